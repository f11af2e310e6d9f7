/*
 * Gson data holder for one user entry in a list response, with each field mapped to the JSON key
 * named in its annotation. Nearly every value is kept as a String, including counts such as age,
 * goldcoin or charmvalue, so any arithmetic on them needs a parse first.
 */
package com.zallero.findmee.personal.entity;

import com.google.gson.annotations.SerializedName;

public class AllListInfo {

    @SerializedName("userid")
    public String userid;
    @SerializedName("usernum")
    public String usernum;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("smallheadpho")
    public String smallheadpho;
    @SerializedName("dateline")
    public String dateline;
    @SerializedName("friendtitle")
    public String friendtitle;
    @SerializedName("verify")
    public String verify;
    @SerializedName("memotext")
    public String memotext;
    @SerializedName("sex")
    public String sex;
    @SerializedName("age")
    public String age;
    @SerializedName("area")
    public String area;
    @SerializedName("wc")
    public String wc;
    @SerializedName("create_time")
    public String create_time;
    @SerializedName("nexttitle")
    public String nexttitle;
    @SerializedName("goldcoin")
    public String goldcoin;
    @SerializedName("friendly")
    public String friendly;
    @SerializedName("difffriendly")
    public String difffriendly;
    @SerializedName("charmvalue")
    public String charmvalue;
    @SerializedName("plutevalue")
    public String plutevalue;
    /**
     * This and status are primitives: a missing not_contact key leaves false and a missing status
     * leaves 0, whereas absent String fields stay null.
     */
    @SerializedName("not_contact")
    public boolean not_contact;
    @SerializedName("is_online")
    public String is_online;

    @SerializedName("status")
    public int status;
}
