/*
 * Part of the stand-in server (see StandInServer): the paths of the home tab. Quick Q&A gives a
 * user each seeded user of the other sex once, and counts the user's plays without VIP (nobody is
 * VIP here) down from the freeTimes of the user's entry. The audio line and the line-up to go live
 * are the user's entries in the store; switching the audio line and lining up write them. A
 * woman's novice tasks are those whose profile field she has not filled in.
 */
package com.yy.leopard.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalTime;

final class HomeHandlers {

    private HomeHandlers() {
    }

    static void register(StandInServer server) {
        // A partner not given to the user before, with the free plays left before this game; a
        // game uses one only when one is left. No partner left: an answer without a userId.
        server.handle("/cose/fastQaUser", request -> {
            int sex = server.user(request.uid).get("sex").getAsInt();
            JsonObject fastQa = server.entry("fastQa", request.uid);
            if (fastQa == null) {
                throw new StandInServer.ServerError(400, "no quick Q&A for user " + request.uid);
            }
            JsonArray partners = fastQa.getAsJsonArray("partners");
            int freeTimes = fastQa.get("freeTimes").getAsInt();
            JsonObject answer = StandInServer.ok();
            for (JsonElement element : StandInServer.array(server.store, "users")) {
                JsonObject user = element.getAsJsonObject();
                if (user.get("sex").getAsInt() != sex && !partners.contains(user.get("userId"))) {
                    partners.add(user.get("userId"));
                    answer.addProperty("userId", user.get("userId").getAsString());
                    answer.addProperty("userNickname", user.get("nickName").getAsString());
                    answer.addProperty("userIcon", user.get("userIcon").getAsString());
                    answer.addProperty("userAge", user.get("age").getAsInt());
                    answer.addProperty("fastQaFreeTimes", freeTimes);
                    fastQa.addProperty("freeTimes", Math.max(0, freeTimes - 1));
                    break;
                }
            }
            return answer;
        });
        // The audio line of userId, or of the signed-in user when it is empty; no entry: off.
        server.handle("/audioLine/getSetting", request -> {
            server.user(request.uid);
            String userId = request.param("userId");
            JsonObject answer = entryAnswer(server, "audioLines", userId.isEmpty() ? request.uid : Long.parseLong(userId));
            answer.addProperty("showSwitch", answer.has("userId") ? 1 : 0);
            return answer;
        });
        // Switches the signed-in user's audio line; a user without one is refused with a message.
        server.handle("/audioLine/setting", request -> {
            server.user(request.uid);
            JsonObject line = server.entry("audioLines", request.uid);
            if (line == null) {
                JsonObject refused = new JsonObject();
                refused.addProperty("status", 1);
                refused.addProperty("toastMsg", "你还没有开通语音连线");
                return refused;
            }
            line.addProperty("audioLineStatus", Integer.parseInt(request.param("status")));
            line.addProperty("settingValue", request.param("settingValue"));
            return StandInServer.ok();
        });
        // The signed-in user's place in the line-up to go live; not in it: lineUpStatus 0.
        server.handle("/task/getLineUpStatus", request -> {
            server.user(request.uid);
            return entryAnswer(server, "lineUps", request.uid);
        });
        // The entry to go live, for women: within the live hours, and while not queueing already;
        // those not queueing are invited to line up.
        server.handle("/task/getLineUpPre", request -> {
            JsonObject live = server.store.getAsJsonObject("liveLine");
            boolean woman = server.user(request.uid).get("sex").getAsInt() == 1;
            JsonObject line = server.entry("lineUps", request.uid);
            boolean queueing = line != null && line.get("lineUpStatus").getAsInt() == 2;
            int hour = LocalTime.now().getHour();
            JsonObject answer = StandInServer.ok();
            answer.addProperty("lineUpIsShow", woman ? 1 : 0);
            answer.add("giftIcon", live.get("giftIcon"));
            answer.addProperty("isLiveTime", hour >= live.get("startHour").getAsInt() && hour < live.get("endHour").getAsInt() ? 1 : 0);
            answer.addProperty("liveTime", "直播时间为每天" + live.get("startHour").getAsInt() + "点至" + live.get("endHour").getAsInt() + "点");
            answer.addProperty("btnIsClick", queueing ? 0 : 1);
            answer.addProperty("noClickMsg", "你已在排队中，请耐心等待");
            answer.addProperty("isOpenInviteLineUp", woman && !queueing ? 1 : 0);
            answer.add("inviteLineUpCdTime", live.get("inviteCdSeconds"));
            return answer;
        });
        // Lines the user up behind those queueing already.
        server.handle("/task/lineUpAction", request -> {
            server.user(request.uid);
            int ahead = 0;
            for (JsonElement element : StandInServer.array(server.store, "lineUps")) {
                JsonObject other = element.getAsJsonObject();
                ahead += other.get("lineUpStatus").getAsInt() == 2 && other.get("userId").getAsLong() != request.uid ? 1 : 0;
            }
            JsonObject line = lineUp(server, request.uid);
            line.addProperty("lineUpStatus", 2);
            line.addProperty("liveDes", "你前面还有" + ahead + "人排队，请耐心等待");
            return StandInServer.ok();
        });
        server.handle("/task/getLineUpOut", request -> {
            server.user(request.uid);
            lineUp(server, request.uid).addProperty("lineUpStatus", 0);
            return StandInServer.ok();
        });
        // A woman's novice tasks whose profile field is still empty, and their rewards together.
        server.handle("/task/getNoviceTask", request -> {
            JsonObject user = server.user(request.uid);
            JsonArray tasks = new JsonArray();
            int cost = 0;
            for (JsonElement element : StandInServer.array(server.store, "noviceTasks")) {
                JsonObject task = element.getAsJsonObject();
                if (user.get("sex").getAsInt() == 1 && user.get(task.get("field").getAsString()).getAsString().isEmpty()) {
                    tasks.add(task);
                    cost += task.get("reward").getAsInt();
                }
            }
            JsonObject answer = StandInServer.ok();
            answer.add("tasks", tasks);
            answer.addProperty("cost", String.valueOf(cost));
            return answer;
        });
    }

    /** The user's entry in the line-up, made when there is none. */
    private static JsonObject lineUp(StandInServer server, long uid) {
        JsonObject line = server.entry("lineUps", uid);
        if (line == null) {
            line = new JsonObject();
            line.addProperty("userId", uid);
            line.addProperty("lineUpStatus", 0);
            StandInServer.array(server.store, "lineUps").add(line);
        }
        return line;
    }

    /** The user's entry with status 0, or status 0 alone when there is none. */
    private static JsonObject entryAnswer(StandInServer server, String name, long uid) {
        JsonObject entry = server.entry(name, uid);
        JsonObject answer = entry == null ? new JsonObject() : entry.deepCopy();
        answer.addProperty("status", 0);
        return answer;
    }
}
