/*
 * Wraps the root ConstraintLayout of the activity_red_packet_group layout as a ViewBinding. The
 * three-argument inflate inflates the layout unattached, adds it to the parent only on request,
 * then passes the view to bind. bind rejects null, casts the view to ConstraintLayout and hands it
 * to the private constructor, which stores it. The one-argument inflate delegates with a null
 * parent, and getRoot returns the same object as getRootLayout, typed as View. Every method also
 * runs blocks of static calls into other classes, only while guard.FeatureFlags.enabled is true,
 * and none of their results feed into the value a method returns.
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

/**
 * Exposes only the root layout: no child view fields are declared, so callers reach children
 * through the root themselves.
 */
public final class ActivityRedPacketGroupBinding implements ViewBinding {
    /**
     * Assigned once in the constructor and never reassigned. getRootLayout returns it directly and
     * getRoot returns it as a plain View, so both give the same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so instances come only from bind, directly or through either inflate. The field is
     * assigned after the guarded blocks, so an exception thrown by one of those calls would leave
     * no instance at all.
     */
    private ActivityRedPacketGroupBinding(@NonNull ConstraintLayout rootView) {
        // Each guarded block in this class runs only when guard.FeatureFlags.enabled is true. When
        // it is false, the constructor does nothing but store rootView.
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
            com.fast.wifimaster.model.clean.CleanChecks.checkDatesAndPackages();
            SystemProbes.probeFormatAndPackages();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryRandomIds();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeThreadsAndPackages();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.yieldThread();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketThreads();
        }
        if (guard.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
        }
        this.rootView = rootView;
    }

    /**
     * Gets its result in two steps: an explicit null check, then a cast to ConstraintLayout. A
     * non-null view of any other type fails at the cast with ClassCastException, not with the
     * NullPointerException below.
     */
    @NonNull
    public static ActivityRedPacketGroupBinding bind(@NonNull View rootView) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarChecks.propertiesAndRandomUuid();
            com.fast.wifimaster.support.common.state.SystemProbe.checkNull();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.acosOnly();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarBefore();
            com.fast.wifimaster.model.ModelChecks.clearPropertyAndCountThreads();
            guard.sysprobe.core.impl.probe.SystemProbe.probeIdentityAbs();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironment();
            com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
            koi.fish.step.wxapi.WxApiHelper.prepare();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeUuidParsing();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.printCalendarSnapshot();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.dumpStackTraces();
        }
        // The exception is created first, the guarded block runs next, and only then is it thrown.
        // If a call in that block threw, its exception would escape in place of this one.
        if (rootView == null) {
            NullPointerException e = new NullPointerException(StringDecryptor.decrypt(""));
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.support.calls.SystemProbe.checkCalendarEquals();
                com.fast.wifimaster.support.common.env.SystemProbes.nameUuidFromBytes();
            }
            throw e;
        }
        // The passed view itself becomes the root, so the binding holds the same object the caller
        // supplied.
        ActivityRedPacketGroupBinding binding = new ActivityRedPacketGroupBinding(
            ((ConstraintLayout)rootView));
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.printAndClearProp();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.runFuseAndCompile();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinThreadProbe();
            com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeStackTraces();
        }
        return binding;
    }

    /**
     * Delegates with a null parent and attachToParent false. The view is therefore never attached,
     * and no parent is available to supply layout params during inflation.
     */
    @NonNull
    public static ActivityRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathAndEnv();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanPackagesAndThreads();
        }
        if (guard.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.model.weather.WeatherChecks.probeUuidAndLock();
            com.fast.wifimaster.utils.DecoyCalls.checkIdentityAndSockets();
            com.fast.wifimaster.runtime.core.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
            com.fast.wifimaster.support.scan.SystemProbe.hashAndFuse();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeThreadCompile();
            com.fast.wifimaster.support.probe.DeviceProbe.verifyLocaleState();
        }
        // Reuses the three-argument overload, so the null check and cast in bind apply here as
        // well.
        ActivityRedPacketGroupBinding binding = ActivityRedPacketGroupBinding.inflate(inflater, null, false);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.printMathSnapshot();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFloorCheck();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
            com.fast.wifimaster.model.calendar.CalendarChecks.checkThreadLocksAndCalendar();
            com.fast.wifimaster.db.wether.WeatherDbUtil.probeEnvAndFuse();
            com.fast.wifimaster.support.probe.DeviceProbe.clearUuidState();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readAddExactAndConsole();
            com.fast.wifimaster.function.free.SystemProbeUtil.packageFloorDivAndClear();
        }
        return binding;
    }

    /**
     * Satisfies the ViewBinding contract by going through getRootLayout, so both getters return
     * the same stored layout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.support.launch.PrefsHelper.loadPreferences();
            com.fast.wifimaster.utils.DecoyCalls.computeMath();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatDateAndAcos();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runModCheck();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiStatus();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleLocaleAndConsole();
            koi.fish.step.wxapi.WxApiHelper.update();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAtanPackages();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemChecks.checkPackages();
            com.fast.wifimaster.model.ModelChecks.compileClassesOnly();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeMinMaxCalendar();
        }
        ConstraintLayout root = this.getRootLayout();
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
            com.fast.wifimaster.model.calendar.CalendarChecks.calendarBeforeAndPackages();
            com.fast.wifimaster.support.crypto.SystemProbe.probeDatesAndPackages();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.identityAndResources();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeIdentifiers();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCurrentThread();
            com.fast.wifimaster.db.SystemProbe.checkCompilerState();
        }
        return root;
    }

    /**
     * Always passes false to LayoutInflater.inflate and attaches by hand afterwards, so the
     * inflater itself never adds the view to parent.
     */
    @NonNull
    public static ActivityRedPacketGroupBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable();
            com.fast.wifimaster.vi.ac.DecoyCalls.threadAndClassLoader();
            com.fast.wifimaster.support.scan.SystemProbe.checkDateBeforeAndEnv();
            com.fast.wifimaster.model.weather.WeatherChecks.probeCalendarAndCubeRoot();
            com.fast.wifimaster.constant.SystemProbe.verifyMathCalendar();
            com.fast.wifimaster.vi.ac.DecoyCalls.stackTracesAndCommand();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileThread();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.support.calls.SystemProbe.checkCalendarOrder();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeConsoleAcos();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndHashUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.readFuseAndEnv();
            com.fast.wifimaster.function.antirub.SystemChecks.clearCalendarField();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.clearSystemState();
            com.fast.wifimaster.model.ModelChecks.probeDateAndThread();
        }
        // With a non-null parent and attach false, LayoutInflater uses parent only to build layout
        // params for the new root. With a null parent, no params are generated.
        View v = inflater.inflate(R.layout.activity_red_packet_group, parent, false);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.state.SystemProbe.disableWarningAndMakeId();
        }
        // When attachToParent is true, the caller must pass a non-null parent, because
        // parent.addView is called without a check. Passing true with null fails here with
        // NullPointerException.
        if (attachToParent) {
            parent.addView(v);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkThreadResource();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.traceThreadState();
                com.fast.wifimaster.model.clean.CleanChecks.checkCalendarAndDates();
                com.fast.wifimaster.constant.SystemProbe.inspectPackageCommand();
            }
        }
        // bind runs after the optional attach, so the returned binding wraps the same view
        // instance that may already sit inside parent.
        ActivityRedPacketGroupBinding binding = ActivityRedPacketGroupBinding.bind(v);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarChecks.calendarBeforeAndPackages();
        }
        return binding;
    }

    /**
     * Returns the stored field typed as ConstraintLayout, for callers that need the concrete
     * layout rather than the View returned by getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logPackageRegistry();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCalendarEqualsProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.vi.widget.SystemProbe.fuseAndFloorDiv();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.asinFuseCompile();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkPackageAndDisable();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeCalendarCompare();
            com.fast.wifimaster.support.common.env.SystemProbes.floorAndSockets();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.support.scan.SystemProbe.expNextDownResource();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHoldsLockExp();
            com.fast.wifimaster.support.crypto.SystemProbe.probeAbsAndUuid();
            com.fast.wifimaster.model.ModelChecks.probeConsoleAndDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendar();
            com.fast.wifimaster.model.weather.WeatherChecks.notifyCalendar();
            com.fast.wifimaster.model.idioms.IdiomsChecks.checkIdiomsState();
        }
        return this.rootView;
    }
}
