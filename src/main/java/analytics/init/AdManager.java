/*
 * Holds one shared instance that, on load, logs device info and the config, then picks one channel
 * implementation from the config's mode and channel string and initializes it. Later, pause,
 * resume, close and destroy each pass to that chosen channel, and they do nothing until load has
 * picked one. So load must run before the others have any effect. A null config, a mode other than
 * 1 or 2, or an unmatched channel leaves any previously chosen channel in place, and a non-null
 * config then runs init(true) on it again.
 */
package analytics.init;

import app.core.ActivityTracker;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.adsdk2.ChannelInfoReader;

public final class AdManager {
    public static final String TAG = StringDecryptor.decrypt("");
    /**
     * Set only by load. It stays null until load sees mode 1, or mode 2 with a recognised channel
     * marker.
     */
    private AbstractChannel currentAd;

    public void load(SdkConfig config) {
        String text = MachineUtils.getMachineInfo(ActivityTracker.getApplication());
        Logger.debug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt("") + text);
        if (config == null) {
            Logger.debug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }
        Logger.debug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt("") + config.toString());
        String channel = config.channel;
        int mode = config.mode;
        // Pick the channel implementation from the configured mode and channel markers
        if (mode == 1) {
            currentAd = new ServerStatsChannel(config);
        } else if (mode == 2) {
            // Markers are tested in a fixed order, so a channel string holding several markers
            // gets the first match. For example, one with both marker two and marker one yields
            // AppLogModule.
            if (ChannelInfoReader.containsMarkerTwo(channel)) {
                currentAd = new AppLogModule(config);
            } else if (ChannelInfoReader.containsMarkerOne(channel)) {
                currentAd = new ActionTrackingChannel(config);
            } else if (ChannelInfoReader.containsMarkerThree(channel)) {
                currentAd = new TurboModule(config);
            } else if (ChannelInfoReader.containsMarkerFour(channel)) {
                currentAd = new PapModule(config);
            } else {
                String msg = StringDecryptor.decrypt("");
                Logger.debug(StringDecryptor.decrypt(""), TAG, msg);
            }
        }
        // The field is read once into a local so the null check and the call use the same
        // reference. The init(true) here pairs with init(false) in close.
        Channel ad = currentAd;
        if (ad != null) {
            ad.init(true);
        }
    }

    public void pause() {
        Channel ad = currentAd;
        if (ad != null) {
            ad.reportRegister();
        }
    }

    public void resume() {
        Channel ad = currentAd;
        if (ad != null) {
            ad.reportActive();
        }
    }

    public void close() {
        Channel ad = currentAd;
        if (ad != null) {
            ad.init(false);
        }
    }

    public void destroy() {
        Channel ad = currentAd;
        if (ad != null) {
            ad.reportInactive();
        }
    }

    /**
     * Private, so getInstance is the only way to get an instance.
     */
    private AdManager() {}

    /**
     * Holder idiom: the JVM creates INSTANCE lazily and thread-safely on the first getInstance
     * call.
     */
    private static class InstanceHolder {
        private static final AdManager INSTANCE = new AdManager();
    }

    public static AdManager getInstance() {
        return InstanceHolder.INSTANCE;
    }
}
