/*
 * Caches the views of a comic row, each looked up once by id from the inflated root. They are the
 * cover, title, category tags and description, plus a container and frame for a native ad and a
 * play text.
 */
package core.comic.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.tymh.comic.R;

import app.databinding.bindings.BaseBinding;
import core.base.frame.widget.tag.TagLayout;

public class RecyclerComicBinding extends BaseBinding {
    public final LinearLayout ltContainer;
    public final ImageView ivThumb;
    public final TextView tvTitle;
    public final TagLayout lyCategories;
    public final TextView tvDescribe;
    public final LinearLayout ltNativeAdContainer;
    public final FrameLayout ltNativeAdView;
    public final TextView llPlay;

    public RecyclerComicBinding(DataBindingComponent component, View root) {
        super(component, root);
        // findViewById returns null for an id the layout lacks. If the layout and these ids drift
        // apart, the field is left null here, and the failure comes only later where the field is
        // used.
        ltContainer = root.findViewById(R.id.lt_container);
        ivThumb = root.findViewById(R.id.iv_thumb);
        tvTitle = root.findViewById(R.id.tv_title);
        lyCategories = root.findViewById(R.id.ly_categories);
        tvDescribe = root.findViewById(R.id.tv_describe);
        ltNativeAdContainer = root.findViewById(R.id.lt_native_ad_container);
        ltNativeAdView = root.findViewById(R.id.lt_native_ad_view);
        llPlay = root.findViewById(R.id.ll_play);
    }
}
