package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import com.fast.wifimaster.StringDecryptor;
import com.lib.common.base.BaseDialog2;
import com.to.base.common.WeakHandler;

import core.FeatureFlags;
import nativead.AdSceneController;

/**
 * 金币奖励弹窗
 */
public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener {

    public static final String ARG_INDEX = StringDecryptor.decrypt("");
    public static final String ARG_COUNT = StringDecryptor.decrypt("");
    public static final String ARG_INFO = StringDecryptor.decrypt("");
    public static final String ARG_EXTRA = StringDecryptor.decrypt("");

    protected int rewardType;
    protected ArgsInfo argsInfo;
    private boolean finished;
    private int rewardLevel;
    private boolean animating;
    AdSceneController adLoader;
    private CountDownTimer countDownTimer;
    private ValueAnimator coinAnimator;
    private ObjectAnimator objectAnimator;
    private WeakHandler presenter;
    private DialogInterface.OnDismissListener dismissListener;

    public static class ArgsInfo implements Parcelable {

        int sourceType;
        boolean showAd;
        String rewardId;
        String extra;
        int delaySeconds;
        int coinAmount;
        String colorHex;
        String buttonText;
        String buttonText2;
        String titleText;
        String subtitle;
        String imageUrl;
        String adCode;
        String adUnitCode;
        boolean autoClose;
        boolean cancelable;
        boolean autoClose2;
        boolean animated;
        boolean vibrate;
        int layoutRes;
        String iconUrl;
        String actionUrl;
        String actionUrl2;

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.쿼();
                com.fast.wifimaster.vi.ac.DecoyCalls.sampleThreadAndSystem();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.clearCalendarSettings();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compareCalendarDecades();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.clearDisableProbe();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
                com.donkingliang.groupedadapter.uada4.뤄();
                com.fast.wifimaster.vi.widget.SystemProbe.collectNetworkInfo();
                com.fast.wifimaster.util.probe.SystemProbe.probePackageAndStrings();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.identifyCommandObjects();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readLocaleAndHashes();
            }
            dest.writeInt(this.sourceType);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
                com.fast.wifimaster.vi.widget.SystemProbe.threadsAndCalendar();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeFloor();
            }
            dest.writeString(this.titleText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAbs();
                core.util.internal.probe.impl.RuntimeProbe.probeCloneFloor();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compareCalendarDates();
                androidx.databinding.library.baseAdapters.Code888.method19();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
                core.util.internal.probe.impl.RuntimeProbe.probeHoldsLockToString();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMathProbe();
                core.util.internal.probe.impl.RuntimeProbe.probeHashFloorAdd();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
                com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            }
            dest.writeString(this.subtitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
                com.fast.wifimaster.vi.widget.SystemProbe.floorDivide();
                com.fast.wifimaster.vi.ac.DecoyCalls.packagesAndCalendar();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeFloorAndSockets();
            }
            dest.writeInt(this.coinAmount);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties();
                androidx.databinding.library.baseAdapters.Code888.method19();
                koi.fish.step.wxapi.WxApiHelper.initSession();
            }
            dest.writeString(this.buttonText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.cloneCalendar();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timestampProbe();
                com.fast.wifimaster.vi.ac.DecoyCalls.checkCommandAndConsole();
                com.fast.wifimaster.vi.widget.SystemProbe.hashAndCosh();
            }
            dest.writeString(this.buttonText2);
            if (FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxApiHelper.initSession();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseDateAndCbrt();
                com.donkingliang.groupedadapter.uada4.뒈();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
            }
            dest.writeString(this.rewardId);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method8();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
                com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndPrint();
                androidx.databinding.Code888.method19();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvironmentVariable();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanYieldConsole();
                core.util.internal.probe.impl.RuntimeProbe.probeResourceBefore();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.inspectPackages();
            }
            dest.writeString(this.imageUrl);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashStringProbe();
                core.util.internal.probe.impl.RuntimeProbe.probeBeforeClear();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage();
                koi.fish.step.wxapi.WxApiHelper.initSession();
                koi.fish.step.wxapi.WxApiHelper.flushSession();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCalendar();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironmentAndConsole();
            }
            dest.writeString(this.adUnitCode);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.clearSystemProperty();
                com.fast.wifimaster.vi.ac.DecoyCalls.sampleThreadAndSystem();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkSocketsAndCalendar();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeState();
            }
            dest.writeString(this.adCode);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidSamples();
                com.fast.wifimaster.vi.widget.SystemProbe.checkNullAndConsole();
                com.fast.wifimaster.vi.dialog.DialogProbe.compileClassesAndUuid();
                koi.fish.step.wxapi.WxApiHelper.closeSession();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.inspectClassLoader();
            }
            dest.writeString(this.actionUrl2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactClearProbe();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sumMaxAndCosh();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
                com.fast.wifimaster.vi.widget.SystemProbe.classLoaderAndThreads();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderProbe();
            }
            dest.writeByte(this.showAd ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndCompile();
                core.util.internal.probe.impl.RuntimeProbe.probeDateAsin();
                com.fast.wifimaster.vi.dialog.DialogProbe.readIdentityAndProperties();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
                koi.fish.step.wxapi.WxApiHelper.flushSession();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPropertiesProbe();
                com.fast.wifimaster.vi.dialog.DialogProbe.checkPackageAndDisable();
            }
            dest.writeByte(this.cancelable ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.워();
                core.util.internal.probe.impl.RuntimeProbe.probeTimestampPrint();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRandomAndTrig();
                com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            }
            dest.writeByte(this.autoClose ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method21();
                com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.randomizeSessionState();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkPackageAndFormat();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDateAndPackages();
            }
            dest.writeInt(this.delaySeconds);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertiesProbe();
                com.fast.wifimaster.vi.dialog.DialogProbe.disableAndComputeAtan();
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.fast.wifimaster.vi.dialog.DialogProbe.probeThreadAndProperties();
                androidx.databinding.Code888.method52();
                androidx.databinding.Code888.method4();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
            }
            dest.writeString(this.extra);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
            }
            dest.writeString(this.colorHex);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
                com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
                com.fast.wifimaster.vi.widget.SystemProbe.socketsAsinThreads();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
            }
            dest.writeString(this.iconUrl);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSystemProbe();
                com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.donkingliang.groupedadapter.uada4.뛔();
            }
            dest.writeString(this.actionUrl);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method27();
                com.fast.wifimaster.vi.dialog.DialogProbe.checkUuidAndIdentity();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleSockets();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.compareCalendarAsin();
                com.fast.wifimaster.vi.ac.DecoyCalls.hashAndUuidFormat();
                androidx.databinding.Code888.method5();
            }
            dest.writeByte(this.animated ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
                androidx.databinding.Code888.method50();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.clearSystemProperty();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runResourceProbe();
                androidx.databinding.library.baseAdapters.Code888.method15();
            }
            dest.writeByte(this.autoClose2 ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.scanStackTraces();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCalendarPackage();
            }
            dest.writeByte(this.vibrate ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) {
                core.util.internal.probe.impl.RuntimeProbe.probeLocaleFormat();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.listPackagesAndLocks();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanOnlyProbe();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadDumpProbe();
                koi.fish.step.wxapi.WxApiHelper.syncSession();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath();
                com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readTimeAndUuid();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
            }
            dest.writeInt(this.layoutRes);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뛔();
                com.fast.wifimaster.vi.widget.SystemProbe.threadsAndSockets();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
                core.util.internal.probe.impl.RuntimeProbe.probeDateAsin();
                core.util.internal.probe.impl.RuntimeProbe.probeAcosCbrtOnly();
                com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                koi.fish.step.wxapi.WxApiHelper.resumeSession();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateFormatProbe();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();
            }
        }

    }

}
