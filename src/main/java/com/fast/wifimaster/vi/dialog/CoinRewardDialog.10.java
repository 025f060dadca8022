package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import app.FeatureFlags;
import app.ad.base.loader.AdLoader;
import com.fast.wifimaster.StringDecryptor;
import com.lib.common.base.BaseDialog2;
import com.to.base.common.WeakHandler;

public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener {

    public static final String EXTRA_ARGS = StringDecryptor.decrypt("");
    public static final String EXTRA_TYPE = StringDecryptor.decrypt("");
    public static final String EXTRA_FROM = StringDecryptor.decrypt("");
    public static final String EXTRA_SCENE = StringDecryptor.decrypt("");
    private boolean isRewarded;
    private boolean isAdShowing;
    protected ArgsInfo argsInfo;
    protected int coinCount;
    private ValueAnimator valueAnimator;
    private WeakHandler weakHandler;
    AdLoader adLoader;
    private CountDownTimer countDownTimer;
    private ObjectAnimator objectAnimator;
    private DialogInterface.OnDismissListener onDismissListener;
    private int showType;

    public static class ArgsInfo implements Parcelable {

        public static final Creator<ArgsInfo> CREATOR = new Creator<ArgsInfo>() {
            @Override
            public ArgsInfo createFromParcel(Parcel in) {
                return new ArgsInfo(in);
            }

            @Override
            public ArgsInfo[] newArray(int size) {
                return new ArgsInfo[size];
            }
        };
        protected ArgsInfo(Parcel in) {
            if (FeatureFlags.enabled) { SystemSnapshot.readClassLoaderFuse(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runYieldProbe(); app.sysprobe.core.checks.env.SystemProbe.probeIdentityHash(); com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndFuse(); com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState(); androidx.databinding.Code888.method4(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectSystemProperties(); }
            if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.logWxState(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLockProbe(); androidx.databinding.Code888.method36(); com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources(); com.fast.wifimaster.view.adapter.SystemProbe.probeSystem(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.listPackagesAndLocks(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndFuse(); }
            this.sourceType = in.readInt();
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread(); app.sysprobe.core.checks.env.SystemProbe.probeDisableResources(); com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash(); }
            this.titleText = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readTimeAndUuid(); com.fast.wifimaster.sysprobe.checks.SystemProbe.probeEnvironment(); SystemSnapshot.formatDateAndFuse(); com.fast.wifimaster.vi.widget.SystemProbe.yieldAndCbrt(); com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyAndNameUuid(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleDateProbe(); com.donkingliang.groupedadapter.uada4.꿰(); }
            this.subtitle = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.disableWarningProbe(); koi.fish.step.wxapi.WxApiHelper.checkWxState(); }
            this.coinAmount = in.readInt();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.computeExpAndLog(); com.fast.wifimaster.sysprobe.checks.SystemProbe.probeSocketsAndCalendar(); com.fast.wifimaster.sysprobe.checks.SystemProbe.probeDateParsing(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toStringFuseProbe(); androidx.databinding.Code888.method45(); androidx.databinding.Code888.method44(); }
            this.buttonText = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds(); }
            this.buttonText2 = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.printAndCosh(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseDateAndCbrt(); com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin(); com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify(); com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.inspectPackages(); com.fast.wifimaster.vi.ac.DecoyCalls.checkStringsAndFuse(); }
            this.rewardId = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.compareCalendarIdentity(); com.fast.wifimaster.view.adapter.SystemProbe.probePackages(); koi.fish.step.wxapi.WxApiHelper.checkWxState(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseUuidHashes(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadResourceAndMax(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndHashUuid(); }
            this.imageUrl = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadDumpProbe(); com.fast.wifimaster.vi.widget.SystemProbe.computeTrigonometry(); androidx.databinding.Code888.method7(); }
            this.adUnitCode = in.readString();
            if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.queueWxRequest(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshLocaleState(); androidx.databinding.Code888.method38(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo(); com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar(); com.donkingliang.groupedadapter.uada4.쒜(); androidx.databinding.library.baseAdapters.Code888.method11(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageAndClassLoader(); androidx.databinding.Code888.method24(); }
            this.adCode = in.readString();
            if (FeatureFlags.enabled) { SystemSnapshot.checkConsoleAndEquality(); com.fast.wifimaster.sysprobe.checks.SystemProbe.probeFormatting(); koi.fish.step.wxapi.WxApiHelper.clearWxCache(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatFloorAndPackages(); }
            this.actionUrl2 = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.scanStackTraces(); com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates(); SystemSnapshot.checkResourcesAndPackages(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarEnvUuid(); com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces(); androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.uada4.쮀(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions(); }
            this.showAd = in.readByte() != 0;
            if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logAddExactAndLocale(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.disableCompilerTask(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printAtanAndCommand(); com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemEnvProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeAndClock(); }
            this.cancelable = in.readByte() != 0;
            if (FeatureFlags.enabled) { com.fast.wifimaster.sysprobe.checks.SystemProbe.probeCalendarAndEnv(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.printAndReadProperties(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAbs(); com.fast.wifimaster.sysprobe.checks.SystemProbe.probeSystemProperties(); }
            this.autoClose = in.readByte() != 0;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleDateResource(); com.fast.wifimaster.vi.ac.DecoyCalls.loadLocaleAndFormat(); }
            this.delaySeconds = in.readInt();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.compareCalendarDecades(); com.fast.wifimaster.sysprobe.checks.SystemProbe.probeStrictMath(); koi.fish.step.wxapi.WxApiHelper.checkWxState(); com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.probeEnvironment(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeYieldResources(); app.sysprobe.core.checks.env.SystemProbe.probeNotifyDisable(); com.donkingliang.groupedadapter.uada4.줘(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkConsolePackage(); }
            this.extra = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe(); androidx.databinding.library.baseAdapters.Code888.method9(); app.sysprobe.core.checks.env.SystemProbe.probeCalendarClear(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runCompilerAndEnvCheck(); }
            this.colorHex = in.readString();
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); app.sysprobe.core.checks.env.SystemProbe.probeAsinDisable(); SystemSnapshot.readProperties(); SystemSnapshot.commandAndClearCalendar(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeExpAndFormat(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logPackageRegistry(); com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar(); }
            this.iconUrl = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathAndEnv(); com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarAndDates(); com.donkingliang.groupedadapter.uada4.풰(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.countActiveThreads(); androidx.databinding.Code888.method9(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCalendarProbe(); }
            this.actionUrl = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor(); com.donkingliang.groupedadapter.uada4.퀘(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.valueFormatProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.identityClearProbe(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadResourceAndMax(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings(); com.fast.wifimaster.sysprobe.checks.SystemProbe.probeFormatting(); SystemSnapshot.readResourceAndProperty(); }
            this.animated = in.readByte() != 0;
            if (FeatureFlags.enabled) { SystemSnapshot.readLocaleAndEnv(); com.donkingliang.groupedadapter.uada4.붸(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvVarProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatStatusReport(); androidx.databinding.library.baseAdapters.Code888.method22(); com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.cloneCalendar(); koi.fish.step.wxapi.WxApiHelper.readWxToken(); }
            this.autoClose2 = in.readByte() != 0;
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쀄(); androidx.databinding.Code888.method4(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMixedMathProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.consoleFuseProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarYieldProbe(); koi.fish.step.wxapi.WxApiHelper.readWxToken(); }
            this.vibrate = in.readByte() != 0;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader(); com.fast.wifimaster.vi.ac.DecoyCalls.envAndYield(); com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.compareCalendarDates(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.disableWarningProbe(); }
            this.layoutRes = in.readInt();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportClassLoaderMath(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage(); koi.fish.step.wxapi.WxApiHelper.checkWxState(); androidx.databinding.Code888.method25(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax(); app.sysprobe.core.checks.env.SystemProbe.probeNextDownNonNull(); }
            // The last string of the parcel is stored in subtitle again.
            this.subtitle = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method15(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAbsProbe(); com.fast.wifimaster.sysprobe.checks.SystemProbe.probeDateParsing(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale(); }
        }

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

        @Override
        public int describeContents() {
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.둬(); com.donkingliang.groupedadapter.uada4.궈(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp(); com.fast.wifimaster.vi.widget.SystemProbe.probeThreadsAndConsole(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logFormattedTimestamp(); com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinProbe(); androidx.databinding.Code888.method48(); com.fast.wifimaster.vi.widget.SystemProbe.fuseAndFloorDiv(); koi.fish.step.wxapi.WxApiHelper.releaseWxHandle(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandProbe(); }
            return 0;
        }

        public static class Builder implements Parcelable {

            private String adCode;
            private boolean canceledOnTouchOutside;
            private boolean cancelable;
            private boolean autoCloseFlag;
            private boolean autoClose;
            private boolean autoClose2;
            private boolean vibrate;
            private int style;
            private int coinCount;
            private String title;
            private String subtitle;
            private String extra;
            private String picUrl;
            private String colorHex;
            private String actionUrl;
            private String iconUrl;
            private String imageUrl;
            private String posId;
            private String actionUrl2;
            private String buttonText;
            private String buttonText2;

            public static final Creator<Builder> CREATOR = new Creator<Builder>() {
                @Override
                public Builder createFromParcel(Parcel in) {
                    return new Builder(in);
                }

                @Override
                public Builder[] newArray(int size) {
                    return new Builder[size];
                }
            };
        }


    }
}
