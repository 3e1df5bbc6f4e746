package app.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import core.base.frame.adapter.BaseAdapter;

import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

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

    /** Waits for work off the main thread, running the main looper meanwhile. */
    public static void await(RecyclerView list, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            settle();
        }
    }

    public static <T> T bindingAt(RecyclerView list, int position) {
        return (T) ((BaseAdapter.ViewHolder) list.findViewHolderForAdapterPosition(position)).binding;
    }
}
