/*
 * Reads an activity configuration from a JSON string into private fields and carries it between
 * components as a Parcelable. Only six fields have getters; name, start and end times, the enabled
 * and visible flags, maxTimes, image, sortOrder and link are stored and parceled but not exposed
 * here. The Parcel constructor must read the fifteen fields in exactly the order writeToParcel
 * writes them, or values shift into the wrong fields.
 */
package com.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class LotteryActivityConfig implements Parcelable {

    private int activityType;
    private String name;
    /**
     * Start and end times are kept as the raw strings read from JSON; nothing here parses them
     * into time values.
     */
    private String startTime;
    private String endTime;
    private boolean enabled;
    private int maxTimes;
    private String imageUrl;
    private String ruleText;
    private String buttonText;
    private String subtitle;
    private int sortOrder;
    private boolean visible;

    private String linkUrl;
    private String shareText;
    private String rewardText;

    public String getRewardText(){
        return rewardText;
    }

    public String getSubtitle(){
        return subtitle;
    }

    public int getActivityType() {
        return activityType;
    }

    public String getRuleText() {
        return ruleText;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getShareText() {
        return shareText;
    }

    /**
     * Returns null for a null or empty string and for text that is not a JSON object. Once the
     * object parses, every field is read with an opt call, so a missing key never throws: strings
     * become empty, ints 0 and booleans false.
     */
    public static LotteryActivityConfig fromJson(String jsonString){
        if (TextUtils.isEmpty(jsonString)){
            return null;
        }
        try {
            LotteryActivityConfig config = new LotteryActivityConfig();
            JSONObject jsonObject = new JSONObject(jsonString);
            config.activityType = jsonObject.optInt(StringDecryptor.decrypt(""));
            config.name = jsonObject.optString(StringDecryptor.decrypt(""));
            config.startTime = jsonObject.optString(StringDecryptor.decrypt(""));
            config.endTime = jsonObject.optString(StringDecryptor.decrypt(""));
            // optBoolean also accepts the strings true and false in any letter case; any other
            // value gives false.
            config.enabled = jsonObject.optBoolean(StringDecryptor.decrypt(""));
            config.maxTimes = jsonObject.optInt(StringDecryptor.decrypt(""));
            config.imageUrl = jsonObject.optString(StringDecryptor.decrypt(""));
            config.ruleText = jsonObject.optString(StringDecryptor.decrypt(""));
            config.buttonText = jsonObject.optString(StringDecryptor.decrypt(""));
            config.subtitle = jsonObject.optString(StringDecryptor.decrypt(""));
            config.sortOrder = jsonObject.optInt(StringDecryptor.decrypt(""));
            config.visible = jsonObject.optBoolean(StringDecryptor.decrypt(""));
            config.linkUrl = jsonObject.optString(StringDecryptor.decrypt(""));
            config.shareText = jsonObject.optString(StringDecryptor.decrypt(""));
            config.rewardText = jsonObject.optString(StringDecryptor.decrypt(""));
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean is written as a single byte, 1 or 0, and read back as true for any nonzero
        // byte.
        dest.writeInt(this.activityType);
        dest.writeString(this.name);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        dest.writeByte(this.enabled ? (byte) 1 : (byte) 0);
        dest.writeInt(this.maxTimes);
        dest.writeString(this.imageUrl);
        dest.writeString(this.ruleText);
        dest.writeString(this.buttonText);
        dest.writeString(this.subtitle);
        dest.writeInt(this.sortOrder);
        dest.writeByte(this.visible ? (byte) 1 : (byte) 0);
        dest.writeString(this.linkUrl);
        dest.writeString(this.shareText);
        dest.writeString(this.rewardText);
    }

    public LotteryActivityConfig() {
    }

    /**
     * Reads in writeToParcel's order. Adding a field means adding it at the same position in both
     * methods.
     */
    protected LotteryActivityConfig(Parcel in) {
        this.activityType = in.readInt();
        this.name = in.readString();
        this.startTime = in.readString();
        this.endTime = in.readString();
        this.enabled = in.readByte() != 0;
        this.maxTimes = in.readInt();
        this.imageUrl = in.readString();
        this.ruleText = in.readString();
        this.buttonText = in.readString();
        this.subtitle = in.readString();
        this.sortOrder = in.readInt();
        this.visible = in.readByte() != 0;
        this.linkUrl = in.readString();
        this.shareText = in.readString();
        this.rewardText = in.readString();
    }

    /**
     * Android uses this to rebuild instances from a Parcel and to allocate typed arrays of them.
     */
    public static final Creator<LotteryActivityConfig> CREATOR = new Creator<LotteryActivityConfig>() {
        @Override
        public LotteryActivityConfig createFromParcel(Parcel source) {
            return new LotteryActivityConfig(source);
        }

        @Override
        public LotteryActivityConfig[] newArray(int size) {
            return new LotteryActivityConfig[size];
        }
    };
}
