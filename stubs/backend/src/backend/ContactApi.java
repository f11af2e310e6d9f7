package backend;

import com.google.gson.JsonElement;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Reaching another user: reports, remark names, ending a close relation, the check before a call
 * and the speed match.
 */
class ContactApi {

    static void register(BackendServer backend) {
        // "reporter>reported" → reason
        Map<String, String> reports = new HashMap<>();
        // "owner>other" → the owner's remark name for other
        Map<String, String> memoNames = new HashMap<>();
        Random random = new Random();

        backend.route("/user/accusation.php", request -> {
            Store.User self = request.self();
            Store.User other = other(request, self, "不能举报自己");
            if (reports.putIfAbsent(self.userid + ">" + other.userid, request.required("reason")) != null) {
                throw new BackendServer.ApiError(1702, "你已经举报过TA了");
            }
            request.content = "举报成功，我们会尽快核实处理";
            return null;
        });
        // An empty memoname removes the remark.
        backend.route("/friendship/set_memo_name.php", request -> {
            Store.User self = request.self();
            Store.User other = other(request, self, "不能给自己设置备注");
            String key = self.userid + ">" + other.userid;
            String memo = request.param("memoname") == null ? "" : request.param("memoname").trim();
            if (memo.isEmpty()) {
                if (memoNames.remove(key) == null) {
                    throw new BackendServer.ApiError(1703, "还没有设置备注");
                }
                request.content = "已清除备注";
            } else {
                memoNames.put(key, memo);
                request.content = "备注设置成功";
            }
            return null;
        });
        // A close relation: one follows the other; ending it removes the follows both ways.
        backend.route("/friendship/relieve_friendly.php", request -> {
            Store.User self = request.self();
            Store.User other = other(request, self, "不能和自己解除关系");
            boolean mine = request.store.follows.remove(self.userid + ">" + other.userid);
            boolean theirs = request.store.follows.remove(other.userid + ">" + self.userid);
            if (!mine && !theirs) {
                throw new BackendServer.ApiError(1704, "你们还没有亲密关系");
            }
            request.content = "已解除亲密关系";
            return null;
        });
        // Refused while the callee's do-not-disturb time is on.
        backend.route("/call/user_check_call.php", request -> {
            Store.User self = request.self();
            Store.User other = other(request, self, "不能和自己通话");
            String type = request.required("type");
            if (!type.equals("video") && !type.equals("voice")) {
                throw new BackendServer.ApiError(1705, "未知的通话类型 " + type);
            }
            Map<String, String> config = request.store.config(other.userid);
            if ("1".equals(config.get("not_disturb_enable")) && inTime(LocalTime.now(),
                    config.get("not_disturb_starttime"), config.get("not_disturb_endtime"))) {
                throw new BackendServer.ApiError(1706, "对方开启了免打扰，请稍后再试");
            }
            request.content = "可以通话";
            return null;
        });
        // A user of the other sex, at random; official accounts are not matched.
        backend.route("/telephone_pair/boy_approach.php", request -> {
            Store.User self = request.self();
            Set<String> official = new HashSet<>();
            for (JsonElement account : request.store.sysParam.getAsJsonArray("official_account")) {
                official.add(account.getAsJsonObject().get("userid").getAsString());
            }
            List<Store.User> matches = new ArrayList<>();
            for (Store.User user : request.store.users.values()) {
                if (!user.sex.isEmpty() && !user.sex.equals(self.sex) && !official.contains(user.userid)) {
                    matches.add(user);
                }
            }
            if (matches.isEmpty()) {
                throw new BackendServer.ApiError(1707, "暂时没有可以速配的用户");
            }
            Store.User user = matches.get(random.nextInt(matches.size()));
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("userid", user.userid);
            reply.put("nickname", user.nickname);
            reply.put("smallheadpho", UserApi.url(backend, user.headpho));
            reply.put("sex", user.sex);
            return reply;
        });
    }

    /** Whether now lies in the time from start to end ("HH:mm"), which may pass midnight. */
    static boolean inTime(LocalTime now, String start, String end) {
        LocalTime from = LocalTime.parse(start);
        LocalTime to = LocalTime.parse(end);
        return from.isBefore(to) ? !now.isBefore(from) && now.isBefore(to) : !now.isBefore(from) || now.isBefore(to);
    }

    /** The user that the request's userid names; selfRefusal where that is the caller. */
    static Store.User other(BackendServer.Request request, Store.User self, String selfRefusal)
            throws BackendServer.ApiError {
        Store.User other = request.store.users.get(request.required("userid"));
        if (other == null) {
            throw new BackendServer.ApiError(1004, "用户不存在");
        }
        if (other == self) {
            throw new BackendServer.ApiError(1701, selfRefusal);
        }
        return other;
    }
}
