/*
 * Fills a LinearLayout with one small TextView per TagItem, and rebuilds all of them on each
 * setTags call.
 */
package core.base.frame.widget.tag;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import core.tools.common.helper.AppUtils;

import java.util.List;

/**
 * A row of tags: one text per tag, with the tag's background and text colour.
 */
public class TagLayout extends LinearLayout {

    public TagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTags(List<TagItem> tags) {
        // Old tags are removed first, so repeated calls replace the row rather than append to it.
        removeAllViews();
        // One 4dp value, converted to pixels for this screen, serves as both the side padding of
        // each tag and the gap after it. At density 2.0 that is 8px.
        int padding = AppUtils.dpToPx(getContext(), 4.0f);
        // An empty list leaves the row empty, while a null list throws at this loop.
        for (TagItem tag : tags) {
            TextView view = new TextView(getContext());
            view.setText(tag.text);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            view.setTextColor(tag.textColor);
            view.setBackgroundResource(tag.backgroundRes);
            view.setPadding(padding, 0, padding, 0);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.rightMargin = padding;
            addView(view, params);
        }
    }
}
