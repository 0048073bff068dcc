/*
 * Part of the stand-in server (see StandInServer): the families and their chat rooms. A family's
 * room goes by the family's id and is open to its members only. Each message is told with its
 * sender from the users, its time counted back from now, and its image or voice under this
 * server's address; the server draws each image as a picture in a colour of its own.
 */
package com.yy.leopard.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import javax.imageio.ImageIO;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class ChatRoomHandlers {

    private ChatRoomHandlers() {
    }

    static void register(StandInServer server) {
        // The families that have the user as a member.
        server.handle("/family/list", request -> {
            server.user(request.uid);
            JsonArray families = new JsonArray();
            for (JsonElement family : StandInServer.array(server.store, "families")) {
                if (isMember(family.getAsJsonObject(), request.uid)) {
                    families.add(family);
                }
            }
            JsonObject answer = StandInServer.ok();
            answer.add("familyList", families);
            return answer;
        });
        // The room's messages, oldest first, and its latest pinned message.
        server.handle("/chatRoom/messages", request -> {
            List<JsonObject> messages = roomMessages(server, request);
            messages.sort(Comparator.comparingLong(message -> -message.get("secondsAgo").getAsLong()));
            JsonArray list = new JsonArray();
            JsonObject top = null;
            for (JsonObject message : messages) {
                if (message.has("pinned")) {
                    top = describe(server, message);
                } else {
                    list.add(describe(server, message));
                }
            }
            JsonObject answer = StandInServer.ok();
            answer.add("messageList", list);
            answer.add("topMsg", top);
            return answer;
        });
        // Welcomes the new member of a join message (type 30007) of the room.
        server.handle("/chatRoom/welcome", request -> {
            String msgId = request.param("msgId");
            for (JsonObject message : roomMessages(server, request)) {
                if (message.get("msgId").getAsString().equals(msgId) && message.get("msgType").getAsString().equals("30007")) {
                    JsonObject answer = StandInServer.ok();
                    answer.addProperty("toastMsg", "已欢迎" + server.user(message.get("fromUserId").getAsLong()).get("nickName").getAsString());
                    return answer;
                }
            }
            throw new StandInServer.ServerError(400, "no join message " + msgId);
        });
        // Each image of the messages.
        for (JsonElement message : StandInServer.array(server.store, "roomMessages")) {
            String file = message.getAsJsonObject().has("file") ? message.getAsJsonObject().get("file").getAsString() : "";
            if (file.endsWith(".png")) {
                server.handle("/media/" + file, request -> picture(file.hashCode() & 0xFFFFFF));
            }
        }
    }

    private static byte[] picture(int rgb) throws StandInServer.ServerError {
        BufferedImage image = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        Graphics graphics = image.getGraphics();
        graphics.setColor(new Color(rgb));
        graphics.fillRect(0, 0, 240, 240);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new StandInServer.ServerError(500, e.getMessage());
        }
        return out.toByteArray();
    }

    /** The seeded messages of the request's room, which the user must be a member of. */
    private static List<JsonObject> roomMessages(StandInServer server, StandInServer.Request request) throws StandInServer.ServerError {
        server.user(request.uid);
        String roomId = request.param("roomId");
        for (JsonElement family : StandInServer.array(server.store, "families")) {
            if (family.getAsJsonObject().get("familyId").getAsString().equals(roomId)) {
                if (!isMember(family.getAsJsonObject(), request.uid)) {
                    throw new StandInServer.ServerError(403, "not a member of " + roomId);
                }
                List<JsonObject> messages = new ArrayList<>();
                for (JsonElement message : StandInServer.array(server.store, "roomMessages")) {
                    if (message.getAsJsonObject().get("roomId").getAsString().equals(roomId)) {
                        messages.add(message.getAsJsonObject());
                    }
                }
                return messages;
            }
        }
        throw new StandInServer.ServerError(404, "no room " + roomId);
    }

    private static boolean isMember(JsonObject family, long uid) {
        for (JsonElement member : family.getAsJsonArray("memberIds")) {
            if (member.getAsLong() == uid) {
                return true;
            }
        }
        return false;
    }

    /** The message as the app reads it: its sender, its time and its ext as JSON text. */
    private static JsonObject describe(StandInServer server, JsonObject seeded) throws StandInServer.ServerError {
        JsonObject sender = server.user(seeded.get("fromUserId").getAsLong());
        JsonObject message = new JsonObject();
        for (String field : new String[]{"msgId", "msgType", "msgContent", "fromUserId"}) {
            message.add(field, seeded.get(field));
        }
        message.addProperty("msgTime", System.currentTimeMillis() - seeded.get("secondsAgo").getAsLong() * 1000);
        message.add("fromNickName", sender.get("nickName"));
        message.add("fromUserIcon", sender.get("userIcon"));
        message.add("fromSex", sender.get("sex"));
        message.add("fromAge", sender.get("age"));
        if (seeded.has("file")) {
            JsonObject ext = new JsonObject();
            ext.addProperty("url", server.baseUrl() + "/media/" + seeded.get("file").getAsString());
            ext.add("time", seeded.get("voiceSeconds"));
            message.addProperty("ext", ext.toString());
        }
        return message;
    }
}
