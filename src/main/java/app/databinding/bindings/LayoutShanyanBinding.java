/*
 * Declares no members of its own; construction just passes the component and root view to
 * BaseBinding.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutShanyanBinding extends BaseBinding {
    public LayoutShanyanBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
