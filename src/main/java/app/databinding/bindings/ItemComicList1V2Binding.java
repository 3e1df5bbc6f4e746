/*
 * Adds nothing to BaseBinding; its constructor hands the component and root view straight up.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemComicList1V2Binding extends BaseBinding {
    public ItemComicList1V2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
