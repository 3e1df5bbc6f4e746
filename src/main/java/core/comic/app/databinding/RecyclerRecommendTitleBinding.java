/*
 * Holds the one title TextView of a recommend title row, looked up once by id in the inflated
 * root.
 */
package core.comic.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.tymh.comic.R;

import app.databinding.bindings.BaseBinding;

public class RecyclerRecommendTitleBinding extends BaseBinding {
    public final TextView tvTitle;

    public RecyclerRecommendTitleBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvTitle = root.findViewById(R.id.tv_title);
    }
}
