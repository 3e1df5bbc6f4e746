/*
 * Adds no view fields; its constructor just passes the component and root to BaseBinding.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySafeBindMobileBinding extends BaseBinding {
    public ActivitySafeBindMobileBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
