/*
 * Binds the views of the activity_run layout to typed fields. inflate creates the view tree, bind
 * looks up 24 child views by id under its root, and the private constructor stores them next to
 * the root ConstraintLayout, which getRoot and getRootLayout hand back. Both inflate overloads end
 * in bind, so every binding passes the same null checks. bind throws a NullPointerException at the
 * first id it cannot find, so a binding either holds all 24 views or is never created. Blocks
 * guarded by FeatureFlags.enabled run only when that static flag is true; each of their calls
 * takes no arguments, and no return value is used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.AppTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.db.DbTools;
import com.fast.wifimaster.db.drink.DrinkDbUtils;
import com.fast.wifimaster.db.idioms.IdiomsEnvProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper;
import com.fast.wifimaster.db.sleep.SleepDbUtils;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.test.TestDbHelper;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.extra.core.ExtraHelper;
import com.fast.wifimaster.function.antirub.AntiRubUtils;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetUtils;
import com.fast.wifimaster.function.console.ConsoleHelper;
import com.fast.wifimaster.function.free.FreeFunctionUtils;
import com.fast.wifimaster.function.network.NetworkTools;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.model.calendar.CalendarModelHelper;
import com.fast.wifimaster.model.clean.CleanModelHelper;
import com.fast.wifimaster.model.idioms.IdiomsModelHelper;
import com.fast.wifimaster.model.main.MainModelHelper;
import com.fast.wifimaster.model.rubbish.RubbishModelHelper;
import com.fast.wifimaster.model.weather.WeatherModelHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.support.common.CommonUtils;
import com.fast.wifimaster.support.common.cache.CacheHelper;
import com.fast.wifimaster.support.common.render.CommonRenderHelper;
import com.fast.wifimaster.support.config.ChannelConfig;
import com.fast.wifimaster.support.core.SupportCoreUtils;
import com.fast.wifimaster.support.extra.SupportExtraHelper;
import com.fast.wifimaster.support.stats.StatsHelper;
import com.fast.wifimaster.support.support.SupportHelper;
import com.fast.wifimaster.support.sync.SyncHelper;
import com.fast.wifimaster.support.task.TaskUtils;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.ActivityCalls;
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitActivityHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper;
import com.fast.wifimaster.vi.ac.media.core.MediaActivityHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterUtils;
import com.fast.wifimaster.vi.dialog.CleanSystemProbe;
import com.fast.wifimaster.vi.fragment.FragmentTools;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper;
import com.fast.wifimaster.vi.fragment.config.FragmentConfigUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentTools;
import com.fast.wifimaster.vi.fragment.main.MainFragmentTools;
import com.fast.wifimaster.vi.fragment.newstep.NewStepUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoUtils;
import com.fast.wifimaster.vi.fragment.support.FragmentSupportHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentUtils;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper;
import com.fast.wifimaster.vi.widget.render.core.core.RenderWidgetHelper;
import com.fast.wifimaster.wxapi.AppWxApiHelper;
import com.lib.common.widget.RoundConstraintLayout;

import guard.FeatureFlags;
import guard.extra.core.core.core.GuardTasks;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * All fields are final and set once in the private constructor, and bind is the only place that
 * calls it, so an instance cannot exist with a field left unset.
 */
public final class ActivityRunBinding implements ViewBinding {
    /**
     * The root of the inflated layout. bind casts the view it is given to ConstraintLayout, so a
     * root of any other type fails with ClassCastException and no binding is built.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.btn_finish, the first id bind checks, so a layout without it fails before
     * any other child is looked up.
     */
    @NonNull
    public final ImageView btnFinish;

    /**
     * Found under R.id.btn_pause, the second id bind checks.
     */
    @NonNull
    public final ImageView btnPause;

    /**
     * Found under R.id.btn_start, the third id bind checks.
     */
    @NonNull
    public final ImageView btnStart;

    /**
     * Declared as the library class RoundConstraintLayout rather than a platform view, so the
     * element with id cl_cost must be that class or a subclass, or the assignment in bind throws
     * ClassCastException.
     */
    @NonNull
    public final RoundConstraintLayout clCost;

    /**
     * Declared as ConstraintLayout, so the element with id cl_running must be a ConstraintLayout
     * or a subclass for bind to succeed.
     */
    @NonNull
    public final ConstraintLayout clRunning;

    /**
     * Found under R.id.cl_tab_run; it is a separate ConstraintLayout from clTabSlowRun, and each
     * has its own ImageView and TextView fields below.
     */
    @NonNull
    public final ConstraintLayout clTabRun;

    @NonNull
    public final ConstraintLayout clTabSlowRun;

    /**
     * Found under R.id.fl_common and typed as FrameLayout, so the layout element must be a
     * FrameLayout or a subclass.
     */
    @NonNull
    public final FrameLayout flCommon;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivRunTab;

    @NonNull
    public final ImageView ivSlowRunTab;

    /**
     * A Space view is required like any other child: a layout that drops it makes bind throw, even
     * though it draws nothing.
     */
    @NonNull
    public final Space space;

    /**
     * tvEnergy and tvEnergyV are two separate TextViews under tv_energy and tv_energy_v; bind
     * checks tv_energy first. The tvMiles and tvTime pairs follow the same pattern.
     */
    @NonNull
    public final TextView tvEnergy;

    @NonNull
    public final TextView tvEnergyV;

    @NonNull
    public final TextView tvMiles;

    @NonNull
    public final TextView tvMilesV;

    @NonNull
    public final TextView tvRunTab;

    @NonNull
    public final TextView tvSlowRunTab;

    @NonNull
    public final TextView tvStep;

    @NonNull
    public final TextView tvStepCount;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTimeV;

    @NonNull
    public final TextView tvTitle;

    /**
     * Typed as ImageView, so the element under v_bg must be an ImageView or a subclass. It is the
     * last id bind checks.
     */
    @NonNull
    public final ImageView vBg;

    /**
     * Parameter order matches the single call in bind. Several neighbouring parameters share a
     * type, such as the run of TextViews, so swapping two in that call would still compile and
     * would bind the wrong views. The constructor does no null checks of its own and depends on
     * bind having checked every argument.
     */
    private ActivityRunBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnFinish,
            @NonNull ImageView btnPause, @NonNull ImageView btnStart,
            @NonNull RoundConstraintLayout clCost, @NonNull ConstraintLayout clRunning,
            @NonNull ConstraintLayout clTabRun, @NonNull ConstraintLayout clTabSlowRun,
            @NonNull FrameLayout flCommon, @NonNull ImageView ivBack, @NonNull ImageView ivRunTab,
            @NonNull ImageView ivSlowRunTab, @NonNull Space space, @NonNull TextView tvEnergy,
            @NonNull TextView tvEnergyV, @NonNull TextView tvMiles, @NonNull TextView tvMilesV,
            @NonNull TextView tvRunTab, @NonNull TextView tvSlowRunTab, @NonNull TextView tvStep,
            @NonNull TextView tvStepCount, @NonNull TextView tvTime, @NonNull TextView tvTimeV,
            @NonNull TextView tvTitle, @NonNull ImageView vBg) {
        // Each guarded block reads FeatureFlags.enabled again, so the flag's value at each check
        // decides whether that block runs.
        if (FeatureFlags.enabled) {
            WidgetHelper.expAndAbs();
            CalendarFragmentHelper.probeThreadLock();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.checkConsoleCalendar();
            RedPacketUtils.listPackages();
            SystemDiagnostics.probeCurrentThread();
            AntiRubNetworkHelper.probeCalendarClone();
            SyncHelper.readEnvironment();
            WeatherFragmentHelper.queryRandomIds();
            CalendarFragmentHelper.probeValueOf();
            WeatherModelHelper.probeCompilerCommands();
        }
        if (FeatureFlags.enabled) {
            WeatherDbUtil.floorAndConsole();
            RedPacketGroupDbHelper.checkCompilerAndConsole();
            MainModelHelper.logDateAndLocale();
            FragmentTools.runAsinCheck();
            GuardTasks.probeNotifyConsole();
            IdiomsModelHelper.runSystemProbe();
            ExtraHelper.probeEnvironment();
        }
        // The assignments come after the guarded blocks, so if a call in those blocks throws, the
        // constructor fails and no binding is returned.
        this.rootView = rootView;
        this.btnFinish = btnFinish;
        this.btnPause = btnPause;
        this.btnStart = btnStart;
        this.clCost = clCost;
        this.clRunning = clRunning;
        this.clTabRun = clTabRun;
        this.clTabSlowRun = clTabSlowRun;
        this.flCommon = flCommon;
        this.ivBack = ivBack;
        this.ivRunTab = ivRunTab;
        this.ivSlowRunTab = ivSlowRunTab;
        this.space = space;
        this.tvEnergy = tvEnergy;
        this.tvEnergyV = tvEnergyV;
        this.tvMiles = tvMiles;
        this.tvMilesV = tvMilesV;
        this.tvRunTab = tvRunTab;
        this.tvSlowRunTab = tvSlowRunTab;
        this.tvStep = tvStep;
        this.tvStepCount = tvStepCount;
        this.tvTime = tvTime;
        this.tvTimeV = tvTimeV;
        this.tvTitle = tvTitle;
        this.vBg = vBg;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as View.
     * Callers who need ConstraintLayout methods can call getRootLayout instead of casting.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            AntiRubUtilsHelper.probeCbrtExp();
            IdiomFragmentHelper.nullFormatSocket();
            MediaActivityHelper.systemInfoDump();
            SystemDiagnostics.runCompilerAndEnvCheck();
            LunarDataHelper.loadSystemLoaderAndCompile();
            FragmentConfigUtils.probeAtanYield();
            SupportHelper.probeConsole();
            CommonRenderHelper.parseUuidAndPackages();
            OfficialStepHelper.compileClassesCheck();
        }
        if (FeatureFlags.enabled) {
            WidgetHelper.formatDateAndClassLoader();
            ModelHelper.probePackagesAndIdentity();
            MainFragmentTools.disableAcosAdd();
            WidgetHelper.listPackagesAndId();
            WeatherFragmentHelper.checkSystemResources();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        // Delegates instead of reading rootView directly, so the guarded calls in getRootLayout
        // also run on this path.
        ConstraintLayout viewRoot = getRootLayout();
        if (FeatureFlags.enabled) {
            PermissionWidgetHelper.checkPackagesAndMaths();
        }
        return viewRoot;
    }

    /**
     * Returns the root stored at construction. Since the field is final, repeated calls always
     * return the same instance.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            RenderWidgetHelper.touch();
            LunarViewHelper.warmUp();
            SyncHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            AdActivityHelper.touch();
            ModelHelper.warmUp();
            SupportHelper.ping();
            DbTools.queryPackagePermissions();
        }
        return rootView;
    }

    /**
     * A shorthand for inflating with no parent and without attaching, so the root gets no
     * LayoutParams from a parent container.
     */
    @NonNull
    public static ActivityRunBinding inflate(@NonNull LayoutInflater inflater) {
        // These calls run before the delegation below, so they happen in addition to the guarded
        // calls in the three-argument inflate and in bind.
        if (FeatureFlags.enabled) {
            WidgetHelper.checkNullAndConsole();
            IdiomFragmentHelper.nonNullToStringHash();
            CalendarModelHelper.dumpAllStackTraces();
            AntiRubNetworkHelper.probeUuidAndThread();
            androidx.databinding.Code888.method51();
            WeatherDbUtil.generateUuidAndCompile();
            CommonUtils.formatValueOf();
            IdiomFragmentHelper.hashUuidPackages();
            StatsHelper.clearPropertyAndCompile();
        }
        if (FeatureFlags.enabled) {
            SleepDbUtils.probeFormatResources();
            androidx.databinding.Code888.method2();
            FragmentTools.runStringCheck();
            IdiomsEnvProbe.readEnvironment();
            AdActivityHelper.checkLocaleNonNull();
            WeatherModelHelper.probeUuidAndMath();
            com.donkingliang.groupedadapter.uada4.쀄();
            AntiRubNetworkHelper.probeStackTraces();
        }
        // With attachToParent false, the null parent is never dereferenced: it reaches
        // LayoutInflater only as the optional root argument.
        ActivityRunBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            DbTools.scanPackages();
            LunarDataHelper.describePackageCosh();
        }
        return binding;
    }

    /**
     * Inflates R.layout.activity_run and binds the result. parent may be null only when
     * attachToParent is false. When attachToParent is true the root is added to parent, so a null
     * parent throws NullPointerException at addView.
     */
    @NonNull
    public static ActivityRunBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // These guarded calls run before inflation, so if one of them throws, no layout is
        // inflated and nothing is added to parent.
        if (FeatureFlags.enabled) {
            IdiomsModelHelper.runExtendedProbe();
            CleanSystemProbe.printStatus();
            androidx.databinding.Code888.method38();
            LunarViewHelper.disableCompilerAndCheckDates();
            SleepDbUtils.probeAddEnv();
            SystemInfoProbes.printStreamProbe();
            TurntableHelper.checkConsoleUuid();
            androidx.databinding.Code888.method2();
            LotteryHelper.probeUuidAndDates();
            AntiRubUtilsHelper.probeUuidParsing();
        }
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.probeUuidAndProperties();
            DbTools.checkMathAndCompiler();
            GuardTasks.probeResourceBefore();
            WifiFragmentUtils.refreshWifi();
            GuardTasks.probeNextDownNonNull();
            WeatherFragmentHelper.checkCalendarThreads();
            CommonUtils.checkPackagesAndDivision();
            FreeFunctionUtils.threadsAndFormat();
            RedPacketUtils.resourceFormatExp();
            CleanModelHelper.checkDatesAndPackages();
        }
        // Always passes false to LayoutInflater. With true, LayoutInflater returns the parent
        // instead of the inflated root, and bind needs the layout's own root so that it can cast
        // it. A non-null parent still lets the inflater build LayoutParams for the root.
        View root = inflater.inflate(R.layout.activity_run, parent, false);
        if (FeatureFlags.enabled) {
            MediaActivityHelper.consoleFuseProbe();
            AntiRubUtils.dumpStackTraces();
            AntiRubNetworkHelper.probeRandomPackages();
        }
        // The view is attached before bind runs. If bind then throws because an id is missing, the
        // root stays attached to parent even though the caller gets no binding.
        if (attachToParent) {
            parent.addView(root);
            // Runs only when the root was actually attached to parent.
            if (FeatureFlags.enabled) {
                FreeFunctionUtils.compareCalendarAndAcos();
                FreeFunctionUtils.compileSocketsAndValueOf();
                BindingHelper.probeCbrt();
                IdiomsActivityHelper.probeUuidDateAtan();
                AntiRubNetworkHelper.probeAddExactAndCompile();
                FragmentSupportHelper.readCalendarCloneOnly();
            }
        }
        // bind searches below root, not below parent, so views elsewhere in parent that reuse
        // these ids are never picked up.
        ActivityRunBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            MagnifierActivityHelper.runFloorModProbe();
            NewStepUtils.probeResourcesAndThreads();
            ModelHelper.probeCalendarAndResources();
        }
        return binding;
    }

    /**
     * Looks up each child id in a fixed order inside the labeled block missingId. The first lookup
     * that returns null stores a message piece in missing and breaks out, which skips all later
     * lookups, so only the first absent view is reported. If all 24 are found, the block returns
     * the new binding, and the code after the block is reached only through a break.
     */
    @NonNull
    public static ActivityRunBinding bind(@NonNull View rootView) {
        // Holds the resource id of the lookup in progress and is reassigned before each
        // findViewById.
        int id;
        // Assigned only on a break path, just before break missingId. Java's definite-assignment
        // rules accept the later read because every way out of the block other than the return
        // passes through such an assignment.
        String missing;
        // A labeled block rather than a loop: break missingId jumps to the statement after the
        // closing brace, where the exception is built. Example: if btn_finish and btn_pause are
        // found but btn_start is missing, the third check sets missing and breaks, and the 21
        // lookups from cl_cost to v_bg never run.
        missingId: {
            // These guarded calls run before the first lookup, even when the layout will later
            // fail a check.
            if (FeatureFlags.enabled) {
                DbTools.queryPackagePermissions();
                CleanSystemProbe.computeAtanAndCosh();
                AdActivityHelper.notifyCalendarWaiters();
                FragmentTools.runStackAsinCheck();
                IdiomsActivityHelper.probeClassLoaderAndEnv();
                MagnifierActivityHelper.runPackageResourceProbe();
                TurntableHelper.checkClassLoaderAsin();
                AppTasks.probeStatus();
                AppWidgetUtils.probeIdentityAndProps();
                DbTools.checkMathAndCompiler();
            }
            if (FeatureFlags.enabled) {
                DbTools.printDiagnostics();
                ChatFragmentHelper.probeClassLoaderParseFloor();
                FragmentConfigUtils.probeMaxNonNull();
                BindingHelper.probeFormatAndPackageCheck();
                TaskUtils.probe();
                WeatherModelHelper.probeCalendarAndCubeRoot();
                AntiRubNetworkHelper.probeRandomUuidAndPackage();
                ConstantHelper.sampleThreads();
                TestDbHelper.objectsStringify();
            }
            // findViewById searches rootView itself and its descendants and returns null when
            // nothing matches, which is what each check below tests.
            id = R.id.btn_finish;
            ImageView btnFinish = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                CalendarModelHelper.listClassLoaderAndYield();
                ModelHelper.probeObjectsAndThreads();
                NetworkTools.calendarResource();
            }
            // Each null check sets missing to the result of StringDecryptor.decrypt and leaves the
            // block immediately.
            if (btnFinish == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            id = R.id.btn_pause;
            ImageView btnPause = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                CalendarModelHelper.parseUuidAndRandomUuid();
            }
            if (btnPause == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            id = R.id.btn_start;
            ImageView btnStart = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ShortVideoUtils.probeNextDownSockets();
                NewStepUtils.sampleMathAndThreads();
                AppTasks.probeLocale();
                MainFragmentTools.cloneResourceFloor();
            }
            if (btnStart == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            id = R.id.cl_cost;
            // Assigning the generic findViewById result to RoundConstraintLayout inserts a cast,
            // so a view of another class under cl_cost throws ClassCastException here and never
            // reaches the null check.
            RoundConstraintLayout clCost = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                WifiFragmentUtils.refreshStatus();
                DrinkDbUtils.probeSystemResources();
                DrinkDbUtils.generateUuidSeed();
                CleanModelHelper.disableWarningsAndCalendar();
                ExitActivityHelper.probeTracesAndPackages();
            }
            if (clCost == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            id = R.id.cl_running;
            ConstraintLayout clRunning = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                AntiRubUtils.checkMixedMath();
                DecoyCalls.formatAndCompile();
                SportDbHelper.formatLocaleChecks();
                ConstantHelper.checkEnvAndYield();
                ProviderHelper.yieldAndClearProperty();
                TestDbHelper.probeApiAndUuid();
                WxApiHelper.refreshState();
                MediaActivityHelper.calendarPrintProbe();
                MagnifierActivityHelper.runHashProbe();
                CommonUtils.checkPackagesAndDivision();
            }
            if (clRunning == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            id = R.id.cl_tab_run;
            ConstraintLayout clTabRun = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                CommonUtils.probePackageResources();
                androidx.databinding.Code888.method42();
                AppWidgetUtils.probeDateAndEnv();
            }
            if (clTabRun == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            id = R.id.cl_tab_slow_run;
            ConstraintLayout clTabSlowRun = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ConsoleHelper.runDateFormatProbe();
                androidx.databinding.Code888.method7();
            }
            if (clTabSlowRun == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            id = R.id.fl_common;
            FrameLayout flCommon = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ChatFragmentHelper.checkLocaleState();
            }
            if (flCommon == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                AdActivityHelper.warmUp();
                NewStepUtils.warmUp();
                ExitActivityHelper.probeTracesAndPackages();
                WifiFragmentUtils.warmUp();
                OfficialStepHelper.warmUp();
                FragmentSupportHelper.warmUp();
                MainModelHelper.warmUp();
                IdiomFragmentHelper.warmUp();
                DeepCleanHelper.warmUp();
                CalendarFragmentHelper.warmUp();
            }
            if (ivBack == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            id = R.id.iv_run_tab;
            ImageView ivRunTab = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ExitActivityHelper.warmUp();
            }
            if (ivRunTab == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            id = R.id.iv_slow_run_tab;
            ImageView ivSlowRunTab = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                CalendarFragmentHelper.touch();
                LotteryHelper.warmUp();
                BindingHelper.warmUp();
                AntiRubUtils.warmUp();
                OfficialStepHelper.touch();
                SleepHelper.warmUp();
                ChannelConfig.warmUp();
            }
            if (ivSlowRunTab == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            id = R.id.space;
            // Space is looked up and null-checked the same way as the visible views before it.
            Space space = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                FragmentSupportHelper.touch();
                OfficialStepHelper.ping();
                GuardTasks.warmUp();
                AppTasks.warmUp();
                CalendarModelHelper.warmUp();
                MagnifierFragmentTools.warmUp();
                CommonUtils.warmUp();
                RedPacketGroupDbHelper.warmUp();
            }
            if (space == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            id = R.id.tv_energy;
            TextView tvEnergy = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                RenderWidgetHelper.warmUp();
                SystemInfoProbes.warmUp();
                androidx.databinding.library.baseAdapters.Code888.method14();
                CalendarFragmentHelper.ping();
                WifiFragmentUtils.touch();
                AdapterUtils.warmUp();
                TurntableHelper.warmUp();
                AppTasks.touch();
                DrinkDbUtils.warmUp();
                ProviderHelper.warmUp();
            }
            if (tvEnergy == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            id = R.id.tv_energy_v;
            TextView tvEnergyV = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SupportCoreUtils.warmUp();
                SystemDiagnostics.warmUp();
                BindingHelper.touch();
                MagnifierActivityHelper.warmUp();
                SupportHelper.warmUp();
                CacheHelper.warmUp();
                ExitActivityHelper.touch();
                WithdrawSystemProbe.warmUp();
            }
            if (tvEnergyV == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            id = R.id.tv_miles;
            TextView tvMiles = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                AntiRubNetworkHelper.warmUp();
                TaskUtils.probe();
                CommonRenderHelper.warmUp();
                TurntableHelper.touch();
                SleepDbUtils.warmUp();
                AppWidgetUtils.warmUp();
                SupportExtraHelper.warmUp();
                SleepDbUtils.touch();
                ChatFragmentHelper.warmUp();
                WithdrawSystemProbe.touch();
            }
            if (tvMiles == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            id = R.id.tv_miles_v;
            TextView tvMilesV = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                MainFragmentTools.warmUp();
                SystemDiagnostics.reportExpMath();
                IdiomFragmentHelper.touch();
                WxApiHelper.refreshState();
                AppWidgetUtils.warmUp();
            }
            if (tvMilesV == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            id = R.id.tv_run_tab;
            TextView tvRunTab = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                IdiomsModelHelper.warmUp();
                ChatFragmentHelper.touch();
                androidx.databinding.library.baseAdapters.Code888.method22();
                ActivityCalls.warmUp();
            }
            if (tvRunTab == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            id = R.id.tv_slow_run_tab;
            TextView tvSlowRunTab = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                TestDbHelper.probeApiAndUuid();
                AppWxApiHelper.warmUp();
                IdiomsModelHelper.touch();
                TaskUtils.probe();
            }
            if (tvSlowRunTab == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            id = R.id.step_tv;
            // The id here is step_tv, which breaks the tv_ prefix used by the neighbouring ids.
            // Renaming the field does not change the lookup, and a layout change must keep this id
            // for tvStep to bind.
            TextView tvStep = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.touch();
                IdiomFragmentHelper.ping();
                SleepDbUtils.ping();
                CommonUtils.touch();
                WifiFragmentUtils.ping();
                RedPacketUtils.warmUp();
            }
            if (tvStep == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            id = R.id.tv_step_count;
            TextView tvStepCount = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                FreeFunctionUtils.warmUp();
                WeatherModelHelper.warmUp();
                CalendarModelHelper.touch();
                AntiRubUtils.touch();
                SystemDiagnostics.ping();
            }
            if (tvStepCount == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                WeatherDbUtil.warmUp();
                RubbishModelHelper.warmUp();
            }
            if (tvTime == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            id = R.id.tv_time_v;
            TextView tvTimeV = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                DecoyCalls.warmUp();
                CalendarFragmentHelper.poll();
            }
            if (tvTimeV == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                MainFragmentTools.touch();
                CommonUtils.ping();
                ExtraHelper.warmUp();
                CalendarFragmentHelper.sync();
                AntiRubUtils.ping();
                SystemDiagnostics.poll();
            }
            if (tvTitle == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            id = R.id.v_bg;
            ImageView vBg = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SupportHelper.touch();
                CalendarFragmentHelper.tick();
                RedPacketUtils.touch();
                MainModelHelper.touch();
                BindingHelper.ping();
                IdiomsModelHelper.warmUp();
            }
            // The last lookup. Once it passes, all 24 children are non-null and the constructor
            // can be called.
            if (vBg == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }

            // The cast of rootView to ConstraintLayout happens only here, after all lookups
            // succeed. So a wrong root type is reported only when every child id was found; if a
            // child is missing, the NullPointerException comes first.
            ActivityRunBinding binding = new ActivityRunBinding((ConstraintLayout) rootView, btnFinish, btnPause, btnStart, clCost, clRunning, clTabRun, clTabSlowRun, flCommon, ivBack, ivRunTab, ivSlowRunTab, space, tvEnergy, tvEnergyV, tvMiles, tvMilesV, tvRunTab, tvSlowRunTab, tvStep, tvStepCount, tvTime, tvTimeV, tvTitle, vBg);
            if (FeatureFlags.enabled) {
                TestDbHelper.formatAndPackageProbe();
                ExtraHelper.probeMaxAndCompile();
                LotteryHelper.probeLocaleAndAsin();
            }
            // Returning here leaves bind from inside the block, so the message and exception code
            // below runs only after a break.
            return binding;
        }
        // The message is one decrypt result followed by missing, the piece set at the failing
        // lookup.
        String message = StringDecryptor.decrypt("").concat(missing);
        if (FeatureFlags.enabled) {
            ConsoleHelper.runCompileUuidProbe();
            ChatFragmentHelper.probeHashCodeMax();
            PermissionWidgetHelper.readResourceStreams();
            SleepHelper.probeNetworkOptions();
            MagnifierFragmentTools.checkUuidAndConsole();
            SleepDbUtils.probeExpSystem();
            CleanModelHelper.checkIdentityHash();
        }
        // The exception is created here but thrown only after the guarded block below. If a call
        // in that block throws, its exception propagates instead of this one.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.reportExpMath();
            DeepCleanHelper.printDecodedLine();
            TurntableHelper.checkConsoleMax();
            MediaActivityHelper.atanUuidProbe();
            GuardTasks.probeConsoleState();
            PermissionWidgetHelper.readResourceStreams();
        }
        // This path never returns normally: callers get a NullPointerException, never a null
        // binding or a partly filled one.
        throw exception;
    }

}
