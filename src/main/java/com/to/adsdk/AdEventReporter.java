/*
 * Sends ad reports and logs them for debugging. reportAd is the only entry point that sends: it
 * runs one-time rule processing keyed on the params' getAppVersion value, fills the session id
 * from the first matching config entry, sends a ReportParams through ApiClient, and hands the same
 * params to SensorsTracker and an EventBuilder analytics event. Two static sets hold the keys that
 * have already triggered rule processing. The log helpers build multi-line text only when Logger
 * is enabled. logAdDetail checks fields against fixed lookup tables and logs at error level when a
 * field is missing or unmapped, or when the send failed.
 */
package com.to.adsdk;

import android.text.TextUtils;

import app.analytics.EventBuilder;
import app.cloud.upload.ConfigManager;
import config.rules.RuleEngine;
import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.Logger;
import com.to.base.common.RandomUtils;
import com.base.network2.ApiClient;
import com.base.network2.ConfigItem;
import com.base.network2.ReportParams;
import com.base.network2.ResponseCallback;
import com.to.adsdk2.AdParams;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdEventReporter {
    private static final String TAG = StringDecryptor.decrypt("");
    /**
     * Tag for every log line written by logAdInfo and logAdDetail, at both info and error level.
     */
    private static final String DETAIL_TAG = StringDecryptor.decrypt("");
    /**
     * Keys (getAppVersion values) for which processRules has already run. Nothing in this class
     * removes entries, so each key triggers processRules at most once while the class stays
     * loaded. HashSet accepts null, so a null key is recorded like any other.
     */
    private static Set<String> reportedEvents = new HashSet<>();
    /**
     * Keys for which processDeferredRules has already run. This set is kept apart from
     * reportedEvents because the two checks in reportAd compare the package name against their own
     * fixed values.
     */
    private static Set<String> sentEvents = new HashSet<>();

    // Returns the id of the first config entry that matches the ad's category and description/channel.
    public static String lookupAdId(AdParams adParams) {
        if (adParams == null) {
            return null;
        }
        // The payload string is the config source. An empty or null payload ends the lookup before
        // ConfigManager is called.
        String configData = adParams.getPayload();
        if (TextUtils.isEmpty(configData)) {
            return null;
        }
        // A null list means nothing could be loaded, so the result is null. An empty list reaches
        // the loop and also ends with null.
        List<ConfigItem> configItems = ConfigManager.getInstance().loadItems(configData);
        if (configItems == null) {
            return null;
        }
        // Items are checked in list order and the first match wins, so duplicates later in the
        // list never matter. Null items are skipped.
        for (ConfigItem parsed : configItems) {
            if (parsed != null) {
                String id = parsed.getAppName();
                String installSource = parsed.getPackageName();
                String iconUrl = parsed.getImageUrl();
                String packageName = parsed.getJumpUrl();
                // An item whose package name equals one fixed marker matches only ads whose
                // category equals a fixed value and whose description equals the item's image URL
                // or jump URL. Any other item matches only ads with an empty category whose
                // channel name equals one of those two URLs.
                if (StringDecryptor.decrypt("").equals(installSource)) {
                    if (!StringDecryptor.decrypt("").equals(adParams.getCategory())) {
                        continue;
                    }
                    String description = adParams.getDescription();
                    // An empty description never matches, even when both URLs are also empty.
                    // Example: an item with image "a" and jump "b" matches a description of "b"
                    // but rejects "c".
                    if (TextUtils.isEmpty(description) || (!description.equals(iconUrl) && !description.equals(packageName))) {
                        continue;
                    }
                } else {
                    if (!TextUtils.isEmpty(adParams.getCategory())) {
                        continue;
                    }
                    String channelName = adParams.getChannelName();
                    if (TextUtils.isEmpty(channelName) || (!channelName.equals(iconUrl) && !channelName.equals(packageName))) {
                        continue;
                    }
                }
                // The returned value is the item's getAppName, which may itself be null or empty.
                return id;
            }
        }
        // No match gives null. reportAd stores this directly as the session id, so any earlier
        // session id on the params is overwritten.
        return null;
    }

    /**
     * Dumps the main request fields as labelled lines at info level, but only when logging is
     * enabled, so no string work is done otherwise.
     */
    public static void logAdInfo(AdParams adParams) {
        if (!Logger.isEnabled()) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecryptor.decrypt(""));
        // The user id appears only through its mapped name. An id with no mapping adds nothing
        // here, not even the label.
        String mapped = mapPlatformName(adParams.getUserId());
        if (!TextUtils.isEmpty(mapped)) {
            builder.append(StringDecryptor.decrypt(""));
            builder.append(mapped);
        }
        if (!TextUtils.isEmpty(adParams.getPayload())) {
            builder.append("\n");
            builder.append(StringDecryptor.decrypt(""));
            builder.append(adParams.getPayload());
        }
        if (!TextUtils.isEmpty(adParams.getHost())) {
            builder.append("\n");
            builder.append(StringDecryptor.decrypt(""));
            builder.append(adParams.getHost());
        }
        if (!TextUtils.isEmpty(adParams.getAppVersion())) {
            builder.append("\n");
            builder.append(StringDecryptor.decrypt(""));
            builder.append(adParams.getAppVersion());
        }
        if (!TextUtils.isEmpty(adParams.getToken())) {
            builder.append("\n");
            builder.append(StringDecryptor.decrypt(""));
            builder.append(adParams.getToken());
        }
        // The retry count is printed with a fixed suffix, and only when positive. Zero and
        // negative counts are left out.
        if (adParams.getRetryCount() > 0) {
            builder.append("\n");
            builder.append(StringDecryptor.decrypt(""));
            builder.append(adParams.getRetryCount() + StringDecryptor.decrypt(""));
        }
        // The auto-retry flag is printed every time, whether true or false, unlike the optional
        // string fields around it.
        builder.append("\n");
        builder.append(StringDecryptor.decrypt(""));
        builder.append(adParams.isAutoRetry());
        if (!TextUtils.isEmpty(adParams.getUrl())) {
            builder.append("\n");
            builder.append(StringDecryptor.decrypt(""));
            builder.append(adParams.getUrl());
        }
        if (!TextUtils.isEmpty(adParams.getRegion())) {
            builder.append("\n");
            builder.append(StringDecryptor.decrypt(""));
            builder.append(adParams.getRegion());
        }
        if (!TextUtils.isEmpty(adParams.getCategory())) {
            builder.append("\n");
            builder.append(StringDecryptor.decrypt(""));
            builder.append(adParams.getCategory());
        }
        if (!TextUtils.isEmpty(adParams.getLabel())) {
            builder.append("\n");
            builder.append(StringDecryptor.decrypt(""));
            builder.append(adParams.getLabel());
        }
        if (!TextUtils.isEmpty(adParams.getDeviceModel())) {
            builder.append("\n");
            builder.append(StringDecryptor.decrypt(""));
            builder.append(adParams.getDeviceModel());
        }
        // A fixed closing text ends the block before it is written under DETAIL_TAG.
        builder.append(StringDecryptor.decrypt(""));
        Logger.info(DETAIL_TAG, builder);
    }

    // Sends an analytics event whose name depends on the ad's package name.
    private static void storeAdEvent(AdParams adParams) {
        String eventName = adParams.getPackageName();
        if (eventName == null) {
            return;
        }
        // 65535 is the largest char value and no case below uses it. A name that fails every match
        // therefore reaches the default branch.
        char c = 65535;
        // Two steps: the hash picks a candidate case, then equals confirms it, because different
        // strings can share a hash. A hash hit whose text differs leaves c unchanged.
        switch (eventName.hashCode()) {
            case -348776324:
                if (eventName.equals(StringDecryptor.decrypt(""))) {
                    c = 2;
                }
                break;
            case -348776323:
                if (eventName.equals(StringDecryptor.decrypt(""))) {
                    c = 3;
                }
                break;
            case -348776301:
                if (eventName.equals(StringDecryptor.decrypt(""))) {
                    c = 4;
                }
                break;
            case -348776300:
                if (eventName.equals(StringDecryptor.decrypt(""))) {
                    c = 1;
                }
                break;
            case -348776299:
                if (eventName.equals(StringDecryptor.decrypt(""))) {
                    c = 0;
                }
                break;
            case -348776297:
                if (eventName.equals(StringDecryptor.decrypt(""))) {
                    c = 5;
                }
                break;
            case -348776295:
                if (eventName.equals(StringDecryptor.decrypt(""))) {
                    c = 6;
                }
                break;
            case -348776203:
                if (eventName.equals(StringDecryptor.decrypt(""))) {
                    c = 7;
                }
                break;
        }
        // Each confirmed index chooses a fixed analytics event name. The default null means this
        // package name has no event.
        String adPlatform;
        switch (c) {
            case 0:
                adPlatform = StringDecryptor.decrypt("");
                break;
            case 1:
                adPlatform = StringDecryptor.decrypt("");
                break;
            case 2:
                adPlatform = StringDecryptor.decrypt("");
                break;
            case 3:
                adPlatform = StringDecryptor.decrypt("");
                break;
            case 4:
                adPlatform = StringDecryptor.decrypt("");
                break;
            case 5:
                adPlatform = StringDecryptor.decrypt("");
                break;
            case 6:
                adPlatform = StringDecryptor.decrypt("");
                break;
            case 7:
                adPlatform = StringDecryptor.decrypt("");
                break;
            default:
                adPlatform = null;
                break;
        }
        // Only the eight package names matched above produce an event. Any other name, and any
        // mapping that comes out empty, is skipped without a log.
        if (!TextUtils.isEmpty(adPlatform)) {
            EventBuilder builder = EventBuilder.create(adPlatform);
            // Nine values are attached under fixed keys: user id, payload, host, category,
            // description, carrier, channel name, serial and OS version. They are attached as-is,
            // even when null or empty.
            builder.addParam(StringDecryptor.decrypt(""), adParams.getUserId());
            builder.addParam(StringDecryptor.decrypt(""), adParams.getPayload());
            builder.addParam(StringDecryptor.decrypt(""), adParams.getHost());
            builder.addParam(StringDecryptor.decrypt(""), adParams.getCategory());
            builder.addParam(StringDecryptor.decrypt(""), adParams.getDescription());
            builder.addParam(StringDecryptor.decrypt(""), adParams.getCarrier());
            builder.addParam(StringDecryptor.decrypt(""), adParams.getChannelName());
            builder.addParam(StringDecryptor.decrypt(""), adParams.getSerial());
            builder.addParam(StringDecryptor.decrypt(""), adParams.getOsVersion());
            builder.send();
        }
    }

    /**
     * Returns true only for four fixed package-name values and false for null or anything else.
     * shouldReportEvent and the level line in logAdDetail depend on this set, so editing it
     * changes both.
     */
    private static boolean isTrackedType(String type) {
        if (type == null) {
            return false;
        }
        // The inner breaks leave the switch exactly as the outer ones do. Only the value of c
        // decides the result.
        char c = 65535;
        switch (type.hashCode()) {
            case -348776323:
                if (type.equals(StringDecryptor.decrypt(""))) {
                    c = 0;
                    break;
                }
                break;
            case -348776300:
                if (type.equals(StringDecryptor.decrypt(""))) {
                    c = 1;
                    break;
                }
                break;
            case -348776299:
                if (type.equals(StringDecryptor.decrypt(""))) {
                    c = 2;
                    break;
                }
                break;
            case -348776298:
                if (type.equals(StringDecryptor.decrypt(""))) {
                    c = 3;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
            case 1:
            case 2:
            case 3:
                return true;
            default:
                return false;
        }
    }

    /**
     * Returns true only for two fixed package-name values. logAdDetail uses it to require that
     * carrier and channel name be empty for these types when a category is set.
     */
    private static boolean isDownloadType(String type) {
        if (type == null) {
            return false;
        }
        char c = 65535;
        switch (type.hashCode()) {
            case -348776324:
                if (type.equals(StringDecryptor.decrypt(""))) {
                    c = 0;
                    break;
                }
                break;
            case -348776301:
                if (type.equals(StringDecryptor.decrypt(""))) {
                    c = 1;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
            case 1:
                return true;
            default:
                return false;
        }
    }

    /**
     * Each call returns a new 16-character string from RandomUtils. Nothing is cached.
     */
    public static String newRandomId() {
        return RandomUtils.randomString(16);
    }

    public static void reportAd(AdParams adParams) {
        // A null params object is ignored: nothing is sent, logged or tracked.
        if (adParams == null) {
            return;
        }
        // The getAppVersion value is the key for both once-only checks below.
        String sessionId = adParams.getAppVersion();
        // For one fixed package name, processRules runs the first time a key is seen. The key is
        // recorded before the call, so a call that throws is not retried for that key.
        if (StringDecryptor.decrypt("").equals(adParams.getPackageName()) && !reportedEvents.contains(sessionId)) {
            reportedEvents.add(sessionId);
            RuleEngine.getInstance().processRules(adParams);
        }
        // For a second fixed package name, processDeferredRules runs once per key, while
        // processOnceRules runs on every report of that package.
        if (StringDecryptor.decrypt("").equals(adParams.getPackageName())) {
            if (!sentEvents.contains(sessionId)) {
                sentEvents.add(sessionId);
                RuleEngine.getInstance().processDeferredRules(adParams);
            }
            RuleEngine.getInstance().processOnceRules(adParams);
        }
        // The session id must be set before the builder reads it (resolution) and before
        // logAdDetail prints it. Moving this line lower would send the previous value.
        adParams.setSessionId(lookupAdId(adParams));
        // Each setter takes the getter on its own line even where the names differ (appId takes
        // getPackageName, carrier takes getPayload, resolution takes getSessionId). Changing any
        // pairing changes what the request carries.
        ReportParams.Builder builder = new ReportParams.Builder();
        builder.appId(adParams.getPackageName());
        builder.appVersion(adParams.getCarrier());
        builder.channel(adParams.getUserId());
        builder.deviceId(adParams.getTitle());
        builder.model(adParams.getHost());
        builder.imei(adParams.getCategory());
        builder.mac(adParams.getDescription());
        builder.brand(adParams.getChannelName());
        builder.networkType(adParams.getAppVersion());
        builder.carrier(adParams.getPayload());
        builder.resolution(adParams.getSessionId());
        builder.userAgent(adParams.getAppKey());
        builder.timezone(adParams.getSerial());
        builder.sdkVersion(adParams.getOsVersion());
        builder.timestamp(adParams.getTimeoutMillis());
        builder.longitude(adParams.getRatio());
        builder.batteryLevel(adParams.getLevel());
        builder.packageName(adParams.getSdkVersion());
        builder.androidId(adParams.getBuildId());
        builder.rooted(adParams.isVerified());
        ReportParams params = builder.build();
        // The first log is written before sending, marked as not failed, so the dump appears
        // whatever the outcome. The send itself does not depend on logging.
        logAdDetail(false, adParams);
        // Success is ignored. A failure logs the same params again with requestFailed true, which
        // forces error level and adds the failure summary.
        ApiClient.sendWithExtras("", params, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int i, String message) {
            }

            @Override
            public void onFailure(int code, String error) {
                logAdDetail(true, adParams);
            }
        });
        // These two calls run right after sendWithExtras returns, not inside the callback, so they
        // happen whether or not the request later succeeds.
        SensorsTracker.getInstance().trackAdEvent(adParams);
        storeAdEvent(adParams);
    }

    /**
     * Maps eleven fixed package names to readable names for the log and returns an empty string
     * for null or unknown names. logAdDetail treats an empty result as a warning.
     */
    private static String mapEventName(String eventName) {
        if (eventName == null) {
            return "";
        }
        char c = 65535;
        switch (eventName.hashCode()) {
            case -348776324:
                if (eventName.equals(StringDecryptor.decrypt(""))) {
                    c = 0;
                    break;
                }
                break;
            case -348776323:
                if (eventName.equals(StringDecryptor.decrypt(""))) {
                    c = 1;
                    break;
                }
                break;
            case -348776301:
                if (eventName.equals(StringDecryptor.decrypt(""))) {
                    c = 2;
                    break;
                }
                break;
            case -348776300:
                if (eventName.equals(StringDecryptor.decrypt(""))) {
                    c = 3;
                    break;
                }
                break;
            case -348776299:
                if (eventName.equals(StringDecryptor.decrypt(""))) {
                    c = 4;
                    break;
                }
                break;
            case -348776298:
                if (eventName.equals(StringDecryptor.decrypt(""))) {
                    c = 5;
                    break;
                }
                break;
            case -348776297:
                if (eventName.equals(StringDecryptor.decrypt(""))) {
                    c = 6;
                    break;
                }
                break;
            case -348776296:
                if (eventName.equals(StringDecryptor.decrypt(""))) {
                    c = 7;
                    break;
                }
                break;
            case -348776295:
                if (eventName.equals(StringDecryptor.decrypt(""))) {
                    c = 8;
                    break;
                }
                break;
            case -348776203:
                if (eventName.equals(StringDecryptor.decrypt(""))) {
                    c = 9;
                    break;
                }
                break;
            case -348776139:
                if (eventName.equals(StringDecryptor.decrypt(""))) {
                    c = 10;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                return StringDecryptor.decrypt("");
            case 1:
                return StringDecryptor.decrypt("");
            case 2:
                return StringDecryptor.decrypt("");
            case 3:
                return StringDecryptor.decrypt("");
            case 4:
                return StringDecryptor.decrypt("");
            case 5:
                return StringDecryptor.decrypt("");
            case 6:
                return StringDecryptor.decrypt("");
            case 7:
                return StringDecryptor.decrypt("");
            case 8:
                return StringDecryptor.decrypt("");
            case 9:
                return StringDecryptor.decrypt("");
            case 10:
                return StringDecryptor.decrypt("");
            default:
                return "";
        }
    }

    // Logs the ad report; collects missing or inconsistent fields and logs as error when any were found or the request failed.
    private static void logAdDetail(boolean requestFailed, AdParams adParams) {
        if (!Logger.isEnabled()) {
            return;
        }
        // warningBuilder collects problem lines and infoBuilder collects the full dump. The
        // warnings join the dump only at the end, and only when there is a problem or a failure.
        StringBuilder warningBuilder = new StringBuilder();
        StringBuilder infoBuilder = new StringBuilder();
        infoBuilder.append(StringDecryptor.decrypt(""));
        String mapped = mapPlatformName(adParams.getUserId());
        boolean hasMissingWarning = false;
        // The else-if gives at most one user-id warning: one text for a missing id, another for an
        // id with no mapping.
        if (TextUtils.isEmpty(adParams.getUserId())) {
            warningBuilder.append("\n");
            warningBuilder.append(StringDecryptor.decrypt(""));
            hasMissingWarning = true;
        } else if (TextUtils.isEmpty(mapped)) {
            warningBuilder.append("\n");
            warningBuilder.append(StringDecryptor.decrypt(""));
            hasMissingWarning = true;
        }
        // The id and its mapped name are printed together between fixed delimiters. An unmapped id
        // still prints, with an empty name.
        if (!TextUtils.isEmpty(adParams.getUserId())) {
            infoBuilder.append(StringDecryptor.decrypt(""));
            infoBuilder.append(adParams.getUserId());
            infoBuilder.append(StringDecryptor.decrypt(""));
            infoBuilder.append(mapped);
            infoBuilder.append(StringDecryptor.decrypt(""));
        }
        // A missing app version is flagged but still printed. StringBuilder.append writes a null
        // String as the text "null".
        if (TextUtils.isEmpty(adParams.getAppVersion())) {
            warningBuilder.append("\n");
            warningBuilder.append(StringDecryptor.decrypt(""));
            hasMissingWarning = true;
        }
        infoBuilder.append("\n");
        infoBuilder.append(StringDecryptor.decrypt(""));
        infoBuilder.append(adParams.getAppVersion());
        if (!TextUtils.isEmpty(adParams.getPayload())) {
            infoBuilder.append("\n");
            infoBuilder.append(StringDecryptor.decrypt(""));
            infoBuilder.append(adParams.getPayload());
        }
        if (!TextUtils.isEmpty(adParams.getHost())) {
            infoBuilder.append("\n");
            infoBuilder.append(StringDecryptor.decrypt(""));
            infoBuilder.append(adParams.getHost());
        }
        // The mapping is done once here, and the result is reused in the check and in the printed
        // pair below.
        String eventName = mapEventName(adParams.getPackageName());
        if (TextUtils.isEmpty(adParams.getPackageName())) {
            warningBuilder.append("\n");
            warningBuilder.append(StringDecryptor.decrypt(""));
            hasMissingWarning = true;
        } else if (TextUtils.isEmpty(eventName)) {
            warningBuilder.append("\n");
            warningBuilder.append(StringDecryptor.decrypt(""));
            hasMissingWarning = true;
        }
        infoBuilder.append("\n");
        infoBuilder.append(StringDecryptor.decrypt(""));
        infoBuilder.append(adParams.getPackageName());
        infoBuilder.append(StringDecryptor.decrypt(""));
        infoBuilder.append(eventName);
        infoBuilder.append(StringDecryptor.decrypt(""));
        // The category decides which checks apply: description checks and the download-type rules
        // below run only when a category is present.
        boolean hasCategory = !TextUtils.isEmpty(adParams.getCategory());
        if (hasCategory) {
            // An unmapped category gives a warning, but the raw category is still printed beside
            // the empty label.
            String labelMapped = mapCodeToLabel(adParams.getCategory());
            if (TextUtils.isEmpty(labelMapped)) {
                warningBuilder.append("\n");
                warningBuilder.append(StringDecryptor.decrypt(""));
                hasMissingWarning = true;
            }
            infoBuilder.append("\n");
            infoBuilder.append(StringDecryptor.decrypt(""));
            infoBuilder.append(adParams.getCategory());
            infoBuilder.append(StringDecryptor.decrypt(""));
            infoBuilder.append(labelMapped);
            infoBuilder.append(StringDecryptor.decrypt(""));
            // When a category is present a description is required. An empty one is flagged but
            // still printed.
            if (TextUtils.isEmpty(adParams.getDescription())) {
                warningBuilder.append("\n");
                warningBuilder.append(StringDecryptor.decrypt(""));
                hasMissingWarning = true;
            }
            infoBuilder.append("\n");
            infoBuilder.append(StringDecryptor.decrypt(""));
            infoBuilder.append(adParams.getDescription());
        }
        // For the two download types with a category, carrier and channel name are expected to be
        // empty. A value in either one counts as a problem.
        if (hasCategory && isDownloadType(adParams.getPackageName())) {
            if (!TextUtils.isEmpty(adParams.getCarrier())) {
                warningBuilder.append("\n");
                warningBuilder.append(StringDecryptor.decrypt(""));
                hasMissingWarning = true;
            }
            if (!TextUtils.isEmpty(adParams.getChannelName())) {
                warningBuilder.append("\n");
                warningBuilder.append(StringDecryptor.decrypt(""));
                hasMissingWarning = true;
            }
        }
        // When shouldReportEvent holds, the carrier must be present and mappable, and isDebugMode
        // must be true. Example: an ad with no category, an unmappable carrier and isDebugMode
        // false gets two warnings and is logged at error level unless its package is the exempt
        // one.
        if (shouldReportEvent(hasCategory, adParams)) {
            String errorMapped = mapErrorName(adParams.getCarrier());
            if (TextUtils.isEmpty(adParams.getCarrier())) {
                warningBuilder.append("\n");
                warningBuilder.append(StringDecryptor.decrypt(""));
                hasMissingWarning = true;
            } else if (TextUtils.isEmpty(errorMapped)) {
                warningBuilder.append("\n");
                warningBuilder.append(StringDecryptor.decrypt(""));
                hasMissingWarning = true;
            }
            infoBuilder.append("\n");
            infoBuilder.append(StringDecryptor.decrypt(""));
            infoBuilder.append(adParams.getCarrier());
            infoBuilder.append(StringDecryptor.decrypt(""));
            // The error name is computed a second time here, with the same input as errorMapped,
            // so the printed name always equals errorMapped.
            infoBuilder.append(mapErrorName(adParams.getCarrier()));
            infoBuilder.append(StringDecryptor.decrypt(""));
            if (!adParams.isDebugMode()) {
                warningBuilder.append("\n");
                warningBuilder.append(StringDecryptor.decrypt(""));
                hasMissingWarning = true;
            }
            infoBuilder.append("\n");
            infoBuilder.append(StringDecryptor.decrypt(""));
            infoBuilder.append(adParams.getChannelName());
        }
        // The timeout is printed only when it is greater than zero, followed by a fixed suffix.
        if (adParams.getTimeoutMillis() > 0L) {
            infoBuilder.append("\n");
            infoBuilder.append(StringDecryptor.decrypt(""));
            infoBuilder.append(adParams.getTimeoutMillis());
            infoBuilder.append(StringDecryptor.decrypt(""));
        }
        // The level is printed only for tracked types that have a category, the same pairing
        // shouldReportEvent requires.
        if (hasCategory && isTrackedType(adParams.getPackageName())) {
            infoBuilder.append("\n");
            infoBuilder.append(StringDecryptor.decrypt(""));
            infoBuilder.append(adParams.getLevel());
        }
        // The ratio is printed when it is zero or more. Example: 0.0 prints but -1.0 is left out,
        // so negative values act as "not set".
        if (adParams.getRatio() >= 0.0d) {
            infoBuilder.append("\n");
            infoBuilder.append(StringDecryptor.decrypt(""));
            infoBuilder.append(adParams.getRatio());
        }
        if (!TextUtils.isEmpty(adParams.getSdkVersion())) {
            infoBuilder.append("\n");
            infoBuilder.append(StringDecryptor.decrypt(""));
            infoBuilder.append(adParams.getSdkVersion());
        }
        if (!TextUtils.isEmpty(adParams.getBuildId())) {
            infoBuilder.append("\n");
            infoBuilder.append(StringDecryptor.decrypt(""));
            infoBuilder.append(adParams.getBuildId());
        }
        if (!TextUtils.isEmpty(adParams.getTitle())) {
            infoBuilder.append("\n");
            infoBuilder.append(StringDecryptor.decrypt(""));
            infoBuilder.append(adParams.getTitle());
        }
        if (!TextUtils.isEmpty(adParams.getSerial())) {
            infoBuilder.append("\n");
            infoBuilder.append(StringDecryptor.decrypt(""));
            infoBuilder.append(adParams.getSerial());
        }
        if (!TextUtils.isEmpty(adParams.getOsVersion())) {
            infoBuilder.append("\n");
            infoBuilder.append(StringDecryptor.decrypt(""));
            infoBuilder.append(adParams.getOsVersion());
        }
        if (!TextUtils.isEmpty(adParams.getSessionId())) {
            infoBuilder.append("\n");
            infoBuilder.append(StringDecryptor.decrypt(""));
            infoBuilder.append(adParams.getSessionId());
        }
        // For one fixed package name the field warnings are ignored and hasProblems is false. For
        // every other package it equals hasMissingWarning.
        boolean hasProblems = !StringDecryptor.decrypt("").equals(adParams.getPackageName()) ? hasMissingWarning : false;
        infoBuilder.append("\n");
        infoBuilder.append(StringDecryptor.decrypt(""));
        infoBuilder.append(adParams.getRegion());
        infoBuilder.append("\n");
        infoBuilder.append(StringDecryptor.decrypt(""));
        // The status line shows one of two fixed texts, chosen only by hasProblems and not by
        // request failure.
        infoBuilder.append(StringDecryptor.decrypt(!hasProblems ? "" : ""));
        // A failed request adds its summary to the warnings even when every field passed. That
        // alone is enough to print the warning block and log at error level, including for the
        // exempt package.
        boolean hasFailureSummary = requestFailed;
        if (hasFailureSummary) {
            warningBuilder.append(StringDecryptor.decrypt(""));
        }
        if (hasProblems || hasFailureSummary) {
            infoBuilder.append("\n");
            infoBuilder.append(StringDecryptor.decrypt(""));
            infoBuilder.append(warningBuilder);
        }
        infoBuilder.append(StringDecryptor.decrypt(""));
        // Error level whenever there were field problems or the request failed, otherwise info, so
        // failures stand out in filtered logs.
        if (hasProblems || hasFailureSummary) {
            Logger.error(DETAIL_TAG, infoBuilder);
        } else {
            Logger.info(DETAIL_TAG, infoBuilder);
        }
    }

    /**
     * With no category this always returns true. With a category it returns true only when the
     * category equals one of three fixed values and the package name is a tracked type. Example: a
     * category outside those three gives false whatever the package.
     */
    private static boolean shouldReportEvent(boolean hasCategory, AdParams adParams) {
        if (!hasCategory) {
            return true;
        }
        if (!StringDecryptor.decrypt("").equals(adParams.getCategory()) && !StringDecryptor.decrypt("").equals(adParams.getCategory()) && !StringDecryptor.decrypt("").equals(adParams.getCategory())) {
            return false;
        }
        return isTrackedType(adParams.getPackageName());
    }

    /**
     * Maps six fixed user-id values to readable names and returns an empty string for null or
     * anything else. logAdInfo and logAdDetail both print the result, and logAdDetail flags an
     * empty one.
     */
    private static String mapPlatformName(String platformID) {
        if (platformID == null) {
            return "";
        }
        // Same two-step lookup as the other mappers: the hash narrows the choice, equals confirms
        // it, and an unmatched value keeps 65535 and takes the default.
        char c = 65535;
        switch (platformID.hashCode()) {
            case 1567:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 0;
                    break;
                }
                break;
            case 1568:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 1;
                    break;
                }
                break;
            case 1569:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 2;
                    break;
                }
                break;
            case 1570:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 3;
                    break;
                }
                break;
            case 1571:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 4;
                    break;
                }
                break;
            case 1572:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 5;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                return StringDecryptor.decrypt("");
            case 1:
                return StringDecryptor.decrypt("");
            case 2:
                return StringDecryptor.decrypt("");
            case 3:
                return StringDecryptor.decrypt("");
            case 4:
                return StringDecryptor.decrypt("");
            case 5:
                return StringDecryptor.decrypt("");
            default:
                return "";
        }
    }

    /**
     * Maps three fixed category values to readable labels. Null and unknown categories give an
     * empty string, which logAdDetail flags when a category is present.
     */
    private static String mapCodeToLabel(String label) {
        if (label == null) {
            return "";
        }
        char c = 65535;
        switch (label.hashCode()) {
            case 50:
                if (label.equals(StringDecryptor.decrypt(""))) {
                    c = 0;
                    break;
                }
                break;
            case 51:
                if (label.equals(StringDecryptor.decrypt(""))) {
                    c = 1;
                    break;
                }
                break;
            case 53:
                if (label.equals(StringDecryptor.decrypt(""))) {
                    c = 2;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                return StringDecryptor.decrypt("");
            case 1:
                return StringDecryptor.decrypt("");
            case 2:
                return StringDecryptor.decrypt("");
            default:
                return "";
        }
    }

    /**
     * Takes getCarrier values from logAdDetail, despite the parameter name, and maps 31 fixed
     * values to readable names. Null or unknown values give an empty string, which counts as a
     * warning only when shouldReportEvent holds.
     */
    private static String mapErrorName(String platformID) {
        if (platformID == null) {
            return "";
        }
        char c = 65535;
        switch (platformID.hashCode()) {
            case 49:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 0;
                    break;
                }
                break;
            case 50:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 1;
                    break;
                }
                break;
            case 51:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 2;
                    break;
                }
                break;
            case 52:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 3;
                    break;
                }
                break;
            case 53:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 4;
                    break;
                }
                break;
            case 54:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 5;
                    break;
                }
                break;
            case 55:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 6;
                    break;
                }
                break;
            case 56:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 7;
                    break;
                }
                break;
            case 57:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 8;
                    break;
                }
                break;
            case 1567:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 9;
                    break;
                }
                break;
            case 1568:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 10;
                    break;
                }
                break;
            case 1569:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 11;
                    break;
                }
                break;
            case 1570:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 12;
                    break;
                }
                break;
            case 1571:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 13;
                    break;
                }
                break;
            case 1572:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 14;
                    break;
                }
                break;
            case 1573:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 15;
                    break;
                }
                break;
            case 1574:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 16;
                    break;
                }
                break;
            case 1576:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 17;
                    break;
                }
                break;
            case 1599:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 18;
                    break;
                }
                break;
            case 1600:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 19;
                    break;
                }
                break;
            case 1601:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 20;
                    break;
                }
                break;
            case 1602:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 21;
                    break;
                }
                break;
            case 1603:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 22;
                    break;
                }
                break;
            case 1604:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 23;
                    break;
                }
                break;
            case 1606:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 24;
                    break;
                }
                break;
            case 1607:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 25;
                    break;
                }
                break;
            case 1634:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 26;
                    break;
                }
                break;
            case 1635:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 27;
                    break;
                }
                break;
            case 1692:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 28;
                    break;
                }
                break;
            case 1448637183:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 29;
                    break;
                }
                break;
            case 1448637991:
                if (platformID.equals(StringDecryptor.decrypt(""))) {
                    c = 30;
                    break;
                }
                break;
        }
        // Index order follows the hash cases above, so adding a value needs both a hash case and a
        // matching return here. A confirmed match with no return case would fall to the empty
        // default.
        switch (c) {
            case 0:
                return StringDecryptor.decrypt("");
            case 1:
                return StringDecryptor.decrypt("");
            case 2:
                return StringDecryptor.decrypt("");
            case 3:
                return StringDecryptor.decrypt("");
            case 4:
                return StringDecryptor.decrypt("");
            case 5:
                return StringDecryptor.decrypt("");
            case 6:
                return StringDecryptor.decrypt("");
            case 7:
                return StringDecryptor.decrypt("");
            case 8:
                return StringDecryptor.decrypt("");
            case 9:
                return StringDecryptor.decrypt("");
            case 10:
                return StringDecryptor.decrypt("");
            case 11:
                return StringDecryptor.decrypt("");
            case 12:
                return StringDecryptor.decrypt("");
            case 13:
                return StringDecryptor.decrypt("");
            case 14:
                return StringDecryptor.decrypt("");
            case 15:
                return StringDecryptor.decrypt("");
            case 16:
                return StringDecryptor.decrypt("");
            case 17:
                return StringDecryptor.decrypt("");
            case 18:
                return StringDecryptor.decrypt("");
            case 19:
                return StringDecryptor.decrypt("");
            case 20:
                return StringDecryptor.decrypt("");
            case 21:
                return StringDecryptor.decrypt("");
            case 22:
                return StringDecryptor.decrypt("");
            case 23:
                return StringDecryptor.decrypt("");
            case 24:
                return StringDecryptor.decrypt("");
            case 25:
                return StringDecryptor.decrypt("");
            case 26:
                return StringDecryptor.decrypt("");
            case 27:
                return StringDecryptor.decrypt("");
            case 28:
                return StringDecryptor.decrypt("");
            case 29:
                return StringDecryptor.decrypt("");
            case 30:
                return StringDecryptor.decrypt("");
            default:
                return "";
        }
    }
}
