package com.tymh.comic.mvvm.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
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
import core.base.frame.adapter.BaseAdapter;
import core.base.frame.event.ShelfEvent;
import core.base.frame.util.SpUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The launcher screen. Its launch intent carries, as JSON extras, the parts it shows in one list, in
 * this order: title, banner, ad, comment, replies (then a footer), banners, comics. A part whose
 * extra is absent is left out.
 */
public class MainActivity extends Activity implements ReplyItem.LoginChecker, BaseAdapter.OnItemClickListener {
    /** Saved by the login screens when the user signs in. */
    public static final String TOKEN = "token";

    private final Gson gson = new Gson();
    private final BaseAdapter rows = new BaseAdapter(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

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
            item.loginChecker = this;
            items.add(item);
        }
        Reply[] replies = read("replies", Reply[].class);
        if (replies != null) {
            for (Reply reply : replies) {
                ReplyItem item = new ReplyItem(reply);
                item.loginChecker = this;
                items.add(item);
            }
            items.add(new CommentFooterItem(""));
        }
        rows.replaceItems(items);

        BannerAdapter banners = new BannerAdapter(this);
        banners.listener = this;
        BannerInfo[] bannerList = read("banners", BannerInfo[].class);
        if (bannerList != null) {
            banners.replaceItems(Arrays.asList(bannerList));
        }
        FeedAdAdapter comics = new FeedAdAdapter(this);
        comics.listener = this;
        Comic[] comicList = read("comics", Comic[].class);
        if (comicList != null) {
            comics.replaceItems(Arrays.asList(comicList));
        }

        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(new ConcatAdapter(rows, banners, comics));
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Shows a book's new shelf state on its comment card.
     */
    @Subscribe
    public void onShelfEvent(ShelfEvent event) {
        for (int i = 0; i < rows.items.size(); i++) {
            Object item = rows.items.get(i);
            if (item instanceof CommentDetailsItem) {
                Book book = ((CommentDetailsItem) item).data.getBook();
                if (book != null && event.bookId.equals(book.getId())) {
                    book.setIsLike(event.code == 108 ? 1 : 0);
                    rows.notifyItemChanged(i);
                }
            }
        }
    }

    private <T> T read(String extra, Class<T> type) {
        String json = getIntent().getStringExtra(extra);
        return json == null ? null : gson.fromJson(json, type);
    }

    @Override
    public boolean isLoggedIn() {
        return !getSharedPreferences(SpUtils.NAME, MODE_PRIVATE).getString(TOKEN, "").isEmpty();
    }

    @Override
    public void onItemClick(View view, ViewDataBinding binding, Object item, int position) {
        if (item instanceof BannerInfo) {
            AppHelper.openBanner((BannerInfo) item);
        } else if (item instanceof Comic) {
            AppHelper.openBook(((Comic) item).getId());
        }
    }
}
