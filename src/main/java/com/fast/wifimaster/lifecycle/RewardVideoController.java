/*
 * Decides whether to request an interaction video ad in the host Activity and, when it does,
 * dispatches the request and records it. showRewardAd is the entry point. It first logs three
 * ConfigManager values, then checks a series of gates in order: an in-memory every-third-call
 * counter, ConfigManager.hasUpdateFlag, a persisted per-channel count against getMaxRetries, a
 * minimum gap of getTimeout minutes since the stored show time, and the adLoading flag. Only when
 * all of them pass does it build AdParams, hand a listener to AdDispatcher, write the count and
 * time to PrefStore, and send an analytics event through reportShow. The listener clears adLoading
 * after a load succeeds or fails, and that is what lets a later request reach the dispatcher
 * again.
 */
package com.fast.wifimaster.lifecycle;

import android.app.Activity;

import androidx.databinding.Code888;

import app.FeatureFlags;
import app.analytics.EventBuilder;
import app.config.ConfigManager;
import app.ad.data.AdDispatcher;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import interstitial.AdShower;
import interstitial.SimpleAdListener;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.SystemProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.PrefStore;

/**
 * Each instance holds showCount and adLoading only in memory, so a new instance starts at 0 and
 * false. The count and time written through PrefStore carry over between instances.
 */
public class RewardVideoController {

    /**
     * Used only as the tag for every LogUtils.d call in this class. It is never passed to the
     * store as a key.
     */
    private static final String storeKey = StringDecryptor.decrypt("");

    /**
     * Final and package-private. It is the Activity handed to AdDispatcher, and the listener reads
     * it through RewardVideoController.this to show a loaded ad.
     */
    final Activity activity;
    /**
     * Opened once in the constructor. It holds an int count, a String channel and a long time,
     * each under a key produced by StringDecryptor.
     */
    private final PrefStore store;
    /**
     * Counts every showRewardAd call on this instance, including calls that a later gate refuses.
     * It starts at 0 and nothing in this class resets it.
     */
    private int showCount;
    /**
     * True from just before the dispatch until onAdLoaded or onAdFailed runs. While it is true,
     * every call that reaches the loading check returns false. It is package-private, so other
     * classes in the package can also read or change it.
     */
    boolean adLoading;

    /**
     * Stores the Activity and opens the PrefStore. No count, channel or time is read here, so
     * stored state is first read inside showRewardAd.
     */
    public RewardVideoController(Activity activity) {
        // The calls under FeatureFlags.enabled, here and throughout the class, return nothing that
        // this class reads. The gates below take their input only from ConfigManager,
        // AppUtils.getChannel, the store, the clock and the two fields.
        if (FeatureFlags.enabled) {
            SystemInfoProbes.querySocketOptions();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcosAndSockets();
        }
        if (FeatureFlags.enabled) {
            app.sysprobe.internal.base.common.SystemProbe.probeFloorDivision();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAbsClearSocket();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNextDownYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.compileAndParse();
        }
        this.activity = activity;
        // The store name comes from StringDecryptor. The opened store sits in a local and is
        // assigned to the field only at the end of the constructor.
        PrefStore prefs = PrefStore.open(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeSocketDate();
            Code888.method13();
            com.fast.wifimaster.vi.widget.effect.anim.core.EffectProbe.inspectClassLoader();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndResources();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.nullFormatSocket();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectStackTraceTotals();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatLocaleProbe();
        }
        this.store = prefs;
    }

    // Returns the stored show count; resets it when the stored marker no longer matches the current one.
    private int resolveCount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ads.interstitial.support.SupportProbe.readEnvAndDisable();
            com.fast.wifimaster.ads.download.SystemProbe.checkCalendarCbrt();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.mathDateCompile();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarUuid();
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeStacksPackages();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCbrtAndEnv();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeNullChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runClearPropertyCheck();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.valueOfString();
            app.sysprobe.internal.base.common.SystemProbe.probeHashFloorAdd();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcosAndSockets();
            com.fast.wifimaster.ads.interstitial.support.SupportProbe.printRandomUuids();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableWarningsAndStacks();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.collectFloorStats();
            com.fast.wifimaster.utils.DecoyCalls.checkExpAndHolds();
        }
        // The current channel is the marker compared with the stored one. It must not be null,
        // because equalsIgnoreCase is called on it.
        String channel = AppUtils.getChannel();
        if (FeatureFlags.enabled) {
            SystemProbes.propertiesAndFormat();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.disableAndCommand();
            com.fast.wifimaster.common.base.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.vi.ac.DecoyCalls.holdsLockAndUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logPackageRegistry();
            com.fast.wifimaster.provider.SystemProbe.probeEnvironment();
        }
        // Reads the saved channel. If the store gives null here, equalsIgnoreCase returns false
        // and the count is reset below.
        String storedChannel = store.getString(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.randomUuid();
            com.fast.wifimaster.vi.widget.effect.anim.core.EffectProbe.compileAndCountThreads();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.logThreadCountAndPackage();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeExpAndLoaders();
            SystemInfoProbes.floorPropsCalendar();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCalendarBefore();
        }
        // Case is ignored, so a stored "Beta" matches a current "beta" and the stored count is
        // kept.
        boolean sameChannel = channel.equalsIgnoreCase(storedChannel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logFormattedTimestamp();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runSocketFloorCheck();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidYield();
            com.fast.wifimaster.utils.DecoyCalls.checkPropertyAndUuid();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCbrtCheckP();
        }
        if (sameChannel) {
            // On a match the stored count is returned as it is and nothing is written. For
            // example, a stored 2 with the same channel yields 2.
            int count = store.getInt(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeStackTracesAndProps();
                com.donkingliang.groupedadapter.uada4.웨();
            }
            return count;
        }
        // On a mismatch the count is written as 0, then the current channel is saved.
        store.putInt(StringDecryptor.decrypt(""), 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runResourceProbe();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.uuidFuseCalendar();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readPackage();
            com.fast.wifimaster.common.base.SystemProbe.probeStrictMath();
            com.fast.wifimaster.utils.DecoyCalls.checkExpAndHolds();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.generateUuidAndParse();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkCalendarEquality();
        }
        store.putString(StringDecryptor.decrypt(""), channel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.clearCalendarAndCommand();
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeEnvironmentHash();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFuseCheckU();
        }
        // Returns the literal 0 rather than reading the store again, so the result after a reset
        // does not depend on the writes above.
        return 0;
    }

    /**
     * Returns true only when a load request was handed to AdDispatcher. The count argument feeds
     * no gate and only travels into reportShow as the event parameter. Every false return comes
     * right after a LogUtils.d call, so the log shows which gate stopped the request.
     */
    public boolean showRewardAd(int count) {
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.syncState();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤄();
            app.sysprobe.internal.base.common.SystemProbe.probeQueueState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerAndClassLoader();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.absStringResource();
            com.fast.wifimaster.common.base.SystemProbe.probeCalendarFields();
            com.donkingliang.groupedadapter.uada4.숴();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCbrtBeforeCheck();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndFuse();
        }
        // This first stretch only builds three log lines. Each is a StringDecryptor prefix
        // followed by one config value, placed in logArgs and written in a single LogUtils.d call.
        String tag = storeKey;
        Object[] logArgs = new Object[3];
        StringBuilder enabledBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.춰();
        }
        // StringBuilder.append returns the same builder, so enabledPrefix, enabledLine and
        // enabledBuilder are all one object.
        StringBuilder enabledPrefix = enabledBuilder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkWindowFlags();
            com.fast.wifimaster.ads.download.SystemProbe.checkDownloadDir();
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeThreadNames();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkSpinAngle();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPrizeList();
        }
        // Read here for logging only. The gate further down calls hasUpdateFlag again, so if the
        // flag changes in between, the logged value and the value acted on can differ.
        boolean interstitialEnabled = ConfigManager.hasUpdateFlag();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.readMonthView();
            com.fast.wifimaster.wxapi.WxEntryProbe.checkEntryIntent();
            OfficialStepProbe.readStepTotal();
            koi.fish.step.wxapi.WxApiHelper.checkInstalled();
            com.fast.wifimaster.ads.download.SystemProbe.checkFreeSpace();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.readAlarmTime();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.collectStepCount();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkExitTimestamp();
            com.fast.wifimaster.vi.fragment.main.MainProbe.checkTabState();
            Code888.method31();
        }
        // append(boolean) writes "true" or "false" after the prefix.
        StringBuilder enabledLine = enabledPrefix.append(interstitialEnabled);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkDimAmount();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logCupSize();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeSignalLevel();
            koi.fish.step.wxapi.WxApiHelper.checkApiVersion();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLinkSpeed();
            com.fast.wifimaster.vi.widget.WidgetStateProbe.measureTextWidth();
            Code888.method42();
        }
        // The finished text of the first line. It goes into slot 0 of logArgs.
        String enabledText = enabledLine.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeLocaleDefault();
            SystemProbe.probeItemCount();
            com.fast.wifimaster.wxapi.WxEntryProbe.checkRespCode();
            com.fast.wifimaster.vi.widget.effect.anim.core.EffectProbe.inspectFrameRate();
            OfficialStepProbe.readStepGoal();
            SystemProbes.scanJunkFiles();
            OfficialStepProbe.readStepRank();
        }
        // The slots are filled in the order enabled, limit, interval, and LogUtils.d receives them
        // in that order.
        logArgs[0] = enabledText;
        StringBuilder limitBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ads.interstitial.support.SupportProbe.readSupportState();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeZoomLevel();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeInputQueue();
            SystemProbe.probeItemCount();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runMemoryCheck();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.collectStepCount();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probePlayerState();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.readSleepDuration();
            com.fast.wifimaster.vi.ac.DecoyCalls.checkIntentFlags();
        }
        // Starts the second line with its own StringDecryptor prefix.
        StringBuilder limitPrefix = limitBuilder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logAdScene();
            com.fast.wifimaster.ads.download.SystemProbe.checkPartialFiles();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeMessageCache();
            com.fast.wifimaster.vi.ac.DecoyCalls.checkTaskAffinity();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkLevelCount();
            com.fast.wifimaster.common.base.SystemProbe.probeRuntimeName();
            OfficialStepProbe.readStepHistory();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCameraFacing();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.measureWheelHeight();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLensProbe();
        }
        // Logged as the limit. The same getMaxRetries is read again before the stored count is
        // compared with it.
        int dailyLimit = ConfigManager.getMaxRetries();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeLeapMonth();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeScanCache();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkAnswerCache();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkHintCount();
        }
        // append(int) writes the decimal form, so a limit of 5 adds "5".
        StringBuilder limitLine = limitPrefix.append(dailyLimit);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkScoreTable();
            SystemProbes.scanApkFiles();
            com.fast.wifimaster.vi.widget.WidgetStateProbe.measureIconSize();
            androidx.databinding.library.baseAdapters.Code888.method3();
            OfficialStepProbe.readStepReward();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readVersionName();
            app.sysprobe.internal.base.common.SystemProbe.probeDisplayMetrics();
            com.fast.wifimaster.utils.DecoyCalls.checkSystemLocale();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.provider.SystemProbe.probeAuthority();
        }
        String limitText = limitLine.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.RootProbe.checkApplicationState();
            OfficialStepProbe.readStepStreak();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkStorageGrant();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.readWeekStart();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeSolarTerm();
            Code888.method9();
        }
        // Slot 1 of the three-element array.
        logArgs[1] = limitText;
        StringBuilder intervalBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkGravity();
            com.fast.wifimaster.provider.SystemProbe.probeUriMatcher();
            com.fast.wifimaster.common.base.SystemProbe.probeVmVersion();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkCalendarEquality();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeUptime();
            com.fast.wifimaster.ads.cache.CacheProbe.scanCacheSize();
            com.fast.wifimaster.ads.cache.CacheProbe.scanTempFiles();
            InterstitialProbe.checkPreloadState();
            OfficialStepProbe.readStepSensor();
        }
        // Starts the third line with its own StringDecryptor prefix.
        StringBuilder intervalPrefix = intervalBuilder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.hashTimestamp();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.collectSensorRate();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.sortWordList();
            com.donkingliang.groupedadapter.uada4.꿰();
        }
        // Logged as the interval. The gap check later reads getTimeout again and treats it as
        // minutes.
        int intervalMinutes = ConfigManager.getTimeout();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.vi.widget.WidgetStateProbe.measurePadding();
            koi.fish.step.wxapi.WxApiHelper.checkLoginState();
            com.fast.wifimaster.common.base.SystemProbe.probeCalendarFields();
            SystemProbe.probeViewTypes();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runZoomProbe();
        }
        StringBuilder intervalLine = intervalPrefix.append(intervalMinutes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkClockDrift();
            OfficialStepProbe.readStepCalories();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkSpinCount();
            InterstitialProbe.checkShowWindow();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.readWakeTime();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readVersionCode();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.generateUuidAndParse();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.readRandomSeed();
        }
        String intervalText = intervalLine.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logRequestCount();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkRotationSpeed();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.readForecastCache();
            com.fast.wifimaster.vi.fragment.main.MainProbe.checkBannerState();
        }
        // Slot 2. The array is now full, so all three lines reach LogUtils.d together.
        logArgs[2] = intervalText;
        // Runs on every call before any gate, so even a call refused by the counter leaves these
        // three lines in the log.
        LogUtils.d(tag, logArgs);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.readHolidayList();
            SystemProbes.scanLogFiles();
            com.fast.wifimaster.wxapi.WxEntryProbe.checkRespCode();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkBalanceFormat();
            SystemProbes.scanThumbnailCache();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkProgressState();
            com.fast.wifimaster.wxapi.WxEntryProbe.checkRespCode();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.countCharacters();
        }
        // Only every third request may go on to show an ad.
        if (++showCount % 3 != 0) {
            // The pre-increment makes the first call set showCount to 1. Calls 1 and 2 therefore
            // land here, while call 3 (3 % 3 == 0) goes on. Because the count rises on every call,
            // if call 3 is then refused by a later gate, call 6 is the next one to pass this
            // check.
            String skipTag = storeKey;
            Object[] skipArgs = new Object[1];
            StringBuilder countBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ads.cache.CacheProbe.scanExpiredEntries();
                com.fast.wifimaster.ads.download.SystemProbe.checkTaskQueue();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkTaskCount();
                SystemInfoProbes.floorPropsCalendar();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkScoreTable();
                InterstitialProbe.checkSlotCount();
                com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeHeapSize();
                com.fast.wifimaster.ads.download.SystemProbe.checkNetworkType();
            }
            // The skip message is a StringDecryptor prefix followed by the new showCount.
            StringBuilder countPrefix = countBuilder.append(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                Code888.method11();
            }
            // On the fourth call this appends 4, since 4 % 3 is 1 and the call is skipped.
            StringBuilder countLine = countPrefix.append(showCount);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFocusProbe();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.checkCancelable();
                OfficialStepProbe.readStepDistance();
                com.fast.wifimaster.utils.DecoyCalls.checkTimeFormat();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkSectorCount();
                com.fast.wifimaster.ads.cache.CacheProbe.scanIndexFile();
            }
            // Converted once and placed as the only element of skipArgs.
            String countText = countLine.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ads.download.SystemProbe.checkChecksum();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logDrinkGoal();
                koi.fish.step.wxapi.WxApiHelper.checkInstalled();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLocaleCountry();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.readBedtime();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logRequestCount();
                com.fast.wifimaster.fragment.probe.SystemInfoProbe.readInstallTime();
            }
            skipArgs[0] = countText;
            LogUtils.d(skipTag, skipArgs);
            if (FeatureFlags.enabled) {
                SystemInfoProbes.readTimeZone();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeDayOffset();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeChannelList();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFocusProbe();
            }
            // This path writes nothing to the store and leaves adLoading as it was.
            return false;
        }
        // When the flag is false, the request stops before resolveCount runs, so the stored count
        // and channel are neither read nor reset.
        boolean enabledNow = ConfigManager.hasUpdateFlag();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logReminderTime();
        }
        // Read fresh instead of reusing interstitialEnabled from the logging step.
        if (!enabledNow) {
            LogUtils.d(storeKey, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemSnapshot.checkAnimationStyle();
                com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.readLunarDate();
            }
            return false;
        }
        // resolveCount may write to the store here (a count of 0 and the current channel), even if
        // a later gate refuses the request.
        int shownToday = resolveCount();
        if (FeatureFlags.enabled) {
            SystemInfoProbes.sampleMemoryState();
            com.fast.wifimaster.provider.SystemProbe.probeCursorCount();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logHistoryCount();
        }
        // Read fresh instead of reusing dailyLimit from the logging step.
        int limit = ConfigManager.getMaxRetries();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ads.download.SystemProbe.checkResumeSupport();
            com.fast.wifimaster.vi.widget.effect.anim.core.EffectProbe.inspectAnimatorScale();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeBufferSize();
            com.fast.wifimaster.vi.widget.effect.anim.core.EffectProbe.inspectLayerCount();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.readAirQuality();
        }
        // Uses >=, so with a limit of 3 the stored counts 0, 1 and 2 pass and 3 stops. A limit of
        // 0 or less refuses every request at this step.
        if (shownToday >= limit) {
            LogUtils.d(storeKey, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logDailyIntake();
                com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.readEventCount();
                com.fast.wifimaster.ads.interstitial.support.SupportProbe.readFallbackState();
                com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeClockTicks();
            }
            return false;
        }
        // Taken once. The same instant is used for the gap check and as the time written after
        // dispatch.
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            SystemProbes.scanEmptyFolders();
            com.fast.wifimaster.vi.widget.effect.anim.core.EffectProbe.inspectDrawCache();
            com.fast.wifimaster.vi.widget.effect.anim.core.EffectProbe.inspectPathBounds();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.scanLocaleList();
            com.fast.wifimaster.vi.widget.effect.anim.core.EffectProbe.inspectLayerCount();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkAccountState();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.absStringResource();
            koi.fish.step.wxapi.WxApiHelper.checkShareSupport();
        }
        // The value is subtracted as it is, with no special case for a store that has never saved
        // a time.
        long lastShowTime = getLastShowTime();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.readSnoozeCount();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.splitPhrase();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logFillRate();
            koi.fish.step.wxapi.WxApiHelper.checkPaySupport();
            InterstitialProbe.checkCooldown();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logUnitSetting();
            com.fast.wifimaster.ads.cache.CacheProbe.scanLockFile();
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.ads.interstitial.support.SupportProbe.readRetryPolicy();
        }
        // Milliseconds since the stored time. If the clock moved back past that time, elapsed is
        // negative and at most any non-negative interval, so the request is refused.
        long elapsed = currentTimeMillis - lastShowTime;
        // Read fresh instead of reusing intervalMinutes from the logging step.
        int interval = ConfigManager.getTimeout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logClickCount();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logImpressionCount();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.collectDailyGoal();
            SystemProbes.scanResidualData();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkLocationGrant();
            com.fast.wifimaster.wxapi.WxEntryProbe.checkReqType();
            com.donkingliang.groupedadapter.uada4.웨();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logLoadTime();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkPendingOrders();
            com.fast.wifimaster.provider.SystemProbe.probeContentType();
        }
        // Uses <=, so the gap must be strictly longer than the interval. With 5 minutes the bound
        // is 300000 ms: an elapsed of exactly 300000 returns false and 300001 passes. The product
        // is computed in int and then widened for the comparison with the long elapsed.
        if (elapsed <= interval * 60 * 1000) {
            LogUtils.d(storeKey, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.DecoyCalls.checkLaunchMode();
                koi.fish.step.wxapi.WxApiHelper.checkInstalled();
            }
            return false;
        }
        // Checked last among the gates, after resolveCount may already have written. A request
        // still waiting on its listener stops this one.
        if (adLoading) {
            LogUtils.d(storeKey, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashWordIndex();
                SystemProbe.probeNetwork();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logDailyIntake();
                koi.fish.step.wxapi.WxApiHelper.checkTokenState();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkStackDepth();
            }
            return false;
        }
        // Reaching this log line means every gate has passed.
        LogUtils.d(storeKey, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeFocusMode();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.trimWhitespace();
            com.fast.wifimaster.vi.ac.DecoyCalls.checkWindowState();
        }
        // Set before the dispatch, so a callback that fires inside showInActivityWithCallback
        // clears the flag instead of being overwritten by this line.
        adLoading = true;
        // The builder collects the title and summary. build() is called only after both are set.
        AdParams.AdParamsBuilder paramsBuilder = new AdParams.AdParamsBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.readClockOffset();
            com.fast.wifimaster.ads.download.SystemProbe.checkTaskQueue();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.utils.DecoyCalls.checkPathLength();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logPlacementId();
            SystemProbe.probeHeaderCount();
        }
        // The params carry the INTERACTION_VIDEO_INTERNAL scene: its id becomes the title and its
        // description the summary.
        String adSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.readBuildTags();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.measureItemSpacing();
            com.fast.wifimaster.ads.cache.CacheProbe.scanJournal();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.readSelectedDay();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeFlashState();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStorageCheck();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runBatteryCheck();
        }
        paramsBuilder.setTitle(adSceneId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.collectCalorieStats();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkRuntimeMemory();
            com.fast.wifimaster.ads.cache.CacheProbe.scanJournal();
            com.fast.wifimaster.vi.widget.WidgetStateProbe.measureCornerRadius();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readTargetSdk();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkRateLimit();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.measureVisibleCount();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkPhoneGrant();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkRecordCount();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.readKernelVersion();
        }
        String adSceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkCurrencyCode();
            OfficialStepProbe.readStepSync();
            com.fast.wifimaster.utils.DecoyCalls.checkCharsetSupport();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.collectCpuInfo();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.ads.download.SystemProbe.checkSpeedLimit();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.touchCacheDir();
            app.sysprobe.internal.base.common.SystemProbe.probeRandomSeed();
        }
        // Completes the two fields taken from the same AdScene constant.
        paramsBuilder.setSummary(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetStateProbe.measureStrokeWidth();
            koi.fish.step.wxapi.WxApiHelper.checkPaySupport();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkOverlayGrant();
            com.fast.wifimaster.vi.widget.effect.anim.core.EffectProbe.inspectShaderCache();
        }
        AdParams params = paramsBuilder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeFeedCache();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runDisplayCheck();
            app.sysprobe.internal.base.common.SystemProbe.probeStackSize();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkDictionarySize();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.readSleepGoal();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.measureScrollOffset();
            app.sysprobe.internal.base.common.SystemProbe.probeTimeZone();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkNotificationGrant();
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeProcessId();
        }
        // Reached through its shared instance, not created per call.
        AdDispatcher dispatcher = AdDispatcher.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkButtonCount();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runLocaleCheck();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.sortTempValues();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probePreviewSize();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.shuffleOrder();
            com.fast.wifimaster.common.base.SystemProbe.probeEncoding();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.measureHeapUsage();
            com.fast.wifimaster.common.base.SystemProbe.probeUserLocale();
            koi.fish.step.wxapi.WxApiHelper.checkCallbackState();
        }
        // A local copy of the final field, passed to the dispatcher. The listener reads the field
        // directly instead.
        Activity activity = this.activity;
        // As an anonymous inner class, the listener holds a reference to this controller. It uses
        // that reference to read activity and to clear adLoading.
        SimpleAdListener listener = new SimpleAdListener() {
            // onAdLoaded runs super first, shows the ad when an Activity is present, then clears
            // adLoading. Neither info nor fromCache is consulted, so a cached ad and a freshly
            // loaded one are handled the same way.
            @Override
            public void onAdLoaded(AdShower ad, AdInfo info, boolean fromCache) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.RootProbe.checkProcessName();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.measureDividerColor();
                    com.fast.wifimaster.utils.DecoyCalls.checkHashSeed();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.readBootTime();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkStageIndex();
                    com.fast.wifimaster.vi.widget.WidgetStateProbe.measureLineHeight();
                    com.fast.wifimaster.ads.download.SystemProbe.checkFileCount();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logCloseCount();
                    com.fast.wifimaster.fragment.probe.SystemInfoProbe.readApkSize();
                }
                // Runs before the show and the flag reset, so SimpleAdListener's own handling
                // comes first.
                super.onAdLoaded(ad, info, fromCache);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.checkUptimeMillis();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.readLastRecord();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPreviewProbe();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCaptureProbe();
                    com.fast.wifimaster.wxapi.WxEntryProbe.checkEntryIntent();
                    SystemProbes.scanLargeFiles();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkRewardState();
                    app.sysprobe.internal.base.common.SystemProbe.probeLocaleTag();
                }
                Activity host = RewardVideoController.this.activity;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.DecoyCalls.checkArrayBounds();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.measureTextSize();
                    com.fast.wifimaster.ads.interstitial.support.SupportProbe.readQueueDepth();
                }
                // Guards against a controller built with a null Activity. In that case the loaded
                // ad is never shown, but adLoading is still cleared below.
                if (host != null) {
                    Activity target = RewardVideoController.this.activity;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.collectDistance();
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probePreviewSize();
                    }
                    ad.show(target);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.weather.WeatherProbe.readTemperatureUnit();
                        com.fast.wifimaster.RootProbe.checkDebuggable();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkTimerState();
                        com.fast.wifimaster.vi.ac.sleep.SleepHelper.readWeekSummary();
                    }
                }
                // Cleared on both the shown and the not-shown paths. Once this runs, the next
                // request is no longer stopped at the adLoading gate.
                RewardVideoController.this.adLoading = false;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.RootProbe.checkInstallerName();
                    com.fast.wifimaster.vi.widget.effect.anim.core.EffectProbe.inspectBitmapPool();
                    SystemProbes.scanAdCache();
                    com.fast.wifimaster.vi.fragment.weather.WeatherProbe.readUpdateTime();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkRateLimit();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSensorProbe();
                }
            }

            // onAdFailed calls super, then clears adLoading. Nothing is written to the store here,
            // so the count and time saved after dispatch remain even though no ad loaded.
            @Override
            public void onAdFailed(ErrorInfo error, AdInfo info) {
                if (FeatureFlags.enabled) {
                    InterstitialProbe.checkRetryCount();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeSurfaceState();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.checkDialogWidth();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.measureFlingSpeed();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeVolumeLevel();
                    com.fast.wifimaster.vi.fragment.main.MainProbe.checkDrawerState();
                }
                super.onAdFailed(error, info);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logLastDrink();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeExposure();
                    SystemProbe.probeFooterCount();
                    com.fast.wifimaster.wxapi.WxEntryProbe.checkTransaction();
                    com.fast.wifimaster.fragment.probe.SystemInfoProbe.readSignatureCount();
                    SystemProbe.probeViewTypes();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeWhiteBalance();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatLocaleProbe();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logErrorCount();
                }
                // Without this reset, a failed load would leave every later call refused at the
                // adLoading gate for the life of this instance.
                RewardVideoController.this.adLoading = false;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkPayoutQueue();
                    com.fast.wifimaster.ads.cache.CacheProbe.scanMetadata();
                    Code888.method41();
                    com.fast.wifimaster.utils.DecoyCalls.checkStringPool();
                    SystemProbes.scanTempData();
                    InterstitialProbe.checkShowWindow();
                    SystemProbes.scanDuplicateImages();
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeUserDir();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkThreadPriority();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLensProbe();
        }
        // showRewardAd does not wait for the listener: the writes and the event below follow this
        // call directly, whatever the load later reports.
        dispatcher.showInActivityWithCallback(activity, params, listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.reverseIndex();
            com.fast.wifimaster.vi.widget.effect.anim.core.EffectProbe.inspectShaderCache();
        }
        // Saves shownToday + 1 (for example, 2 becomes 3). It is written when the request is
        // dispatched, not when the ad is shown or fails.
        store.putInt(StringDecryptor.decrypt(""), shownToday + 1);
        // Saves the same instant that the gap check used.
        store.putLong(StringDecryptor.decrypt(""), currentTimeMillis);
        // Sends the caller's count, which can differ from both showCount and the stored count.
        reportShow(count);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbe.checkBadgeCount();
        }
        // true means a request was dispatched, not that an ad was shown.
        return true;
    }

    /**
     * Sends one analytics event, named by StringDecryptor, with a single parameter carrying the
     * caller's count.
     */
    private void reportShow(int count) {
        if (FeatureFlags.enabled) {
            InterstitialProbe.checkSceneFlag();
            com.fast.wifimaster.common.base.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.vi.ac.DecoyCalls.checkOrientation();
            OfficialStepProbe.readStepDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeDhcpInfo();
        }
        // The event is created, given its parameter, and sent in that order. addParam comes before
        // send, so the value is part of what is sent.
        EventBuilder event = EventBuilder.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbe.checkMenuState();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.matchPrefix();
            com.fast.wifimaster.provider.SystemProbe.probeCursorCount();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLocaleFormat();
            com.fast.wifimaster.vi.widget.effect.anim.core.EffectProbe.inspectVsyncRate();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readInstallTime();
        }
        String key = StringDecryptor.decrypt("");
        // String.valueOf gives the decimal text, so 7 becomes "7" and -1 becomes "-1".
        String value = String.valueOf(count);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCodecList();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.joinTokens();
            com.fast.wifimaster.ads.interstitial.support.SupportProbe.readTimeoutValue();
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeCharsetName();
        }
        event.addParam(key, value);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeLineSeparator();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logRenderTime();
            com.fast.wifimaster.ads.download.SystemProbe.checkMimeType();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.readCpuAbi();
            SystemProbe.probeViewTypes();
            com.fast.wifimaster.ads.cache.CacheProbe.scanDiskUsage();
        }
        // showRewardAd returns true whatever send does, as long as send returns normally.
        event.send();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.pollThreadState();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkTitleLength();
        }
    }

    /**
     * Returns the saved show time in milliseconds. What comes back when nothing has been saved is
     * decided by PrefStore.getLong, and the gap check uses that value unchanged.
     */
    private long getLastShowTime() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeFrequencyBand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPointerState();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runClockCheck();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkResultCache();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runTorchProbe();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.collectCalorieStats();
            com.fast.wifimaster.vi.ac.DecoyCalls.checkThemeId();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        long lastShowTime = store.getLong(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHeapLimit();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkWithdrawHistory();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.readCityCode();
            com.fast.wifimaster.ads.cache.CacheProbe.scanSnapshot();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.readQuietHours();
        }
        return lastShowTime;
    }
}
