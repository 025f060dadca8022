/*
 * Wraps the views of the fragment_clean_result_news layout in one object, so a fragment can reach
 * a refresh frame, a refresh icon, a refreshing row and a recycler list without repeated lookups.
 * Both inflate overloads end in bind, which looks up each view by id and only then calls the
 * private constructor. If any view is absent, bind throws a NullPointerException and no binding is
 * made. Throughout the class, blocks guarded by FeatureFlags.enabled make argument-less static
 * calls whose results are discarded, so the returned views come only from the unguarded lines.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.diagnostics.tasks.TaskProbe;
import com.fast.wifimaster.function.appwidget.DeviceProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;

/**
 * Holds final references to the layout's root and four child views. Instances exist only through
 * bind, because the constructor is private, so every field is set once and is never null in a
 * returned binding.
 */
public final class FragmentCleanResultNewsBinding implements ViewBinding {
    /**
     * The inflated layout's top view, which bind casts to FrameLayout. Both getRootLayout and
     * getRoot return this same reference.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Found by id fl_refresh. This and the next three public fields are exposed directly and are
     * guaranteed non-null by the checks in bind before construction.
     */
    @NonNull
    public final FrameLayout flRefresh;

    @NonNull
    public final ImageView ivRefresh;

    @NonNull
    public final LinearLayout llRefreshing;

    @NonNull
    public final RecyclerView recyclerView;

    private FragmentCleanResultNewsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flRefresh,
            @NonNull ImageView ivRefresh, @NonNull LinearLayout llRefreshing, @NonNull RecyclerView recyclerView
    ) {
        // Each guarded block runs only when FeatureFlags.enabled is true. When it is false, the
        // constructor reduces to the five field assignments below.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatCurrentDate();
            DeviceProbe.probeResourcesAndDates();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocaleMath();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            com.fast.wifimaster.diagnostics.scan.SystemProbe.localeAndClearProperty();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.loadClassLoaderAndExp();
            com.fast.wifimaster.launch.PrefsHelperF.syncPrefs();
            RubbishProbe.probeRubbish();
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
            com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeLocaleAndConsole();
            com.fast.wifimaster.function.free.SystemProbeUtil.consoleAndFloorMod();
            com.fast.wifimaster.runtime.common.SystemProbe.probeSocketsAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.diagnostics.lifecycle.checks.SystemProbes.floorAndSockets();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
        }
        // The assignments come after the guarded blocks, so if any guarded call throws, the
        // constructor fails before any field is set and no binding escapes.
        this.rootView = rootView;
        this.flRefresh = flRefresh;
        this.ivRefresh = ivRefresh;
        this.llRefreshing = llRefreshing;
        this.recyclerView = recyclerView;
    }

    /**
     * Meets the ViewBinding contract by returning the root as a plain View. The guarded calls
     * before and after the lookup do not alter the value returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.launch.PrefsHelperF.readPrefs();
            ProbeUtils.runThreadProbe();
            com.fast.wifimaster.constant.SystemProbe.measureMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState();
            ProbeUtils.runSocketOptionsProbe();
            com.fast.wifimaster.function.console.ProbeSuite.runConsoleEnvProbe();
            com.fast.wifimaster.provider.SystemProbe.probeEnvironment();
            SystemProbes.probeBeforeAndAcos();
            com.fast.wifimaster.db.sport.SystemProbe.compileAndCalendarCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.listPackagesAndExp();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runExpCheck();
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshState();
            com.fast.wifimaster.SystemProbe.probeAppConfig();
            com.fast.wifimaster.diagnostics.download.SystemProbe.checkStringDateFuse();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties();
            com.fast.wifimaster.diagnostics.download.SystemProbe.clearPropertyAndCompile();
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanFiles();
        }
        // Delegating here keeps getRoot and getRootLayout returning the identical object, namely
        // the rootView field.
        FrameLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
            com.fast.wifimaster.diagnostics.download.SystemProbe.checkCommandAndProperty();
            com.fast.wifimaster.diagnostics.lifecycle.SystemChecks.probeSystemState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
        }
        return rootLayout;
    }

    /**
     * A typed accessor that returns the root as FrameLayout, so callers needing FrameLayout
     * methods avoid the cast that getRoot's View return type would require.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemDiagnostics.calendarAndCompilerDisable();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logAddExactAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.readDefaultLocale();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeThreadYield();
        }
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching. The new view hierarchy is therefore
     * free-standing until the caller adds it somewhere, for example as a fragment's returned view.
     */
    @NonNull
    public static FragmentCleanResultNewsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput();
            com.fast.wifimaster.SystemProbe.probeAppState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeSocketsAndMath();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeCommandAndAcos();
            com.fast.wifimaster.vi.ac.DecoyCalls.resourceAndCompile();
            androidx.databinding.Code888.method46();
            app.sysprobe.core.env.checks.SystemProbe.probeCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.probeFuseAndPackage();
            com.fast.wifimaster.runtime.common.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.function.free.SystemProbeUtil.activeCountAndFloorMod();
            com.fast.wifimaster.model.main.MainProbe.probeStartup();
            com.fast.wifimaster.model.main.MainProbe.probeTabs();
            com.fast.wifimaster.guide.ProbeTasks.probeEnvironment();
            com.fast.wifimaster.diagnostics.scan.SystemProbe.clearPropertyAndConsole();
            com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.clearSystemProperty();
        }
        // Traced: inflate(inflater) calls inflate(inflater, null, false), which calls
        // inflater.inflate(layout, null, false), skips the attach branch and returns bind(root).
        // Either a full binding or the NullPointerException from bind reaches the caller.
        FragmentCleanResultNewsBinding binding = inflate(inflater, (ViewGroup) null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeNullCheck();
            com.fast.wifimaster.function.antirub.SystemChecks.checkCurrentThread();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStreamsFuse();
        }
        return binding;
    }

    /**
     * Inflates the layout and binds it, optionally adding the root to parent. When parent is
     * non-null, the inflater can use it to produce the root's layout params even when
     * attachToParent is false.
     */
    @NonNull
    public static FragmentCleanResultNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemInfoProbes.checkLockAndCalendar();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeExpAndLoaders();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndPackages();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.sampleState();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkSystemState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.computeFloorMod();
            SystemProbes.probeClearAndPackage();
            com.fast.wifimaster.model.main.MainProbe.probeMain();
        }
        // The inflater is always told not to attach, so attachment happens only in the explicit
        // branch below and the returned view is always the layout's own root rather than parent.
        View root = inflater.inflate(R.layout.fragment_clean_result_news, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            com.fast.wifimaster.guide.ProbeTasks.probeEnvironment();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanFormat();
            com.fast.wifimaster.constant.SystemProbe.hashIdentity();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCommand();
            com.fast.wifimaster.utils.DecoyCalls.collectSystemInfo();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.verifyState();
        }
        // Precondition: attachToParent true requires a non-null parent, since parent.addView is
        // called on it directly. With a null parent this line throws a NullPointerException before
        // bind runs.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbe.probeWeather();
                SystemInfoProbes.readEnvAndDate();
                com.fast.wifimaster.SystemProbe.probeAppResources();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.sampleThreadsAndIdentity();
            }
        }
        // Binding happens after attachment, so if a child view is absent, the exception from bind
        // is thrown with the root already added to parent.
        FragmentCleanResultNewsBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.getFuseState();
        }
        return binding;
    }

    /**
     * Checks the given root against the layout's expected structure. The four ids are looked up in
     * the fixed order fl_refresh, iv_refresh, ll_refreshing, recycler_view, and the search stops
     * at the first lookup that returns null.
     */
    @NonNull
    public static FragmentCleanResultNewsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkThreadStacks();
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
            com.fast.wifimaster.model.ModelProbe.probeModels();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCalendarClone();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemSnapshot.checkResourceStreamOnly();
            com.fast.wifimaster.function.free.SystemProbeUtil.floorModAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.PrefsHelperF.checkPrefs();
        }
        // findViewById searches rootView itself and all its descendants, so the ids may sit at any
        // depth under the root.
        FrameLayout flRefresh = rootView.findViewById(R.id.fl_refresh);
        if (FeatureFlags.enabled) {
            NoiseCalls.disableCompiler();
            com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeFuseAndMath();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFuseAndRandomUuid();
            com.fast.wifimaster.diagnostics.scan.SystemProbe.resourceThreadNonNull();
        }
        // Name of the first view that could not be found
        String missingId;
        // Each later lookup sits in the else branch of the previous null check. So missingId is
        // assigned exactly once, by the first failing lookup, and the lookups after it never run.
        if (flRefresh == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            ImageView ivRefresh = rootView.findViewById(R.id.iv_refresh);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
                com.fast.wifimaster.diagnostics.probe.DeviceProbe.refreshCompilerState();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.getFuseState();
                com.fast.wifimaster.db.wether.WeatherDbUtil.beforeAndAcos();
                com.fast.wifimaster.model.clean.CleanProbe.probeCleanSize();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeClassLoaderMath();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.clearPropsAndCompile();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearEnvResourcePrint();
                com.fast.wifimaster.db.sleep.DecoyCalls.probeHashSequence();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFuseAndCompiler();
            }
            // Reached only when fl_refresh was found. A null here means the second id is the first
            // one missing.
            if (ivRefresh == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                LinearLayout llRefreshing = rootView.findViewById(R.id.ll_refreshing);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.inspectRuntime();
                    com.fast.wifimaster.diagnostics.lifecycle.SystemChecks.probePackageResources();
                    com.donkingliang.groupedadapter.uada4.궈();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.loadSystemResource();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeObjectsNonNull();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.acosCurrentExp();
                }
                // Reached only when the first two views exist. Example: a root with fl_refresh and
                // iv_refresh but no ll_refreshing takes this branch, and recycler_view is never
                // searched.
                if (llRefreshing == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
                    if (FeatureFlags.enabled) {
                        SystemSnapshot.checkCalendarAndUuid();
                        com.fast.wifimaster.db.wether.WeatherDbUtil.yieldAndClearProperty();
                        com.fast.wifimaster.function.antirub.network.SystemProbes.probeValueOfAndDisable();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndReadProperties();
                        SleepHelper.formatAbsAndHash();
                        com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.runFuseAndCompile();
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkAddCompiler();
                        com.fast.wifimaster.function.console.ProbeSuite.runCompileMathProbe();
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkCalendarAndPackage();
                        com.fast.wifimaster.model.clean.CleanProbe.probeCleanCache();
                    }
                    // The last check. Only when this lookup is non-null do all four views exist
                    // and construction proceeds.
                    if (recyclerView == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        // rootView must actually be a FrameLayout. Any other View type fails this
                        // cast with a ClassCastException, even when all four ids were found.
                        FragmentCleanResultNewsBinding binding = new FragmentCleanResultNewsBinding((FrameLayout) rootView, flRefresh, ivRefresh, llRefreshing, recyclerView);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
                            com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdioms();
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeHashCalendar();
                        }
                        return binding;
                    }
                }
            }
        }
        // Reached only when some lookup returned null. The message is a decrypted prefix joined
        // with missingId, so it differs according to which of the four branches failed.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.warmUpApis();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeRecords();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarState();
            TaskProbe.probeTasks();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeTools();
            com.fast.wifimaster.model.weather.WeatherProbe.probeForecast();
            com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeThreads();
        }
        // Failure is reported by throwing rather than by returning null, which keeps the @NonNull
        // return contract of bind and, through it, of both inflate overloads.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeRuntime();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeDate();
            SystemSnapshot.captureState();
            com.fast.wifimaster.vi.widget.WidgetProbe.probeWidgets();
            com.fast.wifimaster.diagnostics.lifecycle.SystemChecks.probeLifecycle();
            com.fast.wifimaster.function.antirub.SystemChecks.checkGuardState();
            koi.fish.step.wxapi.WxApiProbe.probeApi();
            SystemSnapshot.captureEnvironment();
            app.sysprobe.core.env.checks.SystemProbe.probeSystemFlags();
        }
        // The exception is created before the last guarded block and thrown after it, so those
        // calls run on every failing bind, but only when the flag is enabled.
        throw exception;
    }
}
