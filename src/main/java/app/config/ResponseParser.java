/*
 * Walks a nested JSON response three levels deep. ResponseSections holds up to five lists of
 * ItemGroup, each ItemGroup holds a label and up to three lists of ItemInfo, and each ItemInfo
 * holds three strings. The top-level parse reads one int and seven optional section objects, then
 * returns a new ResponseParser, or null for empty or malformed text. At each level a list is built
 * only when its array key is present. An absent array leaves that field null, while an empty array
 * gives an empty list.
 */
package app.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class ResponseParser {

    // The sections are parsed but not attached to the result.
    public static ResponseParser parse(String content) {
        // TextUtils.isEmpty treats null as empty, so both null and empty text return null.
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(content);
            ResponseParser response = new ResponseParser();
            json.optInt(StringDecryptor.decrypt(""));
            // optJSONObject returns null when the key is missing or is not an object.
            // ResponseSections.parse then returns null for that section.
            ResponseSections.parse(json.optJSONObject(StringDecryptor.decrypt("")));
            ResponseSections.parse(json.optJSONObject(StringDecryptor.decrypt("")));
            ResponseSections.parse(json.optJSONObject(StringDecryptor.decrypt("")));
            ResponseSections.parse(json.optJSONObject(StringDecryptor.decrypt("")));
            ResponseSections.parse(json.optJSONObject(StringDecryptor.decrypt("")));
            ResponseSections.parse(json.optJSONObject(StringDecryptor.decrypt("")));
            ResponseSections.parse(json.optJSONObject(StringDecryptor.decrypt("")));
            return response;
        } catch (JSONException e) {
            return null;
        }
    }

    public static class ItemInfo {
        public String value01;
        public String value02;
        public String value03;

        /**
         * Null input gives null. Missing keys become empty strings.
         */
        public static ItemInfo parse(JSONObject json) {
            if (json == null) {
                return null;
            }
            ItemInfo item = new ItemInfo();
            item.value01 = json.optString(StringDecryptor.decrypt(""));
            item.value02 = json.optString(StringDecryptor.decrypt(""));
            item.value03 = json.optString(StringDecryptor.decrypt(""));
            return item;
        }
    }

    public static class ItemGroup {
        public String label;
        public List<ItemInfo> items01;
        public List<ItemInfo> items02;
        public List<ItemInfo> items03;

        /**
         * Requires a non-null json, since it calls optString on it with no guard.
         */
        public static ItemGroup parse(JSONObject json) {
            ItemGroup group = new ItemGroup();
            group.label = json.optString(StringDecryptor.decrypt(""));
            // Also absent when the value is not an array, in which case items01 stays null.
            JSONArray array = json.optJSONArray(StringDecryptor.decrypt(""));
            if (array != null) {
                group.items01 = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    // optJSONObject(i) gives null for an element that is not an object, and
                    // ItemInfo.parse then adds null. For example, [{...}, 5] yields a two-entry
                    // list of an item and null, so the list length always equals the array length.
                    group.items01.add(ItemInfo.parse(array.optJSONObject(i)));
                }
            }
            JSONArray array2 = json.optJSONArray(StringDecryptor.decrypt(""));
            if (array2 != null) {
                group.items02 = new ArrayList<>();
                for (int i = 0; i < array2.length(); i++) {
                    group.items02.add(ItemInfo.parse(array2.optJSONObject(i)));
                }
            }
            JSONArray array3 = json.optJSONArray(StringDecryptor.decrypt(""));
            if (array3 != null) {
                group.items03 = new ArrayList<>();
                for (int i = 0; i < array3.length(); i++) {
                    group.items03.add(ItemInfo.parse(array3.optJSONObject(i)));
                }
            }
            return group;
        }
    }

    public static class ResponseSections {
        public List<ItemGroup> groups01;
        public List<ItemGroup> groups02;
        public List<ItemGroup> groups03;
        public List<ItemGroup> groups04;
        public List<ItemGroup> groups05;

        /**
         * Null input gives null, so a missing section costs the caller nothing.
         */
        public static ResponseSections parse(JSONObject json) {
            if (json == null) {
                return null;
            }
            ResponseSections sections = new ResponseSections();
            // All five group lists follow the same pattern. The field stays null unless its key
            // holds an array, and then gets one entry per element.
            JSONArray array = json.optJSONArray(StringDecryptor.decrypt(""));
            if (array != null) {
                sections.groups01 = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    sections.groups01.add(ItemGroup.parse(array.optJSONObject(i)));
                }
            }
            JSONArray array2 = json.optJSONArray(StringDecryptor.decrypt(""));
            if (array2 != null) {
                sections.groups02 = new ArrayList<>();
                for (int i = 0; i < array2.length(); i++) {
                    sections.groups02.add(ItemGroup.parse(array2.optJSONObject(i)));
                }
            }
            JSONArray array3 = json.optJSONArray(StringDecryptor.decrypt(""));
            if (array3 != null) {
                sections.groups03 = new ArrayList<>();
                for (int i = 0; i < array3.length(); i++) {
                    sections.groups03.add(ItemGroup.parse(array3.optJSONObject(i)));
                }
            }
            JSONArray array4 = json.optJSONArray(StringDecryptor.decrypt(""));
            if (array4 != null) {
                sections.groups04 = new ArrayList<>();
                for (int i = 0; i < array4.length(); i++) {
                    sections.groups04.add(ItemGroup.parse(array4.optJSONObject(i)));
                }
            }
            JSONArray array5 = json.optJSONArray(StringDecryptor.decrypt(""));
            if (array5 != null) {
                sections.groups05 = new ArrayList<>();
                for (int i = 0; i < array5.length(); i++) {
                    sections.groups05.add(ItemGroup.parse(array5.optJSONObject(i)));
                }
            }
            return sections;
        }
    }
}
