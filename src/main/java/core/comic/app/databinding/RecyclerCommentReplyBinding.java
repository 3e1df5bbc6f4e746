/*
 * Caches the views of a reply row, each looked up by id from the inflated root. They are the
 * replier's avatar, name, level and time, a like area with its icon and count, the reply text, and
 * a text used as a button.
 */
package core.comic.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.tymh.comic.R;

import app.databinding.bindings.BaseBinding;

public class RecyclerCommentReplyBinding extends BaseBinding {
    public final ImageView ivAvatar;
    public final TextView tvUserName;
    public final ImageView ivLevel;
    public final TextView tvCommentTime;
    public final LinearLayout lyLike;
    public final ImageView ivLike;
    public final TextView tvLikeCount;
    public final TextView tvContent;
    public final TextView lyButton;

    public RecyclerCommentReplyBinding(DataBindingComponent component, View root) {
        super(component, root);
        ivAvatar = root.findViewById(R.id.iv_avatar);
        tvUserName = root.findViewById(R.id.tv_user_name);
        ivLevel = root.findViewById(R.id.iv_level);
        tvCommentTime = root.findViewById(R.id.tv_comment_time);
        lyLike = root.findViewById(R.id.ly_like);
        ivLike = root.findViewById(R.id.iv_like);
        tvLikeCount = root.findViewById(R.id.tv_like_count);
        tvContent = root.findViewById(R.id.tv_content);
        // lyButton is declared as a TextView, so text can be set on it directly without a cast.
        lyButton = root.findViewById(R.id.ly_button);
    }
}
