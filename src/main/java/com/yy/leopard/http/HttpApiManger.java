/*
 * Every request runs on a shared pool of four threads. request writes the params as a UTF-8 form
 * body, reads the answer as text, and passes the code and body to deliver. deliver parses an HTTP
 * 200 body with Gson into the type named by the callback's generic superclass, then posts
 * onSuccess or onFailure to the main looper. requestNoParams, requestWithoutParams and post only
 * forward to request.
 */
package com.yy.leopard.http;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends the app's requests to its server. A request is a form POST to AppConfig.baseUrl + path,
 * made off the main thread; its JSON answer is parsed into the callback's type and handed to the
 * callback on the main thread. The signed-in user's id goes with every request in the uid header.
 */
public class HttpApiManger {

    /**
     * Used as both the connect limit and the read limit, so a slow answer may take longer than 15
     * s in total.
     */
    private static final int TIMEOUT_MS = 15000;

    private static final HttpApiManger sInstance = new HttpApiManger();

    /**
     * At most four requests run at once; further ones wait in the pool's queue.
     */
    private final ExecutorService mExecutor = Executors.newFixedThreadPool(4);

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    private final Gson mGson = new Gson();

    private HttpApiManger() {
    }

    public static HttpApiManger getInstance() {
        return sInstance;
    }

    /**
     * A null callback sends the request and ignores the answer; null params send no fields.
     */
    public <T> void request(final String path, final Map<String, Object> params, final GeneralRequestCallBack<T> callBack) {
        // Read on the calling thread before the task is queued, so the request goes out as the
        // user signed in at call time.
        final String uid = UserUtil.getUidString();
        mExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Stays -1 when the request fails before a response code is read; onFailure then
                // gets -1 with the exception's message.
                int code = -1;
                String body;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(AppConfig.baseUrl + path).openConnection();
                    connection.setConnectTimeout(TIMEOUT_MS);
                    connection.setReadTimeout(TIMEOUT_MS);
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                    connection.setRequestProperty("uid", uid);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(encode(params).getBytes(StandardCharsets.UTF_8));
                    }
                    code = connection.getResponseCode();
                    // Codes of 400 and up carry their body in the error stream, which may be null
                    // and then gives an empty body.
                    InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                    body = in == null ? "" : read(in);
                    connection.disconnect();
                } catch (IOException | RuntimeException e) {
                    // An exception without a message becomes the text "null" through
                    // String.valueOf.
                    body = String.valueOf(e.getMessage());
                }
                deliver(callBack, code, body);
            }
        });
    }

    public <T> void requestNoParams(String path, GeneralRequestCallBack<T> callBack) {
        request(path, null, callBack);
    }

    public <T> void requestWithoutParams(String path, GeneralRequestCallBack<T> callBack) {
        requestNoParams(path, callBack);
    }

    public <T> void post(String path, Map<String, Object> params, GeneralRequestCallBack<T> callBack) {
        request(path, params, callBack);
    }

    private <T> void deliver(final GeneralRequestCallBack<T> callBack, final int code, final String body) {
        if (callBack == null) {
            return;
        }
        T parsed = null;
        String failure = body;
        // Only 200 is parsed; any other code, other 2xx codes included, goes to onFailure with the
        // raw body, for example 204 with "".
        if (code == HttpURLConnection.HTTP_OK) {
            try {
                parsed = mGson.fromJson(body, responseType(callBack));
                // Gson returns null for an empty body, so an empty 200 answer reaches onFailure
                // instead of onSuccess with null.
                if (parsed == null) {
                    failure = "empty answer";
                }
            } catch (RuntimeException e) {
                failure = "unreadable answer: " + e.getMessage();
            }
        }
        final T response = parsed;
        final String msg = failure;
        // Both callbacks run on the main thread, where LiveData.setValue and view updates are
        // allowed.
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (response != null) {
                    callBack.onSuccess(response);
                } else {
                    callBack.onFailure(code, msg);
                }
            }
        });
    }

    /** The T that the callback's class, or one of its superclasses, gives GeneralRequestCallBack. */
    private static Type responseType(GeneralRequestCallBack<?> callBack) {
        // Climbs the class chain until the superclass is GeneralRequestCallBack. For an anonymous
        // new GeneralRequestCallBack<PreMatchResponse>() this stops at once and yields
        // PreMatchResponse. The callback's class chain must name T concretely for the cast below.
        Class<?> type = callBack.getClass();
        while (type.getSuperclass() != GeneralRequestCallBack.class) {
            type = type.getSuperclass();
        }
        return ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
    }

    private static String encode(Map<String, Object> params) throws IOException {
        StringBuilder form = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                // Example: entries a=1 and b="x y" become a=1&b=x+y in the map's iteration order,
                // and a null value is sent as the text null.
                if (form.length() > 0) {
                    form.append('&');
                }
                form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            }
        }
        return form.toString();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        // Reads 8 KB chunks until the end of the stream, then decodes all the bytes at once, so a
        // UTF-8 character split across two chunks still decodes correctly.
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        in.close();
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
