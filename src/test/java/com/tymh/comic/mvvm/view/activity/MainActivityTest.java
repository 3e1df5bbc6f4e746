/*
 * Launches MainActivity with JSON launch extras and checks the rows built from them. The tests
 * cover the empty case, collect, like and reply doing nothing when signed out, and a comic row
 * opening its details. start is public so that SignedInActionsTest launches the same way.
 */
package com.tymh.comic.mvvm.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;

import androidx.recyclerview.widget.RecyclerView;

import com.tymh.comic.R;

import app.home.Host;
import core.comic.app.databinding.RecyclerComicBinding;
import core.comic.app.databinding.RecyclerCommentBinding;
import core.comic.app.databinding.RecyclerCommentReplyBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A 2000 dp tall screen lets all ten rows be laid out as children, which the row loop below reads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MainActivityTest {
    /** Every part that the launch intent can carry. */
    public static final String[][] EXTRAS = {
            {"title", "'Recommended'"},
            {"banner", "{title:'b',list:[{bookId:'5',thumb:'file:///none.png'}]}"},
            {"ad", "{title:'9',list:[{bookId:'5'}]}"},
            {"comment", "{comment:{userName:'Mo',content:'Great'},book:{id:'42',title:'Sky',isLike:0}}"},
            {"replies", "[{id:'r1',fromName:'Ann',likeCount:3,content:'Yes'},{id:'r2',fromName:'Bo',content:'No'}]"},
            {"banners", "[{bookId:'7'}]"},
            {"comics", "[{id:'c1',title:'One'},{id:'c2',title:'Two'}]"},
    };

    /**
     * Puts the extras in the given order, builds the activity, then runs one idle so work it
     * posted has run before the list is returned.
     */
    public static RecyclerView start(String[][] extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        for (String[] extra : extras) {
            intent.putExtra(extra[0], extra[1]);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.rv_list);
    }

    @Test
    public void startShowsEveryPartInOrder() {
        RecyclerView list = start(EXTRAS);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(Host.bindingAt(list, i).getClass().getSimpleName().replace("Binding", ""));
        }
        // The footer follows the replies although no extra names it, and "banners" gives a
        // RecyclerBanner row distinct from the recommend banner.
        assertEquals(Arrays.asList("RecyclerRecommendTitle", "RecyclerRecommendBanner", "RecyclerRecommendAd", "RecyclerComment",
                "RecyclerCommentReply", "RecyclerCommentReply", "RecyclerCommentFooter", "RecyclerBanner", "RecyclerComic",
                "RecyclerComic"), rows);
        // Position 5 is the second reply, r2 by Bo.
        assertEquals("Bo", Host.<RecyclerCommentReplyBinding>bindingAt(list, 5).tvUserName.getText().toString());
        // Position 9 is the second comic.
        assertEquals("Two", Host.<RecyclerComicBinding>bindingAt(list, 9).tvTitle.getText().toString());
    }

    @Test
    public void noExtrasGiveAnEmptyList() {
        // With no extras there are no rows, not even a footer.
        assertEquals(0, start(new String[0][]).getAdapter().getItemCount());
    }

    @Test
    public void signedOutCollectLikeAndReplyDoNothing() {
        RecyclerView list = start(EXTRAS);
        // Collect is tapped on the card at 3, then like and Reply on the first reply at 4. None of
        // them vibrates or opens a reply box.
        Host.<RecyclerCommentBinding>bindingAt(list, 3).ivCollection.performClick();
        Host.<RecyclerCommentReplyBinding>bindingAt(list, 4).lyLike.performClick();
        Host.<RecyclerCommentReplyBinding>bindingAt(list, 4).lyButton.performClick();
        assertFalse(shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator.class)).isVibrating());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aTappedComicOpensItsDetails() {
        RecyclerView list = start(EXTRAS);
        // Position 8 is the first comic row, whose tap opens details for "c1".
        Host.<RecyclerComicBinding>bindingAt(list, 8).ltContainer.performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ComicDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("c1", opened.getStringExtra(""));
    }
}
