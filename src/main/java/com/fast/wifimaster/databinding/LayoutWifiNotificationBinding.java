/*
 * Wraps an inflated notification layout and holds typed references to its root RelativeLayout and
 * five child views. Creation runs one way: the one-argument inflate delegates to the
 * three-argument inflate, which inflates R.layout.layout_wifi_notification, attaches the result to
 * the parent only if asked, and hands the root to bind. bind looks up each child by id and calls
 * the private constructor only when all five are found. Every field is final and set once, so a
 * binding never changes after it is built. Each method also runs groups of argument-free static
 * calls, only while FeatureFlags.enabled is true, and none of them receives any of the views.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

/**
 * Instances come only from bind, because the constructor is private, so every binding has passed
 * the five child lookups.
 */
public final class LayoutWifiNotificationBinding implements ViewBinding {
    /**
     * The view that was passed to bind, cast to RelativeLayout. getRoot and getRootLayout both
     * return this same object; bind throws ClassCastException if the layout's root is some other
     * ViewGroup type.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Found by R.id.btn_operate and held as a TextView, so the layout element must be a TextView
     * or a subclass of it, such as Button.
     */
    @NonNull
    public final TextView btnOperate;

    @NonNull
    public final ImageView ivStatus;

    /**
     * Found with findViewById on the root. View.findViewById also matches the view it is called
     * on, so if the root itself carried the lay_root id, this field would be the same object as
     * rootView.
     */
    @NonNull
    public final RelativeLayout layRoot;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the references without checking them. bind null-checks every child before calling
     * this, so the NonNull markers hold for every instance.
     */
    private LayoutWifiNotificationBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnOperate, @NonNull ImageView ivStatus, @NonNull RelativeLayout layRoot, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.boot.SystemInfoProbe.probeFuseAndMath(); Code888.method2(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeFuseAndConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiState(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarOrder(); com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe(); ProbeUtils.runPackageListProbe(); com.fast.wifimaster.core.lifecycle.SystemChecks.probeCompilerCommand(); com.fast.wifimaster.launch.PrefsHelperF.readPrefFlag(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.runRootCheck(); com.fast.wifimaster.function.antirub.AntirubProbe.loadResourceDate(); com.fast.wifimaster.core.location.SystemProbe.probe(); com.fast.wifimaster.core.download.SystemProbe.checkNullAndLoader(); com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar(); com.fast.wifimaster.model.weather.WeatherModelProbe.probeStackAndEnv(); com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe(); }
        this.rootView = rootView;
        this.btnOperate = btnOperate;
        this.ivStatus = ivStatus;
        this.layRoot = layRoot;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.launch.PrefsHelperF.readPrefsState(); com.fast.wifimaster.vi.fragment.common.SystemProbe.probePackageAndEnv(); com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeIdentityAndUuid(); com.fast.wifimaster.model.clean.CleanModelProbe.checkTopAppAndMath(); com.fast.wifimaster.guide.ProbeTasks.probeResourcesAndConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.diagnostics.DeviceProbe.collectStackInfo(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadsAndMath(); com.fast.wifimaster.SystemProbe.readRootInfo(); }
        RelativeLayout root = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarClear(); com.fast.wifimaster.support.probe.SupportProbe.probeClassLoader(); com.fast.wifimaster.db.SystemProbe.inspectRuntime(); com.fast.wifimaster.support.probe.SupportProbe.probeCalendarClone(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeCheck(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkNullAndMax(); }
        return root;
    }

    @NonNull
    public static LayoutWifiNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sleep.DecoyCalls.probeSystemResources(); SleepHelper.checkCalendarEquality(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.scan.SystemProbe.stringMathCommand(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorMod(); app.sysprobe.internal.checks.impl.SystemProbe.probePackageList(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidStringProbe(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets(); com.fast.wifimaster.model.weather.WeatherModelProbe.probeHashAndArcsine(); com.fast.wifimaster.function.network.SystemDiagnostics.clearHashPackage(); }
        LayoutWifiNotificationBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeNotify(); com.fast.wifimaster.core.location.SystemProbe.probe(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runClearCheckQ(); com.fast.wifimaster.vi.widget.SystemProbe.calendarThreadFloor(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarConsole(); }
        return binding;
    }

    @NonNull
    public static LayoutWifiNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.checkWxFlags(); SystemInfoProbes.floorRandomFormat(); com.donkingliang.groupedadapter.uada4.줘(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAbsAndTrig(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeCurrentThread(); SleepHelper.computeFloorCbrt(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCompile(); SystemProbes.probeStringState(); com.fast.wifimaster.view.adapter.SystemProbe.probeSystem(); com.fast.wifimaster.db.wether.WeatherDbUtil.probeInverseTangent(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashExpProbe(); com.fast.wifimaster.core.diagnostics.DeviceProbe.probeFuseAndPackage(); com.fast.wifimaster.model.ModelProbe.probeDateAndProperties(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse(); com.fast.wifimaster.view.adapter.SystemProbe.probeProperties(); com.fast.wifimaster.model.weather.WeatherModelProbe.probeFuseAndEnv(); com.fast.wifimaster.model.calendar.CalendarModelProbe.listPackagesAndEnvironment(); com.fast.wifimaster.model.idioms.IdiomsModelProbe.runSystemProbe2(); }
        // Inflates with attachToRoot always false and attaches manually below.
        // LayoutInflater.inflate returns the parent, not the inflated view, when it attaches, and
        // bind needs the inflated RelativeLayout. A non-null parent is still passed here so layout
        // params are generated for it.
        View root = inflater.inflate(R.layout.layout_wifi_notification, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassLoading(); com.fast.wifimaster.db.sleep.DecoyCalls.readLocaleDefault(); com.fast.wifimaster.vi.fragment.common.SystemProbe.probeResourceUuid(); com.fast.wifimaster.SystemProbe.runRootProbe(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiCalendar(); com.fast.wifimaster.model.rubbish.RubbishModelProbe.computeTrigValues(); }
        // Attaching happens before bind, so a missing child view is reported only after the root
        // has already been added to the parent.
        if (attachToParent) { parent.addView(root); if (FeatureFlags.enabled) { ProbeUtils.runRandomIdProbe(); com.fast.wifimaster.core.lifecycle.SystemChecks.probeCompilerCommand(); SleepHelper.compareCalendarAsin(); com.fast.wifimaster.launch.PrefsHelperF.readPrefsValue(); com.fast.wifimaster.db.sleep.DecoyCalls.printAndNotify(); com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor(); } }
        // Any failure inside bind propagates to the caller; this method never returns null.
        LayoutWifiNotificationBinding binding = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.absUuid(); Code888.method35(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarLocale(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvFloor(); androidx.databinding.library.baseAdapters.Code888.method14(); }
        return binding;
    }

    @NonNull
    public static LayoutWifiNotificationBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.tools.SystemInfoProbe.readPackagesAndMax(); com.fast.wifimaster.vi.fragment.common.SystemProbe.probeMaxAndDateParse(); com.fast.wifimaster.function.network.SystemDiagnostics.acosUuidCompile(); com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); com.fast.wifimaster.model.idioms.IdiomsModelProbe.runSystemProbe22(); com.fast.wifimaster.provider.SystemProbe.queryPackageInfo(); com.donkingliang.groupedadapter.uada4.눠(); com.fast.wifimaster.db.sleep.DecoyCalls.probeHoldsLockFloor(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkCbrt(); com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeSocketProbe(); com.fast.wifimaster.model.ModelProbe.probePackagesAndCount(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.equalsBeforeCommand(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.isNullCbrt(); com.fast.wifimaster.model.ModelProbe.probeMathAndPackage(); com.fast.wifimaster.model.main.MainModelProbe.socketsAndPackages(); }
        View btnOperateView = view.findViewById(R.id.btn_operate);
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.checkWxState(); com.fast.wifimaster.model.main.MainModelProbe.readEnvAndProperties(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeFuseAndDateFormat(); app.sysprobe.internal.checks.impl.SystemProbe.probeSocketOptions(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.disableCompiler(); app.sysprobe.internal.checks.impl.SystemProbe.probeIdentityAbs(); SleepHelper.computeAcosAndPrint(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.function.free.SystemProbeUtil.compileSocketsAndValueOf(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDefaultClassLoader(); }
        // The cast comes before the null check. A null result casts without error and falls into
        // the null branch, while a view of the wrong type throws ClassCastException here instead
        // of the NullPointerException built below.
        TextView btnOperate = (TextView) btnOperateView;
        // Assigned on every path that falls through to the message below. The only path that skips
        // it returns the finished binding from the innermost branch.
        String errorDetail;
        if (btnOperate == null) {
            errorDetail = StringDecryptor.decrypt("");
        } else {
            View ivStatusView = view.findViewById(R.id.iv_status);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.tools.SystemInfoProbe.readStringOnly(); }
            ImageView ivStatus = (ImageView) ivStatusView;
            if (ivStatus == null) {
                errorDetail = StringDecryptor.decrypt("");
            } else {
                View layRootView = view.findViewById(R.id.lay_root);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact(); }
                RelativeLayout layRoot = (RelativeLayout) layRootView;
                if (layRoot == null) {
                    errorDetail = StringDecryptor.decrypt("");
                } else {
                    View tvSubtitleView = view.findViewById(R.id.tv_subtitle);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.common.SystemProbe.probeCalendarPackage(); com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndCbrt(); com.fast.wifimaster.provider.SystemProbe.printMessage(); androidx.databinding.library.baseAdapters.Code888.method6(); com.fast.wifimaster.core.location.SystemProbe.probe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadUuidMath(); }
                    TextView tvSubtitle = (TextView) tvSubtitleView;
                    if (tvSubtitle == null) {
                        errorDetail = StringDecryptor.decrypt("");
                    } else {
                        View tvTitleView = view.findViewById(R.id.tv_title);
                        if (FeatureFlags.enabled) { SystemProbes.probeCalendarState(); com.fast.wifimaster.core.boot.SystemInfoProbe.probeSocketOptions(); com.fast.wifimaster.model.rubbish.RubbishModelProbe.disableCompilerAndProbe(); com.fast.wifimaster.utils.DecoyCalls.listPackagesAndIds(); com.fast.wifimaster.db.SystemProbe.generateIdentifiers(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeEnvironment(); com.fast.wifimaster.model.main.MainModelProbe.checkThreadsAndProperties(); }
                        TextView tvTitle = (TextView) tvTitleView;
                        // This is the last lookup; only here are all five children known to be
                        // non-null.
                        if (tvTitle != null) {
                            // The root is cast only after every child is found, so a missing child
                            // is reported first even when the root also has the wrong type.
                            RelativeLayout root = (RelativeLayout) view;
                            LayoutWifiNotificationBinding binding = new LayoutWifiNotificationBinding(root, btnOperate, ivStatus, layRoot, tvSubtitle, tvTitle);
                            if (FeatureFlags.enabled) { com.fast.wifimaster.core.lifecycle.SystemChecks.probeFloorDiv(); com.fast.wifimaster.model.main.MainModelProbe.printAndMathChecks(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeFloorPair(); com.fast.wifimaster.model.ModelProbe.probeCalendarAndEnv(); com.fast.wifimaster.model.main.MainModelProbe.hashAndCheckPackage(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStreamPrint(); com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork(); com.fast.wifimaster.vi.widget.SystemProbe.checkNullAndConsole(); }
                            return binding;
                        }
                        // The tv_title-missing case. Like each earlier null branch, it records its
                        // own detail text and leaves the nested blocks, falling through to the
                        // throw.
                        errorDetail = StringDecryptor.decrypt("");
                    }
                }
            }
        }
        // The full message is a decrypted common prefix followed by the detail text for whichever
        // child was missing first.
        String message = StringDecryptor.decrypt("").concat(errorDetail);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.addAndQueryFuse(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHashAndStacks(); com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed(); androidx.databinding.library.baseAdapters.Code888.method20(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeAcosAndEnv(); com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe(); com.fast.wifimaster.function.console.ProbeSuite.runObjectsAndStackProbe(); }
        // Building the exception here and throwing it below means bind either returns a complete
        // binding or throws. Callers never have to handle a null or partly filled binding.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeWithdrawState(); com.fast.wifimaster.model.clean.CleanModelProbe.probeCleanState(); com.fast.wifimaster.vi.fragment.common.SystemProbe.probeFragmentState(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeDrinkState(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLotteryState(); }
        throw exception;
    }

    // Typed accessor for the root layout.
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.listRootItems(); com.fast.wifimaster.model.calendar.CalendarModelProbe.clearPropertyAndFormat(); com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe(); ProbeUtils.runNullCheckProbe(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.clearPropertyAndLock(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.dumpStackTraces(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.probe.SupportProbe.probeCalendarAndEnv(); SystemInfoProbes.querySocketOptions(); com.fast.wifimaster.SystemProbe.collectRootValues(); SleepHelper.checkSleepState(); }
        return rootView;
    }
}
