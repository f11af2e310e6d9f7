package backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Follows and the follow and fan lists.
 */
class FriendshipApi {

    static final int PAGE_SIZE = 20;

    static void register(BackendServer backend) {
        backend.route("/friendship/follow_user.php", request -> {
            Store.User self = request.self();
            Store.User other = other(request);
            if (other.userid.equals(self.userid)) {
                throw new BackendServer.ApiError(1201, "不能关注自己");
            }
            if (!request.store.follows.add(self.userid + ">" + other.userid)) {
                throw new BackendServer.ApiError(1202, "已经关注过了");
            }
            request.content = "关注成功";
            return null;
        });
        backend.route("/friendship/cancel_follow_user.php", request -> {
            Store.User self = request.self();
            Store.User other = other(request);
            if (!request.store.follows.remove(self.userid + ">" + other.userid)) {
                throw new BackendServer.ApiError(1203, "还没有关注");
            }
            request.content = "已取消关注";
            return null;
        });
        // pagenum from 0; "follow" is whom the user follows, "follower" who follows the user,
        // "honey" those who follow the user and are followed back, "visitor" who opened the
        // user's profile, the latest first.
        backend.route("/friendship/get_follow_list.php", request -> {
            Store.User self = request.self();
            String type = request.required("type");
            List<Store.User> users = new ArrayList<>();
            if (type.equals("visitor")) {
                List<String> visits = new ArrayList<>(request.store.visits);
                Collections.reverse(visits);
                for (String visit : visits) {
                    Store.User visitor = request.store.users.get(visit.substring(0, visit.indexOf('>')));
                    if (visit.endsWith(">" + self.userid) && visitor != null) {
                        users.add(visitor);
                    }
                }
            } else if (type.equals("follow") || type.equals("follower") || type.equals("honey")) {
                for (Store.User user : request.store.users.values()) {
                    boolean follows = request.store.isFollowing(self.userid, user.userid);
                    boolean followed = request.store.isFollowing(user.userid, self.userid);
                    if (type.equals("follow") ? follows : type.equals("follower") ? followed : follows && followed) {
                        users.add(user);
                    }
                }
            } else {
                throw new BackendServer.ApiError(1204, "未知的列表类型 " + type);
            }
            List<Map<String, Object>> page = new ArrayList<>();
            int from = Math.max(0, request.intParam("pagenum", 0)) * PAGE_SIZE;
            for (int i = from; i < users.size() && page.size() < PAGE_SIZE; i++) {
                Store.User user = users.get(i);
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("userid", user.userid);
                row.put("nickname", user.nickname);
                row.put("smallheadpho", UserApi.url(backend, user.headpho));
                row.put("memotext", user.memotext);
                row.put("sex", user.sex);
                row.put("age", TrendsApi.age(user.birthday));
                row.put("area", user.area);
                page.add(row);
            }
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("alldataList", page);
            return reply;
        });
    }

    private static Store.User other(BackendServer.Request request) throws BackendServer.ApiError {
        Store.User other = request.store.users.get(request.required("userid"));
        if (other == null) {
            throw new BackendServer.ApiError(1004, "用户不存在");
        }
        return other;
    }
}
