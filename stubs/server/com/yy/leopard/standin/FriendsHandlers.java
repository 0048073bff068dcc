/*
 * Part of the stand-in server (see StandInServer): the paths of the friends tab and its models
 * (recommendations, friendships and their levels, grades, grants, the fantasy factory's greetings
 * and the beckoning hearts), answered from the seeded users, friendships, grades and hearts.
 */
package com.yy.leopard.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class FriendsHandlers {

    private static final int PAGE_SIZE = 20;

    private FriendsHandlers() {
    }

    static void register(StandInServer server) {
        JsonObject seed = server.store.getAsJsonObject("friends");
        // Users of the other sex, valid until the next midnight.
        server.handle("/vip/recommend", request -> {
            int sex = server.user(request.uid).get("sex").getAsInt();
            JsonArray users = new JsonArray();
            for (JsonElement user : StandInServer.array(server.store, "users")) {
                if (user.getAsJsonObject().get("sex").getAsInt() != sex && users.size() < 4) {
                    users.add(user);
                }
            }
            long day = 24 * 3600 * 1000L;
            JsonObject answer = StandInServer.ok();
            answer.addProperty("expireTime", (System.currentTimeMillis() / day + 1) * day);
            answer.add("recommendUsers", users);
            return answer;
        });
        // The user's friendships, newest first, older than lastUpdateTime when it is above 0.
        server.handle("/friendship/list", request -> {
            server.user(request.uid);
            long before = Long.parseLong(request.param("lastUpdateTime"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement element : seed.getAsJsonArray("friendships")) {
                JsonObject ship = element.getAsJsonObject();
                long time = ship.get("lastUpdateTime").getAsLong();
                Long other = other(ship, request.uid);
                if (other != null && (before <= 0 || time < before)) {
                    JsonObject user = server.user(other);
                    JsonObject row = new JsonObject();
                    row.addProperty("userId", String.valueOf(other));
                    row.addProperty("nickName", user.get("nickName").getAsString());
                    row.addProperty("iconUrl", user.get("userIcon").getAsString());
                    row.addProperty("age", user.get("age").getAsInt());
                    // The row's sex is 0 for a woman and 1 for a man.
                    row.addProperty("sex", 1 - user.get("sex").getAsInt());
                    row.addProperty("vipLevel", user.get("vipLevel").getAsInt());
                    row.addProperty("friendShipNum", ship.get("friendShipNum").getAsString());
                    row.addProperty("isFriend", ship.get("isFriend").getAsInt());
                    row.addProperty("lastUpdateTime", time);
                    rows.add(row);
                }
            }
            rows.sort((a, b) -> Long.compare(b.get("lastUpdateTime").getAsLong(), a.get("lastUpdateTime").getAsLong()));
            JsonArray page = new JsonArray();
            rows.stream().limit(PAGE_SIZE).forEach(page::add);
            JsonObject answer = StandInServer.ok();
            answer.addProperty("hasNext", rows.size() > PAGE_SIZE ? 1 : 0);
            answer.add("shipViewList", page);
            return answer;
        });
        // The intimacy with toUserId and the level it reaches among the seeded levels.
        server.handle("/friendship/friendShipLevelList", request -> {
            server.user(request.uid);
            long toUserId = Long.parseLong(request.param("toUserId"));
            int num = 0;
            for (JsonElement element : seed.getAsJsonArray("friendships")) {
                Long other = other(element.getAsJsonObject(), request.uid);
                if (other != null && other == toUserId) {
                    num = element.getAsJsonObject().get("friendShipNum").getAsInt();
                }
            }
            JsonObject answer = StandInServer.ok();
            for (JsonElement level : seed.getAsJsonArray("levels")) {
                if (level.getAsJsonObject().get("needFriendShip").getAsInt() <= num) {
                    answer.addProperty("currLevel", level.getAsJsonObject().get("level").getAsInt());
                    answer.addProperty("levelTitle", level.getAsJsonObject().get("levelTitle").getAsString());
                }
            }
            answer.addProperty("friendShipNum", String.valueOf(num));
            answer.add("levelItems", seed.getAsJsonArray("levels"));
            return answer;
        });
        server.handle("/relationship/friendList", request -> {
            server.user(request.uid);
            if (Integer.parseInt(request.param("pageNum")) < 1) {
                throw new StandInServer.ServerError(400, "pageNum starts at 1");
            }
            return StandInServer.ok();
        });
        // How many grades others gave the user that the user has not read.
        server.handle("/grade/gradeStatus", request -> {
            server.user(request.uid);
            int unread = 0;
            for (JsonElement element : seed.getAsJsonArray("grades")) {
                JsonObject grade = element.getAsJsonObject();
                if (grade.get("toUserId").getAsLong() == request.uid && grade.get("read").getAsInt() == 0) {
                    unread++;
                }
            }
            JsonObject answer = StandInServer.ok();
            answer.addProperty("noReadCount", unread);
            return answer;
        });
        // Who graded the user, newest first.
        server.handle("/grade/getReceiveGradeList", request -> received(server, seed.getAsJsonArray("grades"),
                request, "lastDataTime", Integer.parseInt(request.param("pageSize"))));
        JsonObject hearts = seed.getAsJsonObject("hearts");
        // The tips name how many users beckoned the user.
        server.handle("/heart/getPopup", request -> {
            int count = received(server, hearts.getAsJsonArray("sent"), request, null, Integer.MAX_VALUE)
                    .getAsJsonArray("userList").size();
            JsonObject answer = StandInServer.ok();
            answer.addProperty("firstReceive", String.format(hearts.get("popup").getAsString(), count));
            return answer;
        });
        server.handle("/heart/hasHeart", request -> {
            JsonObject answer = StandInServer.ok();
            answer.addProperty("hasHeart", received(server, hearts.getAsJsonArray("sent"), request, null, 1)
                    .getAsJsonArray("userList").size());
            return answer;
        });
        server.handle("/heart/heartFaq", request -> {
            server.user(request.uid);
            JsonObject answer = StandInServer.ok();
            answer.add("faq", hearts.get("faq"));
            return answer;
        });
        // A rate card is reached (isLock 1) at its grow level.
        server.handle("/heart/heartRateList", request -> {
            int growLevel = server.user(request.uid).get("growLevel").getAsInt();
            JsonArray rates = new JsonArray();
            for (JsonElement element : hearts.getAsJsonArray("rates")) {
                JsonObject rate = element.getAsJsonObject().deepCopy();
                rate.addProperty("isLock", growLevel >= rate.remove("growLevel").getAsInt() ? 1 : 0);
                rates.add(rate);
            }
            JsonObject answer = StandInServer.ok();
            answer.add("rateList", rates);
            return answer;
        });
        server.handle("/heart/heartUserList", request ->
                received(server, hearts.getAsJsonArray("sent"), request, "lastTime", PAGE_SIZE));
        server.handle("/grade/gradeDetail", request -> {
            server.user(request.uid);
            return StandInServer.ok();
        });
        server.handle("/power/gameEmpower", request -> {
            server.user(request.uid);
            JsonObject answer = seed.getAsJsonObject("empower").deepCopy();
            answer.addProperty("status", 0);
            return answer;
        });
        server.handle("/dream/make/isBuildRelation", request -> {
            server.user(request.uid);
            JsonObject answer = StandInServer.ok();
            answer.addProperty("targetUserSex", seeded(server, request.param("userId")).get("sex").getAsInt());
            return answer;
        });
        server.handle("/dream/make/getStudents", request -> {
            server.user(request.uid);
            return StandInServer.ok();
        });
        // One greeting from the user to each of userIds (separated by commas).
        server.handle("/dream/make/oneKeyHello", request -> {
            JsonObject me = server.user(request.uid);
            String randMsgId = request.param("randMsgId");
            JsonArray chats = new JsonArray();
            for (String userId : request.param("userIds").split(",")) {
                seeded(server, userId.trim());
                JsonObject chat = new JsonObject();
                chat.addProperty("from", String.valueOf(request.uid));
                chat.addProperty("toUser", userId.trim());
                chat.addProperty("sex", me.get("sex").getAsInt());
                chat.addProperty("msgId", randMsgId + "-" + userId.trim());
                chat.addProperty("type", "1");
                chat.addProperty("cTime", System.currentTimeMillis());
                chats.add(chat);
            }
            JsonObject answer = StandInServer.ok();
            answer.add("chatList", chats);
            return answer;
        });
    }

    /**
     * A page of the users who sent records (fromUserId, toUserId, time) to the signed-in user,
     * newest first, older than the request's field cursor when that is above 0: userList, hasNext
     * and, under the cursor's name, the time that asks for the next page. A null cursor is the
     * first page.
     */
    private static JsonObject received(StandInServer server, JsonArray records, StandInServer.Request request,
                                       String cursor, int size) throws StandInServer.ServerError {
        server.user(request.uid);
        long before = cursor == null ? 0 : Long.parseLong(request.param(cursor));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement element : records) {
            JsonObject record = element.getAsJsonObject();
            long time = record.get("time").getAsLong();
            if (record.get("toUserId").getAsLong() == request.uid && (before <= 0 || time < before)) {
                rows.add(record);
            }
        }
        rows.sort((a, b) -> Long.compare(b.get("time").getAsLong(), a.get("time").getAsLong()));
        JsonArray users = new JsonArray();
        long lastTime = before;
        for (JsonObject row : rows.subList(0, Math.min(size, rows.size()))) {
            users.add(server.user(row.get("fromUserId").getAsLong()));
            lastTime = row.get("time").getAsLong();
        }
        JsonObject answer = StandInServer.ok();
        answer.add("userList", users);
        answer.addProperty("hasNext", rows.size() > size ? 1 : 0);
        if (cursor != null) {
            answer.addProperty(cursor, lastTime);
        }
        return answer;
    }

    /** The other user of a friendship of uid, or null when uid is not in it. */
    private static Long other(JsonObject ship, long uid) {
        JsonArray users = ship.getAsJsonArray("users");
        if (users.get(0).getAsLong() == uid) {
            return users.get(1).getAsLong();
        }
        return users.get(1).getAsLong() == uid ? users.get(0).getAsLong() : null;
    }

    static JsonObject seeded(StandInServer server, String userId) throws StandInServer.ServerError {
        try {
            return server.user(Long.parseLong(userId));
        } catch (NumberFormatException | StandInServer.ServerError e) {
            throw new StandInServer.ServerError(400, "no such user " + userId);
        }
    }
}
