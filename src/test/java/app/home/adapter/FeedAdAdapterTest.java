/*
 * Drives FeedAdAdapter and BannerAdapter inside a Robolectric activity. The comic feed shows each
 * row's data, and every third row carries a native ad that can be closed or can open
 * VipActivityV2. A cached ad is reused until it is over an hour old, while the numByFree
 * preference advances and wraps. An equal list causes no change notification, and banner thumbs
 * load on the background pool before being set.
 */
package app.home.adapter;

import static app.home.Host.GSON;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tymh.comic.R;
import com.tymh.comic.mvvm.model.bean.BannerInfo;
import com.tymh.comic.mvvm.model.bean.Comic;
import com.tymh.comic.mvvm.model.bean.SpAD;
import com.tymh.comic.mvvm.view.activity.VipActivityV2;

import app.home.Host;
import core.base.frame.util.SpUtils;
import core.comic.app.databinding.RecyclerBannerBinding;
import core.comic.app.databinding.RecyclerComicBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class FeedAdAdapterTest {
    /**
     * Each test gets a fresh activity, adapter and list of clicked items.
     */
    private final Activity activity = Host.activity();
    private final FeedAdAdapter adapter = new FeedAdAdapter(activity);
    private final List<Object> clicked = new ArrayList<>();

    /**
     * Builds count comics from lenient JSON, with unquoted keys and single quotes, which Gson
     * accepts. Comic i has id i, title Comic i, description About i and the single category Drama.
     */
    private static List<Comic> comics(int count) {
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < count; i++) {
            json.append(i > 0 ? "," : "").append("{id:'").append(i).append("',title:'Comic ").append(i)
                    .append("',describe:'About ").append(i).append("',categories:['Drama']}");
        }
        return GSON.fromJson(json + "]", new TypeToken<List<Comic>>() { }.getType());
    }

    private RecyclerView show(int count) {
        // The listener records each clicked item so that later checks can compare it with the
        // adapter's items.
        adapter.listener = (view, binding, item, position) -> clicked.add(item);
        adapter.replaceItems(comics(count));
        return Host.show(activity, adapter);
    }

    private int adCounter() {
        // Reads numByFree from the app's preferences file, giving -1 when it was never written.
        return activity.getSharedPreferences(SpUtils.NAME, 0).getInt("numByFree", -1);
    }

    @Test
    public void feedShowsComicsWithAnAdOnEveryThirdRow() {
        RecyclerView list = show(6);
        RecyclerComicBinding first = Host.bindingAt(list, 0);
        assertEquals("Comic 0", first.tvTitle.getText().toString());
        assertEquals("About 0", first.tvDescribe.getText().toString());
        assertEquals(R.drawable.ic_default_list_drawable, Host.drawableOf(first.ivThumb));
        assertEquals("Drama", ((TextView) first.lyCategories.getChildAt(0)).getText().toString());
        for (int position = 0; position < 6; position++) {
            RecyclerComicBinding row = Host.bindingAt(list, position);
            // With six rows the ads sit at positions 2 and 5. Those rows show the ad container
            // with one ad view inside and the play text; the other rows hide both and hold no ad
            // view.
            boolean ad = position == 2 || position == 5;
            assertEquals(ad ? View.VISIBLE : View.GONE, row.ltNativeAdContainer.getVisibility());
            assertEquals(ad ? 1 : 0, row.ltNativeAdView.getChildCount());
            assertEquals(ad ? View.VISIBLE : View.GONE, row.llPlay.getVisibility());
        }

        // Clicking a row's container passes that row's own item to the listener.
        Host.<RecyclerComicBinding>bindingAt(list, 4).ltContainer.performClick();
        assertSame(adapter.items.get(4), clicked.get(0));

        RecyclerComicBinding adRow = Host.bindingAt(list, 2);
        // The play text on an ad row starts VipActivityV2, which is read back from the
        // application's started-activity queue.
        adRow.llPlay.performClick();
        assertEquals(VipActivityV2.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        ((ViewGroup) adRow.ltNativeAdView.getChildAt(0)).getChildAt(1).performClick();
        assertEquals(0, adRow.ltNativeAdView.getChildCount());
        assertEquals(View.GONE, adRow.ltNativeAdContainer.getVisibility());
    }

    @Test
    public void aCachedAdIsShownAgainUntilItIsOverAnHourOldAndTheCounterCycles() {
        RecyclerView list = show(3);
        // Showing three rows binds the single ad row once, leaving the counter at 1.
        assertEquals(1, adCounter());
        // Rebinding the same row reuses the cached ad, so the counter stays at 1 and the ad is
        // shown again.
        adapter.notifyItemChanged(2);
        Host.settle();
        assertEquals(1, adCounter());
        RecyclerComicBinding row = Host.bindingAt(list, 2);
        assertEquals(1, row.ltNativeAdView.getChildCount());
        assertEquals(View.VISIBLE, row.llPlay.getVisibility());

        // A time 3,660,000 ms in the past is 61 minutes old, so the cached entry for position 2
        // counts as over an hour old.
        String old = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(System.currentTimeMillis() - 3660000));
        adapter.adCache.put(2, new SpAD(2, old, null));
        // Rebinding with the stale entry loads a new ad and moves the counter from 1 to 2. The
        // fresh entry then holds it at 2 on the next rebind.
        adapter.notifyItemChanged(2);
        Host.settle();
        assertEquals(2, adCounter());
        adapter.notifyItemChanged(2);
        Host.settle();
        assertEquals(2, adCounter());

        // With the cache emptied, the next bind loads again, and the counter wraps from 2 to 0.
        adapter.adCache.clear();
        adapter.notifyItemChanged(2);
        Host.settle();
        assertEquals(0, adCounter());
    }

    @Test
    public void anEqualListIsIgnoredAndAddedItemsAppend() {
        RecyclerView list = show(2);
        int[] changes = {0};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        // An equal list of two comics fires no onChanged, while a different list of one comic
        // fires it once.
        adapter.replaceItems(comics(2));
        assertEquals(0, changes[0]);
        adapter.replaceItems(comics(1));
        assertEquals(1, changes[0]);

        // addItems appends after the one existing comic, so row 2 is the second new comic, Comic
        // 1.
        adapter.addItems(comics(2));
        Host.settle();
        assertEquals(3, adapter.getItemCount());
        assertEquals("Comic 1", Host.<RecyclerComicBinding>bindingAt(list, 2).tvTitle.getText().toString());
    }

    @Test
    public void bannerListShowsEachThumbAndTellsTheListener() throws InterruptedException {
        // A file URL to a drawable in the source tree serves as the thumb, so the loader's URL
        // read needs no network.
        String thumb = new File("src/main/res/drawable/ic_default_list_drawable.png").toURI().toString();
        BannerAdapter banners = new BannerAdapter(activity);
        banners.listener = (view, binding, item, position) -> clicked.add(item);
        banners.replaceItems(GSON.fromJson("[{bookId:'1',thumb:'" + thumb + "'},{bookId:'2'}]",
                new TypeToken<List<BannerInfo>>() { }.getType()));
        RecyclerView list = Host.show(activity, banners);
        // Both banners are laid out, since the host list is tall enough for every row.
        assertEquals(2, list.getChildCount());
        RecyclerBannerBinding row = Host.bindingAt(list, 1);
        // The second banner has no thumb, so the loader never starts and the ic_vert placeholder
        // stays.
        assertEquals(R.drawable.ic_vert, Host.drawableOf(row.ivThumb));
        // The first thumb is read on the background pool. awaitBackground waits for that read,
        // then runs the posted step that sets the bitmap.
        Host.awaitBackground();
        ImageView loaded = Host.<RecyclerBannerBinding>bindingAt(list, 0).ivThumb;
        // The decoded bitmap is 48 pixels wide, which shows the real image replaced the
        // placeholder.
        assertEquals(48, ((BitmapDrawable) loaded.getDrawable()).getBitmap().getWidth());
        // Clicking a banner's thumb passes that banner's item to the listener.
        row.ivThumb.performClick();
        assertSame(banners.items.get(1), clicked.get(0));
    }
}
