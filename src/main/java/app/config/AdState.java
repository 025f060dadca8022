/*
 * Plain mutable holder for one ad's state: status flags such as loading, showing and clicked,
 * integer counters, several StatusInfo slots and references to config objects such as
 * RateLimitConfig and TimeConfig. It has no methods, so callers read and write the public fields
 * directly. Any order of updates, and any consistency between related flags, is up to those
 * callers.
 */
package app.config;

import com.fast.wifimaster.StringDecryptor;

public class AdState {

    /**
     * Decrypted once, when the class is loaded, and shared by every instance.
     */
    static final String tag = StringDecryptor.decrypt("");

    public StatusInfo lastAd;
    public StatusInfo currentAd;
    public boolean isInit;
    public StatusInfo nextAd;
    public IdLists strategy;
    public ItemConfig callback;
    public boolean isLoading;
    public ProductInfo adView;
    public RateLimitConfig rateConfig;
    /**
     * The int counters here start at 0 and the booleans at false until a caller sets them.
     */
    public int sequence;
    public ModeFlagConfig sdkConfig;
    public boolean isExpired;
    public boolean isRequesting;
    public boolean hasCache;
    public FlagConfig settings;
    public AppConfig appConfig;
    public TimeConfig timeConfig;
    public boolean isTimeout;
    public PairConfig requestInfo;
    public com.base.network2.ResponseParser network;
    public boolean isValid;
    public boolean isShowing;
    public boolean isContentReady;
    public int retryCount;
    public StatusInfo cachedAd;
    public boolean isReady;
    public boolean isPaused;
    public boolean isDisplay;
    public ModeConfig tracker;
    public boolean isClicked;
    public StatusInfo fallbackAd;
    public boolean isFinished;
    public StatusInfo primaryAd;
    public String requestId;
    public ExtraConfig statsHelper;
    public boolean isBidding;
    public int loadCount;
    public AdStrategy listener;
    public StatusInfo backupAd;
    public boolean isDirty;
    public AdInfoConfig adInfo;
    public boolean isPreload;
    public String downloadUrl;
}
