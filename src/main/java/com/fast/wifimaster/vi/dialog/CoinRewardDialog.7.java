package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcelable;
import androidx.databinding.Code888;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.lib.common.base.BaseDialog2;
import com.lib.common.event.BusEvent;
import com.lib.common.event.EventPoster;
import com.to.base.common.WeakHandler;
import com.to.withdraw.StringCallback;
import com.to.withdraw.WithdrawManager;

import java.util.HashMap;
import java.util.Map;

import app.FeatureFlags;
import app.ad.data.AdInfo;
import nativead.AdSceneController;

public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener {

    public static final String ARG_INDEX = StringDecryptor.decrypt("");
    public static final String ARG_COUNT = StringDecryptor.decrypt("");
    public static final String ARG_INFO = StringDecryptor.decrypt("");
    public static final String ARG_EXTRA = StringDecryptor.decrypt("");

    private ValueAnimator coinAnimator;
    private ObjectAnimator objectAnimator;
    protected ArgsInfo argsInfo;
    protected int rewardType;
    private boolean animating;
    private boolean finished;
    private DialogInterface.OnDismissListener dismissListener;
    private WeakHandler presenter;
    private int rewardLevel;

    AdSceneController adLoader;
    private CountDownTimer countDownTimer;

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            app.sysprobe.core.internal.impl.SystemProbe.probeStackAndResources();
            com.fast.wifimaster.vi.ac.ActivityProbes.clearEnvAndFormat();
            SystemDiagnostics.reportClassLoaderMath();
            SystemDiagnostics.readLocaleAndUuid();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.vi.widget.SystemProbe.threadAbs();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo();
            SystemDiagnostics.reportExpMath();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        return 2131492980;
    }

    private void startWithdrawForAd(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.yieldThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.resourceAndClearProp();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemDiagnostics.yieldAndFormat();
            com.donkingliang.groupedadapter.uada4.웨();
            com.donkingliang.groupedadapter.uada4.둬();
            SleepHelper.findResourceThread();
            SystemProbes.checkConsole();
            app.sysprobe.core.internal.impl.SystemProbe.probeFloorDivOnly();
        }
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
        }
        params.put(
                StringDecryptor.decrypt(""),
                adInfo.getDisplayTitle());
        if (FeatureFlags.enabled) {
            SleepHelper.compareCalendarAsin();
            koi.fish.step.wxapi.WxApiHelper.loadWxConfig();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndFormatTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
        }
        params.put(StringDecryptor.decrypt(""),
                adInfo.getTitle());
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method17();
            koi.fish.step.wxapi.WxApiHelper.initWxApi();
            SystemDiagnostics.reportExpMath();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runNullCheckProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nameUuidProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeThreadsAndPackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
        }
        params.put(StringDecryptor.decrypt(""),
                adInfo.getImageUrl());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.hashAndUuidBytes();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
            SleepHelper.computeFloorNextDown();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
            com.fast.wifimaster.vi.ac.ActivityProbes.checkCommandAndConsole();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
            SystemProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerAndNotify();
            com.donkingliang.groupedadapter.uada4.쿼();
        }

        WithdrawManager manager = WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyAndNameUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.hashAndUuidBytes();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactClearProbe();
            app.sysprobe.core.internal.impl.SystemProbe.probeNotifyConsole();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        float withdrawAmount = argsInfo.coinAmount * (argsInfo.rewardType - 1);
        StringCallback callback = new StringCallback() {
            {
                if (FeatureFlags.enabled) {
                    SleepHelper.loadClassLoaderOnly();
                    SleepHelper.computeFloorAndParse();
                    SystemDiagnostics.probeCurrentThread();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendar();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toStringFuseProbe();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemEnvProbe();
                    SleepHelper.checkSocketOptionsTwice();
                    com.fast.wifimaster.vi.widget.SystemProbe.inspectLocaleAndThread();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.commandAndClearCalendar();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runUuidParseProbe();
                    com.fast.wifimaster.vi.ac.ActivityProbes.clearPropertyAndPrint();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
                }
            }

            @Override
            public void onSuccess(float amount) {
                if (FeatureFlags.enabled) {
                    SleepHelper.checkAtanAndCalendar();
                    app.sysprobe.core.internal.impl.SystemProbe.probeUuidNameEnv();
                    com.fast.wifimaster.vi.ac.ActivityProbes.beforeAndCompileCommand();
                    SystemSnapshot.formatDateAndFuse();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDateAndPackages();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.addAndQueryFuse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.sysprobe.core.SystemProbe.probeUuidAndMath();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.inspectClassLoader();
                    Code888.method47();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
                }
                BusEvent<Object> event = new BusEvent<>(270);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
                    SystemProbe.checkNull();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.executeCompilerCommand();
                    SystemProbes.clearPropertyAndHashUuid();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.cloneCalendar();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.mixLocaleAndPackage();
                }
                EventPoster.post(event);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeWarningsStacks();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatNameUuid();
                    com.donkingliang.groupedadapter.uada4.둬();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
                    app.sysprobe.core.internal.impl.SystemProbe.probeFloorAsin();
                    app.sysprobe.core.internal.impl.SystemProbe.probePrintFuse();
                }
                boolean isAttached = isAdded();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
                    Code888.method6();
                    com.fast.wifimaster.vi.ac.ActivityProbes.probePackagesAndSockets();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCalendar();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerAndNotify();
                }
                if (!isAttached) return;
                showRewardCompleted(argsInfo.coinAmount * (argsInfo.rewardType - 1));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderOnlyProbe();
                    SystemDiagnostics.collectMathAndThread();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat();
                    com.donkingliang.groupedadapter.uada4.뒈();
                }
                int rewardCount = getCurrentRewardCount();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.sampleSystemState();
                    SystemProbes.probeSystemPropsAndThreads();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.randomUuidWithResource();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.sampleSystemState();
                }
                launchCoinCounterAnimation(rewardCount);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
                    com.fast.wifimaster.vi.ac.ActivityProbes.hashAndDisableCompiler();
                    koi.fish.step.wxapi.WxApiHelper.initWxApi();
                    koi.fish.step.wxapi.WxApiHelper.sendWxRequest();
                    SleepHelper.logStatus();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
                    koi.fish.step.wxapi.WxApiHelper.sendWxRequest();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
                }
                dismissAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyAndNameUuid();
                    app.sysprobe.core.internal.impl.SystemProbe.probeRuntimeState();
                }
            }

            @Override
            public void onFailure(String msg) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ActivityProbes.parseDateAndUuid();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinProbe();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAddExactProbe();
                    SystemProbe.probePackages();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSocketResources();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxDisableProbe();
                    SleepHelper.disableAndParseDate();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
                    SystemProbe.probeProperties();
                    SystemProbes.probeEnvAndDateParse();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
                    SystemProbe.probePackages();
                    SystemProbe.checkNull();
                    SystemProbe.probeSystem();
                }
                boolean isAttached = isAdded();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCalendar();
                    app.sysprobe.core.internal.impl.SystemProbe.probeHoldsLocale();
                }
                if (!isAttached) return;
                dismissAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.compileAndDumpConsole();
                    SleepHelper.formatCurrentDate();
                    app.sysprobe.core.internal.impl.SystemProbe.probeDateAsin();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.mixLocaleAndPackage();
                    SleepHelper.loadClassLoaderAndExp();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndFormatCosh();
                    SystemSnapshot.hashUuidName();
                    SleepHelper.collectIdentityHashes();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeLocaleAndStreams();
            SystemProbes.probeDateAndThreads();
            SystemProbe.probeProperties();
        }
        manager.withdrawCoins(withdrawAmount, params, callback);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.퀘();
        }
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method5();
            app.sysprobe.core.internal.impl.SystemProbe.probePrintFuse();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeDateAndLocale();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendarBeforeOnly();
            app.sysprobe.core.internal.impl.SystemProbe.probeHashConsole();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketOptionsProbe();
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateFormatProbe();
            com.donkingliang.groupedadapter.uada4.쿼();
            com.donkingliang.groupedadapter.uada4.뭐();
        }
        return true;
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            app.sysprobe.core.internal.impl.SystemProbe.probePrintFuse();
            SystemProbes.probeTrigThreadConsole();
            app.sysprobe.core.internal.impl.SystemProbe.probeUuidParsing();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCalendarProbe();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.addAndQueryFuse();
            Code888.method50();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
            Code888.method27();
            SystemProbes.probeToStringConsole();
            SleepHelper.parseUuidHashes();
        }
        return 0.7F;
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            SystemSnapshot.probeCommandAndResources();
            koi.fish.step.wxapi.WxApiHelper.checkWxInstalled();
        }
        if (FeatureFlags.enabled) {
            app.sysprobe.core.internal.impl.SystemProbe.probeCbrtAndPackages();
        }
        return -1;
    }

    public static class ArgsInfo implements Parcelable {

        public static final Parcelable.Creator<ArgsInfo> CREATOR;

        int          coinAmount;
        String       titleText;
        String       colorHex;
        int          sourceType;
        String       subtitle;
        String       iconUrl;
        String       imageUrl;
        String       buttonText;
        String       actionUrl;
        String       rewardId;
        String       buttonText2;
        boolean      autoClose;
        boolean      vibrate;
        boolean      animated;
        int          delaySeconds;
        String       actionUrl2;
        String       adCode;
        String       adUnitCode;
        String       extra;
        boolean      cancelable;
        boolean      showAd;
        boolean      autoClose2;
        int          rewardType;
    }
}
