/*
 * Parses a JSON response into two on/off switches kept in a private static Flags object.
 */
package app.config;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 控制一些开关状态
 */
public class ConfigLoader {
    private static Flags flags;

    public static void load(String respString){
        // A new Flags object replaces the old one before parsing, so malformed JSON leaves all
        // switches false.
        flags = new Flags();
        try {
            JSONObject root = new JSONObject(respString);
            // optInt falls back to 0, so a missing key reads as off, and only the exact value 1
            // turns a switch on.
            flags.enabled = root.optInt(StringDecryptor.decrypt(""), 0) == 1;
            flags.debug = root.optInt(StringDecryptor.decrypt(""), 0) == 1;

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static class Flags {

        boolean enabled;

        boolean debug;

    }
}
