package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel;
import com.fast.wifimaster.view.adapter.WithdrawConfigAdapter2;
import com.lib.common.base.BaseDialog2;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.PrefStore;
import com.base.network2.WithdrawConfigBean;
import com.base.network2.WithdrawConfigResponse;
import com.to.withdraw.util.AmountFormatter;
import java.util.List;
import guard.FeatureFlags;

public class SimpleWithdrawDialog extends BaseDialog2 implements OnItemClickListener {

    private static final String ARG_KEY = StringDecryptor.decrypt("");

    @BindView(2131298246)
    TextView mTvBalance;
    @BindView(2131298209)
    TextView mTvAbout;
    @BindView(2131296982)
    ImageView mIvRule;

    @BindView(R.id.tv_left)
    TextView mTvLeft;

    @BindView(2131296474)
    ImageView mBtnWd;

    @BindView(2131297433)
    RecyclerView mRvWdList;

    private boolean mLoading;

    private WithdrawViewModel viewModel;

    private PrefStore helper;

    private String mPageKey;

    private List<WithdrawConfigBean> configList;

    private WithdrawConfigAdapter2 adapter;

    private WdRedPacketDialog redPacketDialog;

    private ValueAnimator animator;

    private boolean mHandled;

    @Override
    protected void onViewCreated(View view) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.describePackageCosh();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAcosAndPrint();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.fuseAndDateParse();
            koi.fish.step.wxapi.WxApiHelper.checkLoginState();
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarNameUuidProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            guard.sysprobe.core.util.impl.SystemProbe.probeFloorModAbs();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkFloorAndAbs();
        }

        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.util.impl.SystemProbe.probeDateAsin();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.yieldThreadAndProps();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkNullProperty();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownProbe();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldAndCheckSockets();
        }

        EventTracker.trackPageView(ScreenLabelName.DRAW_SCREEN);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTracesAndPackages();
            koi.fish.step.wxapi.WxApiHelper.refreshToken();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndProperties();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logFormattedTimestamp();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runResourceProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        }

        PrefStore prefStore = PrefStore.getInstance(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궈();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envAsinProbe();
        }
        helper = prefStore;
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probePackageThreads();
            androidx.databinding.Code888.method50();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.readFuseAndEnvironment();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanOnlyProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRandomAndTrig();
            com.donkingliang.groupedadapter.uada4.뤄();
            com.fast.wifimaster.vi.ac.DecoyCalls.probePackagesAndSockets();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
        }
        if (arguments != null) {
            Bundle innerArguments = getArguments();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.눠();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironment();
                com.donkingliang.groupedadapter.uada4.궤();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
                com.donkingliang.groupedadapter.uada4.뒈();
                com.fast.wifimaster.support.probe.SystemProbe.probeResource();
            }
            String pageKey = innerArguments.getString(ARG_KEY);
            if (FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxApiHelper.sendAuthRequest();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableAndFormatCalendar();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.notifyCalendarCompare();
                guard.sysprobe.core.util.impl.SystemProbe.emptyProbe();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.formatDateAndFuse();
                guard.sysprobe.core.util.impl.SystemProbe.probeUuidNameBytes();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCbrtCalendarHashes();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerAndClassLoader();
            }
            boolean empty = TextUtils.isEmpty(pageKey);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageCbrtProbe();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndUuid();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.computeCbrtAndPackages();
            }
            if (!empty) {
                Bundle retryArguments = getArguments();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
                    androidx.databinding.Code888.method18();
                    com.donkingliang.groupedadapter.uada4.춰();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.randomizeSessionState();
                    guard.sysprobe.core.util.impl.SystemProbe.probeFloorDivOnly();
                }
                String retryKey = retryArguments.getString(ARG_KEY);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleUuid();
                }
                mPageKey = retryKey;
            }
        }
        int limit = DisplayUtils.getLimit();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.packagesAndFormat();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
        }

        PrefStore prefs = PrefStore.getInstance(StringDecryptor.decrypt(""));

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadMathLocale();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemEnvProbe();
            koi.fish.step.wxapi.WxApiHelper.closeWxSession();
        }
        int storedCount = prefs.getInt(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.hashCurrentThread();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.inspectPackageAndDates();
            com.fast.wifimaster.vi.widget.SystemProbe.consoleAndEnv();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
        }
        mIvRule.setVisibility(limit > storedCount ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidDateAtan();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
            com.fast.wifimaster.support.probe.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.holdThreadLock();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.readLocaleAndProperties();
        }
        RecyclerView mRvWdList = this.mRvWdList;
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쒜();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleSockets();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndPackage();
            com.fast.wifimaster.vi.widget.SystemProbe.printAndClearProp();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.parseUuidAndFormat();
            androidx.databinding.Code888.method6();
        }
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.yieldAndFormat();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeIdentityHashes();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarResourceProbe();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.readLocale();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.runFuseAndCompile();
        }
        mRvWdList.setLayoutManager(manager);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarAndProps();
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectMathAndThread();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkResourceLookup();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactMathProbe();
            com.fast.wifimaster.vi.ac.DecoyCalls.envAndYield();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.notifyCalendarAndCbrt();
        }

        FragmentActivity activity1 = getActivity();
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.util.impl.SystemProbe.probeAtanDate();
        }
        List<WithdrawConfigBean> list = configList;
        WithdrawConfigAdapter2 withdrawConfigAdapter2 = new WithdrawConfigAdapter2(activity1, list);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDateValues();
            koi.fish.step.wxapi.WxApiHelper.refreshToken();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatAbsAndHash();
            guard.sysprobe.core.util.impl.SystemProbe.probePrintFuse();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.hashUuidBytes();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanClearProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            com.fast.wifimaster.vi.ac.DecoyCalls.expAndFuse();
            guard.sysprobe.core.util.impl.SystemProbe.probeHashConsole();
        }
        adapter = withdrawConfigAdapter2;
        withdrawConfigAdapter2.setOnItemClickListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.widget.SystemProbe.threadsAndFuse();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkResourceThread();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.describeNextDown();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.coshProbe();
        }
        this.mRvWdList.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.loadSystemClassLoader();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseSocketOptions();
        }

        FragmentActivity activity2 = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatLocaleProbe();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.printCalendarSnapshot();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeFloor();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullState();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkSocketOptionsTwice();
        }
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.yieldThread();
        }
        ViewModel model = viewModelProvider.get(WithdrawViewModel.class);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
        }
        LiveData responseData = (viewModel = (WithdrawViewModel) model).responseData;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeFloorPair();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeModAndPackage();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compileAndCountThreads();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketOptionsProbe();
        }
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
                    com.fast.wifimaster.support.probe.SystemProbe.probeStrictMath();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.compileClassesAndUuid();
                    guard.sysprobe.core.util.impl.SystemProbe.probeStringFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullState();
                    guard.sysprobe.core.util.impl.SystemProbe.probeConsoleProperties();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleOnly();
                    com.fast.wifimaster.vi.ac.DecoyCalls.refreshCalendarAndDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.countLocales();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runConsoleExpProbe();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarBefore();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.countLocales();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksSockets();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                    com.fast.wifimaster.support.probe.SystemProbe.probeStrictMath();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCalendarUuid();
                }
            }

            @Override
            public void onChanged(Object obj) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.readLocaleState();
                    com.fast.wifimaster.vi.widget.SystemProbe.probeActiveThreads();
                    guard.sysprobe.core.util.impl.SystemProbe.probeStringFormat();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.readFuseAndLocale();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadNameProbe();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullState();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeTimeZone();
                    koi.fish.step.wxapi.WxApiHelper.shareToWx();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.computeModAndPackage();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.notifyCalendar();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.countActiveThreads();
                }
                onConfigLoaded((WithdrawConfigResponse) obj);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.hashUuidBytesAndCosh();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                    koi.fish.step.wxapi.WxApiHelper.sendAuthRequest();
                    koi.fish.step.wxapi.WxApiHelper.parseWxResult();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logPackageDates();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkAsinAndFormat();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.notifyCalendarAndDisable();
                    koi.fish.step.wxapi.WxApiHelper.sendAuthRequest();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashAndCompile();
                    com.fast.wifimaster.support.probe.SystemProbe.computeAnglesAndPrint();
                }
            }

            public void onConfigLoaded(WithdrawConfigResponse withdrawConfigResponse) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeNextDownHash();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
                    com.fast.wifimaster.vi.ac.DecoyCalls.packagesAndFormat();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sampleLocaleAndDisable();
                    androidx.databinding.Code888.method45();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash();
                    com.fast.wifimaster.vi.widget.SystemProbe.probeLocaleState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeClassLoader();
                }
                if (withdrawConfigResponse != null) {
                    List<WithdrawConfigBean> list = withdrawConfigResponse.list;
                    if (list != null) {
                        configList = list;
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method7();
                        }
                        BaseItemAdapter baseItemAdapter = adapter;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarEquality();
                            koi.fish.step.wxapi.WxApiHelper.listPackages();
                        }
                        List<WithdrawConfigBean> list2 = configList;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.probe.SystemProbe.computeFloorAndParse();
                            com.fast.wifimaster.vi.widget.SystemProbe.probeConsoleAndEnv();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndResources();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksAndPackage();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.listSystemResources();
                        }
                        baseItemAdapter.setItems(list2);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uada4.뭬();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sampleLocaleAndDisable();
                            androidx.databinding.library.baseAdapters.Code888.method17();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            koi.fish.step.wxapi.WxApiHelper.parseWxResult();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkNullString();
            com.fast.wifimaster.vi.widget.SystemProbe.printNotice();
        }
        responseData.observe(viewLifecycleOwner, observer);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateOnly();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkTimeZone();
            com.fast.wifimaster.vi.ac.DecoyCalls.probeDateAndCompiler();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeCalendarAndSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sampleLocaleAndDisable();
        }
        viewModel.load();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeFloorAndSockets();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullAndTrig();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleTasks();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeCalendarEnvUuid();
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTimeZoneTasks();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatTimeState();
            com.fast.wifimaster.support.probe.SystemProbe.probePackageAndStrings();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeCalendarClassLoader();
        }
        LiveData balanceData = viewModel.balanceData;
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.vi.widget.SystemProbe.probeTimeZoneState();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeCompareCalendarAndSockets();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
            koi.fish.step.wxapi.WxApiHelper.queryWxInfo();
        }
        Observer observer1 = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerAndClassLoader();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateFormatProbe();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeAtanSockets();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeCosh();
                    androidx.databinding.Code888.method44();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeLocaleList();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.countActiveThreads();
                    com.fast.wifimaster.vi.widget.SystemProbe.computeCosh();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkIsNullAndExp();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeThreads();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.printAndDisableCompiler();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashOnly();
                }
            }

            @Override
            public void onChanged(Object obj) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.DecoyCalls.addExactAndPrint();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFloorAndSockets();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.readThreadState();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkSocketOptions();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanOnlyProbe();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                }
                onBalanceChanged((Integer) obj);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.줘();
                    com.fast.wifimaster.vi.widget.SystemProbe.printFloor();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkUptime();
                }
            }

            public void onBalanceChanged(Integer num) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleAndUuid();
                    androidx.databinding.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method21();
                }
                String valueOf = String.valueOf(num);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.readThreadState();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.readSystemProperties();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCheckPackage();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkTimeZoneState();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runNullCheckProbe();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.checkCalendarAndDates();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkSocketOptions();
                }
                mTvBalance.setText(valueOf);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeTagProbe();
                }
                TextView textView = mTvAbout;
                Object[] objArr = new Object[1];
                int intValue = num;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeRuntimeIdentity();
                }
                String formatAmount = AmountFormatter.formatAmount(intValue, 10000);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.readTimeZone();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkUptimeState();
                    com.fast.wifimaster.vi.ac.DecoyCalls.checkCommandAndConsole();
                }
                objArr[0] = formatAmount;
                String string = getString(2131756160, objArr);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.readUptimeState();
                    com.fast.wifimaster.vi.ac.DecoyCalls.localeAndFormat();
                    com.fast.wifimaster.support.probe.SystemProbe.probeCalendarAndSockets();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printFormatAndClear();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.formatTimeState();
                }
                Spanned fromHtml = Html.fromHtml(string);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkCharset();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeSinh();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeExpAndThreads();
                    com.donkingliang.groupedadapter.uada4.뭐();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.workAndCheck();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();
                    com.fast.wifimaster.vi.ac.DecoyCalls.formatAndNonNull();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.readEnvironmentVariable();
                }
                textView.setText(fromHtml);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.computeExpAndLog();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldAndCheckSockets();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readTimeAndUuid();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFloorAndSockets();
            com.donkingliang.groupedadapter.uada4.궈();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageCbrtProbe();
            com.fast.wifimaster.vi.ac.DecoyCalls.trigAndUuidFormat();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar();
        }
        balanceData.observe(lifecycleOwner, observer1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.probeResource();
        }
        LiveData leftCountData = viewModel.leftCountData;
        LifecycleOwner lifecycleOwner2 = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.expAndFuse();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAcosAndPrint();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkIsNullAndExp();
            com.fast.wifimaster.vi.ac.DecoyCalls.timeZoneAndHash();
            androidx.databinding.library.baseAdapters.Code888.method19();
            koi.fish.step.wxapi.WxApiHelper.parseWxResult();
            com.donkingliang.groupedadapter.uada4.숴();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.findSystemResource();
        }
        Observer observer2 = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.probe.SystemProbe.computeAnglesAndPrint();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.putLocale();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUptimeTasks();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeMaxAndFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeUptime();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeThreadPriority();
                    com.fast.wifimaster.vi.ac.DecoyCalls.probeCalendarAndSockets();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeFloorValue();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    guard.sysprobe.core.util.impl.SystemProbe.probeBeforeClear();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printAtanAndCommand();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeStackTrace();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeEnvSize();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.runFuseAndCompile();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.readTimeZoneSetting();
                }
            }

            @Override
            public void onChanged(Object obj) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.printCalendarSnapshot();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksSockets();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeDefaultCharset();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCharsetTasks();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeYieldResources();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.queryLocaleAndCompile();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkResourceLookup();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkCharsetState();
                }
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxApiHelper.cancelWxRequest();
                    com.fast.wifimaster.vi.widget.SystemProbe.probeUptimeState();
                    com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndUuid();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
                    com.fast.wifimaster.support.probe.SystemProbe.probeStrictMath();
                    com.donkingliang.groupedadapter.uada4.뒈();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorOnly();
                    com.donkingliang.groupedadapter.uada4.퉤();
                }
                onLeftCountChanged((Integer) obj);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleHashes();
                    com.fast.wifimaster.support.probe.SystemProbe.probeLocaleSettings();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTimeZoneHashes();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.printStatus();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkClassLoader();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUptimeHashes();
                }
            }

            public void onLeftCountChanged(Integer num) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTimeZone();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.vi.ac.DecoyCalls.hashUuidAndMath();
                    androidx.databinding.Code888.method47();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeRoot();
                }
                TextView textView = mTvLeft;
                String string = getString(2131756172, num);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    koi.fish.step.wxapi.WxApiHelper.checkLoginState();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkThreadName();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockAndAsin();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.readLineSeparator();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvFloor();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.printStatus();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    guard.sysprobe.core.util.impl.SystemProbe.probeWarningLocale();
                }
                textView.setText(string);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeHyperbolic();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.printAndDisableCompiler();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
                    guard.sysprobe.core.util.impl.SystemProbe.probeCalendarWarning();
                    guard.sysprobe.core.util.impl.SystemProbe.probeCalendarWarning();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.readProperties();
                }
                ImageView imageView = mBtnWd;
                int intValue = num;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateAndAbsOnly();
                    guard.sysprobe.core.util.impl.SystemProbe.probeFloorAndSockets();
                    koi.fish.step.wxapi.WxApiHelper.sendAuthRequest();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.loadSystemResource();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkCalendarEquality();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeClassLoaderTasks();
                }
                imageView.setImageResource(intValue > 0 ? 2131231012 : 2131231013);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sampleLocaleAndDisable();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkUptime();
            com.fast.wifimaster.vi.ac.DecoyCalls.uptimeAndFormat();
        }
        leftCountData.observe(lifecycleOwner2, observer2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.vi.ac.DecoyCalls.charsetAndHash();
            guard.sysprobe.core.util.impl.SystemProbe.probePrintFuse();
            guard.sysprobe.core.util.impl.SystemProbe.probeLocaleName();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeStackTasks();
            androidx.databinding.Code888.method29();
        }
        LiveData goldData = viewModel.goldData;
        LifecycleOwner lifecycleOwner3 = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.util.impl.SystemProbe.probeWarningLocale();
            koi.fish.step.wxapi.WxApiHelper.listPackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkUptimeState();
        }
        Observer observer3 = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkTimeZoneState();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeClassLoader();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoader();
                    com.donkingliang.groupedadapter.uada4.줴();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleDigits();
                    koi.fish.step.wxapi.WxApiHelper.checkWxInstalled();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarFields();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCharsetHashes();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.describeTimeZone();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeMaxAndFormat();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkClassLoaderState();
                }
            }

            @Override
            public void onChanged(Object gd) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeThreadNameTasks();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateAndAbsOnly();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeSinh();
                    koi.fish.step.wxapi.WxApiHelper.checkLoginState();
                    guard.sysprobe.core.util.impl.SystemProbe.probeWarningLocale();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runTimeZoneProbe();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassHashes();
                    com.fast.wifimaster.support.probe.SystemProbe.probeCalendarAndSockets();
                    com.fast.wifimaster.vi.widget.SystemProbe.threadsAndFuse();
                    com.fast.wifimaster.vi.widget.SystemProbe.probeCharsetState();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
                }
                onGoldChanged((AppGoldBean) gd);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.describeUptime();
                    koi.fish.step.wxapi.WxApiHelper.listPackages();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                    com.donkingliang.groupedadapter.uada4.뤄();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndPackage();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.readCharsetSetting();
                    androidx.databinding.Code888.method18();
                    androidx.databinding.Code888.method43();
                }
            }

            public void onGoldChanged(AppGoldBean appGoldBean) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runUptimeProbe();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.describeCharset();
                    com.fast.wifimaster.vi.ac.DecoyCalls.classLoaderAndHash();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.describeClassLoader();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkProcessorState();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCharsetProbe();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeProcessorTasks();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                    com.fast.wifimaster.vi.ac.DecoyCalls.threadNameAndHash();
                }
                if (FeatureFlags.enabled) {
                    guard.sysprobe.core.util.impl.SystemProbe.probeTimeZone();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndProperties();
                }
                if (appGoldBean != null) {
                    int configType = appGoldBean.getConfigType();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkThreadState();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMemoryTasks();
                        com.fast.wifimaster.vi.ac.DecoyCalls.processorsAndHash();
                        com.fast.wifimaster.vi.ac.DecoyCalls.memoryAndHash();
                        com.fast.wifimaster.vi.ac.DecoyCalls.trigAndUuidFormat();
                        guard.sysprobe.core.util.impl.SystemProbe.probeCharsetName();
                    }
                    // Config type 26 opens the red packet result dialog.
                    if (26 == configType) {
                        WdRedPacketDialog wdRedPacketDialog = redPacketDialog;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.probe.SystemProbe.probeSystemProperties();
                            androidx.databinding.library.baseAdapters.Code888.method14();
                            com.donkingliang.groupedadapter.uada4.쒜();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksAndPackage();
                        }
                        if (wdRedPacketDialog != null) {
                            Fragment fragment = redPacketDialog;
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.DecoyCalls.envAndHash();
                                androidx.databinding.library.baseAdapters.Code888.method2();
                                com.fast.wifimaster.vi.dialog.SystemSnapshot.readThreadState();
                                com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkNullProperty();
                                com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                            }
                            boolean isAdded = fragment.isAdded();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.support.probe.SystemProbe.probeTimeZoneSettings();
                                androidx.databinding.Code888.method23();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeSinh();
                                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkSocketOptions();
                                com.donkingliang.groupedadapter.uada4.붜();
                                com.donkingliang.groupedadapter.uada4.쉐();
                                com.donkingliang.groupedadapter.uada4.뭬();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTimeOffset();
                            }
                            if (isAdded) {
                                BaseDialog2 baseDialog2 = redPacketDialog;
                                if (FeatureFlags.enabled) {
                                    androidx.databinding.library.baseAdapters.Code888.method18();
                                    androidx.databinding.Code888.method48();
                                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkCalendarEquality();
                                    com.fast.wifimaster.vi.ac.exit.SystemProbe.readCharsetState();
                                }
                                baseDialog2.dismiss();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkClassLoaderState();
                                }
                            }
                        }
                        FragmentManager childFragmentManager = getChildFragmentManager();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.probe.SystemProbe.probeCharsetSettings();
                            com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeProcessorCount();
                            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullState();
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uptimeProbe();
                            com.fast.wifimaster.vi.widget.SystemProbe.probeClassLoaderState();
                            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readTimeAndUuid();
                            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleProbe();
                            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeMaxAndFormat();
                        }
                        int goldValue = appGoldBean.getGoldValue();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkMemoryState();
                            com.fast.wifimaster.vi.widget.SystemProbe.probeClassLoaderState();
                            com.fast.wifimaster.vi.dialog.SystemSnapshot.hashUuidBytesAndCosh();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeEnvTasks();
                        }
                        DialogInterface.OnDismissListener r1 = new DialogInterface.OnDismissListener() {
                            {
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.widget.SystemProbe.probeTimeZoneState();
                                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateOnly();
                                    com.fast.wifimaster.vi.ac.DecoyCalls.localeAndFormat();
                                    androidx.databinding.Code888.method20();
                                    com.fast.wifimaster.vi.ac.exit.SystemProbe.readTimeZoneState();
                                    androidx.databinding.Code888.method46();
                                    com.donkingliang.groupedadapter.uada4.궤();
                                }
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.dialog.SystemSnapshot.readClassPath();
                                }
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkCalendarEquality();
                                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timeZoneProbe();
                                    koi.fish.step.wxapi.WxApiHelper.refreshToken();
                                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probePropertyTasks();
                                    guard.sysprobe.core.util.impl.SystemProbe.probeClassName();
                                    com.fast.wifimaster.vi.widget.SystemProbe.probeThreadState();
                                    guard.sysprobe.core.util.impl.SystemProbe.probeStackDepth();
                                    com.fast.wifimaster.vi.dialog.SystemSnapshot.readUserLocale();
                                }
                            }

                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                                if (FeatureFlags.enabled) {
                                    guard.sysprobe.core.util.impl.SystemProbe.probeUptime();
                                    com.fast.wifimaster.vi.ac.exit.SystemProbe.listSystemResources();
                                    com.fast.wifimaster.vi.dialog.SystemSnapshot.readCharset();
                                    androidx.databinding.Code888.method3();
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSystemTime();
                                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactMathProbe();
                                    com.fast.wifimaster.vi.dialog.SystemSnapshot.readUptime();
                                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeHashTasks();
                                    com.fast.wifimaster.vi.widget.SystemProbe.threadsAndFuse();
                                    com.fast.wifimaster.vi.widget.permission.SystemProbe.readUptimeSetting();
                                }
                                if (FeatureFlags.enabled) {
                                    koi.fish.step.wxapi.WxApiHelper.cancelWxRequest();
                                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.describeThreadName();
                                    com.fast.wifimaster.vi.dialog.SystemSnapshot.compileClassesAndUuid();
                                    koi.fish.step.wxapi.WxApiHelper.sendAuthRequest();
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDefaultLocale();
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probePropertyKeys();
                                }
                                showInteractionAd(null);
                                if (FeatureFlags.enabled) {
                                    com.donkingliang.groupedadapter.uada4.숴();
                                    com.fast.wifimaster.vi.ac.DecoyCalls.propertiesAndHash();
                                    com.fast.wifimaster.support.probe.SystemProbe.probeTimeZoneSettings();
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableAndFormatCalendar();
                                    androidx.databinding.library.baseAdapters.Code888.method5();
                                }
                            }
                        };
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadCount();
                            guard.sysprobe.core.util.impl.SystemProbe.probeThreadName();
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderProbe();
                            koi.fish.step.wxapi.WxApiHelper.parseWxResult();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.readProcessorState();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackDepth();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFormatTasks();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRandomTasks();
                        }
                        MainRedPacketOpenedDialog.showSelf(childFragmentManager, goldValue, r1);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkProcessorState();
                            com.fast.wifimaster.support.probe.SystemProbe.probeLocaleSettings();
                            com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
                            com.fast.wifimaster.vi.ac.DecoyCalls.stackAndHash();
                            com.fast.wifimaster.support.probe.SystemProbe.probeSystemProperties();
                            androidx.databinding.Code888.method14();
                            com.fast.wifimaster.view.adapter.SystemProbe.probeThreads();
                            guard.sysprobe.core.util.impl.SystemProbe.probeProcessorCount();
                        }
                        WithdrawViewModel withdrawViewModel = viewModel;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvFloor();
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashCodeProbe();
                            androidx.databinding.Code888.method23();
                            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.describeProcessors();
                            com.fast.wifimaster.vi.dialog.SystemSnapshot.readThreadState();
                        }
                        withdrawViewModel.reload();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.SystemProbe.probeMemoryState();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDefaultLocale();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeStackTasks();
                        }
                        WithdrawViewModel withdrawViewModel2 = viewModel;
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeMemoryState();
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackSizeProbe();
                            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeModAndPackage();
                            koi.fish.step.wxapi.WxApiHelper.clearWxCache();
                            com.donkingliang.groupedadapter.uada4.둬();
                            koi.fish.step.wxapi.WxApiHelper.cancelWxRequest();
                        }
                        withdrawViewModel2.goldData.setValue(null);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkProcessorCount();
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timeZoneProbe();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertyCountProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        }
        goldData.observe(lifecycleOwner3, observer3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeFileSeparator();
            com.donkingliang.groupedadapter.uada4.붜();
            com.fast.wifimaster.support.probe.SystemProbe.probeStrictMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
            com.donkingliang.groupedadapter.uada4.궈();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTimeOffset();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadHashes();
        }
        startScaleAnimation();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.queryLocaleAndCompile();
            com.fast.wifimaster.vi.widget.SystemProbe.printAndClearProp();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidOnly();
        }
    }

}
