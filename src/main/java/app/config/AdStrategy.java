/*
 * parse maps a JSON object onto the public string fields by matching names through Gson; keys
 * missing from the JSON leave fields null, and unknown keys are ignored.
 */
package app.config;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

/**
 * The withdraw texts and labels the config service sends: report parameters and the formats of
 * the hints the withdraw dialogs show.
 */
public class AdStrategy {

    public String strategy;
    public String bizId;
    public String income;
    public String isNewUser;
    public String typeValue;
    public String typeName;
    public String loginDay;
    public String leftCount;
    public String orderStatus;
    public String withdrawDay;
    public String orderStatusName;
    public String userLevel;
    public String conditionType;
    public String applyCount;
    public String tipsText;
    public String currentLevelFormat;
    public String levelTargetFormat;
    public String goPlayGameText;
    public String currentActiveFormat;
    public String activeTargetFormat;

    /**
     * @return the settings in {@code json}, or null when there are none
     */
    public static AdStrategy parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // Gson reads JSON numbers and booleans into these String fields as text, so
            // "leftCount": 3 becomes "3"; a whitespace-only string also gives null.
            return new Gson().fromJson(json, AdStrategy.class);
        } catch (JsonSyntaxException e) {
            // Malformed JSON, or an object where a string is expected, is logged and treated as no
            // settings.
            e.printStackTrace();
            return null;
        }
    }
}
