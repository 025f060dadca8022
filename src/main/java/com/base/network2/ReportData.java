/*
 * Holds a report's identity, counter and status fields and converts them to and from a JSON
 * string: toJson() writes every field and fromJson() reads the same set back. Both directions
 * catch JSONException, print it and return null, so callers must treat null as a failed
 * conversion.
 */
package com.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class ReportData {

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getCode() {
        return code;
    }

    public int getStatus() {
        return status;
    }

    /**
     * These fields and the ones below are the whole serialized state; sign, ratio, remark and
     * status have no setters and are filled only by fromJson().
     */
    private String userId;
    private String deviceId;
    private String token;
    private String channel;
    private String sessionId;
    private String sign;
    private String nonce;

    private int type;

    public int getCount() {
        return count;
    }

    public int getOrder() {
        return order;
    }

    public String getNonce() {
        return nonce;
    }

    public int getType() {
        return type;
    }

    private String remark;
    private int level;
    private int count;
    private int flag;
    private int code;
    private int order;
    private double ratio;
    private int status;

    /**
     * org.json drops a key whose value is null, so unset String fields are left out of the output
     * instead of being written as JSON null. put() also throws for a NaN or infinite ratio, which
     * ends in the null return below.
     */
    public String toJson() {
        try {
            JSONObject object = new JSONObject();
            object.put(StringDecryptor.decrypt(""), userId);
            object.put(StringDecryptor.decrypt(""), deviceId);
            object.put(StringDecryptor.decrypt(""), token);
            object.put(StringDecryptor.decrypt(""), channel);
            object.put(StringDecryptor.decrypt(""), sessionId);
            object.put(StringDecryptor.decrypt(""), type);
            object.put(StringDecryptor.decrypt(""), nonce);
            object.put(StringDecryptor.decrypt(""), count);
            object.put(StringDecryptor.decrypt(""), level);
            object.put(StringDecryptor.decrypt(""), flag);
            object.put(StringDecryptor.decrypt(""), code);
            object.put(StringDecryptor.decrypt(""), order);
            object.put(StringDecryptor.decrypt(""), ratio);
            object.put(StringDecryptor.decrypt(""), sign);
            object.put(StringDecryptor.decrypt(""), remark);
            object.put(StringDecryptor.decrypt(""), status);
            return object.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static ReportData fromJson(String json) {
        // Null or empty input returns null without parsing, and malformed JSON also returns null
        // through the catch.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            ReportData data = new ReportData();
            JSONObject object = new JSONObject(json);
            // optString() yields an empty string and optInt() yields 0 for missing keys, so a
            // parsed object never has null String fields.
            data.setUserId(object.optString(StringDecryptor.decrypt("")));
            data.setDeviceId(object.optString(StringDecryptor.decrypt("")));
            data.setChannel(object.optString(StringDecryptor.decrypt("")));
            data.setSessionId(object.optString(StringDecryptor.decrypt("")));
            data.setToken(object.optString(StringDecryptor.decrypt("")));
            data.setType(object.optInt(StringDecryptor.decrypt("")));
            data.setNonce(object.optString(StringDecryptor.decrypt("")));
            data.setCount(object.optInt(StringDecryptor.decrypt("")));
            data.setLevel(object.optInt(StringDecryptor.decrypt("")));
            data.setFlag(object.optInt(StringDecryptor.decrypt("")));
            data.setCode(object.optInt(StringDecryptor.decrypt("")));
            data.setOrder(object.optInt(StringDecryptor.decrypt("")));
            // Unlike the int fields, a missing ratio becomes NaN, the default of optDouble().
            data.ratio = object.optDouble(StringDecryptor.decrypt(""));
            data.sign = object.optString(StringDecryptor.decrypt(""));
            data.remark = object.optString(StringDecryptor.decrypt(""));
            data.status = object.optInt(StringDecryptor.decrypt(""));
            return data;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public void setCount(int count) {
        this.count = count;
    }


    public void setOrder(int order) {
        this.order = order;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }


    public void setFlag(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
