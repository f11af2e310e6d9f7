package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Binding a phone to the signed-in account, and the search for other users.
 */
class HomeApi {

    static void register(BackendServer backend) {
        backend.route("/user/bind_phone.php", request -> {
            Store.User self = request.self();
            String phone = request.required("phone");
            UserApi.useCode(request.store, phone, request.required("code"));
            for (Store.User user : request.store.users.values()) {
                if (phone.equals(user.phone) && user != self) {
                    throw new BackendServer.ApiError(1501, "该手机号已绑定其他账号");
                }
            }
            self.phone = phone;
            request.content = "绑定成功";
            return null;
        });
        // Every filter is optional: userid exact, sex and married equal, area contained, age "min-max".
        backend.route("/user/search_user.php", request -> {
            Store.User self = request.self();
            String userid = request.param("userid");
            String sex = request.param("sex");
            String married = request.param("married");
            String area = request.param("area");
            int[] ages = ages(request.param("age"));
            List<Map<String, Object>> found = new ArrayList<>();
            for (Store.User user : request.store.users.values()) {
                if (user == self || (!empty(userid) && !userid.trim().equals(user.userid))
                        || (!empty(sex) && !sex.equals(user.sex)) || (!empty(married) && !married.equals(user.married))
                        || (!empty(area) && !user.area.contains(area.trim()))) {
                    continue;
                }
                String age = TrendsApi.age(user.birthday);
                if (ages != null && (age.isEmpty() || Integer.parseInt(age) < ages[0] || Integer.parseInt(age) > ages[1])) {
                    continue;
                }
                found.add(UserApi.profile(backend, request.store, self, user));
            }
            return found;
        });
    }

    private static boolean empty(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** "18-25" as {18, 25}; null when there is no range. */
    private static int[] ages(String range) throws BackendServer.ApiError {
        if (empty(range)) {
            return null;
        }
        try {
            String[] parts = range.trim().split("-");
            return new int[]{Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim())};
        } catch (Exception e) {
            throw new BackendServer.ApiError(1502, "年龄范围无效 " + range);
        }
    }
}
