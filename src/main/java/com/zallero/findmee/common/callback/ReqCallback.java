package com.zallero.findmee.common.callback;

/**
 * The answer to a request, delivered on the main thread.
 */
public interface ReqCallback<T> {
    void onSuccess(T data);

    void onFail(int code, String msg);
}
