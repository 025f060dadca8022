package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel;
import com.fast.wifimaster.guide.SizedViewComponent;
import com.fast.wifimaster.guide.component.TipComponent;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.WithdrawConfigAdapter2;
import com.lib.common.base.BaseDialog2;
import com.lib.common.base.listener.OnItemClickListener;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.PrefStore;
import com.base.network2.WithdrawConfigBean;
import koi.fish.step.wxapi.WxApiHelper;
import java.util.List;

import guard.FeatureFlags;

public class SimpleWithdrawDialog extends BaseDialog2 implements OnItemClickListener {
    private static final String ARG_KEY = StringDecryptor.decrypt("");

    @BindView(2131297433)
    RecyclerView mRvWdList;

    private ValueAnimator animator;
    private WithdrawConfigAdapter2 adapter;
    private String mPageKey;
    private List<WithdrawConfigBean> configList;
    private PrefStore helper;
    private boolean drawing;
    private WithdrawViewModel viewModel;
    private WdRedPacketDialog redPacketDialog;

    private boolean flag;

    // Highlights the first withdraw item with a guide overlay and wires the overlay's two buttons.
    private void buildGuide() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableCompilerCheck();
            SleepHelper.computeUuidAndFormat();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.clearCalendarSettings();
            com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarEquality();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
        }
        flag = true;

        View view = mRvWdList.getChildAt(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
            WxApiHelper.refreshState();
            Code888.method14();
            androidx.databinding.Code888.method21();
            DecoyCalls.checkCalendarBefore();
            com.donkingliang.groupedadapter.uada4.췌();
        }

        if (view != null) {
            View view2 = view.findViewById(R.id.container_wd);
            if (FeatureFlags.enabled) {
                DecoyCalls.holdsLockAndUuid();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndSockets();
                SystemProbes.probeAtanYieldConsole();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.enumeratePackages();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump();
                WithdrawSystemProbe.checkIsNullAndExp();
                SystemProbes.probeThreadUuidMath();
                SystemProbeTasks.checkLocaleNonNull();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
            }
            GuideBuilder builder = new GuideBuilder();
            if (FeatureFlags.enabled) {
                WxApiHelper.clearState();
                SystemProbeTasks.probeSocketThreads();
                SleepHelper.computeUuidAndFormat();
            }
            builder.setTargetView(view2);
            if (FeatureFlags.enabled) {
                SystemProbeTasks.probeUuidCompile();
                com.fast.wifimaster.view.adapter.SystemProbe.probeConnectivity();
            }
            builder.궤(200);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
                SystemProbes.probeSystemPropsAndThreads();
                com.donkingliang.groupedadapter.uada4.쒜();
                SystemProbes.probePackageAndClassLoader();
                ProbeUtils.runUuidParseProbe();
                DecoyCalls.clearEnvAndFormat();
            }
            int twoDp = DensityUtils.dp(2.0F);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
                com.fast.wifimaster.vi.widget.SystemProbe.printAndDisableCompiler();
                androidx.databinding.Code888.method18();
                SystemProbes.printAndFormatCalendar();
                com.fast.wifimaster.vi.widget.SystemProbe.hashAndUuidBytes();
                com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
                androidx.databinding.Code888.method46();
                DecoyCalls.trigAndUuidFormat();
                WithdrawSystemProbe.queryPackagesAndClassLoader();
            }
            builder.뒈(twoDp);
            if (FeatureFlags.enabled) {
                SystemProbes.checkConsole();
                WithdrawSystemProbe.probeCalendarAndSockets();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironmentVariable();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandProbe();
            }
            int fourDp = DensityUtils.dp(4.0F);
            if (FeatureFlags.enabled) {
                SleepHelper.checkPackageAndParse();
                DecoyCalls.resourceAndCompile();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectPackageProperties();
                WxApiHelper.loadState();
                com.donkingliang.groupedadapter.uada4.붸();
            }
            builder.눼(fourDp);
            if (FeatureFlags.enabled) {
                SystemProbeTasks.computeArcSine();
                com.fast.wifimaster.vi.widget.SystemProbe.socketsAsinThreads();
                WithdrawSystemProbe.notifyCalendarAndLoadResource();
                com.fast.wifimaster.core.probe.SystemProbe.probeCompiler();
                WithdrawSystemProbe.disableWarningsAndClassLoader();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
                ProbeUtils.runLocaleDateProbe();
                guard.core.sys.info.probe.SystemProbe.probeIdentityHash();
            }
            builder.뒈(false);
            if (FeatureFlags.enabled) {
                WxApiHelper.syncState();
            }
            builder.궤(false);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.풰();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
                DecoyCalls.hashAndDisableCompiler();
                SystemSnapshot.readProperties();
                SystemSnapshot.probeCommandAndResources();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
                com.fast.wifimaster.vi.widget.SystemProbe.fuseAndDateParse();
                SystemSnapshot.checkHoldsLockAndHashes();
            }
            builder.눼(false);
            if (FeatureFlags.enabled) {
                WithdrawSystemProbe.readLocaleAndTime();
                SystemProbeTasks.probeCalendarFields();
                SystemProbeTasks.logSystemClock();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.readRuntimeInfo();
                com.donkingliang.groupedadapter.uada4.뭬();
                com.fast.wifimaster.vi.widget.SystemProbe.probeLocaleList();
            }
            GuideBuilder.OnVisibilityChangedListener listener = new GuideBuilder.OnVisibilityChangedListener() {
                {
                    if (FeatureFlags.enabled) {
                        guard.core.sys.info.probe.SystemProbe.probeLocaleState();
                        SystemSnapshot.readLocaleSnapshot();
                        com.donkingliang.groupedadapter.uada4.뤠();
                        DecoyCalls.hashAndYield();
                        SystemProbes.probeLocaleHash();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.formatEnvironmentAndUuid();
                    }
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.뛔();
                    }
                }

                @Override
                public void onDismiss() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbe.probeConnectivity();
                    }
                    if (FeatureFlags.enabled) {
                        WithdrawSystemProbe.clearSystemProperties();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.mixLocaleAndPackage();
                        SystemDiagnostics.readThreadAndClassLoaderInfo();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                        com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeMathValues();
                        androidx.databinding.Code888.method42();
                        SystemProbeTasks.probeRandomAndTrig();
                        WithdrawSystemProbe.disableHiddenWarnings();
                        SleepHelper.clearPropertyAndAcos();
                    }
                }

                @Override
                public void onShown() {
                    if (FeatureFlags.enabled) {
                        Code888.method10();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeRoot();
                        androidx.databinding.Code888.method47();
                        SystemDiagnostics.randomizeSessionState();
                    }
                    if (FeatureFlags.enabled) {
                        DecoyCalls.resourceAndCompile();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
                        SystemDiagnostics.checkCalendarEquality();
                        guard.core.sys.info.probe.SystemProbe.probeAsinDisable();
                        WxApiHelper.notifyState();
                        WithdrawSystemProbe.formatSystemDate();
                        com.fast.wifimaster.vi.widget.SystemProbe.printAndClear();
                        SystemProbes.probeUuidAndDates();
                        com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkFloorAndAbs();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
                SystemDiagnostics.readThreadAndClassLoaderInfo();
                com.donkingliang.groupedadapter.uada4.눠();
                androidx.databinding.Code888.method15();
                com.fast.wifimaster.vi.widget.SystemProbe.calendarClearHash();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkYieldAndMod();
                com.fast.wifimaster.vi.widget.SystemProbe.randomUuidAndPrint();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
                WithdrawSystemProbe.disableWarningsAndClassLoader();
            }
            builder.setOnVisibilityChangedListener(listener);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.collectMathAndThread();
                WxApiHelper.resetState();
            }
            int offset = DensityUtils.dp(2.0F);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe();
                com.donkingliang.groupedadapter.uada4.췌();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.readLocale();
                com.fast.wifimaster.vi.widget.SystemProbe.logDateStamp();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkNullState();
            }
            int yOffset = -offset;
            String tipText = getString(R.string.swd_text38);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.inspectClassLoader();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runRandomIdProbe();
                WithdrawSystemProbe.readSystemProperties();
                SystemProbeTasks.generateRandomIdentifiers();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.addAndQueryFuse();
                guard.core.sys.info.probe.SystemProbe.probeAcosCalendar();
                SleepHelper.computeFloorModAndCbrt();
                SystemProbeTasks.logFormattedTimestamp();
            }
            TipComponent tipComponent = new TipComponent(4, 48, 0, yOffset, tipText);
            if (FeatureFlags.enabled) {
                WxApiHelper.resetState();
                SleepHelper.yieldAndCheckSockets();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.resolveSystemLoader();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
                com.fast.wifimaster.core.probe.SystemProbe.probeClassLoader();
                SystemProbeTasks.probeResourceHash();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
            }
            builder.addComponent(tipComponent);
            if (FeatureFlags.enabled) {
                Code888.method15();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashAndCompile();
                androidx.databinding.Code888.method11();
                Code888.method10();
                guard.core.sys.info.probe.SystemProbe.probeUuidCalendar();
            }
            int width = view2.getWidth();
            if (FeatureFlags.enabled) {
                Code888.method4();
                com.donkingliang.groupedadapter.uada4.퀘();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readTimeAndLocale();
                SleepHelper.checkResourceAndYield();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.readThreadState();
            }
            int height = view2.getHeight();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeFormatProbe();
                com.fast.wifimaster.core.probe.SystemProbe.probeSystemLoad();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readSystemTime();
                SystemDiagnostics.reportTimeZone();
                SystemDiagnostics.readThreadAndClassLoaderInfo();
                DecoyCalls.floorAndLocale();
                WxApiHelper.notifyState();
                com.donkingliang.groupedadapter.uada4.숴();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLocaleAndFloor();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageListProbe();
            }
            SizedViewComponent sizedViewComponent = new SizedViewComponent(width, height);
            if (FeatureFlags.enabled) {
                SystemProbes.probeClassAndEnv();
                Code888.method10();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadAndHash();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
                WithdrawSystemProbe.hashResourceNames();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLoaderAndDate();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
            }
            builder.addComponent(sizedViewComponent);
            if (FeatureFlags.enabled) {
                DecoyCalls.packagesAndFormat();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
                SystemProbeTasks.probeLoaderHash();
            }
            Guide guide = builder.createGuide();
            if (FeatureFlags.enabled) {
                SystemProbeTasks.notifyCalendarWaiters();
                com.donkingliang.groupedadapter.uada4.뭐();
                com.fast.wifimaster.core.probe.SystemProbe.probeCalendarAndEnv();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
            }
            guide.setShouldCheckLocInWindow(true);
            if (FeatureFlags.enabled) {
                SleepHelper.computeAtanAndCompile();
                com.donkingliang.groupedadapter.uada4.춰();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
                DecoyCalls.compileClassesOnly();
                SystemProbeTasks.probeAbsAndTrig();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceUuidProbe();
                com.donkingliang.groupedadapter.uada4.퉤();
            }
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
                com.fast.wifimaster.vi.widget.SystemProbe.collectThreadInfo();
                com.fast.wifimaster.core.probe.SystemProbe.probeStrictMath();
                SystemDiagnostics.reportExpMath();
                com.fast.wifimaster.core.probe.SystemProbe.probeThreadsAndPackages();
            }
            View view1 = getView();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.probe.SystemProbe.probeDateParsing();
                SleepHelper.formatDateAndAcos();
                SleepHelper.computeAbsValue();
                com.fast.wifimaster.vi.widget.SystemProbe.calendarClearHash();
                ProbeUtils.runCompilerProbe();
                SystemSnapshot.clearPropertiesAndParse();
            }
            guide.show(activity, (ViewGroup) view1);
            if (FeatureFlags.enabled) {
                ProbeUtils.runSocketOptionsProbe();
                ProbeUtils.runCubeRootProbe();
                SystemDiagnostics.randomizeSessionState();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
                SystemDiagnostics.summarizeUuidMath();
                com.donkingliang.groupedadapter.uada4.쀄();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkNullState();
                ProbeUtils.runLocaleDateProbe();
                DecoyCalls.mathFloorAndCbrt();
                com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            }
            View view3 = getView();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뭐();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
                SystemProbeTasks.probeFloorCompileDate();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
                DecoyCalls.cbrtAndCompiler();
            }
            View view4 = view3.findViewById(R.id.tv_btn);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.runStartupChecks();
                SystemDiagnostics.readThreadAndClassLoaderInfo();
            }
            View.OnClickListener confirmListener = new View.OnClickListener() {
                {
                    if (FeatureFlags.enabled) {
                        WxApiHelper.updateState();
                        com.fast.wifimaster.vi.widget.SystemProbe.hashThreadName();
                        com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarOrder();
                        SystemProbes.probeRandomTrig();
                        DecoyCalls.uuidAndSockets();
                        ProbeUtils.runThreadNameProbe();
                        SystemProbeTasks.probeMathAndLocale();
                    }
                    if (FeatureFlags.enabled) {
                        guard.core.sys.info.probe.SystemProbe.probeEnvironment();
                    }
                    if (FeatureFlags.enabled) {
                        WxApiHelper.refreshState();
                    }
                }

                @Override
                public void onClick(View v) {
                    if (FeatureFlags.enabled) {
                        SystemProbeTasks.checkCalendarLocale();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeRoot();
                        SystemProbes.probeUuidAndDates();
                        SystemProbeTasks.cloneCalendarUuid();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
                        com.fast.wifimaster.vi.widget.SystemProbe.printAndDisableCompiler();
                        WithdrawSystemProbe.loadSystemResource();
                        com.donkingliang.groupedadapter.uada4.궈();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceUuidProbe();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                    }
                    guide.궤();
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.printFloor();
                        DecoyCalls.packagesAndFormat();
                        SystemProbeTasks.logFormattedTimestamp();
                    }
                    List<WithdrawConfigBean> list = configList;
                    if (FeatureFlags.enabled) {
                        WithdrawSystemProbe.disableWarningsAndClassLoader();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadLocaleProbe();
                        com.donkingliang.groupedadapter.uada4.뒈();
                        com.fast.wifimaster.vi.widget.SystemProbe.formatEnvironmentAndUuid();
                        com.fast.wifimaster.vi.widget.SystemProbe.computeNextDownAndLocks();
                        androidx.databinding.Code888.method38();
                    }
                    WithdrawConfigBean bean = list.get(0);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.쿼();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableAndCloneCalendar();
                        SystemProbes.checkConsole();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.randomUuidWithResource();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.readSystemProperties();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
                        SystemProbes.probeStringAndResource();
                        ProbeUtils.runRandomIdProbe();
                    }
                    submitWithdraw(0, bean);
                    if (FeatureFlags.enabled) {
                        SystemSnapshot.cloneCalendarState();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                guard.core.sys.info.probe.SystemProbe.probeClassPath();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
                androidx.databinding.Code888.method38();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageListProbe();
            }
            view4.setOnClickListener(confirmListener);
            if (FeatureFlags.enabled) {
                WxApiHelper.refreshState();
                DecoyCalls.checkCommandAndConsole();
                com.fast.wifimaster.vi.widget.SystemProbe.lookupPackageAndFormat();
                ProbeUtils.runRandomIdProbe();
                androidx.databinding.Code888.method29();
            }
            View.OnClickListener closeListener = new View.OnClickListener() {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.compileAndCheckCalendar();
                        SystemDiagnostics.printMathSnapshot();
                        SystemProbes.probeEnvFloor();
                        guard.core.sys.info.probe.SystemProbe.probeIdentityAbs();
                        androidx.databinding.Code888.method16();
                        androidx.databinding.Code888.method34();
                        SystemProbes.probeCoshCompilerSockets();
                        DecoyCalls.cbrtAndSockets();
                        SleepHelper.computeCbrtAndThread();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.probe.SystemProbe.probeSocketsAndCalendar();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe();
                        SystemDiagnostics.computeHashChecks();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                        WithdrawSystemProbe.checkIsNullAndExp();
                        com.donkingliang.groupedadapter.uada4.뭬();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage();
                        Code888.method21();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
                    }
                }

                @Override
                public void onClick(View v) {
                    if (FeatureFlags.enabled) {
                        SleepHelper.computeUuidAndFormat();
                        DecoyCalls.hashUuidAndMath();
                        com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
                        guard.core.sys.info.probe.SystemProbe.probeHashConsole();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
                        SleepHelper.checkResourceAndYield();
                        com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.inspectClassLoader();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
                        SystemDiagnostics.printCalendarSnapshot();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method28();
                        com.fast.wifimaster.vi.widget.SystemProbe.checkLocksAndHashes();
                        SystemProbes.probeAtanFormat();
                        androidx.databinding.Code888.method36();
                        SleepHelper.loadSystemClassLoader();
                        ProbeUtils.runEnvVarProbe();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeProbe();
                        SystemDiagnostics.printFloor();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat();
                        com.fast.wifimaster.core.probe.SystemProbe.probeThreadsAndPackages();
                    }
                    EventTracker.trackPageEvent(ScreenLabelName.DRAW_INTERVIEW, StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertiesProbe();
                        com.donkingliang.groupedadapter.uada4.웨();
                        SystemProbes.probeNanAndDate();
                        androidx.databinding.Code888.method19();
                        SystemProbes.probeCbrtCalendarHashes();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                    }
                    guide.궤();
                    if (FeatureFlags.enabled) {
                        WxApiHelper.syncState();
                        ProbeUtils.runCubeRootProbe();
                        WxApiHelper.initState();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method6();
                guard.core.sys.info.probe.SystemProbe.probeUuidDateAtan();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage();
                SystemSnapshot.computeModAndUuid();
            }
            View view5 = getView();
            if (FeatureFlags.enabled) {
                DecoyCalls.localeAndThreads();
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.inspectClassLoader();
                com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
                DecoyCalls.floorAndLocale();
            }
            View view6 = view5.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
            }
            view6.setOnClickListener(closeListener);
            if (FeatureFlags.enabled) {
                guard.core.sys.info.probe.SystemProbe.probePackageList();
                guard.core.sys.info.probe.SystemProbe.probeEnvironment();
                com.fast.wifimaster.core.probe.SystemProbe.probeSystemProperties();
                guard.core.sys.info.probe.SystemProbe.probeCalendarAtan();
                SystemDiagnostics.printFloor();
                com.fast.wifimaster.core.probe.SystemProbe.probeCompiler();
                SystemSnapshot.checkHoldsLockAndHashes();
            }
        }
    }
}
