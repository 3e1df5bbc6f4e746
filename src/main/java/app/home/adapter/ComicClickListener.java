/*
 * Forwards a tap on a comic row to the owning adapter's item-click listener. It passes along the
 * binding, comic and position that were captured when the row was bound.
 */
package app.home.adapter;

import android.view.View;

import com.tymh.comic.mvvm.model.bean.Comic;

import core.comic.app.databinding.RecyclerComicBinding;

public class ComicClickListener implements View.OnClickListener {
    public final FeedAdAdapter owner;
    public final RecyclerComicBinding binding;
    public final Comic comic;
    /**
     * This is the position at bind time; it is not refreshed if rows move before the tap.
     */
    public final int position;

    public ComicClickListener(FeedAdAdapter owner, RecyclerComicBinding binding, Comic comic, int position) {
        this.owner = owner;
        this.binding = binding;
        this.comic = comic;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The listener is read at click time rather than at construction, so one set after binding
        // still gets taps; with none set, the tap is dropped.
        if (this.owner.listener != null) {
            this.owner.listener.onItemClick(view, this.binding, this.comic, this.position);
        }
    }
}
