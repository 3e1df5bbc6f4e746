package core.base.frame.event;

/**
 * Posted on the event bus when a book was added to (108) or removed from (109) the shelf.
 */
public class ShelfEvent {
    public final int code;
    public final String bookId;

    public ShelfEvent(int code, String bookId) {
        this.code = code;
        this.bookId = bookId;
    }
}
