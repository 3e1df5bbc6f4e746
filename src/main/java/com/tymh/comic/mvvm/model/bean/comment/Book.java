package com.tymh.comic.mvvm.model.bean.comment;

import com.tymh.comic.mvvm.model.bean.Comic;

/**
 * The comic that a comment is on, with whether it is on the user's shelf.
 */
public class Book extends Comic {
    /** 1 when the book is on the user's shelf. */
    private int isLike;

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }
}
