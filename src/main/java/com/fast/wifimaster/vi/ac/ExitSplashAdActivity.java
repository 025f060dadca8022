/*
 * Launches a full-screen splash-style ad screen for the exit scene and supplies its configuration
 * to BaseInterSplashAdActivity by overriding the base class hooks. start stores the caller's
 * SplashAdHolder in a static field, then starts this activity with a plain Intent that carries no
 * extras. The primary placement id and tag both come from AdScene.SPLASH_EXIT; the primary ad
 * type, every fallback value and shouldShowStartPage return null or false. finishSplash runs the
 * base class cleanup first and then releases the stored holder once and clears it, so the static
 * field links start to finishSplash across calls. Guarded calls throughout are skipped when
 * FeatureFlags.enabled is false.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.to.ad.splash.BaseInterSplashAdActivity;
import com.to.ad.splash.SplashAdHolder;

import koi.fish.step.wxapi.WxApiHelper;
import app.FeatureFlags;

public class ExitSplashAdActivity extends BaseInterSplashAdActivity {
    private static final String placeholder = StringDecryptor.decrypt("");
    /**
     * Shared by all instances because the holder cannot travel inside the Intent; start sets it
     * and finishSplash releases and nulls it, so only the most recently passed holder is kept, and
     * calling start again before finishSplash replaces an earlier one without releasing it.
     */
    private static SplashAdHolder callback;

    /**
     * Android creates activities through a public no-argument constructor, so this one takes
     * nothing and sets no fields; all configuration is read later through the overridden getters.
     */
    public ExitSplashAdActivity() {
        if (FeatureFlags.enabled) SleepHelper.parseUuidHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nameUuidProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toStringFuseProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarLocaleProbe();
        if (FeatureFlags.enabled) SystemProbeTasks.computeIntegerBounds();
        if (FeatureFlags.enabled) Code888.method50();
        if (FeatureFlags.enabled) SystemProbeTasks.probeYieldResources();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
        if (FeatureFlags.enabled) SleepHelper.compileClassesOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.core.SystemProbe.probeDateParsing();
        if (FeatureFlags.enabled) app.sysprobe.core.base.impl.SystemProbe.probeNextDownNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.core.SystemProbe.probeResource();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궤();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) Code888.method43();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidStringProbe();
        if (FeatureFlags.enabled) app.sysprobe.core.base.impl.SystemProbe.probeHoldsLockAsin();
        if (FeatureFlags.enabled) app.sysprobe.core.base.impl.SystemProbe.probeCbrtNotify();
        if (FeatureFlags.enabled) WxApiHelper.syncWxState();
    }

    /**
     * Opens the exit ad screen on top of the given activity, which serves both as the Intent's
     * Context and as the component that calls startActivity; callback may be null, and
     * finishSplash then has nothing to release.
     */
    public static void start(Activity activity, SplashAdHolder callback) {
        if (FeatureFlags.enabled) SleepHelper.computeFloorCbrt();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) WxApiHelper.handleWxResult();
        if (FeatureFlags.enabled) Code888.method24();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envCompileProbe();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) SleepHelper.yieldAndCompareAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.core.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) WxApiHelper.logWxEvent();
        // The Intent holds only the target class; no extras are added, so nothing here depends on
        // the Intent being kept or restored.
        Intent intent = new Intent(activity, ExitSplashAdActivity.class);
        if (FeatureFlags.enabled) WxApiHelper.logWxEvent();
        if (FeatureFlags.enabled) DecoyCalls.localeAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.core.SystemProbe.probeResource();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.꿰();
        if (FeatureFlags.enabled) app.sysprobe.core.base.impl.SystemProbe.probeSystemState();
        // Stored before startActivity so the holder is already in place whenever the launched
        // instance later reaches finishSplash.
        ExitSplashAdActivity.callback = callback;
        // startActivity returns without waiting for the new screen, so the guarded calls after it
        // run while the ad activity is still starting.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) SleepHelper.parseUuidHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe();
    }

    /**
     * Hook for the base class: the primary placement id is the scene id of AdScene.SPLASH_EXIT, so
     * changing that enum entry changes which placement this screen requests.
     */
    @Override
    protected String getPrimaryPlacementId() {
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.core.SystemProbe.probeCalendarClone();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        if (FeatureFlags.enabled) WxApiHelper.syncWxState();
        if (FeatureFlags.enabled) app.sysprobe.core.base.impl.SystemProbe.probePackageList();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.꿰();
        if (FeatureFlags.enabled) app.sysprobe.core.base.impl.SystemProbe.probeStackAndResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toStringFuseProbe();
        if (FeatureFlags.enabled) DecoyCalls.sampleLocaleClock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe();
        if (FeatureFlags.enabled) WxApiHelper.closeWxSession();
        if (FeatureFlags.enabled) SystemProbeTasks.probeConsoleSockets();
        if (FeatureFlags.enabled) SleepHelper.compileCommandSockets();
        if (FeatureFlags.enabled) SystemProbeTasks.checkCalendarLocale();
        // Read after the guarded calls above and returned unchanged after those below, so the
        // value comes only from the enum.
        String adSceneId = AdScene.SPLASH_EXIT.getAdSceneId();
        if (FeatureFlags.enabled) app.sysprobe.core.base.impl.SystemProbe.probeRuntimeState();
        if (FeatureFlags.enabled) SleepHelper.computeAtanAndCompile();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.워();
        return adSceneId;
    }

    /**
     * Supplies the primary tag as the human-readable scene description of the same SPLASH_EXIT
     * entry, paired with the id returned by getPrimaryPlacementId.
     */
    @Override
    protected String getPrimaryTag() {
        if (FeatureFlags.enabled) Code888.method52();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) SystemProbeTasks.computeFloor();
        String adSceneDesc = AdScene.SPLASH_EXIT.getAdSceneDesc();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.core.SystemProbe.probeCalendarClone();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
        if (FeatureFlags.enabled) SleepHelper.parseDateAndCbrt();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.꿰();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.core.SystemProbe.probeThreadsAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeMathAndEnv();
        if (FeatureFlags.enabled) app.sysprobe.core.base.impl.SystemProbe.probeIdentityHash();
        return adSceneDesc;
    }

    /**
     * Called when the splash ends; the base class finishes its own work first, and only afterwards
     * is the holder released, so the holder is still live during super.finishSplash.
     */
    @Override
    protected void finishSplash() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarYieldProbe();
        if (FeatureFlags.enabled) WxApiHelper.handleWxResult();
        if (FeatureFlags.enabled) SystemProbeTasks.probeCompilerPackages();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
        if (FeatureFlags.enabled) DecoyCalls.resourceAndCompile();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
        if (FeatureFlags.enabled) app.sysprobe.core.base.impl.SystemProbe.probeExpCosh();
        if (FeatureFlags.enabled) WxApiHelper.logWxEvent();
        if (FeatureFlags.enabled) DecoyCalls.resetCalendarAndUuid();
        if (FeatureFlags.enabled) DecoyCalls.resourceAndNonNull();
        if (FeatureFlags.enabled) DecoyCalls.disableCompilerAndLocale();
        super.finishSplash();
        if (FeatureFlags.enabled) WxApiHelper.closeWxSession();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
        if (FeatureFlags.enabled) app.sysprobe.core.base.impl.SystemProbe.probeActiveThreads();
        if (FeatureFlags.enabled) DecoyCalls.stackTracesAndCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.printParseProbe();
        if (FeatureFlags.enabled) Code888.method10();
        if (FeatureFlags.enabled) Code888.method52();
        if (FeatureFlags.enabled) SleepHelper.checkStringAndSockets();

        // The null check makes repeated calls harmless: the first release clears the field, so a
        // second finishSplash finds null and does nothing, as does a screen opened with a null
        // holder.
        if (callback != null) {
            callback.release();
            if (FeatureFlags.enabled) SystemProbeTasks.lookupPackage();
            // Cleared after release so the static field stops referring to a released holder and
            // the next start begins from an empty slot.
            callback = null;
        }

    }

    /**
     * Always returns false, whatever the guarded calls do, so the base class is told not to show
     * its start page for this exit screen.
     */
    @Override
    protected boolean shouldShowStartPage() {
        if (FeatureFlags.enabled) WxApiHelper.loadWxConfig();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.core.SystemProbe.probeDateAndLocale();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.퉤();
        if (FeatureFlags.enabled) SleepHelper.resetCalendarState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactClearProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.풰();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쒜();
        if (FeatureFlags.enabled) WxApiHelper.notifyWxListeners();
        if (FeatureFlags.enabled) WxApiHelper.resetWxState();
        if (FeatureFlags.enabled) app.sysprobe.core.base.impl.SystemProbe.probeCalendarClear();
        if (FeatureFlags.enabled) DecoyCalls.sampleTrigAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.core.SystemProbe.probeCalendarClone();
        if (FeatureFlags.enabled) SystemProbeTasks.probeThreadCompile();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쒜();
        if (FeatureFlags.enabled) app.sysprobe.core.base.impl.SystemProbe.probeAcosCalendar();
        return false;
    }

    /**
     * Returns null, so no fallback ad type is supplied to the base class; this,
     * getFallbackPlacementId and getFallbackTag together give no fallback configuration.
     */
    @Override
    protected String getFallbackAdType() {
        if (FeatureFlags.enabled) app.sysprobe.core.base.impl.SystemProbe.probeUuidHash();
        if (FeatureFlags.enabled) SleepHelper.computeFloorNextDown();
        if (FeatureFlags.enabled) app.sysprobe.core.base.impl.SystemProbe.probeSocketRelease();
        if (FeatureFlags.enabled) WxApiHelper.requestWxToken();
        if (FeatureFlags.enabled) WxApiHelper.requestWxToken();
        return null;
    }

    /**
     * The primary ad type is also null: of the primary settings, only the placement id and the tag
     * carry values.
     */
    @Override
    protected String getPrimaryAdType() {
        if (FeatureFlags.enabled) SystemProbeTasks.probeCalendarFields();
        if (FeatureFlags.enabled) SystemProbeTasks.formatNameUuid();
        if (FeatureFlags.enabled) WxApiHelper.initWxSession();
        if (FeatureFlags.enabled) SleepHelper.checkSocketOptionsTwice();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanOnlyProbe();
        if (FeatureFlags.enabled) SystemProbeTasks.probeResourceHash();
        if (FeatureFlags.enabled) WxApiHelper.requestWxToken();
        if (FeatureFlags.enabled) SleepHelper.checkClassLoaderHash();
        if (FeatureFlags.enabled) DecoyCalls.stackTracesAndCommand();
        if (FeatureFlags.enabled) WxApiHelper.logWxEvent();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.워();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) app.sysprobe.core.base.impl.SystemProbe.probeDateFormatting();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envFuseProbe();
        if (FeatureFlags.enabled) WxApiHelper.loadWxConfig();
        return null;
    }

    /**
     * Null fallback placement id, matching the null fallback type and tag.
     */
    @Override
    protected String getFallbackPlacementId() {
        if (FeatureFlags.enabled) app.sysprobe.core.base.impl.SystemProbe.probeNextDownNonNull();
        if (FeatureFlags.enabled) SleepHelper.computeAcosAndPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.core.SystemProbe.probeClassLoader();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴();
        return null;
    }

    /**
     * Null fallback tag; as in the other getters, the guarded calls before the return do not
     * affect the value returned.
     */
    @Override
    protected String getFallbackTag() {
        if (FeatureFlags.enabled) app.sysprobe.core.base.impl.SystemProbe.probeAcosNotify();
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.core.SystemProbe.probeCalendarClone();
        if (FeatureFlags.enabled) SleepHelper.readSystemProperties();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.퀘();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) app.sysprobe.core.base.impl.SystemProbe.probeLocaleFormat();
        if (FeatureFlags.enabled) WxApiHelper.loadWxConfig();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.core.SystemProbe.probeResource();
        if (FeatureFlags.enabled) app.sysprobe.core.base.impl.SystemProbe.probeCloneFloor();
        if (FeatureFlags.enabled) WxApiHelper.initWxSession();
        return null;
    }
}
