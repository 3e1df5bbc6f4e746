/*
 * Concatenates parts with StringBuilder.append, so a null part becomes the text "null" and any
 * other object contributes its toString.
 */
package core.lang.text.format;

/**
 * Builds messages by appending their parts in order.
 */
public class MessageFormatter {

    public static String format(Object... parts) {
        return join(parts).toString();
    }

    /**
     * start returns the open builder so that callers can keep appending.
     */
    public static StringBuilder start(Object first) {
        return join(first);
    }

    public static StringBuilder join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
