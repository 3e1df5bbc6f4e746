package com.tymh.comic.mvvm.model.bean.comment;

/**
 * A comment with the book it is on.
 */
public class CommentDetails {
    private Comment comment;
    private Book book;

    public Comment getComment() {
        return comment;
    }

    public Book getBook() {
        return book;
    }
}
