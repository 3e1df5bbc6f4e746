/*
 * Holds a banner's book id, which AppHelper.openBanner uses to open the book, and its thumb, which
 * BannerAdapter loads as the row image. There are no setters, so both are filled only by
 * deserialization, such as Gson in MainActivity.
 */
package com.tymh.comic.mvvm.model.bean;

public class BannerInfo {
    private String bookId;
    private String thumb;

    public String getBookId() {
        return bookId;
    }

    public String getThumb() {
        return thumb;
    }
}
