/*
 * A bare BaseBinding subclass whose constructor forwards the component and root view unchanged.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemComicList3Binding extends BaseBinding {
    public ItemComicList3Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
