/*
 * Part of the stand-in server (see StandInServer): the paths of the signed-in user's own page,
 * its user center, relationship counts and membership. Payment is not rebuilt, so a user is a VIP
 * only where the store says so (a vipLevel above 0), which no seeded user is.
 */
package com.yy.leopard.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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
        // The user's membership: VIP by the stored level, with the stored end day.
        server.handle("/member/memberInfo", request -> {
            JsonObject user = server.user(request.uid);
            JsonObject answer = StandInServer.ok();
            answer.addProperty("vip", user.get("vipLevel").getAsInt() > 0);
            answer.add("vipEndTime", user.get("vipEndTime"));
            return answer;
        });
    }
}
