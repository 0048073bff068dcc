package com.yy.leopard.comutils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * JSON text to objects, with Gson.
 */
public class JsonUtils {

    private static final Gson GSON = new Gson();

    /** The object that the text describes; null for null, empty or malformed text. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            LogUtil.logError("JsonUtils", String.valueOf(e));
            return null;
        }
    }
}
