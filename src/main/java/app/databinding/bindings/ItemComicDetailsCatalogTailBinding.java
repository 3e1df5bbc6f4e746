/*
 * Adds nothing to BaseBinding; its constructor hands the binding component and root view straight
 * up.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemComicDetailsCatalogTailBinding extends BaseBinding {
    public ItemComicDetailsCatalogTailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
