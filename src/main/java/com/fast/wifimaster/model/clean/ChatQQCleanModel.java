/*
 * Supplies a chat-cleaning variant of ChatCleanModel by overriding four hooks. It returns a
 * decrypted app name, the fixed clean type 2, and a title read from R.string.clear_qq. It hands
 * file scanning to the object from FileScanner2.getInstance(), passing the caller's callback
 * through unchanged. Apart from the constant type and the title resource, these hooks hold no
 * state and match ChatWxCleanModel's. Calls guarded by FeatureFlags.enabled run only when that
 * flag is set, take no arguments, and their results are never used.
 */
package com.fast.wifimaster.model.clean;

import android.content.Context;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.crypto.FileScanner2;
import com.fast.wifimaster.crypto.ScanCallback;

import guard.FeatureFlags;

/**
 * Declares no fields, so every instance behaves the same. Its behaviour comes only from the
 * overridden hooks below.
 */
public class ChatQQCleanModel extends ChatCleanModel {

    /**
     * super() runs first, so ChatCleanModel is fully set up before any guarded call here runs. The
     * constructor itself sets nothing.
     */
    public ChatQQCleanModel() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkResourcesAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.DeviceProbe.loadResourceUrl();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomIdProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkStringValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemChecks.hashObjects();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeConsoleAndResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.resourceAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.resourceAndAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.info.SystemInfoProbe.probeCloneAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.cloneCalendarAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkCalendarEquality();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runCalendarClassLoaderProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemChecks.checkLocaleMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.hashValue();
        }
    }

    /**
     * The name is decrypted on every call instead of cached, so repeated calls repeat the work. It
     * does not depend on a Context, unlike getCleanTitle.
     */
    @Override
    public String getChatAppName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.parseDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            guard.extra.sys.probe.impl.SystemProbe.probeCloneFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.clearPropertyAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.calendarUuidHold();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeSystemInfo();
        }
        return StringDecryptor.decrypt("YTI=");
    }

    /**
     * The type is a fixed constant. ChatWxCleanModel returns 1, so code that switches on this
     * value can tell the two subclasses apart.
     */
    @Override
    public int getCleanType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.clearEnvAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndHashNames();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.info.SystemInfoProbe.probeCommandAndAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runAcosProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeCompileAndDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.checks.SystemProbe.checkPackageAndLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.PrefsHelper.readPrefsStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
        }
        // Changing this number changes how any code keyed on the clean type treats this model.
        return 2;
    }

    /**
     * Reads the title from app resources, so it follows the device locale. context must be
     * non-null.
     */
    @Override
    public String getCleanTitle(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.asinAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDefaultClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runSocketOptionsProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.info.SystemInfoProbe.probeAtanAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.runtime.SystemProbe.checkStringsAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemChecks.probeCompilerDisable();
        }
        // getString throws Resources.NotFoundException if the id has no string resource. Nothing
        // here catches it, so it reaches the caller.
        String strQQ = context.getString(R.string.clear_qq);
        if (FeatureFlags.enabled) {
            CleanProbes.collectThreadAndSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.DecoyCalls.checkAsinAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.resourceAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadsAndMath();
        }
        return strQQ;
    }

    /**
     * Delegates the whole scan. The callback is handed on as received, with no null check and no
     * wrapping.
     */
    @Override
    public void dealScanCleanFiles(ScanCallback callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.resources.SystemProbes.readResourceUrlAndStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.scan.ChannelConfig.probeAbsAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readConsoleAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.commandConsoleYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.cloneAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.nonNullAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.dateAndSocketProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtil.compareCalendarAndAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.hashPrintCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe19();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.systemClassLoaderClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.listClassLoaderAndYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.resourceStreamOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.checks.SystemProbe.checkDateFormat();
        }
        // The scanner comes from a static accessor rather than a field. Each call fetches it
        // fresh, and this class keeps no scanner of its own.
        FileScanner2 qqScanner = FileScanner2.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.yieldAndClearProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runResourceDateProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarEquality();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.fuseAndFloorDiv();
        }
        // Nothing here chooses paths for this chat type, so what gets scanned is decided inside
        // FileScanner2. Whether results reach the callback before this returns also depends on
        // scanAll.
        qqScanner.scanAll(callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.lookupPackageAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.logDateStamp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.fuseAndPrint();
        }
        // Anything guarded after scanAll runs once scanAll has returned, not once the callback has
        // seen results.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeSystemCheck();
        }
    }
}
