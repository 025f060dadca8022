/*
 * Groups the videos that belong to one app under that app's name, package name and icon, for a
 * list whose groups can be selected and expanded. The constructor loads the icon once and starts
 * an empty list, so addVideoInfo can be called right away. addVideoInfo appends a video and adds
 * its size to a running total returned by getAllSize. getSelectedSize instead walks the list on
 * every call and sums only the items whose isSelected is true. The group's own mSelected and
 * mExpanded flags are stored apart from the items and are never derived from them or pushed down
 * to them. The decoy.FeatureFlags.enabled blocks call static methods with no arguments and touch
 * none of these fields.
 */
package com.fast.wifimaster.model.rubbish;

import android.graphics.drawable.Drawable;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;
import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VideoGroupInfo {

    private String mAppName;//应用名
    private String mPkgName;//包名
    private Drawable mAppIconDrawable;//应用图标
    /**
     * This list is set in the constructor and never replaced, so it is never null.
     * getVideoInfoList hands out this same list, so adding to it there skips the update of
     * mAllSize.
     */
    private List<VideoInfo> mVideoInfoList;//每个分组课下面存在一一个视频数组
    /**
     * This total starts at 0 and only grows, in addVideoInfo. Nothing subtracts from it, and a sum
     * past Long.MAX_VALUE would wrap around silently.
     */
    private long mAllSize;//每个分组中 视频总和
    private boolean mSelected;//是否选中
    private boolean mExpanded;//是否展开
    /**
     * Takes the app's display name and package name as given, without checks. It then uses the
     * package name to look up the icon.
     */
    public VideoGroupInfo(String name, String pkgName) {
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbe.checkPackagesAndFuse();
            SystemStatusProbe.runResourceLocaleCheck();
        }

        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.probeFuseAndPackage();
            DummyCalls.buildUuidAndDate();
            SystemSnapshot.hashUuidBytes();
            SystemDiagnostics.logPackageRegistry();
        }

        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.support.runtime.RuntimeProbe.probeThreadsAndPackages();
            DecoyCalls.probeFuse();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeClassLoaderAndAsin();
            com.fast.wifimaster.model.rubbish.RubbishProbe.readPackageDates();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFloorClear();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkCosh();
            com.fast.wifimaster.SystemProbe.readDeviceState();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readSignalLevel();
        }

        mAppName = name;
        mPkgName = pkgName;
        // WiFiApp.getInstance() supplies the application object used as the context for loading
        // the icon, and it is typed here as BaseApplication.
        BaseApplication application = WiFiApp.getInstance();

        if (decoy.FeatureFlags.enabled) {
            decoy.app.sysprobe.core.impl.SystemProbe.probeStringFormat();
            com.fast.wifimaster.support.runtime.RuntimeProbe.probeStrictMath();
            com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe22();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarClearHash();
            com.fast.wifimaster.diagnostics.core.adqueue.SystemProbe.checkResourceAndUuid();
            com.fast.wifimaster.diagnostics.crypto.SystemProbe.clearPropsAndEnv();
        }

        // ClickUtils.loadAppIcon is called once per group, so every later getAppIconDrawable call
        // returns this same Drawable object rather than loading it again.
        Drawable drawable = com.lib.common.utils.ClickUtils.loadAppIcon(application, pkgName);

        if (decoy.FeatureFlags.enabled) {
            SystemProbes.probeResourceLookup();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLockAndWarnings();
            com.fast.wifimaster.SystemProbe.readDeviceInfo();
            com.fast.wifimaster.function.network.NetworkProbe.acosUuidCompile();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.disableAdd();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.randomUuidAndEnvironment();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeAddExact();
        }

        mAppIconDrawable = drawable;

        // Each group gets its own new ArrayList, so videos added to one group never appear in
        // another.
        ArrayList<VideoInfo> tempList = new ArrayList<>();

        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.logDateAndConsole();
            com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeFloorAndStacks();
            SystemDiagnostics.probeFloorAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndHashUuid();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDateFormat();
        }

        mVideoInfoList = tempList;
    }

    /**
     * Appends the video, then adds its size to mAllSize. For example, adding videos of 100 and 250
     * bytes makes getAllSize return 350. The same VideoInfo added twice is listed and counted
     * twice. A null argument is accepted by the list, but the read of vi.size then throws a
     * NullPointerException, leaving the null in the list and the total unchanged.
     */
    public void addVideoInfo(VideoInfo vi) {
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantsProbe.hashSocketStatus();
            com.fast.wifimaster.diagnostics.core.SystemChecks.checkBeforeFloor();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.clearSystemProperty();
            com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndFuse();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStrictMax();
        }

        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantsProbe.checkEnvAndYield();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearCalendarOnly();
            com.fast.wifimaster.provider.ProviderProbe.divideFloor();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearEnvResourcePrint();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCompileClasses();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.clearCalendarField();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.hashAndPrint();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackages();
            SystemDiagnostics.runCompilerAndEnvCheck();
            com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.collectCalendarInfo();
        }

        mVideoInfoList.add(vi);

        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readConnectedDevices();
        }

        // The size is read at the moment of adding. If a VideoInfo's public size field is changed
        // later, mAllSize keeps the old value while getSelectedSize sees the new one.
        mAllSize += vi.size;
    }

    /**
     * Returns the running total from addVideoInfo over every video, whether selected or not. It is
     * not recomputed from the list.
     */
    public long getAllSize() {
        if (decoy.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
        }

        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.dumpThreadTraces();
            decoy.app.sysprobe.core.impl.SystemProbe.probeSystemState();
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeUuidAndCalendarClone();
            com.fast.wifimaster.diagnostics.core.adqueue.SystemProbe.checkCompileAndConsole();
            com.fast.wifimaster.diagnostics.core.SystemChecks.probeUuidRandom();
        }

        return mAllSize;
    }

    /**
     * Returns the icon loaded in the constructor, the same object on each call.
     */
    public Drawable getAppIconDrawable() {
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.lookupSystemResources();
            com.fast.wifimaster.model.ModelProbe.probePackagesAndThreads();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeBeforeAbsEnv();
            androidx.databinding.Code888.method12();
            SystemDiagnostics.logPackageRegistry();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probePackagesYield();
            com.fast.wifimaster.diagnostics.core.SystemChecks.formatValueOf();
        }

        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkUuidAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeBeforeUuid();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.readRuntimeInfo();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableWarningAndPackage();
            com.fast.wifimaster.diagnostics.scan.SystemProbe.yieldThreadAndPrint();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarAndCompilerDisable();
            com.fast.wifimaster.vi.widget.SystemProbe.fuseAndDateParse();
        }

        return mAppIconDrawable;
    }

    public String getAppName() {
        if (decoy.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.vi.widget.SystemProbe.inspectLocaleAndThread();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.classLoaderAsinCosh();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLocaleAndSockets();
        }

        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelProbe.checkYieldAndConsole();
            com.fast.wifimaster.diagnostics.scan.SystemProbe.absAddExactFormat();
            com.fast.wifimaster.diagnostics.core.system.SystemProbes.generateUuidAndCosh();
            SystemDiagnostics.checkSocketsAndCalendar();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readSocketOptions();
            SystemSnapshot.cloneCalendarState();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkCalendarAndResources();
            koi.fish.step.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.provider.ProviderProbe.queryPackages();
            com.fast.wifimaster.function.free.SystemProbeUtil.disableCompilerAndSockets();
        }

        return mAppName;
    }

    public String getPkgName() {
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe.scanStackTraces();
            com.fast.wifimaster.provider.ProviderProbe.inspectClassLoader();
            com.fast.wifimaster.function.console.ProbeSuite.runDateFormatProbe();
            com.fast.wifimaster.diagnostics.download.SystemProbe.checkLoaderCalendar();
        }

        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runCalendarMathProbe();
            DummyCalls.generateUuidAndParse();
            com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readPackageAndUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            com.fast.wifimaster.diagnostics.core.adqueue.SystemProbe.checkCalendarAndDate();
            SystemDiagnostics.checkPackageAndDisable();
            com.fast.wifimaster.model.main.MainModelProbe.logDateAndLocale();
            com.donkingliang.groupedadapter.uada4.풰();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.inspectThreadState();
        }

        return mPkgName;
    }

    /**
     * Returns the live internal list, not a copy. Callers can change the items' isSelected flags
     * through it, and getSelectedSize will reflect those changes on its next call.
     */
    public List<VideoInfo> getVideoInfoList() {
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            SystemStatusProbe.runSupportedOptionsCheck();
            com.fast.wifimaster.diagnostics.core.SystemChecks.probeStackTraces();
            com.fast.wifimaster.constant.ConstantsProbe.checkCompilerCalendar();
            SystemSnapshot.readResourcesAndFormat();
            koi.fish.step.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
            com.fast.wifimaster.model.ModelProbe.probeCalendarAndPackage();
            decoy.app.sysprobe.core.impl.SystemProbe.probeMaxAndPackages();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeUuidCompiler();
        }

        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readFloorState();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkCalendarEquals();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.enumeratePackages();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeLocaleHash();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeClassLoaderAndThreads();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeMathAndCompile();
        }

        return mVideoInfoList;
    }

    /**
     * Recomputes the selected total on every call by walking mVideoInfoList. For example, items of
     * 100 (selected), 250 (not selected) and 50 (selected) give 150. An empty list returns 0.
     */
    public long getSelectedSize() {
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.disableCompiler();
            com.fast.wifimaster.model.clean.CleanModelProbe.checkYieldAndConsole();
            com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeConsoleAndProperties();
            SleepHelper.notifyCalendarAndCbrt();
            SystemSnapshot.computeCosh();
            com.fast.wifimaster.SystemProbe.readWifiState();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe();
        }

        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemChecks.loadResourceDate();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
        }

        // The sum is a long, so it overflows silently only past Long.MAX_VALUE.
        long selectedSize = 0;
        List<VideoInfo> videoInfoList = mVideoInfoList;

        // The ArrayList iterator throws ConcurrentModificationException if the list is
        // structurally changed, for example by addVideoInfo, during this walk.
        Iterator<VideoInfo> iterator = videoInfoList.iterator();
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.support.runtime.RuntimeProbe.probeStrictMath();
            SystemDiagnostics.inspectPackageAndDates();
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readPropertiesAndCalendar();
        }
        // 遍历集合使用Iterator来完成
        Iterator<VideoInfo> it = iterator;
        // The loop has no other exit: it tests hasNext first and returns the sum as soon as the
        // list is exhausted, so next() is never called past the end.
        while (true) {
            boolean hasNext = it.hasNext();
            if (decoy.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.queryPackagesAndClassLoader();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeConsoleAcos();
                com.donkingliang.groupedadapter.uada4.숴();
                com.fast.wifimaster.model.rubbish.RubbishProbe.formatConsoleInfo();
                decoy.app.sysprobe.core.impl.SystemProbe.probeNextDownHash();
                com.fast.wifimaster.provider.ProviderProbe.probeEnvironment();
            }

            if (!hasNext) {
                return selectedSize;
            }

            // 提取数据
            VideoInfo videoInfo = it.next();

            if (decoy.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateParseProbe();
                com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
                com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
                com.fast.wifimaster.utils.DecoyCalls.checkPropertiesAndAtan();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe.checkYieldAndMod();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeLocaleHash();
            }
            // Only videos whose own flag is set are counted. The group's mSelected flag plays no
            // part in this sum.
            if (videoInfo.isSelected) {
                selectedSize += videoInfo.size;
            }
        }
    }

    /**
     * Returns the group flag stored by setSelected. It is false until set and is never derived
     * from the videos' isSelected values.
     */
    public boolean isSelected() {
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeConsoleAndThreads();
            com.fast.wifimaster.diagnostics.scan.SystemProbe.notifyCalendarAndThreads();
            SystemStatusProbe.runRandomCheckX();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackagesOnly();
            SystemDiagnostics.listPackagesAndLocks();
        }

        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.runCompilerAndTimeProbe();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.resourceFormatExp();
        }

        return mSelected;
    }

    /**
     * 更改组状态
     */
    public void setSelected(boolean selected) {
        // Setting the group flag leaves every VideoInfo.isSelected as it was, so getSelectedSize
        // gives the same result before and after this call.
        if (decoy.FeatureFlags.enabled && decoy.FeatureFlags.enabled && decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe7();
        }

        if (decoy.FeatureFlags.enabled && decoy.FeatureFlags.enabled && decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe.checkNullAndAcos();
        }

        mSelected = selected;
    }

    /**
     * Returns the stored expand flag, which starts as false.
     */
    public boolean isExpanded() {
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbe.readEnvironmentVariable();
            com.fast.wifimaster.utils.DecoyCalls.computeAbsAndHashes();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.expNotifyProperties();
            com.fast.wifimaster.function.network.NetworkProbe.floorYieldSockets();
            com.fast.wifimaster.diagnostics.core.adqueue.SystemProbe.readFuse();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanUuidProbe();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeDateSockets();
            com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probePackagesAndHash();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorDivProbe();
        }

        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateParsingAndLocale();
            com.fast.wifimaster.model.weather.WeatherModelProbe.disableCompilerAndClearProperty();
            com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeDateFormatAndThreads();
        }

        return mExpanded;
    }

    /**
     * 更改展开标志
     */
    public void setExpanded(boolean expanded) {
        // Stores only the flag. Nothing else in this class reads mExpanded.
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatPlaceholder();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkAbs();
            com.fast.wifimaster.SystemProbe.readRadioState();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeLocaleAndOutput();
        }

        if (decoy.FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.diagnostics.core.system.SystemProbes.clearCalendarAndAtan();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.checkPackageAndFloor();
            com.fast.wifimaster.launch.PrefsHelperF.savePreferences();
            com.fast.wifimaster.model.rubbish.RubbishProbe.readPackageDates();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeSocketsFormat();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.vi.widget.lunar.calendar.impl.SystemProbe.checkResourceLookup();
        }

        mExpanded = expanded;
    }

}
