/*
 * Uploads a file by reading it on ThreadManager's short pool, so the disk read stays off the
 * caller's thread. It encodes the bytes as base64 on one line and posts the file name and data to
 * HttpApi.File.UPLOAD. The reply's JSON is parsed into a list of UploadFileBean for the callback.
 */
package com.zallero.findmee.home.service;

import android.util.Base64;

import com.google.gson.reflect.TypeToken;
import com.zallero.findmee.chat.bean.UploadFileBean;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.BaseHttpService;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.share.ThreadManager;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

public class FileUploadService extends BaseHttpService {

    /**
     * Uploads a file, its bytes in base64 in the form; gives the stored files with the address each
     * is served back from.
     */
    public void uploadFile(File file, ReqCallback<List<UploadFileBean>> callback) {
        ThreadManager.getShortPool().execute(() -> {
            String data;
            try {
                data = Base64.encodeToString(Files.readAllBytes(file.toPath()), Base64.NO_WRAP);
            } catch (Exception e) {
                // If reading fails, data stays null and the post still goes out with only the file
                // name filled.
                data = null;
            }
            post(HttpApi.File.UPLOAD, params("name", file.getName(), "data", data), callback,
                    result -> gson.fromJson(result.getJsonData(), new TypeToken<List<UploadFileBean>>() {
                    }.getType()));
        });
    }
}
