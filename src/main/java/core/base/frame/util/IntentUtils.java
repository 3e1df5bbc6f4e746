/*
 * Starts activities from the application context rather than from an activity, optionally as
 * single-top and with extras.
 */
package core.base.frame.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tymh.comic.App;

/**
 * Opens the app's screens from the application's context.
 */
public class IntentUtils {

    public static void start(Class<? extends Activity> activity, Bundle extras, boolean singleTop) {
        Intent intent = new Intent(App.context, activity);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-activity
        // context such as App.context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (singleTop) {
            // With this flag, an instance already on top of its task receives the intent instead
            // of a new instance being created.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        if (extras != null) {
            intent.putExtras(extras);
        }
        App.context.startActivity(intent);
    }

    public static void launch(Class<? extends Activity> activity) {
        start(activity, null, false);
    }
}
