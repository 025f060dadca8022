/*
 * Keeps process-wide ad channel state: an enabled flag and four channel strings. init() restores
 * them from a cache, setChannelInfo updates them, and every registered ChannelListener is
 * notified. addListener replays the current state to a newcomer when any of it is set. getChannel
 * resolves the app's channel name, preferring HumeSDK's channel when the VasDolly extra matches a
 * marker and otherwise falling back to that extra.
 */
package com.to.adsdk2;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.hume.readapk.HumeSDK;
import com.fast.wifimaster.StringDecryptor;
import com.to.tosdk.remote.RemoteConfig;
import com.to.base.common.CacheManager;
import com.to.base.common.FormatUtils;

import java.util.HashSet;
import java.util.Set;

public class ChannelManager {

    private static boolean enabled;
    private static String mainChannel;
    private static String subChannel;
    private static String thirdChannel;
    private static String fourthChannel;
    /**
     * A HashSet, so a listener added twice is notified once per broadcast. Listeners are never
     * removed.
     */
    private static Set<ChannelListener> listeners = new HashSet<>();


    public static void init() {
        // Reads all five values from the same decoded cache. Call this before addListener so the
        // replay sees the restored state.
        boolean enabled_ = CacheManager.getCache(StringDecryptor.decrypt("")).getBoolean(StringDecryptor.decrypt(""));
        String mainChannel_ = CacheManager.getCache(StringDecryptor.decrypt("")).getString(StringDecryptor.decrypt(""));
        String subChannel_ = CacheManager.getCache(StringDecryptor.decrypt("")).getString(StringDecryptor.decrypt(""));
        String thirdChannel_ = CacheManager.getCache(StringDecryptor.decrypt("")).getString(StringDecryptor.decrypt(""));
        String fourthChannel_ = CacheManager.getCache(StringDecryptor.decrypt("")).getString(StringDecryptor.decrypt(""));
        enabled = enabled_;
        // These setters ignore null and empty values, so a non-empty value already in memory
        // survives.
        setMainChannel(mainChannel_);
        setSubChannel(subChannel_);
        setThirdChannel(thirdChannel_);
        setFourthChannel(fourthChannel_);
    }


    public static boolean isEnabled() {
        return enabled;
    }

    private static void setFourthChannel(String fourthChannel_) {
        if (!TextUtils.isEmpty(fourthChannel_)) {
            fourthChannel = fourthChannel_;
        }
    }


    private static void setMainChannel(String mainChannel_) {
        if (!TextUtils.isEmpty(mainChannel_)) {
            mainChannel = mainChannel_;
        }
    }

    private static void setThirdChannel(String thirdChannel_) {
        if (!TextUtils.isEmpty(thirdChannel_)) {
            thirdChannel = thirdChannel_;
        }
    }

    public static String getChannel(Context context) {
        String extra = ChannelInfoReader.getChannelExtra(context);
        String channel;
        // HumeSDK is asked only when the extra matches the marker. An empty HumeSDK result falls
        // back to the extra.
        if (ChannelInfoReader.containsMarkerTwo(extra)) {
            channel = HumeSDK.getChannel(context);
        } else {
            channel = null;
        }
        return !TextUtils.isEmpty(channel) ? channel : extra;
    }

    public static void addListener(ChannelListener listener) {
        listeners.add(listener);
        // If enabled is false and all four channels are empty, the new listener receives nothing
        // until setChannelInfo runs.
        if (enabled || FormatUtils.isNotEmpty(mainChannel) || FormatUtils.isNotEmpty(thirdChannel) || FormatUtils.isNotEmpty(subChannel) || FormatUtils.isNotEmpty(fourthChannel)) {
            listener.onGetAdChannelInfo(enabled, mainChannel, subChannel, thirdChannel, fourthChannel);
        }
    }


    public static void setChannelInfo(boolean enabled_, String mainChannel_, String subChannel_, String thirdChannel_, String fourthChannel_) {
        // Once enabled is true, whether restored by init or set by an earlier call, every later
        // call is ignored entirely: nothing is stored, cached or broadcast.
        if (enabled) {
            return;
        }
        // Remote config is fetched only when this call turns enabled on.
        if(enabled_ == true) RemoteConfig.fetch();
        enabled = enabled_;
        setMainChannel(mainChannel_);
        setSubChannel(subChannel_);
        setThirdChannel(thirdChannel_);
        setFourthChannel(fourthChannel_);
        // The cache receives the raw arguments, empty ones included, whereas memory keeps earlier
        // non-empty values. For example, if memory holds mainChannel "A" and "" is passed, memory
        // keeps "A", the cache gets "", and listeners receive "".
        CacheManager.getCache(StringDecryptor.decrypt("")).putBoolean(StringDecryptor.decrypt(""), enabled_);
        CacheManager.getCache(StringDecryptor.decrypt("")).put(StringDecryptor.decrypt(""), mainChannel_);
        CacheManager.getCache(StringDecryptor.decrypt("")).put(StringDecryptor.decrypt(""), subChannel_);
        CacheManager.getCache(StringDecryptor.decrypt("")).put(StringDecryptor.decrypt(""), thirdChannel_);
        CacheManager.getCache(StringDecryptor.decrypt("")).put(StringDecryptor.decrypt(""), fourthChannel_);
        if (listeners.size() > 0) {
            for (ChannelListener listener : listeners) {
                // Listeners get the raw arguments, not the merged in-memory fields.
                listener.onGetAdChannelInfo(enabled_, mainChannel_, subChannel_, thirdChannel_, fourthChannel_);
            }
        }
    }


    private static void setSubChannel(String subChannel_) {
        if (!TextUtils.isEmpty(subChannel_)) {
            subChannel = subChannel_;
        }
    }


    public static String getBaseChannel(Context context) {
        String channel = getChannel(context);
        if (!TextUtils.isEmpty(channel)) {
            // Returns the text before the first separator, or the whole channel if there is no
            // separator. A channel made only of separators splits into an empty array, so null is
            // returned.
            String[] split = channel.split(StringDecryptor.decrypt(""));
            if (split.length >= 1) {
                return split[0];
            }
        }
        return null;
    }

    public interface ChannelListener {

        void onGetAdChannelInfo(boolean enabled, String mainChannel, String subChannel, String thirdChannel, String fourthChannel);

    }
}
