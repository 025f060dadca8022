/*
 * Binds the views of the activity_splash_screen_ad layout, giving callers typed access to its
 * LinearLayout root and its FrameLayout with id fl_ad_layout. Control runs from inflate(inflater)
 * to inflate(inflater, null, false), then to bind(root), then to the private constructor, and each
 * step returns the binding built by the next. bind is also a public entry point for a view
 * inflated elsewhere, and it throws NullPointerException when the ad container is missing. Every
 * method wraps its work in blocks guarded by the static FeatureFlags.enabled flag, and the calls
 * inside them take no arguments and return nothing that is used, so with the flag false only
 * inflation, lookup and construction remain.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;

import com.fast.wifimaster.R;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

/**
 * activity_splash_screen_ad 布局的视图绑定
 */
public final class ActivitySplashScreenAdBinding implements ViewBinding {
    /**
     * Root view, typed as LinearLayout because bind casts the given root to that type before
     * passing it here. getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Ad container found by R.id.fl_ad_layout in bind. bind rejects a null lookup before the
     * constructor runs, so callers can add ad views to it without checking for null.
     */
    @NonNull
    public final FrameLayout flAdLayout;

    /**
     * Only bind calls this constructor, and only after it has checked that flAdLayout exists, so
     * the constructor does no validation of its own. The guarded calls run before the fields are
     * assigned, but they neither receive nor touch this object, so their order does not change
     * what gets stored.
     */
    private ActivitySplashScreenAdBinding(@NonNull LinearLayout rootView,
                                          @NonNull FrameLayout flAdLayout) {
        // 各代码块仅在 FeatureFlags.enabled 为真时执行
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runConsoleDateCheck();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeSystemResources();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
            com.fast.wifimaster.SystemProbe.probeSystemState();
            com.fast.wifimaster.constant.SystemProbe.printCalendarUuid();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.checkLocaleFormats();
            com.fast.wifimaster.function.console.ProbeSuite.runTopAppWarningProbe();
            com.fast.wifimaster.model.idioms.ModelProbe.runIdiomProbe();
            com.fast.wifimaster.model.main.ModelProbe.readEnvAndPackage();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.utils.DecoyCalls.printAndCommand();
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeStringProps();
            com.fast.wifimaster.model.ModelProbe.probeThreadAndProperties();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendarAndUuid();
            SystemInfoProbes.toStringProbe();
        }this.rootView = rootView;
        this.flAdLayout = flAdLayout;
    }

    /**
     * Implements ViewBinding.getRoot with the narrower LinearLayout return type, so callers need
     * no cast. The field is final and set once, so every call returns the same view. The guarded
     * blocks before the return run again on each call; with the flag false, the method only
     * returns the field.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeParseAndDisable();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadsAndMath();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
            SystemInfoProbes.floorPropsCalendar();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.nameUuidOnly();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidAbs();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            com.fast.wifimaster.function.network.SystemDiagnostics.hashOnly();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeYieldAndHash();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbUtil.checkAbsAndConsole();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleClockState();
            com.fast.wifimaster.vi.widget.SystemProbe.threadsAndCalendar();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.yieldFusePackages();
            SystemDiagnostics.formatEmptyMessage();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkHashAndProps();
            com.fast.wifimaster.utils.DecoyCalls.collectSystemInfo();
        }if (FeatureFlags.enabled) {
            app.sysprobe.core.base.impl.SystemProbe.probeFloorState();
            com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readWeatherState();
            SleepHelper.checkSleepState();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.checkLunarState();
            com.fast.wifimaster.diagnostics.prefs.PrefsHelper.readPrefsState();
            com.fast.wifimaster.diagnostics.core.clock.ClockProbe.sampleClock();
        }if (FeatureFlags.enabled) {
            SystemProbes.probeIdleState();
            com.fast.wifimaster.model.clean.ModelProbe.collectThreadAndSystemInfo();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
            com.fast.wifimaster.diagnostics.prefs.PrefsHelper.checkPrefsState();
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeToolsState();
            com.fast.wifimaster.constant.SystemProbe.printClockState();
            com.fast.wifimaster.diagnostics.core.clock.ClockProbe.readClock();
        }if (FeatureFlags.enabled) {
            // Within this block diagnostics.location.SystemProbe.probe is invoked twice, and it
            // also runs once in an earlier block, so each getRoot call with the flag on runs it
            // three times. The db.drink checkRuntimeState call likewise appears in two blocks
            // above.
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeNetworkState();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeWidgetState();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAdTasks();
            com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
            com.fast.wifimaster.model.clean.ModelProbe.collectRuntimeInfo();
            com.fast.wifimaster.SystemProbe.probeClassState();
            com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
            com.fast.wifimaster.diagnostics.core.clock.ClockProbe.checkClock();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkViewState();
        }return rootView;
    }

    /**
     * Convenience form for activities. It inflates with no parent and attachToParent false, so the
     * returned root has no parent yet and can be passed straight to setContentView. Because parent
     * is null, no parent-derived layout params are applied on this path.
     */
    @NonNull
    public static ActivitySplashScreenAdBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.maxBounds();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAsinCbrt();
            com.fast.wifimaster.vi.ac.DecoyCalls.packagesAndCalendar();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.ModelProbe.runIdiomCheck();
            com.fast.wifimaster.function.antirub.SystemProbe.compareCalendars();
            com.fast.wifimaster.model.main.ModelProbe.checkCalendarAndResources();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndTrig();
            com.fast.wifimaster.vi.widget.SystemProbe.printAndClearProp();
            SystemDiagnostics.clearCalendarSettings();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.sampleArcTangent();
        }
        // Passing null together with false is required here. If this call passed true, the inner
        // method would call addView on a null parent and throw.
        ActivitySplashScreenAdBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runConsoleProbe();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarState();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMagnifierProbe();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeState();
            com.fast.wifimaster.provider.SystemProbe.probeProviderState();
            SystemInfoProbes.readSystemInfo();
            com.fast.wifimaster.guide.ProbeTasks.runPendingTasks();
        }return binding;
    }

    /**
     * Full inflation entry point. The layout is always inflated with attachToRoot false and, if
     * requested, attached afterwards with addView. This keeps root as the layout's own top view,
     * so bind can cast it to LinearLayout; attaching through inflate itself would return the
     * parent instead.
     */
    @NonNull
    public static ActivitySplashScreenAdBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.ModelProbe.loadSystemResource();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.compileClassesAndUuid();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarAndProps();
            com.fast.wifimaster.model.idioms.ModelProbe.runIdiomScan();
            SystemProbes.probeCompilerAndHashing();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeCalendarEnv();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpAndEnv();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readProcessProperties();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.classLoaderMath();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.checkNullState();
        }View root = inflater.inflate(R.layout.activity_splash_screen_ad, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runCloneUuidProbe();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.disableWarningCommand();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
        }if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.prefs.PrefsHelper.refreshPrefs();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksAndPackage();
                com.fast.wifimaster.model.main.ModelProbe.loadSystemResource();
                com.fast.wifimaster.diagnostics.probe.DeviceProbe.refreshCompilerState();
                SystemInfoProbes.readPropertiesEnv();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNanAndDate();
            }
        }
        // bind runs after any attachment. If fl_ad_layout is missing, the exception is thrown
        // after the view has already been added to parent, and no binding is returned.
        ActivitySplashScreenAdBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkViewLayout();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.checkMainState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepState();
            com.fast.wifimaster.diagnostics.core.calendar.SystemProbes.refreshCalendarState();
        }return binding;
    }

    /**
     * Builds a binding from an already inflated view. rootView must be the LinearLayout at the top
     * of this layout. Any other view type makes the final cast throw ClassCastException, and that
     * cast happens only after the child lookup has succeeded.
     */
    @NonNull
    public static ActivitySplashScreenAdBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.parseDateClear();
            app.sysprobe.core.base.impl.SystemProbe.probeCbrtActive();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.commandCompile();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFuseIdentityCheck();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateFormatProbe();
            com.fast.wifimaster.diagnostics.core.calendar.SystemProbes.parseUuidAndCalendar();
            com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.scan.SystemProbe.nextDownAndCalendar();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.inspectThreadState();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathAndEnv();
            com.fast.wifimaster.model.clean.ModelProbe.collectThreadAndSystemInfo();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
        }
        // findViewById searches rootView and all of its descendants, so the FrameLayout may sit at
        // any depth below the root. It returns null when no view carries this id.
        int id = R.id.fl_ad_layout;
        FrameLayout flAdLayout = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.checkCleanState();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAdState();
        }
        // A missing container fails here instead of later, when ads are inserted. This check is
        // what lets the constructor and the public field treat flAdLayout as non-null.
        if (flAdLayout == null) {
            String detail = com.fast.wifimaster.StringCodec.decode("");
            String msgPrefix = com.fast.wifimaster.StringCodec.decode("");
            // The exception message is the decoded prefix followed by the decoded detail, joined
            // in that order by concat.
            String msg = msgPrefix.concat(detail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiScan();
                koi.fish.step.wxapi.WxApiHelper.probeWxApi();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
                com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
                com.fast.wifimaster.model.rubbish.ModelProbe.probeIdentityAndUuid();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCloneOutputMax();
                com.fast.wifimaster.model.weather.ModelProbe.probeUuidAndSockets();
                com.fast.wifimaster.SystemProbe.probeRuntimeLocks();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkNullAndModulo();
            }NullPointerException e = new NullPointerException(msg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomUuidProbe();
                com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceStreamAndPackage();
                com.fast.wifimaster.db.sport.SystemProbe.formatLocaleChecks();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probePrintAndPackage();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compareCalendarIdentity();
                com.fast.wifimaster.provider.SystemProbe.probeEnvironment();
                com.fast.wifimaster.model.rubbish.ModelProbe.checkCompileClasses();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarAndMath();
            }throw e;
        }
        // The cast depends on the layout's top element being a LinearLayout. On the inflate path,
        // the view passed here is exactly what inflater.inflate returned, and with attachToRoot
        // false that is the layout's own top view, not the parent.
        ActivitySplashScreenAdBinding binding = new ActivitySplashScreenAdBinding((LinearLayout) rootView, flAdLayout);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.valueOfPackages();
            com.fast.wifimaster.model.main.ModelProbe.parseDateAndStackTraces();
        }return binding;
    }

}
