/*
 * Caches a recommend banner row's container frame and its Banner widget. Both are looked up by id
 * in the inflated root, so an adapter can fill the banner's pages without searching the views
 * again.
 */
package core.comic.app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.shulin.tool.widget.banner.Banner;
import com.tymh.comic.R;

import app.databinding.bindings.BaseBinding;

public class RecyclerRecommendBannerBinding extends BaseBinding {
    public final FrameLayout ltContainer;
    public final Banner banner;

    public RecyclerRecommendBannerBinding(DataBindingComponent component, View root) {
        super(component, root);
        ltContainer = root.findViewById(R.id.lt_container);
        banner = root.findViewById(R.id.banner);
    }
}
