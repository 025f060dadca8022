/*
 * Gathers device, app and network attributes into an immutable parameter set and flattens it into
 * a key-value map. Values are collected on the Builder through chained setters. build() then
 * overwrites two of them from RemoteConfig and copies every Builder field into a new ReportParams
 * through the private constructor. toMap() is the only output. It writes each field under a key
 * from StringDecryptor.decrypt and leaves out most null values.
 */
package com.base.network2;

import java.util.HashMap;
import java.util.Map;

import com.fast.wifimaster.StringDecryptor;
import com.to.tosdk.remote.RemoteConfig;

public class ReportParams {
    private String appId;
    private String appVersion;
    private String channel;
    private String deviceId;
    private String model;
    private String osVersion;
    private String imei;
    private String mac;
    private String brand;
    private String language;
    private String country;
    private String networkType;
    private String carrier;
    private String resolution;
    private String userAgent;
    private String timezone;
    private String sdkVersion;
    private long timestamp;
    private double longitude;
    /**
     * Declared as Object because the Builder accepts it either as an int or as a String; toMap
     * passes the value on unchanged.
     */
    private Object batteryLevel;
    private String packageName;
    private String androidId;
    private String extraJson;
    private String oaid;
    private int networkCode;
    private boolean rooted;

    /**
     * appId and extraJson are put directly, so their keys are present even when the value is null,
     * since HashMap allows null values. Every other field goes through putIfNotNull and is left
     * out when null.
     */
    public Map<String, Object> toMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(""), appId);
        putIfNotNull(map, StringDecryptor.decrypt(""), appVersion);
        putIfNotNull(map, StringDecryptor.decrypt(""), channel);
        putIfNotNull(map, StringDecryptor.decrypt(""), deviceId);
        putIfNotNull(map, StringDecryptor.decrypt(""), model);
        putIfNotNull(map, StringDecryptor.decrypt(""), osVersion);
        putIfNotNull(map, StringDecryptor.decrypt(""), imei);
        putIfNotNull(map, StringDecryptor.decrypt(""), mac);
        putIfNotNull(map, StringDecryptor.decrypt(""), brand);
        putIfNotNull(map, StringDecryptor.decrypt(""), language);
        putIfNotNull(map, StringDecryptor.decrypt(""), country);
        putIfNotNull(map, StringDecryptor.decrypt(""), networkType);
        putIfNotNull(map, StringDecryptor.decrypt(""), carrier);
        putIfNotNull(map, StringDecryptor.decrypt(""), resolution);
        putIfNotNull(map, StringDecryptor.decrypt(""), userAgent);
        putIfNotNull(map, StringDecryptor.decrypt(""), timezone);
        putIfNotNull(map, StringDecryptor.decrypt(""), sdkVersion);
        // Primitive fields are boxed before the call and so are never null. timestamp, longitude,
        // networkCode and the rooted flag always appear, as 0 or 0.0 when unset.
        putIfNotNull(map, StringDecryptor.decrypt(""), timestamp);
        putIfNotNull(map, StringDecryptor.decrypt(""), longitude);
        putIfNotNull(map, StringDecryptor.decrypt(""), batteryLevel);
        putIfNotNull(map, StringDecryptor.decrypt(""), packageName);
        putIfNotNull(map, StringDecryptor.decrypt(""), androidId);
        putIfNotNull(map, StringDecryptor.decrypt(""), oaid);
        putIfNotNull(map, StringDecryptor.decrypt(""), networkCode);
        // The boolean is sent as an integer: true becomes 1 and false becomes 0.
        putIfNotNull(map, StringDecryptor.decrypt(""), rooted ? 1 : 0);
        map.put(StringDecryptor.decrypt(""), extraJson);
        return map;
    }

    /**
     * Skips only null values; empty strings are still written.
     */
    private void putIfNotNull(Map<String, Object> map, String key, Object value) {
        if (value != null) {
            map.put(key, value);
        }
    }

    /**
     * Copies each Builder field once, so later changes to the Builder don't affect an instance
     * that is already built.
     */
    private ReportParams(Builder builder) {
        this.appId = builder.appId;
        this.appVersion = builder.appVersion;
        this.channel = builder.channel;
        this.deviceId = builder.deviceId;
        this.model = builder.model;
        this.osVersion = builder.osVersion;
        this.imei = builder.imei;
        this.mac = builder.mac;
        this.brand = builder.brand;
        this.language = builder.language;
        this.country = builder.country;
        this.networkType = builder.networkType;
        this.carrier = builder.carrier;
        this.resolution = builder.resolution;
        this.userAgent = builder.userAgent;
        this.timezone = builder.timezone;
        this.sdkVersion = builder.sdkVersion;
        this.timestamp = builder.timestamp;
        this.longitude = builder.longitude;
        this.batteryLevel = builder.batteryLevel;
        this.packageName = builder.packageName;
        this.androidId = builder.androidId;
        this.extraJson = builder.extraJson;
        this.oaid = builder.oaid;
        this.networkCode = builder.networkCode;
        this.rooted = builder.rooted;
    }

    public static class Builder {
        /**
         * Package-private, so code in com.base.network2 can assign these directly as well as
         * through the setters. A String left unset stays null.
         */
        String appId, appVersion, channel, deviceId, model, osVersion, imei, mac, brand, language, country, networkType, carrier, resolution, userAgent, timezone, sdkVersion, packageName, androidId, extraJson, oaid;
        long timestamp;
        double longitude;
        /**
         * Starts as Integer 0, so batteryLevel is never null and reaches the map even if neither
         * overload is called.
         */
        Object batteryLevel = 0;
        int networkCode;
        boolean rooted;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder deviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder model(String model) {
            this.model = model;
            return this;
        }

        public Builder imei(String imei) {
            this.imei = imei;
            return this;
        }

        public Builder mac(String mac) {
            this.mac = mac;
            return this;
        }

        public Builder brand(String brand) {
            this.brand = brand;
            return this;
        }

        public Builder networkType(String networkType) {
            this.networkType = networkType;
            return this;
        }

        public Builder carrier(String carrier) {
            this.carrier = carrier;
            return this;
        }

        public Builder resolution(String resolution) {
            this.resolution = resolution;
            return this;
        }

        public Builder userAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder longitude(double longitude) {
            this.longitude = longitude;
            return this;
        }

        public Builder timezone(String timezone) {
            this.timezone = timezone;
            return this;
        }

        public Builder sdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }


        public Builder timestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder batteryLevel(int batteryLevel) {
            // Stores the value boxed as Integer, replacing the default 0 or an earlier String;
            // whichever overload runs last wins.
            this.batteryLevel = batteryLevel;
            return this;
        }

        /** The value as text, e.g. a withdraw amount such as "0.3". */
        public Builder batteryLevel(String batteryLevel) {
            this.batteryLevel = batteryLevel;
            return this;
        }

        public Builder packageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder androidId(String androidId) {
            this.androidId = androidId;
            return this;
        }

        public Builder oaid(String oaid) {
            this.oaid = oaid;
            return this;
        }

        public Builder networkCode(int networkCode) {
            this.networkCode = networkCode;
            return this;
        }

        public Builder rooted(boolean rooted) {
            this.rooted = rooted;
            return this;
        }

        public ReportParams build() {
            // oaid and networkCode are always overwritten from RemoteConfig here, so values given
            // to oaid() or networkCode() never reach the result. This must come before the
            // constructor call, which copies the Builder fields as they stand.
            oaid(RemoteConfig.getMessage());
            networkCode(RemoteConfig.getVersion());
            return new ReportParams(this);
        }
    }
}
