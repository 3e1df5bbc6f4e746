/*
 * Only a typed name over BaseBinding, receiving component and root view as given.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVipBinding extends BaseBinding {
    public ItemVipBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
