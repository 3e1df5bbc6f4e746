package com.tymh.comic.mvvm.model.bean.comment;

public class Reply {
    private String id;
    private String fromAvatar;
    private String fromName;
    private int level;
    /** Milliseconds since the epoch. */
    private long replyTime;
    /** 1 when the user likes the reply. */
    private int isLike;
    private int likeCount;
    /**
     * Empty when the reply answers the comment, not another user; for an answer sent from the app, the
     * reply that it answers.
     */
    private String toId = "";
    private String toName;
    private String content;

    public Reply() {
    }

    /** An answer sent now to another reply's author. */
    public Reply(String id, Reply answered, String content) {
        this.id = id;
        this.replyTime = System.currentTimeMillis();
        this.toId = answered.id;
        this.toName = answered.fromName;
        this.content = content;
    }

    public String getId() {
        return id;
    }

    public String getFromAvatar() {
        return fromAvatar;
    }

    public String getFromName() {
        return fromName;
    }

    public int getLevel() {
        return level;
    }

    public long getReplyTime() {
        return replyTime;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public String getToId() {
        return toId;
    }

    public String getToName() {
        return toName;
    }

    public String getContent() {
        return content;
    }
}
