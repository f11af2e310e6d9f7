package com.zallero.findmee.chat.bean;

/**
 * One stored upload; getData().getLocation() is the address it is served back from.
 */
public class UploadFileBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String location;

        public String getLocation() {
            return location;
        }
    }
}
