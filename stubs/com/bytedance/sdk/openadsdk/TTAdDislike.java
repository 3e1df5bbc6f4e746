/*
 * Stand-in for the ad SDK's dislike dialog: the placeholder ad's close mark reports onSelected.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);

        void onCancel();

        void onShow();
    }
}
