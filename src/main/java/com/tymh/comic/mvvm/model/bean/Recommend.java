package com.tymh.comic.mvvm.model.bean;

import java.util.List;

/**
 * A section of the home screen: its title and its books.
 */
public class Recommend {
    private String title;
    private List<BannerInfo> list;

    public String getTitle() {
        return title;
    }

    public List<BannerInfo> getList() {
        return list;
    }
}
