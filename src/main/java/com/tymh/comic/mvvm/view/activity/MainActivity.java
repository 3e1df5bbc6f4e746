/*
 * Builds the launcher screen's single list from intent extras. It joins three adapters in a
 * ConcatAdapter: rows first, then banners, then comics. Shelf changes come in over EventBus from
 * onCreate to onDestroy and update the matching comment card in place. The sign-in state is read
 * from a token in SharedPreferences. That state gates the reply dialog, and a successful answer is
 * inserted straight into rows.items with a manual notify call.
 */
package com.tymh.comic.mvvm.view.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.shulin.tool.bean.Bean;
import com.tymh.comic.R;
import com.tymh.comic.mvvm.model.bean.BannerInfo;
import com.tymh.comic.mvvm.model.bean.Comic;
import com.tymh.comic.mvvm.model.bean.Recommend;
import com.tymh.comic.mvvm.model.bean.comment.Book;
import com.tymh.comic.mvvm.model.bean.comment.CommentDetails;
import com.tymh.comic.mvvm.model.bean.comment.Reply;

import app.databinding.bindings.ActivityMainBinding;
import app.home.adapter.BannerAdapter;
import app.home.adapter.FeedAdAdapter;
import app.home.adapter.item.CommentDetailsItem;
import app.home.adapter.item.CommentFooterItem;
import app.home.adapter.item.RecommendAdItem;
import app.home.adapter.item.RecommendBannerItem;
import app.home.adapter.item.RecommendTitleItem;
import app.home.adapter.item.ReplyItem;
import core.ads.support.manager.helper.AppHelper;
import core.base.frame.adapter.ApiCallback;
import core.base.frame.adapter.BaseAdapter;
import core.base.frame.event.ShelfEvent;
import core.base.frame.util.SpUtils;
import core.comic.app.databinding.RecyclerCommentReplyBinding;
import core.comic.app.mvvm.repository.ReplyRepo;
import core.tools.common.helper.AppUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * The launcher screen. Its launch intent carries, as JSON extras, the parts it shows in one list, in
 * this order: title, banner, ad, comment, replies (then a footer), banners, comics. A part whose
 * extra is absent is left out. Signed in, a reply's Reply button opens a box whose text is sent as an
 * answer to that reply and then shown under it.
 */
public class MainActivity extends Activity implements ReplyItem.LoginChecker, ReplyItem.ReplyClickListener,
        BaseAdapter.OnItemClickListener {
    /** Saved by the login screens when the user signs in. */
    public static final String TOKEN = "token";

    /**
     * One Gson instance is reused for every extra that read() parses.
     */
    private final Gson gson = new Gson();
    /**
     * Holds the title-to-footer items. Its base getLayoutId() returns 0, so each item here must
     * supply its own layout as a BaseItem.
     */
    private final BaseAdapter rows = new BaseAdapter(this);
    /**
     * Its api sends the answers typed in the reply dialog.
     */
    private final ReplyRepo replyRepo = new ReplyRepo();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        // Items are appended in display order; a missing extra simply adds nothing.
        List<Object> items = new ArrayList<>();
        String title = read("title", String.class);
        if (title != null) {
            items.add(new RecommendTitleItem(title));
        }
        Recommend banner = read("banner", Recommend.class);
        if (banner != null) {
            items.add(new RecommendBannerItem(banner));
        }
        Recommend ad = read("ad", Recommend.class);
        if (ad != null) {
            items.add(new RecommendAdItem(ad));
        }
        CommentDetails comment = read("comment", CommentDetails.class);
        if (comment != null) {
            CommentDetailsItem item = new CommentDetailsItem(comment);
            // Lets the comment card ask isLoggedIn before acting.
            item.loginChecker = this;
            items.add(item);
        }
        Reply[] replies = read("replies", Reply[].class);
        if (replies != null) {
            for (Reply reply : replies) {
                items.add(replyItem(reply));
            }
            // The footer follows whenever the extra is present, even as an empty array, so "[]"
            // gives a footer with no replies.
            items.add(new CommentFooterItem(""));
        }
        rows.replaceItems(items);

        BannerAdapter banners = new BannerAdapter(this);
        // Banner and comic taps both reach onItemClick, which dispatches by item type.
        banners.listener = this;
        BannerInfo[] bannerList = read("banners", BannerInfo[].class);
        if (bannerList != null) {
            // Arrays.asList only wraps the array; replaceItems copies it into the adapter's own
            // list.
            banners.replaceItems(Arrays.asList(bannerList));
        }
        FeedAdAdapter comics = new FeedAdAdapter(this);
        comics.listener = this;
        Comic[] comicList = read("comics", Comic[].class);
        if (comicList != null) {
            comics.replaceItems(Arrays.asList(comicList));
        }

        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        // ConcatAdapter gives each child its own positions, so notify calls on rows use indexes
        // within rows, not within the combined list.
        binding.rvList.setAdapter(new ConcatAdapter(rows, banners, comics));
        // Registered after the adapters are built, so an event that arrives finds rows ready;
        // onDestroy undoes it.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistered before teardown so the bus stops delivering to, and holding onto, this
        // activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Shows a book's new shelf state on its comment card.
     */
    @Subscribe
    public void onShelfEvent(ShelfEvent event) {
        // Checks every row, so each comment card on the same book is updated, not just the first
        // one.
        for (int i = 0; i < rows.items.size(); i++) {
            Object item = rows.items.get(i);
            if (item instanceof CommentDetailsItem) {
                Book book = ((CommentDetailsItem) item).data.getBook();
                // A card with no book is skipped; the event's bookId is the receiver of equals, so
                // it must be non-null.
                if (book != null && event.bookId.equals(book.getId())) {
                    // Code 108 sets isLike to 1; any other code sets it to 0.
                    book.setIsLike(event.code == 108 ? 1 : 0);
                    // i indexes rows.items, which matches rows' own positions, so only that card
                    // is rebound.
                    rows.notifyItemChanged(i);
                }
            }
        }
    }

    /**
     * Wires both callbacks so that answers inserted later behave like the replies loaded at start.
     */
    private ReplyItem replyItem(Reply reply) {
        ReplyItem item = new ReplyItem(reply);
        item.loginChecker = this;
        item.replyClickListener = this;
        return item;
    }

    /**
     * Returns null when the extra is absent. Gson also returns null for the JSON text null, so
     * that part is skipped too; malformed JSON throws instead.
     */
    private <T> T read(String extra, Class<T> type) {
        String json = getIntent().getStringExtra(extra);
        return json == null ? null : gson.fromJson(json, type);
    }

    @Override
    public boolean isLoggedIn() {
        // A missing token defaults to "", so signed out means no token or an empty one.
        return !getSharedPreferences(SpUtils.NAME, MODE_PRIVATE).getString(TOKEN, "").isEmpty();
    }

    @Override
    public void onItemClick(View view, ViewDataBinding binding, Object item, int position) {
        // A BannerInfo opens its book by bookId and a Comic by id; a Book is a Comic, so it takes
        // the second branch; other items are ignored.
        if (item instanceof BannerInfo) {
            AppHelper.openBanner((BannerInfo) item);
        } else if (item instanceof Comic) {
            AppHelper.openBook(((Comic) item).getId());
        }
    }

    /**
     * Signed in, opens the reply box; a text sent from it is posted as an answer to the reply and,
     * once the server has taken it, shown right under the reply.
     */
    @Override
    public void onReplyClick(View view, RecyclerCommentReplyBinding binding, final Reply reply, final int position) {
        // When signed out, the tap does nothing and no dialog opens.
        if (!isLoggedIn()) {
            return;
        }
        final EditText text = new EditText(this);
        // The hint shows which author is being answered.
        text.setHint("@" + reply.getFromName());
        new AlertDialog.Builder(this)
                .setView(text)
                .setPositiveButton(R.string.send, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The text is read when Send is pressed, not when the dialog opens.
                        final String content = text.getText().toString();
                        // Only fully empty text is dropped; text made only of spaces is still
                        // sent.
                        if (content.isEmpty()) {
                            return;
                        }
                        // The request carries the tapped reply's id and the typed text.
                        AppUtils.request(MainActivity.this, replyRepo.api.answerReply(reply.getId(), content), new ApiCallback() {
                            @Override
                            public void onSuccess(Object result) {
                                Bean response = (Bean) result;
                                // Only a non-null response with code 200 adds the row; other codes
                                // and onError leave the list unchanged and show nothing.
                                if (response != null && response.getCode() == 200) {
                                    // position + 1 puts the answer directly under the tapped
                                    // reply, so a reply at 4 gets its answer at 5, provided
                                    // position indexes rows.items. The answer uses a random UUID
                                    // as its id and is timestamped now.
                                    rows.items.add(position + 1, replyItem(new Reply(UUID.randomUUID().toString(), reply, content)));
                                    // Notifying one insertion rebinds only the new row rather than
                                    // the whole list.
                                    rows.notifyItemInserted(position + 1);
                                }
                            }

                            @Override
                            public void onError(Throwable error) {
                            }
                        });
                    }
                })
                .show();
    }
}
