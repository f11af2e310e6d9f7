package com.zallero.findmee.chat.bean;

/**
 * One chat message between the signed-in user and another user.
 */
public class ChatMessage {
    public String msgid;
    public String from_uid;
    public String to_uid;
    /** "text" for a typed message; "image" and "voice" hold the upload's address. */
    public String type;
    public String content;
    public long dateline;
}
