/*
 * Holds typed references to the views of the sleep screen layout R.layout.fragment_sleep and two
 * bindable variables, a SleepFragment.ClickHandler and a SleepViewModel, on top of
 * ViewDataBinding. Callers get an instance from the static inflate or bind methods. The short
 * overloads read DataBindingUtil's default component and pass it to the deprecated overloads,
 * which call ViewDataBinding's inflateInternal or bind with the layout id and cast the result.
 * Setting the two variables is left to a concrete subclass through the abstract setters, while the
 * getters read the protected fields. Many methods also contain blocks that run only when
 * FeatureFlags.enabled is true; each block makes static calls on other classes and uses none of
 * their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.R;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.model.ModelSystemProbe;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepFragment;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepViewModel;
import app.FeatureFlags;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentSleepBinding extends ViewDataBinding {
    @NonNull
    public final BarChart barChart;
    @NonNull
    public final IncludeSleepCalenderBinding include;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final ViewPager2 tipsVp;
    /**
     * tv0 through tv6 are seven text views passed in by position; nothing in this class writes
     * their text, so whatever fills them lives in the subclass's bindings or in calling code.
     */
    @NonNull
    public final TextView tv0;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;
    @NonNull
    public final TextView tv6;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final View viewBgDate;
    @NonNull
    public final View viewTitle;
    @NonNull
    public final View viewTop;
    @NonNull
    public final View viewWhite;
    @NonNull
    public final View viewWhite2;
    /**
     * Backing field for the click variable; the subclass's setClick is expected to store into it,
     * and getClick returns it unchanged, so it is null until a handler is set.
     */
    @Bindable
    protected SleepFragment.ClickHandler mClick;
    /**
     * Backing field for the viewModel variable, read by getViewModel and written through the
     * abstract setViewModel; null until a model is set.
     */
    @Bindable
    protected SleepViewModel mViewModel;

    /**
     * Called by the subclass after it has located the views in the inflated hierarchy;
     * _bindingComponent and _localFieldCount go straight to ViewDataBinding, and the view
     * arguments are stored in the order given.
     */
    protected FragmentSleepBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BarChart barChart, IncludeSleepCalenderBinding include, TabLayout tabLayout,
            TextView textView2, TextView textView3, ViewPager2 tipsVp, TextView tv0, TextView tv1,
            TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tvDate,
            View viewBgDate, View viewTitle, View viewTop, View viewWhite, View viewWhite2) {
        super(_bindingComponent, _root, _localFieldCount);
        // These guarded blocks run only when FeatureFlags.enabled is true; their calls return
        // nothing that is kept, and the field assignments below run whether or not the flag is
        // set.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbe.initProbe();
            ModelSystemProbe.initProbe();
            PrefsHelperF.initProbe();
            com.fast.wifimaster.db.SystemProbe.initProbe();
            com.fast.wifimaster.core.crypto.SystemProbe.initProbe();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.function.antirub.SystemChecks.initProbe();
            com.fast.wifimaster.db.drink.SystemProbe.initProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.lifecycle.SystemChecks.initProbe();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.initProbe();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.initProbe();
            com.fast.wifimaster.wxapi.WxProbe.initProbe();
            com.fast.wifimaster.function.network.NetworkProbe.initProbe();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.initProbe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.initProbe();
            com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.initProbe();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.initProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.monitor.MonitorProbe.initProbe();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.initProbe();
            app.sysprobe.core.internal.impl.SystemProbe.initProbe();
        }
        // A final field must be assigned exactly once on every path through the constructor, so
        // each view argument is stored here whatever the flag says.
        this.barChart = barChart;
        this.include = include;
        // Must follow the assignment of include: setContainedBinding marks this binding as the
        // parent of the included one, so the child's pending bindings run as part of this
        // binding's execution rather than on their own schedule.
        setContainedBinding(this.include);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.common.CommonProbe.initProbe();
            com.fast.wifimaster.core.sync.SyncProbe.initProbe();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.initProbe();
        }
        // Remaining view references are copied in the same order as the parameter list; swapping
        // two arguments of the same type would compile but point a field at the wrong view.
        this.tabLayout = tabLayout;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.tipsVp = tipsVp;
        this.tv0 = tv0;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tvDate = tvDate;
        this.viewBgDate = viewBgDate;
        this.viewTitle = viewTitle;
        this.viewTop = viewTop;
        this.viewWhite = viewWhite;
        this.viewWhite2 = viewWhite2;
    }

    /**
     * Implemented by the concrete subclass, which is expected to write mClick and request a rebind
     * so layout expressions using the click variable are refreshed; null clears the handler.
     */
    public abstract void setClick(@Nullable SleepFragment.ClickHandler click);

    /**
     * Returns the stored handler after the guarded calls; nothing here changes mClick, so the
     * result is the last value set, or null if none was.
     */
    @Nullable
    public SleepFragment.ClickHandler getClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
            com.fast.wifimaster.vi.widget.SystemProbe.cloneCalendarAndNextDown();
            com.fast.wifimaster.core.scan.SystemProbe.compileAndAddExact();
            com.fast.wifimaster.core.scan.SystemProbe.uuidAndCalendar();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readThreadAndProperties();
            SystemDiagnostics.runCompilerAndEnvCheck();
            com.fast.wifimaster.constant.SystemProbe.listPackagesAndDates();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.formatNotify();
            SystemProbes.probePackageAndParse();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeTopAppFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbe.parseDateAndFormat();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleProcessProperties();
            com.fast.wifimaster.core.crypto.SystemProbe.probeThreadsAndResources();
        }
        return mClick;
    }

    /**
     * Implemented by the subclass; passing null clears the model so expressions that read
     * viewModel fall back to their null-safe defaults.
     */
    public abstract void setViewModel(@Nullable SleepViewModel viewModel);

    /**
     * Returns mViewModel as stored, after the guarded calls; null when no model has been set.
     */
    @Nullable
    public SleepViewModel getViewModel() {
        if (FeatureFlags.enabled) {
            DecoyCalls.computeNextDownAndTimes();
            com.fast.wifimaster.model.weather.WeatherSystemProbe.disableCompiler();
            com.fast.wifimaster.vi.widget.SystemProbe.socketsAsinThreads();
            com.fast.wifimaster.model.calendar.CalendarSystemProbe.toStringAndPackageCommand();
            com.fast.wifimaster.core.download.SystemProbe.checkAsinAndDisable();
            com.fast.wifimaster.model.rubbish.RubbishSystemProbe.probeIdentityAndUuid();
            com.fast.wifimaster.db.wether.WeatherDbUtil.compileFormatAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.printDiagnostics();
            com.fast.wifimaster.core.lifecycle.SystemChecks.probeStackTraces();
            com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.collectCalendarInfo();
            com.fast.wifimaster.model.rubbish.RubbishSystemProbe.checkCompileClasses();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeAbsAndAddExact();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndPackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
            com.fast.wifimaster.db.sport.SystemProbe.samplePackagesAndUuids();
        }
        return mViewModel;
    }

    /**
     * Inflates the sleep layout under an optional parent, returning a binding whose root is the
     * layout's top view. When attachToRoot is true the inflated view is added to root, which then
     * must be non-null; when false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkEnvironment();
            com.fast.wifimaster.core.lifecycle.SystemChecks.hashNullArgs();
            com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
            com.fast.wifimaster.provider.SystemProbe.queryPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
        }
        // The default component is read on every call, so a component installed later with
        // DataBindingUtil.setDefaultComponent is used by bindings created after that; it is null
        // when none was installed.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
            com.fast.wifimaster.function.antirub.SystemChecks.makeRandomId();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidAndCalendar();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.vi.widget.SystemProbe.openResourceStream();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateParsingAndLocale();
            com.fast.wifimaster.function.free.SystemProbeUtil.nullCheckAndCompile();
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.readLocale();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.resourceUuidFormat();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndLocale();
        }
        // Delegates to the deprecated four-argument overload, which holds the actual inflation.
        FragmentSleepBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.collectMathAndThread();
        }
        return binding;
    }

    /**
     * Inflates without a parent: equivalent to passing a null root and attachToRoot false, so the
     * root view gets no layout parameters from a container until it is added to one.
     */
    @NonNull
    public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.checkResourcesAndDates();
            SystemDiagnostics.computeHashChecks();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainSystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.function.antirub.SystemChecks.formatIdentity();
            com.fast.wifimaster.model.rubbish.RubbishSystemProbe.probeIdentityAndUuid();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
            com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.probeFloorDivAndHash();
            SystemDiagnostics.inspectPackageAndDates();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.clearPropsAndCalendar();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeThreadYield();
            app.sysprobe.core.internal.impl.SystemProbe.probeTimestampPrint();
        }
        // Delegates to the deprecated two-argument overload with the default component.
        FragmentSleepBinding binding = inflate(inflater, defaultComponent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarClone();
            com.fast.wifimaster.core.download.SystemProbe.checkCbrt();
        }
        return binding;
    }

    /**
     * Performs the inflation for the overloads above; component is typed as Object and passed on
     * unchanged to inflateInternal, which inflates R.layout.fragment_sleep and builds the binding
     * through DataBindingUtil.
     */
    @Deprecated
    @NonNull
    public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.readTrigAndStacks();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.disableCompileFloor();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadDate();
            com.fast.wifimaster.guide.ProbeTasks.probeEnvironment();
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.traceThreadState();
            com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.readPropertiesAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbUtil.cloneAndAtan();
        }
        // inflateInternal returns the general ViewDataBinding type, so the concrete class created
        // for fragment_sleep must extend FragmentSleepBinding for the cast below to succeed;
        // otherwise a ClassCastException is thrown.
        ViewDataBinding binding = inflateInternal(inflater, R.layout.fragment_sleep, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeAtanThreads();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readConsoleFuse();
            app.sysprobe.core.internal.impl.SystemProbe.probeCloneFloor();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.nextDownFormat();
        }
        // Cast relies on the layout id passed above; using another layout's id here would yield a
        // binding of a different type.
        return (FragmentSleepBinding)binding;
    }

    /**
     * Parentless counterpart of the four-argument overload: it fixes root to null and attachToRoot
     * to false and otherwise follows the same steps.
     */
    @Deprecated
    @NonNull
    public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeCompilerAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherSystemProbe.probeUuidAndCalendarClone();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeTopAppFuse();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.collectCalendarInfo();
            com.fast.wifimaster.SystemProbe.probeCache();
            com.donkingliang.groupedadapter.uada4.붜();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMathAndSockets();
            app.sysprobe.core.internal.impl.SystemProbe.probeExpDisable();
        }
        // With a null root the inflated view is returned detached, and attachToRoot must be false
        // because there is nothing to attach to.
        ViewDataBinding binding = inflateInternal(inflater, R.layout.fragment_sleep, null, false, component);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStreamPrint();
            DecoyCalls.verifySockets();
        }
        // Same cast as in the four-argument overload, with the same requirement on the layout's
        // binding type.
        return (FragmentSleepBinding)binding;
    }

    /**
     * Creates a binding for a view hierarchy that already exists, for example one inflated by a
     * fragment without data binding; the view should be the root inflated from fragment_sleep,
     * since the layout id is fixed in the overload it calls.
     */
    public static FragmentSleepBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
            com.fast.wifimaster.db.sleep.DecoyCalls.readLocaleDefault();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
        }
        // As in inflate, the current default component is fetched here and passed on, so bind and
        // inflate share the same component setup.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            ModelSystemProbe.probeMathAndConsole();
            com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.printCbrtAndPackage();
            com.fast.wifimaster.model.clean.CleanSystemProbe.printCompilerAndStrings();
            com.fast.wifimaster.model.idioms.IdiomsSystemProbe.runSystemProbe3();
            com.fast.wifimaster.db.sport.SystemProbe.formatLocaleChecks();
        }
        // Delegates to the deprecated overload, which names the fragment_sleep layout id.
        FragmentSleepBinding binding = bind(view, defaultComponent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeState();
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.addAndQueryFuse();
            SleepHelper.checkMaxDateStacks();
        }
        return binding;
    }

    /**
     * Binds using an explicit component, passed as Object straight through to ViewDataBinding.bind
     * together with R.layout.fragment_sleep.
     */
    @Deprecated
    public static FragmentSleepBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreadHoldsLock();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readRuntimeInfo();
            androidx.databinding.Code888.method28();
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runRenderCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageCbrtProbe();
            PrefsHelperF.savePrefs();
            com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkAtan();
            SystemProbes.probeNonNullAndFloorMod();
            PrefsHelperF.readPrefs();
            com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
            com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
            koi.fish.step.wxapi.WxApiHelper.computeCubeRoot();
        }
        // ViewDataBinding.bind looks up the binding for this view and layout id through
        // DataBindingUtil; the result is typed as ViewDataBinding and narrowed below.
        ViewDataBinding binding = bind(component, view, R.layout.fragment_sleep);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherSystemProbe.checkConsole();
            DecoyCalls.printConsoleInfo();
            com.fast.wifimaster.db.SystemProbe.buildUuidString();
            com.fast.wifimaster.constant.SystemProbe.printHoldsLock();
            com.fast.wifimaster.model.rubbish.RubbishSystemProbe.resetSystemProperties();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleFuseAndNotify();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.classLoaderMath();
            com.fast.wifimaster.guide.ProbeTasks.probeHashing();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStringCheckD();
        }
        // Cast succeeds only when the binding produced for fragment_sleep is a
        // FragmentSleepBinding subclass; the guarded calls above do not touch the binding object.
        return (FragmentSleepBinding)binding;
    }
}
