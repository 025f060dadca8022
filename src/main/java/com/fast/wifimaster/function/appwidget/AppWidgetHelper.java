/*
 * Keeps the home-screen widget's on/off flag and asks the launcher to pin a CleanerAppWidget. The
 * flag lives in a PrefStore, and StringDecryptor.decrypt supplies both the store name and the key.
 * startup and refresh write true and dispatch BusEvent 260, while shutdown writes false and
 * dispatches 261. startup and shutdown also send an EventBuilder analytics event, and isEnabled
 * reads a boolean back from the store with a default of false. requestPinWidget returns early when
 * isEnabled is true; otherwise, on API 26 and later, it passes launcher, manager and pin-support
 * checks before requesting the pin, then uses isPinWidgetSupported to decide on an analytics event
 * and an optional timestamp. Each statement guarded by FeatureFlags.enabled runs only while that
 * static flag is true, and no result of those calls is used by the surrounding code.
 */
package com.fast.wifimaster.function.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.lifecycle.SystemChecks;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.network.SystemDiagnostics;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.deepclean.SystemProbes;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.lib.common.event.BusDispatcher;
import com.lib.common.event.BusEvent;
import com.lib.common.utils.PrefStore;
import com.lib.common.utils.WidgetSupport;
import com.to.base.common.Logger;

import core.FeatureFlags;
import app.analytics.EventBuilder;

/**
 * A singleton with a private constructor: instance methods are reached through getInstance, while
 * refresh and the empty methods at the end are static. The class has no instance fields, so all
 * state it touches lives in PrefStore and BusDispatcher. That makes calls through different
 * references, or through the static refresh, act on the same stored flag.
 */
public class AppWidgetHelper {

    /**
     * Assigned once in the static initializer, so it is final and created eagerly when the class
     * is first initialized. The JVM runs static initialization under its class-init lock, so every
     * thread that reads this field after initialization sees the same fully constructed object.
     */
    public static final AppWidgetHelper INSTANCE;
    static {
        // Guarded calls placed before the assignment below run while INSTANCE is still null. They
        // run exactly once per class load, and only if FeatureFlags.enabled is already true at
        // that moment.
        if (FeatureFlags.enabled) { SystemSnapshot.computeArcSines(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.setup.probe.SystemProbe.probeLocaleAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar(); }
        if (FeatureFlags.enabled) { DecoyCalls.computeNextDownAndTimes(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiState(); }
        if (FeatureFlags.enabled) { SystemProbes.consoleCommandClear(); }
        // This is the only place the private constructor is invoked, which guarantees a single
        // instance for the life of the class loader.
        INSTANCE = new AppWidgetHelper();
        if (FeatureFlags.enabled) { Code888.method14(); }
        if (FeatureFlags.enabled) { ProbeUtils.runPackageResourceProbe(); }
        if (FeatureFlags.enabled) { SystemProbes.propertiesEnvPackage(); }
        if (FeatureFlags.enabled) { SystemSnapshot.clearPropertiesAndParse(); }
    }
    /**
     * The constructor sets no fields; its body consists only of flag-guarded calls, which run once
     * during the static initialization above.
     */
    private AppWidgetHelper() {
        if (FeatureFlags.enabled) { WithdrawSystemProbe.formatSystemDate(); }
        if (FeatureFlags.enabled) { DummyCalls.checkLocksAndSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryEnvAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.describePackageCosh(); }
        if (FeatureFlags.enabled) { DummyCalls.collectFloorStats(); }
        if (FeatureFlags.enabled) { SystemInfoProbes.hashLocaleSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDefaultClassLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.calendarThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.data.download.SystemProbe.checkCommandAndProperty(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathAndUuidRandom(); }
        if (FeatureFlags.enabled) { DummyCalls.cloneCalendarState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid(); }
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxEntryHelper.prepareSdk(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNonNullFloorMod(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ActivityChecks.checkPackageAndHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportExpMath(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.yieldPackageExp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.setup.probe.SystemProbe.probeDateAndLocale(); }
    }

    /**
     * Always returns the same INSTANCE; no lazy creation or locking is needed because the static
     * initializer has already built it. The guarded calls run on every lookup, not just the first,
     * so a frequently called getInstance repeats them each time while the flag is on.
     */
    public static AppWidgetHelper getInstance() {
        if (FeatureFlags.enabled) { DecoyCalls.checkCurrentThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate(); }
        if (FeatureFlags.enabled) { SystemSnapshot.compileAndCheckCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.formatAndYield(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork(); }
        if (FeatureFlags.enabled) { SystemProbeTasks.lookupPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.parseAndCbrt(); }
        if (FeatureFlags.enabled) { AppWidgetChecks.probeStackTraces(); }
        if (FeatureFlags.enabled) { SleepHelper.compileAndHoldLock(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkNextDownAcos(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.ProbeTasks.probeClassLoaderAndMath(); }
        if (FeatureFlags.enabled) { DecoyCalls.checkConsoleCalendar(); }
        if (FeatureFlags.enabled) { SystemProbeTasks.probeActiveThreads(); }
        if (FeatureFlags.enabled) { PrefsHelperF.loadPrefsState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.data.common.SystemProbe.probeParseAndDates(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeExpAndLog(); }
        // Never null once class initialization has completed, because INSTANCE is assigned
        // unconditionally in the static block.
        return INSTANCE;
    }


    /**
     * Turns the widget flag on and notifies listeners, in a fixed order: write true to the store,
     * dispatch event 260, then send an analytics event. Because the put call returns before the
     * dispatch, a listener reacting to 260 runs after the write has been issued. This method does
     * the same store write and dispatch as refresh, but also sends the analytics event, which
     * refresh does not.
     */
    public void startup() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPropertiesClear(); }
        if (FeatureFlags.enabled) { SystemProbeTasks.clearSystemProperty(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.data.store.cache.SystemProbe.checkResourceAndUuid(); }
        if (FeatureFlags.enabled) { PrefsHelperF.clearPrefsCache(); }
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxEntryHelper.readApiState(); }
        if (FeatureFlags.enabled) { SystemProbeTasks.probePackageThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeBeforeActiveCount(); }
        if (FeatureFlags.enabled) { DecoyCalls.checkIdentityAndSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.fragment.probe.SystemInfoProbe.readUuidAndTraces(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쿼(); }
        if (FeatureFlags.enabled) { DummyCalls.traceAndHash(); }
        if (FeatureFlags.enabled) { SystemStatusProbe.runDisableParseCheck(); }
        if (FeatureFlags.enabled) { AppWidgetChecks.probeResourcesAndDates(); }

        // The store is looked up afresh on each call instead of being cached in a field. Store
        // name and key both come from StringDecryptor.decrypt, which is called separately for
        // each.
        PrefStore prefs = PrefStore.getStore(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.ProbeTasks.probeResourcesAndConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiSignal(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.data.download.SystemProbe.checkNextDownAndActive(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ActivityChecks.printAndTrig(); }
        // Stores true under the decrypted key. isEnabled reads a boolean from a store obtained the
        // same way, with false as its default.
        prefs.putBoolean(StringDecryptor.decrypt(""), true);
        if (FeatureFlags.enabled) { SystemProbeTasks.generateRandomIdentifiers(); }
        if (FeatureFlags.enabled) { PrefsHelperF.syncPrefs(); }
        if (FeatureFlags.enabled) { SystemSnapshot.computeCbrtAndPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.packagesCalendarFloor(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.cbrtYieldUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeStartupFlags(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanWifiChannels(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.data.device.DeviceProbe.resetProperties(); }

        // A raw BusEvent is built with code 260, the same code that refresh dispatches; shutdown
        // uses 261. Listeners on BusDispatcher tell these notifications apart by that code alone.
        BusEvent event = new BusEvent<>(260);
        if (FeatureFlags.enabled) { SleepHelper.computeUuidAndThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerCommands(); }
        if (FeatureFlags.enabled) { DummyCalls.checkLock(); }
        // The dispatch happens only after the preference write above, so the stored flag is set
        // before anyone is notified.
        BusDispatcher.dispatch(event);
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeFloorPair(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbe.floorAsinAndDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.printAndProbeSystem(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse(); }

        // The analytics event is created with a decrypted name, but nothing reaches the analytics
        // side until send is called below. Guarded calls between create and send do not touch the
        // builder.
        EventBuilder builder = EventBuilder.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.extra.SystemProbe.probeClearEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.countActiveThreads(); }
        if (FeatureFlags.enabled) { SystemProbeTasks.disableCompiler(); }
        if (FeatureFlags.enabled) { ProbeUtils.runAddExactProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbe.floorAsinAndDate(); }
        if (FeatureFlags.enabled) { SleepHelper.computeUuidAndFormat(); }
        if (FeatureFlags.enabled) { WithdrawSystemProbe.queryLocaleAndCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCalendarAndMath(); }
        // Sending is the last effective step, so the flag write and the bus dispatch have already
        // happened even if send fails or throws.
        builder.send();
        if (FeatureFlags.enabled) { SystemProbeTasks.readEnvironmentVariable(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.extra.SystemProbe.probeHashCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableWarningsAndStacks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndExp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiSignal(); }
    }

    /**
     * Mirrors startup with the opposite values: it writes false, dispatches event 261 instead of
     * 260, then sends a separate analytics event. The ordering is the same as in startup, so the
     * store change precedes both notifications.
     */
    public void shutdown() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeBootState(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쉐(); }
        if (FeatureFlags.enabled) { ProbeUtils.runCompilerProbe(); }
        if (FeatureFlags.enabled) { SleepHelper.collectThreadDump(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeEnvAndFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.data.store.sync.SystemProbes.formatPackageAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.data.device.DeviceProbe.probeFuseAndPackage(); }
        if (FeatureFlags.enabled) { RedPacketUtils.inspectPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorDivAndSockets(); }
        // The store is fetched here rather than reused from startup, since the class keeps no
        // PrefStore field.
        PrefStore prefs = PrefStore.getStore(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.data.device.DeviceProbe.computeArcTangent(); }
        // Stores false, so a later isEnabled call on the same store and key returns false. That in
        // turn lets requestPinWidget proceed past its early return.
        prefs.putBoolean(StringDecryptor.decrypt(""), false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeResourceCbrt(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.extra.SystemProbe.probeYieldCompile(); }
        if (FeatureFlags.enabled) { SystemProbes.propsFloorDivFuse(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method14(); }
        if (FeatureFlags.enabled) { ProbeUtils.runAddExactProbe(); }
        if (FeatureFlags.enabled) { PrefsHelperF.commitPrefs(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbe.threadsAndFuse(); }
        // Code 261 is used only by this method; 260 is shared by startup and refresh.
        BusEvent event = new BusEvent<>(261);
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeSystem(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbe.hashAndCosh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbe.yieldAndCbrt(); }
        if (FeatureFlags.enabled) { AppWidgetChecks.probeResourcesAndDates(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.uuidHashPackages(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.퀘(); }
        // The bus notification is sent after the false write, matching the order used in startup
        // and refresh.
        BusDispatcher.dispatch(event);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties(); }
        if (FeatureFlags.enabled) { NoiseCalls.hashAndThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.data.store.cache.SystemProbe.checkThreadLocksAndLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.fragment.probe.SystemInfoProbe.readHashAndAtan(); }
        if (FeatureFlags.enabled) { SleepHelper.formatAbsAndHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.fragment.probe.SystemInfoProbe.readAcosAndFuse(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.hashConsoleCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSecurity(); }
        // This analytics event is built and sent after the dispatch; as in startup, a failure here
        // comes after the state change and notification.
        EventBuilder builder = EventBuilder.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.formatAndThreadCount(); }
        builder.send();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidAndCalendar(); }
        if (FeatureFlags.enabled) { AppWidgetChecks.probeStackTraces(); }
        if (FeatureFlags.enabled) { WxApiHelper.computeCubeRoot(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidAcos(); }
    }

    /**
     * A static variant of startup: it writes true and dispatches event 260 but sends no analytics
     * event. Because it is static, callers can use it without getInstance; the result is the same
     * because the class holds no instance state.
     */
    public static void refresh() {
        if (FeatureFlags.enabled) { WxApiHelper.logCalendarState(); }
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxEntryHelper.syncApiState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.ProbeTasks.probeThreadCount(); }
        if (FeatureFlags.enabled) { PrefsHelperF.savePrefsFlag(); }
        if (FeatureFlags.enabled) { ProbeUtils.runMathProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.guide.step.SystemProbe.clearDisableProbe(); }
        if (FeatureFlags.enabled) { WxApiHelper.checkClassResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.yieldThread(); }
        if (FeatureFlags.enabled) { SystemStatusProbe.runRootCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.listWifiNetworks(); }
        if (FeatureFlags.enabled) { NoiseCalls.nextDownCommand(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkMaxLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.printMessage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageLookup(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.guide.step.SystemProbe.packageSocketProbe(); }
        if (FeatureFlags.enabled) { Code888.method28(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown(); }
        // Same store lookup as in startup, again through a separately decrypted name.
        PrefStore prefs = PrefStore.getStore(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxEntryHelper.flushCache(); }
        if (FeatureFlags.enabled) { NoiseCalls.hashParseCompile(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.holdsCalendarHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork(); }
        if (FeatureFlags.enabled) { PrefsHelperF.flushPrefs(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쿼(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probePackages(); }
        if (FeatureFlags.enabled) { DummyCalls.formatDateYield(); }
        // Writes true before event 260 is dispatched, keeping the same write-then-notify order as
        // startup.
        prefs.putBoolean(StringDecryptor.decrypt(""), true);
        if (FeatureFlags.enabled) { com.fast.wifimaster.data.download.SystemProbe.checkAtanAndCalendar(); }
        if (FeatureFlags.enabled) { SystemProbeUtil.stringifyAndConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerCommands(); }
        if (FeatureFlags.enabled) { NoiseCalls.maxHashOnly(); }
        if (FeatureFlags.enabled) { SystemChecks.hashObjects(); }
        // Reuses code 260, so a listener cannot tell whether this event came from refresh or from
        // startup.
        BusEvent event = new BusEvent<>(260);
        if (FeatureFlags.enabled) { SystemSnapshot.checkCalendarAndUuid(); }
        if (FeatureFlags.enabled) { SystemStatusProbe.runRefreshCheck(); }
        // Dispatched after the store write; nothing in this method checks whether listeners exist.
        BusDispatcher.dispatch(event);
        if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCalendarClone(); }
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxEntryHelper.releaseSdk(); }
        if (FeatureFlags.enabled) { DecoyCalls.checkNullState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.data.store.sync.SystemProbes.checkClockAndConsole(); }
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxEntryHelper.flushCache(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.extra.SystemProbe.probeSocketOnly(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbe.nonNullAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ActivityChecks.localeAndUuidHash(); }
    }

    /**
     * Returns the stored boolean with a default of false, so before any startup or refresh write,
     * or after shutdown, it answers false. requestPinWidget calls this first and skips the pin
     * request whenever it returns true.
     */
    public boolean isEnabled() {
        if (FeatureFlags.enabled) { SystemInfoProbes.resourceDateFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.data.common.SystemProbe.probeAbsAndUuid(); }
        if (FeatureFlags.enabled) { SystemProbes.toStringFloorYield(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쒜(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눼(); }
        if (FeatureFlags.enabled) { SystemChecks.probeFuse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatPlaceholder(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarNotify(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.issueCompilerCommand(); }
        if (FeatureFlags.enabled) { SleepHelper.compileAndHoldLock(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.data.download.SystemProbe.parseUuidAndPrint(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.formatDateAndLocale(); }
        if (FeatureFlags.enabled) { AppWidgetChecks.probeIdentityAndProps(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.resourceFuseCompile(); }
        PrefStore prefs = PrefStore.getStore(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { SystemInfoProbes.computeAcosHash(); }
        // The false default covers a store that has never had this key written, for example on a
        // fresh install where startup has never run.
        boolean result = prefs.getBoolean(StringDecryptor.decrypt(""), false);
        if (FeatureFlags.enabled) { WithdrawSystemProbe.probeClassLoaderResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.inspectWifiLinks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.data.store.sync.SystemProbes.lookupPackageAndClear(); }
        // The value comes straight from the store with no caching, so each call reflects the
        // latest write.
        return result;
    }

    /**
     * Decides support from the API level, power-save state, overlay permission and launcher pin
     * support. Trace: below API 26 it returns false. At API 26 or higher with power save on, it
     * returns true without consulting the manager. With power save off on API 29 (Q), overlay
     * allowed, a non-null manager and isRequestPinAppWidgetSupported true, it returns true. The
     * same device with power save off on API 31 returns false because the level is not Q.
     */
    public boolean isPinWidgetSupported(Context context) {
        if (FeatureFlags.enabled) { SystemChecks.checkConsoleUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.guide.step.SystemProbe.maxDisableProbe(); }
        if (FeatureFlags.enabled) { SystemSnapshot.computeAcos(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbe.readFuseAndEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeArithmeticAndProps(); }
        if (FeatureFlags.enabled) { RedPacketUtils.computeArcCosine(); }
        if (FeatureFlags.enabled) { core.support.probe.impl.base.SystemProbe.probeLocaleFormat(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.춰(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.classLoaderAndLocale(); }
        if (FeatureFlags.enabled) { AppWidgetChecks.probeCalendarAndUuid(); }
        if (FeatureFlags.enabled) { WithdrawSystemProbe.configureSocketsAndCommand(); }
        // The manager is fetched on every API level before the version check, though it is only
        // read inside the power-save-off branch. The context is used for nothing else.
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12(); }
        if (FeatureFlags.enabled) { SystemSnapshot.formatEnvironmentAndUuid(); }
        if (FeatureFlags.enabled) { SystemProbeUtil.probeSocketOptions(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.data.device.DeviceProbe.tallyStackTraces(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiRssi(); }
        // AppWidgetManager.isRequestPinAppWidgetSupported and requestPinAppWidget exist only from
        // API 26 (O), so this guard keeps those calls off older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // When power save is on, the inner block is skipped entirely and control falls through
            // to return true. In that case neither the overlay permission nor the manager is
            // checked.
            boolean powerSave = WidgetSupport.isPowerSaveEnabled();
            if (FeatureFlags.enabled) { SystemChecks.probeStackTraces(); }
            if (FeatureFlags.enabled) { SystemProbeTasks.checkLocaleNonNull(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFloorDivAndNull(); }
            // Only this branch applies the stricter overlay, exact-version and manager tests.
            if (!powerSave) {
                boolean overlayAllowed = WidgetSupport.isOverlayAllowed();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkSystemResources(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.traceThreadState(); }
                if (FeatureFlags.enabled) { PrefsHelperF.resetPrefs(); }
                if (FeatureFlags.enabled) { SystemInfoProbes.dumpPackageInfo(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeResourceUuidFloor(); }
                if (FeatureFlags.enabled) { SystemProbes.addExactOnly(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.readLocale(); }
                // Otherwise only counts as supported on Android 10 when the launcher can pin widgets
                if (!overlayAllowed || Build.VERSION.SDK_INT != Build.VERSION_CODES.Q || manager == null) {
                    return false;
                }
                // This call is reached only on API 29 with a non-null manager, because the
                // combined condition above returns false first in every other case.
                boolean requestPinSupported = manager.isRequestPinAppWidgetSupported();
                if (FeatureFlags.enabled) { RedPacketUtils.formatPackagesDisable(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runCompilerAndEnvCheck(); }
                if (FeatureFlags.enabled) { Code888.method32(); }
                if (FeatureFlags.enabled) { NoiseCalls.fuseOnly(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.extra.SystemProbe.probeAddExact(); }
                // A launcher that reports no pin support makes the method return false even when
                // every other condition has passed.
                if (!requestPinSupported) {
                    return false;
                }
            }
            // Reached either with power save on, or after overlay, API level 29, manager and
            // launcher pin support have all passed.
            return true;
        } else {
            // Below API 26 there is no pin API to query, so support is always false here.
            return false;
        }
    }

    /**
     * Requests that the launcher pin CleanerAppWidget, but only when the stored flag is false. On
     * API 26 or higher it also needs WidgetSupport.isLauncherSupported to be false, a non-null
     * manager and pin support from the launcher. After the request it asks isPinWidgetSupported
     * again. If that returns true, an analytics event is sent, and if trackInstall is also true,
     * the current time is stored. The method returns nothing and swallows any exception thrown
     * inside the pin block, so callers cannot tell whether a pin was requested.
     */
    public void requestPinWidget(Context context, boolean trackInstall) {
        if (FeatureFlags.enabled) { DummyCalls.sampleThreadsAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkNextDownDate(); }
        if (FeatureFlags.enabled) { AppWidgetChecks.probeCompileAndThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sumMaxAndCosh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.commandCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.identityCalendarCbrt(); }
        if (FeatureFlags.enabled) { RedPacketUtils.fuseAbs(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.scanEnvironmentSettings(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbe.compileClassesAndFormat(); }
        if (FeatureFlags.enabled) { SystemProbeTasks.probeMathAndEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.checkRootAccess(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.data.store.cache.SystemProbe.checkCalendarAndPackages(); }
        if (FeatureFlags.enabled) { WithdrawSystemProbe.checkIsNullAndExp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeTopAppAndPackages(); }
        // Despite the variable's name, it first holds the stored flag from isEnabled, not a
        // pin-support answer. It is reassigned further down with the result of
        // isPinWidgetSupported.
        boolean pinSupported = isEnabled();
        if (FeatureFlags.enabled) { AppWidgetChecks.probeDateAndEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.data.store.cache.SystemProbe.probeResources(); }
        // When the stored flag is true, the method only logs and returns, so no pin request or
        // analytics event is issued.
        if (pinSupported) {
            // Tag and message both come from StringDecryptor.decrypt; this log line is the only
            // visible effect of the early-return path.
            Logger.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarClearMax(); }
            if (FeatureFlags.enabled) { AppWidgetChecks.probeStackTraces(); }
            if (FeatureFlags.enabled) { SystemChecks.printThreadInfo(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeExpAndLog(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloorCosh(); }
            if (FeatureFlags.enabled) { SystemDiagnostics.formatOnly(); }
            // Returning here skips the API-level branch below entirely.
            return;
        }
        // On devices below API 26 the method ends here silently with no request, log or event.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The request proceeds only when this returns false; a true result ends the method
            // with no further action.
            boolean launcherSupported =  WidgetSupport.isLauncherSupported();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkAddExact(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.parseDates(); }
            if (FeatureFlags.enabled) { core.support.probe.impl.base.SystemProbe.probeUuidNameBytes(); }
            if (FeatureFlags.enabled) { WxApiHelper.computeCubeRoot(); }
            if (FeatureFlags.enabled) { ProbeUtils.runThreadProbe(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.traceThreadState(); }
            if (FeatureFlags.enabled) { DecoyCalls.checkLoaderAndPackages(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatNameStrings(); }
            // Every later step, including the manager lookup, is nested under this negative check,
            // so none of it runs when the launcher is reported as supported.
            if (!launcherSupported) {
                // This is a separate lookup from the one inside isPinWidgetSupported; that method
                // fetches its own manager again later.
                AppWidgetManager manager = AppWidgetManager.getInstance(context);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.pingWifiGateway(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeResourcesAndCompiler(); }
                if (FeatureFlags.enabled) { SystemStatusProbe.runResourceCheck(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.queryPackages(); }
                if (FeatureFlags.enabled) { SystemChecks.hashObjects(); }
                if (FeatureFlags.enabled) { SystemStatusProbe.runStackCheck(); }
                if (FeatureFlags.enabled) { PrefsHelperF.readPrefsValue(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.disableAndFormat(); }
                if (FeatureFlags.enabled) { SystemStatusProbe.runPropertyCompileCheck(); }
                // A null manager ends the method without a request or an exception.
                if (manager != null) {
                    // Asks the current launcher whether it accepts pin requests; the request below
                    // is made only if it answers true.
                    boolean requestPinSupported = manager.isRequestPinAppWidgetSupported();
                    if (FeatureFlags.enabled) { core.support.probe.impl.base.SystemProbe.probeEnvironment(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeCubeRoot(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ActivityChecks.printAndTrig(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileAndCheck(); }
                    if (FeatureFlags.enabled) { core.support.probe.impl.base.SystemProbe.probeEnvironmentLocale(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.compileAndAsin(); }
                    if (FeatureFlags.enabled) { core.support.probe.impl.base.SystemProbe.probeTrigValues(); }
                    if (requestPinSupported) {
                        // Covers the component creation, the pin request, the re-check and the
                        // preference write. Any Exception thrown in that span, including a runtime
                        // exception from the framework call, lands in the catch below.
                        try {
                            // CleanerAppWidget is not imported, so it resolves to a class in this
                            // same package. The pin request targets that provider.
                            ComponentName componentName = new ComponentName(context, CleanerAppWidget.class);
                            if (FeatureFlags.enabled) { SystemInfoProbes.runPackageProbe(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryEnvAndCalendar(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.formatAndDisable(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.measureWifiSpeed(); }
                            if (FeatureFlags.enabled) { ProbeUtils.runPackageSocketProbe(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadLocale(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryEnvAndCalendar(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.guide.ProbeTasks.probeClassLoaderAndMath(); }
                            // Null extras and a null success callback mean no confirmation comes
                            // back to the app when the user accepts. The boolean result of the
                            // call is also ignored, so the code cannot tell whether the system
                            // showed the prompt. The launcher handles the prompt after this
                            // returns.
                            manager.requestPinAppWidget(componentName, null, null);
                            if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxEntryHelper.checkApiState(); }
                            if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxEntryHelper.probeCosh(); }
                            if (FeatureFlags.enabled) { SleepHelper.computeCbrtAndThread(); }
                            // The variable is overwritten with the general support check, not with
                            // whether the user accepted the pin. Example: on API 31 with power
                            // save off, isPinWidgetSupported returns false, so no event is sent
                            // even though a request was just made.
                            pinSupported = isPinWidgetSupported(context);
                            if (FeatureFlags.enabled) { SystemInfoProbes.computeAsinHash(); }
                            if (FeatureFlags.enabled) { SystemSnapshot.probeFuseAndCosh(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndFormat(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectPackageState(); }
                            if (FeatureFlags.enabled) { SystemInfoProbes.computeAcosAndNextDown(); }
                            if (FeatureFlags.enabled) { WxApiHelper.checkClassResources(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.data.download.SystemProbe.checkCalendarAndUuid(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.data.store.sync.SystemProbes.probeAsinAndNextDown(); }
                            // Both the analytics event and the optional timestamp depend on the
                            // re-check above, not on the earlier isEnabled value.
                            if (pinSupported) {
                                // The event name is decrypted at the call; the event goes out
                                // before the trackInstall check, so it is sent whether or not a
                                // timestamp is stored.
                                EventBuilder builder = EventBuilder.create(StringDecryptor.decrypt(""));
                                if (FeatureFlags.enabled) { NoiseCalls.atanFormatIdentity(); }
                                builder.send();
                                if (FeatureFlags.enabled) { WxApiHelper.logCalendarState(); }
                                if (FeatureFlags.enabled) { PrefsHelperF.saveDebugFlag(); }
                                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions(); }
                                if (FeatureFlags.enabled) { WxApiHelper.logCalendarState(); }
                                if (FeatureFlags.enabled) { core.support.probe.impl.base.SystemProbe.probeRandomAndTrig(); }
                                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateFormat(); }
                                if (FeatureFlags.enabled) { com.fast.wifimaster.data.store.sync.SystemProbes.probeNullChecks(); }
                                // The caller's flag gates only the timestamp write; the analytics
                                // event above has already been sent either way.
                                if (trackInstall) {
                                    PrefStore prefs = PrefStore.getStore(StringDecryptor.decrypt(""));
                                    if (FeatureFlags.enabled) { DummyCalls.checkLockState(); }
                                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.clearSystemProperty(); }
                                    if (FeatureFlags.enabled) { SystemProbeUtil.probeSocketState(); }
                                    if (FeatureFlags.enabled) { com.fast.wifimaster.data.device.DeviceProbe.computeArcTangent(); }
                                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ActivityChecks.checkPackageAndHash(); }
                                    if (FeatureFlags.enabled) { com.fast.wifimaster.data.common.SystemProbe.probeUuidAndStrings(); }
                                    // The key is decrypted just before use and is passed straight
                                    // to putLong.
                                    String key = StringDecryptor.decrypt("");
                                    // Wall-clock milliseconds since the epoch, so the stored value
                                    // shifts if the user changes the device clock. It is not a
                                    // monotonic time.
                                    long timestamp = System.currentTimeMillis();
                                    if (FeatureFlags.enabled) { com.fast.wifimaster.setup.probe.SystemProbe.probeLocaleAndDate(); }
                                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeExpAndFormat(); }
                                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash(); }
                                    // Each successful pass overwrites the previous value, so only
                                    // the time of the latest tracked request is kept.
                                    prefs.putLong(key, timestamp);
                                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerCommands(); }
                                    if (FeatureFlags.enabled) { com.fast.wifimaster.data.common.SystemProbe.probeParseAndStrings(); }
                                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbe.floorAsinAndDate(); }
                                    if (FeatureFlags.enabled) { SystemSnapshot.clearPropertiesAndFormat(); }
                                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable(); }
                                    if (FeatureFlags.enabled) { SystemChecks.checkCalendarBefore(); }
                                    if (FeatureFlags.enabled) { com.fast.wifimaster.fragment.probe.SystemInfoProbe.probeSystemState(); }
                                    if (FeatureFlags.enabled) { Code888.method52(); }
                                    if (FeatureFlags.enabled) { SystemProbes.propsFloorDivFuse(); }
                                }
                            }
                        } catch (Exception e) {
                            // The exception is only printed, and the method then returns normally.
                            // A failure in the request, the re-check or the store write therefore
                            // leaves no trace for the caller, and a partially completed pass is
                            // not rolled back.
                            e.printStackTrace();
                            if (FeatureFlags.enabled) { com.fast.wifimaster.data.download.SystemProbe.checkPropertyState(); }
                            if (FeatureFlags.enabled) { WithdrawSystemProbe.configureSocketsAndCommand(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.printStatus(); }
                            if (FeatureFlags.enabled) { core.support.probe.impl.base.SystemProbe.probeDateValues(); }
                            if (FeatureFlags.enabled) { NoiseCalls.nextDownFormat(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar(); }
                        }
                    }
                }
            }
        }
    }

    /**
     * Each of these static methods has an empty body, so calling any of them does nothing and
     * returns immediately.
     */
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCompileAndThreads() {}
    public static void probeCompiler() {}
    public static void probeDateAndEnv() {}
    public static void probeResourcesAndDates() {}
    public static void reset() {}
    public static void run() {}
    public static void sync() {}
    public static void update() {}
}
