package com.zallero.findmee.personal.model;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user's own profile, as read and written by UserService.
 */
public class PersonalInfo {
    public String userid;
    public String nickname;
    public String sex;
    public String headpho;
    public String smallheadpho;
    public String midleheadpho;
    public String videourl;
    @SerializedName("memotext")
    public String memoText;
    public String birthday;
    public String area;
    public String married;
    public String work;
}
