/*
 * Holds one rule entry read from a JSON object. The event and action decide which RuleEngine
 * branch handles it, and the threshold limits its counter. The label, package name and class name
 * must match the ad parameters. fromJson fills every field from a single object.
 */
package config.rules;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONObject;

public class RuleItem {
    private String event;
    private String action;
    /**
     * RuleEngine.evaluateRule uses this as the counter limit. It is 0 when the key is absent,
     * which disables the check.
     */
    private int threshold;
    private String packageName;
    private String className;

    private String label;

    public static final String CONFIG_KEY_02 = StringDecryptor.decrypt("");
    public static final String CONFIG_KEY_03 = StringDecryptor.decrypt("");
    public static final String CONFIG_KEY_04 = StringDecryptor.decrypt("");
    public static final String CONFIG_KEY_05 = StringDecryptor.decrypt("");
    public static final String CONFIG_KEY_06 = StringDecryptor.decrypt("");
    public static final String CONFIG_KEY_07 = StringDecryptor.decrypt("");
    public static final String CONFIG_KEY_08 = StringDecryptor.decrypt("");
    public static final String CONFIG_KEY_09 = StringDecryptor.decrypt("");
    public static final String CONFIG_KEY_10 = StringDecryptor.decrypt("");
    public static final String CONFIG_KEY_11 = StringDecryptor.decrypt("");
    public static final String CONFIG_KEY_12 = StringDecryptor.decrypt("");
    public static final String CONFIG_KEY_13 = StringDecryptor.decrypt("");

    private String extra;

    private String tag;

    public static final String EVENT_MATCH_VALUE = StringDecryptor.decrypt("");

    public String getEvent() {
        return event;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getClassName() {
        return className;
    }

    public String getLabel() {
        return label;
    }

    public String getAction() {
        return action;
    }

    public int getThreshold() {
        return threshold;
    }

    /**
     * The opt getters turn missing keys into empty strings or 0 instead of throwing. A null input
     * returns null, which loadRules skips.
     */
    public static RuleItem fromJson(JSONObject json) {
        if (json != null) {
            RuleItem item = new RuleItem();
            item.event = json.optString(StringDecryptor.decrypt(""));
            item.action = json.optString(StringDecryptor.decrypt(""));
            item.tag = json.optString(StringDecryptor.decrypt(""));
            item.threshold = json.optInt(StringDecryptor.decrypt(""));
            item.packageName = json.optString(StringDecryptor.decrypt(""));
            item.className = json.optString(StringDecryptor.decrypt(""));
            item.label = json.optString(StringDecryptor.decrypt(""));
            item.extra = json.optString(StringDecryptor.decrypt(""));
            return item;
        }
        return null;
    }

    /**
     * Instances built by fromJson always have a non-null event because optString never returns
     * null. The null check covers instances made with the default constructor.
     */
    public boolean isMatchingEvent() {
        return event != null && event.equals(EVENT_MATCH_VALUE);
    }
}
