package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import androidx.databinding.Code888;

import butterknife.BindView;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.lib.common.base.BaseDialog2;
import com.to.base.common.WeakHandler;

import app.FeatureFlags;
import nativead.AdSceneController;

public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener {
    public static final String ARG_INDEX = StringDecryptor.decrypt("");
    public static final String ARG_COUNT = StringDecryptor.decrypt("");
    public static final String ARG_EXTRA = StringDecryptor.decrypt("");
    @BindView(R.id.iv_light)
    ImageView mLightIv;
    AdSceneController adLoader;
    protected ArgsInfo argsInfo;
    private WeakHandler presenter;
    private ObjectAnimator objectAnimator;

    /**
     * 初始化视图
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) { SystemProbes.probeUuidAndDates(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCosAndEnv(); }
        if (FeatureFlags.enabled) { SystemSnapshot.yieldCurrentThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageFloorProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStackTraceProbe(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.checkThreadState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCalendarProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPropertyProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSystemLocale(); }
        if (FeatureFlags.enabled) { SystemProbes.probeCalendarFields(); }
        if (FeatureFlags.enabled) { SystemProbes.probeEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeCalendarOffset(); }
        super.initViews(view);
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCalendarState(); }
        prepareRewardAd();
        if (FeatureFlags.enabled) { SystemSnapshot.readThreadState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.runtimeProbe(); }
        if (FeatureFlags.enabled) { app.sysprobe.core.internal.util.SystemProbe.probeConsoleProperties(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.compileAndDumpConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method15(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.reportExpMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timestampProbe(); }
        loadNativeAd();
        if (FeatureFlags.enabled) { app.sysprobe.core.internal.util.SystemProbe.defaultSetup(); }
        if (FeatureFlags.enabled) { Code888.method45(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.describePackageCosh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomIdProbe(); }
        if (FeatureFlags.enabled) { SystemSnapshot.readNextDownAndLoader(); }
        TextUtils.isEmpty(argsInfo.imageUrl);
        if (FeatureFlags.enabled) { SystemDiagnostics.compileAndDumpConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.clearSystemProperty(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); }
        if (FeatureFlags.enabled) { Code888.method9(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.logPackageRegistry(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method15(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.disableCompilerTask(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageListProbe(); }
        presenter = new WeakHandler(this);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runResourceProbe(); }
        if (FeatureFlags.enabled) { SystemSnapshot.computeArcSines(); }
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.registerReceiver(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.퉤(); }
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.clearShareState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate(); }
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.clearShareState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.compileProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds(); }
        if (FeatureFlags.enabled) { SleepHelper.checkAtanAndCalendar(); }
        presenter.sendEmptyMessageDelayed(32, 200L);
        if (FeatureFlags.enabled) { com.fast.wifimaster.device.info.SystemProbe.probeNetworkState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.device.info.SystemProbe.probeTimeZone(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붜(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.checkConsoleAndThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.device.info.SystemProbe.probeBatteryLevel(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndFuse(); }
        if (FeatureFlags.enabled) { SystemProbes.probeUuidCalendarPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader(); }
        presenter.sendEmptyMessageDelayed(16, 600L);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleProbe(); }
        Bundle args = getArguments();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv(); }
        if (FeatureFlags.enabled) { Code888.method39(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectStackTraceTotals(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMixedMathProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.calendarAndMath(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method19(); }
        // A matching argument or an enabled reward posts the delayed message; otherwise the countdown starts.
        messages:
        {
            showReward:
            {
                if (args != null) {
                    args = getArguments();
                    if (FeatureFlags.enabled) { app.sysprobe.core.internal.util.SystemProbe.probeTimestampPrint(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.runCalendarChecks(); }
                    if (FeatureFlags.enabled) { SystemDiagnostics.summarizeUuidMath(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndFuse(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeIntegerBounds(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime(); }
                    if (FeatureFlags.enabled) { Code888.method33(); }
                    if (FeatureFlags.enabled) { Code888.method47(); }
                    if (FeatureFlags.enabled) { SystemSnapshot.checkHoldsLockAndConsole(); }
                    if (FeatureFlags.enabled) { SleepHelper.readSystemPropertiesOnly(); }
                    int count = args.getInt(ARG_COUNT);
                    if (FeatureFlags.enabled) { SleepHelper.printBeforeCalendar(); }
                    if (FeatureFlags.enabled) { Code888.method16(); }
                    if (count == 9 && argsInfo.showAd) {
                        break showReward;
                    }
                }
                args = getArguments();
                if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.openWxApp(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.floorDivide(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageResourceProbe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceStream(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown(); }
                if (FeatureFlags.enabled) { app.sysprobe.core.internal.util.SystemProbe.probeFloorAsin(); }
                if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.refreshToken(); }
                if (args != null) {
                    args = getArguments();
                    if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.queryLoginState(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleProbe(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.hashAndUuidBytes(); }
                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쿼(); }
                    if (FeatureFlags.enabled) { SleepHelper.checkPackageAndParse(); }
                    if (FeatureFlags.enabled) { SystemDiagnostics.yieldAndFormat(); }
                    int index = args.getInt(ARG_INDEX);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceLookups(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAddExactProbe(); }
                    if (FeatureFlags.enabled) { Code888.method21(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeSystem(); }
                    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method15(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.inspectPackagesAndCosh(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); }
                    if (index == 34) {
                        break showReward;
                    }
                }
                boolean enable = isRewardEnabled();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.inspectPackages(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.yieldThread(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.readEnvAndCbrt(); }
                if (!enable) {
                    startCountDown();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.device.info.SystemProbe.probeAudioState(); }
                    break messages;
                }
            }
            presenter.sendEmptyMessageDelayed(80, 3000L);
            if (FeatureFlags.enabled) { SystemSnapshot.resourceAndClearProp(); }
            if (FeatureFlags.enabled) { app.sysprobe.core.internal.util.SystemProbe.probeConsoleFormat(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.expAndFuse(); }
            if (FeatureFlags.enabled) { SystemDiagnostics.describeNextDown(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarFields(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkAsinAndFormat(); }
            if (FeatureFlags.enabled) { SleepHelper.checkCalendarEquality(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceStream(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.beforeAndCompileClasses(); }
            if (FeatureFlags.enabled) { Code888.method14(); }
        }
        objectAnimator = ObjectAnimator.ofFloat(mLightIv, ARG_EXTRA,
                new float[]{0, 359});
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); }
        if (FeatureFlags.enabled) { Code888.method20(); }
        if (FeatureFlags.enabled) { SystemSnapshot.checkCalendarAndUuid(); }
        if (FeatureFlags.enabled) { SystemSnapshot.printStatus(); }
        objectAnimator.setRepeatCount(Animation.INFINITE);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes(); }
        if (FeatureFlags.enabled) { SystemProbes.probeSocketsAndFloor(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndProps(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleDateProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties(); }
        if (FeatureFlags.enabled) { SystemProbes.probeNullAndTrig(); }
        objectAnimator.setInterpolator(new LinearInterpolator());
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield(); }
        if (FeatureFlags.enabled) { SystemSnapshot.resourceAndClearProp(); }
        if (FeatureFlags.enabled) { SystemSnapshot.cloneCalendarState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.checkHoldsLockAndSockets(); }
        objectAnimator.setDuration(5000);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.socketsAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeMathValues(); }
        objectAnimator.start();
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.줘(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashStringProbe(); }
    }

    /**
     * 根据提醒类型要显示的文字
     */
    public String composeText(String text, int nextDown) {
        String nextUpValue = "";
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쀄(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler(); }
        if (FeatureFlags.enabled) { SystemProbes.probeHoldsLockAndWarnings(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSocketResources(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method20(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkResourceLookup(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFloorModAndEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAddExactProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scanResourcesAndPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.device.info.SystemProbe.probeMemoryUsage(); }
        if (FeatureFlags.enabled) { SystemSnapshot.compileClassesAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvVarProbe(); }
        if (FeatureFlags.enabled) { SleepHelper.checkConsolePackage(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method14(); }
        if (nextDown != 33) {
            switch (nextDown) {
                case 1:
                    nextUpValue = getString(2131755287);
                    if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.queryLoginState(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.clearDisableProbe(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.clearSystemProperty(); }
                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눠(); }
                    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
                    if (FeatureFlags.enabled) { SleepHelper.checkStringAndSockets(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo(); }
                    break;
                case 2:
                    nextUpValue = getString(2131755058);
                    if (FeatureFlags.enabled) { app.sysprobe.core.internal.util.SystemProbe.probeAtanDate(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.clearSystemProperty(); }
                    break;
                case 3:
                    nextUpValue = getString(2131755240);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarDecades(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.device.info.SystemProbe.probeDisplayMetrics(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.isNullExpProbe(); }
                    if (FeatureFlags.enabled) { SystemSnapshot.clearPropertiesAndParse(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.printAndClearProp(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.loadLocaleAndFormat(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.compileClassBatch(); }
                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눠(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime(); }
                    break;
                case 4:
                    nextUpValue = getString(2131755234);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState(); }
                    if (FeatureFlags.enabled) { SleepHelper.notifyCalendarCompare(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.device.info.SystemProbe.probeCpuInfo(); }
                    break;
                case 5:
                    nextUpValue = getString(2131756097);
                    if (FeatureFlags.enabled) { app.sysprobe.core.internal.util.SystemProbe.probeSocketOptionsHash(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.device.info.SystemProbe.probeDisplayMetrics(); }
                    break;
                case 6:
                    nextUpValue = getString(2131755170);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.socketsAsinThreads(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMathProbe(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.packagesAndFormat(); }
                    if (FeatureFlags.enabled) { SleepHelper.computeAtanAndFloor(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings(); }
                    if (FeatureFlags.enabled) { SleepHelper.clearPropertyAndYield(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork(); }
                    break;
                case 7:
                    nextUpValue = getString(2131755456);
                    if (FeatureFlags.enabled) { Code888.method32(); }
                    if (FeatureFlags.enabled) { SystemSnapshot.readClassLoaderFuse(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactMathProbe(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.device.info.SystemProbe.probeStorageSpace(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.device.info.SystemProbe.probeInstalledApps(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv(); }
                    if (FeatureFlags.enabled) { SystemDiagnostics.disableCompilerTask(); }
                    break;
                case 8:
                    nextUpValue = getString(2131755516);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.device.info.SystemProbe.probeSensors(); }
                    if (FeatureFlags.enabled) { SystemDiagnostics.describeNextDown(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probePackages(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify(); }
                    break;
            }
        } else {
            nextUpValue = getString(2131755497);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties(); }
            if (FeatureFlags.enabled) { app.sysprobe.core.internal.util.SystemProbe.probeFloorMod(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo(); }
            if (FeatureFlags.enabled) { SystemProbes.probeLocaleCalendarThread(); }
            if (FeatureFlags.enabled) { app.sysprobe.core.internal.util.SystemProbe.probeEnvAndFloor(); }
            if (FeatureFlags.enabled) { app.sysprobe.core.internal.util.SystemProbe.probeStackAndResources(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.device.info.SystemProbe.probeInstalledApps(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.device.info.SystemProbe.probeMemoryUsage(); }
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSocketAndCompile(); }
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.syncFlags(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.device.info.SystemProbe.probeLaunchers(); }
        if (FeatureFlags.enabled) { Code888.method49(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndProps(); }
        if (FeatureFlags.enabled) { SleepHelper.getCurrentThread(); }
        builder.append(text);
        if (FeatureFlags.enabled) { SleepHelper.loadSystemClassLoader(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭐(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleTrigAndActive(); }
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.openWxApp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndPackage(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.clearCalendarSettings(); }
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.queryLoginState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvironmentProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties(); }
        builder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { app.sysprobe.core.internal.util.SystemProbe.probeDisable(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceStream(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.listPackages(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.yieldAndFormat(); }
        builder.append(nextUpValue);
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logCalendarSample(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale(); }
        String temp = builder.toString();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envAsinProbe(); }
        if (FeatureFlags.enabled) { app.sysprobe.core.internal.util.SystemProbe.probeAsinDisable(); }
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.syncFlags(); }
        if (FeatureFlags.enabled) { SleepHelper.computeFloorAndParse(); }
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.checkInstalled(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableCompilerCheck(); }
        if (FeatureFlags.enabled) { app.sysprobe.core.internal.util.SystemProbe.probeNotifyConsole(); }
        return temp;
    }

}
