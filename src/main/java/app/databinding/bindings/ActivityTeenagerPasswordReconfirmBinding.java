/*
 * Adds no view fields of its own; its constructor just passes the component and root to
 * BaseBinding.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTeenagerPasswordReconfirmBinding extends BaseBinding {
    public ActivityTeenagerPasswordReconfirmBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
