/*
 * Footer row for the comment list. It only supplies the recycler_comment_footer layout and binds
 * nothing, so its String data is never shown.
 */
package app.home.adapter.item;

import com.tymh.comic.R;

import core.base.frame.adapter.BaseItem;
import core.comic.app.databinding.RecyclerCommentFooterBinding;

public class CommentFooterItem extends BaseItem<String, RecyclerCommentFooterBinding> {
    public CommentFooterItem(String data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.recycler_comment_footer;
    }

    @Override
    public void bindData() {

    }
}
