/*
 * Maps one JSON object onto public item fields and, on request, splits the tag text into a list of
 * separate tags.
 */
package com.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class ItemInfo {
    public String id;
    public String title;
    public String cover;
    public String author;
    public String source;
    public String tags;
    public String url;
    public boolean free;

    public static ItemInfo parse(JSONObject object) {
        // An instance is returned even for a null object, so callers get null strings and free set
        // to false instead of a null result.
        ItemInfo info = new ItemInfo();
        if (object != null) {
            info.id = object.optString(StringDecryptor.decrypt(""));
            info.title = object.optString(StringDecryptor.decrypt(""));
            info.cover = object.optString(StringDecryptor.decrypt(""));
            // read but not kept
            object.optInt(StringDecryptor.decrypt(""));
            info.author = object.optString(StringDecryptor.decrypt(""));
            info.source = object.optString(StringDecryptor.decrypt(""));
            info.tags = object.optString(StringDecryptor.decrypt(""));
            // read but not kept
            object.optInt(StringDecryptor.decrypt(""));
            info.url = object.optString(StringDecryptor.decrypt(""));
            // Only the integer 1 counts as free. A missing key gives 0 and so false, and so does
            // any other number.
            info.free = object.optInt(StringDecryptor.decrypt("")) == 1;
        }
        return info;
    }


    public List<String> getTags() {
        // Null is returned both for empty text and for one fixed placeholder value, so callers
        // must handle a null list.
        if (TextUtils.isEmpty(tags) || StringDecryptor.decrypt("").equals(tags)) {
            return null;
        }
        List<String> list = new ArrayList<>();
        String tag = StringDecryptor.decrypt("");
        if (tags.contains(tag)) {
            // String.split treats the separator as a regular expression and drops trailing empty
            // pieces, so a value ending in the separator yields no empty last entry.
            list.addAll(Arrays.asList(tags.split(tag)));
        } else {
            list.add(tags);
        }
        return list;
    }
}
