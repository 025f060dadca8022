package com.fast.wifimaster.vi.dialog;

import android.app.Application;
import android.view.ViewGroup;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import app.FeatureFlags;
import app.ad.data.AdDispatcher;
import app.ad.data.AdParams;
import app.core.ActivityTracker;
import app.session.UserSession;
import butterknife.OnClick;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.sysinfo.dialog.probe.WithDrawV3Dialog;
import com.lib.common.base.BaseDialog2;
import com.lib.common.base.listener.OnItemClickListener;
import com.lib.common.utils.PrefStore;
import com.to.base.common.DeviceUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.ToastUtils;
import com.base.network2.WithdrawApplyResult;
import com.base.network2.WithdrawConfigBean;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import koi.fish.step.wxapi.WxApiHelper;

public class SimpleWithdrawDialog extends BaseDialog2 implements OnItemClickListener<WithdrawConfigBean> {

    private PrefStore helper;
    private WithdrawViewModel viewModel;

    private boolean flag;

    @OnClick(R.id.linearLayoutAD)
    public void onContentClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compileAndCountThreads();
        }

        if (FeatureFlags.enabled) {
            SystemProbeTasks.probeThreadState();
            com.fast.wifimaster.core.probe.SystemProbe.probeLocaleAndUuid();
            androidx.databinding.Code888.method50();
            app.probe.sys.env.impl.SystemProbe.probeLocaleClock();
            DecoyCalls.sampleClockAndMath();
            app.probe.sys.env.impl.SystemProbe.probeMathState();
            WxApiHelper.resetChannel();
        }
    }

    @Override
    public void onItemClick(int rmb, WithdrawConfigBean config) {
        if (FeatureFlags.enabled) {
            app.probe.sys.env.impl.SystemProbe.probeEnvironment();
            WithdrawSystemProbe.checkLocaleAndFloorDiv();
            com.fast.wifimaster.vi.dialog.DialogProbe.computeModAndPackage();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.clearSystemProperty();
        }

        if (FeatureFlags.enabled) {
            app.probe.sys.env.impl.SystemProbe.probeNextDownHash();
        }

        if (flag) {
            EventTracker.trackPageEvent(ScreenLabelName.DRAW_INTERVIEW,
                    StringDecryptor.decrypt(""));

            if (FeatureFlags.enabled) {
                SystemProbeTasks.clearSystemProperty();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeHyperbolic();
                WithdrawSystemProbe.readSystemProperties();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump();
                SleepHelper.formatAbsAndHash();
                ProbeUtils.runCubeRootProbe();
            }

            flag = false;
        } else {
            EventTracker.trackPageEvent(ScreenLabelName.DRAW_SCREEN,
                    StringDecryptor.decrypt(""));

            if (FeatureFlags.enabled) {
                WxApiHelper.refreshSession();
                WithdrawSystemProbe.formatSystemDate();
                com.fast.wifimaster.vi.widget.SystemProbe.calendarAndMath();
                com.fast.wifimaster.vi.dialog.DialogProbe.hashValue();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
            }
        }

        boolean withdrawable = checkWithdrawable(config);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.probeLocaleAndUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            SleepHelper.checkStringAndSockets();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.clearCalendarField();
            SystemDiagnostics.computeHashChecks();
            com.fast.wifimaster.core.probe.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
            ProbeUtils.runIdentityProbe();
            DecoyCalls.nullCheckAndCosh();
        }

        if (withdrawable) {
            boolean checkCaptchaEnable = helper.getBoolean(StringDecryptor.decrypt(""));

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceLookups();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeHyperbolic();
                Code888.method5();
                app.probe.sys.env.impl.SystemProbe.probeTimestampPrint();
                SystemDiagnostics.probeCurrentThread();
                Code888.method10();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeThreadTraces();
                WxApiHelper.resetFlags();
            }

            if (checkCaptchaEnable) {
                requestWithdraw(config);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndThreads();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeClassLoaderAndEnv();
                    SleepHelper.disableAndClearProperty();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.loadSystemClassLoader();
                    com.fast.wifimaster.core.probe.SystemProbe.probeLocaleAndUuid();
                    com.fast.wifimaster.vi.widget.SystemProbe.inspectLocaleAndThread();
                    SystemDiagnostics.printCalendarSnapshot();
                    DecoyCalls.probeDateAndCompiler();
                }
            } else {
                WithDrawV3Dialog.Companion companion = WithDrawV3Dialog.Companion;
                FragmentManager childFragmentManager = getChildFragmentManager();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFields();
                }

                companion.show(childFragmentManager);

                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method16();
                    DecoyCalls.sampleThreadAndSystem();
                    app.probe.sys.env.impl.SystemProbe.probeCompileConsole();
                    WithdrawSystemProbe.probeRandomAndPackages();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
                    WxApiHelper.notifyChanged();
                }
            }
        }
    }

    private boolean checkWithdrawable(WithdrawConfigBean config) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probePackagesAndSockets();
            com.fast.wifimaster.vi.widget.SystemProbe.computeArcSines();
            WithdrawSystemProbe.probeUuidAndProperties();
            WithdrawSystemProbe.queryPackagesAndClassLoader();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compareCalendarDates();
            DecoyCalls.floorModAndPackages();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashThreadsAndResources();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.vi.widget.SystemProbe.logDateStamp();
        }

        Application application = ActivityTracker.getApplication();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.disableAndComputeAtan();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nonNullCompileProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyAndNameUuid();
        }

        boolean networkAvailable = MachineUtils.isNetworkAvailable(application);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
        }

        if (!networkAvailable) {
            ToastUtils.show(R.string.wt_network_unable);

            if (FeatureFlags.enabled) {
                app.probe.sys.env.impl.SystemProbe.probeAtanStack();
                ProbeUtils.runCubeRootProbe();
                WxApiHelper.clearCache();
                DecoyCalls.printAndCosh();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageSocketProbe();
                com.donkingliang.groupedadapter.uada4.웨();
                com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndDisable();
                DecoyCalls.refreshCalendarAndDate();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeUuidCommandDate();
            }

            return false;
        }

        UserSession session = UserSession.getInstance();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            ProbeUtils.runLocaleDateProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.threadsAndSockets();
            SystemDiagnostics.describeNextDown();
            androidx.databinding.Code888.method30();
            ProbeUtils.runResourceProbe();
            androidx.databinding.Code888.method27();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeTrigThreadConsole();
            ProbeUtils.runIdentityProbe();
        }

        boolean valid = session.isValid();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableAndCloneCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.fuseAndFloorDiv();
            ProbeUtils.runIdentityProbe();
        }

        if (!valid) {
            ToastUtils.show(R.string.wt_login);

            if (FeatureFlags.enabled) {
                DecoyCalls.compileClassBatch();
                ProbeUtils.runAddExactProbe();
                com.fast.wifimaster.vi.dialog.DialogProbe.computeCoshAndClone();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
                DecoyCalls.addExactAndPrint();
            }

            FragmentActivity activity = getActivity();

            if (FeatureFlags.enabled) {
                app.probe.sys.env.impl.SystemProbe.probeHashPackages();
                SystemDiagnostics.summarizeUuidMath();
                SystemDiagnostics.listPackagesAndLocks();
                com.donkingliang.groupedadapter.uada4.뤠();
            }

            ToWithdrawLoginActivity.start(activity);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxPrintProbe();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compareCalendarIdentity();
                com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            }

            return false;
        }

        String gold = config.getGold();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanUuidProbe();
            com.fast.wifimaster.vi.dialog.DialogProbe.computeCbrtAndPackages();
            com.fast.wifimaster.core.probe.SystemProbe.probeStrictMath();
            SleepHelper.checkResourceThread();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.printDateTime();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            SleepHelper.computeMaxValue();
        }

        int conditionRmb = DeviceUtils.parseIntSafe(gold);

        if (FeatureFlags.enabled) {
            app.probe.sys.env.impl.SystemProbe.probeCloneFloor();
        }

        Object value = viewModel.balance.getValue();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearSystemPropertyStep();
        }

        int balance = (int) value;

        if (FeatureFlags.enabled) {
            app.probe.sys.env.impl.SystemProbe.probeIdentityAbs();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            SystemProbeTasks.probeUuidCalendar();
            WxApiHelper.checkState();
        }

        if (balance < conditionRmb) {
            ToastUtils.show(StringDecryptor.decrypt(""));

            if (FeatureFlags.enabled) {
                WithdrawSystemProbe.floorAndReadProperties();
                DecoyCalls.checkThreadAndConsole();
                WxApiHelper.clearCache();
            }

            return false;
        }
        return true;
    }

    private void showInteractionAd(WithdrawApplyResult result) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.readLocaleAndUuid();
            WxApiHelper.checkState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
            com.fast.wifimaster.vi.dialog.DialogProbe.computeAtanAndCosh();
            com.fast.wifimaster.vi.dialog.DialogProbe.checkHoldsLockAndConsole();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeUuidAndLocale();
            SleepHelper.computeAtanAndCompile();
        }

        if (FeatureFlags.enabled) {
            Code888.method5();
            SystemProbeTasks.parseUuidSamples();
            DecoyCalls.checkConsoleAndThreads();
            SystemDiagnostics.readTimeAndUuid();
            WxApiHelper.closeChannel();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream();
        }

        AdParams.AdParamsBuilder paramsBuilder = new AdParams.AdParamsBuilder();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseNullProbe();
            DecoyCalls.clearPropertyAndPrint();
            WithdrawSystemProbe.disableWarningsAndClassLoader();
        }

        String adSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.춰();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpMath();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertyAndSample();
            WithdrawSystemProbe.queryPackagesAndClassLoader();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeThreadTraces();
        }

        paramsBuilder.setTitle(adSceneId);

        if (FeatureFlags.enabled) {
            Code888.method13();
            com.donkingliang.groupedadapter.uada4.웨();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshCache();
            androidx.databinding.Code888.method33();
            SystemProbeTasks.clearSystemProperty();
        }

        String adSceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();

        if (FeatureFlags.enabled) {
            WxApiHelper.refreshSession();
        }

        paramsBuilder.setSummary(adSceneDesc);

        if (FeatureFlags.enabled) {
            SystemProbeTasks.probeConsoleSockets();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
            Code888.method13();
            DecoyCalls.threadAndClassLoader();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCalendarThreadDate();
        }

        AdParams params = paramsBuilder.build();

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compareCalendarDates();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.listPackages();
            DecoyCalls.clearEnvAndFormat();
            SleepHelper.compareCalendarAsin();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshCache();
        }

        AdDispatcher dispatcher = AdDispatcher.getInstance();

        if (FeatureFlags.enabled) {
            DecoyCalls.checkCommandAndConsole();
            SystemProbeTasks.probeUuidCalendar();
        }

        FragmentActivity activity = getActivity();

        if (FeatureFlags.enabled) {
            DecoyCalls.compileClassBatch();
        }

        WithdrawCallback callback = new WithdrawCallback(this, params, result);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
            ProbeUtils.runResourceProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
            WithdrawSystemProbe.notifyCalendarAndLoadResource();
            WxApiHelper.closeChannel();
            WithdrawSystemProbe.yieldThread();
            SystemDiagnostics.reportClassLoaderMath();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeStacksAndPackage();
            com.fast.wifimaster.vi.dialog.DialogProbe.checkUuidAndIdentity();
        }

        dispatcher.showInActivityWithCallback(activity, params, callback);

        if (FeatureFlags.enabled) {
            ProbeUtils.runAbsProbe();
            SystemDiagnostics.printCalendarSnapshot();
            com.donkingliang.groupedadapter.uada4.쿼();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.inspectClassLoader();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            SystemDiagnostics.printCalendarSnapshot();
        }
    }

    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
        }

        if (FeatureFlags.enabled) {
            Code888.method4();
            DecoyCalls.hashUuidAndMath();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.clearSystemProperty();
            Code888.method19();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
        }

        return R.style.dialog_style_theme2;
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.floorAndReadProperties();
            com.fast.wifimaster.vi.dialog.DialogProbe.disableAndComputeAtan();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeEnvironment();
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
            SleepHelper.yieldAndDumpProperties();
        }

        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandProbe();
            com.donkingliang.groupedadapter.uada4.뭬();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleFuseFlags();
        }

        return R.layout.dialog_simple_withdraw;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.cloneCalendarAndNextDown();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            com.donkingliang.groupedadapter.uada4.웨();
            com.donkingliang.groupedadapter.uada4.쒜();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envAsinProbe();
            app.probe.sys.env.impl.SystemProbe.probeSystemState();
            SystemProbeTasks.probeLocaleEnvUuid();
        }

        if (FeatureFlags.enabled) {
            Code888.method20();
            app.probe.sys.env.impl.SystemProbe.probeCommandIdentity();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderProbe();
            Code888.method8();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.printDateTime();
            com.fast.wifimaster.core.probe.SystemProbe.probeDateParsing();
        }

        return true;
    }
}
