/*
 * Binds a comment-list footer layout that exposes no views of its own; it only passes the
 * component and root to the base binding.
 */
package core.comic.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.bindings.BaseBinding;

public class RecyclerCommentFooterBinding extends BaseBinding {
    public RecyclerCommentFooterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
