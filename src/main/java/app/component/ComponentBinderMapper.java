/*
 * Maps the eight list-row layouts to their binding classes, in both directions. getDataBinder
 * turns a layout resource id into a small local code through layoutCodes, checks the root view's
 * tag against that layout's expected tag string, and builds the matching binding. getLayoutId goes
 * the other way, from a tag string to a layout id, through InnerLayoutIdLookup.sKeys. The two
 * tables and the switch must list the same layouts with the same tag strings, or a layout will
 * resolve one way and not the other. The View[] overload and convertBrIdToString always return
 * null.
 */
package app.component;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tymh.comic.R;

import core.comic.app.databinding.RecyclerBannerBinding;
import core.comic.app.databinding.RecyclerComicBinding;
import core.comic.app.databinding.RecyclerCommentBinding;
import core.comic.app.databinding.RecyclerCommentFooterBinding;
import core.comic.app.databinding.RecyclerCommentReplyBinding;
import core.comic.app.databinding.RecyclerRecommendAdBinding;
import core.comic.app.databinding.RecyclerRecommendBannerBinding;
import core.comic.app.databinding.RecyclerRecommendTitleBinding;
import core.lang.text.format.MessageFormatter;

import java.util.HashMap;

/**
 * Maps the list-row layouts of the home screens to their binding classes, by the same rules as
 * LayoutBinderMapper: a known layout with a wrong root tag throws, and any other layout gives null.
 */
public class ComponentBinderMapper extends DataBinderMapper {
    /**
     * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean "not
     * one of our layouts". Adding a layout needs a new code, a layoutCodes entry, a switch case
     * and an sKeys entry.
     */
    final static int LAYOUT_RECYCLERBANNER = 1;
    final static int LAYOUT_RECYCLERCOMIC = 2;
    final static int LAYOUT_RECYCLERCOMMENT = 3;
    final static int LAYOUT_RECYCLERCOMMENTFOOTER = 4;
    final static int LAYOUT_RECYCLERCOMMENTREPLY = 5;
    final static int LAYOUT_RECYCLERRECOMMENDAD = 6;
    final static int LAYOUT_RECYCLERRECOMMENDBANNER = 7;
    final static int LAYOUT_RECYCLERRECOMMENDTITLE = 8;

    /**
     * Keyed by R.layout id, with the local code as the value; the initial capacity of 8 matches
     * the number of entries put below.
     */
    public static final SparseIntArray layoutCodes;
    static {
        layoutCodes = new SparseIntArray(8);
        layoutCodes.put(R.layout.recycler_banner, LAYOUT_RECYCLERBANNER);
        layoutCodes.put(R.layout.recycler_comic, LAYOUT_RECYCLERCOMIC);
        layoutCodes.put(R.layout.recycler_comment, LAYOUT_RECYCLERCOMMENT);
        layoutCodes.put(R.layout.recycler_comment_footer, LAYOUT_RECYCLERCOMMENTFOOTER);
        layoutCodes.put(R.layout.recycler_comment_reply, LAYOUT_RECYCLERCOMMENTREPLY);
        layoutCodes.put(R.layout.recycler_recommend_ad, LAYOUT_RECYCLERRECOMMENDAD);
        layoutCodes.put(R.layout.recycler_recommend_banner, LAYOUT_RECYCLERRECOMMENDBANNER);
        layoutCodes.put(R.layout.recycler_recommend_title, LAYOUT_RECYCLERRECOMMENDTITLE);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutCodes.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A missing tag fails before the switch for any known layout, so a row inflated
            // without its tag is reported here, not as a wrong binding.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The switch has no default because layoutCodes holds only the codes 1 to 8, and each
            // of them has a case that either returns or throws.
            switch(localizedLayoutId) {
                case  LAYOUT_RECYCLERBANNER: {
                    // equals is called on the constant, so a tag that is not a String simply
                    // compares false and reaches the throw instead of failing on a cast.
                    if ("layout/recycler_banner_0".equals(tag)) {
                        return new RecyclerBannerBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.format("The tag for recycler_banner is invalid. Received: ", tag));
                }
                case  LAYOUT_RECYCLERCOMIC: {
                    if ("layout/recycler_comic_0".equals(tag)) {
                        return new RecyclerComicBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.format("The tag for recycler_comic is invalid. Received: ", tag));
                }
                case  LAYOUT_RECYCLERCOMMENT: {
                    if ("layout/recycler_comment_0".equals(tag)) {
                        return new RecyclerCommentBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.format("The tag for recycler_comment is invalid. Received: ", tag));
                }
                case  LAYOUT_RECYCLERCOMMENTFOOTER: {
                    if ("layout/recycler_comment_footer_0".equals(tag)) {
                        return new RecyclerCommentFooterBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.format("The tag for recycler_comment_footer is invalid. Received: ", tag));
                }
                case  LAYOUT_RECYCLERCOMMENTREPLY: {
                    if ("layout/recycler_comment_reply_0".equals(tag)) {
                        return new RecyclerCommentReplyBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.format("The tag for recycler_comment_reply is invalid. Received: ", tag));
                }
                case  LAYOUT_RECYCLERRECOMMENDAD: {
                    if ("layout/recycler_recommend_ad_0".equals(tag)) {
                        return new RecyclerRecommendAdBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.format("The tag for recycler_recommend_ad is invalid. Received: ", tag));
                }
                case  LAYOUT_RECYCLERRECOMMENDBANNER: {
                    if ("layout/recycler_recommend_banner_0".equals(tag)) {
                        return new RecyclerRecommendBannerBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.format("The tag for recycler_recommend_banner is invalid. Received: ", tag));
                }
                case  LAYOUT_RECYCLERRECOMMENDTITLE: {
                    if ("layout/recycler_recommend_title_0".equals(tag)) {
                        return new RecyclerRecommendTitleBinding(component, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.format("The tag for recycler_recommend_title is invalid. Received: ", tag));
                }
            }
        }
        return null;
    }

    /**
     * Layouts with several root views are not handled, so this returns null for every layout id.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check comes before unboxing, because HashMap.get returns null for a missing
        // key.
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    /**
     * Because the map sits in a nested class, it is built on the first access to sKeys rather than
     * when the mapper loads. Its keys must match, exactly, the tag strings checked in
     * getDataBinder.
     */
    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

        static {
            sKeys.put("layout/recycler_banner_0", R.layout.recycler_banner);
            sKeys.put("layout/recycler_comic_0", R.layout.recycler_comic);
            sKeys.put("layout/recycler_comment_0", R.layout.recycler_comment);
            sKeys.put("layout/recycler_comment_footer_0", R.layout.recycler_comment_footer);
            sKeys.put("layout/recycler_comment_reply_0", R.layout.recycler_comment_reply);
            sKeys.put("layout/recycler_recommend_ad_0", R.layout.recycler_recommend_ad);
            sKeys.put("layout/recycler_recommend_banner_0", R.layout.recycler_recommend_banner);
            sKeys.put("layout/recycler_recommend_title_0", R.layout.recycler_recommend_title);
        }
    }
}
