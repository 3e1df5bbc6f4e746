/*
 * When run, turns a list of category strings into tags that all share one border background and
 * one hint text colour, then gives the whole list to the row's tag layout in one call. The owner
 * is used only for its context, which colour lookup needs. The binding and list are fixed at
 * construction, so the task acts on that row whenever it runs.
 */
package app.home.adapter;

import androidx.core.content.ContextCompat;

import com.tymh.comic.R;

import core.base.frame.widget.tag.TagItem;
import core.comic.app.databinding.RecyclerComicBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a comic's categories as tags in its row.
 */
public class CategoriesTask implements Runnable {
    /**
     * Read only for its context when resolving the tag text colour.
     */
    public final FeedAdAdapter owner;
    public final RecyclerComicBinding binding;
    public final List<String> categories;

    public CategoriesTask(FeedAdAdapter owner, RecyclerComicBinding binding, List<String> categories) {
        this.owner = owner;
        this.binding = binding;
        this.categories = categories;
    }

    @Override
    public void run() {
        List<TagItem> tags = new ArrayList<>();
        // One tag per string in list order, duplicates included; a null list throws
        // NullPointerException, and an empty one sets an empty tag list.
        for (String category : categories) {
            TagItem tag = new TagItem(category);
            tag.backgroundRes = R.drawable.tag_bg_with_border;
            // The colour is resolved again for each tag; it needs the owner's context to be
            // non-null.
            tag.textColor = ContextCompat.getColor(owner.context, R.color.colorHint);
            tags.add(tag);
        }
        // Runs once after the loop, so the layout receives the finished list rather than one tag
        // at a time.
        binding.lyCategories.setTags(tags);
    }
}
