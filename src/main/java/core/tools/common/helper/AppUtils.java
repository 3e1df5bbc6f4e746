/*
 * Gathers app-wide helpers: dp and pixel conversion, vibration, event-bus posting, and one shared
 * cached thread pool. On that pool, request runs an ApiCall and hands its result or exception back
 * to the main thread through a Handler. The image loader's reads also run on the same pool.
 */
package core.tools.common.helper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;

import com.tymh.comic.R;

import core.base.frame.adapter.ApiCallback;
import reactive.stream.ApiCall;

import org.greenrobot.eventbus.EventBus;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AppUtils {
    /** Runs the app's network and file reads off the main thread. */
    public static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    public static int dpToPx(Context context, float dp) {
        // Rounds to the nearest pixel: 3dp at density 2.75 is 8.25, giving 8px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int pxToDp(Context context, float px) {
        // The result is also rounded, so a round trip can drift: 8px at density 2.75 is 2.909,
        // giving 3dp.
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }

    public static void vibrate(Context context, long milliseconds) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // getSystemService can return null where no vibrator service exists, and then nothing
        // happens.
        if (vibrator != null) {
            vibrator.vibrate(milliseconds);
        }
    }

    /**
     * Sends the call to the API server off the main thread; the callback hears the answer on the main thread.
     */
    public static void request(Context context, final ApiCall call, final ApiCallback callback) {
        // The base URL is read on the calling thread before the work moves to the pool, so the
        // worker never touches the context.
        final String baseUrl = context.getString(R.string.api_base_url);
        // A Handler on the main looper makes both callbacks run on the main thread, whatever
        // thread called request.
        final Handler main = new Handler(Looper.getMainLooper());
        BACKGROUND.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // execute blocks on the network, which is why it runs here on the pool rather
                    // than on the caller's thread.
                    final Object result = call.execute(baseUrl);
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(result);
                        }
                    });
                } catch (final Exception e) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onError(e);
                        }
                    });
                }
            }
        });
    }

    /**
     * Posts to the default EventBus; subscribers receive the event according to their own thread
     * mode.
     */
    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
