/*
 * Binds one reply under a comment: avatar, name, level badge, time, like state and count, and the
 * reply text, with the @name mention coloured when the reply targets another user. A like tap,
 * when loginChecker reports a logged-in user, sends likeReply with the toggled state. On code 200
 * it updates the Reply object and the icon and count in place, without rebinding. A reply-button
 * tap hands the row to replyClickListener with its current adapter position.
 */
package app.home.adapter.item;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.shulin.tool.bean.Bean;
import com.tymh.comic.R;
import com.tymh.comic.mvvm.model.bean.comment.Reply;

import core.base.frame.adapter.ApiCallback;
import core.base.frame.adapter.BaseItem;
import core.base.frame.util.DateUtils;
import core.comic.app.databinding.RecyclerCommentReplyBinding;
import core.comic.app.mvvm.repository.ReplyRepo;
import core.lang.text.format.MessageFormatter;
import core.media.image.ImageLoader;
import core.media.image.RequestBuilder;
import core.tools.common.helper.AppUtils;

public class ReplyItem extends BaseItem<Reply, RecyclerCommentReplyBinding> {
    /**
     * Optional; while it is null, the reply button does nothing.
     */
    public ReplyClickListener replyClickListener;
    /**
     * Optional; while it is null or reports no login, like taps are ignored.
     */
    public LoginChecker loginChecker;
    public ReplyRepo replyRepo = new ReplyRepo();

    public ReplyItem(Reply data) {
        super(data);
    }
    @Override
    public int getLayoutId() {
        return R.layout.recycler_comment_reply;
    }
    @Override
    public void bindData() {
        RequestBuilder avatarRequest = ImageLoader.with(context).load(data.getFromAvatar());
        avatarRequest.placeholderId = R.drawable.icon_avatar;
        avatarRequest.into(binding.ivAvatar);
        binding.tvUserName.setText(data.getFromName());

        // Same badge rule as comments: level 5 shows the VIP icon, other levels above 1 the author
        // icon, and anything else is hidden.
        if(data.getLevel() > 1){
            if(data.getLevel() == 5){
                binding.ivLevel.setImageResource(R.drawable.svg_vip);
            }else{
                binding.ivLevel.setImageResource(R.drawable.svg_author);
            }
            binding.ivLevel.setVisibility(View.VISIBLE);
        }else {
            binding.ivLevel.setVisibility(View.GONE);
        }

        binding.tvCommentTime.setText(DateUtils.format(data.getReplyTime()));
        if(data.getIsLike() == 1){
            binding.ivLike.setImageResource(R.drawable.svg_like);
        }else{
            binding.ivLike.setImageResource(R.drawable.svg_not_like);
        }
        binding.tvLikeCount.setText(String.valueOf(data.getLikeCount()));

        binding.lyLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ReplyItem.this.loginChecker != null && ReplyItem.this.loginChecker.isLoggedIn()) {
                    AppUtils.vibrate(context, 20L);
                    // The state is read at click time: isLike 1 sends an unlike, and any other
                    // value sends a like.
                    final boolean like = data.getIsLike() != 1;
                    AppUtils.request(context, replyRepo.api.likeReply(ReplyItem.this.data.getId(), like), new ApiCallback() {
                        @Override
                        public void onSuccess(Object result) {
                            Bean response = (Bean) result;
                            if (response.getCode() == 200) {
                                if (like) {
                                    data.setIsLike(1);
                                    binding.ivLike.setImageResource(R.drawable.svg_like);
                                    // The displayed count is capped at 9999 while the stored count
                                    // keeps growing, so a stored 9999 plus one stores 10000 but
                                    // still shows 9999.
                                    int likeCount = data.getLikeCount() + 1;
                                    data.setLikeCount(likeCount);
                                    binding.tvLikeCount.setText(String.valueOf(Math.min(data.getLikeCount(), 9999)));
                                } else {
                                    data.setIsLike(0);
                                    binding.ivLike.setImageResource(R.drawable.svg_not_like);
                                    // Unliking never takes the count below 0; a stored 0 stays 0.
                                    int likeCount = Math.max(data.getLikeCount() - 1, 0);
                                    data.setLikeCount(likeCount);
                                    binding.tvLikeCount.setText(String.valueOf(data.getLikeCount()));
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable error) {

                        }
                    });
                }
            }
        });

        String toName = " @" + data.getToName() + " ";
        String content;
        // With a target id, the text is built by MessageFormatter.join around toName, followed by
        // the reply content; without one, the plain content is used.
        if (!data.getToId().equals("")) {
            content = MessageFormatter.join("", toName, "").append(data.getContent()).toString();
        } else {
            content = data.getContent();
        }

        SpannableString ss = new SpannableString(content);
        // Colours the first occurrence of toName anywhere in the text; if it is absent, the text
        // stays plain.
        int start = content.indexOf(toName);
        if (start >= 0) {
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorAccent));
            ss.setSpan(colorSpan, start, start + toName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        binding.tvContent.setText(ss);

        binding.lyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (replyClickListener != null) {
                    // getAdapterPosition is read at click time, so it reflects any moves made
                    // since the row was bound.
                    replyClickListener.onReplyClick(view, binding, data, holder.getAdapterPosition());
                }
            }
        });
    }

    /**
     * Callback for the reply button, given the clicked view, this row's binding, its Reply and its
     * adapter position.
     */
    public interface ReplyClickListener {
        void onReplyClick(View view, RecyclerCommentReplyBinding binding, Reply reply, int position);
    }

    /**
     * Login check also used by CommentDetailsItem; actions that need a user are skipped whenever
     * it returns false.
     */
    public interface LoginChecker {
        boolean isLoggedIn();
    }
}
