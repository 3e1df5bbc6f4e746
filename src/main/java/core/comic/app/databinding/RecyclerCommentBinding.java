/*
 * Caches the views of a comment row found by id in the inflated root. One group is the commenter's
 * avatar, name, level, time and chapter, plus the comment text. The other group is the commented
 * comic's cover, title, category tags, description and a collection icon.
 */
package core.comic.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.tymh.comic.R;

import app.databinding.bindings.BaseBinding;
import core.base.frame.widget.tag.TagLayout;

public class RecyclerCommentBinding extends BaseBinding {
    public final LinearLayout lyRootView;
    public final ImageView ivAvatar;
    public final TextView tvUserName;
    public final ImageView ivLevel;
    public final TextView tvCommentTime;
    public final TextView tvChapterTitle;
    public final TextView tvContent;
    public final ImageView ivThumb;
    public final TextView tvTitle;
    public final TagLayout lyCategories;
    public final TextView tvDescribe;
    public final ImageView ivCollection;

    public RecyclerCommentBinding(DataBindingComponent component, View root) {
        super(component, root);
        lyRootView = root.findViewById(R.id.ly_root_view);
        ivAvatar = root.findViewById(R.id.iv_avatar);
        tvUserName = root.findViewById(R.id.tv_user_name);
        ivLevel = root.findViewById(R.id.iv_level);
        tvCommentTime = root.findViewById(R.id.tv_comment_time);
        tvChapterTitle = root.findViewById(R.id.tv_chapter_title);
        tvContent = root.findViewById(R.id.tv_content);
        // These ids also appear in the comic row. If one were repeated inside this root,
        // findViewById would return only the first match.
        ivThumb = root.findViewById(R.id.iv_thumb);
        tvTitle = root.findViewById(R.id.tv_title);
        lyCategories = root.findViewById(R.id.ly_categories);
        tvDescribe = root.findViewById(R.id.tv_describe);
        ivCollection = root.findViewById(R.id.iv_collection);
    }
}
