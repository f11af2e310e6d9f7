package backend;

import java.util.HashMap;
import java.util.Map;

/**
 * The tips shown on a call, by the call's type. (The check before a call and the speed match are
 * in ContactApi, the fate call's actions in FateCallApi.)
 */
class CallApi {

    static void register(BackendServer backend) {
        Map<String, String> tips = new HashMap<>();
        tips.put("video", "温馨提示：视频通话请文明互动，严禁涉黄、涉政等违规内容，违者将被封号");
        tips.put("voice", "温馨提示：语音通话请文明用语，严禁涉黄、涉政等违规内容，违者将被封号");

        backend.route("/call/call_notice.php", request -> {
            request.self();
            String type = request.required("type");
            if (!tips.containsKey(type)) {
                throw new BackendServer.ApiError(1705, "未知的通话类型 " + type);
            }
            request.content = tips.get(type);
            return null;
        });
    }
}
