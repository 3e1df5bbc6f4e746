/*
 * Adds nothing to BaseBinding; the constructor forwards the component and root view.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTaskBinding extends BaseBinding {
    public ItemTaskBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
