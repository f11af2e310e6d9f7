package com.zallero.findmee.home.params;

import com.zallero.findmee.personal.model.TrendsModel;

import java.util.List;

/**
 * A page of trends: pagenum and type ("new", "recomm") are sent, dataList comes back.
 */
public class UserTrendsReqParam {
    public int pagenum;
    public String type;
    public List<TrendsModel> dataList;

    public static class UserBean {
        public String userid;
        public String nickname;
        public String smallheadpho;
    }
}
