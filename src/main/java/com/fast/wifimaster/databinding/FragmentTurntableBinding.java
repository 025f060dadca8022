/*
 * Inflates or wraps the fragment_turntable layout and keeps typed references to 30 of its views
 * plus the root, so callers reach them without repeated lookups. The one-argument inflate passes a
 * null parent to the three-argument inflate. That method inflates without attaching, adds the root
 * to the parent only when asked, and then hands the root to bind. bind looks up each required id
 * in a fixed order and calls the private constructor only when every view was found; the first
 * missing view ends in a NullPointerException. getRoot and getRootLayout both return the same
 * stored root. Blocks guarded by FeatureFlags.enabled call into other classes with no arguments,
 * and nothing here reads a result back from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;
import com.fast.wifimaster.R;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.appwidget.DeviceProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.calendar.ModelProbe;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;

/**
 * Meets the ViewBinding contract by returning the stored root from getRoot. Every public view
 * field is final and set once, so a binding always refers to the views of the single tree it was
 * built from.
 */
public final class FragmentTurntableBinding implements ViewBinding {
    /**
     * Root of the bound tree, exposed only through getRoot and getRootLayout. It is the same
     * object bind received, cast to ConstraintLayout, so the layout's top element must be a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Nested ConstraintLayout found under id cl_gift. It is declared with its concrete type, so a
     * different widget under that id makes bind fail with a ClassCastException when the lookup is
     * assigned, not through the missing-view path.
     */
    @NonNull
    public final ConstraintLayout clGift;

    @NonNull
    public final ImageView ivAuto;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBox1;

    @NonNull
    public final ImageView ivBox2;

    @NonNull
    public final ImageView ivBox3;

    @NonNull
    public final ImageView ivBox4;

    /**
     * Typed only as View, so any widget kind under iv_dot_l is accepted and callers get just the
     * View API. The same holds for ivDotR and vRulesBg.
     */
    @NonNull
    public final View ivDotL;

    @NonNull
    public final View ivDotR;

    @NonNull
    public final ImageView ivExtraReward;

    @NonNull
    public final ImageView ivGift;

    @NonNull
    public final ImageView ivLight;

    /**
     * Custom ProgressView from the widget package. The element with id iv_progress must be that
     * class or a subclass for bind to succeed.
     */
    @NonNull
    public final ProgressView ivProgress;

    @NonNull
    public final ImageView ivTurntableBottom;

    /**
     * Empty spacer view. Like space1 to space4, it is still required, so removing any of the five
     * from the layout makes bind throw.
     */
    @NonNull
    public final Space space;

    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final Space space3;

    @NonNull
    public final Space space4;

    /**
     * Found under R.id.turntableView, the one camel-case id among otherwise snake-case ids.
     * Renaming either side breaks the lookup.
     */
    @NonNull
    public final TurntableView turntableView;

    @NonNull
    public final TextView tvAuto;

    @NonNull
    public final TextView tvBalance;

    /**
     * tvExtra1 to tvExtra4 come from ids tv_extra_1 to tv_extra_4, which have an underscore before
     * the digit. iv_box1 to iv_box4 and space1 to space4 have none, so the Java name alone does
     * not give the exact id.
     */
    @NonNull
    public final TextView tvExtra1;

    @NonNull
    public final TextView tvExtra2;

    @NonNull
    public final TextView tvExtra3;

    @NonNull
    public final TextView tvExtra4;

    @NonNull
    public final TextView tvRest;

    @NonNull
    public final TextView tvRulesContent;

    @NonNull
    public final TextView tvRulesTitle;

    @NonNull
    public final View vRulesBg;

    private FragmentTurntableBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clGift,
            @NonNull ImageView ivAuto, @NonNull ImageView ivBack, @NonNull ImageView ivBox1,
            @NonNull ImageView ivBox2, @NonNull ImageView ivBox3, @NonNull ImageView ivBox4, @NonNull View ivDotL,
            @NonNull View ivDotR, @NonNull ImageView ivExtraReward, @NonNull ImageView ivGift,
            @NonNull ImageView ivLight, @NonNull ProgressView ivProgress, @NonNull ImageView ivTurntableBottom,
            @NonNull Space space, @NonNull Space space1, @NonNull Space space2, @NonNull Space space3,
            @NonNull Space space4, @NonNull TurntableView turntableView, @NonNull TextView tvAuto,
            @NonNull TextView tvBalance, @NonNull TextView tvExtra1, @NonNull TextView tvExtra2,
            @NonNull TextView tvExtra3, @NonNull TextView tvExtra4, @NonNull TextView tvRest,
            @NonNull TextView tvRulesContent, @NonNull TextView tvRulesTitle, @NonNull View vRulesBg) {
        // Gated blocks run only when FeatureFlags.enabled is true, and they run before any field
        // is assigned. They take no arguments and the constructor reads nothing back from them, so
        // the flag does not change which views are stored.
        if (FeatureFlags.enabled) {
            WeatherDbUtil.socketsAndCompileCommand();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.prepareState();
            com.fast.wifimaster.db.sport.SystemProbe.prepareChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.SystemProbe.checkEntryState();
            ModelProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.checkIdentity();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.runCheck();
            com.fast.wifimaster.provider.SystemProbe.probeProviderState();
        }
        // One-to-one copies into final fields. The assignment order carries no meaning, and once
        // the constructor returns the binding cannot be repointed at other views.
        this.rootView = rootView;
        this.clGift = clGift;
        this.ivAuto = ivAuto;
        this.ivBack = ivBack;
        this.ivBox1 = ivBox1;
        this.ivBox2 = ivBox2;
        this.ivBox3 = ivBox3;
        this.ivBox4 = ivBox4;
        this.ivDotL = ivDotL;
        this.ivDotR = ivDotR;
        this.ivExtraReward = ivExtraReward;
        this.ivGift = ivGift;
        this.ivLight = ivLight;
        this.ivProgress = ivProgress;
        this.ivTurntableBottom = ivTurntableBottom;
        this.space = space;
        this.space1 = space1;
        this.space2 = space2;
        this.space3 = space3;
        this.space4 = space4;
        this.turntableView = turntableView;
        this.tvAuto = tvAuto;
        this.tvBalance = tvBalance;
        this.tvExtra1 = tvExtra1;
        this.tvExtra2 = tvExtra2;
        this.tvExtra3 = tvExtra3;
        this.tvExtra4 = tvExtra4;
        this.tvRest = tvRest;
        this.tvRulesContent = tvRulesContent;
        this.tvRulesTitle = tvRulesTitle;
        this.vRulesBg = vRulesBg;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public View getRoot() {
        // Runs two gated groups, then fetches the root through getRootLayout, then runs one more
        // gated call before returning. A single getRoot call therefore also triggers the gated
        // calls inside getRootLayout.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeDefaults();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatTimestamp();
            com.fast.wifimaster.launch.PrefsHelperF.refreshState();
            com.fast.wifimaster.support.crypto.SystemProbe.probeDefaults();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.scan.SystemProbe.printScanState();
            DeviceProbe.probeWidgetState();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAdState();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.printStateProbe();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatStepState();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readCachedState();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkStepCount();
            com.fast.wifimaster.vi.ac.DecoyCalls.inspectActivityState();
        }
        // Delegating keeps both accessors returning the identical rootView object. Code typed to
        // ViewBinding and code that needs a ConstraintLayout see the same instance.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkQueueState();
        }
        return rootLayout;
    }

    /**
     * Same root as getRoot but typed as ConstraintLayout, so callers can use constraint-specific
     * APIs without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sleep.DecoyCalls.probeHashDateParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.yieldThread();
            com.fast.wifimaster.model.rubbish.ModelProbe.refresh();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.loadSystemResources();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUuidNameHash();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.clearCalendarAndProperties();
        }
        return rootView;
    }

    /**
     * For callers that attach the view themselves. It passes a null parent and false, so the
     * returned tree is detached and its root gets no layout params derived from a parent.
     */
    @NonNull
    public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ModelProbe.prime();
            com.fast.wifimaster.vi.ac.DecoyCalls.inspectPackagesAndCosh();
            SystemProbes.probeDateAsin();
        }
        if (FeatureFlags.enabled) {
            WeatherDbUtil.probeInverseTangent();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkResourceLookup();
            androidx.databinding.Code888.method12();
            DecoyCalls.checkIdentity();
            com.fast.wifimaster.model.idioms.ModelProbe.prime();
        }
        // Inflation and binding both happen in the three-argument overload. The gated calls around
        // this line run only with the flag set and never touch binding.
        FragmentTurntableBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.guide.ProbeTasks.probeClassLoaderAndMath();
            com.fast.wifimaster.db.sleep.DecoyCalls.printDateProperty();
            SystemProbes.probeUuidDateAtan();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
            com.fast.wifimaster.function.antirub.SystemChecks.scanStackTraces();
            SystemInfoProbes.floorAndConsole();
        }
        return binding;
    }

    /**
     * Inflates, optionally attaches, then binds. A true attachToParent requires a non-null parent,
     * because the root is added with parent.addView.
     */
    @NonNull
    public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.ModelProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.lifecycle.diagnostics.SystemProbes.checkCalendarAndString();
            com.fast.wifimaster.support.probe.DeviceProbe.sampleDateFormat();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryEnvAndCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
            app.sysprobe.core.impl.checks.SystemProbe.probeStackPackage();
        }
        // attachToRoot is always false so the inflater returns the layout's own root rather than
        // the parent. A non-null parent still supplies layout params during inflation, and
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.fragment_turntable, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCoshOnly();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeReady();
            com.fast.wifimaster.support.download.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readAddExactAndConsole();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClearPropertyProbe();
            com.fast.wifimaster.db.sport.SystemProbe.probeSystemResources();
            com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHyperbolic();
            com.fast.wifimaster.db.sport.SystemProbe.computeCbrt();
        }
        // addView runs before bind. If bind then throws for a missing view, the root has already
        // been added to parent and stays there.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxApiHelper.checkHandler();
                com.fast.wifimaster.db.sleep.DecoyCalls.probeAddEnv();
                com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.notifyTimeFuse();
            }
        }
        // bind receives the inflated root, never the parent, which is why the inflate call above
        // must not return the parent.
        FragmentTurntableBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbe.readSystemResourceStream();
            com.fast.wifimaster.provider.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndFormat();
            com.fast.wifimaster.function.free.SystemProbeUtil.parseHashAndMax();
            com.fast.wifimaster.SystemProbe.runFinalCheck();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readFloatingMath();
        }
        return binding;
    }

    /**
     * Looks up each required view under rootView and builds a binding only if all 30 are present.
     * rootView must be a ConstraintLayout that holds every listed id, such as the root of
     * fragment_turntable.
     */
    @NonNull
    public static FragmentTurntableBinding bind(@NonNull View rootView) {
        // These gated groups run before the first lookup, whether or not the later lookups
        // succeed.
        if (FeatureFlags.enabled) {
            DeviceProbe.probeIdentityAndProps();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.addAndQueryFuse();
            com.fast.wifimaster.launch.PrefsHelperF.loadDefaults();
            androidx.databinding.Code888.method37();
            SystemProbes.disableWarningsAndStacks();
            WeatherDbUtil.probeFloorDivAndHolds();
            com.fast.wifimaster.support.download.SystemProbe.checkAsinAndDisable();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
        }
        if (FeatureFlags.enabled) {
            WeatherDbUtil.cloneAndDisable();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadStacks();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeAsinOptions();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUuidParsing();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatTimestamp();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeResourceFloor();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeStackTraces();
        }
        // Set to each resource id just before its lookup, so after any break it holds the id of
        // the view that was not found.
        int id;
        // Leaves the block as soon as a required view is missing.
        missingId: {
            // Lookups run in a fixed order from cl_gift to v_rules_bg and stop at the first null.
            // For example, if iv_box3 is absent, cl_gift through iv_box2 are found, iv_box3
            // returns null, the break skips every later lookup, and no binding is made.
            id = R.id.cl_gift;
            // findViewById searches rootView and its descendants and returns null when no view has
            // the id. The generic result is cast to the variable's declared type, so a wrong
            // widget type raises ClassCastException at the assignment rather than taking the
            // break.
            ConstraintLayout clGift = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                DecoyCalls.hashIdentityA();
                com.fast.wifimaster.function.network.SystemDiagnostics.floorModProperties();
            }
            // The null check comes after the gated block, so that block runs even when the lookup
            // returned null. The same order repeats for every view below.
            if (clGift == null) {
                break missingId;
            }

            id = R.id.iv_auto;
            ImageView ivAuto = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.lifecycle.SystemChecks.floorValue();
                com.donkingliang.groupedadapter.uada4.뒈();
                com.fast.wifimaster.support.crypto.SystemProbe.probeMaxAndUuid();
                com.fast.wifimaster.vi.widget.SystemProbe.stringValueOnly();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.parseDateAndAcos();
                com.fast.wifimaster.function.network.SystemDiagnostics.calendarResource();
                com.fast.wifimaster.SystemProbe.runBasicCheck();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runEnvCompileCheck();
                SystemInfoProbes.querySocketOptions();
            }
            if (ivAuto == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.PrefsHelperF.syncState();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkResourcesAndPackages();
                com.fast.wifimaster.support.location.SystemProbe.probe();
                com.fast.wifimaster.guide.ProbeTasks.probeDateParse();
                com.fast.wifimaster.db.sport.SystemProbe.commandAndConsoleCheck();
                com.fast.wifimaster.db.SystemProbe.buildUuidString();
                com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeFormatUuid();
                koi.fish.step.wxapi.WxApiHelper.primeHandler();
                com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp();
            }
            if (ivBack == null) {
                break missingId;
            }

            // The four boxes iv_box1 to iv_box4 are checked one at a time, so a missing iv_box4 is
            // detected only after the first three were found.
            id = R.id.iv_box1;
            ImageView ivBox1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.download.SystemProbe.checkNextDownAndActive();
            }
            if (ivBox1 == null) {
                break missingId;
            }

            id = R.id.iv_box2;
            ImageView ivBox2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFormatting();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStrictMax();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
                com.fast.wifimaster.model.main.ModelProbe.warmUp();
                com.fast.wifimaster.support.bootstrap2.SystemInfoProbe.probeLocaleAndConsole();
                SystemProbes.probeEnvAndDateParse();
            }
            if (ivBox2 == null) {
                break missingId;
            }

            id = R.id.iv_box3;
            ImageView ivBox3 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbe.probeProperties();
                com.fast.wifimaster.model.rubbish.ModelProbe.warmUp();
            }
            if (ivBox3 == null) {
                break missingId;
            }

            id = R.id.iv_box4;
            ImageView ivBox4 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbe.hashStackState();
                app.sysprobe.core.impl.checks.SystemProbe.probeEnvAndFloor();
                com.fast.wifimaster.constant.SystemProbe.checkClassLoaderResource();
                com.fast.wifimaster.guide.ProbeTasks.probeMathFunctions();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDisableLoaderParse();
                com.fast.wifimaster.model.rubbish.ModelProbe.prime();
                com.fast.wifimaster.tools.base.SystemProbe.probeDateParsing();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCalendarBefore();
                com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
            }
            if (ivBox4 == null) {
                break missingId;
            }

            id = R.id.iv_dot_l;
            // Assigned to a plain View, so unlike the ImageView lookups this one cannot fail with
            // a cast error, whatever widget holds iv_dot_l.
            View ivDotL = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageUuid();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateFormatPackages();
                com.fast.wifimaster.function.free.SystemProbeUtil.compileSocketsAndValueOf();
            }
            if (ivDotL == null) {
                break missingId;
            }

            id = R.id.iv_dot_r;
            View ivDotR = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatDateYield();
                com.fast.wifimaster.support.bootstrap2.SystemInfoProbe.collectCalendarInfo();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.disableAndCommand();
                com.fast.wifimaster.support.probe.DeviceProbe.readLocaleAndThreads();
                com.fast.wifimaster.support.scan.SystemProbe.compileAndAddExact();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.checkCalendarEquality();
            }
            if (ivDotR == null) {
                break missingId;
            }

            id = R.id.iv_extra_reward;
            ImageView ivExtraReward = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
            }
            if (ivExtraReward == null) {
                break missingId;
            }

            id = R.id.iv_gift;
            ImageView ivGift = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemProbe.runMathChecks();
                SleepHelper.checkClassResources();
                com.fast.wifimaster.support.bootstrap2.SystemInfoProbe.probeLocaleAndConsole();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeThreadAndResource();
                com.fast.wifimaster.support.bootstrap2.SystemInfoProbe.probeCompileAndActiveThreads();
                com.fast.wifimaster.model.clean.ModelProbe.warmUp();
            }
            if (ivGift == null) {
                break missingId;
            }

            id = R.id.iv_light;
            ImageView ivLight = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFuseCalendarClone();
                SleepHelper.computeUuidAndFormat();
                com.fast.wifimaster.model.clean.ModelProbe.prime();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
                com.fast.wifimaster.db.sleep.DecoyCalls.disableCompiler();
                com.fast.wifimaster.guide.ProbeTasks.probeCompileClasses();
            }
            if (ivLight == null) {
                break missingId;
            }

            id = R.id.iv_progress;
            // The cast to ProgressView happens here. A stock widget of another class under
            // iv_progress would throw ClassCastException at this line instead of breaking out.
            ProgressView ivProgress = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readEnvironment();
                androidx.databinding.Code888.method45();
                com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHashes();
            }
            if (ivProgress == null) {
                break missingId;
            }

            id = R.id.iv_turntable_bottom;
            ImageView ivTurntableBottom = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.ModelProbe.refresh();
                com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkPackageAndEnv();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addCbrtBefore();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.printParseProbe();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeMathAndProperties();
                SleepHelper.computeCbrtAndCosh();
                androidx.databinding.Code888.method49();
                com.fast.wifimaster.support.location.SystemProbe.probe();
                com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkCompileAndDates();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcosAndSockets();
            }
            if (ivTurntableBottom == null) {
                break missingId;
            }

            id = R.id.space;
            // Space lookups count as required. A null here ends the block just like a missing
            // image or text view.
            Space space = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.download.SystemProbe.checkCompileAndStackTraces();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeClassLoaderMath();
                com.fast.wifimaster.support.lifecycle.diagnostics.SystemProbes.formatTimestampAndClear();
                com.fast.wifimaster.support.download.SystemProbe.readSystemResourceStream();
                ModelProbe.refresh();
            }
            if (space == null) {
                break missingId;
            }

            id = R.id.space1;
            Space space1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeIdle();
                com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
                com.fast.wifimaster.launch.PrefsHelperF.clearCache();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.nonNullToStringHash();
                com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            }
            if (space1 == null) {
                break missingId;
            }

            id = R.id.space2;
            Space space2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbes.probeUuidWarnings();
                com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.floorDivLocale();
                com.fast.wifimaster.model.clean.ModelProbe.touch();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatNullCheck();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
                com.fast.wifimaster.function.free.SystemProbeUtil.hashAndFormatDate();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLockClassLoader();
            }
            if (space2 == null) {
                break missingId;
            }

            id = R.id.space3;
            Space space3 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probePackageThreads();
                com.fast.wifimaster.vi.widget.SystemProbe.disableCompilerAndWarnings();
                com.fast.wifimaster.support.lifecycle.SystemChecks.probeCalendarClone();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.clearPropsAndCalendar();
                com.donkingliang.groupedadapter.uada4.꿰();
                com.fast.wifimaster.constant.SystemProbe.printCalendarUuid();
            }
            if (space3 == null) {
                break missingId;
            }

            id = R.id.space4;
            Space space4 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkFormatAndHashes();
                app.sysprobe.core.impl.checks.SystemProbe.probeExpCosh();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomMax();
            }
            if (space4 == null) {
                break missingId;
            }

            id = R.id.turntableView;
            // Looked up by the camel-case id. If the layout uses another spelling, this returns
            // null and bind throws.
            TurntableView turntableView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.probeResources();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.readLocaleAndThread();
                com.donkingliang.groupedadapter.uada4.쀄();
                ModelProbe.touch();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.parseUuidCommand();
                BindingProbes.probeAddExactAndFuse();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerAndNotify();
                com.fast.wifimaster.model.rubbish.ModelProbe.refresh();
            }
            if (turntableView == null) {
                break missingId;
            }

            // The text views from tv_auto to tv_rules_title come after all image, space and
            // turntable lookups. A missing tv_balance, for instance, is found only after the 21
            // views before it, tv_auto included, were already located.
            id = R.id.tv_auto;
            TextView tvAuto = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runRandomCheckX();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSocketOptions();
                com.fast.wifimaster.model.idioms.ModelProbe.warmUp();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeToString();
                WeatherDbUtil.listStackTraces();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
            }
            if (tvAuto == null) {
                break missingId;
            }

            id = R.id.tv_balance;
            TextView tvBalance = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SleepHelper.checkResourceThread();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSocketResources();
                SleepHelper.computeFloorNextDown();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndCompile();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileAbs();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeEnvironment();
            }
            if (tvBalance == null) {
                break missingId;
            }

            id = R.id.tv_extra_1;
            TextView tvExtra1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcos();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.cloneAndDisable();
                app.sysprobe.core.impl.checks.SystemProbe.probeResourceBefore();
                androidx.databinding.Code888.method44();
            }
            if (tvExtra1 == null) {
                break missingId;
            }

            id = R.id.tv_extra_2;
            TextView tvExtra2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.lifecycle.SystemChecks.hashNullArgs();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
                com.fast.wifimaster.SystemProbe.runStateCheck();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSocketOptions();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeNameUuidAndEnv();
            }
            if (tvExtra2 == null) {
                break missingId;
            }

            id = R.id.tv_extra_3;
            TextView tvExtra3 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeAsinNull();
                com.fast.wifimaster.model.idioms.ModelProbe.refresh();
                app.sysprobe.core.impl.checks.SystemProbe.probeEnvironment();
                WeatherDbUtil.checkTrigAndNonNull();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.valueResourceFormat();
                SystemInfoProbes.floorRandomFormat();
                com.fast.wifimaster.support.lifecycle.diagnostics.SystemProbes.printCbrtAndPackage();
                com.fast.wifimaster.support.download.SystemProbe.checkCompileAndStackTraces();
                com.fast.wifimaster.model.clean.ModelProbe.settle();
                com.fast.wifimaster.function.antirub.SystemChecks.checkMixedMath();
            }
            if (tvExtra3 == null) {
                break missingId;
            }

            id = R.id.tv_extra_4;
            TextView tvExtra4 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvHash();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeActive();
                com.fast.wifimaster.constant.SystemProbe.checkFuseAcos();
                com.fast.wifimaster.support.crypto.SystemProbe.probeWarningAndDates();
                com.fast.wifimaster.constant.SystemProbe.checkPackageFormat();
                com.fast.wifimaster.launch.PrefsHelperF.touchEntries();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.classLoaderAndLocale();
                com.fast.wifimaster.model.rubbish.ModelProbe.touch();
            }
            if (tvExtra4 == null) {
                break missingId;
            }

            id = R.id.tv_rest;
            TextView tvRest = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                BindingProbes.probeExpAndDisable();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.nonNullAndEnv();
                com.fast.wifimaster.model.rubbish.ModelProbe.settle();
                com.fast.wifimaster.constant.SystemProbe.checkFuseAcos();
                com.fast.wifimaster.support.crypto.SystemProbe.probeNotifyAndProperties();
                com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkPropertiesAndPackages();
            }
            if (tvRest == null) {
                break missingId;
            }

            id = R.id.tv_rules_content;
            TextView tvRulesContent = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SleepHelper.generateRandomId();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkObjectHashes();
            }
            if (tvRulesContent == null) {
                break missingId;
            }

            id = R.id.tv_rules_title;
            TextView tvRulesTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.lifecycle.diagnostics.SystemProbes.readEnvAndDisable();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.logThreadCountAndPackage();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.loadSystemResources();
            }
            if (tvRulesTitle == null) {
                break missingId;
            }

            // Last lookup. Passing its null check is the only way to reach the constructor call.
            id = R.id.v_rules_bg;
            View vRulesBg = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkAtan();
                com.fast.wifimaster.model.main.ModelProbe.refresh();
                com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.printLocaleAndDates();
                com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeStacksOut();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeStackTraces();
                com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkResourcesAndPackages();
                app.sysprobe.core.impl.checks.SystemProbe.emptyProbe();
            }
            if (vRulesBg == null) {
                break missingId;
            }

            // Reached only when all 30 lookups succeeded. The cast of rootView to ConstraintLayout
            // is first checked here, so a root of another type that still holds every id fails
            // with ClassCastException at this point.
            FragmentTurntableBinding binding = new FragmentTurntableBinding((ConstraintLayout) rootView, clGift,
                    ivAuto, ivBack, ivBox1, ivBox2, ivBox3, ivBox4, ivDotL, ivDotR, ivExtraReward, ivGift, ivLight,
                    ivProgress, ivTurntableBottom, space, space1, space2, space3, space4, turntableView, tvAuto,
                    tvBalance, tvExtra1, tvExtra2, tvExtra3, tvExtra4, tvRest, tvRulesContent, tvRulesTitle, vRulesBg);
            // These gated calls run only on the success path, after the binding exists and before
            // it is returned.
            if (FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxApiHelper.releaseHandler();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCompilerDisable();
                com.fast.wifimaster.support.scan.SystemProbe.clearPropertyCompile();
                com.fast.wifimaster.support.location.SystemProbe.probe();
                com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
                com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
                BindingProbes.probeLocaleAndSockets();
                com.fast.wifimaster.db.sleep.DecoyCalls.disableWarningsCbrt();
                com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
                ModelProbe.settle();
            }
            return binding;
        }
        // Reached only through a break, with id holding the resource id of the first missing view.
        // The message text is built from the results of StringDecryptor.decrypt calls.
        String missingName = com.fast.wifimaster.StringDecryptor.decrypt("");
        // The local variable reuses the label's name missingId. Java keeps labels and variables in
        // separate namespaces, and the label is out of scope here, so this compiles. The value is
        // the second decrypt result followed by missingName.
        String missingId = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeOutputAndProperties();
            com.donkingliang.groupedadapter.uada4.훼();
        }
        // The exception is created before the last gated block but thrown only after it, so those
        // calls run on every failure path. NullPointerException is unchecked, so neither bind nor
        // either inflate method needs a throws clause.
        NullPointerException e = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            SleepHelper.runSleepCheck();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.compileSampleClasses();
            com.fast.wifimaster.support.scan.SystemProbe.printAndParseUuid();
            com.fast.wifimaster.support.bootstrap2.SystemInfoProbe.probeResourceStreams();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.readLocaleAndEnv();
            com.fast.wifimaster.tools.base.SystemProbe.probeStrictMath();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadLocale();
        }
        // Propagates to whichever inflate or outside caller invoked bind. No partial binding is
        // returned, and a root already attached by the three-argument inflate remains attached.
        throw e;
    }
}
