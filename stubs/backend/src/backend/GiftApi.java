package backend;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Gifts: the shop's gifts by category, each user's own (tailor-made) gifts, and buying one, which
 * billing answers unpaid: no account has coins, as recharging is not available here.
 */
class GiftApi {

    /** id, name, price in coins, category, colour of its picture. */
    private static final String[][] SHOP = {
            {"1", "玫瑰", "10", "热门", "#E53935"},
            {"2", "棒棒糖", "20", "热门", "#EC407A"},
            {"3", "爱心", "52", "热门", "#F06292"},
            {"4", "蛋糕", "99", "浪漫", "#FFB74D"},
            {"5", "钻戒", "520", "浪漫", "#42A5F5"},
            {"6", "城堡", "1314", "豪华", "#7E57C2"},
            {"7", "跑车", "3344", "豪华", "#26A69A"},
    };
    static final int BALANCE = 0;

    static void register(BackendServer backend) throws Exception {
        Map<String, List<Map<String, String>>> shop = new LinkedHashMap<>();
        for (String[] row : SHOP) {
            String path = backend.store().storeImage("g" + row[0] + ".png", Color.decode(row[4]));
            shop.computeIfAbsent(row[3], c -> new ArrayList<>()).add(gift(row[0], row[1], row[2], path));
        }
        // userid → that user's own gifts
        Map<String, List<Map<String, String>>> tailor = new HashMap<>();

        // mode "shop": the shop's categories; "tailor": the signed-in user's own gifts.
        backend.route("/gift/get_gifts_list_bymode.php", request -> {
            Store.User self = request.self();
            String mode = request.required("mode");
            Map<String, List<Map<String, String>>> groups = new LinkedHashMap<>();
            if ("shop".equals(mode)) {
                groups.putAll(shop);
            } else if ("tailor".equals(mode)) {
                groups.put("定制礼物", tailor.getOrDefault(self.userid, new ArrayList<>()));
            } else {
                throw new BackendServer.ApiError(1601, "未知的礼物分类 " + mode);
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map.Entry<String, List<Map<String, String>>> group : groups.entrySet()) {
                List<Map<String, String>> gifts = new ArrayList<>();
                for (Map<String, String> gift : group.getValue()) {
                    Map<String, String> shown = new LinkedHashMap<>(gift);
                    shown.put("url", UserApi.url(backend, gift.get("url")));
                    gifts.add(shown);
                }
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("title", group.getKey());
                item.put("gifts", gifts);
                list.add(item);
            }
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("money", String.valueOf(BALANCE));
            reply.put("list", list);
            return reply;
        });
        // count of a gift of the shop or of the receiver's own gifts, for userid.
        backend.route("/gift/buy_gift.php", request -> {
            request.self();
            String giftid = request.required("giftid");
            Store.User receiver = request.store.users.get(request.required("userid"));
            if (receiver == null) {
                throw new BackendServer.ApiError(1004, "用户不存在");
            }
            Map<String, String> gift = null;
            List<Map<String, String>> all = new ArrayList<>(tailor.getOrDefault(receiver.userid, new ArrayList<>()));
            shop.values().forEach(all::addAll);
            for (Map<String, String> each : all) {
                if (each.get("giftid").equals(giftid)) {
                    gift = each;
                }
            }
            if (gift == null) {
                throw new BackendServer.ApiError(1602, "礼物不存在");
            }
            if (Integer.parseInt(gift.get("price")) * request.intParam("count", 1) > BALANCE) {
                throw new BackendServer.ApiError(1603, "余额不足，请先充值");
            }
            request.content = "赠送成功";
            return null;
        });
        backend.route("/gift/add_tailor_gift.php", request -> {
            Store.User self = request.self();
            String name = request.param("name") == null ? "" : request.param("name").trim();
            if (name.isEmpty()) {
                throw new BackendServer.ApiError(1604, "请输入礼物名称");
            }
            String url = request.param("url");
            if (url == null || url.isEmpty()) {
                throw new BackendServer.ApiError(1605, "请选择礼物图片");
            }
            int price = request.intParam("price", 0);
            if (price < 1) {
                throw new BackendServer.ApiError(1606, "请设置礼物价格");
            }
            tailor.computeIfAbsent(self.userid, id -> new ArrayList<>())
                    .add(gift(request.store.newId(), name, String.valueOf(price), UserApi.path(backend, url)));
            request.content = "添加成功";
            return null;
        });
        // giftids: comma-separated ids of the signed-in user's own gifts.
        backend.route("/gift/del_tailor_gift.php", request -> {
            Store.User self = request.self();
            List<String> ids = Arrays.asList(String.valueOf(request.param("giftids")).split(","));
            List<Map<String, String>> gifts = tailor.getOrDefault(self.userid, new ArrayList<>());
            if (!gifts.removeIf(gift -> ids.contains(gift.get("giftid")))) {
                throw new BackendServer.ApiError(1607, "请选择要删除的礼物");
            }
            request.content = "删除成功";
            return null;
        });
    }

    private static Map<String, String> gift(String id, String name, String price, String path) {
        Map<String, String> gift = new LinkedHashMap<>();
        gift.put("giftid", id);
        gift.put("name", name);
        gift.put("price", price);
        gift.put("url", path);
        return gift;
    }
}
