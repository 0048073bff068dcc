/*
 * Part of the stand-in server (see StandInServer): the paths that the app's start and its
 * shared screens call. Payment is not rebuilt: the pay pages show the user's unpaid state and a
 * payment always answers unpaid.
 */
package com.yy.leopard.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class PlatformHandlers {

    private PlatformHandlers() {
    }

    static void register(StandInServer server) {
        // The ads the signed-in user may see, optionally only those of one position.
        server.handle("/ad/getAds", request -> {
            server.user(request.uid);
            String position = request.params.get("position");
            JsonArray ads = new JsonArray();
            for (JsonElement ad : StandInServer.array(server.store, "ads")) {
                if (position == null || position.equals(ad.getAsJsonObject().get("position").getAsString())) {
                    ads.add(ad);
                }
            }
            JsonObject answer = StandInServer.ok();
            answer.add("adList", ads);
            return answer;
        });
        server.handle("/h5/pay/vip", request -> payPage(request, "开通会员"));
        server.handle("/h5/pay/diamond", request -> payPage(request, "购买钻石"));
        server.handle("/h5/pay/carShop", request -> payPage(request, "座驾商城"));
        server.handle("/h5/pay/submit", request -> page("支付结果", "<p>支付未完成</p>"));
    }

    private static String payPage(StandInServer.Request request, String title) {
        String source = request.params.containsKey("source") ? request.params.get("source") : "";
        return page(title, "<p>来源 " + source + "</p><p>当前状态: 未支付</p>"
                + "<form action=\"/h5/pay/submit\" method=\"post\"><button>立即支付</button></form>");
    }

    static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1>" + body + "</body></html>";
    }
}
