/*
 * Groups static helpers. One loads a single express ad through one lazily created, shared
 * TTAdNative. Others open the details screen for a banner or book id, and others show short toasts
 * through App.context. None keeps any state but the cached ad loader, so the helpers can be called
 * from anywhere once the application has been created.
 */
package core.ads.support.manager.helper;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tymh.comic.App;
import com.tymh.comic.mvvm.model.bean.BannerInfo;
import com.tymh.comic.mvvm.view.activity.ComicDetailsActivity;

import core.base.frame.util.IntentUtils;
import core.tools.common.helper.AppUtils;

/**
 * Ads, toasts and the screens that rows open, from the application's context.
 */
public class AppHelper {
    /**
     * Created on the first ad load and reused by every later one.
     */
    public static TTAdNative adNative;

    /**
     * Loads one express ad as wide as the screen, its height left to the ad.
     */
    public static void loadExpressAd(Activity activity, String positionId, int bookId, TTAdNative.NativeExpressAdListener listener) {
        // The screen width in pixels is converted by AppUtils.pxToDp before it goes to the ad
        // slot.
        int width = AppUtils.pxToDp(activity, activity.getResources().getDisplayMetrics().widthPixels);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("")
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(width, 0)
                .build();
        // The loader is made with whichever activity asks first and is kept for later activities
        // as well.
        if (adNative == null) {
            adNative = TTAdSdk.getAdManager().createAdNative(activity);
        }
        // The outcome, success or failure, comes back only through the caller's listener.
        adNative.loadBannerExpressAd(adSlot, listener);
    }

    public static void openBanner(BannerInfo banner) {
        // A banner opens exactly as its book does, with no extra data passed.
        openBook(banner.getBookId());
    }

    public static void openBook(String bookId) {
        Bundle bundle = new Bundle();
        // ComicDetailsActivity receives the book id in this Bundle.
        bundle.putString("", bookId);
        IntentUtils.start(ComicDetailsActivity.class, bundle, true);
    }

    public static void showToast(String message) {
        // Uses App.context, set in App.onCreate, so it needs no activity but must run after the
        // application is created.
        Toast.makeText(App.context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Currently behaves the same as showToast.
     */
    public static void showRemoved(String message) {
        showToast(message);
    }
}
