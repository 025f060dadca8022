package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.databinding.Code888;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.lib.common.base.BaseDialog2;
import com.to.base.common.WeakHandler;

import app.FeatureFlags;
import nativead.AdSceneController;

public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener {
    public static final String ARG_INDEX = StringDecryptor.decrypt("");
    public static final String ARG_COUNT = StringDecryptor.decrypt("");
    public static final String ARG_INFO = StringDecryptor.decrypt("");
    public static final String ARG_EXTRA = StringDecryptor.decrypt("");
    private boolean finished;
    private boolean animating;
    protected ArgsInfo argsInfo;
    protected int rewardType;
    private ValueAnimator coinAnimator;
    private WeakHandler presenter;
    AdSceneController adLoader;
    private CountDownTimer countDownTimer;
    private ObjectAnimator objectAnimator;
    private DialogInterface.OnDismissListener dismissListener;
    private int rewardLevel;

    public static class ArgsInfo implements Parcelable {
        public static final Creator<ArgsInfo> CREATOR;
        int sourceType;
        String titleText;
        String subtitle;
        int coinAmount;
        String buttonText;
        String buttonText2;
        String rewardId;
        String imageUrl;
        String adUnitCode;
        String adCode;
        String actionUrl2;
        boolean showAd;
        boolean cancelable;
        boolean autoClose;
        int delaySeconds;
        String extra;
        String colorHex;
        String iconUrl;
        String actionUrl;
        boolean animated;
        boolean autoClose2;
        boolean vibrate;
        int layoutRes;

        static {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.sampleSystemState();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarClearProbe();
                SystemProbe.checkNull();
                app.sysprobe.core.internal.util.SystemProbe.probeStackPackage();
                com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.runFuseAndCompile();
                SystemDiagnostics.checkEnvironmentCalendar();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.parseUuidAndFormat();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeFloor();
                Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method17();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.generateRandomIdentifiers();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFloorModAndEnv();
                com.donkingliang.groupedadapter.uada4.춰();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid();
                SystemProbes.probeEnvFloor();
                app.sysprobe.core.internal.util.SystemProbe.probeHashPackages();
            }
            Creator creator = new Creator() {
                {
                    if (FeatureFlags.enabled) {
                        SystemSnapshot.computeFloorAndPackages();
                        SystemDiagnostics.randomizeSessionState();
                        SystemProbes.probeHoldsLockAndWarnings();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
                        SystemDiagnostics.printMathSnapshot();
                    }
                    if (FeatureFlags.enabled) {
                        SleepHelper.dumpStacksAndString();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeActiveThreads();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearOptionsAndHashes();
                        SystemDiagnostics.summarizeUuidMath();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
                        SystemProbe.probePackages();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvironmentProbe();
                        SystemSnapshot.probeCommandAndResources();
                    }
                }

                @Override
                public Object createFromParcel(Parcel parcel) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
                        SystemDiagnostics.clearCalendarSettings();
                        com.donkingliang.groupedadapter.uada4.줴();
                        koi.fish.step.wxapi.WxApiHelper.prepareShareIntent();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
                        SleepHelper.readLocaleAndProperties();
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleDateProbe();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarFields();
                    }
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.쀄();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable();
                        SystemDiagnostics.computeHashChecks();
                        app.sysprobe.core.internal.util.SystemProbe.probePrintFuse();
                        SleepHelper.formatAbsAndHash();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
                        SystemSnapshot.clearPropertiesAndParse();
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMixedMathProbe();
                        com.fast.wifimaster.vi.ac.DecoyCalls.refreshCalendarAndDate();
                        SystemProbe.probeSystem();
                    }
                    ArgsInfo info = createArgsInfo(parcel);
                    if (FeatureFlags.enabled) {
                        Code888.method34();
                        koi.fish.step.wxapi.WxApiHelper.handleResult();
                        com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.inspectPackages();
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvironmentProbe();
                        Code888.method42();
                    }
                    return info;
                }

                @Override
                public Object[] newArray(int count) {
                    if (FeatureFlags.enabled) {
                        SystemProbes.disableWarningsAndStacks();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
                        app.sysprobe.core.internal.util.SystemProbe.probeUuidNameBytes();
                        Code888.method38();
                        SystemProbe.probeNetwork();
                        SleepHelper.computeAtanAndCompile();
                        com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.resetCalendar();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
                        com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.checkResourceLookup();
                        SystemDiagnostics.collectMathAndThread();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAndCompile();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
                        com.donkingliang.groupedadapter.uada4.퉤();
                        SystemSnapshot.printStatus();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectPackageProperties();
                    }
                    ArgsInfo[] infos = newArgsInfoArray(count);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadDumpProbe();
                        com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.cloneCalendar();
                        SystemProbes.cloneCalendarAndHash();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketLocale();
                    }
                    return infos;
                }

                public ArgsInfo createArgsInfo(Parcel parcel) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
                        SystemDiagnostics.compileAndDumpConsole();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
                        SystemProbe.probePackages();
                        app.sysprobe.core.internal.util.SystemProbe.probeHoldsLockToString();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
                    }
                    if (FeatureFlags.enabled) {
                        SleepHelper.listPackagesAndLocale();
                        SystemProbe.probePackages();
                    }
                    ArgsInfo info = new ArgsInfo(parcel);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
                        com.fast.wifimaster.vi.widget.SystemProbe.socketsAndUuid();
                        SleepHelper.computeMaxAndFormat();
                    }
                    return info;
                }

                public ArgsInfo[] newArgsInfoArray(int count) {
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.풰();
                        SleepHelper.computeExpAndFormat();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
                        com.fast.wifimaster.diagnostics.probe.RuntimeProbe.probeLocaleAndUuid();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties();
                        com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.cloneCalendar();
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashStringProbe();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue();
                        com.fast.wifimaster.diagnostics.probe.RuntimeProbe.probeFormatting();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCalendar();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
                        SystemProbe.probePackages();
                    }
                    return new ArgsInfo[count];
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageListProbe();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
                com.fast.wifimaster.diagnostics.probe.RuntimeProbe.probeDateAndLocale();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
                com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.dumpStackTraces();
                SystemProbe.probeSystem();
                com.fast.wifimaster.vi.widget.SystemProbe.computeCosh();
            }
            CREATOR = creator;
        }

        // Copies the values collected by the builder.
        ArgsInfo(Builder builder) {
            if (FeatureFlags.enabled) {
                SystemProbe.probeProperties();
                androidx.databinding.library.baseAdapters.Code888.method16();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
                com.donkingliang.groupedadapter.uada4.워();
                SystemProbes.localeUuidHash();
                androidx.databinding.library.baseAdapters.Code888.method20();
                SystemSnapshot.compileClassesAndFormat();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentAndPackages();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();
                SystemDiagnostics.printCalendarSnapshot();
                koi.fish.step.wxapi.WxApiHelper.registerApi();
                com.fast.wifimaster.vi.ac.DecoyCalls.sampleThreadAndSystem();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.notifyCalendarWaiters();
                SystemSnapshot.computeModAndPackage();
            }
            if (FeatureFlags.enabled) {
                SystemSnapshot.probeThreadAndProperties();
                app.sysprobe.core.internal.util.SystemProbe.probeUuidParsing();
            }
            int sourceTypeValue = Builder.access$7300(builder);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.listPackages();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownProbe();
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.fast.wifimaster.diagnostics.probe.RuntimeProbe.probeStrictMath();
                SystemDiagnostics.inspectPackageAndDates();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSystemProbe();
            }
            this.sourceType = sourceTypeValue;
            String titleTextValue = Builder.access$8100(builder);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.훼();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
                SystemProbe.probeNetwork();
                com.fast.wifimaster.diagnostics.probe.RuntimeProbe.probeThreadsAndPackages();
            }
            this.titleText = titleTextValue;
            String buttonTextValue = Builder.access$8300(builder);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatNameUuid();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.compileAndDisable();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.valueFormatProbe();
                androidx.databinding.library.baseAdapters.Code888.method17();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
                SystemProbes.compileClassesOnly();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCubeRootProbe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
            }
            this.buttonText = buttonTextValue;
            String buttonText2Value = Builder.access$11100(builder);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.resolveSystemLoader();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleEnvUuid();
                com.donkingliang.groupedadapter.uada4.붸();
                Code888.method9();
                com.fast.wifimaster.vi.widget.SystemProbe.yieldAndNullCheck();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runResourceProbe();
                app.sysprobe.core.internal.util.SystemProbe.probeCloneFloor();
            }
            this.buttonText2 = buttonText2Value;
            String rewardIdValue = Builder.access$3600(builder);
            if (FeatureFlags.enabled) {
                SleepHelper.clearPropertyAndAcos();
                app.sysprobe.core.internal.util.SystemProbe.probeSocketOptions();
                koi.fish.step.wxapi.WxApiHelper.registerApi();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceUuidProbe();
                Code888.method5();
            }
            this.rewardId = rewardIdValue;
            String imageUrlValue = Builder.access$6100(builder);
            if (FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxApiHelper.onResponse();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageCbrtProbe();
                SystemSnapshot.checkResourcesAndPackages();
            }
            this.imageUrl = imageUrlValue;
            String adUnitCodeValue = Builder.access$4100(builder);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.reportExpMath();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
                com.fast.wifimaster.vi.ac.DecoyCalls.beforeAndCompileCommand();
                com.fast.wifimaster.vi.ac.DecoyCalls.probeDateAndCompiler();
                app.sysprobe.core.internal.util.SystemProbe.probeAcosCalendar();
                SystemSnapshot.readFuseAndLocale();
            }
            this.adUnitCode = adUnitCodeValue;
            String adCodeValue = Builder.access$6400(builder);
            if (FeatureFlags.enabled) {
                SleepHelper.yieldAndCheckSockets();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.hashThreadsAndResources();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
            }
            this.adCode = adCodeValue;
            boolean showAdValue = Builder.access$7100(builder);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.readProperties();
                SystemDiagnostics.inspectPackageAndDates();
                SystemSnapshot.computeAcos();
                koi.fish.step.wxapi.WxApiHelper.decodeFlags();
                com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.traceThreadState();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassCompileProbe();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStackTraceProbe();
                SystemDiagnostics.disableCompilerTask();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassLoaderProbe();
                SleepHelper.compileClassesOnly();
            }
            this.showAd = showAdValue;
            boolean cancelableValue = Builder.access$7700(builder);
            if (FeatureFlags.enabled) {
                SleepHelper.loadSystemClassLoader();
                app.sysprobe.core.internal.util.SystemProbe.probeTimestampPrint();
                SystemProbe.probeSystem();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCompilerCommand();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
            }
            this.cancelable = cancelableValue;
            String actionUrl2Value = Builder.access$7800(builder);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.DecoyCalls.clearEnvAndFormat();
            }
            this.actionUrl2 = actionUrl2Value;
            boolean autoCloseValue = Builder.access$8000(builder);
            if (FeatureFlags.enabled) {
                Code888.method17();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat();
                com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.resetCalendar();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
            }
            this.autoClose = autoCloseValue;
            boolean animatedValue = Builder.access$8200(builder);
            if (FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxApiHelper.handleInput();
                SystemDiagnostics.checkCalendarEquality();
                com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.sampleSystemState();
                app.sysprobe.core.internal.util.SystemProbe.probeEmpty();
            }
            this.animated = animatedValue;
            boolean autoClose2Value = Builder.access$8400(builder);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.disableCompilerAndFuse();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockAndAsin();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleProbe();
                SystemDiagnostics.readLocaleAndUuid();
                SystemProbes.probeAtanFormat();
            }
            this.autoClose2 = autoClose2Value;
            boolean vibrateValue = Builder.access$11000(builder);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.generateRandomUuid();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMathProbe();
                com.donkingliang.groupedadapter.uada4.춰();
                com.donkingliang.groupedadapter.uada4.쿼();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketLocale();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketOptionsProbe();
                SystemProbes.probeSystemPropsAndThreads();
            }
            this.vibrate = vibrateValue;
            String extraValue = Builder.access$11200(builder);
            if (FeatureFlags.enabled) {
                Code888.method34();
                koi.fish.step.wxapi.WxApiHelper.decodeFlags();
                SystemProbe.checkNull();
                com.fast.wifimaster.vi.ac.DecoyCalls.formatAndResource();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndProps();
                com.donkingliang.groupedadapter.uada4.붸();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale();
            }
            this.extra = extraValue;
            String colorHexValue = Builder.access$11300(builder);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarBefore();
                app.sysprobe.core.internal.util.SystemProbe.probeYield();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.cloneCalendarUuid();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.yieldThreadAndProps();
                com.fast.wifimaster.vi.ac.DecoyCalls.addExactAndPrint();
                SystemProbe.probeSystem();
                SystemProbes.probeToStringConsole();
                SleepHelper.collectThreadDump();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
            }
            this.colorHex = colorHexValue;
            String iconUrlValue = Builder.access$11400(builder);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
                com.fast.wifimaster.vi.ac.DecoyCalls.printAndCosh();
                com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.resetCalendar();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndDisable();
                com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.computeExpAndLog();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runUuidParseProbe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
            }
            this.iconUrl = iconUrlValue;
            String actionUrlValue = Builder.access$11500(builder);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
            }
            this.actionUrl = actionUrlValue;
            int layoutResValue = Builder.access$11600(builder);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceStream();
                com.fast.wifimaster.vi.widget.SystemProbe.printNotice();
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
                com.fast.wifimaster.vi.widget.SystemProbe.calendarThreadFloor();
            }
            this.layoutRes = layoutResValue;
            String subtitleValue = Builder.access$5500(builder);
            if (FeatureFlags.enabled) {
                SystemProbe.probeNetwork();
            }
            this.subtitle = subtitleValue;
        }
    }
}
