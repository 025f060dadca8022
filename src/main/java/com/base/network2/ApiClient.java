/*
 * Every server request takes the same path: a public method builds a fresh map from commonParams
 * (device id, channel and, when an Application is registered, the version code), adds its own
 * fields under the KEY_ constants, and passes it with one PATH_ constant to send, which enqueues
 * it on HttpClient against baseUrl. All state is static and shared: configure supplies the channel
 * that commonParams reads, setDeviceTag supplies the value sent under KEY_OAID, and initSession
 * writes HttpClient.sessionId, loginState and uploadLimit from its response. baseUrl reads its
 * system property once, at class initialization, so setting the property later has no effect;
 * assign the field instead.
 */
package com.base.network2;

import android.app.Application;
import android.provider.Settings;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.CacheManager;
import com.to.base.common.DeviceUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import app.core.ActivityTracker;

/**
 * 业务接口：拼好每个接口的参数，交给 HttpClient 签名、加密并发送到 {@link #baseUrl}。
 */
public final class ApiClient {

    /**
     * 服务端地址的系统属性名；设置后覆盖默认地址（测试时指向本机的替身服务）
     */
    public static final String BASE_URL_PROPERTY = "com.base.network2.baseUrl";

    /**
     * 所有接口发往的服务端地址（可直接赋值，或由系统属性 {@link #BASE_URL_PROPERTY} 给出）
     */
    public static String baseUrl = System.getProperty(BASE_URL_PROPERTY, "");

    /** 应用 ID，随每个请求发送 */
    public static String appId = "";

    /** 服务端环境：1 测试，2 灰度，3 正式 */
    public static int appType;

    /** 渠道 */
    public static String channel = "";

    /** 参数签名密钥 */
    public static String secret = StringDecryptor.decrypt("");

    /** 设备标识（OAID），取到后设置 */
    public static String deviceTag = "";

    /** 会话返回的登录状态：-1 未知，0 需要登录，1 已登录 */
    public static int loginState = -1;

    /** 会话返回的限制标记：1 表示被限制 */
    public static int uploadLimit;

    /**
     * Process-wide cache of the id returned by getDeviceId; null until the first call, never
     * cleared afterwards, and only read or written inside that synchronized method.
     */
    private static String deviceId;

    /**
     * Endpoint paths, each passed to send by exactly one public method; the method names do not
     * always match the path, e.g. fetchSystemInfo posts to PATH_WEIGHT and sendStartup to
     * PATH_LOTTERY. All are decrypted once when the class initializes.
     */
    private static final String PATH_INIT = StringDecryptor.decrypt("");
    private static final String PATH_CONFIG = StringDecryptor.decrypt("");
    private static final String PATH_REPORT = StringDecryptor.decrypt("");
    private static final String PATH_STAT = StringDecryptor.decrypt("");
    private static final String PATH_AD_CONFIG = StringDecryptor.decrypt("");
    private static final String PATH_REWARD_CONFIG = StringDecryptor.decrypt("");
    private static final String PATH_QUIZ_CONFIG = StringDecryptor.decrypt("");
    private static final String PATH_QUIZ_REWARD = StringDecryptor.decrypt("");
    private static final String PATH_QUIZ_REVIVE = StringDecryptor.decrypt("");
    private static final String PATH_CLOUD_CONFIG = StringDecryptor.decrypt("");
    private static final String PATH_RULES = StringDecryptor.decrypt("");
    private static final String PATH_DEVICE_STATUS = StringDecryptor.decrypt("");
    private static final String PATH_FEEDBACK = StringDecryptor.decrypt("");
    private static final String PATH_FEEDBACK_REPLY = StringDecryptor.decrypt("");
    private static final String PATH_WEIGHT = StringDecryptor.decrypt("");
    private static final String PATH_REMOTE = StringDecryptor.decrypt("");
    private static final String PATH_CHANNEL = StringDecryptor.decrypt("");
    private static final String PATH_WITHDRAW = StringDecryptor.decrypt("");
    private static final String PATH_WITHDRAW_APPLY = StringDecryptor.decrypt("");
    private static final String PATH_ACTIVE = StringDecryptor.decrypt("");
    private static final String PATH_LOTTERY = StringDecryptor.decrypt("");
    private static final String PATH_LOTTERY_CONFIG = StringDecryptor.decrypt("");
    private static final String PATH_WIDGET = StringDecryptor.decrypt("");

    /**
     * Request parameter names shared across requests, e.g. KEY_USER is used by report,
     * sendMultiField, withdraw and loadActive, so changing one constant changes every request that
     * uses it.
     */
    private static final String KEY_DEVICE_ID = StringDecryptor.decrypt("");
    private static final String KEY_CHANNEL = StringDecryptor.decrypt("");
    private static final String KEY_VERSION = StringDecryptor.decrypt("");
    private static final String KEY_OAID = StringDecryptor.decrypt("");
    private static final String KEY_USER = StringDecryptor.decrypt("");
    private static final String KEY_TOKEN = StringDecryptor.decrypt("");
    private static final String KEY_DATA = StringDecryptor.decrypt("");
    private static final String KEY_FLAG = StringDecryptor.decrypt("");
    private static final String KEY_TYPE = StringDecryptor.decrypt("");
    private static final String KEY_CONTACT = StringDecryptor.decrypt("");
    private static final String KEY_CONTENT = StringDecryptor.decrypt("");
    private static final String KEY_IMAGES = StringDecryptor.decrypt("");
    private static final String KEY_URL = StringDecryptor.decrypt("");
    private static final String KEY_POS_ID = StringDecryptor.decrypt("");
    private static final String KEY_TITLE = StringDecryptor.decrypt("");
    private static final String KEY_DESC = StringDecryptor.decrypt("");
    private static final String KEY_REWARD = StringDecryptor.decrypt("");
    private static final String KEY_ID = StringDecryptor.decrypt("");
    private static final String KEY_GOLD = StringDecryptor.decrypt("");
    private static final String KEY_INCOME = StringDecryptor.decrypt("");
    private static final String KEY_AVATAR = StringDecryptor.decrypt("");
    private static final String KEY_NICK_NAME = StringDecryptor.decrypt("");
    private static final String KEY_INDEX = StringDecryptor.decrypt("");
    private static final String KEY_VALUE = StringDecryptor.decrypt("");

    /**
     * Response field names, read only by applySession.
     */
    private static final String KEY_SESSION_ID = StringDecryptor.decrypt("");
    private static final String KEY_LOGIN_STATE = StringDecryptor.decrypt("");
    private static final String KEY_LIMIT = StringDecryptor.decrypt("");

    /**
     * Plain-literal storage name and key for the persisted device id; changing either makes
     * getDeviceId miss the saved value and produce a new one, which matches the old id only when
     * ANDROID_ID is readable.
     */
    private static final String STORE_DEVICE = "to_device";
    private static final String KEY_STORED_DEVICE_ID = "device_id";

    /**
     * Only static members exist, so no instance is ever created.
     */
    private ApiClient() {
    }

    /**
     * 初始化：应用 ID、服务端环境和渠道
     */
    public static void configure(String appId, int appType, String channel) {
        // No checks are made; of these three, only channel is read again in this class, by every
        // commonParams call, so requests sent before configure carry an empty channel.
        ApiClient.appId = appId;
        ApiClient.appType = appType;
        ApiClient.channel = channel;
    }

    /**
     * Read at send time by initSession, sendWithMessage, reportDeviceStatus and fetchDetailedInfo
     * under KEY_OAID; requests made before this call send the initial empty string.
     */
    public static void setDeviceTag(String deviceTag) {
        ApiClient.deviceTag = deviceTag;
    }

    /**
     * 本机的设备 ID：首次生成后保存，之后一直不变
     */
    public static synchronized String getDeviceId() {
        // Fast path: once set, the cached id is returned without touching storage; because the
        // method is synchronized, concurrent first calls cannot both generate and save different
        // ids.
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }
        // Without a registered Application no store is opened, so the id is generated but not
        // persisted and lasts only for this process.
        Application application = ActivityTracker.getApplication();
        CacheManager store = application != null ? CacheManager.getInstance(STORE_DEVICE) : null;
        String stored = store != null ? store.getString(KEY_STORED_DEVICE_ID) : null;
        // A missing or empty saved value counts as absent, so a fresh id is generated and saved.
        if (TextUtils.isEmpty(stored)) {
            stored = generateDeviceUuid();
            if (store != null) {
                store.putString(KEY_STORED_DEVICE_ID, stored);
            }
        }
        // Cached whether or not it was persisted, so later calls in the process return the same
        // value.
        deviceId = stored;
        return deviceId;
    }

    /**
     * 由 ANDROID_ID 生成设备 UUID；取不到时随机生成
     */
    public static String generateDeviceUuid() {
        // Bypasses the cache and the store; calling this directly does not change what getDeviceId
        // returns.
        String androidId = null;
        Application application = ActivityTracker.getApplication();
        if (application != null) {
            // Any lookup failure is swallowed and leaves androidId null, which falls through to
            // the random branch.
            try {
                androidId = Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception ignored) {
            }
        }
        // Random fallback: each call yields a different UUID, so the id stays stable only because
        // getDeviceId persists it.
        if (TextUtils.isEmpty(androidId)) {
            return UUID.randomUUID().toString();
        }
        // Name-based UUID: the same ANDROID_ID bytes always give the same 36-character value, so a
        // device whose ANDROID_ID is unchanged gets the same id even after its store is cleared.
        return UUID.nameUUIDFromBytes(androidId.getBytes()).toString();
    }

    /**
     * 初始化会话：服务端返回会话 ID、登录状态和限制标记
     */
    public static void initSession(final ResponseCallback<String> callback) {
        // The device tag goes out as KEY_OAID, so setDeviceTag should run first for it to be sent.
        Map<String, Object> params = commonParams();
        params.put(KEY_OAID, deviceTag);
        // The wrapper applies the session before forwarding, so the caller's onSuccess already
        // sees the new sessionId, loginState and uploadLimit; a null callback is allowed and the
        // session is still applied.
        send(PATH_INIT, params, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                applySession(data);
                if (callback != null) {
                    callback.onSuccess(code, data);
                }
            }

            // Failure leaves the previous session values untouched.
            @Override
            public void onFailure(int code, String message) {
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }
        });
    }

    private static void applySession(String data) {
        // Null or empty data leaves all session state unchanged.
        if (TextUtils.isEmpty(data)) {
            return;
        }
        // Malformed JSON throws from the constructor before any field is written, and the
        // exception is swallowed, so nothing changes.
        try {
            JSONObject json = new JSONObject(data);
            String sessionId = json.optString(KEY_SESSION_ID);
            // optString gives an empty string for a missing key, so a response without a session
            // id keeps the current HttpClient.sessionId.
            if (!TextUtils.isEmpty(sessionId)) {
                HttpClient.sessionId = sessionId;
            }
            // The current values are the fallbacks: a missing or non-numeric field keeps them,
            // e.g. a first response without the login field leaves loginState at -1.
            loginState = json.optInt(KEY_LOGIN_STATE, loginState);
            uploadLimit = json.optInt(KEY_LIMIT, uploadLimit);
        } catch (JSONException ignored) {
        }
    }

    public static void sendTwoStrings(String token, String data, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(KEY_TOKEN, token);
        params.put(KEY_DATA, data);
        send(PATH_CONFIG, params, callback);
    }

    /**
     * 上报事件：用户标识加上报参数
     */
    public static void sendWithExtras(String user, ReportParams reportParams, ResponseCallback<String> callback) {
        // Order matters: reportParams is merged after the common fields, so any key it shares
        // overwrites device id, channel or version, while KEY_USER is put last and always wins
        // over a user entry in reportParams.
        Map<String, Object> params = commonParams();
        if (reportParams != null) {
            params.putAll(reportParams.toMap());
        }
        params.put(KEY_USER, user);
        send(PATH_REPORT, params, callback);
    }

    /**
     * Sends exactly the same request as sendWithExtras.
     */
    public static void report(String user, ReportParams reportParams, ResponseCallback<String> callback) {
        sendWithExtras(user, reportParams, callback);
    }

    public static void sendWithMessage(String flag, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(KEY_FLAG, flag);
        params.put(KEY_OAID, deviceTag);
        send(PATH_STAT, params, callback);
    }

    /**
     * The caller chooses the key; if it equals a common parameter name, the array replaces that
     * value.
     */
    public static void sendWithArray(String key, JSONArray body, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(key, body);
        send(PATH_AD_CONFIG, params, callback);
    }

    public static void fetchSimpleInfo(ResponseCallback<String> callback) {
        send(PATH_REWARD_CONFIG, commonParams(), callback);
    }

    public static void fetchAppInfo(ResponseCallback<String> callback) {
        send(PATH_QUIZ_CONFIG, commonParams(), callback);
    }

    public static void sendWithHints(String url, String posId, String title, int reward,
                                     ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(KEY_URL, url);
        params.put(KEY_POS_ID, posId);
        params.put(KEY_TITLE, title);
        // reward is stored as a boxed Integer, unlike the string fields.
        params.put(KEY_REWARD, reward);
        send(PATH_QUIZ_REWARD, params, callback);
    }

    public static void sendTriple(String url, String title, String desc, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(KEY_URL, url);
        params.put(KEY_TITLE, title);
        params.put(KEY_DESC, desc);
        send(PATH_QUIZ_REVIVE, params, callback);
    }

    public static void fetchFullInfo(ResponseCallback<String> callback) {
        send(PATH_CLOUD_CONFIG, commonParams(), callback);
    }

    public static void fetchAllInfo(ResponseCallback<String> callback) {
        send(PATH_RULES, commonParams(), callback);
    }

    public static void reportDeviceStatus(ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(KEY_OAID, deviceTag);
        send(PATH_DEVICE_STATUS, params, callback);
    }

    /**
     * 提交反馈
     */
    public static void sendMultiField(String user, String type, String contact, String content, String images,
                                      ResponseCallback<String> callback) {
        // Null arguments are kept as null entries, which HashMap accepts.
        Map<String, Object> params = commonParams();
        params.put(KEY_USER, user);
        params.put(KEY_TYPE, type);
        params.put(KEY_CONTACT, contact);
        params.put(KEY_CONTENT, content);
        params.put(KEY_IMAGES, images);
        send(PATH_FEEDBACK, params, callback);
    }

    public static void fetchBasicInfo(ResponseCallback<String> callback) {
        send(PATH_FEEDBACK_REPLY, commonParams(), callback);
    }

    public static void fetchSystemInfo(ResponseCallback<String> callback) {
        send(PATH_WEIGHT, commonParams(), callback);
    }

    public static void fetchPhoneInfo(ResponseCallback<String> callback) {
        send(PATH_REMOTE, commonParams(), callback);
    }

    public static void fetchDetailedInfo(ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(KEY_OAID, deviceTag);
        send(PATH_CHANNEL, params, callback);
    }

    /**
     * 申请提现
     */
    public static void withdraw(String income, String user, String id, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(KEY_INCOME, income);
        params.put(KEY_USER, user);
        params.put(KEY_ID, id);
        send(PATH_WITHDRAW, params, callback);
    }

    public static void sendExtended(String token, String gold, String id, String income, String avatarUrl,
                                    String nickName, int index, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(KEY_TOKEN, token);
        params.put(KEY_GOLD, gold);
        params.put(KEY_ID, id);
        params.put(KEY_INCOME, income);
        params.put(KEY_AVATAR, avatarUrl);
        params.put(KEY_NICK_NAME, nickName);
        // index is stored as a boxed Integer, unlike the string fields.
        params.put(KEY_INDEX, index);
        send(PATH_WITHDRAW_APPLY, params, callback);
    }

    public static void loadActive(String user, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(KEY_USER, user);
        send(PATH_ACTIVE, params, callback);
    }

    public static void sendStartup(ResponseCallback<String> callback) {
        send(PATH_LOTTERY, commonParams(), callback);
    }

    public static void fetchNetworkInfo(ResponseCallback<String> callback) {
        send(PATH_LOTTERY_CONFIG, commonParams(), callback);
    }

    public static void sendWithValue(String value, ResponseCallback<String> callback) {
        Map<String, Object> params = commonParams();
        params.put(KEY_VALUE, value);
        send(PATH_WIDGET, params, callback);
    }

    /**
     * 按调用方给的地址和路径发送；地址为空时发往 {@link #baseUrl}
     */
    public static void postToPath(String host, String path, Map<String, Object> params,
                                  ResponseCallback<String> callback) {
        // Unlike send, adds no common parameters: the caller's map goes out as given, and a null
        // or empty host falls back to baseUrl.
        HttpClient.enqueue(TextUtils.isEmpty(host) ? baseUrl : host, path, params, callback);
    }

    private static void send(String path, Map<String, Object> params, ResponseCallback<String> callback) {
        // baseUrl is read on each call, so reassigning it redirects all later requests.
        HttpClient.enqueue(baseUrl, path, params, callback);
    }

    /**
     * 每个请求都带的参数：设备 ID、渠道、版本号
     */
    private static Map<String, Object> commonParams() {
        // A new map per call, so one request's additions never leak into another.
        Map<String, Object> params = new HashMap<>();
        // The first call here may open storage and generate the device id.
        params.put(KEY_DEVICE_ID, getDeviceId());
        params.put(KEY_CHANNEL, channel);
        Application application = ActivityTracker.getApplication();
        // Without an Application the version key is left out entirely rather than sent empty.
        if (application != null) {
            params.put(KEY_VERSION, DeviceUtils.getVersionCode(application));
        }
        return params;
    }
}
