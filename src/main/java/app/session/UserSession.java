/*
 * Process-wide singleton holding the signed-in account, read from a cache entry enciphered with
 * XorCipher. That read happens on the first getInstance call. score and count mirror the profile's
 * channel and sessionId strings; their setters and update write new values into the profile and
 * re-save the whole account JSON. Getters derive level, message, active and valid state from the
 * account, falling back to 0, empty or false when it or its profile is missing.
 */
package app.session;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.CacheManager;
import com.to.base.common.DeviceUtils;
import com.to.base.common.Logger;
import com.to.base.common.XorCipher;
import com.base.network2.AccountInfo;
import com.base.network2.ReportData;

public class UserSession {
    private static final String TAG = StringDecryptor.decrypt("");
    /**
     * Null when the cache held nothing or parsing returned null.
     */
    private AccountInfo response;
    private String token;
    private float score;
    private int count;

    /**
     * InstanceHolder initializes on first call, so the constructor's cache read runs once, under
     * the JVM class-initialization lock.
     */
    public static UserSession getInstance() {
        return InstanceHolder.instance;
    }

    public String getToken() {
        return token;
    }

    public float getScore() {
        return score;
    }

    public int getCount() {
        return count;
    }

    /**
     * Level is the profile's count; 0 without an account or profile.
     */
    public int getLevel() {
        if (response != null && response.getProfile() != null) {
            return response.getProfile().getCount();
        } else {
            return 0;
        }
    }

    /**
     * Returns the account's avatar URL, or an empty string without an account.
     */
    public String getMessage() {
        if (response != null) {
            return response.getAvatarUrl();
        } else {
            return "";
        }
    }

    public AccountInfo getResponse() {
        return response;
    }

    /**
     * True only when the profile type equals 1, the value save writes.
     */
    public boolean isActive() {
        if (response == null || response.getProfile() == null) {
            return false;
        } else {
            return response.getProfile().getType() == 1;
        }
    }

    /**
     * Needs both avatar URL and address non-empty.
     */
    public boolean isValid() {
        return response != null && !TextUtils.isEmpty(response.getAvatarUrl()) && !TextUtils.isEmpty(response.getAddress());
    }

    /**
     * Marks the profile type 1, then persists. With no account or profile nothing is changed or
     * saved.
     */
    public void save() {
        if (response != null && response.getProfile() != null) {
            response.getProfile().setType(1);
            CacheManager.getCache(StringDecryptor.decrypt("")).putString(StringDecryptor.decrypt(""), XorCipher.encrypt(response.toJson()));
        }
    }

    private UserSession() {
        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        // Deciphers the cached string; when that is empty, every field keeps its default (null,
        // null, 0, 0).
        String o = XorCipher.decrypt(CacheManager.getCache(StringDecryptor.decrypt("")).getString(StringDecryptor.decrypt("")));
        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + o);
        if (!TextUtils.isEmpty(o)) {
            response = AccountInfo.parse(o);
            if (response != null) {
                // The token comes from the user id even when the profile is missing.
                token = response.getUserId();
                if(response.getProfile() != null){
                    score= DeviceUtils.parseFloatSafe(response.getProfile().getChannel());
                    count= DeviceUtils.parseIntSafe(response.getProfile().getSessionId());
                }
            }
        }
        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    /**
     * Only the in-memory token changes; nothing is persisted.
     */
    public void setToken(String token) {
        this.token=token;
    }

    /**
     * Stores count as its decimal string, e.g. 5 becomes "5", then re-saves. Without a profile
     * only the field changes.
     */
    public void setCount(int count) {
        this.count=count;
        if (response != null && response.getProfile() != null){
            response.getProfile().setSessionId(String.valueOf(count));
            CacheManager.getCache(StringDecryptor.decrypt("")).putString(StringDecryptor.decrypt(""), XorCipher.encrypt(response.toJson()));
        }
    }

    /**
     * Stores score via String.valueOf, e.g. 1.5f becomes "1.5", then re-saves. Without a profile
     * only the field changes.
     */
    public void setScore(float score) {
        this.score=score;
        if (response != null && response.getProfile() != null){
            response.getProfile().setChannel(String.valueOf(score));
            CacheManager.getCache(StringDecryptor.decrypt("")).putString(StringDecryptor.decrypt(""), XorCipher.encrypt(response.toJson()));
        }
    }

    /**
     * response must be non-null, since getProfile and toJson are called on it. Without a profile,
     * score and count keep their old values, yet the account is still saved.
     */
    public void setResponse(AccountInfo response) {
        this.response=response;
        if(response.getProfile() != null){
            score= DeviceUtils.parseFloatSafe(this.response.getProfile().getChannel());
            count= DeviceUtils.parseIntSafe(this.response.getProfile().getSessionId());
        }
        CacheManager.getCache(StringDecryptor.decrypt("")).putString(StringDecryptor.decrypt(""), XorCipher.encrypt(this.response.toJson()));
    }

    /**
     * Replaces the profile with the report data and re-reads score and count from it. Ignored when
     * the account or the data is null.
     */
    public void update(ReportData data) {
        if (response != null && data != null) {
            response.setProfile(data);
            score= DeviceUtils.parseFloatSafe(data.getChannel());
            count= DeviceUtils.parseIntSafe(data.getSessionId());
            CacheManager.getCache(StringDecryptor.decrypt("")).putString(StringDecryptor.decrypt(""), XorCipher.encrypt(response.toJson()));
        }
    }

    /**
     * Holder class whose static field creates the singleton on first access.
     */
    private static class InstanceHolder {
        private static final UserSession instance = new UserSession();
    }
}
