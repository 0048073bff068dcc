/*
 * Stand-in for the app's server, which can't be had here. A small HTTP server on the JDK's own
 * com.sun.net.httpserver, bound to 127.0.0.1 on a free port, compiled for the tests and the start
 * only. Each path that the app calls has a handler that computes its answer from the request's
 * form fields, its uid header and a small in-memory store seeded from standin-seed.json. Every
 * request is recorded, so that a test can read what the app sent.
 */
package com.yy.leopard.standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class StandInServer {

    /**
     * Answers one path: a String is sent as an HTML page, a byte[] as a PNG image, anything else
     * as JSON.
     */
    public interface Handler {
        Object handle(Request request) throws ServerError;
    }

    /** One request as the server saw it. uid is 0 when the header is missing. */
    public static final class Request {
        public final String path;
        public final long uid;
        public final Map<String, String> params;

        Request(String path, long uid, Map<String, String> params) {
            this.path = path;
            this.uid = uid;
            this.params = params;
        }

        public String param(String name) throws ServerError {
            String value = params.get(name);
            if (value == null) {
                throw new ServerError(400, "missing field " + name);
            }
            return value;
        }
    }

    /** Sent as the HTTP status with its message as the body. */
    public static class ServerError extends Exception {
        final int code;

        public ServerError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static final Gson GSON = new Gson();

    private final HttpServer mServer;

    private final Map<String, Handler> mHandlers = new HashMap<>();

    /** The store: each top-level array of the seed file, keyed by its name. */
    public final JsonObject store;

    public final List<Request> received = new CopyOnWriteArrayList<>();

    private StandInServer() throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream("/standin-seed.json")) {
            store = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        mServer.createContext("/", this::serve);
        PlatformHandlers.register(this);
        AnalyticsHandlers.register(this);
        CoseHandlers.register(this);
        MeHandlers.register(this);
        ChatRoomHandlers.register(this);
        HomeHandlers.register(this);
        FriendsHandlers.register(this);
        GiftHandlers.register(this);
    }

    public static StandInServer start() throws IOException {
        StandInServer server = new StandInServer();
        server.mServer.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort();
    }

    public void stop() {
        mServer.stop(0);
    }

    void handle(String path, Handler handler) {
        mHandlers.put(path, handler);
    }

    /** The seeded user with this id; an unknown id is not signed in. */
    public JsonObject user(long uid) throws ServerError {
        JsonObject user = entry("users", uid);
        if (user == null) {
            throw new ServerError(401, "not signed in");
        }
        return user;
    }

    /** The entry of the user in the named array of the store, or null. */
    JsonObject entry(String name, long uid) {
        for (JsonElement element : array(store, name)) {
            if (element.getAsJsonObject().get("userId").getAsLong() == uid) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** The first seeded user of this sex (0 a man, 1 a woman), as the sign-in step would give it. */
    public JsonObject firstUserOfSex(int sex) {
        for (JsonElement user : store.getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("sex").getAsInt() == sex) {
                return user.getAsJsonObject().deepCopy();
            }
        }
        throw new IllegalArgumentException("no seeded user of sex " + sex);
    }

    static JsonObject ok() {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 0);
        return answer;
    }

    static JsonArray array(JsonObject store, String name) {
        return store.getAsJsonArray(name);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        parseForm(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8), params);
        String uidHeader = exchange.getRequestHeaders().getFirst("uid");
        long uid = uidHeader == null || uidHeader.isEmpty() ? 0 : Long.parseLong(uidHeader);
        Request request = new Request(path, uid, params);
        received.add(request);
        int code = 200;
        String type = "application/json; charset=utf-8";
        byte[] bytes;
        Handler handler = mHandlers.get(path);
        try {
            if (handler == null) {
                throw new ServerError(404, "no such path " + path);
            }
            Object answer = handler.handle(request);
            if (answer instanceof byte[]) {
                type = "image/png";
                bytes = (byte[]) answer;
            } else if (answer instanceof String) {
                type = "text/html; charset=utf-8";
                bytes = ((String) answer).getBytes(StandardCharsets.UTF_8);
            } else {
                bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
            }
        } catch (ServerError e) {
            code = e.code;
            type = "text/plain; charset=utf-8";
            bytes = e.getMessage().getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
