package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sign-in by phone and SMS code, profiles, the "Mine" and system parameters, user config, push
 * ids, feedback and account deletion.
 */
class UserApi {

    /** An SMS code is good for five minutes and once. */
    static final long CODE_LIFETIME_MS = 5 * 60 * 1000;
    private static final SecureRandom random = new SecureRandom();

    static void register(BackendServer backend) {
        backend.route("/user/get_sms_code.php", request -> {
            String phone = request.required("phone");
            if (!phone.matches("1\\d{10}")) {
                throw new BackendServer.ApiError(1001, "请输入正确的手机号");
            }
            String code = String.format("%06d", random.nextInt(1000000));
            request.store.smsCodes.put(phone, new Store.SmsCode(code, System.currentTimeMillis()));
            // Stands in for the SMS gateway.
            System.out.println("[SMS] " + phone + " 的验证码: " + code);
            request.content = "验证码已发送";
            return null;
        });
        backend.route("/user/login_by_code.php", request -> {
            String phone = request.required("phone");
            useCode(request.store, phone, request.required("code"));
            Store.User user = null;
            for (Store.User each : request.store.users.values()) {
                if (phone.equals(each.phone)) {
                    user = each;
                }
            }
            if (user == null) {
                user = new Store.User();
                user.userid = request.store.newId();
                user.phone = phone;
                request.store.users.put(user.userid, user);
            }
            request.content = "登录成功";
            return ownProfile(backend, user);
        });
        backend.route("/user/get_user_info.php", request -> {
            Store.User self = request.self();
            Store.User user = request.store.users.get(request.required("userid"));
            if (user == null) {
                throw new BackendServer.ApiError(1004, "用户不存在");
            }
            if (!user.userid.equals(self.userid)) {
                // a visit again counts as the latest
                String visit = self.userid + ">" + user.userid;
                request.store.visits.remove(visit);
                request.store.visits.add(visit);
            }
            return profile(backend, request.store, self, user);
        });
        backend.route("/user/get_user_info_byself.php", request -> ownProfile(backend, request.self()));
        backend.route("/user/set_user_info.php", request -> {
            Store.User self = request.self();
            JsonObject info = new Gson().fromJson(request.required("info"), JsonObject.class);
            String nickname = text(info, "nickname");
            if (nickname != null && nickname.trim().isEmpty()) {
                throw new BackendServer.ApiError(1005, "昵称不能为空");
            }
            String sex = text(info, "sex");
            if (sex != null && !sex.equals("1") && !sex.equals("2")) {
                throw new BackendServer.ApiError(1006, "性别只能是男或女");
            }
            if (nickname != null) self.nickname = nickname.trim();
            if (sex != null) self.sex = sex;
            String headpho = text(info, "headpho");
            if (headpho != null) self.headpho = path(backend, headpho);
            String memotext = text(info, "memotext");
            if (memotext != null) self.memotext = memotext;
            String birthday = text(info, "birthday");
            if (birthday != null) self.birthday = birthday;
            String area = text(info, "area");
            if (area != null) self.area = area;
            String married = text(info, "married");
            if (married != null) self.married = married;
            String work = text(info, "work");
            if (work != null) self.work = work;
            request.content = "修改成功";
            return null;
        });
        backend.route("/user/delete_account.php", request -> {
            request.store.deleteUser(request.self().userid);
            request.content = "账号已注销";
            return null;
        });
        backend.route("/user/bind_push_id.php", request -> {
            Store.User self = request.self();
            request.store.pushIds.computeIfAbsent(self.userid, id -> new LinkedHashMap<>())
                    .put(request.required("push_type"), request.required("push_id"));
            return null;
        });
        backend.route("/feedback/add_feedback.php", request -> {
            Store.User self = request.self();
            String content = request.param("content");
            if (content == null || content.trim().isEmpty()) {
                throw new BackendServer.ApiError(1007, "请输入反馈内容");
            }
            request.store.feedback.add(new String[]{self.userid, content.trim()});
            request.content = "感谢您的反馈";
            return null;
        });
        backend.route("/setting/get_my_param.php", request -> {
            Store.User self = request.self();
            Map<String, Object> mine = new LinkedHashMap<>();
            mine.put("headpho", url(backend, self.headpho));
            mine.put("nickname", self.nickname);
            mine.put("memotext", self.memotext);
            mine.put("followNum", String.valueOf(request.store.countFollowing(self.userid)));
            mine.put("fansNum", String.valueOf(request.store.countFans(self.userid)));
            return mine;
        });
        backend.route("/setting/get_sys_param.php", request -> request.store.sysParam);
        backend.route("/userconfig/get_user_config.php", request -> {
            Map<String, String> config = request.store.config(request.self().userid);
            Map<String, Object> reply = new LinkedHashMap<>(config);
            reply.put("newlistparam", config);
            return reply;
        });
        backend.route("/userconfig/set_user_config.php", request -> {
            Map<String, String> config = request.store.config(request.self().userid);
            String key = request.required("key");
            if (!config.containsKey(key)) {
                throw new BackendServer.ApiError(1008, "没有这个设置 " + key);
            }
            config.put(key, request.required("value"));
            request.content = "设置成功";
            return null;
        });
    }

    /** Checks the SMS code sent to phone and uses it up; refuses a wrong or expired one. */
    static void useCode(Store store, String phone, String code) throws BackendServer.ApiError {
        Store.SmsCode sent = store.smsCodes.get(phone);
        if (sent == null || !sent.code.equals(code)) {
            throw new BackendServer.ApiError(1002, "验证码错误");
        }
        store.smsCodes.remove(phone);
        if (System.currentTimeMillis() - sent.sentAt > CODE_LIFETIME_MS) {
            throw new BackendServer.ApiError(1003, "验证码已过期，请重新获取");
        }
    }

    static Map<String, Object> ownProfile(BackendServer backend, Store.User user) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("userid", user.userid);
        info.put("nickname", user.nickname);
        info.put("sex", user.sex);
        info.put("headpho", url(backend, user.headpho));
        info.put("smallheadpho", url(backend, user.headpho));
        info.put("midleheadpho", url(backend, user.headpho));
        info.put("memotext", user.memotext);
        info.put("birthday", user.birthday);
        info.put("area", user.area);
        info.put("married", user.married);
        info.put("work", user.work);
        return info;
    }

    /** Another user's profile as self sees it. */
    static Map<String, Object> profile(BackendServer backend, Store store, Store.User self, Store.User user) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("userid", user.userid);
        info.put("nickname", user.nickname);
        info.put("sex", user.sex);
        info.put("smallheadpho", url(backend, user.headpho));
        info.put("memotext", user.memotext);
        info.put("isfollow", store.isFollowing(self.userid, user.userid) ? "Y" : "N");
        info.put("area", user.area);
        info.put("work", user.work);
        info.put("birthday", user.birthday);
        info.put("married", user.married);
        return info;
    }

    /** A stored path as the address the app loads it from. */
    static String url(BackendServer backend, String path) {
        return path == null || path.isEmpty() || !path.startsWith("/") ? path : backend.url(path);
    }

    /** An address of this backend as the path it is stored under. */
    static String path(BackendServer backend, String url) {
        String own = backend.url("");
        return url.startsWith(own) ? url.substring(own.length()) : url;
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : null;
    }
}
