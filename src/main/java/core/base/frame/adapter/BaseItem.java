package core.base.frame.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a {@link BaseAdapter} that binds itself: the adapter inflates its layout, hands it the
 * context, binding and holder, then calls bindData().
 */
public abstract class BaseItem<T, B extends ViewDataBinding> {
    public final T data;
    public Context context;
    public B binding;
    public RecyclerView.ViewHolder holder;

    public BaseItem(T data) {
        this.data = data;
    }

    public abstract int getLayoutId();

    public abstract void bindData();
}
