/*
 * Supplies a chat-cleaning variant of ChatCleanModel through the same four hooks as
 * ChatQQCleanModel. It returns a decrypted app name, the fixed clean type 1, and a title read from
 * R.string.clear_wx. It passes the caller's callback straight to scanAll on the object from
 * FileScanner2.getInstance(). The class keeps no state, so instances are interchangeable and the
 * hooks may be called in any order. Calls guarded by FeatureFlags.enabled run only when that flag
 * is set, take no arguments, and their results are never used.
 */
package com.fast.wifimaster.model.clean;

import android.content.Context;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.crypto.FileScanner2;
import com.fast.wifimaster.crypto.ScanCallback;

import guard.FeatureFlags;

/**
 * Has no fields or extra methods. Only the four overrides separate it from its sibling, and of
 * those, only the returned name, the type and the title resource differ.
 */
public class ChatWxCleanModel extends ChatCleanModel {


    /**
     * super() runs before any guarded call, as Java requires, so the parent's setup is done by the
     * time they execute. No instance state is assigned here.
     */
    public ChatWxCleanModel() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiStatus();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxStepHelper.loadWxConfig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.scan.ChannelConfig.probeClassLoaderAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logResourcesAndMax();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatIdentityYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.floorDivFormatDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.extra.common.SystemProbe.nextDownProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.resources.SystemProbes.probeFuseAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMathAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatNullCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runUuidClearCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.custom.base.impl.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearPropertyFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeIdentityHashes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.DecoyCalls.checkLoaderAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeClassLoaderLocale();
        }
    }

    /**
     * The name comes from StringDecryptor on each call rather than from a resource, so it does not
     * change with the device locale, unlike getCleanTitle.
     */
    @Override
    public String getChatAppName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.misc.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeCompileFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.envAndCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeEnvAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.DeviceProbe.sampleExpAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.DeviceProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
        }
        return StringDecryptor.decrypt("");
    }

    /**
     * The fixed value 1 is what separates this model from ChatQQCleanModel, which returns 2. The
     * two must stay different for any code that switches on the type.
     */
    @Override
    public int getCleanType() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쀄();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCosineCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.custom.base.impl.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probePackageLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readStringOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.scan.ChannelConfig.probeSocketsAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.DeviceProbe.resourceToStringHolds();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe13();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readExpAndCompile();
        }
        // Callers that treat the clean type as a key depend on this exact number, so changing it
        // changes which handling this model receives.
        return 1;
    }

    /**
     * The title is looked up through the given Context on every call. A null context throws before
     * any string is returned.
     */
    @Override
    public String getCleanTitle(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.yieldUuidProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.checks.SystemProbe.parseDateAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쿼();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironmentVariable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCalendarPackage();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            guard.extra.sys.probe.impl.SystemProbe.emptyProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkMathBounds();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.info.SystemInfoProbe.probeConsoleAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAbsProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.disableAndPackageCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemChecks.clearPropertyStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndFloorMod();
        }
        // Resolved against the current configuration, so the text follows the device language. A
        // missing resource id makes getString throw Resources.NotFoundException, which is not
        // caught.
        String strWx = context.getString(R.string.clear_wx);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.calendarCompileClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleProbe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        return strWx;
    }

    /**
     * Hands the scan to the shared scanner. Nothing here filters, wraps or checks the callback, so
     * a null callback is passed on as is.
     */
    @Override
    public void dealScanCleanFiles(ScanCallback callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.printMessage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemChecks.checkBeforeFloor();
        }
        if (FeatureFlags.enabled) {
            guard.extra.sys.probe.impl.SystemProbe.probeConsoleCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.runStartupCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.runtime.SystemProbe.checkSocketsAndHashes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStringProps();
        }
        // Obtained through the same static accessor ChatQQCleanModel uses. Nothing in this method
        // makes the scan differ between the two models.
        FileScanner2 wxScanner = FileScanner2.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.SystemChecks.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.checkDatesAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkNullAndModulo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemChecks.checkNotifyFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFloorStack();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.floorDivAndTrig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeFormatAndCalendar();
        }
        // Which files are found and when the callback is told are both decided inside
        // FileScanner2.scanAll. This method adds nothing to the results.
        wxScanner.scanAll(callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.probeThreadsAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxStepHelper.logWxState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleSockets();
        }
        if (FeatureFlags.enabled) {
            guard.extra.sys.probe.impl.SystemProbe.probePackageList();
        }
        // This guarded call runs only after scanAll has returned. If scanAll reports results
        // later, it may run before the callback sees them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.sampleThreadAndSystem();
        }
    }
}
