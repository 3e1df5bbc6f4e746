/*
 * Caches the three views of a recommended-ad row found by id in the inflated root: the root
 * layout, a frame for the ad view, and a discount text.
 */
package core.comic.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.tymh.comic.R;

import app.databinding.bindings.BaseBinding;

public class RecyclerRecommendAdBinding extends BaseBinding {
    public final LinearLayout ltRootView;
    public final FrameLayout ltAdView;
    public final TextView ltDiscount;

    public RecyclerRecommendAdBinding(DataBindingComponent component, View root) {
        super(component, root);
        ltRootView = root.findViewById(R.id.lt_root_view);
        ltAdView = root.findViewById(R.id.lt_ad_view);
        // ltDiscount is typed TextView, so it takes text directly.
        ltDiscount = root.findViewById(R.id.lt_discount);
    }
}
