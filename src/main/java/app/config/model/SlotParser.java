/*
 * Reads a JSON response holding a list of slots and several id objects. parse pulls each part out
 * as a string and hands it on. parseSlotList rebuilds the static slot list from a JSON array,
 * using parseSlot for each element, and parseIds reads an integer array from each id object.
 */
package app.config.model;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SlotParser {

    private static List<SlotInfo> slots;

    public static void parse(String respString) {
        // Empty input returns early and leaves the previous slot list in place.
        if (TextUtils.isEmpty(respString)) {
            return;
        }

        try {
            JSONObject root = new JSONObject(respString);
            // optString gives an empty string for a missing key, so the nested parse fails and the
            // slot list ends up empty.
            parseSlotList(root.optString(StringDecryptor.decrypt("")));

            parseIds(root.optString(StringDecryptor.decrypt("")));
            parseIds(root.optString(StringDecryptor.decrypt("")));

            parseIds(root.optString(StringDecryptor.decrypt("")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each array element arrives as a string and is parsed as its own JSON object; a malformed
     * element gives null.
     */
    private static SlotInfo parseSlot(String respString){
        try {
            JSONObject root = new JSONObject(respString);
            SlotInfo quoteResult = new SlotInfo();
            quoteResult .slotId= root.optInt(StringDecryptor.decrypt(""));
            quoteResult .title = root.optString(StringDecryptor.decrypt(""));
            quoteResult .url = root.optString(StringDecryptor.decrypt(""));
            quoteResult .description = root.optString(StringDecryptor.decrypt(""));

            return quoteResult ;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void parseSlotList(String respString){
        // The list is replaced on every call, so slots from an earlier response never carry over.
        slots = new ArrayList<>();
        try {
            JSONArray root = new JSONArray(respString);
            for (int i = 0; i < root.length(); i++){
                String itemString = root.getString(i);
                SlotInfo result = parseSlot(itemString);
                // Elements that fail to parse are skipped. An error in the array itself stops the
                // loop but keeps the slots already added.
                if (result != null){
                    slots.add(result);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static IdList parseIds(String idsString) {

        try {
            JSONObject root = new JSONObject(idsString);
            IdList parseResult = new IdList();
            root.optInt(StringDecryptor.decrypt(""));
            root.optInt(StringDecryptor.decrypt(""));
            root.optInt(StringDecryptor.decrypt(""));
            root.optInt(StringDecryptor.decrypt(""));
            root.optInt(StringDecryptor.decrypt(""));
            // getJSONArray throws when the key is missing, and getInt throws on a non-number
            // element; either way the whole result becomes null rather than a partly filled array.
            JSONArray ids = root.getJSONArray(StringDecryptor.decrypt(""));
            parseResult.ids = new int[ids.length()];
            for (int i = 0; i < ids.length(); i++){
                parseResult.ids[i] = ids.getInt(i);
            }
            return parseResult;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

}
