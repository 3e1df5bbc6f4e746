/*
 * Only a typed name over BaseBinding, which receives the component and root view as given.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchHotBinding extends BaseBinding {
    public ItemSearchHotBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
