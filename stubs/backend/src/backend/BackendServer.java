package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The backend replacement: a small working stand-in for the app's own server, which is not part
 * of this project. One HTTPS process on localhost (self-signed certificate in localhost.jks), data
 * in memory, seeded from seed.json beside it. Every request is a form-encoded POST and every reply
 * the app's envelope {"errno":0,"content":"…","data":…}; uploads and web pages are served by GET.
 */
public class BackendServer {

    /** What a route answers: data for the envelope; a refusal throws ApiError. */
    public interface Route {
        Object handle(Request request) throws ApiError;
    }

    /** A refused request: errno other than 0 and the message shown to the user. */
    public static class ApiError extends Exception {
        final int errno;

        public ApiError(int errno, String content) {
            super(content);
            this.errno = errno;
        }
    }

    /** A POSTed form, the store and the signed-in user that its "uid" names. */
    public static class Request {
        public final Map<String, String> params;
        public final Store store;
        /** The message of a successful reply; a route may change it. */
        public String content = "成功";

        Request(Map<String, String> params, Store store) {
            this.params = params;
            this.store = store;
        }

        public String param(String name) {
            return params.get(name);
        }

        public String required(String name) throws ApiError {
            String value = params.get(name);
            if (value == null || value.trim().isEmpty()) {
                throw new ApiError(400, "缺少参数 " + name);
            }
            return value.trim();
        }

        public int intParam(String name, int defValue) {
            try {
                return Integer.parseInt(params.get(name));
            } catch (Exception e) {
                return defValue;
            }
        }

        /** The signed-in user, or a refusal when uid names no account. */
        public Store.User self() throws ApiError {
            Store.User user = store.users.get(params.get("uid"));
            if (user == null) {
                throw new ApiError(401, "请先登录");
            }
            return user;
        }
    }

    private static final Gson gson = new Gson();
    private final HttpsServer server;
    private final Store store;
    private final Map<String, Route> routes = new HashMap<>();

    private BackendServer(HttpsServer server, Store store) {
        this.server = server;
        this.store = store;
    }

    /**
     * Starts on localhost:port (0 picks a free port), with data from seed.json in dir, the folder
     * of this backend.
     */
    public static BackendServer start(int port, File dir) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("JKS");
        try (InputStream in = new FileInputStream(new File(dir, "localhost.jks"))) {
            keyStore.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, "changeit".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);

        HttpsServer https = HttpsServer.create(new InetSocketAddress("localhost", port), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        BackendServer backend = new BackendServer(https, new Store(new File(dir, "seed.json")));
        UserApi.register(backend);
        TrendsApi.register(backend);
        FriendshipApi.register(backend);
        ChatApi.register(backend);
        FileApi.register(backend);
        HomeApi.register(backend);
        GiftApi.register(backend);
        ContactApi.register(backend);
        FateCallApi.register(backend);
        CallApi.register(backend);
        PersonalApi.register(backend);
        https.createContext("/", backend::serve);
        https.setExecutor(Executors.newFixedThreadPool(4));
        https.start();
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public Store store() {
        return store;
    }

    public void stop() {
        server.stop(0);
    }

    /** Registers the route that answers POSTs to path, e.g. "/user/login_by_code.php". */
    public void route(String path, Route route) {
        routes.put(path, route);
    }

    /** The address that a stored path such as "/upload/3.png" is served from. */
    public String url(String path) {
        return "https://localhost:" + port() + path;
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if ("GET".equals(exchange.getRequestMethod())) {
                FileApi.get(this, exchange, path);
                return;
            }
            Map<String, String> params = parseForm(readAll(exchange.getRequestBody()));
            JsonObject reply = new JsonObject();
            Route route = routes.get(path);
            synchronized (store) {
                try {
                    if (route == null) {
                        throw new ApiError(404, "没有这个接口 " + path);
                    }
                    Request request = new Request(params, store);
                    Object data = route.handle(request);
                    reply.addProperty("errno", 0);
                    reply.addProperty("content", request.content);
                    reply.add("data", gson.toJsonTree(data));
                } catch (ApiError e) {
                    reply.addProperty("errno", e.errno);
                    reply.addProperty("content", e.getMessage());
                }
            }
            send(exchange, 200, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toString("UTF-8");
    }

    private static Map<String, String> parseForm(String body) throws IOException {
        Map<String, String> params = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }

    /** Runs the backend on its own: the port is the first argument (8443 if none). */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8443;
        File dir = new File(args.length > 1 ? args[1] : "stubs/backend");
        BackendServer backend = start(port, dir);
        System.out.println("backend on https://localhost:" + backend.port());
    }
}
