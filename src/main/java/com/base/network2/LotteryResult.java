/*
 * Builds a LotteryResult from a JSON object using optional-value reads, so missing fields fall
 * back to 0, false or an empty title. The nested object, or null when it is absent, is handed to
 * LotteryPrizeConfigBean.fromJson().
 */
package com.base.network2;

import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class LotteryResult {

    private boolean  enabled;
    private String   title;
    private int      total;
    private int      remaining;
    private LotteryPrizeConfigBean prizeConfig;

    public boolean   isEnabled() { return enabled; }
    public int       getTotal() { return total; }
    public int       getRemaining() { return remaining; }
    public LotteryPrizeConfigBean getPrizeConfig() { return prizeConfig; }

    public static LotteryResult parse(JSONObject json) {
        // A null argument is the only case that returns null.
        if (json == null) return null;
        LotteryResult r = new LotteryResult();

        json.optInt(StringDecryptor.decrypt(""));
        r.total     = json.optInt(StringDecryptor.decrypt(""),     0);
        r.remaining = json.optInt(StringDecryptor.decrypt(""), 0);
        r.enabled = json.optBoolean(StringDecryptor.decrypt(""), false);
        r.title   = json.optString(StringDecryptor.decrypt(""), "");
        json.optInt(StringDecryptor.decrypt(""));

        // optJSONObject() yields null when the field is missing or is not an object, and that null
        // is passed on unchanged.
        JSONObject ad = json.optJSONObject(StringDecryptor.decrypt(""));
        r.prizeConfig  = LotteryPrizeConfigBean.fromJson(ad);

        return r;
    }
}
