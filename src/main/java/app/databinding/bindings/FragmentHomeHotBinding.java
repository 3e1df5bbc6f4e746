/*
 * Adds no fields; the constructor only passes component and root to BaseBinding.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHomeHotBinding extends BaseBinding {
    public FragmentHomeHotBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
