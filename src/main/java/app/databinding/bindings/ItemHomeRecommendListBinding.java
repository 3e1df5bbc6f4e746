/*
 * A bare BaseBinding subclass whose constructor forwards the binding component and root view
 * unchanged.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeRecommendListBinding extends BaseBinding {
    public ItemHomeRecommendListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
