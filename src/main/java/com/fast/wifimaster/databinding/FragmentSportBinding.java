/*
 * Holds typed references to the views of the fragment_sport layout so fragment code can reach them
 * without repeated id lookups. The two inflate overloads build the view tree from
 * R.layout.fragment_sport, the three-argument one optionally attaching it to a parent, then pass
 * the root to bind. bind looks up each child view by id, casts it to its expected type, and builds
 * the binding through the private constructor. It throws a NullPointerException naming the first
 * id it could not find, so a binding exists only when every view was found. getRoot and
 * resolveRoot return the SmartRefreshLayout given to bind, and blocks guarded by
 * FeatureFlags.enabled run throughout without their results being used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;
import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implements ViewBinding so generic fragment code can call getRoot without knowing the layout. The
 * constructor is private, so the static bind method is the one way an instance comes into being,
 * and every public view field is therefore non-null for the whole life of the object.
 */
public final class FragmentSportBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to SmartRefreshLayout there; getRoot and resolveRoot both
     * return it. It is kept apart from refreshLayout, which is found by R.id.refresh_layout.
     * Because findViewById also checks the view it is called on, the two may hold the same object
     * if the root carries that id, but nothing here relies on that.
     */
    @NonNull
    private final SmartRefreshLayout rootView;

    /**
     * Found by R.id.count_tv and cast to TextView in bind; it is the first lookup, so a layout
     * without it fails before any other view is searched.
     */
    @NonNull
    public final TextView countTv;

    /**
     * Found by R.id.day_rv; bind only casts it, so no adapter or layout manager is attached here
     * and the caller must supply both before the list shows anything.
     */
    @NonNull
    public final RecyclerView dayRv;

    @NonNull
    public final TextView goalDescTv;

    @NonNull
    public final TextView goalTv;

    /**
     * The app's own ProgressView found by R.id.progress; if the layout holds some other view type
     * under that id, the cast in bind throws ClassCastException rather than taking the
     * missing-view path.
     */
    @NonNull
    public final ProgressView progress;

    /**
     * Found by R.id.refresh_layout as a child lookup, separate from the root field, so code that
     * wants the refresh control should use this field while code that needs the top-level view
     * should use getRoot.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView resetTv;

    @NonNull
    public final TextView runTv;

    /**
     * Kept as a plain View with no cast, so any view type placed under R.id.sport_goal_bg
     * satisfies bind; only its absence causes a failure.
     */
    @NonNull
    public final View sportGoalBg;

    @NonNull
    public final ImageView sportGoalTag;

    @NonNull
    public final ImageView sportGoalTop;

    /**
     * Like sportGoalBg, stored uncast as a View, so R.id.sport_tip_bg may be any view type in the
     * layout.
     */
    @NonNull
    public final View sportTipBg;

    @NonNull
    public final ImageView sportTipTag;

    @NonNull
    public final ImageView sportTipTop;

    /**
     * Found by R.id.start_btn and typed as ImageView, so click handling is set on an image rather
     * than a Button; the cast accepts any ImageView subclass.
     */
    @NonNull
    public final ImageView startBtn;

    @NonNull
    public final TextView startTv;

    @NonNull
    public final TextView timeTv;

    @NonNull
    public final TextView tipTv;

    @NonNull
    public final TextView todayStep;

    @NonNull
    public final TextView todayStepTv;

    @NonNull
    public final ImageView todayTag;

    @NonNull
    public final TextView todayTv;

    /**
     * The last view bind looks up; finding it is the condition under which the binding object is
     * created and returned.
     */
    @NonNull
    public final LottieAnimationView walkAnime;

    /**
     * Called only from bind after all lookups succeeded, so every argument is non-null on arrival.
     * It stores the references as given, with no checks or copies, and the order of parameters
     * must match the argument order in bind exactly.
     */
    private FragmentSportBinding(@NonNull SmartRefreshLayout rootView, @NonNull TextView countTv,
            @NonNull RecyclerView dayRv, @NonNull TextView goalDescTv, @NonNull TextView goalTv,
            @NonNull ProgressView progress, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull TextView resetTv, @NonNull TextView runTv, @NonNull View sportGoalBg,
            @NonNull ImageView sportGoalTag, @NonNull ImageView sportGoalTop, @NonNull View sportTipBg,
            @NonNull ImageView sportTipTag, @NonNull ImageView sportTipTop, @NonNull ImageView startBtn,
            @NonNull TextView startTv, @NonNull TextView timeTv, @NonNull TextView tipTv,
            @NonNull TextView todayStep, @NonNull TextView todayStepTv, @NonNull ImageView todayTag,
            @NonNull TextView todayTv, @NonNull LottieAnimationView walkAnime) {
        // Runs only when FeatureFlags.enabled is true. None of these calls takes an argument or
        // returns a value the constructor uses, so which views end up in the fields does not
        // depend on them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runSocketNullProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndProps();
            com.fast.wifimaster.provider.SystemProbe.divideFloor();
            com.fast.wifimaster.function.network.SystemDiagnostics.hashAndSystemProperties();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNonNullFormat();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
            com.fast.wifimaster.vi.widget.SystemProbe.resourceAndClearProp();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkCalendarEquality();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.absDisableClear();
        }
        // A second guarded block under the same flag; like the first, it runs before any field is
        // set, so none of its calls could see a partly filled binding through this object.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarState();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeStackTraces();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.checkLocaleAndHash();
            app.sysprobe.base.common.util.SystemProbe.probeAtanDate();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullState();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.logCalendarResource();
            com.fast.wifimaster.core.scan.SystemProbe.packageHashUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndLocale();
            com.fast.wifimaster.function.console.ProbeSuite.runUuidAndMathProbe();
            com.fast.wifimaster.model.rubbish.RubbishProbes.dumpThreadTraces();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.resourceStreamOnly();
            app.sysprobe.base.common.util.SystemProbe.probeHashOnly();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.asinAndConsole();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMathAndSockets();
            com.fast.wifimaster.db.wether.WeatherDbUtil.readDateAndUuid();
        }
        // All fields are final, so each must be assigned exactly once on every path through the
        // constructor; this is why the assignments come after the guarded blocks and the
        // constructor has no early return.
        this.rootView = rootView;
        this.countTv = countTv;
        this.dayRv = dayRv;
        this.goalDescTv = goalDescTv;
        this.goalTv = goalTv;
        this.progress = progress;
        this.refreshLayout = refreshLayout;
        this.resetTv = resetTv;
        this.runTv = runTv;
        this.sportGoalBg = sportGoalBg;
        this.sportGoalTag = sportGoalTag;
        this.sportGoalTop = sportGoalTop;
        this.sportTipBg = sportTipBg;
        this.sportTipTag = sportTipTag;
        this.sportTipTop = sportTipTop;
        this.startBtn = startBtn;
        this.startTv = startTv;
        this.timeTv = timeTv;
        this.tipTv = tipTv;
        this.todayStep = todayStep;
        this.todayStepTv = todayStepTv;
        this.todayTag = todayTag;
        this.todayTv = todayTv;
        this.walkAnime = walkAnime;
    }

    /**
     * Returns the same object as resolveRoot, the SmartRefreshLayout handed to bind, with the
     * return type widened to View to satisfy the ViewBinding interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Runs on every getRoot call when the flag is set, not just once, so callers that invoke
        // getRoot repeatedly pay for these calls each time.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemChecks.runCommandProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.findResourceThread();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
            com.fast.wifimaster.RootChecks.checkRootProps();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarDates();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarClone();
            com.fast.wifimaster.utils.DecoyCalls.checkPropertiesAndAtan();
            com.fast.wifimaster.db.sport.SystemProbe.commandAndConsoleCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.DecoyCalls.checkStackLoaderAndEnv();
            com.fast.wifimaster.utils.DecoyCalls.checkPropertyAndUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeMaxFormat();
            com.fast.wifimaster.core.device.DeviceProbe.readLocaleAndThreads();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleCalendarThread();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.runtime.env.SystemProbe.probeClassLoader();
            com.fast.wifimaster.db.wether.WeatherDbUtil.probeFloorDivAndHolds();
            com.fast.wifimaster.runtime.env.SystemProbe.probeCompiler();
        }
        // The root comes from the public resolveRoot method rather than the field directly, so the
        // guarded calls inside resolveRoot also run on each getRoot call before the value is
        // returned.
        SmartRefreshLayout root = resolveRoot();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readPackagesAndTime();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderState();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
            com.fast.wifimaster.function.free.SystemProbeUtil.formatAndYield();
            com.fast.wifimaster.core.diagnostics.probes.SystemProbes.printLocaleState();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeThreadCount();
        }
        return root;
    }

    /**
     * Convenience form for callers that attach the view themselves: it delegates with a null
     * parent and attachToParent false, so the returned root has no parent and its layout params
     * from the XML root are not resolved against any container.
     */
    @NonNull
    public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sleep.DecoyCalls.probeCbrtEnv();
            com.fast.wifimaster.model.clean.CleanProbes.checkTopAppAndMath();
            com.fast.wifimaster.db.SystemProbe.generateIdentifiers();
            com.fast.wifimaster.launch.PrefsHelperF.clearPrefsState();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarLocale();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
        }
        // With parent null and attachToParent false, the attach branch in the three-argument
        // overload is skipped, so parent.addView is never reached with a null parent from this
        // path.
        FragmentSportBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.PrefsHelperF.syncPrefsState();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceAndUuid();
            com.fast.wifimaster.databinding.SystemProbes.probeStackDump();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackagesAndCalendar();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiStatus();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        return binding;
    }

    /**
     * Inflates and then binds. attachToParent true requires a non-null parent, because
     * parent.addView is called on it directly; passing null with true throws NullPointerException
     * after the layout has already been inflated.
     */
    @NonNull
    public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Runs before inflation when the flag is set, so these calls happen even if inflation or
        // binding later fails.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.ActivityChecks.holdsLockAndUuid();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseAbsAndDisable();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStringValue();
        }
        if (FeatureFlags.enabled) {
            app.sysprobe.base.common.util.SystemProbe.probeAtanDate();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readEnvironment();
        }
        // layout fragment_sport
        View root = inflater.inflate(R.layout.fragment_sport, parent, false);
        // The inflate call just above always passes false for attachToRoot, even when the caller
        // asked to attach. The parent is used only to generate layout params for the root, and
        // attaching is done separately below so that inflate returns the layout root rather than
        // the parent.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sleep.DecoyCalls.probeHashDateParse();
            com.fast.wifimaster.RootChecks.checkRootFiles();
            com.fast.wifimaster.function.console.ProbeSuite.runCalendarProbe();
            com.fast.wifimaster.model.rubbish.RubbishProbes.collectSystemProperties();
            com.fast.wifimaster.vi.ac.ActivityChecks.threadAndClassLoader();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorCbrt();
        }
        // Attaching with addView after inflation keeps root as the view handed to bind. For
        // example, with attachToParent true and a FrameLayout parent, the SmartRefreshLayout
        // becomes the FrameLayout's last child and bind still receives the SmartRefreshLayout
        // itself, not the FrameLayout.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndFormatTraces();
                com.fast.wifimaster.core.diagnostics.probes.SystemProbes.printCbrtAndPackage();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeToString();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanSockets();
            }
        }
        // bind runs whether or not the view was attached. If a required id is missing, the
        // exception is thrown after the view has already been added to the parent, so the parent
        // is left holding an unbound child.
        FragmentSportBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.hashAndCompileDisable();
            com.fast.wifimaster.core.location.SystemProbe.probe();
            com.fast.wifimaster.db.wether.WeatherDbUtil.checkSocketOptions();
            com.fast.wifimaster.core.location.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkConsolePackage();
            com.fast.wifimaster.core.scan.SystemProbe.uuidAndDateFormat();
            com.fast.wifimaster.model.ModelProbes.probeCalendarAndResources();
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeNonNullAndClone();
            com.fast.wifimaster.model.main.MainProbes.checkCalendarAndResources();
            com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
        }
        return binding;
    }

    /**
     * Looks up each view by id in declaration order, casts it to its field type, and either builds
     * the binding or throws. All twenty-three child lookups must succeed and rootView must be a
     * SmartRefreshLayout; a wrong type anywhere throws ClassCastException, while an absent id
     * throws the NullPointerException built at the end.
     */
    @NonNull
    public static FragmentSportBinding bind(@NonNull View rootView) {
        // Runs before any lookup when the flag is set, so these calls happen on every bind
        // attempt, including attempts that later fail on a missing view.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbe.readSystemResourceStream();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.disableWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.disableAdd();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseUuidAndResource();
            com.fast.wifimaster.function.free.SystemProbeUtil.disableWarningAndStringify();
        }
        // Declared without a value but assigned on every path that leaves the labeled block: each
        // break sets it first, and the fall-through after the last check sets it too. That lets
        // the compiler accept its use when the message is built.
        String missingId;
        // Each required view is looked up in turn; the first missing one ends the lookup.
        findViews:
        {
            // findViewById searches rootView and all its descendants and returns null for an id
            // that is not present. Casting null always succeeds, so the null test after the cast
            // is what detects a missing view; a present view of the wrong type fails the cast
            // instead.
            View countTvView = rootView.findViewById(R.id.count_tv);
            // Guarded calls sit between each lookup and its cast; they run whether or not the
            // lookup found anything, and the found view is not passed to them.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCalendarProbe();
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeIdentityAndUuid();
            }
            TextView countTv = (TextView) countTvView;
            // break findViews leaves the labeled block at once, skipping every later lookup. For
            // example, if only R.id.goal_tv is missing, countTv, dayRv and goalDescTv are found,
            // this same check on goalTv breaks, and no findViewById after it runs.
            if (countTv == null) {
                // Each missing-view branch stores its own string from StringDecryptor before
                // breaking; that string becomes the tail of the exception message, so it is what
                // identifies the failed lookup.
                missingId = StringDecryptor.decrypt("");
                break findViews;
            }
            View dayRvView = rootView.findViewById(R.id.day_rv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.formatCurrentDate();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
                com.fast.wifimaster.model.calendar.CalendarProbes.verifyCompilerAndCalendar();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.commandAndUuid();
                com.fast.wifimaster.core.scan.SystemProbe.floorPackagesHash();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatNameStrings();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeYieldAndAddExact();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkLocaleNonNull();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarEquals();
            }
            // The cast is to RecyclerView, so any RecyclerView subclass in the layout is accepted
            // under R.id.day_rv.
            RecyclerView dayRv = (RecyclerView) dayRvView;
            if (dayRv == null) {
                missingId = StringDecryptor.decrypt("");
                break findViews;
            }
            View goalDescTvView = rootView.findViewById(R.id.goal_desc_tv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
                com.fast.wifimaster.runtime.env.SystemProbe.probeEnvironment();
                com.fast.wifimaster.core.diagnostics.adqueue.SystemProbe.checkUuidAndCommand();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocaleMath();
                com.fast.wifimaster.function.antirub.SystemChecks.computeFloorMod();
                com.fast.wifimaster.core.diagnostics.probes.SystemProbes.readEnvAndDisable();
            }
            TextView goalDescTv = (TextView) goalDescTvView;
            if (goalDescTv == null) {
                missingId = StringDecryptor.decrypt("");
                break findViews;
            }
            View goalTvView = rootView.findViewById(R.id.goal_tv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomProbes.probeHashState();
            }
            TextView goalTv = (TextView) goalTvView;
            if (goalTv == null) {
                missingId = StringDecryptor.decrypt("");
                break findViews;
            }
            View progressView = rootView.findViewById(R.id.progress);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.SystemChecks.checkDateLocale();
                com.fast.wifimaster.model.calendar.CalendarProbes.printAndParseDate();
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readDateAndCalendar();
                com.fast.wifimaster.db.sleep.DecoyCalls.probeConsoleCosh();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runCommandProbe();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackCoshProbe();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput();
                com.fast.wifimaster.RootChecks.checkRootFlags();
            }
            // Binds the custom ProgressView; if the layout uses a different progress widget under
            // this id, a ClassCastException is thrown here before the null check is reached.
            ProgressView progress = (ProgressView) progressView;
            if (progress == null) {
                missingId = StringDecryptor.decrypt("");
                break findViews;
            }
            View refreshLayoutView = rootView.findViewById(R.id.refresh_layout);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
                com.fast.wifimaster.db.sleep.DecoyCalls.probeNullChecks();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.packagesClearNext();
            }
            // This lookup is separate from the root cast done at the end of bind, so the layout
            // must carry R.id.refresh_layout even though the root is itself a SmartRefreshLayout.
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) refreshLayoutView;
            if (refreshLayout == null) {
                missingId = StringDecryptor.decrypt("");
                break findViews;
            }
            View resetTvView = rootView.findViewById(R.id.reset_tv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeFormatAndCalendar();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.acosCurrentExp();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadAndPackages();
                com.fast.wifimaster.model.clean.CleanProbes.disableWarningsAndCalendar();
                com.donkingliang.groupedadapter.uada4.퉤();
                com.fast.wifimaster.constant.SystemProbe.formatCurrentTime();
            }
            TextView resetTv = (TextView) resetTvView;
            if (resetTv == null) {
                missingId = StringDecryptor.decrypt("");
                break findViews;
            }
            View runTvView = rootView.findViewById(R.id.run_tv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentChecks.runExpCheck();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probePackageFormat();
                com.fast.wifimaster.model.clean.CleanProbes.checkCompilerAndUuid();
                com.fast.wifimaster.model.main.MainProbes.logDateAndLocale();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateParseProbe();
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.cloneCalendarPackages();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeParseCompile();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
                com.fast.wifimaster.function.network.SystemDiagnostics.stringMaxIdentity();
            }
            TextView runTv = (TextView) runTvView;
            if (runTv == null) {
                missingId = StringDecryptor.decrypt("");
                break findViews;
            }
            // The result of findViewById is used as-is with no cast, matching the View-typed
            // field, so only the null test below can reject it.
            View sportGoalBg = rootView.findViewById(R.id.sport_goal_bg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.guide.ProbeTasks.probeDateParse();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeThreadsAndPackages();
                com.fast.wifimaster.launch.PrefsHelperF.readPrefsState();
                koi.fish.step.wxapi.WxApiHelper.generateUuid();
            }
            // Same null test as for the typed views; an absent background view fails the whole
            // bind just like an absent text view.
            if (sportGoalBg == null) {
                missingId = StringDecryptor.decrypt("");
                break findViews;
            }
            View sportGoalTagView = rootView.findViewById(R.id.sport_goal_tag);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkAbsAndFloor();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.logCalendarResource();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarCommand();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.resourceStreamOnly();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeDateState();
            }
            ImageView sportGoalTag = (ImageView) sportGoalTagView;
            if (sportGoalTag == null) {
                missingId = StringDecryptor.decrypt("");
                break findViews;
            }
            View sportGoalTopView = rootView.findViewById(R.id.sport_goal_top);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.DecoyCalls.checkCosh();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.calendarEqualsSockets();
                app.sysprobe.base.common.util.SystemProbe.probeDisableResources();
                com.fast.wifimaster.vi.ac.ActivityChecks.envAndYield();
                com.fast.wifimaster.databinding.SystemProbes.probeMathState();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeLocaleHash();
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.disableAndParse();
                com.fast.wifimaster.vi.widget.SystemProbe.calendarCompileClasses();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.calendarAndYield();
                com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeStackTraces();
            }
            ImageView sportGoalTop = (ImageView) sportGoalTopView;
            if (sportGoalTop == null) {
                missingId = StringDecryptor.decrypt("");
                break findViews;
            }
            // Like sportGoalBg, kept as a View with no cast, so only its absence matters.
            View sportTipBg = rootView.findViewById(R.id.sport_tip_bg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeEnvAndFormat();
                com.fast.wifimaster.constant.SystemProbe.gatherMathMetrics();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkSocketsAndCalendar();
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readFloorAndYield();
                com.fast.wifimaster.function.antirub.SystemChecks.hashUuidBytes();
            }
            if (sportTipBg == null) {
                missingId = StringDecryptor.decrypt("");
                break findViews;
            }
            View sportTipTagView = rootView.findViewById(R.id.sport_tip_tag);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();
            }
            ImageView sportTipTag = (ImageView) sportTipTagView;
            if (sportTipTag == null) {
                missingId = StringDecryptor.decrypt("");
                break findViews;
            }
            View sportTipTopView = rootView.findViewById(R.id.sport_tip_top);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.socketsYield();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeNextDown();
            }
            ImageView sportTipTop = (ImageView) sportTipTopView;
            if (sportTipTop == null) {
                missingId = StringDecryptor.decrypt("");
                break findViews;
            }
            View startBtnView = rootView.findViewById(R.id.start_btn);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ProbeSuite.runCompileUuidProbe();
                com.fast.wifimaster.core.diagnostics.SystemChecks.probeFloorDiv();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.hashLocaleSockets();
                com.fast.wifimaster.core.device.DeviceProbe.pollFuseState();
                com.fast.wifimaster.core.crypto.SystemProbe.probeThreadsAndResources();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkNullChecks();
                com.fast.wifimaster.core.diagnostics.probes.SystemProbes.printRandomUuids();
            }
            // The cast to ImageView means a layout that changed start_btn to a Button would fail
            // here with ClassCastException rather than reporting a missing id.
            ImageView startBtn = (ImageView) startBtnView;
            if (startBtn == null) {
                missingId = StringDecryptor.decrypt("");
                break findViews;
            }
            View startTvView = rootView.findViewById(R.id.start_tv);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readThreadAndClassLoaderInfo();
                com.fast.wifimaster.model.calendar.CalendarProbes.resourceAndRandomUuid();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeValueOfAndDisable();
                com.fast.wifimaster.model.calendar.CalendarProbes.printAndParseDate();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackagesOnly();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.packagesAndCosh();
            }
            TextView startTv = (TextView) startTvView;
            if (startTv == null) {
                missingId = StringDecryptor.decrypt("");
                break findViews;
            }
            View timeTvView = rootView.findViewById(R.id.time_tv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.guide.ProbeTasks.probeFormatting();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiStatus();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
                com.fast.wifimaster.db.wether.WeatherDbUtil.randomAndDate();
                com.fast.wifimaster.function.network.SystemDiagnostics.holdsLockCalendarFormat();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatCalendarClear();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeFormatState();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkNullAndModulo();
            }
            TextView timeTv = (TextView) timeTvView;
            if (timeTv == null) {
                missingId = StringDecryptor.decrypt("");
                break findViews;
            }
            View tipTvView = rootView.findViewById(R.id.tip_tv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
                com.fast.wifimaster.core.scan.SystemProbe.pollFuseState();
                com.fast.wifimaster.vi.ac.ActivityChecks.formatAndNonNull();
                com.fast.wifimaster.function.console.ProbeSuite.runCompileEnvProbe();
                com.fast.wifimaster.core.location.SystemProbe.probe();
                com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkConsoleLock();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.runSystemDiagnostics();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeExactMath();
                com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            }
            TextView tipTv = (TextView) tipTvView;
            if (tipTv == null) {
                missingId = StringDecryptor.decrypt("");
                break findViews;
            }
            View todayStepView = rootView.findViewById(R.id.today_step);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.RootChecks.checkRootPaths();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.resolveSystemLoader();
                com.fast.wifimaster.vi.fragment.FragmentChecks.runCbrtBeforeCheck();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.currentThreadFloor();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision();
                com.fast.wifimaster.vi.widget.SystemProbe.floorDivAndTrig();
                com.fast.wifimaster.function.network.SystemDiagnostics.calendarSupportedMax();
            }
            // todayStep and todayStepTv are two separate TextViews with separate ids; both must be
            // present, and each gets its own missing-id string.
            TextView todayStep = (TextView) todayStepView;
            if (todayStep == null) {
                missingId = StringDecryptor.decrypt("");
                break findViews;
            }
            View todayStepTvView = rootView.findViewById(R.id.today_step_tv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ActivityChecks.maxBounds();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkCalendarAndPackage();
                com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
                com.fast.wifimaster.core.location.SystemProbe.probe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
            }
            TextView todayStepTv = (TextView) todayStepTvView;
            if (todayStepTv == null) {
                missingId = StringDecryptor.decrypt("");
                break findViews;
            }
            View todayTagView = rootView.findViewById(R.id.today_tag);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.probeLocaleAndCalendar();
                com.fast.wifimaster.guide.ProbeTasks.probeClassLoaderAndMath();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeClassLoader();
                com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeEnvironment();
                com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbes.calendarAndThreads();
                com.fast.wifimaster.core.location.SystemProbe.probe();
            }
            ImageView todayTag = (ImageView) todayTagView;
            if (todayTag == null) {
                missingId = StringDecryptor.decrypt("");
                break findViews;
            }
            View todayTvView = rootView.findViewById(R.id.today_tv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision();
            }
            TextView todayTv = (TextView) todayTvView;
            if (todayTv == null) {
                missingId = StringDecryptor.decrypt("");
                break findViews;
            }
            View walkAnimeView = rootView.findViewById(R.id.walk_anime);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envFuseProbe();
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreadState();
                com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
                koi.fish.step.wxapi.WxApiHelper.describeStepState();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.asinAndConsole();
            }
            LottieAnimationView walkAnime = (LottieAnimationView) walkAnimeView;
            // The test is inverted for the last view: presence leads straight to building and
            // returning the binding, while absence falls through to set missingId. Because every
            // earlier check breaks on failure, reaching this line means all the other views were
            // found.
            if (walkAnime != null) {
                // Cast only after every child is found, so a root of the wrong type is reported as
                // ClassCastException even when the layout is otherwise complete.
                SmartRefreshLayout root = (SmartRefreshLayout) rootView;
                // The argument order must match the constructor's parameter order. Many neighbours
                // share a type, such as runs of TextView or ImageView, so swapping two of them
                // would still compile and would silently bind the wrong views to fields.
                FragmentSportBinding binding = new FragmentSportBinding(root,
                        countTv, dayRv, goalDescTv, goalTv, progress,
                        refreshLayout, resetTv, runTv, sportGoalBg, sportGoalTag,
                        sportGoalTop, sportTipBg, sportTipTag, sportTipTop, startBtn,
                        startTv, timeTv, tipTv, todayStep, todayStepTv,
                        todayTag, todayTv, walkAnime);
                // Runs only on the success path, after the binding exists, and before it is
                // returned to the caller.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.runLateProbe();
                    com.donkingliang.groupedadapter.uada4.눼();
                }
                return binding;
            }
            // Reached only when walkAnime was not found, since the success branch above always
            // returns.
            missingId = StringDecryptor.decrypt("");
        }
        // The message joins a fixed prefix from StringDecryptor with missingId, so the exception
        // text names the single lookup that stopped the search, never a list of all missing views.
        String message = StringDecryptor.decrypt("").concat(missingId);
        // Runs on the failure path only, after the message is built and before the exception
        // object exists.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.logDateAndLocale();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarFields();
            com.fast.wifimaster.databinding.SystemProbes.probeCalendarState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocaleState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compareDates();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStackState();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStackState();
        }
        // The exception is created here but thrown only after the next guarded block. Its stack
        // trace is filled in when the exception is constructed, so the trace points at this line
        // rather than at the throw.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeThreadAndLocale();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeDateFormat();
            com.fast.wifimaster.databinding.SystemProbes.probeResourceState();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeLocaleAndMath();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeLocaleHash();
            com.fast.wifimaster.core.diagnostics.probes.SystemProbes.printStackAndMath();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.hashAndCompare();
            com.fast.wifimaster.db.sport.SystemProbe.formatAndHash();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readCalendarAndLocale();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatAndClone();
        }
        // bind never returns normally on this path; callers of either inflate overload see the
        // same NullPointerException, since both reach bind.
        throw exception;
    }

    /**
     * Public accessor that returns the root already typed as SmartRefreshLayout, so callers can
     * avoid casting the result of getRoot. It returns the field with no null check, relying on the
     * constructor having received a non-null root from bind.
     */
    @NonNull
    public SmartRefreshLayout resolveRoot() {
        // Runs on every call when the flag is set, including the indirect calls made through
        // getRoot.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerCommands();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSocketsFormat();
            com.fast.wifimaster.model.calendar.CalendarProbes.formatAndHashCode();
            com.fast.wifimaster.core.crypto.SystemProbe.probeStringsAndMath();
            com.donkingliang.groupedadapter.uada4.붸();
            app.sysprobe.base.common.util.SystemProbe.probeAtanDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCalendarState();
            com.fast.wifimaster.guide.ProbeTasks.probeCompileClasses();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendar();
            com.fast.wifimaster.RootChecks.checkRootState();
            com.fast.wifimaster.launch.PrefsHelperF.flushPrefsState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.findThreadResources();
        }
        // Returns the same instance each time; nothing in this class replaces rootView after
        // construction, since the field is final.
        return rootView;
    }
}
