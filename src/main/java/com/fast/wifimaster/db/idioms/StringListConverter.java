/*
 * Converts List<String> fields to JSON text and back for Room, which uses the two methods as a
 * pair through @TypeConverters on IdiomDao2. Null passes through both directions unchanged.
 */
package com.fast.wifimaster.db.idioms;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Stores a list of strings (an idiom's grid, row and answers) as one JSON text column.
 */
public class StringListConverter {

    private static final Gson GSON = new Gson();

    @TypeConverter
    public static String fromList(List<String> list) {
        // Without this check, toJson would write the text null instead of leaving the column NULL.
        if (list == null) {
            return null;
        }
        return GSON.toJson(list);
    }

    @TypeConverter
    public static List<String> toList(String json) {
        if (json == null) {
            return null;
        }
        // The anonymous TypeToken keeps the List<String> element type, so ["a","b"] comes back as
        // a list of two Strings.
        return GSON.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
    }
}
