package com.tymh.comic.mvvm.model.bean;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * A feed ad kept for its row, with the time it was loaded.
 */
public class SpAD {
    private final int position;
    private final String time;
    private final TTNativeExpressAd ad;

    public SpAD(int position, String time, TTNativeExpressAd ad) {
        this.position = position;
        this.time = time;
        this.ad = ad;
    }

    public String getTime() {
        return time;
    }

    public TTNativeExpressAd getAd() {
        return ad;
    }
}
