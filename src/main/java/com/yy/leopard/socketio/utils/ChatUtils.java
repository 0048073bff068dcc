package com.yy.leopard.socketio.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

/**
 * Helpers for chat messages.
 */
public class ChatUtils {

    /**
     * The value under key in a message's extension, a JSON object in text: a string or number as
     * its text, an object or array as its JSON. "" when the extension is empty or not a JSON
     * object, or lacks the key.
     */
    public static String getExtValue(String ext, String key) {
        if (ext == null || ext.isEmpty()) {
            return "";
        }
        try {
            JsonElement root = JsonParser.parseString(ext);
            JsonElement value = root.isJsonObject() ? root.getAsJsonObject().get(key) : null;
            if (value == null || value.isJsonNull()) {
                return "";
            }
            return value.isJsonPrimitive() ? value.getAsString() : value.toString();
        } catch (JsonParseException e) {
            return "";
        }
    }
}
