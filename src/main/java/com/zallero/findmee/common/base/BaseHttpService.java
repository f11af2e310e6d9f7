/*
 * Callers build a form with params and pass it, with a Parser, to post or postAndCache. send runs
 * the request on the short thread pool and decodes the ResponseResult envelope. It then posts
 * either the parsed value or an error code and message back through the main-thread Handler.
 * request form-encodes the parameters in insertion order, adds uid from AppConstants.SELF_ID,
 * writes them as a UTF-8 POST body and reads the whole reply as text.
 */
package com.zallero.findmee.common.base;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.common.share.ThreadManager;
import com.zallero.findmee.utils.SPUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sends form-encoded POST requests off the main thread and answers on the main thread. Every
 * request carries the signed-in user's id as "uid".
 */
public class BaseHttpService {

    /**
     * The code onFail gets when the connection, the JSON decoding or the parser throws; otherwise
     * onFail gets the server's errno.
     */
    public static final int NET_ERROR = -1;
    protected static final Gson gson = new Gson();
    /**
     * Bound to the main looper, so callbacks run on the UI thread whichever pool thread finished
     * the request.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Turns what the data part of a successful reply holds into the value the caller gets.
     */
    protected interface Parser<T> {
        T parse(ResponseResult result) throws Exception;
    }

    /**
     * Gson returns null for an empty body; send then fails on getErrno and reports NET_ERROR.
     */
    public static ResponseResult parseResponseResult(String json) {
        return gson.fromJson(json, ResponseResult.class);
    }

    protected static Map<String, String> params(String... keysAndValues) {
        Map<String, String> params = new LinkedHashMap<>();
        // Pairs are read two at a time, and an odd trailing key is dropped: params("a","1","b")
        // gives {a=1}. A repeated key takes the later value but keeps its first position.
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            params.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return params;
    }

    /**
     * Posts params to url. A reply with errno 0 goes through parser to onSuccess; any other errno,
     * or a failed connection, reaches onFail with its content.
     */
    protected <T> void post(String url, Map<String, String> params, ReqCallback<T> callback, Parser<T> parser) {
        send(url, params, false, callback, parser);
    }

    /**
     * As post, and a successful reply is also kept whole in the "michat_systemsetting" preferences
     * under url, where the screens read it before the next request answers.
     */
    protected <T> void postAndCache(String url, Map<String, String> params, ReqCallback<T> callback, Parser<T> parser) {
        send(url, params, true, callback, parser);
    }

    private <T> void send(String url, Map<String, String> params, boolean cache, ReqCallback<T> callback, Parser<T> parser) {
        ThreadManager.getShortPool().execute(() -> {
            int code;
            String msg;
            try {
                String body = request(url, params);
                ResponseResult result = parseResponseResult(body);
                // Only errno 0 counts as success; every other value goes to onFail with the
                // reply's content.
                if (result.getErrno() == 0) {
                    if (cache) {
                        // The cache is written before parsing, so if the parser then throws, the
                        // body stays stored while the caller gets NET_ERROR.
                        new SPUtil(SPUtil.SYSTEM_SETTING).put(url, body);
                    }
                    // Parsing runs on the pool thread; only the finished value crosses to the main
                    // thread.
                    T data = parser.parse(result);
                    mainHandler.post(() -> callback.onSuccess(data));
                    // Returning here skips the failure post below, so each request answers exactly
                    // once.
                    return;
                }
                code = result.getErrno();
                msg = result.getContent();
            } catch (Exception e) {
                code = NET_ERROR;
                msg = "网络连接失败";
            }
            // Copied into final locals because the lambda cannot capture code and msg, which are
            // assigned in two branches.
            final int failCode = code;
            final String failMsg = msg;
            mainHandler.post(() -> callback.onFail(failCode, failMsg));
        });
    }

    private static String request(String url, Map<String, String> params) throws Exception {
        StringBuilder form = new StringBuilder();
        Map<String, String> all = new LinkedHashMap<>(params);
        // A caller's own uid entry is overwritten in value but keeps its place; an empty SELF_ID
        // is still sent as an empty uid.
        if (AppConstants.SELF_ID != null) {
            all.put("uid", AppConstants.SELF_ID);
        }
        for (Map.Entry<String, String> entry : all.entrySet()) {
            // Null values are left out of the form rather than sent as empty fields.
            if (entry.getValue() == null) {
                continue;
            }
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Ten seconds to connect and twenty to read; a timeout throws and reaches onFail as
            // NET_ERROR.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(20000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            // getInputStream throws for HTTP statuses of 400 and above, so such replies also end
            // as NET_ERROR.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Stops when read returns -1 at the end of the stream.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                return bytes.toString("UTF-8");
            }
        } finally {
            // Runs even when writing or reading throws, so the connection is released on every
            // path.
            connection.disconnect();
        }
    }
}
