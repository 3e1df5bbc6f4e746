/*
 * Stand-in for the ad SDK's express ad: render() reports success on the main looper with a plain
 * placeholder view, "AD" with a close mark, at the slot's size. A tap on the view reports
 * onAdClicked; a tap on the close mark reports the dislike callback's onSelected.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Call setExpressInteractionListener before render(), whose callbacks use it; render() posts
 * onRenderSuccess, then onAdShow, to the main looper, so both arrive after it returns.
 */
public class TTNativeExpressAd {

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private final Context context;
    private final AdSlot slot;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The activity is ignored: a tap on the close mark calls onSelected(0, "", false) at once,
     * where the real SDK shows its dislike dialog first.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void render() {
        final FrameLayout view = new FrameLayout(context);
        view.setBackgroundColor(Color.rgb(0xFF, 0xE0, 0x82));
        view.setLayoutParams(new ViewGroup.LayoutParams(toPx(slot.expressWidth, ViewGroup.LayoutParams.MATCH_PARENT),
                toPx(slot.expressHeight, ViewGroup.LayoutParams.WRAP_CONTENT)));
        TextView label = new TextView(context);
        label.setText("AD");
        label.setTextColor(Color.BLACK);
        label.setGravity(Gravity.CENTER);
        label.setPadding(0, toPx(24, 0), 0, toPx(24, 0));
        view.addView(label, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(context);
        close.setText("×");
        close.setTextColor(Color.BLACK);
        close.setPadding(toPx(12, 0), 0, toPx(12, 0), 0);
        view.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClicked(v, 0);
            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dislikeCallback != null) {
                    dislikeCallback.onSelected(0, "", false);
                }
            }
        });
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onRenderSuccess(view, slot.expressWidth, slot.expressHeight);
                listener.onAdShow(view, 0);
            }
        });
    }

    /** Dp to pixels; 0 dp gives the fallback. */
    private int toPx(float dp, int fallback) {
        return dp > 0 ? Math.round(dp * context.getResources().getDisplayMetrics().density) : fallback;
    }
}
