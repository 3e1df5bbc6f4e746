/*
 * A bare BaseBinding subclass; its constructor passes component and root view up.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTestBinding extends BaseBinding {
    public ItemTestBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
