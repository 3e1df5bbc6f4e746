package com.tymh.comic.mvvm.model.bean.comment;

public class Comment {
    private String userAvatar;
    private String userName;
    private int level;
    /** Milliseconds since the epoch. */
    private long commentTime;
    /** Empty when the comment is on the book, not on a chapter. */
    private String chapterId = "";
    private String chapterTitle;
    private String content;

    public String getUserAvatar() {
        return userAvatar;
    }

    public String getUserName() {
        return userName;
    }

    public int getLevel() {
        return level;
    }

    public long getCommentTime() {
        return commentTime;
    }

    public String getChapterId() {
        return chapterId;
    }

    public String getChapterTitle() {
        return chapterTitle;
    }

    public String getContent() {
        return content;
    }
}
