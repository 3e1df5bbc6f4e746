/*
 * Declares no members of its own; construction just passes the binding component and root view to
 * BaseBinding.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeRecommendBottomBinding extends BaseBinding {
    public ItemHomeRecommendBottomBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
