package backend;

import java.util.Arrays;
import java.util.List;

/**
 * The fate call: what the user did with a call from another user.
 */
class FateCallApi {

    /** HttpApi.Speed's ACTION_ values. */
    static final List<String> ACTIONS = Arrays.asList("call", "close", "short_time_reject", "long_time_reject",
            "wating_girl_hang_up", "answer", "time_out");

    static void register(BackendServer backend) {
        backend.route("/telephone_pair/tel_operation.php", request -> {
            Store.User self = request.self();
            String action = request.required("action");
            if (!ACTIONS.contains(action)) {
                throw new BackendServer.ApiError(1801, "未知的操作 " + action);
            }
            ContactApi.other(request, self, "不能和自己通话");
            request.content = action.equals("answer") ? "已接听" : action.equals("call") ? "正在呼叫" : "已挂断";
            return null;
        });
    }
}
