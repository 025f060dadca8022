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

import sdk.FeatureFlags;
import nativead.AdSceneController;

public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener {

    public static final String ARG_INDEX = StringDecryptor.decrypt("");
    public static final String ARG_COUNT = StringDecryptor.decrypt("");
    public static final String ARG_EXTRA = StringDecryptor.decrypt("");
    public static final String ARG_INFO = StringDecryptor.decrypt("");
    private boolean animating;
    private boolean finished;
    protected ArgsInfo argsInfo;
    protected int rewardType;
    private ValueAnimator coinAnimator;
    private WeakHandler presenter;
    AdSceneController adController;
    private CountDownTimer countDownTimer;
    private ObjectAnimator objectAnimator;
    private DialogInterface.OnDismissListener dismissListener;
    private int rewardLevel;

    public static class ArgsInfo implements Parcelable {
        int coinCount;
        String subtitle;
        String extraText;
        int coinAmount;
        String buttonText;
        String buttonText2;
        String buttonText3;
        String posId;
        String imageUrl;
        String adCode;
        String title;
        boolean cancelable;
        boolean canceledOnTouchOutside;
        boolean autoClose;
        int sourceType;
        String extra;
        String colorHex;
        String iconUrl;
        String actionUrl;
        boolean autoClose2;
        boolean autoCloseFlag;
        boolean vibrate;
        int style;

        public static class Builder implements Parcelable {
            private String title;
            private boolean cancelable;
            private boolean canceledOnTouchOutside;
            private boolean autoClose;
            private boolean autoClose2;
            private boolean autoCloseFlag;
            private boolean vibrate;
            private int style;
            private int coinCount;
            private String subtitle;
            private String extraText;
            private String buttonText;
            private String buttonText2;
            private String buttonText3;
            private String posId;
            private String imageUrl;
            private String adCode;
            private String extra;
            private String colorHex;
            private String iconUrl;
            private String actionUrl;

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.hashStringAndIdentity();
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkFloorAndAbs();
                    koi.fish.step.wxapi.WxApiHelper.probeThreadState();
                    SystemSnapshot.computeCoshAndClone();
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.probeEnvironment();
                }
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxApiHelper.probeLocaleInfo();
                    sdk.core.probe.util.impl.SystemProbe.probeCalendarBefore();
                    com.donkingliang.groupedadapter.uada4.붸();
                    SystemDiagnostics.checkSocketsAndCalendar();
                }
                dest.writeInt(coinCount);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.runFuseAndCompile();
                    com.fast.wifimaster.core.probe.SystemProbe.probeThreadsAndPackages();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndResources();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.yieldThread();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndDisable();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                }
                dest.writeString(subtitle);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAddExactProbe();
                    Code888.method22();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
                    Code888.method43();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    SystemSnapshot.compareCalendarBefore();
                    koi.fish.step.wxapi.WxApiHelper.probeClassInfo();
                }
                dest.writeString(extraText);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.floorAsinAndDate();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
                }
                dest.writeString(buttonText);
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxApiHelper.probeTimeZone();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
                }
                dest.writeString(buttonText2);
                if (FeatureFlags.enabled) {
                    Code888.method18();
                    SleepHelper.findThreadResources();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandProbe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.clearSystemProperty();
                }
                dest.writeString(buttonText3);
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxApiHelper.probeThreadState();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPackageProbe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
                }
                dest.writeString(posId);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockAndAsin();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readCurrentThread();
                }
                dest.writeString(imageUrl);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.DecoyCalls.compileClassesOnly();
                    Code888.method30();
                    Code888.method50();
                }
                dest.writeString(adCode);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeStacksAndPackage();
                    SystemDiagnostics.probeFloorAndSockets();
                }
                dest.writeByte(cancelable ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.formatDateStamp();
                    SystemProbes.probeEnvironmentAndConsole();
                    SystemProbe.probeNetwork();
                    SystemProbe.probeProperties();
                    SystemSnapshot.hashUuidName();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.randomUuidWithResource();
                    com.fast.wifimaster.vi.ac.DecoyCalls.loadLocaleAndFormat();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
                    sdk.core.probe.util.impl.SystemProbe.probeHashOnly();
                }
                dest.writeByte(canceledOnTouchOutside ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.probeEnvironment();
                }
                dest.writeByte(autoClose ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    SystemDiagnostics.readThreadAndClassLoaderInfo();
                    Code888.method28();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
                    com.fast.wifimaster.core.probe.SystemProbe.probeStrictMath();
                    SystemSnapshot.lookupPackage();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxDisableProbe();
                    koi.fish.step.wxapi.WxApiHelper.probeTimeZone();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
                }
                dest.writeByte(autoClose2 ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream();
                    com.fast.wifimaster.core.probe.SystemProbe.probeClassLoader();
                }
                dest.writeByte(autoCloseFlag ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeSystem();
                    koi.fish.step.wxapi.WxApiHelper.probeRuntimeInfo();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
                    Code888.method12();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketOptionsProbe();
                }
                dest.writeByte(vibrate ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
                    com.donkingliang.groupedadapter.uada4.워();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
                    SystemProbe.probeRuntime();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashProbe();
                    com.fast.wifimaster.core.probe.SystemProbe.probeCalendarClone();
                    koi.fish.step.wxapi.WxApiHelper.probeCalendarInfo();
                    com.fast.wifimaster.core.probe.SystemProbe.probeDateAndLocale();
                }
                dest.writeString(extra);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.countActiveThreads();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
                    SystemProbe.checkNull();
                }
                dest.writeString(colorHex);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.printDateTime();
                    com.fast.wifimaster.vi.widget.SystemProbe.threadsAndSockets();
                    SystemSnapshot.probeCommandAndResources();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    com.fast.wifimaster.core.probe.SystemProbe.probeThreadsAndPackages();
                    SystemProbe.probeProperties();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runIdentityProbe();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
                }
                dest.writeString(iconUrl);
                if (FeatureFlags.enabled) {
                    sdk.core.probe.util.impl.SystemProbe.probeUuidParsing();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMixedMathProbe();
                    sdk.core.probe.util.impl.SystemProbe.probeExpCosh();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkAbsAndFloor();
                }
                dest.writeString(actionUrl);
                if (FeatureFlags.enabled) {
                    Code888.method14();
                    com.donkingliang.groupedadapter.uada4.뛔();
                    SystemDiagnostics.reportExpMath();
                    koi.fish.step.wxapi.WxApiHelper.probeLocaleInfo();
                    Code888.method12();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarField();
                    com.fast.wifimaster.vi.widget.SystemProbe.readFuseAndEnv();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
                }
                dest.writeInt(style);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.probe.SystemProbe.probeFormatting();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearOptionsAndHashes();
                }
                dest.writeString(title);
                if (FeatureFlags.enabled) {
                    SystemProbe.probePackages();
                }
            }

            public Builder setMode(int mode) {
                if (FeatureFlags.enabled) {
                    Code888.method45();
                    com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndUuid();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.computeFloatAndHashes();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarAndFuse();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.cloneCalendarUuid();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
                }
                this.coinCount = mode;
                return this;
            }

            public Builder setCancelable(boolean cancelable) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
                    com.fast.wifimaster.vi.widget.SystemProbe.readFuseAndEnv();
                    SystemProbes.localeUuidHash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
                    SleepHelper.computeMaxValue();
                    com.fast.wifimaster.core.probe.SystemProbe.probeUuidAndMath();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironmentVariable();
                }
                this.cancelable = cancelable;
                return this;
            }

            public Builder setTitle(String title) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarIdentity();
                    SystemProbe.probeRuntime();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectPackageProperties();
                    SystemDiagnostics.disableCompilerTask();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
                    com.donkingliang.groupedadapter.uada4.쀄();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCompileDate();
                    koi.fish.step.wxapi.WxApiHelper.probeMemoryInfo();
                    SystemDiagnostics.scanStackTraces();
                    SystemDiagnostics.collectMathAndThread();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleFuseFlags();
                    SystemSnapshot.formatDateAndFuse();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockAndAsin();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeExpAndLog();
                }
                this.imageUrl = title;
                return this;
            }

            public Builder setSubtitle(String subtitle) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.probe.SystemProbe.probePackageAndStrings();
                    SystemProbes.probeHoldsLockAndWarnings();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorModProbe();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.isNullExpProbe();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxDisableProbe();
                    Code888.method15();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearSystemProperties();
                    SystemProbes.addExactAndClearCalendar();
                    SystemProbes.probeThreadMathLocale();
                }
                this.buttonText2 = subtitle;
                return this;
            }
        }
    }
}
