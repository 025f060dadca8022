/*
 * Holds typed references to the views of one inflated guide-screen layout, so callers can reach
 * each child without repeated lookups. The static inflate methods build the view tree from
 * R.layout.activity_guide__xm__common, optionally attach it to a parent, and pass the tree's root
 * to bind. bind looks up every child by id, casts it to its field type, and calls the private
 * constructor with all ten views. If any lookup returns null, bind throws a NullPointerException
 * instead of returning a partly filled binding. Blocks guarded by FeatureFlags.enabled add static
 * calls at each step, and their return values, if any, are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;
import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.diagnostics.lifecycle.SystemChecks;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.main.Code888;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.to.base.ui.widget.WaveTextView;

/**
 * Instances come only from bind, because the constructor is private; every view field is final and
 * set exactly once, so a binding never changes which views it points to.
 */
public final class ActivityGuideXmCommonBinding implements ViewBinding {
    /**
     * The object that was passed to bind, cast to ConstraintLayout. getRoot and getRootLayout both
     * return this same instance.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final CheckBox rbNoTips;

    /**
     * A child found by R.id.root, kept apart from rootView. The two are the same object only if
     * the top-level view itself carries that id, because findViewById also checks the view it is
     * called on.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvAction1;

    /**
     * A widget type from the com.to.base UI library. bind casts to it, so the layout must declare
     * tv_action2 as WaveTextView or a subclass.
     */
    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Kept as a plain View with no cast, so any view class with id v_close is accepted.
     */
    @NonNull
    public final View vClose;

    /**
     * Only stores the views and does no null checks of its own. It relies on bind having verified
     * each one before calling it, which is why it is private.
     */
    private ActivityGuideXmCommonBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
            @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root,
            @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
        // Runs only when FeatureFlags.enabled is true. This block and the two after it all run
        // before any field is assigned.
        if (FeatureFlags.enabled) {
            Code888.probeStartupState();
            WeatherDbUtil.probeFloorDivAndHolds();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearPropertiesAndMax();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.checkNullAndAcos();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.compileClassesOnly();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeNotify();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions();
            SystemProbe.probeNonNullPackage();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbes.resourceLookup();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClearPropertyProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
            com.fast.wifimaster.model.clean.Code888.checkTopAppAndMath();
            com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.traceThreadState();
            SystemProbes.probeLayoutResources();
            Code888.probeLocaleState();
            koi.fish.step.wxapi.WxApiHelper.computeCubeRoot();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.probeCompilerDisable();
            com.fast.wifimaster.diagnostics.download.SystemProbe.checkResourceStreamAndDisable();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateParsingAndLocale();
        }
        // Each parameter goes to the field of the same name. No assignment depends on another, so
        // their order does not matter.
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the
     * identical rootView object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // These gated blocks run on every call, so calling getRoot repeatedly repeats them each
        // time.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeHashing();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runDateParseCheck();
            SystemInfoProbes.computeNextDownAsin();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.compileAndParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
            com.fast.wifimaster.model.rubbish.Code888.disableCompilerAndProbe();
        }
        // The root is read before the last gated block and returned unchanged after it, so those
        // calls cannot swap the returned view.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarFields();
            Code888.probeEnvironmentState();
            com.fast.wifimaster.db.test.SystemApiWarmup.probeLocaleWarmup();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.probeHashState();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkSystemResources();
            com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeHashAndDate();
        }
        return rootLayout;
    }

    /**
     * Returns the stored rootView typed as ConstraintLayout, letting callers use
     * constraint-specific API without casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeLocaleResource();
            com.fast.wifimaster.support.core.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.db.SystemProbe.buildUuidString();
            com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeHashAndEnv();
            com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
        }
        return rootView;
    }

    /**
     * A shortcut that inflates with no parent and no attachment. By standard LayoutInflater
     * behavior, layout_* attributes on the root element are then not applied, so the caller
     * supplies layout params when adding the view, for example through setContentView.
     */
    @NonNull
    public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater) {
        // If any of these gated calls throws, inflation never starts, because they run before the
        // delegation below.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiInfo();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.classLoaderMath();
            com.fast.wifimaster.launch.PrefsHelperF.loadPrefs();
            com.fast.wifimaster.guide.ProbeTasks.probePackageLocale();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkSystemResources();
            com.fast.wifimaster.diagnostics.scan.SystemProbe.notifyCalendarAndThreads();
            com.fast.wifimaster.db.sport.SystemProbe.runArithmeticChecks();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runSocketFloorCheck();
            SystemDiagnostics.formatStatusReport();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.printEnvSockets();
            com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCommand();
            com.fast.wifimaster.function.free.SystemProbeUtil.queryThreadsAndExp();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeWarningsStacks();
            com.fast.wifimaster.model.Code888.inspectThreads();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
            com.fast.wifimaster.diagnostics.lifecycle.adqueue.SystemProbe.gatherSystemState();
        }
        // Passes null with attachToParent false. The three-argument form would reach
        // parent.addView with a null parent if true were passed here.
        ActivityGuideXmCommonBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemInfoProbes.threadActiveUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
            SystemDiagnostics.scanStackTraces();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketOptionsProbe();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
        }
        return binding;
    }

    /**
     * parent is handed to the inflater only so that layout params for the root are generated, and
     * the inflater is always told not to attach. Attachment is done by hand afterwards, so that
     * bind receives the layout's own root rather than the parent.
     */
    @NonNull
    public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.model.calendar.Code888.exponentAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.probeFormatAndThreads();
            com.fast.wifimaster.provider.SystemProbe.queryPackages();
        }
        // attachToRoot must stay false. With true, LayoutInflater returns parent instead of the
        // inflated root, and bind would then search the parent's tree and cast the parent to
        // ConstraintLayout.
        View root = inflater.inflate(R.layout.activity_guide__xm__common, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendarBefore();
            com.fast.wifimaster.diagnostics.lifecycle.probes.SystemProbes.clearPropsAndFuse();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidStackTraces();
        }
        // A true flag requires a non-null parent, otherwise addView throws NullPointerException.
        // The view is added before bind runs, so if bind then throws, the inflated view stays
        // attached to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.probeEnvironment();
                Code888.probeThreadState();
                com.fast.wifimaster.guide.ProbeTasks.probePrintPackage();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiSignal();
            }
        }
        // The same bind used by callers who inflate the layout themselves. A missing or wrongly
        // typed child fails here, after any attachment above.
        ActivityGuideXmCommonBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.probeUuidAndThreads();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullAndTrig();
            com.fast.wifimaster.utils.DecoyCalls.computeFuseMath();
            com.fast.wifimaster.diagnostics.download.SystemProbe.checkThreadDates();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFuseConsole();
            app.sys.probe.core.impl.SystemProbe.probeFloorMod();
            com.fast.wifimaster.model.rubbish.Code888.dumpThreadTraces();
        }
        return binding;
    }

    /**
     * Looks up the nine children of rootView in a fixed order (iv_close, lottie_animation,
     * rb_no_tips, root, tv_action1, tv_action2, tv_subtitle, tv_title, v_close), casting each
     * found view to its declared type. The first null lookup sets name and breaks out of the
     * labeled block, skipping every later lookup. A view of an unexpected class causes
     * ClassCastException instead of the NullPointerException path.
     */
    @NonNull
    public static ActivityGuideXmCommonBinding bind(@NonNull View rootView) {
        // These gated calls run before any lookup, even when rootView lacks every required child.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvironmentVariable();
            com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.checkResourceLookup();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
            SleepHelper.formatCurrentDate();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
            com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.printNotice();
            Code888.probeClockState();
            com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe();
            Code888.probeThreadState();
            com.fast.wifimaster.model.calendar.Code888.listSupportedSocketOptions();
            com.fast.wifimaster.model.weather.Code888.disableCompiler();
        }

        // Assigned on every path that breaks out of missingId, so the compiler sees it as
        // definitely assigned where it is read after the block. The success path returns from
        // inside the block and never reads it.
        String name;
        // A labeled block used as a structured jump: break missingId leaves the lookups at once
        // and lands on the error path below the block. The label lives in its own namespace, so
        // the local String called missingId later does not clash with it.
        missingId: {
            // One variable reused for every lookup. It holds the latest findViewById result until
            // that result is null-checked and cast into its own typed local.
            View viewbinding_0;
            // View R.id.iv_close
            viewbinding_0 = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeIdentityAndCompile();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCompilerAndSockets();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarState();
            }
            // The null check comes after the gated block, so those calls run even when iv_close is
            // missing. Every later lookup follows the same order.
            if (viewbinding_0 == null) {
                name = StringDecryptor.decrypt("");
                break missingId;
            }
            // Cast only after the null check, so a missing view leads to the exception path below
            // rather than to the cast.
            ImageView ivClose = (ImageView) viewbinding_0;

            // View R.id.lottie_animation
            viewbinding_0 = rootView.findViewById(R.id.lottie_animation);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
                com.fast.wifimaster.function.network.SystemDiagnostics.hashDateProps();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseNullProbe();
                androidx.databinding.Code888.method18();
                com.fast.wifimaster.provider.SystemProbe.mixHashes();
                SystemInfoProbes.threadActiveUuid();
            }
            if (viewbinding_0 == null) {
                name = StringDecryptor.decrypt("");
                break missingId;
            }
            LottieAnimationView lottieAnimation = (LottieAnimationView) viewbinding_0;

            // View R.id.rb_no_tips
            viewbinding_0 = rootView.findViewById(R.id.rb_no_tips);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.SystemChecks.clearCalendarField();
                com.fast.wifimaster.model.weather.Code888.probeClearAndProperties();
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.checkLocaleAndHash();
                com.fast.wifimaster.diagnostics.download.SystemProbe.checkAtan();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkConsoleAndHash();
                androidx.databinding.Code888.method29();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndEnv();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readEnvironment();
            }
            if (viewbinding_0 == null) {
                name = StringDecryptor.decrypt("");
                break missingId;
            }
            CheckBox rbNoTips = (CheckBox) viewbinding_0;

            // View R.id.root
            viewbinding_0 = rootView.findViewById(R.id.root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
                SystemProbes.probeEnvAndPackages();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCompilerCommand();
                com.fast.wifimaster.diagnostics.download.SystemProbe.checkCalendarHashes();
                com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
                WeatherDbUtil.runMathChecks();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.resourceStreamOnly();
            }
            if (viewbinding_0 == null) {
                name = StringDecryptor.decrypt("");
                break missingId;
            }
            // This lookup is the one place where a match on rootView itself is possible. If the
            // top-level view has id root, both rootView and this field point to the same object.
            ConstraintLayout root = (ConstraintLayout) viewbinding_0;

            // View R.id.tv_action1
            viewbinding_0 = rootView.findViewById(R.id.tv_action1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.dumpThreadTraces();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiState();
                SystemDiagnostics.formatDateStamp();
                com.donkingliang.groupedadapter.uada4.퉤();
                com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
                com.fast.wifimaster.function.antirub.SystemChecks.formatCurrentDate();
                com.fast.wifimaster.model.clean.Code888.checkEnvAndThreads();
            }
            if (viewbinding_0 == null) {
                name = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvAction1 = (TextView) viewbinding_0;

            // View R.id.tv_action2
            viewbinding_0 = rootView.findViewById(R.id.tv_action2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.clearPropsAndCalendar();
                com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeHashAndDate();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
                com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.clearSystemProperty();
                com.fast.wifimaster.diagnostics.download.SystemProbe.parseDateAndFloorMod();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkObjectHashes();
                com.fast.wifimaster.db.sport.SystemProbe.probeSystemResources();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readLocaleAndHashes();
                com.fast.wifimaster.diagnostics.lifecycle.adqueue.SystemProbe.checkPropertiesAndCalendar();
            }
            if (viewbinding_0 == null) {
                name = StringDecryptor.decrypt("");
                break missingId;
            }
            // Of the casts in bind, this one ties the layout to the library's WaveTextView, not to
            // a framework widget.
            WaveTextView tvAction2 = (WaveTextView) viewbinding_0;

            // View R.id.tv_subtitle
            viewbinding_0 = rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.lifecycle.probes.SystemProbes.formatPackageAndUuid();
            }
            if (viewbinding_0 == null) {
                name = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvSubtitle = (TextView) viewbinding_0;

            // View R.id.tv_title
            viewbinding_0 = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathAndUuidRandom();
                com.fast.wifimaster.db.SystemProbe.readEnvironment();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateFormat();
                com.fast.wifimaster.constant.SystemProbe.checkMathCalendar();
                com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe();
                SystemChecks.probeLocaleAndTime();
                com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
            }
            if (viewbinding_0 == null) {
                name = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvTitle = (TextView) viewbinding_0;

            // View R.id.v_close
            viewbinding_0 = rootView.findViewById(R.id.v_close);
            if (FeatureFlags.enabled) {
                SystemChecks.checkConsole();
                Code888.probeResourceState();
                com.fast.wifimaster.diagnostics.download.SystemProbe.checkHashAbsDisable();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackagesUuid();
            }
            // The last check. Reaching the constructor below means all nine lookups returned
            // non-null views.
            if (viewbinding_0 == null) {
                name = StringDecryptor.decrypt("");
                break missingId;
            }
            View vClose = viewbinding_0;

            // rootView is cast only here, after every child has been found. A root that is not a
            // ConstraintLayout therefore passes all lookups and only then throws
            // ClassCastException.
            ActivityGuideXmCommonBinding binding = new ActivityGuideXmCommonBinding((ConstraintLayout) rootView,
                    ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle,
                    vClose);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
                com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.checkFloorAndAbs();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMixedSystem();
                com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty();
                androidx.databinding.Code888.method22();
            }
            // Returning from inside the labeled block skips the error path after it. That code is
            // reached only through a break.
            return binding;
        }
        // Builds the exception message by appending the name set at the break to a common prefix.
        // The local is named missingId like the label, which Java allows because labels are a
        // separate namespace.
        String missingId = StringDecryptor.decrypt("").concat(name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.runMathAndCompiler();
            com.fast.wifimaster.diagnostics.download.SystemProbe.checkNullAndCommand();
        }
        // Created before the final gated block and thrown after it, so those calls run only when a
        // required view was not found.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
            com.fast.wifimaster.utils.DecoyCalls.probeConsoleState();
            com.fast.wifimaster.function.free.SystemProbeUtil.queryPackagesAndTime();
        }
        // Throwing instead of returning null means a caller never gets a binding with unset
        // fields. Callers that inflate a layout lacking any of the nine ids must expect this
        // exception.
        throw exception;
    }
}
