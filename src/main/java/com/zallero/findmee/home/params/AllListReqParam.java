package com.zallero.findmee.home.params;

import com.zallero.findmee.personal.entity.AllListInfo;

import java.util.List;

/**
 * A page of a user list: pagenum (from 0) and type ("follow", "follower") are sent, alldataList
 * comes back.
 */
public class AllListReqParam {
    public int pagenum;
    public String type;
    public List<AllListInfo> alldataList;
}
