/*
 * Builds, without sending them, the calls that add a book to the shelf or remove it. Each call
 * posts the book id as the field "id".
 */
package core.comic.app.mvvm.repository;

import reactive.stream.ApiCall;

/**
 * The shelf on the API server.
 */
public class BookRepo {
    public final Api api = new Api();

    public static class Api {
        public ApiCall addToShelf(String bookId) {
            return new ApiCall("shelf/add", "id", bookId);
        }

        public ApiCall removeFromShelf(String bookId) {
            return new ApiCall("shelf/remove", "id", bookId);
        }
    }
}
