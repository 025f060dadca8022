/*
 * Holds the rubbish-cleaning data for one installed app: its package, display name, icon, a
 * running byte total, a selection flag and the list of rubbish entries counted for it. Either
 * constructor sets the package and name and starts with an empty list and a zero total; the
 * two-argument form looks the icon up itself, while the three-argument form takes a ready icon.
 * After construction, entries arrive through addRubbishInfo, which is the only place the total and
 * the list grow. Callers then read the total, list and icon for display and toggle selection
 * through setSelected. Every method also runs batches of static calls guarded by
 * FeatureFlags.enabled; their results are not used, and none of them reads or writes this object's
 * fields.
 */
package com.fast.wifimaster.model.rubbish;

import android.graphics.drawable.Drawable;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ClickUtils;

import java.util.ArrayList;
import java.util.List;

import flags.FeatureFlags;

public class AppRubbishInfo {

    private String mAppName;

    private String mAppPkg;

    /**
     * Byte total of all accepted entries. It starts at 0 and only grows in addRubbishInfo, which
     * adds the caller-supplied size rather than anything read from the entry. No overflow check is
     * made on the long sum.
     */
    private long mRubbishSize;

    private Drawable mAppIconDrawable;

    /**
     * Defaults to false, so a new object starts unselected until setSelected(true) is called.
     */
    private boolean mIsSelected;

    /**
     * The same list object is returned by getRubbishInfoList, so a caller that adds or removes
     * items directly bypasses addRubbishInfo and leaves mRubbishSize out of step with the list.
     */
    private List<RubbishInfo> mRubbishInfoList;

    /**
     * This constructor fetches the app icon through ClickUtils.getAppIcon, using the application
     * instance as the context. The three-argument constructor below skips that lookup when the
     * caller already has a Drawable.
     */
    public AppRubbishInfo(String appPkg, String appName) {
        // Each FeatureFlags.enabled block runs static calls that take no arguments and whose
        // results are discarded. When the flag is off, the constructor only assigns fields.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.checkCalendarAndDates();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeToStringStreamBefore();
            com.fast.wifimaster.vi.widget.SystemProbe.consoleAndEnv();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.printAndProbeSystem();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.runSystemCheck();
            com.fast.wifimaster.core.download.SystemProbe.readSystemResourceStream();
            com.fast.wifimaster.core.lifecycle.SystemChecks.formatValueOf();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.exponentAndDate();
            com.fast.wifimaster.function.free.SystemProbeUtil.floorModAndCalendar();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatDateAndPrint();
        }
        // Package and name are stored before the icon lookup. The lookup itself is keyed on the
        // appPkg argument, not on the field.
        mAppPkg = appPkg;
        mAppName = appName;

        // The application object is needed only as the context argument for the icon lookup on the
        // next real step.
        BaseApplication application = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbe.checkHashAndDate();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkResourceStreamOnly();
        }
        // Whatever getAppIcon returns, including a missing icon, is stored unchanged.
        // getAppIconDrawable hands it back without any fallback.
        Drawable drawable = ClickUtils.getAppIcon(application, appPkg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkLocaleNonNull();
            SystemInfoProbes.resourceDateFormat();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();
        }
        mAppIconDrawable = drawable;

        // A fresh empty list ensures every instance owns its own entries. With the zero default
        // total, an object that never gets an accepted entry reports 0 bytes and an empty list.
        List<RubbishInfo> rubbishInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemInfoProbes.floorRandomFormat();
            com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassLoaderRandom();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkHashPackages();
            com.fast.wifimaster.core.bootstrap2.SystemInfoProbe.probeDateParse();
            com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkNullAndEnv();
            com.fast.wifimaster.support.runtime.SystemProbe.probeCalendarClone();
        }
        mRubbishInfoList = rubbishInfoList;
    }

    /**
     * Accepts an entry only when its mPackageName equals this app's package and size is positive.
     * It then adds size to the total and appends the entry. For example, with mAppPkg "p", an
     * entry for "p" with size 4096 raises the total by 4096 and returns true. The same entry with
     * size 0, or an entry for "q" with size 4096, changes nothing and returns false. Duplicates
     * are not detected, so adding one entry twice counts its size twice.
     */
    public boolean addRubbishInfo(RubbishInfo rubbishInfo, long size) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemChecks.printAndFormat();
            DecoyCalls.checkExpAndHolds();
            com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkDatesAndEnv();
            com.fast.wifimaster.model.main.MainProbes.checkThreadsAndProperties();
            NoiseCalls.threadStackCompile();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeActiveCountAndCalendar();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readThreadAndPrint();
            com.fast.wifimaster.model.calendar.CalendarProbes.hashConsoleAndClearCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFormatAndPackage();
            com.fast.wifimaster.core.bootstrap2.SystemInfoProbe.probeCloneAndStackTraces();
            com.fast.wifimaster.SystemProbe.runProbe();
            SystemProbe.probeOutUuid();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiStatus();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readFloorAndYield();
            DecoyCalls.computeMathC();
            com.fast.wifimaster.function.antirub.SystemChecks.printStreamProbe();
        }
        // equals is called on mAppPkg, so a null package on this object throws here, while a null
        // mPackageName on the entry simply gives false. The match is computed before the size
        // test, so an entry for another package is rejected even with a valid size.
        boolean b = mAppPkg.equals(rubbishInfo.mPackageName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            DecoyCalls.generateIdentifiers();
            com.fast.wifimaster.model.main.MainProbes.compileAndCheckClasses();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpMath();
            com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.readResourceStream();
        }
        // The size > 0 test keeps zero and negative sizes from shrinking or padding the total, and
        // also keeps such entries out of the list. Total and list are always updated together.
        if (b && size > 0) {
            mRubbishSize += size;
            mRubbishInfoList.add(rubbishInfo);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.loadSystemResources();
                DecoyCalls.checkCalendarAndResource();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarOrder();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarEquality();
                com.fast.wifimaster.model.ModelProbes.probeResourcesAndThreads();
                NoiseCalls.classLoaderStacks();
                com.fast.wifimaster.vi.widget.SystemProbe.socketsAndUuid();
                SystemProbe.probeCosh();
                com.fast.wifimaster.core.probe.DeviceProbe.calendarSupportedMax();
            }
            return true;
        }
        return false;
    }

    public Drawable getAppIconDrawable() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkHashesAndEnv();
            ProbeUtils.runDateParseProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.clearCalendarAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.SystemProbe.probeSystemState();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCbrtAndYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.lifecycle.SystemChecks.absValue();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.exponentAndDate();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkLock();
        }
        // Returns the icon stored at construction. With the two-argument constructor this is the
        // lookup result; with the three-argument one it is the caller's Drawable, which may be
        // null.
        return mAppIconDrawable;
    }

    public String getAppName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeCalendarAndMax();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCalendarBefore();
            com.fast.wifimaster.function.free.SystemProbeUtil.printAndFloorDivCalendar();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.inspectClassLoader();
        }
        // The name may differ from the constructor value if setAppName was called since.
        return mAppName;
    }

    public String getAppPkg() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runModCheckH();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeArithmeticAndProps();
            com.fast.wifimaster.core.location.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.calendarSupportedMax();
            androidx.databinding.Code888.method26();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadLock();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readPackageInfo();
        }
        return mAppPkg;
    }

    /**
     * Returns the internal list itself, not a copy, so callers see later additions.
     */
    public List<RubbishInfo> getRubbishInfoList() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.vi.widget.SystemProbe.floorDivide();
            com.fast.wifimaster.vi.widget.SystemProbe.probeThreadsAndConsole();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.socketsCalendarFormat();
        }
        // Changes made through this reference are not reflected in getRubbishSize.
        return mRubbishInfoList;
    }

    /**
     * The result is the sum of the size arguments of every accepted addRubbishInfo call.
     */
    public long getRubbishSize() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMixedSystem();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeAbsAndAtan();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCommandAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runDateFormatProbe();
            com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
        }
        // An instance with no accepted entries returns 0.
        return mRubbishSize;
    }

    public boolean isSelected() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeBeforeUuid();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiDetails();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.yieldThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo();
            com.fast.wifimaster.model.main.MainProbes.compileAndCheckClasses();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAndLoader();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerAndNotify();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.notifyCalendar();
            com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.readFuse();
            androidx.databinding.Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.toStringFuse();
            NoiseCalls.nextDownEnv();
            com.fast.wifimaster.core.probe.DeviceProbe.runFormatChecks();
        }
        // The flag is plain state with no effect on the total or the list; only setSelected
        // changes it.
        return mIsSelected;
    }

    /**
     * Replaces only the display name; the package used for matching in addRubbishInfo and the icon
     * stay as constructed.
     */
    public void setAppName(String appName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.bootstrap2.SystemInfoProbe.probeUuidAndProperties();
            com.fast.wifimaster.support.runtime.SystemProbe.probeThreadsAndPackages();
            RubbishProbes.readPackageDates();
            com.fast.wifimaster.model.main.MainProbes.countActiveThreads();
            com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDateBeforeToString();
            SystemInfoProbes.asinFuseCompile();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.readSystemPropertiesOnly();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runPropertyCompileCheck();
            com.fast.wifimaster.model.calendar.CalendarProbes.openResourceStreamAndMax();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadTraces();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpUuidParse();
            NoiseCalls.expCalendar();
        }
        mAppName = appName;
    }

    /**
     * Only stores the flag; nothing else about the object depends on it.
     */
    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleMathUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeMathUuid();
        }
        mIsSelected = selected;
    }

    /**
     * Same setup as the two-argument constructor, except the icon is taken as given instead of
     * being looked up. No application instance is needed, and a null Drawable is stored unchanged.
     */
    public AppRubbishInfo(String appPkg, String appName, Drawable appIconDrawable) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.disableAndFormat();
            com.fast.wifimaster.core.scan.SystemProbe.absAddExactFormat();
            SleepHelper.checkConsolePackage();
            com.fast.wifimaster.core.crypto.ChannelConfig.probeCurrentThread();
            com.fast.wifimaster.core.download.SystemProbe.formatAndThreadCount();
            SystemProbe.probeHashCalendar();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidYield();
            com.fast.wifimaster.vi.widget.SystemProbe.printNotice();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageDate();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemLoader();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.compileClassesAndHash();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.logDateAndConsole();
            com.fast.wifimaster.guide.ProbeTasks.probePackageFuse();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkSystemResources();
            RubbishProbes.resetSystemProperties();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.checkStackAndLock();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
        }
        // The fields are assigned directly. Unlike the other constructor, mAppIconDrawable here
        // never depends on an icon lookup.
        mAppPkg = appPkg;
        mAppName = appName;
        mAppIconDrawable = appIconDrawable;

        // Each instance again gets its own empty list, so the total and the entry count both start
        // at zero.
        List<RubbishInfo> rubbishInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFloorModCheck();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.printMessage();
            SleepHelper.yieldAndCompareAtan();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.enumeratePackages();
            com.fast.wifimaster.model.weather.WeatherProbes.probeThreadAndHashes();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourceHash();
            com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.collectRuntimeInfo();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndEnv();
            com.fast.wifimaster.core.crypto.ChannelConfig.probeHiddenWarning();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeNumericAndCompiler();
        }
        mRubbishInfoList = rubbishInfoList;
    }


}
