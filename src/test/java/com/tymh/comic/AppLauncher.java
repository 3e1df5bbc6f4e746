/*
 * Drives MainActivity from a JSON script and reports the results on standard output. start builds
 * the launch intent, optionally stores the sign-in token, then replays each tap on the list, then
 * prints the laid-out rows and draws the window to a PNG. settle runs after the launch, after each
 * tap and after each sent reply, so work posted from other threads reaches the screen before
 * anything is read. The latest toast and dialog are captured before each tap so that only new ones
 * are reported.
 */
package com.tymh.comic;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tymh.comic.mvvm.view.activity.MainActivity;

import core.base.frame.util.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.OutputStream;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Starts the app under Robolectric, its host here: mvn -B -q test -Dtest=AppLauncher -Dstart=FILE.
 * FILE is JSON: MainActivity's launch extras under their names, "token" to sign in first, as the
 * login screens would, "taps", the ids of views to tap in turn (the first shown with that id), and
 * "text", typed into the reply box when a tap opens it, then sent. Prints each screen that a tap
 * opens, then what the screen shows, row by row, and writes a screenshot (-Dscreenshot,
 * target/screen.png by default).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class AppLauncher {

    @Test
    public void start() throws Exception {
        JsonObject input;
        // The script path comes from -Dstart; without it FileReader gets null and the run stops
        // with an exception.
        try (Reader reader = new FileReader(System.getProperty("start"))) {
            // The top level must be a JSON object, or getAsJsonObject throws.
            input = JsonParser.parseReader(reader).getAsJsonObject();
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        for (Map.Entry<String, JsonElement> entry : input.entrySet()) {
            // These two keys are used by the tap loop below, not passed as extras.
            if (entry.getKey().equals("taps") || entry.getKey().equals("text")) {
                continue;
            } else if (entry.getKey().equals(MainActivity.TOKEN)) {
                // commit writes synchronously, so the token is stored before the activity reads it
                // during creation.
                RuntimeEnvironment.getApplication().getSharedPreferences(SpUtils.NAME, 0).edit()
                        .putString(MainActivity.TOKEN, entry.getValue().getAsString()).commit();
            } else {
                // toString gives the value's JSON text, not its string content. So
                // "title":"Recommended" arrives as an extra with its quotes kept, and objects and
                // arrays arrive as compact JSON, the same form MainActivityTest passes.
                intent.putExtra(entry.getKey(), entry.getValue().toString());
            }
        }
        // setup takes the activity through creation to a resumed, visible state.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        if (input.has("taps")) {
            for (JsonElement tap : input.getAsJsonArray("taps")) {
                // Captured before the tap so a toast or dialog can be recognised as new
                // afterwards.
                String toast = ShadowToast.getTextOfLatestToast();
                AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
                // The id name is resolved in the app's own package. The search runs over the
                // list's rows, so views outside the list are never tapped.
                list.findViewById(activity.getResources().getIdentifier(tap.getAsString(), "id", activity.getPackageName())).performClick();
                settle();
                String shown = ShadowToast.getTextOfLatestToast();
                // A toast is reported only when its text differs from the one seen before the tap,
                // so a repeat of the same message prints nothing extra.
                System.out.println("Tapped " + tap.getAsString() + (shown != null && !shown.equals(toast) ? "; toast: " + shown : ""));
                // getNextStartedActivity consumes the intent, so each opened screen is reported
                // once.
                Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (opened != null) {
                    // The regex drops everything up to the last dot, so a.b.ComicDetailsActivity
                    // prints as ComicDetailsActivity.
                    System.out.println("Opened " + opened.getComponent().getClassName().replaceAll(".*\\.", "")
                            + (opened.hasExtra("") ? " for book " + opened.getStringExtra("") : ""));
                }
                // Dialogs are compared by identity; a different latest dialog means this tap
                // opened the reply box.
                if (ShadowAlertDialog.getLatestAlertDialog() != box) {
                    box = ShadowAlertDialog.getLatestAlertDialog();
                    // The box's view is cast straight to EditText, so the reply box's view must be
                    // the text field itself.
                    EditText field = (EditText) shadowOf(box).getView();
                    // Without a "text" entry, the box is sent empty.
                    field.setText(input.has("text") ? input.get("text").getAsString() : "");
                    System.out.println("Opened the reply box (" + field.getHint() + "); sending: " + field.getText());
                    box.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                    settle();
                }
            }
        }
        print(list);

        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's size, which the w360dp-h800dp qualifier fixes; NATIVE
        // graphics mode makes draw render real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative default resolves against the working directory.
        File file = new File(System.getProperty("screenshot", "target/screen.png")).getAbsoluteFile();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file);
    }

    /** Runs the main looper while images and answers arrive off the main thread. */
    private static void settle() throws InterruptedException {
        // Twenty rounds of idling and 50 ms sleeps, about a second in all, give background threads
        // time to post; each idle runs whatever has arrived so far.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // A last idle runs what was posted during the final sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(RecyclerView list) {
        // getChildCount counts only laid-out rows, which can be fewer than the adapter's items on
        // this screen; for example, "Rows shown: 6 of 10".
        System.out.println("Rows shown: " + list.getChildCount() + " of " + list.getAdapter().getItemCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            List<String> parts = new ArrayList<>();
            describe(row, parts);
            // Each row is named by its binding class without "Binding", so
            // RecyclerCommentReplyBinding prints as RecyclerCommentReply.
            String name = DataBindingUtil.getBinding(row).getClass().getSimpleName().replace("Binding", "");
            System.out.println((i + 1) + ". " + name + ": " + String.join(" | ", parts));
        }
    }

    /** The visible texts and images of a view, in layout order; a placeholder image by its name. */
    private static void describe(View view, List<String> parts) {
        // A GONE or INVISIBLE view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView with empty text adds nothing and is not descended into, since it is not a
        // ViewGroup.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            parts.add(((TextView) view).getText().toString());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            Drawable image = ((ImageView) view).getDrawable();
            // The resource the drawable was created from; a drawable not made from a resource has
            // no positive id and prints as [image].
            int id = shadowOf(image).getCreatedFromResId();
            parts.add(id > 0 ? "[" + view.getResources().getResourceEntryName(id) + "]" : "[image]");
        } else if (view instanceof ViewGroup) {
            // Children are visited in index order, which gives layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), parts);
            }
        }
    }
}
