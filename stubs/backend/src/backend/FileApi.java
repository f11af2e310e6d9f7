package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Uploads, kept and served back, and the web pages whose addresses HttpApi names.
 */
class FileApi {

    /** The pages' paths and titles. */
    static final Map<String, String> PAGES = new LinkedHashMap<>();

    static {
        PAGES.put("/protocol/user_agreement.php", "用户协议");
        PAGES.put("/protocol/privacy_policy.php", "隐私政策");
        PAGES.put("/protocol/sdk_explain.php", "第三方SDK使用说明");
        PAGES.put("/protocol/real_auth.php", "实名认证说明");
        PAGES.put("/match/charm_match_v2/use_explain.php", "匹配使用说明");
        PAGES.put("/gstx/girl_html.php", "后宫授予");
        PAGES.put("/gstx/boy_html.php", "宫廷侍卫规则");
        PAGES.put("/user/usermanage/delaccount.php", "注销账号");
    }

    static void register(BackendServer backend) {
        backend.route("/file/upload.php", request -> {
            request.self();
            String data = request.required("data");
            String name = request.param("name") == null ? "" : request.param("name");
            String extension = name.contains(".") ? name.substring(name.lastIndexOf('.')) : "";
            byte[] bytes;
            try {
                bytes = Base64.getDecoder().decode(data);
            } catch (IllegalArgumentException e) {
                throw new BackendServer.ApiError(1401, "文件内容无效");
            }
            String path = request.store.storeUpload(request.store.newId() + extension, bytes);
            Map<String, String> location = Collections.singletonMap("location", backend.url(path));
            request.content = "上传成功";
            return Collections.singletonList(Collections.singletonMap("data", location));
        });
    }

    static void get(BackendServer backend, HttpExchange exchange, String path) throws IOException {
        if (path.startsWith("/upload/")) {
            byte[] data;
            synchronized (backend.store()) {
                data = backend.store().uploads.get(path.substring("/upload/".length()));
            }
            if (data != null) {
                BackendServer.send(exchange, 200, path.endsWith(".png") ? "image/png" : "application/octet-stream", data);
                return;
            }
        } else if (PAGES.containsKey(path)) {
            String title = PAGES.get(path);
            String html = "<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h2>" + title
                    + "</h2><p>本页为" + title + "。使用本应用即表示您已阅读并同意本页内容。</p></body></html>";
            BackendServer.send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            return;
        }
        BackendServer.send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
    }
}
