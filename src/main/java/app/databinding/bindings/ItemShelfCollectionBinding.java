/*
 * Adds nothing to BaseBinding; its constructor hands the component and root view straight up.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemShelfCollectionBinding extends BaseBinding {
    public ItemShelfCollectionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
