package core.base.frame.adapter;

/**
 * The answer to a request: called on the main thread.
 */
public interface ApiCallback {
    void onSuccess(Object result);

    void onError(Throwable error);
}
