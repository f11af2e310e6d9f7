package backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Chat messages and the conversation list.
 */
class ChatApi {

    static void register(BackendServer backend) {
        backend.route("/chat/get_messages.php", request -> {
            Store.User self = request.self();
            String other = request.required("userid");
            List<Store.Message> conversation = new ArrayList<>();
            for (Store.Message message : request.store.messages) {
                if (between(message, self.userid, other)) {
                    conversation.add(message);
                }
            }
            return conversation;
        });
        backend.route("/chat/send_message.php", request -> {
            Store.User self = request.self();
            Store.User other = request.store.users.get(request.required("userid"));
            if (other == null) {
                throw new BackendServer.ApiError(1004, "用户不存在");
            }
            String content = request.param("content");
            if (content == null || content.trim().isEmpty()) {
                throw new BackendServer.ApiError(1301, "不能发送空消息");
            }
            Store.Message message = new Store.Message();
            message.msgid = request.store.newId();
            message.from_uid = self.userid;
            message.to_uid = other.userid;
            message.type = request.param("type") == null ? "text" : request.param("type");
            message.content = content;
            message.dateline = System.currentTimeMillis() / 1000;
            message.seq = request.store.nextSeq();
            request.store.messages.add(message);
            request.content = "发送成功";
            return message;
        });
        // The conversation last written in or pinned first; a pinned one shows before its first message.
        backend.route("/chat/get_session_list.php", request -> {
            Store.User self = request.self();
            Map<String, Map<String, Object>> sessions = new LinkedHashMap<>();
            Map<String, Long> latest = new HashMap<>();
            for (Store.Message message : request.store.messages) {
                if (message.from_uid.equals(self.userid) || message.to_uid.equals(self.userid)) {
                    String other = message.from_uid.equals(self.userid) ? message.to_uid : message.from_uid;
                    Map<String, Object> session = session(backend, request.store, self, other, sessions);
                    // a picture or a voice message holds an address: the list names its kind
                    session.put("last_msg", "image".equals(message.type) ? "[图片]"
                            : "voice".equals(message.type) ? "[语音]" : message.content);
                    session.put("dateline", message.dateline);
                    latest.put(other, message.seq);
                }
            }
            for (Map.Entry<String, Long> pin : request.store.pinned.entrySet()) {
                if (pin.getKey().startsWith(self.userid + ">")) {
                    String other = pin.getKey().substring(self.userid.length() + 1);
                    session(backend, request.store, self, other, sessions);
                    latest.merge(other, pin.getValue(), Math::max);
                }
            }
            List<Map<String, Object>> list = new ArrayList<>(sessions.values());
            list.removeIf(session -> !request.store.users.containsKey((String) session.get("userid")));
            list.sort(Comparator.comparing(session -> -latest.get((String) session.get("userid"))));
            return list;
        });
        backend.route("/chat/set_session_top.php", request -> {
            Store.User self = request.self();
            String other = request.required("userid");
            if (!request.store.users.containsKey(other)) {
                throw new BackendServer.ApiError(1004, "用户不存在");
            }
            request.store.pinned.put(self.userid + ">" + other, request.store.nextSeq());
            request.content = "已置顶";
            return null;
        });
    }

    private static boolean between(Store.Message message, String a, String b) {
        return (message.from_uid.equals(a) && message.to_uid.equals(b))
                || (message.from_uid.equals(b) && message.to_uid.equals(a));
    }

    private static Map<String, Object> session(BackendServer backend, Store store, Store.User self, String other,
                                               Map<String, Map<String, Object>> sessions) {
        return sessions.computeIfAbsent(other, id -> {
            Store.User user = store.users.get(id);
            Map<String, Object> session = new LinkedHashMap<>();
            session.put("userid", id);
            session.put("nickname", user == null ? "" : user.nickname);
            session.put("smallheadpho", user == null ? "" : UserApi.url(backend, user.headpho));
            session.put("last_msg", "");
            session.put("dateline", 0L);
            session.put("top", store.pinned.containsKey(self.userid + ">" + id) ? "1" : "0");
            return session;
        });
    }
}
