package core.comic.app.mvvm.repository;

import reactive.stream.ApiCall;

/**
 * The likes of replies and the answers to them on the API server.
 */
public class ReplyRepo {
    public final Api api = new Api();

    public static class Api {
        public ApiCall likeReply(String replyId, boolean like) {
            return new ApiCall("reply/like", "id", replyId, "like", like ? "1" : "0");
        }

        public ApiCall answerReply(String replyId, String content) {
            return new ApiCall("reply/answer", "id", replyId, "content", content);
        }
    }
}
