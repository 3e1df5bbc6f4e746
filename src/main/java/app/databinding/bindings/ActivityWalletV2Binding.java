/*
 * Adds no fields; the constructor only passes component and root to BaseBinding.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWalletV2Binding extends BaseBinding {
    public ActivityWalletV2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
