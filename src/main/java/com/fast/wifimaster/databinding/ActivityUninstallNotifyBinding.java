/*
 * Wraps the activity_uninstall_notify layout, whose root is a ConstraintLayout. The binding
 * exposes no child views, so it stores only the root. It follows the same path as the other
 * binding: inflate(inflater) calls the three-argument inflate, which inflates, optionally
 * attaches, and calls bind. bind looks up no ids. It only rejects a null view and casts it to
 * ConstraintLayout. Every method has static calls that run only when FeatureFlags.enabled is true.
 * They take no arguments, and their results are not assigned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.SystemProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.support.lifecycle.checks.SystemChecks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.deepclean.SystemProbes;

import runtime.FeatureFlags;

/**
 * 自动生成的ViewBinding文件，用于访问布局文件 activity_uninstall_notify.xml 中的视图
 */
public final class ActivityUninstallNotifyBinding implements ViewBinding {
    // 根布局
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * 私有构造方法，由静态工厂方法bind调用
     */
    private ActivityUninstallNotifyBinding(@NonNull ConstraintLayout rootView) {
        // Three separate flag checks guard these calls, and all of them come before the field is
        // assigned. If any call throws, construction fails and bind returns nothing.
        if (FeatureFlags.enabled) {
            SystemChecks.probeCalendarAndUuid();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndTrig();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCalendar();
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.readLocaleAndEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.crypto.SystemProbe.probeHiddenWarning(); }
        // This is the only field. It holds the view that bind cast to ConstraintLayout.
        this.rootView = rootView;
    }

    /**
     * 获取根布局
     */
    @Override
    @NonNull
    public View getRoot() {
        // Gated calls before and after resolveRoot do not affect the returned view.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAndConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.DecoyCalls.checkNonNullAndExp(); SystemDiagnostics.printMathSnapshot(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates(); com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates(); com.fast.wifimaster.support.location.SystemProbe.probe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.cloneCalendarAndHash(); com.fast.wifimaster.function.antirub.SystemChecks.formatCurrentDate(); com.fast.wifimaster.provider.SystemProbe.countActiveThreads(); }
        // The ConstraintLayout is widened to View for the ViewBinding contract. It is the same
        // object that resolveRoot returns.
        ConstraintLayout root = resolveRoot();
        if (FeatureFlags.enabled) { SystemSnapshot.probeThreadAndProperties(); com.fast.wifimaster.model.calendar.CalendarProbes.floorAndUuidParse(); com.fast.wifimaster.support.crypto.SystemProbe.probeFormatAndWarning(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.collectThreadInfo(); SleepHelper.holdThreadLock(); }
        return root;
    }

    /**
     * 静态工厂方法，inflate布局文件且不附加到父视图
     * @param inflater LayoutInflater
     * @return ActivityUninstallNotifyBinding实例
     */
    @NonNull
    public static ActivityUninstallNotifyBinding inflate(@NonNull LayoutInflater inflater) {
        // With the flag off, this method is just a call to the three-argument inflate with a null
        // parent.
        if (FeatureFlags.enabled) { SystemProbes.runMixedProbes(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.printDateTime(); com.fast.wifimaster.db.sleep.DecoyCalls.probeCbrtEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads(); koi.fish.step.wxapi.WxApiHelper.checkWxLogin(); com.fast.wifimaster.support.base.BaseProbe.checkBaseCache(); com.fast.wifimaster.vi.widget.SystemProbe.checkWidgetCache(); }
        // A null parent with attachToParent false leaves the root detached. The caller must attach
        // it, for example by passing getRoot() to setContentView.
        ActivityUninstallNotifyBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readEnvironment(); MainProbes.compileAndHashChecks(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeMaxAndDateParse(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState(); com.fast.wifimaster.model.ModelProbes.probeMathAndConsole(); }
        return binding;
    }

    /**
     * 静态工厂方法，用于inflate布局文件
     * @param inflater LayoutInflater
     * @param parent ViewGroup
     * @param attachToParent 是否附加到父视图
     * @return ActivityUninstallNotifyBinding实例
     */
    @NonNull
    public static ActivityUninstallNotifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.location.SystemProbe.probe(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeIdentityCommand(); com.fast.wifimaster.db.sleep.DecoyCalls.probeFloorClear(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.probeUuidAndOptions(); ProbeUtils.runDateParseProbe(); com.fast.wifimaster.support.scan.SystemProbe.readEnvUuids(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addParseEnv(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorModAndCalendar(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarOrder(); }
        // Inflation always uses attachToParent false, so root is the layout's ConstraintLayout and
        // not the parent. Attaching happens separately below.
        View root = inflater.inflate(R.layout.activity_uninstall_notify, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.notifyTimeFuse(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.classLoaderAndLocale(); com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeValueOf(); SystemInfoProbes.threadActiveUuid(); SystemChecks.probePackageLookup(); com.fast.wifimaster.support.lifecycle.locks.SystemProbe.checkHashesAndEnv(); }
        // With attachToParent true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.clearCalendarAndCommand(); com.fast.wifimaster.support.location.SystemProbe.probe(); com.fast.wifimaster.model.calendar.CalendarProbes.computeArcsine(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocale(); androidx.databinding.Code888.method44(); com.fast.wifimaster.model.weather.WeatherProbes.probeConsoleAndDate(); koi.fish.step.wxapi.WxApiHelper.checkWxNetwork(); runtime.sysprobe.app.core.impl.SystemProbe.probeExpCosh(); com.fast.wifimaster.support.diagnostics.DeviceProbe.sampleArcTangent(); com.fast.wifimaster.support.download.SystemProbe.checkUuidAndThreads(); }
        }
        // bind cannot fail on a missing child here. Once inflation succeeds, the remaining
        // failures are a root that is not a ConstraintLayout or an exception from the gated calls.
        ActivityUninstallNotifyBinding binding = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.lifecycle.format.SystemProbes.formatElapsedTime(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarOrder(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDrawState(); }
        return binding;
    }

    /**
     * 静态工厂方法，用于获取视图绑定实例
     * @param rootView 根视图
     * @return ActivityUninstallNotifyBinding实例
     * @throws NullPointerException 如果根视图为空
     */
    @NonNull
    public static ActivityUninstallNotifyBinding bind(@NonNull View rootView) {
        // The gated calls run before the null check. A null rootView still triggers them before
        // bind throws.
        if (FeatureFlags.enabled) { ProbeUtils.runHashStringProbe(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidEnvironment(); SystemProbe.readEnvironment(); runtime.sysprobe.app.core.impl.SystemProbe.probeLocaleHash(); com.fast.wifimaster.model.clean.CleanProbes.checkEnvAndProperties(); com.fast.wifimaster.function.network.SystemDiagnostics.calendarUuidYield(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.loadSystemResources(); com.fast.wifimaster.model.ModelProbes.probeUuidAndMath(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compileAndCountThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.download.SystemProbe.checkHashAndDate(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeClassLoaderMath(); SystemChecks.probeLocaleAndTime(); com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomIndex(); }
        // The @NonNull annotation is not enforced at runtime. A null passed from Java code reaches
        // this check and ends in a NullPointerException with a decrypted message.
        if (rootView == null) {
            String errorMsg = StringDecryptor.decrypt("");
            // The exception is created before the gated calls and thrown after them, so its stack
            // trace points to this line.
            NullPointerException e = new NullPointerException(errorMsg);
            if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.generateUuid(); ProbeUtils.runMathProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown(); com.fast.wifimaster.model.calendar.CalendarProbes.openResourceStreamAndMax(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.parseDate(); com.fast.wifimaster.support.location.SystemProbe.probe(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compileAndCountThreads(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runDateParseCheck(); com.fast.wifimaster.support.crypto.SystemProbe.probeDisableAndCalendar(); com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeStackTraces(); }
            throw e;
        }
        // The cast throws ClassCastException if the view is not a ConstraintLayout. That would
        // happen, for example, if a view from another layout were passed in.
        ActivityUninstallNotifyBinding binding = new ActivityUninstallNotifyBinding((ConstraintLayout) rootView);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.cloneCalendarState(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadAndPackages(); runtime.sysprobe.app.core.impl.SystemProbe.probeMaxAndPackages(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeClassLoaderAbs(); com.fast.wifimaster.platform.env.SystemProbe.probeCompiler(); com.fast.wifimaster.function.free.SystemProbeUtil.listPackagesAndProperties(); }
        return binding;
    }

    /**
     * 返回整个布局的根视图
     */
    @NonNull
    public ConstraintLayout resolveRoot() {
        // These blocks run on every resolveRoot call, including each indirect call through
        // getRoot.
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.checkIdiomState(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.readEnvAndParseDate(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksAndPackage(); com.fast.wifimaster.model.calendar.CalendarProbes.formatExpAndNonNull(); com.fast.wifimaster.function.console.ProbeSuite.runCalendarLocaleProbe(); ProbeUtils.runCompilerDisableProbe(); SystemProbes.asinUuidFuse(); koi.fish.step.wxapi.WxApiHelper.checkWxLogin(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarView(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probePrizeList(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.probeUuidAndCalendarClone(); ProbeUtils.runHashProbe(); com.fast.wifimaster.model.idioms.IdiomProbes.readIdiomEntries(); com.fast.wifimaster.utils.DecoyCalls.checkStackLoaderAndEnv(); com.fast.wifimaster.model.weather.WeatherProbes.checkConsole(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeParseAndFormat(); com.fast.wifimaster.support.lifecycle.locks.SystemProbe.checkThreadLocksAndLocale(); com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomLocale(); }
        // The same ConstraintLayout is returned every time.
        return rootView;
    }
}
