package com.zallero.findmee.common.base;

import com.google.gson.JsonElement;

/**
 * The envelope of every reply: {"errno":0,"content":"…","data":…}.
 */
public class ResponseResult {
    private int errno;
    private String content;
    private JsonElement data;

    public int getErrno() {
        return errno;
    }

    public String getContent() {
        return content;
    }

    /**
     * The data part as JSON text, or null when the reply has none.
     */
    public String getJsonData() {
        return data == null || data.isJsonNull() ? null : data.toString();
    }
}
