/*
 * Part of the stand-in server (see StandInServer): the gift paths, the blind-box event's
 * doubling status and the love vow's check. It keeps the gifts sent (the store's giftsSent) and
 * answers from them. Payment is not rebuilt: nobody has diamonds or is VIP, and a gift goes out
 * unpaid.
 */
package com.yy.leopard.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class GiftHandlers {

    private GiftHandlers() {
    }

    static void register(StandInServer server) {
        final long started = System.currentTimeMillis();
        JsonObject seed = server.store.getAsJsonObject("gifts");
        JsonArray sent = new JsonArray();
        server.store.add("giftsSent", sent);
        server.handle("/gift/giftListAll", request -> {
            server.user(request.uid);
            request.param("scope");
            JsonObject answer = StandInServer.ok();
            answer.add("giftViewList", seed.getAsJsonArray("giftViewList"));
            answer.addProperty("diamondsCount", 0);
            answer.addProperty("isVip", false);
            answer.addProperty("giftRandMessage", seed.get("giftRandMessage").getAsString());
            return answer;
        });
        server.handle("/gift/sendGift", request -> send(server, sent, request, gift(seed, request.param("giftId"))));
        // A live room's private gift is the seeded live gift.
        server.handle("/live/sendGiftPrivate", request -> send(server, sent, request, gift(seed, seed.get("liveGiftId").getAsString())));
        // The doubling runs for the seeded seconds from the server's start, and again from each
        // blind box that completes a round of totalNum on the platform.
        server.handle("/sevenMoon/doubleStatus", request -> {
            server.user(request.uid);
            JsonObject sevenMoon = seed.getAsJsonObject("sevenMoon");
            int total = sevenMoon.get("totalNum").getAsInt();
            int platform = sevenMoon.get("sentBefore").getAsInt();
            int person = 0;
            long doubleStart = started;
            for (JsonElement element : sent) {
                JsonObject gift = element.getAsJsonObject();
                if (gift.get("giftId").getAsInt() == sevenMoon.get("blindBoxGiftId").getAsInt()) {
                    platform++;
                    person += gift.get("fromUserId").getAsLong() == request.uid ? 1 : 0;
                    doubleStart = platform % total == 0 ? gift.get("time").getAsLong() : doubleStart;
                }
            }
            long left = sevenMoon.get("doubleSeconds").getAsLong() - (System.currentTimeMillis() - doubleStart) / 1000;
            JsonObject answer = StandInServer.ok();
            answer.addProperty("actionStatus", sevenMoon.get("actionStatus").getAsInt());
            answer.addProperty("countDown", Math.max(0, left));
            answer.addProperty("totalNum", total);
            answer.addProperty("nowNum", platform % total);
            answer.addProperty("personNum", person);
            answer.add("personGiftList", sevenMoon.getAsJsonArray("personGiftList"));
            return answer;
        });
        // The other's account number must be toPhoneNum.
        server.handle("/memberBelong/realExpressCheck", request -> {
            server.user(request.uid);
            request.param("phoneNum");
            request.param("checkStatus");
            JsonObject answer = StandInServer.ok();
            JsonObject other;
            try {
                other = FriendsHandlers.seeded(server, request.param("toUserId"));
            } catch (StandInServer.ServerError e) {
                other = null;
            }
            if (other == null || !other.get("mobileNo").getAsString().equals(request.param("toPhoneNum"))) {
                answer.addProperty("status", 1);
                answer.addProperty("toastMsg", "TA的手机号与用户ID不符");
            }
            return answer;
        });
    }

    private static JsonObject gift(JsonObject seed, String giftId) throws StandInServer.ServerError {
        for (JsonElement gift : seed.getAsJsonArray("giftViewList")) {
            if (gift.getAsJsonObject().get("giftId").getAsString().equals(giftId)) {
                return gift.getAsJsonObject();
            }
        }
        throw new StandInServer.ServerError(400, "no such gift " + giftId);
    }

    /** Records the gift from the user to toUserId. */
    private static JsonObject send(StandInServer server, JsonArray sent, StandInServer.Request request, JsonObject gift)
            throws StandInServer.ServerError {
        server.user(request.uid);
        JsonObject record = new JsonObject();
        record.addProperty("fromUserId", request.uid);
        record.addProperty("toUserId", FriendsHandlers.seeded(server, request.param("toUserId")).get("userId").getAsLong());
        record.addProperty("giftId", gift.get("giftId").getAsInt());
        record.addProperty("source", Integer.parseInt(request.param("source")));
        record.addProperty("preActionValue", request.params.get("preActionValue"));
        record.addProperty("msg", request.params.get("msg"));
        record.addProperty("time", System.currentTimeMillis());
        sent.add(record);
        JsonObject answer = StandInServer.ok();
        answer.addProperty("toastMsg", gift.get("giftName").getAsString() + "已送出");
        return answer;
    }
}
