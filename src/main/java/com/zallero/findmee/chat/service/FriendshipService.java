package com.zallero.findmee.chat.service;

import com.google.gson.reflect.TypeToken;
import com.zallero.findmee.chat.bean.ChatMessage;
import com.zallero.findmee.chat.bean.SessionBean;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.BaseHttpService;
import com.zallero.findmee.common.base.ResponseResult;
import com.zallero.findmee.common.callback.ReqCallback;

import java.util.List;

/**
 * Follows and the conversations with other users.
 */
public class FriendshipService extends BaseHttpService {

    public void followUser(String userId, ReqCallback<String> callback) {
        post(HttpApi.Friendship.FOLLOW_USER, params("userid", userId), callback, ResponseResult::getContent);
    }

    public void cancelFollowUser(String userId, ReqCallback<String> callback) {
        post(HttpApi.Friendship.CANCEL_FOLLOW_USER, params("userid", userId), callback, ResponseResult::getContent);
    }

    /**
     * Sets the signed-in user's remark name for userId; an empty one removes it.
     */
    public void setMemoName(String userId, String memoName, ReqCallback<String> callback) {
        post(HttpApi.Friendship.SET_MEMO_NAME, params("userid", userId, "memoname", memoName), callback, ResponseResult::getContent);
    }

    /**
     * Ends the close relation with userId: neither follows the other any more.
     */
    public void relieveFriendly(String userId, ReqCallback<String> callback) {
        post(HttpApi.Friendship.RELIEVE_FRIENDLY, params("userid", userId), callback, ResponseResult::getContent);
    }

    /**
     * The conversation with userId, oldest first.
     */
    public void getMessages(String userId, ReqCallback<List<ChatMessage>> callback) {
        post(HttpApi.Chat.GET_MESSAGES, params("userid", userId), callback,
                result -> gson.fromJson(result.getJsonData(), new TypeToken<List<ChatMessage>>() {
                }.getType()));
    }

    /**
     * Sends a text to userId; gives the stored message.
     */
    public void sendTextMessage(String userId, String text, ReqCallback<ChatMessage> callback) {
        post(HttpApi.Chat.SEND_MESSAGE, params("userid", userId, "type", "text", "content", text), callback,
                result -> gson.fromJson(result.getJsonData(), ChatMessage.class));
    }

    /**
     * Sends a message of type "text", or a picture or a voice ("image", "voice") with content its
     * uploaded address, to userId; gives the stored message.
     */
    public void sendMessage(String userId, String type, String content, ReqCallback<ChatMessage> callback) {
        post(HttpApi.Chat.SEND_MESSAGE, params("userid", userId, "type", type, "content", content), callback,
                result -> gson.fromJson(result.getJsonData(), ChatMessage.class));
    }

    /**
     * The signed-in user's conversations, the one last written in or pinned first.
     */
    public void getSessionList(ReqCallback<List<SessionBean>> callback) {
        post(HttpApi.Chat.GET_SESSION_LIST, params(), callback,
                result -> gson.fromJson(result.getJsonData(), new TypeToken<List<SessionBean>>() {
                }.getType()));
    }

    /**
     * Pins the conversation with userId to the top of the list.
     */
    public void setSessionTop(String userId, ReqCallback<String> callback) {
        post(HttpApi.Chat.SET_SESSION_TOP, params("userid", userId), callback, ResponseResult::getContent);
    }
}
