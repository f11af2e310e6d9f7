package com.zallero.findmee.utils;

import java.io.File;

public class FileUtil {

    /**
     * The file at path, or null for an empty path.
     */
    public static File getFileByPath(String path) {
        return StringUtil.isEmpty(path) ? null : new File(path);
    }
}
