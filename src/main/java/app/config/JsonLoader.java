/*
 * Reads two string fields from an outer JSON object and hands each one to parseRecord, which
 * parses it as its own JSON object.
 */
package app.config;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class JsonLoader {

    public static class PlaceholderRecord {
    }

    /**
     * Returns an empty PlaceholderRecord after reading five integers, or null when the text is not
     * valid JSON.
     */
    private static PlaceholderRecord parseRecord(String content) {
        try {
            JSONObject data = new JSONObject(content);
            PlaceholderRecord record = new PlaceholderRecord();
            data.optInt(StringDecryptor.decrypt(""));
            data.optInt(StringDecryptor.decrypt(""));
            data.optInt(StringDecryptor.decrypt(""));
            data.optInt(StringDecryptor.decrypt(""));
            data.optInt(StringDecryptor.decrypt(""));
            return record;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    // Each of the two fields holds a nested JSON string.
    public static void loadRecords(String content) {
        try {
            JSONObject data = new JSONObject(content);
            String rawString1 = data.optString(StringDecryptor.decrypt(""));
            String rawString2 = data.optString(StringDecryptor.decrypt(""));
            // A missing key gives an empty string, which makes parseRecord print a stack trace and
            // return null. The second record is still parsed, because each failure is handled
            // inside parseRecord.
            parseRecord(rawString1);
            parseRecord(rawString2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
