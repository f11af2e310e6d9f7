package com.zallero.findmee.home.params;

/**
 * Another user's profile: userid is sent, the rest comes back.
 */
public class OtherUserInfoReqParam {
    public String userid;
    public String usernum;
    public String nickname;
    public String smallheadpho;
    public String memotext;
    public String isfollow;
    public String area;
    public String work;
    public String birthday;
    public String married;
    public String sex;
}
