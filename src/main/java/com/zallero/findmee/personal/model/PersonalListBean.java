package com.zallero.findmee.personal.model;

/**
 * The "Mine" parameters: the signed-in user's header and counts.
 */
public class PersonalListBean {
    public String headpho;
    public String nickname;
    public String memotext;
    public String followNum;
    public String fansNum;
}
