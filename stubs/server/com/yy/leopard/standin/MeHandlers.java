/*
 * Part of the stand-in server (see StandInServer): the paths of the signed-in user's own pages,
 * its user center, relationship counts, membership, withdrawals, sign-in week and the quick
 * questions a woman may answer. Payment is not rebuilt, so a user is a VIP
 * only where the store says so (a vipLevel above 0), which no seeded user is.
 */
package com.yy.leopard.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.HashSet;
import java.util.Set;

final class MeHandlers {

    private MeHandlers() {
    }

    static void register(StandInServer server) {
        // The signed-in user's profile.
        server.handle("/space/userCenter", request -> {
            JsonObject user = server.user(request.uid);
            JsonObject answer = StandInServer.ok();
            answer.addProperty("userId", request.uid);
            answer.add("nickname", user.get("nickName"));
            answer.add("userIconUrl", user.get("userIcon"));
            answer.add("sex", user.get("sex"));
            answer.add("age", user.get("age"));
            answer.add("constellation", user.get("constellation"));
            answer.add("userIconStatus", user.get("iconStatus"));
            for (JsonElement element : ofUser(StandInServer.array(server.store, "userCenter"), request.uid)) {
                element.getAsJsonObject().entrySet().forEach(field -> answer.add(field.getKey(), field.getValue()));
            }
            return answer;
        });
        // The users the user follows, the fans (red while one is new), the friends (follows that
        // are returned) and the distinct visitors.
        server.handle("/relationship/relationshipCount", request -> {
            server.user(request.uid);
            Set<Long> follows = new HashSet<>();
            Set<Long> fans = new HashSet<>();
            int fansRed = 0;
            for (JsonElement element : StandInServer.array(server.store, "follows")) {
                JsonObject follow = element.getAsJsonObject();
                if (follow.get("userId").getAsLong() == request.uid) {
                    follows.add(follow.get("followUserId").getAsLong());
                } else if (follow.get("followUserId").getAsLong() == request.uid) {
                    fans.add(follow.get("userId").getAsLong());
                    fansRed |= follow.get("isNew").getAsInt();
                }
            }
            Set<Long> visitors = new HashSet<>();
            for (JsonElement element : StandInServer.array(server.store, "visits")) {
                if (element.getAsJsonObject().get("visitUserId").getAsLong() == request.uid) {
                    visitors.add(element.getAsJsonObject().get("userId").getAsLong());
                }
            }
            JsonObject answer = StandInServer.ok();
            answer.addProperty("followNum", follows.size());
            answer.addProperty("fansNum", fans.size());
            follows.retainAll(fans);
            answer.addProperty("friendNum", follows.size());
            answer.addProperty("visitorNum", visitors.size());
            answer.addProperty("fansRed", fansRed);
            return answer;
        });
        // The user's withdrawals, newest first.
        server.handle("/withdraw/history", request -> {
            server.user(request.uid);
            JsonObject answer = StandInServer.ok();
            answer.add("recordResponseList", ofUser(StandInServer.array(server.store, "withdraws"), request.uid));
            return answer;
        });
        // The quick questions that the user has not answered.
        server.handle("/fastQa/bestQaList", request -> {
            server.user(request.uid);
            JsonArray views = new JsonArray();
            for (JsonElement element : StandInServer.array(server.store, "bestQa")) {
                if (!element.getAsJsonObject().getAsJsonArray("answeredBy").contains(new JsonPrimitive(request.uid))) {
                    JsonObject view = new JsonObject();
                    view.add("fastQA", element);
                    views.add(view);
                }
            }
            JsonObject answer = StandInServer.ok();
            answer.add("qaViews", views);
            return answer;
        });
        // The sign-in week: each day's reward and the user's status on it (the stored statuses, or
        // a new week whose first day may be signed); the last day apart.
        server.handle("/signIn/signInList", request -> {
            server.user(request.uid);
            JsonObject signIn = server.store.getAsJsonObject("signIn");
            JsonArray rewards = signIn.getAsJsonArray("rewards");
            JsonArray users = ofUser(signIn.getAsJsonArray("users"), request.uid);
            JsonArray statuses = users.isEmpty() ? null : users.get(0).getAsJsonObject().getAsJsonArray("statuses");
            JsonArray days = new JsonArray();
            for (int i = 0; i < rewards.size(); i++) {
                JsonObject day = new JsonObject();
                day.addProperty("dayDes", "第" + (i + 1) + "天");
                day.add("rewardDes", rewards.get(i));
                day.addProperty("signInStatus", statuses != null ? statuses.get(i).getAsInt() : i == 0 ? 1 : 0);
                days.add(day);
            }
            JsonObject answer = StandInServer.ok();
            answer.add("signInDayListLast", days.remove(days.size() - 1));
            answer.add("signInDayList", days);
            return answer;
        });
        // The user's membership: VIP by the stored level, with the stored end day.
        server.handle("/member/memberInfo", request -> {
            JsonObject user = server.user(request.uid);
            JsonObject answer = StandInServer.ok();
            answer.addProperty("vip", user.get("vipLevel").getAsInt() > 0);
            answer.add("vipEndTime", user.get("vipEndTime"));
            return answer;
        });
    }

    /** The elements of a store array that belong to the user. */
    private static JsonArray ofUser(JsonArray elements, long uid) {
        JsonArray owned = new JsonArray();
        for (JsonElement element : elements) {
            if (element.getAsJsonObject().get("userId").getAsLong() == uid) {
                owned.add(element);
            }
        }
        return owned;
    }
}
