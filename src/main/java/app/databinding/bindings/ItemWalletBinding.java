/*
 * A bare BaseBinding subclass whose constructor forwards the component and root view unchanged.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemWalletBinding extends BaseBinding {
    public ItemWalletBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
