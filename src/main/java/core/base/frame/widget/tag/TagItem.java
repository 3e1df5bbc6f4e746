package core.base.frame.widget.tag;

/**
 * One tag of a {@link TagLayout}: its text, background and text colour.
 */
public class TagItem {
    public final String text;
    public int backgroundRes;
    public int textColor;

    public TagItem(String text) {
        this.text = text;
    }
}
