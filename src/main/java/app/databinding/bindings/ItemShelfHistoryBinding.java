/*
 * A bare BaseBinding subclass whose constructor forwards the component and root view unchanged.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemShelfHistoryBinding extends BaseBinding {
    public ItemShelfHistoryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
