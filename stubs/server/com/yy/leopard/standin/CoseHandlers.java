/*
 * Part of the stand-in server (see StandInServer): the paths of the cose tab. Its list holds the
 * store's cose users of the other sex, newest first: each page takes up to 8 ordinary users after
 * the main cursor and up to 2 live ones after the other cursor, and repeatFlag names the users
 * given before, so that none comes twice. Broadcasts go to each user once, in turn; greeted
 * users are not offered again. Of the cose users, those with a vipLevel are VIP (the VIP show
 * page lists them); the signed-in users never are.
 */
package com.yy.leopard.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class CoseHandlers {

    private static final int PAGE_MAIN = 8;
    private static final int PAGE_OTHER = 2;

    private CoseHandlers() {
    }

    static void register(StandInServer server) {
        JsonObject config = server.store.getAsJsonObject("coseConfig");
        Map<Long, Integer> broadcastsSeen = new HashMap<>();
        Map<Long, Set<String>> greeted = new HashMap<>();
        server.handle("/cose/coseList", request -> {
            List<JsonObject> others = othersOf(server, request.uid);
            Set<String> given = new HashSet<>(Arrays.asList(request.param("repeatFlag").split(",")));
            long mainTime = Long.parseLong(request.param("mainTime"));
            long otherTime = Long.parseLong(request.param("otherTime"));
            JsonArray page = new JsonArray();
            boolean hasNext = false;
            int main = 0;
            int other = 0;
            for (JsonObject user : others) {
                boolean live = user.get("type").getAsInt() >= 2;
                long time = user.get("activeTime").getAsLong();
                long cursor = live ? otherTime : mainTime;
                if (given.contains(user.get("userId").getAsString()) || cursor != 0 && time >= cursor) {
                    continue;
                }
                if (live ? other == PAGE_OTHER : main == PAGE_MAIN) {
                    hasNext = true;
                    continue;
                }
                page.add(row(user));
                given.add(user.get("userId").getAsString());
                if (live) {
                    other++;
                    otherTime = time;
                } else {
                    main++;
                    mainTime = time;
                }
            }
            int pageNum = Integer.parseInt(request.param("pageNum")) + 1;
            given.remove("");
            JsonObject answer = StandInServer.ok();
            answer.add("coseList", page);
            answer.addProperty("pageNum", pageNum);
            answer.addProperty("hasNext", hasNext ? 1 : 0);
            answer.addProperty("mainTime", mainTime);
            answer.addProperty("otherTime", otherTime);
            answer.addProperty("repeatFlag", String.join(",", given));
            answer.add("autoRefreshTime", config.get("autoRefreshTime"));
            if (pageNum == 1) {
                answer.add("bannerInfoView", server.store.get("coseBanner"));
                answer.add("infoCollectionIndex", config.get("infoCollectionIndex"));
                answer.add("infoCollection", missingInfo(server.user(request.uid)));
            }
            return answer;
        });
        server.handle("/cose/getConfig", request -> {
            server.user(request.uid);
            JsonObject answer = StandInServer.ok();
            answer.add("clickNum", config.get("clickNum"));
            answer.add("percentageNum", config.get("percentageNum"));
            return answer;
        });
        // The share of the profile's fields that are filled in.
        server.handle("/cose/checkUserInfo", request -> {
            JsonObject user = server.user(request.uid);
            String[] fields = {"nickName", "userIcon", "age", "constellation", "mobileNo"};
            int filled = 0;
            for (String field : fields) {
                filled += user.has(field) && !user.get(field).getAsString().isEmpty() ? 1 : 0;
            }
            JsonObject answer = StandInServer.ok();
            answer.addProperty("percentage", filled * 100 / fields.length);
            return answer;
        });
        server.handle("/cose/getGiftBroadcast", request -> {
            server.user(request.uid);
            JsonArray broadcasts = StandInServer.array(server.store, "broadcasts");
            int seen = broadcastsSeen.getOrDefault(request.uid, 0);
            JsonArray list = new JsonArray();
            for (int i = seen; i < broadcasts.size(); i++) {
                list.add(broadcasts.get(i));
            }
            broadcastsSeen.put(request.uid, broadcasts.size());
            JsonObject answer = StandInServer.ok();
            answer.add("list", list);
            return answer;
        });
        server.handle("/cose/coseInterceptInfo", request -> {
            server.user(request.uid);
            JsonArray positions = new JsonArray();
            JsonArray barrages = new JsonArray();
            for (JsonElement element : StandInServer.array(server.store, "coseIntercepts")) {
                JsonObject intercept = element.getAsJsonObject();
                JsonArray users = new JsonArray();
                for (JsonElement id : intercept.getAsJsonArray("userIds")) {
                    users.add(row(coseUser(server, id.getAsString())));
                }
                JsonObject barrage = new JsonObject();
                barrage.add("users", users);
                barrage.add("content", intercept.get("content"));
                barrages.add(barrage);
                positions.add(intercept.get("position").getAsString());
            }
            JsonObject answer = StandInServer.ok();
            answer.add("fiveMinuteWindowPosition", positions);
            answer.add("barrages", barrages);
            return answer;
        });
        server.handle("/cose/nearbyDetail", request -> {
            JsonArray users = nearby(server, request.uid, config, greeted.getOrDefault(request.uid, new HashSet<>()));
            JsonObject answer = StandInServer.ok();
            if (users.size() > 0) {
                answer.addProperty("title", "附近有" + users.size() + "位" + (server.user(request.uid).get("sex").getAsInt() == 0 ? "女生" : "男生"));
                answer.addProperty("content", "一键和TA们打个招呼吧");
                answer.add("users", users);
            }
            return answer;
        });
        // Greets the users nearby not greeted before, in a chat message to each.
        server.handle("/cose/nearbyHello", request -> {
            Set<String> done = greeted.computeIfAbsent(request.uid, uid -> new HashSet<>());
            JsonArray chats = new JsonArray();
            JsonElement sex = server.user(request.uid).get("sex");
            for (JsonElement element : nearby(server, request.uid, config, done)) {
                JsonObject user = element.getAsJsonObject();
                JsonObject chat = new JsonObject();
                chat.addProperty("from", String.valueOf(request.uid));
                chat.add("toUser", user.get("userId"));
                chat.add("sex", sex);
                chat.addProperty("msgId", "hello-" + request.uid + "-" + user.get("userId").getAsString());
                chat.addProperty("type", "text");
                chat.addProperty("cTime", System.currentTimeMillis());
                chat.addProperty("ext", "{\"content\":\"你好，很高兴认识你\"}");
                chats.add(chat);
                done.add(user.get("userId").getAsString());
            }
            JsonObject answer = StandInServer.ok();
            answer.add("chatList", chats);
            return answer;
        });
        // A user of the other sex who is live, other than the one told of last; none: ask no more.
        server.handle("/live/roseSnackBar", request -> {
            String last = request.param("lastUserId");
            JsonObject answer = StandInServer.ok();
            answer.addProperty("lastGetTime", -1);
            for (JsonObject user : othersOf(server, request.uid)) {
                if (user.has("roomId") && !user.get("userId").getAsString().equals(last)) {
                    answer.add("lastGetTime", config.get("roseSnackBarInterval"));
                    answer.add("userId", user.get("userId"));
                    answer.add("roomId", user.get("roomId"));
                    answer.add("userIcon", user.get("userIcon"));
                    answer.add("nickName", user.get("nickName"));
                    answer.addProperty("content", user.get("nickName").getAsString() + "正在直播，快去看看");
                    break;
                }
            }
            return answer;
        });
        server.handle("/cose/realNotice", request -> {
            server.user(request.uid);
            long lastTime = Long.parseLong(request.param("lastTime"));
            JsonArray list = new JsonArray();
            for (JsonElement element : StandInServer.array(server.store, "realNotices")) {
                long time = element.getAsJsonObject().get("time").getAsLong();
                if (time > lastTime) {
                    list.add(element);
                    lastTime = time;
                }
            }
            JsonObject answer = StandInServer.ok();
            answer.addProperty("lastTime", lastTime);
            answer.add("reqInterval", config.get("realNoticeInterval"));
            answer.add("list", list);
            return answer;
        });
        server.handle("/cose/lbsFate", request -> {
            JsonObject answer = StandInServer.ok();
            answer.add("users", nearby(server, request.uid, config, new HashSet<>()));
            return answer;
        });
        // The H5 pages under /h5/release/ (the route after # stays in the browser): the charm rank,
        // the women the broadcasts and notices name most.
        server.handle("/h5/release/", request -> {
            Map<String, Integer> charm = new HashMap<>();
            StringBuilder told = new StringBuilder();
            for (String name : new String[] {"broadcasts", "realNotices"}) {
                for (JsonElement element : StandInServer.array(server.store, name)) {
                    told.append(element.getAsJsonObject().get(name.equals("broadcasts") ? "info" : "noticeContent").getAsString());
                }
            }
            String toldText = told.toString();
            for (JsonElement element : StandInServer.array(server.store, "coseUsers")) {
                String nickName = element.getAsJsonObject().get("nickName").getAsString();
                int times = toldText.split(nickName, -1).length - 1;
                if (element.getAsJsonObject().get("sex").getAsInt() == 1 && times > 0) {
                    charm.put(nickName, times);
                }
            }
            StringBuilder rank = new StringBuilder("<ol>");
            charm.entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue().reversed())
                    .forEach(entry -> rank.append("<li>").append(entry.getKey()).append(" 魅力 ").append(entry.getValue()).append("</li>"));
            return PlatformHandlers.page("魅力榜", rank.append("</ol>").toString());
        });
        // The VIP show page has the page of the users new to VIP when there are any.
        server.handle("/cose/newFeeStatus", request -> {
            JsonObject answer = StandInServer.ok();
            answer.addProperty("showFresh", vips(server, request.uid, config, true).size() > 0 ? 1 : 0);
            return answer;
        });
        // The VIP users of the other sex: type 1 those new to VIP, 2 all.
        server.handle("/cose/vipShowList", request -> {
            JsonObject answer = StandInServer.ok();
            answer.add("coseList", vips(server, request.uid, config, request.param("type").equals("1")));
            return answer;
        });
        // The three users of the other sex active last.
        server.handle("/cose/strategyUsers", request -> {
            JsonArray users = new JsonArray();
            for (JsonObject user : othersOf(server, request.uid)) {
                if (users.size() < 3 && user.get("type").getAsInt() == 1) {
                    users.add(row(user));
                }
            }
            JsonObject answer = StandInServer.ok();
            answer.add("users", users);
            return answer;
        });
    }

    /** The cose users of the other sex than the signed-in user's, newest first as the store has them. */
    private static List<JsonObject> othersOf(StandInServer server, long uid) throws StandInServer.ServerError {
        int sex = server.user(uid).get("sex").getAsInt();
        List<JsonObject> others = new ArrayList<>();
        for (JsonElement element : StandInServer.array(server.store, "coseUsers")) {
            if (element.getAsJsonObject().get("sex").getAsInt() != sex) {
                others.add(element.getAsJsonObject());
            }
        }
        return others;
    }

    private static JsonObject coseUser(StandInServer server, String userId) {
        for (JsonElement element : StandInServer.array(server.store, "coseUsers")) {
            if (element.getAsJsonObject().get("userId").getAsString().equals(userId)) {
                return element.getAsJsonObject();
            }
        }
        throw new IllegalStateException("no cose user " + userId);
    }

    /** The user as the list shows one: a live user's room and a user's video go in their views. */
    private static JsonObject row(JsonObject user) {
        JsonObject row = user.deepCopy();
        if (user.has("roomId")) {
            JsonObject live = new JsonObject();
            live.add("roomId", user.get("roomId"));
            row.add("coseLiveDataView", live);
        }
        if (user.has("videoUrl")) {
            JsonObject video = new JsonObject();
            video.add("videoUrl", user.get("videoUrl"));
            row.add("videoUgcView", video);
        }
        return row;
    }

    /** The VIP users of the other sex; fresh: only those VIP for no more than freshVipDays. */
    private static JsonArray vips(StandInServer server, long uid, JsonObject config, boolean fresh)
            throws StandInServer.ServerError {
        JsonArray users = new JsonArray();
        for (JsonObject user : othersOf(server, uid)) {
            if (user.has("vipLevel") && (!fresh || user.get("vipDays").getAsInt() <= config.get("freshVipDays").getAsInt())) {
                users.add(row(user));
            }
        }
        return users;
    }

    /** The users of the other sex within the nearby distance, but those in except. */
    private static JsonArray nearby(StandInServer server, long uid, JsonObject config, Set<String> except)
            throws StandInServer.ServerError {
        JsonArray users = new JsonArray();
        for (JsonObject user : othersOf(server, uid)) {
            if (user.get("distance").getAsInt() <= config.get("nearbyKm").getAsInt() && !except.contains(user.get("userId").getAsString())) {
                users.add(row(user));
            }
        }
        return users;
    }

    /** A card for each piece of the profile that the user has not filled in. */
    private static JsonArray missingInfo(JsonObject user) {
        JsonArray cards = new JsonArray();
        if (user.get("userIcon").getAsString().isEmpty()) {
            cards.add(card("上传头像", "有头像的人，收到的回复多三倍"));
        }
        if (user.get("mobileNo").getAsString().isEmpty()) {
            cards.add(card("绑定手机", "绑定后，换手机也不会丢失聊天"));
        }
        return cards;
    }

    private static JsonObject card(String title, String content) {
        JsonObject card = new JsonObject();
        card.addProperty("title", title);
        card.addProperty("content", content);
        return card;
    }
}
