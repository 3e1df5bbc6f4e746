package app.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import core.base.frame.adapter.BaseAdapter;
import core.tools.common.helper.AppUtils;

import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Shows rows as the app does, in a RecyclerView in an Activity, tall enough for all of them.
 */
public class Host {
    public static final Gson GSON = new Gson();

    public static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    public static RecyclerView show(Activity activity, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 20000));
        settle();
        return list;
    }

    /** Shows BaseItem rows in one BaseAdapter. */
    public static RecyclerView items(Activity activity, Object... items) {
        BaseAdapter adapter = new BaseAdapter(activity);
        adapter.replaceItems(Arrays.asList(items));
        return show(activity, adapter);
    }

    /** Runs what is due on the main looper, layout passes included. */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits for the app's work off the main thread to end, then runs what it posted. A task handed to
     * an idle worker is counted only once it runs, hence the first sleep.
     */
    public static void awaitBackground() throws InterruptedException {
        ThreadPoolExecutor background = (ThreadPoolExecutor) AppUtils.BACKGROUND;
        Thread.sleep(100);
        for (int i = 0; i < 250 && background.getCompletedTaskCount() < background.getTaskCount(); i++) {
            Thread.sleep(20);
        }
        settle();
    }

    /** The drawable resource an image view shows, or 0 for an image that is not one. */
    public static int drawableOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    public static <T> T bindingAt(RecyclerView list, int position) {
        return (T) ((BaseAdapter.ViewHolder) list.findViewHolderForAdapterPosition(position)).binding;
    }
}
