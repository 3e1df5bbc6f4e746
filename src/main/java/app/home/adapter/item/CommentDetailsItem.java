/*
 * Binds one comment-details row: the commenter's avatar, name, level badge, time, optional chapter
 * title and text, followed by the commented book's cover, tags, description and a shelf toggle.
 * The toggle acts only when loginChecker is set and reports a logged-in user. It picks the add or
 * remove shelf call from the book's isLike flag, and on a 200 response it shows a toast and posts
 * a ShelfEvent. Tapping the row opens ComicDetailsActivity with the book id.
 */
package app.home.adapter.item;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.shulin.tool.bean.Bean;
import com.tymh.comic.R;
import com.tymh.comic.mvvm.model.bean.comment.Book;
import com.tymh.comic.mvvm.model.bean.comment.Comment;
import com.tymh.comic.mvvm.model.bean.comment.CommentDetails;
import com.tymh.comic.mvvm.view.activity.ComicDetailsActivity;

import core.ads.support.manager.helper.AppHelper;
import core.base.frame.adapter.ApiCallback;
import core.base.frame.adapter.BaseItem;
import core.base.frame.event.ShelfEvent;
import core.base.frame.util.DateUtils;
import core.base.frame.util.IntentUtils;
import core.base.frame.widget.tag.TagItem;
import core.comic.app.databinding.RecyclerCommentBinding;
import core.comic.app.mvvm.repository.BookRepo;
import core.lang.text.format.MessageFormatter;
import core.media.image.ImageLoader;
import core.media.image.RequestBuilder;
import core.tools.common.helper.AppUtils;
import reactive.stream.ApiCall;

import java.util.ArrayList;
import java.util.List;

public class CommentDetailsItem extends BaseItem<CommentDetails, RecyclerCommentBinding> {
    /**
     * Repository whose api supplies the addToShelf and removeFromShelf calls.
     */
    public BookRepo bookRepo = new BookRepo();
    /**
     * Set by the host; while it is null, the shelf button does nothing.
     */
    public ReplyItem.LoginChecker loginChecker;

    public CommentDetailsItem(CommentDetails data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.recycler_comment;
    }

    @Override
    public void bindData() {
        final Comment comment = data.getComment();

        // The comment and book sections are bound independently, each only when its object is
        // non-null.
        if(comment !=null){
            RequestBuilder avatarRequest = ImageLoader.with(context).load(comment.getUserAvatar());
            avatarRequest.placeholderId = R.drawable.icon_avatar;
            avatarRequest.into(binding.ivAvatar);
            binding.tvUserName.setText(comment.getUserName());
            // Level badge: 5 shows the VIP icon, any other level above 1 shows the author icon,
            // and 1 or lower hides the badge.
            if(comment.getLevel() > 1){
                if(comment.getLevel() == 5){
                    binding.ivLevel.setImageResource(R.drawable.svg_vip);
                }else{
                    binding.ivLevel.setImageResource(R.drawable.svg_author);
                }
                binding.ivLevel.setVisibility(View.VISIBLE);
            }else {
                binding.ivLevel.setVisibility(View.GONE);
            }

            binding.tvCommentTime.setText(DateUtils.format(comment.getCommentTime()));


            // The chapter line is filled only for comments linked to a chapter, with the chapter
            // title coloured in colorAccent.
            if (!comment.getChapterId().equals("")) {
                StringBuilder stringBuilder = MessageFormatter.start("");
                stringBuilder.append(comment.getChapterTitle());
                SpannableString ss = new SpannableString(stringBuilder.toString());
                // The span covers exactly the title's characters, starting where indexOf finds
                // them; if they are not found, nothing is coloured.
                int start = stringBuilder.indexOf(comment.getChapterTitle());
                if (start >= 0) {
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorAccent));
                    ss.setSpan(colorSpan, start, start + comment.getChapterTitle().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                binding.tvChapterTitle.setText(ss);
            }

            binding.tvContent.setText(comment.getContent());
        }

        final Book book = data.getBook();
        if(book !=null) {
            ImageLoader.with(context).load(book.getvThumb()).into(binding.ivThumb);
            binding.tvTitle.setText(book.getTitle());
            // An isLike of 1 means the book is on the shelf. It sets the icon here and decides the
            // add or remove direction on click.
            if (book.getIsLike() == 1) {
                binding.ivCollection.setImageResource(R.drawable.svg_collection_selected);
            } else {
                binding.ivCollection.setImageResource(R.drawable.svg_collection);
            }

            binding.ivCollection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (CommentDetailsItem.this.loginChecker != null && CommentDetailsItem.this.loginChecker.isLoggedIn()) {
                        AppUtils.vibrate(context, 20L);
                        // The direction is read at click time: isLike 1 removes the book, and any
                        // other value adds it.
                        final boolean add = book.getIsLike() != 1;

                        ApiCall shelfCall;
                        if (add) {
                            shelfCall = bookRepo.api.addToShelf(book.getId());
                        } else {
                            shelfCall = bookRepo.api.removeFromShelf(book.getId());
                        }
                        AppUtils.request(context, shelfCall, new ApiCallback() {
                            @Override
                            public void onSuccess(Object result) {
                                Bean response = (Bean) result;
                                // Only a non-null Bean with code 200 triggers the toast and event;
                                // other codes and onError do nothing.
                                if (response != null && response.getCode() == 200) {
                                    if (add) {
                                        AppHelper.showToast("\u4e3b\u4eba\uff0c\u5df2\u7ecf\u5e2e\u60a8\u628a\u6f2b\u753b\u6536\u85cf\u5230\u4e66\u67b6\u5566");

                                        // Event code 108 is posted for an add and 109 for a
                                        // removal, each carrying the book id.
                                        AppUtils.post(new ShelfEvent(108, book.getId()));
                                    } else {
                                        AppHelper.showRemoved("\u4e3b\u4eba\uff0c\u5df2\u7ecf\u5e2e\u60a8\u53d6\u6d88\u6536\u85cf\u4e86\u54df");
                                        AppUtils.post(new ShelfEvent(109, book.getId()));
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

            final List<String> list = book.getCategories();
            if (list != null) {
                // Each category becomes a bordered tag in the hint colour, and the whole list
                // replaces the view's tags.
                List<TagItem> tags = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    TagItem tag = new TagItem(list.get(i));
                    tag.backgroundRes = R.drawable.tag_bg_with_border;
                    tag.textColor = ContextCompat.getColor(context, R.color.colorHint);
                    tags.add(tag);
                }
                binding.lyCategories.setTags(tags);
            }

            binding.tvDescribe.setText(book.getDescribe());


            binding.lyRootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putString("", book.getId());
                    // Opens the comic details screen with the book id in the bundle.
                    IntentUtils.start(ComicDetailsActivity.class, bundle, true);
                }
            });
        }
    }
}
