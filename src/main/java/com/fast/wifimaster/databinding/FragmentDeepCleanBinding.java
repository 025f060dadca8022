/*
 * Connects the deep-clean fragment layout to typed view references. A call runs from the
 * one-argument inflate to the three-argument inflate, then to bind, then to the private
 * constructor, which stores the root and thirteen child views in final fields that callers read
 * directly or through getRoot. bind looks up every child by id and throws a NullPointerException
 * as soon as one is absent, so no instance ever exists with a null view field. Blocks guarded by
 * FeatureFlags.enabled are spread through every method and call static methods in other classes;
 * none of their return values feed into the views found or the binding returned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.gelitenight.waveview.library.WaveView;

import guard.FeatureFlags;

/**
 * Immutable holder for one inflated view tree: all fields are final and set once in the
 * constructor, so a binding always refers to the same views for its whole life and a new tree
 * needs a new binding from inflate or bind.
 */
public final class FragmentDeepCleanBinding implements ViewBinding {
    /**
     * The layout's top-level view, kept private and exposed through getRoot and getRootLayout;
     * bind casts the view it is given to ConstraintLayout before storing it here.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.deep_func_view; like every public view field below it, bind has already
     * checked it is non-null before the constructor runs, so callers may use it without a null
     * check.
     */
    @NonNull
    public final DeepFuncView deepFuncView;

    @NonNull
    public final FrameLayout flDeepCleanDetail;

    /**
     * Found under R.id.lottie_loading; its declared type comes from the local widget package, so
     * the layout must use that class for the assignment in bind to succeed.
     */
    @NonNull
    public final SafeLottieAnimationView lottieLoading;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Found under R.id.tool_bar and typed as a plain View, so callers get only View methods unless
     * they cast it themselves.
     */
    @NonNull
    public final View toolBar;

    /**
     * First of three TextViews found by bind, under R.id.tv_mem_available, R.id.tv_mem_desc and
     * R.id.tv_mem_percent in that order.
     */
    @NonNull
    public final TextView tvMemAvailable;

    @NonNull
    public final TextView tvMemDesc;

    @NonNull
    public final TextView tvMemPercent;

    /**
     * vBottomBg, vTopBg, vWaveCover and viewTopGuide are all plain Views found under the matching
     * ids; bind checks them in declaration order.
     */
    @NonNull
    public final View vBottomBg;

    @NonNull
    public final View vTopBg;

    @NonNull
    public final View vWaveCover;

    @NonNull
    public final View viewTopGuide;

    /**
     * Found under R.id.wave_view; it is the last view bind checks, and it is the only check whose
     * success leads to building the binding.
     */
    @NonNull
    public final WaveView waveView;

    /**
     * Private so that instances come only from bind, which has already verified every argument;
     * the parameter order must match the call in bind exactly, because several neighbouring
     * parameters share the type View or TextView and a swap would still compile.
     */
    private FragmentDeepCleanBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull DeepFuncView deepFuncView, @NonNull FrameLayout flDeepCleanDetail,
                                     @NonNull SafeLottieAnimationView lottieLoading,
                                     @NonNull RecyclerView recyclerView, @NonNull View toolBar,
                                     @NonNull TextView tvMemAvailable, @NonNull TextView tvMemDesc,
                                     @NonNull TextView tvMemPercent, @NonNull View vBottomBg,
                                     @NonNull View vTopBg, @NonNull View vWaveCover,
                                     @NonNull View viewTopGuide, @NonNull WaveView waveView) {
        // Runs only when FeatureFlags.enabled is true, before any field is assigned; nothing from
        // these calls is stored, and the assignments below copy every argument unchanged.
        if (FeatureFlags.enabled) { WeatherDbUtil.traceIdentityAndEnv(); SystemProbes.probeActiveThreadsAndUuid(); com.fast.wifimaster.db.sport.SystemProbe.clearCalendarChecks(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarNameUuidProbe(); com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndDisable(); Code888.method43(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.probeConsoleAndCalendar(); com.donkingliang.groupedadapter.uada4.훼(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.scan.SystemProbe.printConsoleAndMath(); guard.probe.system.core.impl.SystemProbe.probeNotifyDisable(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeUuidAndThread(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.printParseProbe(); com.fast.wifimaster.model.clean.CleanProbes.checkCompilerAndUuid(); DecoyCalls.printAndYield(); }
        // Each assignment copies one argument; none of them are checked here, since bind is the
        // only caller and has rejected nulls already.
        this.rootView = rootView;
        this.deepFuncView = deepFuncView;
        this.flDeepCleanDetail = flDeepCleanDetail;
        this.lottieLoading = lottieLoading;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
        this.tvMemAvailable = tvMemAvailable;
        this.tvMemDesc = tvMemDesc;
        this.tvMemPercent = tvMemPercent;
        this.vBottomBg = vBottomBg;
        this.vTopBg = vTopBg;
        this.vWaveCover = vWaveCover;
        this.viewTopGuide = viewTopGuide;
        this.waveView = waveView;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View; callers that need ConstraintLayout methods should use getRootLayout instead of
     * casting.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뤄(); BindingProbes.probeCompileClasses(); SystemInfoProbes.resourceLookup(); com.fast.wifimaster.vi.widget.WidgetProbes.readEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeValueOf(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleMathUuid(); com.fast.wifimaster.db.sleep.DecoyCalls.probeThreadsExp(); com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarClearAndDisable(); com.fast.wifimaster.db.sport.SystemProbe.clearCalendarChecks(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeEnvAndDates(); com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeThreadLocks(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCommandHash(); }
        // Delegates to getRootLayout so the two accessors always return the same rootView field.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) { DecoyCalls.probeState(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeCache(); DecoyCalls.probeCache(); com.fast.wifimaster.vi.widget.WidgetProbes.probeThreads(); com.fast.wifimaster.model.idioms.IdiomsProbes.probeCache(); com.fast.wifimaster.db.sleep.DecoyCalls.probeThreadsExp(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeState(); }
        return root;
    }

    /**
     * Builds a fresh view tree and its binding; when attachToParent is true, parent must be
     * non-null because parent.addView is called on it directly.
     */
    @NonNull
    public static FragmentDeepCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeFloorAndFormat(); com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkCalendarAndFuse(); com.fast.wifimaster.support.crypto.SystemProbe.probeThreadLockAndLocale(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkNullAndModulo(); com.fast.wifimaster.support.location.SystemProbe.probe(); com.fast.wifimaster.support.crypto.SystemProbe.formatDateAndResources(); SystemDiagnostics.verifyEnvironmentLock(); com.fast.wifimaster.function.network.SystemDiagnostics.identityPackagesResource(); SystemDiagnostics.describeNextDown(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarNotify(); }
        // Always passes false for attachment, so the inflater uses parent only for layout
        // parameters and never adds the view itself; attaching is done separately below so the
        // view is added at most once.
        View root = inflater.inflate(R.layout.fragment_deep_clean, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.readEnvAndCompile(); com.fast.wifimaster.common.probe.SystemProbe.probePackageAndStrings(); androidx.databinding.library.baseAdapters.Code888.method6(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources(); com.fast.wifimaster.support.crypto.SystemProbe.probeCalendarAndThreads(); com.fast.wifimaster.model.ModelProbes.probeResourcesAndCommand(); com.fast.wifimaster.support.crypto.SystemProbe.probePackageAndUuid(); com.fast.wifimaster.vi.ac.DecoyCalls.cbrtAndSockets(); }
        // With attachToParent false the root stays detached and the caller owns adding it, for
        // example by returning it from a fragment's view creation.
        if (attachToParent) {
            // addView places the root after any children parent already has, using the layout
            // parameters the inflater derived from parent.
            parent.addView(root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStacksOut(); com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreads(); }
        }
        // bind runs after any attach, so a layout that lacks one of the required ids fails with
        // its NullPointerException even though the view may already be added to parent.
        FragmentDeepCleanBinding binding = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearPropertyThreads(); com.fast.wifimaster.support.lifecycle.SystemChecks.probeCalendarClone(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatLocaleProbe(); com.donkingliang.groupedadapter.uada4.줘(); SystemDiagnostics.describeNextDown(); com.fast.wifimaster.support.download.SystemProbe.parseDateAndSockets(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeState(); com.fast.wifimaster.vi.ac.DecoyCalls.packagesAndCalendar(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.cloneCalendarUuid(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeUuidAndPackages(); }
        return binding;
    }

    /**
     * Convenience form for callers without a parent, such as a fragment creating its own view; it
     * forwards to the three-argument inflate with no parent and no attachment.
     */
    @NonNull
    public static FragmentDeepCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { SystemProbes.checkNullProperty(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassLoaderAsin(); com.fast.wifimaster.model.main.MainProbes.disableWarningsAndParseUuid(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin(); com.fast.wifimaster.db.sleep.DecoyCalls.formatEmptyString(); com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkThreadsAndCalendar(); }
        // Passing null with false is the only combination that skips parent.addView, so this path
        // never needs a parent; the inflated root then has no layout parameters from a parent.
        FragmentDeepCleanBinding binding = FragmentDeepCleanBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.checkLoaderAndPackages(); DecoyCalls.runMaxNotifyCheck(); }
        return binding;
    }

    /**
     * Checks an existing tree, for example one produced by inflate, and returns a binding only
     * when all thirteen child ids are found; otherwise it throws NullPointerException and returns
     * nothing.
     */
    @NonNull
    public static FragmentDeepCleanBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { guard.probe.system.core.impl.SystemProbe.probeExpAndPackage(); com.fast.wifimaster.model.idioms.IdiomsProbes.probeLocale(); com.fast.wifimaster.common.probe.SystemProbe.probeLocaleAndUuid(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndHashNames(); }
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.clearExpHash(); com.fast.wifimaster.function.network.SystemDiagnostics.clearExpHash(); com.fast.wifimaster.launch.PrefsHelperF.probeState(); com.fast.wifimaster.support.scan.SystemProbe.propertiesUuidCommand(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.fromStringAndThreads(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearSystemPropertyAndStacks(); }
        // Holds the message part for the first view that is missing.
        String missingId;
        // Labelled block: each lookup that finds no view sets missingId and breaks out to the
        // throw after the block, while finding all views returns from inside it, so code after the
        // block runs only on failure.
        missingView: {
            // findViewById searches rootView and all its descendants, and the result is assigned
            // straight to the declared type, so a view of a different class under this id fails
            // with a ClassCastException rather than the NullPointerException below.
            DeepFuncView deepFuncView = rootView.findViewById(R.id.deep_func_view);
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.clearPropertyAndFormat(); com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.checkResourceLookup(); com.fast.wifimaster.function.network.SystemDiagnostics.localeDefault(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runResourceLocaleCheck(); BindingProbes.probeCommandAndParse(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.clearCalendarProperty(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.yieldThread(); }
            // Same pattern for every id: a null here stops the search at the first missing view,
            // so later ids are never looked up and the message names only that first one.
            if (deepFuncView == null) {
                missingId = StringCodec.decode("");
                break missingView;
            }
            FrameLayout flDeepCleanDetail = rootView.findViewById(R.id.fl_deep_clean_detail);
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.probePackagesAndThreads(); com.fast.wifimaster.support.lifecycle.SystemChecks.absValue(); }
            if (flDeepCleanDetail == null) {
                missingId = StringCodec.decode("");
                break missingView;
            }
            SafeLottieAnimationView lottieLoading = rootView.findViewById(R.id.lottie_loading);
            if (FeatureFlags.enabled) { SystemSnapshot.incrementCounter(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.describePackageCosh(); com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.atanAbsPackages(); com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo(); com.fast.wifimaster.vi.ac.exit.SystemProbe.issueCompilerCommand(); }
            if (lottieLoading == null) {
                missingId = StringCodec.decode("");
                break missingView;
            }
            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarClearAndHash(); com.fast.wifimaster.provider.SystemProbe.logThreadState(); com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeConsoleAndWarnings(); }
            if (recyclerView == null) {
                missingId = StringCodec.decode("");
                break missingView;
            }
            View toolBar = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeState(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeState(); Code888.method45(); com.fast.wifimaster.db.SystemProbe.probeState(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeState(); BindingProbes.probeState(); }
            if (toolBar == null) {
                missingId = StringCodec.decode("");
                break missingView;
            }
            TextView tvMemAvailable = rootView.findViewById(R.id.tv_mem_available);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runLoaderCheck(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.inspectPackagesAndUuids(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageFloorProbe(); androidx.databinding.library.baseAdapters.Code888.method7(); com.fast.wifimaster.common.probe.SystemProbe.probeLocaleAndUuid(); com.fast.wifimaster.diagnostics.probe.DeviceProbe.sampleDateFormat(); com.fast.wifimaster.diagnostics.probe.DeviceProbe.inspectPackageCalendar(); com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot(); SystemProbes.probeCalendarThreadDate(); com.fast.wifimaster.function.antirub.SystemChecks.checkMixedMath(); }
            if (tvMemAvailable == null) {
                missingId = StringCodec.decode("");
                break missingView;
            }
            TextView tvMemDesc = rootView.findViewById(R.id.tv_mem_desc);
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12(); SystemProbes.probeCompilerAndClassLoader(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatLocaleStrings(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readSystemProperties(); com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMathAndCalendar(); SystemSnapshot.printFloor(); koi.fish.step.wxapi.WxApiHelper.probeState(); }
            if (tvMemDesc == null) {
                missingId = StringCodec.decode("");
                break missingView;
            }
            TextView tvMemPercent = rootView.findViewById(R.id.tv_mem_percent);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe(); com.donkingliang.groupedadapter.uada4.춰(); SystemSnapshot.readFuseAndLocale(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource(); com.fast.wifimaster.function.free.SystemProbeUtil.calendarUuidAndNextDown(); }
            if (tvMemPercent == null) {
                missingId = StringCodec.decode("");
                break missingView;
            }
            View vBottomBg = rootView.findViewById(R.id.v_bottom_bg);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeSuite.runCalendarClassLoaderProbe(); guard.probe.system.core.impl.SystemProbe.probeAtanStack(); com.fast.wifimaster.model.clean.CleanProbes.disableWarningsAndCalendar(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeExpFloor(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.mathDateCompile(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeIdentityCommand(); }
            if (vBottomBg == null) {
                missingId = StringCodec.decode("");
                break missingView;
            }
            View vTopBg = rootView.findViewById(R.id.v_top_bg);
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbes.probeState(); com.fast.wifimaster.function.network.SystemDiagnostics.probeState(); }
            if (vTopBg == null) {
                missingId = StringCodec.decode("");
                break missingView;
            }
            View vWaveCover = rootView.findViewById(R.id.v_wave_cover);
            if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.probeCache(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.probeState(); com.fast.wifimaster.vi.fragment.common.FragmentProbes.probeState(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeState(); com.fast.wifimaster.vi.widget.WidgetProbes.probeState(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeState(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeState(); com.fast.wifimaster.support.lifecycle.SystemChecks.probeState(); SystemDiagnostics.probeState(); com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeState(); }
            if (vWaveCover == null) {
                missingId = StringCodec.decode("");
                break missingView;
            }
            View viewTopGuide = rootView.findViewById(R.id.view_top_guide);
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.lifecycle.provider.SystemProbe.lookupPackageAndEnv(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAbsProbe(); com.fast.wifimaster.model.main.MainProbes.checkConsoleAndResourceStream(); com.fast.wifimaster.model.weather.WeatherProbes.probeFormatAndResource(); }
            if (viewTopGuide == null) {
                missingId = StringCodec.decode("");
                break missingView;
            }
            WaveView waveView = rootView.findViewById(R.id.wave_view);
            if (FeatureFlags.enabled) { SystemProbes.probeMathCompilerUuid(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.classLoaderAsinCosh(); com.fast.wifimaster.function.console.ProbeSuite.runCompileMathProbe(); }
            // The check is inverted for the last id: success builds the binding, and a null falls
            // through to the assignment after this if.
            if (waveView != null) {
                // The cast requires the root of the passed tree to be a ConstraintLayout; any
                // other root type throws ClassCastException here, after all thirteen ids have been
                // found.
                FragmentDeepCleanBinding fragmentDeepCleanBinding = new FragmentDeepCleanBinding((ConstraintLayout) rootView, deepFuncView,
                        flDeepCleanDetail, lottieLoading, recyclerView, toolBar, tvMemAvailable, tvMemDesc,
                        tvMemPercent, vBottomBg, vTopBg, vWaveCover, viewTopGuide, waveView);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeValueOf(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.notifyActiveFormat(); com.fast.wifimaster.model.calendar.CalendarProbes.sampleCompilerAndEnvironment(); com.fast.wifimaster.support.location.SystemProbe.probe(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeAcosAndLock(); SystemProbes.probeState(); com.fast.wifimaster.provider.SystemProbe.inspectClassLoader(); com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.inspectPackages(); }
                // Returning here skips the message building and throw after the labelled block, so
                // a complete tree never reaches them.
                return fragmentDeepCleanBinding;
            }
            // Reached only when the wave view is missing, as the single failure case that does not
            // use a break.
            missingId = StringCodec.decode("");
        }
        // The missing view's text is appended to a fixed prefix, so every failure message shares
        // the same leading part and differs only in the value of missingId.
        String message = StringCodec.decode("").concat(missingId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.AdapterProbes.probeState(); SystemSnapshot.probeState(); com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.probeState(); }
        // NullPointerException is built before the guarded block and thrown after it, so the calls
        // in between cannot change what is thrown.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.probeState(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeState(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCache(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeSocketFloor(); com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeState(); com.fast.wifimaster.vi.widget.WidgetProbes.probeCache(); com.fast.wifimaster.support.location.SystemProbe.probe(); }
        // Unchecked, so callers of bind and inflate are not forced to catch it; it propagates out
        // of whichever inflate overload called bind.
        throw e;
    }

    /**
     * Typed accessor for the same root that getRoot returns, letting callers use ConstraintLayout
     * methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.collectSystemProperties(); com.fast.wifimaster.support.crypto.SystemProbe.clearPropsAndEnv(); BindingProbes.probeCalendarAndResource(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarCommand(); WeatherDbUtil.clearAndRandomLocale(); com.fast.wifimaster.db.SystemProbe.inspectRuntime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.probeCompileAndPackage(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAtanPackages(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearSystemPropertyStep(); com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeCloneAndStackTraces(); com.fast.wifimaster.guide.ProbeTasks.probeStackTraces(); }
        // Returns the stored field, which is never reassigned, so repeated calls return the same
        // instance.
        return this.rootView;
    }
}
