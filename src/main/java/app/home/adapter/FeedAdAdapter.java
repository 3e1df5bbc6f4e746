/*
 * Binds comic rows and shows an express ad inside every third row. Ads are loaded through the ad
 * SDK and kept in adCache, keyed by adapter position and stored with their load time. bindItem
 * reuses a cached ad for up to 60 minutes; after that it drops the entry and loads a new one.
 * loadAd picks a code id from a counter kept in shared preferences and advances that counter on
 * every call. bindAd renders an ad and moves its view into the row once rendering succeeds.
 */
package app.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.tymh.comic.R;
import com.tymh.comic.mvvm.model.bean.Comic;
import com.tymh.comic.mvvm.model.bean.SpAD;

import core.ads.support.manager.helper.AppHelper;
import core.base.frame.adapter.BaseAdapter;
import core.base.frame.util.DateUtils;
import core.base.frame.util.ListUtils;
import core.base.frame.util.SpUtils;
import core.comic.app.databinding.RecyclerComicBinding;
import core.media.image.ImageLoader;
import core.media.image.RequestBuilder;
import core.tools.common.helper.AppUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class FeedAdAdapter  extends BaseAdapter {

    /**
     * Ads keyed by adapter position. An entry is added only after a successful load and removed
     * once it is older than 60 minutes.
     */
    public HashMap<Integer, SpAD> adCache = new HashMap<>();

    public int headerCount;
    /**
     * Number of trailing footer rows; addItems refreshes this many rows at the old end of the
     * list.
     */
    public int footerCount;

    public FeedAdAdapter(Context context) {
        super(context);
    }
    @Override
    public int getLayoutId() {
        return R.layout.recycler_comic;
    }

    @Override
    public void replaceItems(List items) {
        //防止重复刷新
        if (!ListUtils.signature(this.items).equals((ListUtils.signature(items)))) {
            // Clearing and refilling keeps the adapter's own list instance rather than adopting
            // the caller's.
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();
        }
    }

    @Override
    public void bindItem(final ViewDataBinding binding, final Object item, final int position) {
        final RecyclerComicBinding viewBinding = (RecyclerComicBinding) binding;
        final Comic comic = (Comic) item;
        // Hidden first because a recycled view may still show an ad from an earlier row; only ad
        // rows make it visible again.
        viewBinding.ltNativeAdContainer.setVisibility(View.GONE);
        RequestBuilder request = ImageLoader.with(context).load(comic.getvThumb());
        request.placeholderId = R.drawable.ic_default_list_drawable;
        request.into(viewBinding.ivThumb);
        viewBinding.tvTitle.setText(comic.getTitle());
        viewBinding.tvDescribe.setText(comic.getDescribe());
        final List<String> list = comic.getCategories();


        // Uses a one-based position, so adapter positions 2, 5 and 8 get an ad, while 0, 1, 3 and
        // 4 do not.
        int pos = position + 1;
        if (pos % 3 == 0) {
            viewBinding.ltNativeAdContainer.setVisibility(View.VISIBLE);

            // An empty cache, a missing entry and an expired entry all lead to loadAd; only a
            // cached ad within the time limit is rebound.
            if (adCache.size() > 0) { //缓存
                final SpAD spAD = adCache.get(position);
                if (null != spAD) {
                    String load_time = spAD.getTime();
                    long now_time = System.currentTimeMillis();

                    Date date = DateUtils.parseDate(load_time, "yyyy-MM-dd HH:mm:ss");
                    Date date_now = DateUtils.toDate(now_time, "yyyy-MM-dd HH:mm:ss");
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    long t1 = calendar.getTimeInMillis();
                    calendar.setTime(date_now);
                    long t2 = calendar.getTimeInMillis();
                    // Whole minutes between load and now. For example, 10:00:00 to 11:00:59 gives
                    // 60 and the ad is reused, while 11:01:00 gives 61 and a reload follows.
                    long minutes = Math.abs(t2 - t1) / (1000 * 60);

                    if (minutes > 60) {
                        adCache.remove(position);
                        loadAd(viewBinding, position, adCache);
                    } else {
                        bindAd(viewBinding, spAD.getAd());
                    }
                } else {
                    loadAd(viewBinding, position, adCache);
                }
            } else {
                loadAd(viewBinding, position, adCache);
            }
        }

        if (list != null) {
            // Category tags are filled by a task posted to the categories view, so they are set
            // later on the UI thread, not during binding.
            viewBinding.lyCategories.post(new CategoriesTask(this, viewBinding, list));
        }

        viewBinding.ltContainer.setOnClickListener(new ComicClickListener(this, viewBinding, comic, position));

        viewBinding.llPlay.setOnClickListener(new PlayClickListener(this));
    }

    // 追加数据后，刷新尾部的项
    @Override
    public void addItems(List items) {
        // Count taken before appending. With an old count of 10 and 2 footers, rows 8 and 9 are
        // refreshed after the append.
        int itemCount = getItemCount();
        super.addItems(items);
        if(footerCount > 0){
            notifyItemRangeChanged(itemCount - footerCount, footerCount);
        }
    }

    /**
     * Requests one express ad for a row. On success the ad is bound into holder and cached under
     * position with the current time; an error or an empty result hides the ad container. context
     * must be an Activity because of the cast.
     */
    public final void loadAd(final RecyclerComicBinding holder, final int position, final HashMap<Integer, SpAD> cache) {
        Activity activity = (Activity) context;
        TTAdNative.NativeExpressAdListener listener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                holder.ltNativeAdContainer.setVisibility(View.GONE);
            }
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list != null && list.size() > 0) {
                    TTNativeExpressAd expressView = list.get(0);
                    bindAd(holder, expressView);
                    SpAD spAD = new SpAD(position, DateUtils.now("yyyy-MM-dd HH:mm:ss"), expressView);
                    cache.put(position, spAD);
                } else {
                    holder.ltNativeAdContainer.setVisibility(View.GONE);
                }
            }
        };


        // The accepted ad width in dp is the screen width minus 8 dp of padding; the height is
        // fixed at 194.
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        int expandWidthPx = dm.widthPixels;
        int padding = AppUtils.dpToPx(activity, 8.0f);
        String codeId = "";

        SharedPreferences sp = activity.getSharedPreferences(SpUtils.NAME, Context.MODE_PRIVATE);
        int numByFree = sp.getInt("numByFree", 0);
        if (numByFree == 0) {
            codeId = "";
        } else if (numByFree == 1) {
            codeId = "";
        } else if (numByFree == 2) {
            codeId = "";
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(AppUtils.pxToDp(activity, expandWidthPx - padding), 194)
                .setImageAcceptedSize(AppUtils.pxToDp(activity, expandWidthPx - padding), 194)
                .build();

        //初始化穿山甲
        if (AppHelper.adNative == null) {
            // The native ad loader is shared through AppHelper and is created by the first
            // activity that needs it.
            AppHelper.adNative = TTAdSdk.getAdManager().createAdNative(activity);
        }
        AppHelper.adNative.loadBannerExpressAd(adSlot, listener);
        // Advances the rotation 0 to 1, 1 to 2, and 2 back to 0 as soon as the request is sent,
        // before its result arrives.
        int numCurrent = numByFree + 1;

        SpUtils.put(activity, "numByFree", (numCurrent > 2 ? 0 : numCurrent));
    }
    /**
     * Attaches render and dislike callbacks and then calls render(). A successful render swaps the
     * rendered view into the row and shows the container and play button. A render failure or a
     * dislike choice hides the container.
     */
    public final void bindAd(final RecyclerComicBinding holder, TTNativeExpressAd mTTAd) {
        mTTAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {

            }

            @Override
            public void onAdShow(View view, int type) {

            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                holder.ltNativeAdContainer.setVisibility(View.GONE);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first means a recycled row never holds two ad views.
                holder.ltNativeAdView.removeAllViews();
                holder.ltNativeAdView.addView(view);
                holder.llPlay.setVisibility(View.VISIBLE);
                holder.ltNativeAdContainer.setVisibility(View.VISIBLE);
            }
        });
        mTTAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                holder.ltNativeAdView.removeAllViews();
                holder.ltNativeAdContainer.setVisibility(View.GONE);
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        });
        mTTAd.render();
    }

}
