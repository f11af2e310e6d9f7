package com.zallero.findmee.chat.bean;

/**
 * One conversation of the signed-in user: the other user and the last message.
 */
public class SessionBean {
    public String userid;
    public String nickname;
    public String smallheadpho;
    public String last_msg;
    public long dateline;
    /** "1" when the conversation is pinned to the top. */
    public String top;
}
