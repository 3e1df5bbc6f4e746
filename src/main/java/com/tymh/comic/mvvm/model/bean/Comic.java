/*
 * A comic record with read-only fields filled by deserialization, such as Gson in MainActivity.
 * Its id is what MainActivity passes to AppHelper.openBook, and Book extends it, adding the shelf
 * flag.
 */
package com.tymh.comic.mvvm.model.bean;

import java.util.List;

public class Comic {
    private String id;
    private String title;
    private String vThumb;
    private String describe;
    private List<String> categories;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getvThumb() {
        return vThumb;
    }

    public String getDescribe() {
        return describe;
    }

    public List<String> getCategories() {
        return categories;
    }
}
