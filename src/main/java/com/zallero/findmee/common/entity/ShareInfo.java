/*
 * Writes nothing to a parcel and reads nothing back, so each unparcelled ShareInfo is a new empty
 * instance. CREATOR lets Parcelable rebuild single instances and arrays of them.
 */
package com.zallero.findmee.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a trend is shared with; it travels inside a parcelled TrendsModel.
 */
public class ShareInfo implements Parcelable {

    public ShareInfo() {
    }

    protected ShareInfo(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ShareInfo> CREATOR = new Creator<ShareInfo>() {
        @Override
        public ShareInfo createFromParcel(Parcel source) {
            return new ShareInfo(source);
        }

        @Override
        public ShareInfo[] newArray(int size) {
            return new ShareInfo[size];
        }
    };
}
