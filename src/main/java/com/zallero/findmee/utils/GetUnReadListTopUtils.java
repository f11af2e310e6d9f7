/*
 * A singleton whose one call asks FriendshipService to set a user's session on top, passing the
 * caller's callback through.
 */
package com.zallero.findmee.utils;

import com.zallero.findmee.chat.service.FriendshipService;
import com.zallero.findmee.common.callback.ReqCallback;

/**
 * Pins a user's conversation to the top of the message list.
 */
public class GetUnReadListTopUtils {

    private static final GetUnReadListTopUtils instance = new GetUnReadListTopUtils();

    public static GetUnReadListTopUtils getInstance() {
        return instance;
    }

    public void getUnReadTop(String userId, ReqCallback<String> callback) {
        // A null callback is swapped for one that ignores both success and failure, so the service
        // always receives a callback.
        new FriendshipService().setSessionTop(userId, callback != null ? callback : new ReqCallback<String>() {
            @Override
            public void onSuccess(String content) {
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });
    }
}
