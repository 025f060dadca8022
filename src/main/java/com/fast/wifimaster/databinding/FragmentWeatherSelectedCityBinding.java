/*
 * Turns the fragment_weather_selected_city layout into one object that holds its ConstraintLayout
 * root, an ImageView, a SwipeRecyclerView and a CommonHeaderView in final fields that callers read
 * directly. Both inflate overloads lead into bind. The one-argument overload passes a null parent
 * and no attaching to the three-argument one. The three-argument overload inflates the layout,
 * attaches it if asked, and then calls bind. bind looks up the three child views by id, one after
 * another, and builds the binding only when all three are found; otherwise it throws a
 * NullPointerException. Each method also has blocks of static calls that run only while
 * FeatureFlags.enabled is true, and their results are never used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.base.crypto.ChannelConfig;
import com.fast.wifimaster.db.drink.SystemProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import flags.FeatureFlags;

/**
 * Implements ViewBinding, so a host can reach the root view without knowing the concrete layout
 * type. The constructor is private, so bind is the only place that creates an instance.
 */
public final class FragmentWeatherSelectedCityBinding implements ViewBinding {
    /**
     * The layout's root view: the View given to bind, cast to ConstraintLayout. Both getRoot and
     * getRootLayout return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view found under R.id.iv_add. It is never null, because bind throws before it reaches
     * the constructor if this lookup fails.
     */
    @NonNull
    public final ImageView ivAdd;

    /**
     * The view found under R.id.recycler_view, cast from View inside bind. It is never null, for
     * the same reason as ivAdd.
     */
    @NonNull
    public final SwipeRecyclerView recyclerView;

    /**
     * The view found under R.id.tool_bar, cast to CommonHeaderView inside bind. It is never null,
     * because bind only reaches the constructor once this third lookup has succeeded.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Receives views that bind has already null-checked, so the constructor itself does no
     * validation.
     */
    private FragmentWeatherSelectedCityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAdd,
            @NonNull SwipeRecyclerView recyclerView, @NonNull CommonHeaderView toolBar
           ) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbe.generateRandomId();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactClearProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.localeUuidHash();
            com.fast.wifimaster.common.probe.SystemProbe.probeDateAndLocale();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAndLoader();
            SystemStatusProbe.runCbrtCheckP();
            MainProbes.floorDivAndWarnings();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorAndConsole();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readResourceAndCommand();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
            SystemProbes.probeFormatAndTrig();
            SystemProbe.generateUuidSeed();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.commandAndFormat();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
            com.fast.wifimaster.function.antirub.SystemChecks.checkLocaleMath();
        }
        // The fields are final, so these four assignments are the only point where the binding's
        // state is set. They run after every flag-gated block above.
        this.rootView = rootView;
        this.ivAdd = ivAdd;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    /**
     * Meets the ViewBinding contract by returning the result of getRootLayout, typed as View. The
     * gated calls around it do not change which object is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidAbs();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readSystemProperties();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.compileClassesOnly();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.checkClassLoaderHash();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeResourceLookup();
            SystemProbes.probeClearAndMax();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndDate();
            com.fast.wifimaster.db.SystemProbe.checkRuntimeState();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.asinCalendarClear();
        }
        // Goes through getRootLayout instead of reading the field directly, so its gated calls run
        // as well. The value is still rootView.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.lifecycle.SystemChecks.probeUuidRandom();
        }
        return root;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type, so callers can use it without
     * casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTaskState();
            com.fast.wifimaster.base.location.SystemProbe.probe();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.captureSnapshot();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runProbeTask();
            com.fast.wifimaster.base.location.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeCleanState();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readSystemInfo();
            com.fast.wifimaster.guide.ProbeTasks.probeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.SystemProbe.probeCalendarState();
        }
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false). With no parent, LayoutInflater cannot build
     * layout params for the root from a parent, and nothing is attached. The caller must add
     * getRoot() to a container itself.
     */
    @NonNull
    public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFloorModLoader();
            MainProbes.inspectThreads();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanSockets();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkCalendarThreads();
            com.fast.wifimaster.function.console.ProbeSuite.runLocaleDateProbe();
            com.fast.wifimaster.SystemProbe.runProbeChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableAndCloneCalendar();
            com.donkingliang.groupedadapter.uada4.눠();
            SystemInfoProbes.resourceIdentityHash();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatDateYield();
            SleepHelper.formatCurrentDate();
            com.fast.wifimaster.db.SystemProbe.checkCompilerState();
            com.fast.wifimaster.function.console.ProbeSuite.runLocaleDateProbe();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAtanPackages();
        }
        // Passing false here is what keeps this path working. With a null parent, asking to attach
        // would reach parent.addView in the other overload and throw a NullPointerException.
        FragmentWeatherSelectedCityBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeFormatAndCalendar();
            com.fast.wifimaster.model.weather.WeatherProbes.yieldThread();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCommandAndThreads();
        }
        return binding;
    }

    /**
     * Inflates the layout, attaches it to parent if attachToParent is true, and then validates and
     * wraps the views through bind.
     */
    @NonNull
    public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.db.SystemProbe.checkCompilerState();
            com.fast.wifimaster.base.lifecycle.diagnostics.SystemProbes.printCbrtAndPackage();
            com.fast.wifimaster.vi.widget.SystemProbe.compileAndEnv();
            com.fast.wifimaster.function.antirub.SystemChecks.checkLocaleMath();
            com.fast.wifimaster.db.wether.WeatherDbUtil.sampleNextDownAndConsole();
            com.fast.wifimaster.function.free.SystemProbeUtil.propertiesUuidAndCalendar();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.coshProbe();
            com.fast.wifimaster.constant.SystemProbe.probeRuntimeState();
        }
        // Always inflates with attachToRoot set to false, even when the caller asks to attach. As
        // a result, inflate returns the layout's own root rather than the parent, and bind needs
        // that root in order to cast it to ConstraintLayout. The parent is still passed so that
        // the root's layout params are generated from it.
        View root = inflater.inflate(R.layout.fragment_weather_selected_city, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe5();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readEnvAndCosh();
            com.fast.wifimaster.wxapi.SystemProbe.logCalendarState();
            com.fast.wifimaster.base.probe.DeviceProbe.sampleArcTangent();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeDateAndMath();
            com.fast.wifimaster.db.sport.SystemProbe.clearPropertiesAndStacks();
            androidx.databinding.Code888.method39();
        }
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException. The @Nullable annotation does not protect this branch.
        if (attachToParent) {
            // Attaches the root with the layout params that inflate generated from this same
            // parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.bootstrap.SystemInfoProbe.probeNextDownAndCompile();
                com.fast.wifimaster.utils.DecoyCalls.computeNextDownAndAbs();
                com.fast.wifimaster.db.wether.WeatherDbUtil.runLocaleAndCompile();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidSamples();
                com.fast.wifimaster.base.bootstrap.SystemInfoProbe.probeClassLoaders();
                com.fast.wifimaster.base.lifecycle.adqueue.SystemProbe.checkCompileAndResources();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleAndSockets();
                com.fast.wifimaster.base.download.SystemProbe.checkMaxAndThread();
            }
        }

        // Binding runs after the root is attached. If a view lookup then fails, the exception is
        // thrown while the root is already inside parent.
        FragmentWeatherSelectedCityBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.probe.DeviceProbe.openSystemResource();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.clearPropsAndCompile();
            com.fast.wifimaster.SystemProbe.collectSystemInfo();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision();
            com.fast.wifimaster.function.network.SystemDiagnostics.localeClearCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketProbe();
            com.fast.wifimaster.guide.ProbeTasks.probeUuid();
        }
        return binding;
    }

    /**
     * Checks the tree in a fixed order: iv_add, then recycler_view, then tool_bar. Each lookup
     * happens only if the one before it succeeded, so at most one missing view is reported. For
     * example, if iv_add and recycler_view are found but tool_bar is absent, control reaches the
     * third null branch and falls through to the shared throw below.
     */
    @NonNull
    public static FragmentWeatherSelectedCityBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ActivityProbe.checkCalendarThreads();
            SystemStatusProbe.runExpCheck();
            com.fast.wifimaster.SystemProbe.runSystemCheck();
            com.fast.wifimaster.function.free.SystemProbeUtil.probeSystemSnapshot();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.function.console.ProbeSuite.runCalendarProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.addExactCheck();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.printAndDisableCompiler();
            MainProbes.readEnvAndFormatDate();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkCalendarAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.loadSystemResource();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nextDownAndAddExact();
            com.fast.wifimaster.base.bootstrap.SystemInfoProbe.probeConsoleAndWarnings();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.cloneCalendarAndResource();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeClearAndPackage();
        }
        // The id variable is reassigned before each lookup, so it always holds the id currently
        // being searched.
        int id = R.id.iv_add;
        // findViewById is generic, so assigning its result to ImageView inserts a cast right here.
        // A view of another type under iv_add fails with a ClassCastException, not with the null
        // check below.
        ImageView ivAdd = rootView.findViewById(id);
        String missingId;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeFormatResources();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
        }
        // A missing iv_add sets the message text and skips both later lookups.
        if (ivAdd == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            id = R.id.recycler_view;
            // Kept as a plain View and cast only when the binding is built, so the null check
            // comes before any type check.
            View viewRecyclerView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemSnapshot.probeCommandAndResources();
                ChannelConfig.probePackagesAndHashes();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatPackages();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDisplayState();
                com.fast.wifimaster.model.weather.WeatherProbes.notifyCalendar();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readResourceStream();
                com.fast.wifimaster.function.network.SystemDiagnostics.clearExpHash();
                com.fast.wifimaster.base.probe.DeviceProbe.resetCalendarFlags();
                SystemDiagnostics.probeFloorAndSockets();
                com.fast.wifimaster.base.lifecycle.adqueue.SystemProbe.checkThreadLocksAndLocale();
            }
            // Reached only after ivAdd was found, so this message covers a missing recycler_view
            // alone.
            if (viewRecyclerView == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                id = R.id.tool_bar;
                View viewToolBar = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    SystemInfoProbes.commandConsoleYield();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeTimeAndCompiler();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackTracesAtan();
                    com.fast.wifimaster.db.test.SystemProbe.formatConsoleProbe();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.clearPropertyYield();
                    com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
                    com.fast.wifimaster.base.lifecycle.SystemChecks.cubeRootValue();
                    com.fast.wifimaster.model.calendar.CalendarProbes.generateThreadYieldUuid();
                    com.fast.wifimaster.model.calendar.CalendarProbes.randomUuidAndEnvironment();
                }
                // Reached only after the first two views were found. Any other outcome of this
                // check builds and returns the binding.
                if (viewToolBar == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    // These casts are the type checks for the root and the last two views. If the
                    // root is not a ConstraintLayout, or an id belongs to a different view class,
                    // the result is a ClassCastException, not a NullPointerException.
                    FragmentWeatherSelectedCityBinding fragmentWeatherSelectedCityBinding = new FragmentWeatherSelectedCityBinding((ConstraintLayout) rootView,
                            ivAdd,  (SwipeRecyclerView) viewRecyclerView, (CommonHeaderView) viewToolBar);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.common.probe.SystemProbe.probeMaxAndPackages();
                        com.fast.wifimaster.provider.SystemProbe.checkLockState();
                    }
                    // The only normal exit from bind. All three lookups are non-null at this
                    // point.
                    return fragmentWeatherSelectedCityBinding;
                }
            }
        }

        // Execution reaches this line only through one of the three null branches, so the compiler
        // guarantees that missingId has been assigned. A second StringDecryptor.decrypt result is
        // added in front of the text chosen for the view that was missing.
        missingId = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidAndDates();
            koi.fish.step.wxapi.SystemProbe.logCalendarState();
            com.fast.wifimaster.db.sport.SystemProbe.parseDatesAndPackages();
            com.fast.wifimaster.base.probe.DeviceProbe.runFormatChecks();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearPropertiesAndMax();
            com.fast.wifimaster.common.probe.SystemProbe.probeLocaleAndUuid();
            com.fast.wifimaster.function.console.ProbeSuite.runHashIdentityProbe();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvVarProbe();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatCalendarClear();
        }
        // Built as a NullPointerException and held as a RuntimeException. A caller who binds a
        // tree lacking one of the three ids gets this exception rather than a binding with null
        // fields.
        RuntimeException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeDateAndCompile();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
            com.fast.wifimaster.base.location.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkConsoleAndHash();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleDateProbe();
            com.fast.wifimaster.base.lifecycle.diagnostics.SystemProbes.clearPropsAndFuse();
            com.fast.wifimaster.db.sport.SystemProbe.computeCbrt();
            com.fast.wifimaster.vi.widget.lunar.calendar.SystemProbe.probeEnvironment();
        }
        // The only other exit from bind besides the successful return. No partially built binding
        // ever reaches the caller.
        throw exception;
    }
}
