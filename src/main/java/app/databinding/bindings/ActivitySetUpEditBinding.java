/*
 * Adds no fields; the constructor only passes component and root to BaseBinding.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySetUpEditBinding extends BaseBinding {
    public ActivitySetUpEditBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
