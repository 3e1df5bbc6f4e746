/*
 * The binding's one addition is rvList, the RecyclerView found under id rv_list in the root.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.tymh.comic.R;

public class ActivityMainBinding extends BaseBinding {
    public final RecyclerView rvList;

    public ActivityMainBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Null when the root holds no view with that id.
        rvList = root.findViewById(R.id.rv_list);
    }
}
