/*
 * Keeps rows in a public mutable list that callers may edit directly if they send the matching
 * notify call, as MainActivity does when inserting an answer. The view type doubles as the layout
 * resource id, and onCreateViewHolder inflates exactly that id, so items with equal layouts share
 * recycled holders. At bind time a BaseItem receives the context, binding and holder before its
 * bindData runs; any other item goes to bindItem with its position.
 */
package core.base.frame.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list whose rows are inflated through data binding: a {@link BaseItem} from its own layout and
 * bound by itself, any other item from getLayoutId() and bound by bindItem().
 */
public class BaseAdapter extends RecyclerView.Adapter<BaseAdapter.ViewHolder> {

    /**
     * Rows pass their binding and position along so the receiver can tell which row was tapped.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, ViewDataBinding binding, Object item, int position);
    }

    public final Context context;
    /**
     * Public and mutable; code that edits it directly must send the matching notify call itself.
     */
    public final List<Object> items = new ArrayList<>();
    /**
     * Click listeners such as ComicClickListener read this when a row is tapped; while it is null,
     * those taps are dropped.
     */
    public OnItemClickListener listener;

    public BaseAdapter(Context context) {
        this.context = context;
    }

    /**
     * Returns 0, which names no layout, so a subclass that holds plain items must override this.
     */
    public int getLayoutId() {
        return 0;
    }

    /**
     * Does nothing by default, so plain items in a base instance are left unbound.
     */
    public void bindItem(ViewDataBinding binding, Object item, int position) {
    }

    /**
     * Copies the given items, so later changes to the caller's list do not reach the adapter, then
     * redraws every row because no per-row diff is made.
     */
    public void replaceItems(List items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * start is taken before addAll, so the range covers exactly the new rows; with 3 rows and 2
     * added, positions 3 to 4 are announced.
     */
    public void addItems(List items) {
        int start = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // For example, every BannerAdapter row reports R.layout.recycler_banner, while a BaseItem
        // reports its own layout.
        Object item = items.get(position);
        return item instanceof BaseItem ? ((BaseItem<?, ?>) item).getLayoutId() : getLayoutId();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is a layout id, passed straight to inflation; false leaves attaching the view
        // to RecyclerView.
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), viewType, parent, false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(ViewHolder holder, int position) {
        Object item = items.get(position);
        if (item instanceof BaseItem) {
            BaseItem<?, ViewDataBinding> row = (BaseItem<?, ViewDataBinding>) item;
            // These are set on every bind because holders are recycled across items and an item
            // can land in a different holder; they must be set before bindData runs.
            row.context = context;
            row.binding = holder.binding;
            row.holder = holder;
            row.bindData();
        } else {
            // The position passed is the one at bind time.
            bindItem(holder.binding, item, position);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so binding code can reach the row's views without looking them up again.
         */
        public final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
