/*
 * Holds one account record and converts it to and from a JSON string. parse builds a new instance
 * from text and fills all ten fields through their setters, handing the profile to
 * ReportData.fromJson. toJson writes the same fields back into a fresh JSONObject. Neither method
 * throws: empty input or a JSONException yields null. Each JSON key comes from
 * StringDecryptor.decrypt at the time of the call.
 */
package com.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class AccountInfo {
    private String userId;
    private String nickname;
    private String avatarUrl;
    private String phone;
    private String email;
    private String token;
    private String address;
    private String birthday;
    private String gender;
    /**
     * Kept as a ReportData object, but in JSON it is handled as text: parse reads it with
     * optString and passes that string to ReportData.fromJson.
     */
    private ReportData profile;

    public static AccountInfo parse(String json) {
        // Null or empty input returns null at once, before any JSONObject is built, so that case
        // never reaches the exception path.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            AccountInfo accountInfo = new AccountInfo();
            JSONObject jsonObject = new JSONObject(json);
            // optString yields an empty string rather than null when a key is absent, so a parsed
            // instance has non-null text fields even for missing data.
            accountInfo.setUserId(jsonObject.optString(StringDecryptor.decrypt("")));
            accountInfo.setNickname(jsonObject.optString(StringDecryptor.decrypt("")));
            accountInfo.setAvatarUrl(jsonObject.optString(StringDecryptor.decrypt("")));
            accountInfo.setPhone(jsonObject.optString(StringDecryptor.decrypt("")));
            accountInfo.setEmail(jsonObject.optString(StringDecryptor.decrypt("")));
            accountInfo.setToken(jsonObject.optString(StringDecryptor.decrypt("")));
            accountInfo.setAddress(jsonObject.optString(StringDecryptor.decrypt("")));
            accountInfo.setBirthday(jsonObject.optString(StringDecryptor.decrypt("")));
            accountInfo.setGender(jsonObject.optString(StringDecryptor.decrypt("")));
            // For a missing key ReportData.fromJson receives the empty string from optString; how
            // it treats that decides whether profile ends up null.
            accountInfo.setProfile(ReportData.fromJson(jsonObject.optString(StringDecryptor.decrypt(""))));
            return accountInfo;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setProfile(ReportData profile) {
        this.profile = profile;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getPhone() {
        return phone;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getEmail() {
        return email;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getToken() {
        return token;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public ReportData getProfile() {
        return profile;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Mirrors parse field by field. A null field is left out of the output, because JSONObject.put
     * with a null value removes the key instead of storing JSON null.
     */
    public String toJson() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecryptor.decrypt(""), this.userId);
            jsonObject.put(StringDecryptor.decrypt(""), this.nickname);
            jsonObject.put(StringDecryptor.decrypt(""), this.avatarUrl);
            jsonObject.put(StringDecryptor.decrypt(""), this.phone);
            jsonObject.put(StringDecryptor.decrypt(""), this.email);
            jsonObject.put(StringDecryptor.decrypt(""), this.token);
            jsonObject.put(StringDecryptor.decrypt(""), this.address);
            jsonObject.put(StringDecryptor.decrypt(""), this.birthday);
            jsonObject.put(StringDecryptor.decrypt(""), this.gender);
            // The null check keeps profile.toJson() from being called on a missing profile; the
            // null then drops the key like any other null field.
            jsonObject.put(StringDecryptor.decrypt(""), profile == null ? null : this.profile.toJson());
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setAddress(String address) {
        this.address = address;
    }


}
