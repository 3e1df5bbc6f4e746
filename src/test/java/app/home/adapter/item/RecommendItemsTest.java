/*
 * Lays out each recommend row type alone in a RecyclerView and checks the title text, banner
 * sizing and paging, the ad slot and its discount, and the cases in which a row hides itself.
 * Recommend beans are parsed from JSON with GSON. Page turns are driven by advancing the main
 * looper's clock. A tap that opens a screen is read back as the next started intent.
 */
package app.home.adapter.item;

import static app.home.Host.GSON;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tymh.comic.mvvm.model.bean.Recommend;
import com.tymh.comic.mvvm.view.activity.ComicDetailsActivity;
import com.tymh.comic.mvvm.view.activity.VipActivityV2;

import app.home.Host;
import core.comic.app.databinding.RecyclerRecommendAdBinding;
import core.comic.app.databinding.RecyclerRecommendBannerBinding;
import core.comic.app.databinding.RecyclerRecommendTitleBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RecommendItemsTest {
    private final Activity activity = Host.activity();

    /**
     * Parses one Recommend bean from a JSON text.
     */
    private static Recommend recommend(String json) {
        return GSON.fromJson(json, Recommend.class);
    }

    @Test
    public void titleShowsItsText() {
        RecyclerView list = Host.items(activity, new RecommendTitleItem("Hot this week"));
        RecyclerRecommendTitleBinding row = Host.bindingAt(list, 0);
        assertEquals("Hot this week", row.tvTitle.getText().toString());
    }

    @Test
    public void bannerTurnsItsPagesAndOpensTheTappedBook() {
        RecyclerView list = Host.items(activity, new RecommendBannerItem(recommend(
                "{title:'b',list:[{bookId:'7',thumb:'file:///none/a.png'},{bookId:'8',thumb:'file:///none/b.png'}]}")));
        RecyclerRecommendBannerBinding row = Host.bindingAt(list, 0);
        assertEquals(View.VISIBLE, row.ltContainer.getVisibility());
        // The container's height follows its measured width, divided by 3.08 and truncated; for
        // example, a width of 1080 px gives a height of 350.
        assertEquals((int) (row.ltContainer.getWidth() / 3.08F), row.ltContainer.getLayoutParams().height);
        // One page view per list entry.
        assertEquals(2, row.banner.getChildCount());
        // Before any time passes, the first page is the one shown.
        assertEquals(View.VISIBLE, row.banner.getChildAt(0).getVisibility());

        // Advances the main looper's clock by 4300 ms so the banner's timed turn runs; afterwards,
        // page 1 is visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500 + 800));
        assertEquals(View.VISIBLE, row.banner.getChildAt(1).getVisibility());
        row.banner.getChildAt(1).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ComicDetailsActivity.class.getName(), opened.getComponent().getClassName());
        // Tapping the shown page opens details for that page's bookId, 8 rather than the first
        // page's 7.
        assertEquals("8", opened.getStringExtra(""));
    }

    @Test
    public void anEmptyBannerListHidesTheRow() {
        // An empty list sets the container to GONE, so the row takes no room.
        RecyclerView list = Host.items(activity, new RecommendBannerItem(recommend("{title:'b',list:[]}")));
        RecyclerRecommendBannerBinding row = Host.bindingAt(list, 0);
        assertEquals(View.GONE, row.ltContainer.getVisibility());
    }

    @Test
    public void adSlotShowsTheAdAndTheDiscountOpensVip() {
        // With a title present, an ad is loaded into ltAdView as its single child.
        RecyclerView list = Host.items(activity, new RecommendAdItem(recommend("{title:'12',list:[{bookId:'3'}]}")));
        RecyclerRecommendAdBinding row = Host.bindingAt(list, 0);
        assertEquals(1, row.ltAdView.getChildCount());
        assertEquals(View.VISIBLE, row.ltDiscount.getVisibility());
        row.ltDiscount.performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VipActivityV2.class.getName(), opened.getComponent().getClassName());

        // The ad's close mark is its dislike: the ad view empties.
        ViewGroup ad = (ViewGroup) row.ltAdView.getChildAt(0);
        ad.getChildAt(1).performClick();
        assertEquals(0, row.ltAdView.getChildCount());
    }

    @Test
    public void noTitleLoadsNoAdAndALoadErrorHidesTheRow() {
        // Without a title, nothing is loaded and the discount is GONE, but the row's root stays
        // visible until an error arrives.
        RecommendAdItem item = new RecommendAdItem(recommend("{list:[{bookId:'3'}]}"));
        RecyclerView list = Host.items(activity, item);
        RecyclerRecommendAdBinding row = Host.bindingAt(list, 0);
        assertEquals(0, row.ltAdView.getChildCount());
        assertEquals(View.GONE, row.ltDiscount.getVisibility());
        assertEquals(View.VISIBLE, row.ltRootView.getVisibility());

        // An error reported to a listener built for this item, title and row sets the row's root
        // to GONE.
        new RecommendAdListener(item, "12", row, activity).onError(40001, "no fill");
        assertEquals(View.GONE, row.ltRootView.getVisibility());
    }
}
