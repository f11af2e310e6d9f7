package backend;

import com.google.gson.Gson;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Trends (posts): the home lists, a user's own posts and posting.
 */
class TrendsApi {

    static final int PAGE_SIZE = 10;

    static void register(BackendServer backend) {
        // pagenum from 1; "new" is newest first, "recomm" the recommended posts with pictures.
        backend.route("/trends/get_trends_list.php", request -> {
            Store.User self = request.self();
            String type = request.required("type");
            List<Store.Post> posts = new ArrayList<>(request.store.posts);
            if ("new".equals(type)) {
                // the latest added first where two posts share a second
                Collections.reverse(posts);
                posts.sort(Comparator.comparingLong((Store.Post p) -> p.dateline).reversed());
            } else if ("recomm".equals(type)) {
                posts.removeIf(p -> p.pictures.isEmpty());
                posts.sort(Comparator.comparingInt(p -> p.recomm));
            } else {
                throw new BackendServer.ApiError(1101, "未知的列表类型 " + type);
            }
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("dataList", page(backend, request.store, self, posts, request.intParam("pagenum", 1) - 1));
            return reply;
        });
        // pagenum from 0; newest first.
        backend.route("/trends/get_trends_byuser.php", request -> {
            Store.User self = request.self();
            String userid = request.required("userid");
            List<Store.Post> posts = new ArrayList<>();
            for (Store.Post post : request.store.posts) {
                if (post.userid.equals(userid)) {
                    posts.add(post);
                }
            }
            posts.sort(Comparator.comparingLong((Store.Post p) -> p.dateline).reversed());
            return page(backend, request.store, self, posts, request.intParam("pagenum", 0));
        });
        backend.route("/trends/add_trends.php", request -> {
            Store.User self = request.self();
            String title = request.param("title") == null ? "" : request.param("title").trim();
            List<String> pictures = new ArrayList<>();
            if (request.param("pictures") != null && !request.param("pictures").isEmpty()) {
                for (String url : new Gson().fromJson(request.param("pictures"), String[].class)) {
                    pictures.add(UserApi.path(backend, url));
                }
            }
            if (title.isEmpty() && pictures.isEmpty()) {
                throw new BackendServer.ApiError(1102, "请输入内容或选择图片");
            }
            Store.Post post = new Store.Post();
            post.trendid = request.store.newId();
            post.userid = self.userid;
            post.title = title;
            post.pictures = pictures;
            post.dateline = System.currentTimeMillis() / 1000;
            post.recomm = request.store.posts.size();
            request.store.posts.add(post);
            request.content = "发布成功";
            return null;
        });
    }

    private static List<Map<String, Object>> page(BackendServer backend, Store store, Store.User self, List<Store.Post> posts, int index) {
        List<Map<String, Object>> page = new ArrayList<>();
        for (int i = Math.max(0, index) * PAGE_SIZE; i < posts.size() && page.size() < PAGE_SIZE; i++) {
            page.add(trend(backend, store, self, posts.get(i)));
        }
        return page;
    }

    private static Map<String, Object> trend(BackendServer backend, Store store, Store.User self, Store.Post post) {
        Store.User user = store.users.get(post.userid);
        Map<String, Object> trend = new LinkedHashMap<>();
        trend.put("trendid", post.trendid);
        trend.put("userid", user.userid);
        trend.put("nickname", user.nickname);
        trend.put("gender", user.sex);
        trend.put("age", age(user.birthday));
        trend.put("smallheadpho", UserApi.url(backend, user.headpho));
        trend.put("area", user.area);
        trend.put("memotext", user.memotext);
        trend.put("title", post.title);
        trend.put("dateline", String.valueOf(post.dateline));
        trend.put("isfollow", store.isFollowing(self.userid, user.userid) ? "Y" : "N");
        List<Map<String, String>> pictures = new ArrayList<>();
        for (String path : post.pictures) {
            Map<String, String> picture = new LinkedHashMap<>();
            picture.put("url", UserApi.url(backend, path));
            picture.put("converurl", UserApi.url(backend, path));
            picture.put("isvideo", "0");
            pictures.add(picture);
        }
        trend.put("pictures", pictures);
        return trend;
    }

    /** Whole years since a "yyyy-MM-dd" birthday; "" when there is none. */
    static String age(String birthday) {
        try {
            String[] parts = birthday.split("-");
            LocalDate born = LocalDate.of(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
            return String.valueOf(Period.between(born, LocalDate.now()).getYears());
        } catch (Exception e) {
            return "";
        }
    }
}
