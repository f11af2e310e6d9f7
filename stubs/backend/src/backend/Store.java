package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

/**
 * The backend's data, in memory: users, posts, follows, messages, settings and uploads. Guarded
 * by the server, which handles one request at a time against it.
 */
public class Store {

    public static class User {
        public String userid;
        public String phone;
        public String nickname = "";
        public String sex = "";
        public String headpho = "";
        public String memotext = "";
        public String area = "";
        public String work = "";
        public String birthday = "";
        public String married = "";
        /** The seed's colour of this user's avatar and pictures. */
        String color;
    }

    public static class Post {
        public String trendid;
        public String userid;
        public String title;
        public List<String> pictures = new ArrayList<>();
        /** Seconds since the epoch. */
        public long dateline;
        /** Place in the recommended order; seeded posts carry it, new ones come after them. */
        public int recomm;
    }

    public static class Message {
        public String msgid;
        public String from_uid;
        public String to_uid;
        public String type;
        public String content;
        public long dateline;
        /** Where it stands among the conversations' events; not sent. */
        transient long seq;
    }

    public static class SmsCode {
        public final String code;
        final long sentAt;

        SmsCode(String code, long sentAt) {
            this.code = code;
            this.sentAt = sentAt;
        }
    }

    public final Map<String, User> users = new LinkedHashMap<>();
    public final List<Post> posts = new ArrayList<>();
    /** "follower>followed" pairs. */
    public final Set<String> follows = new HashSet<>();
    /** "visitor>visited" pairs, the latest visit last. */
    public final Set<String> visits = new LinkedHashSet<>();
    public final List<Message> messages = new ArrayList<>();
    /** "owner>other" → when owner pinned the conversation to the top of the list (see nextSeq). */
    public final Map<String, Long> pinned = new HashMap<>();
    public final Map<String, Map<String, String>> configs = new HashMap<>();
    public final Map<String, byte[]> uploads = new HashMap<>();
    public final Map<String, SmsCode> smsCodes = new HashMap<>();
    /** userid → push type → push id. */
    public final Map<String, Map<String, String>> pushIds = new HashMap<>();
    public final List<String[]> feedback = new ArrayList<>();
    public final JsonObject sysParam;
    private int nextId = 20001;
    private long seq;

    Store(File seedFile) throws IOException {
        Seed seed;
        try (Reader reader = Files.newBufferedReader(seedFile.toPath(), StandardCharsets.UTF_8)) {
            seed = new Gson().fromJson(reader, Seed.class);
        }
        sysParam = seed.sysparam;
        long now = System.currentTimeMillis() / 1000;
        for (User user : seed.users) {
            users.put(user.userid, user);
            if (user.color != null) {
                user.headpho = storeImage("u" + user.userid + ".png", Color.decode(user.color));
            }
        }
        int rank = 0;
        for (Seed.SeedPost seedPost : seed.posts) {
            Post post = new Post();
            post.trendid = newId();
            post.userid = seedPost.userid;
            post.title = seedPost.title;
            post.dateline = now - seedPost.minutesAgo * 60L;
            post.recomm = rank++;
            Color color = Color.decode(users.get(post.userid).color);
            for (int i = 0; i < seedPost.pictures; i++) {
                post.pictures.add(storeImage("p" + post.trendid + "_" + i + ".png", i % 2 == 0 ? color : color.darker()));
            }
            posts.add(post);
        }
    }

    private static class Seed {
        List<User> users;
        List<SeedPost> posts;
        JsonObject sysparam;

        static class SeedPost {
            String userid;
            String title;
            int pictures;
            int minutesAgo;
        }
    }

    /** The order of the conversations' events: messages sent and conversations pinned. */
    public long nextSeq() {
        return ++seq;
    }

    public String newId() {
        return String.valueOf(nextId++);
    }

    /** Keeps bytes under name and gives the path they are served from. */
    public String storeUpload(String name, byte[] data) {
        uploads.put(name, data);
        return "/upload/" + name;
    }

    /** A plain one-colour picture, for the seeded avatars, posts and gifts. */
    String storeImage(String name, Color color) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return storeUpload(name, png.toByteArray());
    }

    public boolean isFollowing(String follower, String followed) {
        return follows.contains(follower + ">" + followed);
    }

    public int countFollowing(String userid) {
        int n = 0;
        for (String pair : follows) {
            if (pair.startsWith(userid + ">")) {
                n++;
            }
        }
        return n;
    }

    public int countFans(String userid) {
        int n = 0;
        for (String pair : follows) {
            if (pair.endsWith(">" + userid)) {
                n++;
            }
        }
        return n;
    }

    /** The config of a user, with the defaults for what was never set. */
    public Map<String, String> config(String userid) {
        return configs.computeIfAbsent(userid, id -> {
            Map<String, String> config = new LinkedHashMap<>();
            config.put("not_disturb_enable", "0");
            config.put("not_disturb_starttime", "23:00");
            config.put("not_disturb_endtime", "08:00");
            config.put("follow_disturb", "0");
            return config;
        });
    }

    /** Removes an account and everything that names it. */
    public void deleteUser(String userid) {
        users.remove(userid);
        posts.removeIf(post -> post.userid.equals(userid));
        follows.removeIf(pair -> pair.startsWith(userid + ">") || pair.endsWith(">" + userid));
        visits.removeIf(pair -> pair.startsWith(userid + ">") || pair.endsWith(">" + userid));
        messages.removeIf(m -> m.from_uid.equals(userid) || m.to_uid.equals(userid));
        pinned.keySet().removeIf(pair -> pair.startsWith(userid + ">") || pair.endsWith(">" + userid));
        configs.remove(userid);
        pushIds.remove(userid);
    }
}
