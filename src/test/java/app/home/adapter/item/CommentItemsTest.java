/*
 * Renders comment cards, reply rows and the reply footer in a RecyclerView under Robolectric, then
 * checks what each row shows and what its taps start. Each bean is parsed with GSON from a short
 * JSON text and wrapped in its item. Host lays the items out in a list and returns a row's data
 * binding by position. A tap that opens a screen is read back as the next intent started on the
 * application's shadow.
 */
package app.home.adapter.item;

import static app.home.Host.GSON;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.tymh.comic.R;
import com.tymh.comic.mvvm.model.bean.comment.CommentDetails;
import com.tymh.comic.mvvm.model.bean.comment.Reply;
import com.tymh.comic.mvvm.view.activity.ComicDetailsActivity;

import app.home.Host;
import core.comic.app.databinding.RecyclerCommentBinding;
import core.comic.app.databinding.RecyclerCommentFooterBinding;
import core.comic.app.databinding.RecyclerCommentReplyBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommentItemsTest {
    /**
     * Epoch milliseconds given as commentTime and replyTime; the time checks match only the day
     * prefix and its trailing space, because the hour shown depends on the zone the test runs in.
     */
    private static final long JUNE_12_NOON = 1781265600000L;
    private final Activity activity = Host.activity();

    /** The accent-coloured part of a text, or null. */
    private String accented(TextView view) {
        Spanned text = (Spanned) view.getText();
        // Only the first foreground span is checked and returned. For example, " @Bo Agreed" with
        // a span over its first five characters yields " @Bo ".
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        if (spans.length == 0) {
            return null;
        }
        // A span in any colour other than the accent fails the test here rather than counting as
        // no accent.
        assertEquals(ContextCompat.getColor(activity, R.color.colorAccent), spans[0].getForegroundColor());
        return text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString();
    }

    private RecyclerCommentBinding comment(String comment, String book) {
        // Joins the two fragments under the keys comment and book, so comment("{level:3}",
        // "{id:'1'}") parses "{comment:{level:3},book:{id:'1'}}".
        CommentDetailsItem item = new CommentDetailsItem(GSON.fromJson("{comment:" + comment + ",book:" + book + "}", CommentDetails.class));
        // The card is the list's only item, so its row is at position 0.
        return Host.bindingAt(Host.items(activity, item), 0);
    }

    @Test
    public void commentCardShowsCommentAndBookAndOpensTheBook() {
        RecyclerCommentBinding row = comment("{userName:'Mo',level:5,commentTime:" + JUNE_12_NOON
                        + ",chapterId:'c9',chapterTitle:'Chapter 9',content:'Great'}",
                "{id:'42',title:'Sky',describe:'A story',isLike:1,categories:['Fantasy','Action']}");
        assertEquals("Mo", row.tvUserName.getText().toString());
        assertEquals(R.drawable.icon_avatar, Host.drawableOf(row.ivAvatar));
        // Level 5 shows the svg_vip badge; the next test shows level 3 gets svg_author and level 1
        // hides the badge.
        assertEquals(R.drawable.svg_vip, Host.drawableOf(row.ivLevel));
        assertTrue(row.tvCommentTime.getText().toString().startsWith("2026-06-12 "));
        // With a chapterId present, the chapter title is shown in the accent colour.
        assertEquals("Chapter 9", accented(row.tvChapterTitle));
        assertEquals("Great", row.tvContent.getText().toString());
        assertEquals("Sky", row.tvTitle.getText().toString());
        assertEquals("A story", row.tvDescribe.getText().toString());
        // isLike 1 selects the collection icon; without isLike the plain svg_collection icon
        // shows.
        assertEquals(R.drawable.svg_collection_selected, Host.drawableOf(row.ivCollection));
        // One child view per category, in the list's order, so child 1 is "Action".
        assertEquals(2, row.lyCategories.getChildCount());
        assertEquals("Action", ((TextView) row.lyCategories.getChildAt(1)).getText().toString());

        // Tapping the card's root starts ComicDetailsActivity carrying the book's id, here "42".
        row.lyRootView.performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ComicDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("42", opened.getStringExtra(""));
    }

    @Test
    public void badgeFollowsTheLevelAndTheChapterShowsOnlyWhenThereIsOne() {
        // With no chapterId the chapter line is empty, and an empty categories array still binds.
        RecyclerCommentBinding author = comment("{level:3,content:'x'}", "{id:'1',categories:[]}");
        assertEquals(View.VISIBLE, author.ivLevel.getVisibility());
        assertEquals(R.drawable.svg_author, Host.drawableOf(author.ivLevel));
        assertEquals("", author.tvChapterTitle.getText().toString());
        assertEquals(R.drawable.svg_collection, Host.drawableOf(author.ivCollection));

        // A book with no categories key still binds; level 1 hides the badge with GONE.
        RecyclerCommentBinding reader = comment("{level:1,content:'x'}", "{id:'1'}");
        assertEquals(View.GONE, reader.ivLevel.getVisibility());
    }

    @Test
    public void replyShowsItsAnswerAndLikesAndHandsOnTheReplyButton() {
        Reply reply = GSON.fromJson("{id:'r1',fromName:'Ann',level:0,isLike:1,likeCount:4,replyTime:" + JUNE_12_NOON
                + ",toId:'u2',toName:'Bo',content:'Agreed'}", Reply.class);
        ReplyItem item = new ReplyItem(reply);
        // An array, so the lambda can record the data and position it receives.
        Object[] clicked = new Object[2];
        // The listener is set on the item before the list is built.
        item.replyClickListener = (view, binding, data, position) -> {
            clicked[0] = data;
            clicked[1] = position;
        };
        // The plain reply is at position 0, the checked reply at 1 and the footer at 2, so the
        // reported position must come out as 1.
        RecyclerView list = Host.items(activity, new ReplyItem(GSON.fromJson("{toName:'x',content:'first'}", Reply.class)), item,
                new CommentFooterItem(""));
        RecyclerCommentReplyBinding row = Host.bindingAt(list, 1);
        assertEquals("Ann", row.tvUserName.getText().toString());
        assertEquals(View.GONE, row.ivLevel.getVisibility());
        assertTrue(row.tvCommentTime.getText().toString().startsWith("2026-06-12 "));
        // A reply with a toId gets " @" + toName + " " in front of its content, and only that
        // prefix carries the accent.
        assertEquals(" @Bo Agreed", row.tvContent.getText().toString());
        assertEquals(" @Bo ", accented(row.tvContent));
        assertEquals(R.drawable.svg_like, Host.drawableOf(row.ivLike));
        assertEquals("4", row.tvLikeCount.getText().toString());

        // The Reply button passes the listener the same Reply object and its adapter position.
        row.lyButton.performClick();
        assertEquals(reply, clicked[0]);
        assertEquals(1, clicked[1]);

        // This reply has a toName but no toId and shows its content bare and unaccented, so the
        // prefix follows toId, not toName.
        RecyclerCommentReplyBinding plain = Host.bindingAt(list, 0);
        assertEquals("first", plain.tvContent.getText().toString());
        assertNull(accented(plain.tvContent));
        assertEquals(R.drawable.svg_not_like, Host.drawableOf(plain.ivLike));

        // The footer item binds with its own layout at the end of the list.
        assertTrue(Host.bindingAt(list, 2) instanceof RecyclerCommentFooterBinding);
    }
}
