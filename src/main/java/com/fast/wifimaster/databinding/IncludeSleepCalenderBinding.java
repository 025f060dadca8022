/*
 * Connects the include_sleep_calender layout to a SleepViewModel through Android data binding. It
 * holds the layout's RadioGroup, its seven RadioButtons and the bindable view model, and it offers
 * static factories to create the binding. The inflate and bind overloads without a component
 * argument fetch DataBindingUtil's default component. They then hand it to the deprecated
 * overloads that take an explicit component, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id and cast the result to this type. Because the class and
 * setViewModel are abstract, a concrete subclass must supply the actual binding and fill the view
 * fields through the protected constructor. Throughout, groups of static calls with no arguments
 * run only when FeatureFlags.enabled is true, and this class never uses anything they return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.FeatureFlags;
import com.fast.wifimaster.R;
import com.fast.wifimaster.model.main.Code888;
import com.fast.wifimaster.vi.ac.sleep.SleepViewModel;

/**
 * Abstract binding type whose instances come from a subclass through the protected constructor.
 * Callers normally obtain one from the static inflate or bind methods rather than constructing it.
 */
public abstract class IncludeSleepCalenderBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton rb0;
    @NonNull
    public final RadioButton rb1;
    @NonNull
    public final RadioButton rb2;
    @NonNull
    public final RadioButton rb3;
    @NonNull
    public final RadioButton rb4;
    @NonNull
    public final RadioButton rb5;
    @NonNull
    public final RadioButton rb6;

    @Bindable
    protected SleepViewModel mViewModel;

    /**
     * Receives the binding component, root view and local field count for ViewDataBinding,
     * followed by the views found in the layout. The subclass is expected to pass the views in the
     * order radioGroup, rb0 to rb6.
     */
    protected IncludeSleepCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          RadioGroup radioGroup, RadioButton rb0, RadioButton rb1, RadioButton rb2,
                                          RadioButton rb3, RadioButton rb4, RadioButton rb5, RadioButton rb6) {
        // Java requires the superclass constructor to run before any other statement, so the base
        // binding is initialised before the fields below are set.
        super(_bindingComponent, _root, _localFieldCount);
        if (FeatureFlags.enabled) { com.fast.wifimaster.launch.PrefsHelperF.runStartupCheck(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeStatus(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreadObject(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.clearSystemProperty(); com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe(); com.fast.wifimaster.core.tasks.adqueue.SystemProbe.checkPackageAndEnv(); com.fast.wifimaster.function.free.SystemProbeUtil.runCompilerAndUuid(); com.fast.wifimaster.function.console.ProbeSuite.runCalendarLocaleProbe(); com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readClassLoaderAndPackage(); com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.tasks.diagnostics.SystemProbes.readResourceStream(); com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkAbsAndLocale(); com.fast.wifimaster.db.sleep.DecoyCalls.probeHashDateParse(); }
        // Each final field is assigned exactly once, copying the constructor argument directly.
        // Swapping two parameters would silently bind the wrong button.
        this.radioGroup = radioGroup;
        this.rb0 = rb0;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.rb5 = rb5;
        this.rb6 = rb6;
    }

    /**
     * Implemented by the subclass, which is expected to store the model in mViewModel. Null is
     * accepted, which clears the model.
     */
    public abstract void setViewModel(@Nullable SleepViewModel viewModel);

    /**
     * Returns the field as it stands, with no copy and no lazy creation. It gives null before the
     * first setViewModel call or after setViewModel(null).
     */
    @Nullable
    public SleepViewModel getViewModel() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.download.SystemProbe.checkCalendarBefore(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemDiagnostics.exponentResource(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.runMathAndCompiler(); androidx.databinding.library.baseAdapters.Code888.method16(); com.fast.wifimaster.utils.DecoyCalls.checkAsinAndResource(); com.fast.wifimaster.core.tasks.adqueue.SystemProbe.checkAtan(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAbsProbe(); SystemProbes.probeResourceAndFormat(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.nonNullDisableClear(); }
        // Reached whether or not the flag-guarded calls ran, so the result depends only on
        // mViewModel.
        return mViewModel;
    }

    /**
     * Inflates the layout, optionally under a parent. If root is null, attachToParent has nothing
     * to attach to. If root is given and attachToParent is true, the new view is added to root.
     */
    @NonNull
    public static IncludeSleepCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources(); com.fast.wifimaster.launch.PrefsHelperF.runLaunchCheck(); com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck(); com.fast.wifimaster.utils.DecoyCalls.printDiagnostics(); com.fast.wifimaster.model.weather.Code888.probeDateAndUuid(); com.fast.wifimaster.constant.SystemProbe.checkConsoleProperties(); com.fast.wifimaster.vi.ac.DecoyCalls.refreshCalendarAndDate(); com.fast.wifimaster.core.download.SystemProbe.checkLoaderAndCosh(); com.fast.wifimaster.db.sport.SystemProbe.commandAndConsoleCheck(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runRandomCheckX(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateParseProbe(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarAndCompilerDisable(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.cloneCalendar(); com.fast.wifimaster.launch.PrefsHelperF.runPrefsCheck(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.packageAndHoldsLock(); com.fast.wifimaster.core.probe.DeviceProbe.checkCalendarClear(); androidx.databinding.Code888.method17(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps(); }
        // Fetches the process-wide default component so callers do not have to pass one. The value
        // may be null when no default has been set, and it is passed on unchanged.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.ProbeTasks.probeClassLoaderAndMath(); com.fast.wifimaster.model.rubbish.Code888.formatConsoleInfo(); com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCalendarAndFuse(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.fuseAbs(); com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); com.fast.wifimaster.db.sport.SystemProbe.notifyCalendarAndFloor(); com.fast.wifimaster.core.tasks.lifecycle.SystemChecks.hashObjects(); }
        // Delegates to the four-argument overload because DataBindingComponent matches its Object
        // component parameter. This keeps a single place that names the layout id.
        IncludeSleepCalenderBinding binding = inflate(inflater, root, attachToParent, defaultComponent);
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.checkApiState(); com.fast.wifimaster.db.sport.SystemProbe.compileAndCalendarCheck(); com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeClassLoaderLocale(); com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); }
        return binding;
    }

    /**
     * Deprecated variant that takes the component as a plain Object. It is still the path that
     * every three-argument inflate call goes through.
     */
    @Deprecated
    @NonNull
    public static IncludeSleepCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatIdentityYield(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearSystemPropertyStep(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeEnvironment(); com.fast.wifimaster.vi.ac.DecoyCalls.packagesAndFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarResource(); Code888.logDateAndLocale(); com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources(); com.fast.wifimaster.guide.ProbeTasks.probeSystemResources(); com.fast.wifimaster.core.tasks.diagnostics.SystemProbes.checkNullsAndThreads(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashStringProbe(); }
        // inflateInternal inflates R.layout.include_sleep_calender and returns its binding as the
        // base type ViewDataBinding. The root and attach flag are passed through unchanged.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.include_sleep_calender, root, attachToParent, component);
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.location.SystemProbe.probe(); com.fast.wifimaster.db.SystemProbe.readEnvironment(); com.fast.wifimaster.core.tasks.lifecycle.SystemChecks.probeFloorDiv(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.nonNullResourceStream(); com.fast.wifimaster.model.Code888.compileAndDisable(); app.sysprobe.runtime.checks.internal.SystemProbe.probeCalendarAtan(); }
        // The cast succeeds only if the binding created for this layout is a subtype of this
        // class. Otherwise Java throws ClassCastException here.
        return (IncludeSleepCalenderBinding) binding;
    }

    /**
     * Convenience form for a view that has no parent yet. The caller must add the returned
     * binding's root view to a container itself.
     */
    @NonNull
    public static IncludeSleepCalenderBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeTurntable(); com.fast.wifimaster.model.idioms.Code888.checkIdiomsState(); com.fast.wifimaster.db.sport.SystemProbe.checkSportState(); com.fast.wifimaster.core.location.SystemProbe.probe(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleProbe(); com.fast.wifimaster.core.info.SystemInfoProbe.probeInfoState(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeNetworkState(); com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeDrink(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView(); com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.checkCleanState(); com.fast.wifimaster.function.antirub.AntiRubProbe.probeAntiRub(); }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.checkCleanModel(); com.fast.wifimaster.core.helpers.HelperProbe.probeHelpers(); com.fast.wifimaster.vi.ac.DecoyCalls.refreshActivityState(); com.fast.wifimaster.db.sport.SystemProbe.checkSportRecords(); com.donkingliang.groupedadapter.uada4.쮀(); com.fast.wifimaster.function.free.SystemProbeUtil.runFreeCheck(); com.fast.wifimaster.function.viewmodel.ViewModelProbe.checkBinding(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeAd(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeNetworkProps(); }
        // Resolves to inflate(LayoutInflater, Object), the deprecated two-argument overload, not
        // the one taking a parent. The default component is the Object argument.
        IncludeSleepCalenderBinding binding = inflate(inflater, defaultComponent);
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.location.SystemProbe.probe(); com.fast.wifimaster.provider.ProviderProbe.probeProvider(); com.fast.wifimaster.core.location.SystemProbe.probe(); androidx.databinding.Code888.method7(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.readStepProperty(); com.fast.wifimaster.core.tasks.adqueue.SystemProbe.checkQueueState(); com.fast.wifimaster.function.appwidget.DeviceProbe.checkWidgetState(); com.fast.wifimaster.function.network.SystemDiagnostics.checkNetworkLinks(); }
        return binding;
    }

    /**
     * Deprecated two-argument form that always inflates detached. It is the path that
     * inflate(inflater) uses.
     */
    @Deprecated
    @NonNull
    public static IncludeSleepCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.probePackagesAndCompiler(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarAndResources(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates(); com.fast.wifimaster.core.info.SystemInfoProbe.probeConsoleAndCalendar(); com.fast.wifimaster.function.network.SystemDiagnostics.printMathSummary(); com.fast.wifimaster.model.Code888.cloneCalendarAndParse(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndSockets(); com.fast.wifimaster.core.tasks.lifecycle.SystemChecks.parseDates(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue(); com.fast.wifimaster.model.weather.Code888.probeWeatherCache(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe(); com.fast.wifimaster.core.download.SystemProbe.checkMathAndSockets(); com.fast.wifimaster.model.clean.Code888.printCompilerAndStrings(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeSystemPropsTop(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCalendarFormat(); com.fast.wifimaster.function.free.SystemProbeUtil.cloneSocketsAndUuid(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources(); com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe(); com.fast.wifimaster.core.scan.SystemProbe.probeCalendarAndFuse(); }
        // Passing a null root and false for attachment means the inflated view has no parent when
        // this method returns.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater,
                R.layout.include_sleep_calender, null, false, component);
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.download.SystemProbe.readIdentityHash(); com.fast.wifimaster.core.download.SystemProbe.printAndDisable(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.parseUuidAndPackages(); com.fast.wifimaster.model.rubbish.Code888.probeThreadState(); com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkConsolePackage(); }
        // Same cast rule as the other factory: it throws ClassCastException if the layout's
        // binding is not this type.
        return (IncludeSleepCalenderBinding) binding;
    }

    /**
     * Wraps an existing view instead of inflating a new one. The view is expected to be the root
     * of an inflated include_sleep_calender layout, and the default component is used.
     */
    public static IncludeSleepCalenderBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeResourcesAndThreads(); com.fast.wifimaster.core.download.SystemProbe.checkExpAndPackage(); com.fast.wifimaster.function.antirub.network.SystemProbes.computeMathSamples(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCbrtExp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCalendarProbe(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runUuidParseProbe(); SystemProbes.probeHashAndProperties(); }
        // Obtained the same way as in inflate, and may likewise be null when no default component
        // is set.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifier(); com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe(); com.fast.wifimaster.AppProbe.checkAppState(); SystemProbes.probeBindingState(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkSleepState(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeSignal(); com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChat(); com.fast.wifimaster.vi.widget.WidgetProbe.probeWidget(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue(); }
        // Delegates to the deprecated overload, which does the actual binding and cast.
        IncludeSleepCalenderBinding binding = bind(view, defaultComponent);
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.tasks.lifecycle.SystemChecks.verifyState(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runBoundsProbe(); Code888.logDateAndLocale(); }
        return binding;
    }

    /**
     * Deprecated form taking an explicit component object. The bind(View) overload routes through
     * it.
     */
    @Deprecated
    public static IncludeSleepCalenderBinding bind(@NonNull View view,
            @Nullable Object component) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readThreadsAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.resourceFormatExp(); com.fast.wifimaster.core.tasks.adqueue.SystemProbe.readFuse(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatNull(); androidx.databinding.library.baseAdapters.Code888.method16(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkPackageAndParse(); com.fast.wifimaster.function.viewmodel.ViewModelProbe.checkState(); }
        // ViewDataBinding.bind is given the component, the view and this layout's id. The layout
        // id tells it which binding to create for the view.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.include_sleep_calender);
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbe.checkConstants(); com.fast.wifimaster.core.scan.SystemProbe.probeScanState(); app.sysprobe.runtime.checks.internal.SystemProbe.probeCalendarState(); }
        // Cast to this type. It throws ClassCastException if the resulting binding is not a
        // subclass of IncludeSleepCalenderBinding.
        return (IncludeSleepCalenderBinding) binding;
    }
}
