package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.Code888;

import butterknife.BindView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.lib.common.base.BaseDialog2;
import com.to.base.common.WeakHandler;

import guard.FeatureFlags;

public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener {
    public static final String ARG_INDEX = StringDecryptor.decrypt("");
    public static final String ARG_COUNT = StringDecryptor.decrypt("");
    @BindView(2131298324)
    TextView mDoubleCount;
    @BindView(2131297393)
    FrameLayout mDoubleLayout;
    @BindView(2131297091)
    LinearLayout mDrawAgainLayout;
    @BindView(2131298505)
    TextView mStateTv;
    @BindView(2131298280)
    TextView mTvCoins;
    @BindView(2131298281)
    TextView mTvCoins2;

    protected ArgsInfo argsInfo;
    protected int rewardType;
    private ValueAnimator coinAnimator;

    protected void updateViews() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.queryFuse();
            SystemDiagnostics.yieldAndFormat();
            SleepHelper.loadClassLoaderAndExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackagesAndMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeEnvAndThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.probeFuseAndLocale();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
            DialogProbes.disableAndComputeAtan();
            SleepHelper.computeAbsAndFormat();
            DialogProbes.probeCalendarAndFloor();
        }
        startCoinAnimation();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvironmentVariable();
            SystemProbes.probePackagesAndSockets();
            com.fast.wifimaster.diag.core.SystemProbe.probeDateAndLocale();
            koi.fish.step.wxapi.WxApiHelper.prepareState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield();
            SystemProbes.checkCalendarHash();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
        }
        mTvCoins.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketThreads();
            com.fast.wifimaster.vi.ac.DecoyCalls.probeDateAndCompiler();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxPrintProbe();
        }
        mTvCoins2.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentAndPackages();
            SleepHelper.readEnvAndFormat();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
            com.fast.wifimaster.vi.widget.SystemProbe.readFuseAndEnv();
            com.fast.wifimaster.diag.core.SystemProbe.probeCalendarAndEnv();
            SleepHelper.computeCbrtAndThread();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAbsProbe();
            Code888.method21();
            com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
            SystemDiagnostics.computeIdentityHashes();
            SystemDiagnostics.yieldAndFormat();
            com.fast.wifimaster.diag.core.SystemProbe.probeLocaleAndUuid();
            koi.fish.step.wxapi.WxApiHelper.prepareState();
        }
        // A count of 9 is handled first; otherwise the count-17 state below applies.
        stateSetup:
        {
            if (arguments != null) {
                Bundle countArgs = getArguments();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.calendarCoshPackage();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.donkingliang.groupedadapter.uada4.숴();
                    SystemDiagnostics.disableCompilerTask();
                    SystemProbes.probeCalendarEnvUuid();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                }
                int currentCount = countArgs.getInt(ARG_COUNT);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.computeCosh();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    SystemProbes.computeFloorOfConstant();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
                    SleepHelper.listPackagesUuid();
                    koi.fish.step.wxapi.WxApiHelper.resetState();
                    SystemProbes.clearCalendarExp();
                }
                if (currentCount == 9) {
                    Bundle arg = getArguments();
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.disableCompilerTask();
                        com.fast.wifimaster.vi.widget.SystemProbe.socketsAsinThreads();
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomIdProbe();
                        SleepHelper.compareCalendarAsin();
                    }
                    int index = arg.getInt(ARG_INDEX);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadProbe();
                    }
                    if (index == 8) {
                        mStateTv.setText(2131755241);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method4();
                            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStackTraceProbe();
                            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.addAndQueryFuse();
                            com.fast.wifimaster.vi.widget.SystemProbe.threadsAndFuse();
                            com.fast.wifimaster.vi.ac.DecoyCalls.calendarAndDate();
                            SleepHelper.computeMaxValue();
                            SleepHelper.listPackagesAndLocale();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathThreads();
                            DialogProbes.disableAndComputeAtan();
                            com.donkingliang.groupedadapter.uada4.쮀();
                        }
                    } else {
                        Bundle arg2 = getArguments();
                        if (FeatureFlags.enabled) {
                            DialogProbes.formatTimestampAndClone();
                            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeFloor();
                            Code888.method49();
                            DialogProbes.checkCalendarAndDates();
                            com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarAndFuse();
                            com.fast.wifimaster.vi.widget.SystemProbe.stringValueOnly();
                        }
                        int index2 = arg2.getInt(ARG_INDEX);
                        if (FeatureFlags.enabled) {
                            Code888.method24();
                            com.fast.wifimaster.diag.core.SystemProbe.probeFormatting();
                            DialogProbes.hashUuidName();
                            guard.sysprobe.core.inner.impl.SystemProbe.probeUuidFromString();
                            SystemDiagnostics.runCompilerAndEnvCheck();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
                            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.yieldThread();
                            com.fast.wifimaster.vi.ac.DecoyCalls.clearEnvAndFormat();
                            com.fast.wifimaster.vi.widget.SystemProbe.collectNetworkInfo();
                        }
                        if (index2 == 34) {
                            mStateTv.setText(2131755327);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerDisableProbe();
                                com.donkingliang.groupedadapter.uada4.쿼();
                                guard.sysprobe.core.inner.impl.SystemProbe.probeFloorDivOnly();
                                SystemProbes.checkCalendarBefore();
                            }
                        }
                    }
                    if (argsInfo.showAd) {
                        mDoubleLayout.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
                            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
                        }
                    } else {
                        mDoubleLayout.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) {
                            DialogProbes.checkCalendarAndDates();
                            com.fast.wifimaster.diag.core.SystemProbe.probeResource();
                            SystemProbes.probeEnvFloor();
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatHoldProbe();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndIdentity();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
                            com.fast.wifimaster.vi.widget.SystemProbe.checkHoldsLockAndExp();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
                        }
                    }
                    this.mDoubleCount.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeCalendarAndSystemProps();
                        com.fast.wifimaster.vi.ac.DecoyCalls.formatAndNonNull();
                    }
                    TextView doubleCountView = this.mDoubleCount;
                    String format = getString(2131755214);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                        androidx.databinding.library.baseAdapters.Code888.method13();
                        com.fast.wifimaster.vi.ac.DecoyCalls.trigAndUuidFormat();
                        com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
                    }
                    Object[] formatArgs = new Object[1];
                    Integer layoutRes = argsInfo.layoutRes;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diag.core.SystemProbe.probeUuidAndMath();
                        com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.runFuseAndCompile();
                        SystemDiagnostics.disableCompilerTask();
                        com.fast.wifimaster.diag.core.SystemProbe.probeStrictMath();
                    }
                    formatArgs[0] = layoutRes;
                    String text = String.format(format, formatArgs);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndAtan();
                        Code888.method42();
                        androidx.databinding.library.baseAdapters.Code888.method14();
                        SystemProbes.probeLocaleCalendarThread();
                        com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndAtan();
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runNullCheckProbe();
                        SystemDiagnostics.runCompilerAndEnvCheck();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleEnvUuid();
                    }
                    doubleCountView.setText(text);
                    if (FeatureFlags.enabled) {
                        Code888.method24();
                        com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndUuid();
                    }
                    if (argsInfo.sourceType == 0) {
                        Bundle arg1 = getArguments();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
                            androidx.databinding.library.baseAdapters.Code888.method8();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceHash();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseDateSamples();
                            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomUuidProbe();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeYieldResources();
                            SystemProbes.probeCbrtCalendarHashes();
                            com.fast.wifimaster.diag.core.SystemProbe.probeResource();
                            SleepHelper.yieldAndCheckSockets();
                            SystemProbes.checkCalendarBeforeOnly();
                        }
                        int index3 = arg1.getInt(ARG_INDEX);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.compareCalendarDecades();
                            SystemDiagnostics.reportClassLoaderMath();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceHash();
                            guard.sysprobe.core.inner.impl.SystemProbe.probeEnvSockets();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleUuid();
                            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.printDateTime();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndDisable();
                            SystemDiagnostics.reportClassLoaderMath();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCompileDate();
                        }
                        if (index3 == 34) {
                            mDoubleLayout.setVisibility(View.GONE);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashStringProbe();
                                com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.compareCalendarDates();
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyAndNameUuid();
                                com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
                            }
                            mTvCoins.setVisibility(View.GONE);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.listPackages();
                                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceAndAbs();
                                SleepHelper.computeCbrtAndCosh();
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
                            }
                            mTvCoins2.setText(2131755636);
                            if (FeatureFlags.enabled) {
                                guard.sysprobe.core.inner.impl.SystemProbe.probeEnvAndFloor();
                                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomIdProbe();
                                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sumMaxAndCosh();
                                DialogProbes.calendarThreadFloor();
                                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions();
                                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageResourceProbe();
                                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe();
                                androidx.databinding.library.baseAdapters.Code888.method3();
                                com.donkingliang.groupedadapter.uada4.웨();
                            }
                            mDrawAgainLayout.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.DecoyCalls.floorModAndPackages();
                            }
                            break stateSetup;
                        }
                    }
                    if (argsInfo.sourceType != 0) {
                        Bundle arg2 = getArguments();
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uada4.췌();
                            guard.sysprobe.core.inner.impl.SystemProbe.probeFloorDivOnly();
                            com.fast.wifimaster.vi.ac.DecoyCalls.threadAndClassLoader();
                            com.fast.wifimaster.vi.ac.DecoyCalls.nonNullAndPackages();
                            Code888.method24();
                            com.donkingliang.groupedadapter.uada4.둬();
                            SystemProbes.probeSystemPropsAndThreads();
                            Code888.method35();
                        }
                        int index4 = arg2.getInt(ARG_INDEX);
                        if (FeatureFlags.enabled) {
                            SystemProbes.disableTopAppWarnings();
                            koi.fish.step.wxapi.WxApiHelper.releaseState();
                            DialogProbes.packagesAndClear();
                            com.fast.wifimaster.diag.core.SystemProbe.probeLocaleAndUuid();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearOptionsAndHashes();
                            Code888.method34();
                            com.fast.wifimaster.vi.widget.SystemProbe.floorAsinAndDate();
                            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerDisableProbe();
                            SystemDiagnostics.formatEmptyMessage();
                            SystemDiagnostics.disableCompilerTask();
                        }
                        if (index4 == 34) {
                            mDoubleLayout.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.diag.core.SystemProbe.probePackageAndStrings();
                            }
                            break stateSetup;
                        }
                    }
                    mDrawAgainLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.DecoyCalls.calendarAndDate();
                        koi.fish.step.wxapi.WxApiHelper.flushState();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
                        SystemProbes.probeAtanFormat();
                        SystemProbes.probeCbrtCalendarHashes();
                        com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty();
                    }
                    break stateSetup;
                }
            }
            Bundle arg = getArguments();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleUuid();
                Code888.method16();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
                koi.fish.step.wxapi.WxApiHelper.releaseState();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nameUuidProbe();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage();
            }
            if (arg != null) {
                Bundle countArg = getArguments();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeClassLoaderPackages();
                }
                int index = countArg.getInt(ARG_COUNT);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.checkFloorAndAbs();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
                    SleepHelper.checkPackageAndFormat();
                }
                if (index == 17) {
                    Bundle arg1 = getArguments();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.DecoyCalls.calendarAndDate();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localePackageProbe();
                        guard.sysprobe.core.inner.impl.SystemProbe.probeResourceLookup();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseNullProbe();
                        SystemDiagnostics.clearCalendarAndExp();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
                        koi.fish.step.wxapi.WxApiHelper.loadState();
                        koi.fish.step.wxapi.WxApiHelper.syncState();
                        com.fast.wifimaster.vi.widget.SystemProbe.openResourceStream();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarState();
                    }
                    int index2 = arg1.getInt(ARG_INDEX);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.뤄();
                        DialogProbes.disableCompilerAndWarnings();
                    }
                    if (index2 == 8) {
                        mStateTv.setText(2131755666);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sumMaxAndCosh();
                            SystemProbes.probeUuidCalendarPackage();
                            SystemProbes.hashNullCheck();
                            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinThreadProbe();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.lookupPackage();
                            SystemProbes.probeCalendarMathThread();
                            DialogProbes.compileAndEnv();
                        }
                    } else {
                        Bundle arg2 = getArguments();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndMaxCalc();
                            koi.fish.step.wxapi.WxApiHelper.releaseState();
                            com.fast.wifimaster.vi.widget.SystemProbe.collectThreadInfo();
                        }
                        int index3 = arg2.getInt(ARG_INDEX);
                        if (FeatureFlags.enabled) {
                            SleepHelper.disableAndParseDate();
                            com.fast.wifimaster.diag.core.SystemProbe.probeCalendarClone();
                            Code888.method12();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatchCompilerCommand();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv();
                        }
                        if (index3 == 34) {
                            mStateTv.setText(2131755327);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runIdentityProbe();
                                androidx.databinding.library.baseAdapters.Code888.method1();
                                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runYieldProbe();
                                Code888.method42();
                            }
                        }
                    }
                    mDoubleLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runUuidParseProbe();
                        com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.computeMathValues();
                        com.fast.wifimaster.vi.ac.DecoyCalls.clearCalendarAndFuse();
                        SystemDiagnostics.formatDateStamp();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
                    }
                    applyArgsState();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.궤();
                    }
                }
            }
        }
        boolean textEmpty = TextUtils.isEmpty(argsInfo.subtitle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.core.SystemProbe.probeCompiler();
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            SleepHelper.clearPropertyAndAcos();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndUuid();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatchCompilerCommand();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
            com.fast.wifimaster.diag.core.SystemProbe.probeThreadsAndPackages();
            SystemProbes.probeCompilerAndClassLoader();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        }
        if (!textEmpty) {
            mStateTv.setText(argsInfo.subtitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.hashThreadsAndResources();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
                androidx.databinding.library.baseAdapters.Code888.method21();
                guard.sysprobe.core.inner.impl.SystemProbe.probeUuidParsing();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketLocale();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
                com.fast.wifimaster.vi.widget.SystemProbe.lookupPackage();
                guard.sysprobe.core.inner.impl.SystemProbe.probeHoldsLockAsin();
            }
        }
        showCoinsResult();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.floorDivide();
            guard.sysprobe.core.inner.impl.SystemProbe.probePrintFuse();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndReadProperties();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAbsProbe();
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.runFuseAndCompile();
            com.fast.wifimaster.diag.core.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.vi.widget.SystemProbe.threadsAndFuse();
            DialogProbes.readResourcesAndFormat();
            guard.sysprobe.core.inner.impl.SystemProbe.probeCalendarNotify();
        }
        showCoinsText();
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.collectState();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeIntegerBounds();
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.readLocale();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageListProbe();
            SystemProbes.probeNanAndDate();
            koi.fish.step.wxapi.WxApiHelper.syncState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
            DialogProbes.clearAndCalculateMod();
        }
    }
}
