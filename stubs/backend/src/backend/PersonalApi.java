package backend;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The version check (the release that replaces the app's version), the pages it and the settings
 * open, and the photos added to each user's album.
 */
class PersonalApi {

    /** The releases, oldest first: versionCode, version name, what it brings. */
    private static final String[][] RELEASES = {
            {"1", "1.0", "首个版本"},
            {"2", "1.1", "新增恋爱故事与相册，优化通知管理"},
    };
    private static final String DOWNLOAD_PAGE = "/download/index.php";

    static void register(BackendServer backend) {
        FileApi.PAGES.put(DOWNLOAD_PAGE, "下载新版本");
        FileApi.PAGES.put("/clientpage/power_setting_helper_detail.php", "自启动设置小助手");
        // userid → the paths of the album's pictures
        Map<String, List<String>> albums = new HashMap<>();

        backend.route("/setting/get_upgrade_info.php", request -> {
            int version = request.intParam("version", -1);
            if (version < 0) {
                throw new BackendServer.ApiError(400, "缺少参数 version");
            }
            String[] newest = RELEASES[RELEASES.length - 1];
            if (version >= Integer.parseInt(newest[0])) {
                request.content = "已是最新版本";
                return null;
            }
            Map<String, String> info = new LinkedHashMap<>();
            info.put("version", newest[1]);
            info.put("content", newest[2]);
            info.put("url", backend.url(DOWNLOAD_PAGE));
            return info;
        });
        backend.route("/photo/add_photo.php", request -> {
            Store.User self = request.self();
            String[] pictures = new Gson().fromJson(request.required("pictures"), String[].class);
            if (pictures.length == 0) {
                throw new BackendServer.ApiError(1701, "请选择照片");
            }
            List<String> album = albums.computeIfAbsent(self.userid, userid -> new ArrayList<>());
            for (String url : pictures) {
                album.add(UserApi.path(backend, url));
            }
            request.content = "已添加到相册";
            return null;
        });
    }
}
