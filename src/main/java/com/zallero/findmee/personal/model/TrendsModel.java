/*
 * One feed post, filled by Gson from JSON and carried between Android components as a Parcelable.
 * It also serves as a banner entry through SimpleBannerInfo and as a multi-type list row through
 * MultiItemEntity, where itemType selects the row kind. Only a subset of the fields goes into a
 * Parcel, written in a fixed order that the Parcel constructor reads back the same way.
 * convertToOtherUserInfo turns the poster's identity fields into a JSON string.
 */
package com.zallero.findmee.personal.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.zallero.findmee.common.entity.ShareInfo;
import com.zallero.findmee.home.entity.FollowRecommendUserBean;
import com.zallero.findmee.home.entity.UserVisitBean;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.params.UserTrendsReqParam;
import com.zallero.findmee.personal.entity.Antithesis;
import com.zallero.findmee.personal.entity.Lover;
import com.zallero.findmee.personal.entity.Topic;
import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.util.List;

public class TrendsModel extends SimpleBannerInfo implements Parcelable, MultiItemEntity {
    @SerializedName("trendid")
    public String trendid;

    @SerializedName("userid")
    public String userid;

    @SerializedName("usernum")
    public String usernum;

    public String type;
    @SerializedName("nickname")
    public String nickname;

    public String gender;

    public String age;

    @SerializedName("smallheadpho")
    public String smallheadpho;

    @SerializedName("title")
    public String title;

    @SerializedName("is_up")
    public String is_up;

    @SerializedName("is_down")
    public String is_down;

    @SerializedName("evaluationok")
    public String evaluationok;

    @SerializedName("evaluationno")
    public String evaluationno;

    @SerializedName("unlocktick")
    public String unlocktick;

    @SerializedName("price")
    public String price;

    @SerializedName("islock")
    public String islock;

    @SerializedName("lockhint")
    public String lockhint;

    @SerializedName("isvideo")
    public String isvideo;

    /**
     * Gson builds this class through the public no-arg constructor, so a reply without status
     * keeps "0" and one without reason keeps an empty string. A Parcel round trip overwrites both
     * with whatever was written.
     */
    @SerializedName("status")
    public String status = "0";
    @SerializedName("reason")
    public String reason = "";     //拒绝原因
    @SerializedName("comments")
    public String comments;

    @SerializedName("dateline")
    public String dateline;

    @SerializedName("limit_status")
    public String limit_status;

    @SerializedName("viewmode")
    public String viewmode;

    @SerializedName("isfollow")
    public String isfollow;

    public String verify;
    public String tag;
    public String area;
    public String height;
    @SerializedName("evaluate_type")
    public String evaluate_type;

    //用户推荐
    public List<UserTrendsReqParam.UserBean> recomm_user;
    //首次打招呼 是否有礼物
    public int is_say_hello_gift =0;

    /**
     * itemType is not written to the Parcel, so a copy recreated from one reports 1 until
     * setItemType is called again.
     */
    private int itemType = 1;
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String picturesJson;

    public String shareJson;

    @SerializedName("share")
    public ShareInfo share;

    @SerializedName("pictures")
    public java.util.List<PicturesBean> pictures;


    public FollowRecommendUserBean.DataBean followRecommendUserBean;
    public UserVisitBean userVisitBean;
    public Antithesis antithesis;
    public List<Lover> lovers;
    public List<Topic>topics;
    public String memotext;  //自我描述

    public TrendsModel() {
    }

    /**
     * One picture or video entry of a post. Its three strings are written and read in the same
     * order (url, converurl, isvideo), so changing one side alone shifts every value.
     */
    public static class PicturesBean implements Parcelable{
        @SerializedName("url")
        public String url;

        @SerializedName("converurl")
        public String converurl;


        @SerializedName("isvideo")
        public String isvideo;

        public PicturesBean() {
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.url);
            dest.writeString(this.converurl);
            dest.writeString(this.isvideo);
        }

        protected PicturesBean(Parcel in) {
            this.url = in.readString();
            this.converurl = in.readString();
            this.isvideo = in.readString();
        }

        public static final Creator<PicturesBean> CREATOR = new Creator<PicturesBean>() {
            @Override
            public PicturesBean createFromParcel(Parcel source) {
                return new PicturesBean(source);
            }

            @Override
            public PicturesBean[] newArray(int size) {
                return new PicturesBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }
    /**
     * This returns an empty string rather than an image address, so a banner reading this value
     * gets no URL from this model.
     */
    @Override
    public Object getXBannerUrl() {
        return "";
    }


    /**
     * Copies userid, nickname, usernum, isfollow and smallheadpho into an OtherUserInfoReqParam
     * and serialises it with a fresh Gson. Under Gson's defaults, any of these that are null are
     * left out of the JSON.
     */
    public String convertToOtherUserInfo(){
        OtherUserInfoReqParam info = new OtherUserInfoReqParam();
        info.userid = this.userid;
        info.nickname = this.nickname;
        info.usernum = this.usernum;
        info.isfollow = this.isfollow;
        info.smallheadpho = this.smallheadpho;

        Gson gson = new Gson();
        return gson.toJson(info);
    }

    /**
     * Writes 23 strings, then share and pictures. Other fields are not written and come back as
     * null or their initial values, for example is_say_hello_gift 0 and itemType 1. These include
     * type, gender, age, comments, verify, tag, area, height, evaluate_type, recomm_user, the
     * recommendation and visit beans, antithesis, lovers, topics and memotext.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.trendid);
        dest.writeString(this.userid);
        dest.writeString(this.usernum);
        dest.writeString(this.nickname);
        dest.writeString(this.smallheadpho);
        dest.writeString(this.title);
        dest.writeString(this.is_up);
        dest.writeString(this.is_down);
        dest.writeString(this.evaluationok);
        dest.writeString(this.evaluationno);
        dest.writeString(this.unlocktick);
        dest.writeString(this.price);
        dest.writeString(this.islock);
        dest.writeString(this.lockhint);
        dest.writeString(this.isvideo);
        dest.writeString(this.status);
        dest.writeString(this.reason);
        dest.writeString(this.dateline);
        dest.writeString(this.limit_status);
        dest.writeString(this.viewmode);
        dest.writeString(this.isfollow);
        dest.writeString(this.picturesJson);
        dest.writeString(this.shareJson);
        // writeParcelable records the class name before the data, so a null share is read back as
        // null. The reading side resolves the class with ShareInfo's class loader.
        dest.writeParcelable(this.share, flags);
        // writeTypedList writes -1 for a null list, and createTypedArrayList turns that back into
        // null rather than an empty list.
        dest.writeTypedList(this.pictures);
    }

    /**
     * Reads must mirror writeToParcel exactly in order and type, since inserting a field on one
     * side only misaligns every value after it.
     */
    protected TrendsModel(Parcel in) {
        this.trendid = in.readString();
        this.userid = in.readString();
        this.usernum = in.readString();
        this.nickname = in.readString();
        this.smallheadpho = in.readString();
        this.title = in.readString();
        this.is_up = in.readString();
        this.is_down = in.readString();
        this.evaluationok = in.readString();
        this.evaluationno = in.readString();
        this.unlocktick = in.readString();
        this.price = in.readString();
        this.islock = in.readString();
        this.lockhint = in.readString();
        this.isvideo = in.readString();
        this.status = in.readString();
        this.reason = in.readString();
        this.dateline = in.readString();
        this.limit_status = in.readString();
        this.viewmode = in.readString();
        this.isfollow = in.readString();
        this.picturesJson = in.readString();
        this.shareJson = in.readString();
        this.share = in.readParcelable(ShareInfo.class.getClassLoader());
        this.pictures = in.createTypedArrayList(PicturesBean.CREATOR);
    }

    public static final Creator<TrendsModel> CREATOR = new Creator<TrendsModel>() {
        @Override
        public TrendsModel createFromParcel(Parcel source) {
            return new TrendsModel(source);
        }

        @Override
        public TrendsModel[] newArray(int size) {
            return new TrendsModel[size];
        }
    };
}
