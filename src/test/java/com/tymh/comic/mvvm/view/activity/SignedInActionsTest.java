/*
 * Drives a signed-in MainActivity against a local ComicApiServer, started on the port of the app's
 * API base URL. It checks collecting a book, liking replies and answering them, and the cases that
 * must leave every row unchanged. Before each test a token is stored and the class registers on
 * the default EventBus to collect ShelfEvents. After each test it unregisters and stops the server
 * if it is still running. The helpers tap a row and then wait for background work, so server state
 * and row text can be read right afterwards.
 */
package com.tymh.comic.mvvm.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.net.Uri;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.tymh.comic.R;

import app.home.Host;
import core.base.frame.event.ShelfEvent;
import core.base.frame.util.SpUtils;
import core.comic.app.databinding.RecyclerCommentBinding;
import core.comic.app.databinding.RecyclerCommentReplyBinding;
import core.comic.app.mvvm.repository.ReplyRepo;
import core.tools.common.helper.AppUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import server.ComicApiServer;

/**
 * Collect, like and answer a reply from the start, signed in, against the API server's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class SignedInActionsTest {
    /**
     * The card is at 0, replies r1 to r4 at 1 to 4 and the footer at 5, six items in all. r2
     * starts at 9999 likes, r3 starts liked and r4 has an empty id.
     */
    private static final String[][] EXTRAS = {
            {"comment", "{comment:{content:'x'},book:{id:'42',isLike:0}}"},
            {"replies", "[{id:'r1',content:'a'},{id:'r2',fromName:'Bo',likeCount:9999,content:'b'},{id:'r3',isLike:1,content:'c'},"
                    + "{id:'',content:'d'}]"},
    };
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The server's port is taken from this URL so the app's requests reach it.
     */
    private final String baseUrl = app.getString(R.string.api_base_url);
    private final List<ShelfEvent> events = new ArrayList<>();
    /**
     * A test that stops the server early sets this to null, so stop does not stop it twice.
     */
    private ComicApiServer server;

    /**
     * Called for each ShelfEvent posted while this instance is registered.
     */
    @Subscribe
    public void onShelfEvent(ShelfEvent event) {
        events.add(event);
    }

    @Before
    public void signIn() throws Exception {
        // Written before each test's activity starts, so every launch begins signed in.
        app.getSharedPreferences(SpUtils.NAME, 0).edit().putString(MainActivity.TOKEN, "t0k").commit();
        server = new ComicApiServer().start(Uri.parse(baseUrl).getPort());
        EventBus.getDefault().register(this);
    }

    @After
    public void stop() {
        EventBus.getDefault().unregister(this);
        if (server != null) {
            server.stop();
        }
    }

    private static RecyclerCommentReplyBinding tapLike(RecyclerView list, int position) throws InterruptedException {
        RecyclerCommentReplyBinding row = Host.bindingAt(list, position);
        row.lyLike.performClick();
        // Waits for the like request before returning, so the caller reads the row's updated
        // count.
        Host.awaitBackground();
        return row;
    }

    /** Taps a row's Reply button, types the text into the reply box and sends it. */
    private static EditText answer(RecyclerView list, int position, String text) throws InterruptedException {
        Host.<RecyclerCommentReplyBinding>bindingAt(list, position).lyButton.performClick();
        AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
        EditText field = (EditText) shadowOf(box).getView();
        field.setText(text);
        box.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // settle runs the main-thread work of sending, then awaitBackground waits for the request
        // itself.
        Host.settle();
        Host.awaitBackground();
        // The field is returned so a test can check the hint the box showed.
        return field;
    }

    @Test
    public void anAnswerShowsUnderTheReplyItAnswers() throws Exception {
        RecyclerView list = MainActivityTest.start(EXTRAS);
        // r2 is by Bo, so the box hints "@Bo"; the server records the answer under the answered
        // reply's id.
        assertEquals("@Bo", answer(list, 2, "Same").getHint().toString());
        assertEquals(Arrays.asList("Same"), server.answers.get("r2"));
        // The answer is inserted directly below r2 at position 3, which moves r3 down to 4.
        RecyclerCommentReplyBinding row = Host.bindingAt(list, 3);
        assertEquals(" @Bo Same", row.tvContent.getText().toString());
        // The new reply starts at 0 likes, so one like shows "1".
        assertEquals("1", tapLike(list, 3).tvLikeCount.getText().toString());
        assertEquals("c", Host.<RecyclerCommentReplyBinding>bindingAt(list, 4).tvContent.getText().toString());
    }

    @Test
    public void collectThenUncollect() throws Exception {
        RecyclerView list = MainActivityTest.start(EXTRAS);
        Host.<RecyclerCommentBinding>bindingAt(list, 0).ivCollection.performClick();
        Host.awaitBackground();
        // The server's shelf holds the book, and one ShelfEvent with code 108 carries its id.
        assertEquals(Arrays.asList("42"), new ArrayList<>(server.shelf));
        assertEquals(108, events.get(0).code);
        assertEquals("42", events.get(0).bookId);
        String added = ShadowToast.getTextOfLatestToast();
        // The row is looked up again after the change instead of reusing the earlier binding.
        RecyclerCommentBinding card = Host.bindingAt(list, 0);
        assertEquals(R.drawable.svg_collection_selected, Host.drawableOf(card.ivCollection));

        card.ivCollection.performClick();
        Host.awaitBackground();
        assertEquals(0, server.shelf.size());
        // Uncollecting empties the shelf, posts code 109 and shows a toast different from the
        // collect one.
        assertEquals(109, events.get(1).code);
        assertNotEquals(added, ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.svg_collection, Host.drawableOf(Host.<RecyclerCommentBinding>bindingAt(list, 0).ivCollection));
    }

    @Test
    public void likeAndUnlikeKeepTheCountBetweenZeroAndTheCap() throws Exception {
        // Likes r3 on the server before launch, matching its isLike 1 in the extras.
        new ReplyRepo().api.likeReply("r3", true).execute(baseUrl);
        RecyclerView list = MainActivityTest.start(EXTRAS);

        // r1 has no count, so one like goes from 0 to 1 with the liked icon, and a second tap goes
        // back to 0.
        RecyclerCommentReplyBinding row = tapLike(list, 1);
        assertEquals("1", row.tvLikeCount.getText().toString());
        assertEquals(R.drawable.svg_like, Host.drawableOf(row.ivLike));
        tapLike(list, 1);
        assertEquals("0", row.tvLikeCount.getText().toString());
        assertEquals(R.drawable.svg_not_like, Host.drawableOf(row.ivLike));

        // r2 starts at 9999 and still shows 9999 after its like, so the count is held at the cap.
        assertEquals("9999", tapLike(list, 2).tvLikeCount.getText().toString());
        // r3 starts liked with no count; the tap unlikes it and the count stays 0 rather than
        // going to -1.
        assertEquals("0", tapLike(list, 3).tvLikeCount.getText().toString());
        // Only r2 is left liked: r1 was liked then unliked, and r3 was unliked.
        assertEquals(Arrays.asList("r2"), new ArrayList<>(server.likedReplies));
    }

    @Test
    public void aRefusalAServerDownOrAnEmptyAnswerChangesNothing() throws Exception {
        // r1 is already liked on the server while its row shows it as not liked; the tap then
        // leaves the count at 0 and the not-liked icon.
        new ReplyRepo().api.likeReply("r1", true).execute(baseUrl);
        RecyclerView list = MainActivityTest.start(EXTRAS);
        RecyclerCommentReplyBinding row = tapLike(list, 1);
        assertEquals("0", row.tvLikeCount.getText().toString());
        assertEquals(R.drawable.svg_not_like, Host.drawableOf(row.ivLike));
        // This answers r4, whose id is empty; the final count of six shows it added no row.
        answer(list, 4, "refused");
        ThreadPoolExecutor background = (ThreadPoolExecutor) AppUtils.BACKGROUND;
        // The shared pool's task count is taken before an empty answer; finding it unchanged
        // afterwards shows that empty text sends no request.
        long sent = background.getTaskCount();
        answer(list, 1, "");
        assertEquals(sent, background.getTaskCount());

        // With the server down, a like, an answer and a collect all fail; the field is nulled so
        // stop skips the server.
        server.stop();
        server = null;
        tapLike(list, 1);
        answer(list, 1, "lost");
        Host.<RecyclerCommentBinding>bindingAt(list, 0).ivCollection.performClick();
        Host.awaitBackground();
        // Six items still: no answer added a row, and the count, collect icon and event list are
        // all unchanged.
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("0", row.tvLikeCount.getText().toString());
        assertEquals(R.drawable.svg_collection, Host.drawableOf(Host.<RecyclerCommentBinding>bindingAt(list, 0).ivCollection));
        assertEquals(0, events.size());
    }
}
