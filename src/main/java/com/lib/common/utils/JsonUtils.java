/*
 * All methods share one Gson with default settings. The Type and TypeToken overloads carry generic
 * element types that a Class cannot, so List<Foo> parses to Foo objects rather than to maps.
 */
package com.lib.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/** JSON text to objects and back, with Gson. */
public class JsonUtils {

    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> type) {
        // Null or empty text gives null, and malformed JSON throws JsonSyntaxException.
        return GSON.fromJson(json, type);
    }

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static <T> T fromJson(String json, TypeToken<T> type) {
        return GSON.fromJson(json, type.getType());
    }

    /** A JSON array as the list type the token names. */
    public static <T> List<T> parseList(String json, TypeToken<? extends List<T>> type) {
        // Example: new TypeToken<List<Item>>(){} gives Item objects, while a raw List.class would
        // give map entries.
        return GSON.fromJson(json, type.getType());
    }

    public static String toJson(Object value) {
        // Gson's default settings leave null fields out of the output.
        return GSON.toJson(value);
    }

    public static JsonElement toJsonTree(Object value) {
        return GSON.toJsonTree(value);
    }
}
