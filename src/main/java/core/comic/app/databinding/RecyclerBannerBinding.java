/*
 * Holds the thumbnail ImageView of a banner row, looked up once by id from the inflated root so
 * callers need no further search.
 */
package core.comic.app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.tymh.comic.R;

import app.databinding.bindings.BaseBinding;

public class RecyclerBannerBinding extends BaseBinding {
    public final ImageView ivThumb;

    public RecyclerBannerBinding(DataBindingComponent component, View root) {
        super(component, root);
        ivThumb = root.findViewById(R.id.iv_thumb);
    }
}
