package core.base.frame.util;

import android.content.Context;

/**
 * The app's settings, kept in one preferences file.
 */
public class SpUtils {
    public static final String NAME = "comic";

    public static void put(Context context, String key, int value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}
