/*
 * A bare BaseBinding subclass whose only constructor forwards the binding component and root view
 * unchanged.
 */
package app.databinding.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeRecommendListRankingChildBinding extends BaseBinding {
    public ItemHomeRecommendListRankingChildBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
