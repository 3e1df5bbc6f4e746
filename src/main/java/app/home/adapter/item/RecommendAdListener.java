/*
 * Handles the express ad load result for a RecommendAdItem. A load error hides the whole slot.
 * Otherwise the first ad of a non-empty result is stored in the item, given render and dislike
 * callbacks, and rendered. A successful render puts the ad view in the slot and shows the discount
 * button, and a render failure hides the slot.
 */
package app.home.adapter.item;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import core.comic.app.databinding.RecyclerRecommendAdBinding;

import java.util.List;

public class RecommendAdListener implements TTAdNative.NativeExpressAdListener {
    public final RecommendAdItem owner;
    public final String title;
    public final RecyclerRecommendAdBinding binding;
    public final Activity activity;

    public RecommendAdListener(RecommendAdItem owner, String title, RecyclerRecommendAdBinding binding, Activity activity) {
        this.owner = owner;
        this.title = title;
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void onError(int code, String message) {
        binding.ltRootView.setVisibility(View.GONE);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // A null or empty list leaves the slot visible, as bindData set it, but with no ad inside.
        if (list != null && list.size() > 0) {
            owner.adView = list.get(0);
            owner.adView.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                @Override
                public void onAdClicked(View view, int type) {

                }

                @Override
                public void onAdShow(View view, int type) {

                }

                @Override
                public void onRenderFail(View view, String msg, int code) {
                    binding.ltRootView.setVisibility(View.GONE);
                }

                @Override
                public void onRenderSuccess(View view, float width, float height) {
                    // Clearing before adding keeps a rebound slot from stacking ad views.
                    binding.ltAdView.removeAllViews();
                    binding.ltAdView.addView(view);
                    binding.ltDiscount.setVisibility(View.VISIBLE);
                }
            });

            owner.adView.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    // Unlike a render failure, a dislike keeps the slot and discount button
                    // visible and only empties the ad view.
                    binding.ltAdView.removeAllViews();
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onShow() {

                }
            });

            owner.adView.render();
        }
    }
}
