/*
 * Binds the views of the layout_wd_notify_2 layout into one object holding the root progress view,
 * two image views, an animation view, two spacers and a text view. Callers get an instance from
 * either inflate overload, which inflates the layout and passes its root to bind, or by calling
 * bind directly on a root that is already inflated. bind looks up each child by id in a fixed
 * order and stops at the first one that is missing, then throws a NullPointerException whose
 * message is built from StringDecryptor results. Blocks of static calls guarded by
 * FeatureFlags.enabled surround most steps, and none of their results are used in building the
 * binding.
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
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.core.channel.ChannelConfig;
import com.fast.wifimaster.core.scan.ScanProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.ActionHelper;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;
import com.fast.wifimaster.video.fragment.shortvideo.SystemProbe;
import com.fast.wifimaster.vi.widget.WdProgressView;
import com.to.base.ui.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

/**
 * Every field is final and set once in the private constructor, so a binding keeps pointing at the
 * views it was built from.
 */
public final class LayoutWdNotify2Binding implements ViewBinding {
    /**
     * Typed as WdProgressView, so bind casts whatever root it receives to that class before
     * construction.
     */
    @NonNull
    private final WdProgressView rootView;

    /**
     * Looked up first in bind, so a missing btn_wd is reported before any other missing view.
     */
    @NonNull
    public final ImageView btnWd;

    @NonNull
    public final ImageView ivGold;

    /**
     * Checked for null like the plain views, so a layout that omits this view cannot produce a
     * binding.
     */
    @NonNull
    public final SafeLottieAnimationView lottieProgress;

    /**
     * The spacers are looked up and null-checked like the other views, although nothing in this
     * class reads them, so a layout without either one fails to bind.
     */
    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final TextView tvProgress;

    /**
     * Private, so bind is the only way in; the constructor does not check its arguments itself and
     * relies on bind having rejected every null lookup.
     */
    private LayoutWdNotify2Binding(@NonNull WdProgressView rootView, @NonNull ImageView btnWd,
            @NonNull ImageView ivGold, @NonNull SafeLottieAnimationView lottieProgress,
            @NonNull Space space1, @NonNull Space space2, @NonNull TextView tvProgress) {
        // These flag-guarded calls run before any final field is assigned, and their return values
        // are discarded.
        if (FeatureFlags.enabled) { WeatherProbes.probePackageAndConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatCurrentDate(); com.fast.wifimaster.model.idioms.IdiomProbes.checkIdiomState(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.readIdentityAndExp(); SystemProbe.checkMaxLock(); SystemSnapshot.printFloor(); SystemProbe.checkMaxLock(); com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeAddExact(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.dumpFormatFuse(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkYieldAndMod(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile(); com.fast.wifimaster.function.console.ProbeSuite.runMaxThreadProbe(); com.fast.wifimaster.vi.widget.SystemProbe.probeThreadsAndConsole(); com.donkingliang.groupedadapter.uada4.풰(); androidx.databinding.Code888.method13(); SystemProbes.probeCalendarAndEnv(); }
        // Only references are stored here; no view is copied, inflated or modified.
        this.rootView = rootView;
        this.btnWd = btnWd;
        this.ivGold = ivGold;
        this.lottieProgress = lottieProgress;
        this.space1 = space1;
        this.space2 = space2;
        this.tvProgress = tvProgress;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getProgressRoot, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The flag blocks before and after the lookup run only when FeatureFlags.enabled is true
        // and do not change which object is returned.
        if (FeatureFlags.enabled) { DecoyCalls.probeCachedValues(); DecoyCalls.checkNullAndIdentity(); com.fast.wifimaster.model.main.MainProbes.probeMainState(); com.fast.wifimaster.core.system.status.SystemProbe.checkStatusFlags(); ActionHelper.checkActionQueue(); com.fast.wifimaster.function.free.FreeProbe.probeFreeState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.probeDatabaseState(); }
        // Delegates so that both accessors always hand back the single rootView reference.
        WdProgressView root = getProgressRoot();
        if (FeatureFlags.enabled) { SleepHelper.probeSleepState(); SystemProbe.probeShortVideoState(); NoiseCalls.probeNoiseLevel(); com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetLayout(); com.fast.wifimaster.wxapi.WxApiHelper.probeWxState(); com.fast.wifimaster.core.download.SystemProbe.probeDownloadState(); }
        return root;
    }

    /**
     * Gives callers the root as WdProgressView, so they can use its own methods without casting
     * the result of getRoot.
     */
    @NonNull
    public WdProgressView getProgressRoot() {
        // These guarded calls run on every access to the root, including each call made through
        // getRoot.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkPackageCalendar(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkNextDownDate(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runYieldCheckZ(); SystemProbe.probeHashAndStacks(); SleepHelper.probeFloorDivisions(); com.fast.wifimaster.model.clean.CleanProbes.checkEnvAndThreads(); com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources(); DecoyCalls.checkNullAndIdentity(); com.fast.wifimaster.SystemProbe.runDiagnosticsCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.system.status.SystemProbe.checkCurrentThread(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeBeforeActiveCount(); com.fast.wifimaster.model.rubbish.RubbishProbes.collectSystemProperties(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings(); }
        return rootView;
    }

    /**
     * Convenience overload for a layout that is not placed in any container yet.
     */
    @NonNull
    public static LayoutWdNotify2Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.system.SystemChecks.probeCompilerDisable(); DecoyCalls.verifySockets(); com.fast.wifimaster.core.system.status.SystemProbe.checkClassLoaders(); SystemProbes.probeStepRecords(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeFormatAndCalendarClear(); com.fast.wifimaster.core.system.status.SystemProbe.checkPropertiesAndCalendar(); com.fast.wifimaster.guide.ProbeTasks.probeThreadCount(); com.fast.wifimaster.model.ModelProbes.probeRandomAndEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.runSystemCheck(); com.fast.wifimaster.provider.SystemProbe.probeEnvironment(); com.fast.wifimaster.guide.ProbeTasks.probeDateParse(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.computeMathFunctions(); com.fast.wifimaster.function.antirub.AntiRubProbe.probeAntiRubState(); }
        // A null parent with attachToParent false means the root is not attached anywhere and the
        // inflater has no parent to build layout params from, so the caller must add the returned
        // root to a container itself.
        LayoutWdNotify2Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { SystemInfoProbes.probeViewModelState(); BindingProbes.probeBindingState(); com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot(); ActionHelper.probeActionState(); }
        return binding;
    }

    /**
     * Inflates the layout, attaches it when requested, then validates and binds its children.
     */
    @NonNull
    public static LayoutWdNotify2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Guarded calls before inflation; with the flag false, the method does only inflation,
        // optional attach and bind.
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources(); ChannelConfig.probeYieldAndProperty(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocale(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties(); com.fast.wifimaster.db.test.TestProbe.formatAndPackageProbe(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCosAndPackages(); com.fast.wifimaster.db.test.TestProbe.uuidEnvProbe(); com.donkingliang.groupedadapter.uada4.뛔(); com.fast.wifimaster.db.sleep.DecoyCalls.probeAddEnv(); }
        // The inflater is always told not to attach, so parent only supplies layout params here;
        // the attach happens by hand below.
        View root = inflater.inflate(R.layout.layout_wd_notify_2, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.view.CalendarProbe.runFuseAndCompile(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarEquals(); com.fast.wifimaster.db.wether.WeatherDbUtil.randomUuidBatch(); com.fast.wifimaster.guide.ProbeTasks.probePrintPackage(); ScanProbe.parseDateAndMath(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeExpOnly(); com.fast.wifimaster.function.network.SystemDiagnostics.packageParseDate(); com.fast.wifimaster.function.network.SystemDiagnostics.formatAndThreadCount(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeUuidAndFormat(); }
        // With attachToParent true, parent must be non-null, otherwise addView throws
        // NullPointerException before any binding is made.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.location.SystemProbe.probe(); }
        }
        // Binding happens after the attach, so a missing child throws only after root has already
        // been added to parent.
        LayoutWdNotify2Binding binding = bind(root);
        if (FeatureFlags.enabled) { SystemProbes.formatCurrentDate(); com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler(); androidx.databinding.library.baseAdapters.Code888.method8(); com.fast.wifimaster.provider.SystemProbe.mixHashes(); com.fast.wifimaster.SystemProbe.runSystemCheck(); com.fast.wifimaster.model.clean.CleanProbes.checkDatesAndPackages(); com.fast.wifimaster.guide.ProbeTasks.probeLocaleAndEnv(); com.fast.wifimaster.function.console.ProbeSuite.runClearPropertyProbe(); }
        return binding;
    }

    /**
     * Checks the six child ids against the given root and either returns a complete binding or
     * throws; it never returns null.
     */
    @NonNull
    public static LayoutWdNotify2Binding bind(@NonNull View rootView) {
        // Guarded calls run before any lookup, so they happen even when the root turns out to be
        // missing children.
        if (FeatureFlags.enabled) { com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarAndLock(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeMathUuid(); ScanProbe.pollThreadsAndFuse(); SystemProbe.probeCommandAndThreads(); com.fast.wifimaster.core.download.SystemProbe.checkHashCbrt(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkExitFlags(); ChannelConfig.probeDisableAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed(); DecoyCalls.inspectPackagesB(); com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes(); com.fast.wifimaster.model.ModelProbes.probeMathAndFormatted(); NoiseCalls.clearCalendarStacks(); }
        // The lookup order btn_wd, iv_gold, lottie_progress, space1, space2, tv_progress decides
        // which branch sets missingView; for example, a root missing both iv_gold and space2 sets
        // it only in the iv_gold branch.
        ImageView btnWd = rootView.findViewById(R.id.btn_wd);
        if (FeatureFlags.enabled) { DecoyCalls.checkLoaderAndPackages(); SystemInfoProbes.commandConsoleYield(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeNotify(); com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams(); ChannelConfig.probeTrigAndDate(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeThreadYield(); com.fast.wifimaster.model.idioms.IdiomProbes.scanIdiomState(); }
        // Assigned on exactly one failure branch; the success path returns before the code that
        // reads it.
        String missingView;
        if (btnWd == null) {
            // Each failure branch stores its own StringDecryptor result and then drops through the
            // nested else blocks to the shared throw at the end.
            missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        } else {
            // Only looked up once btn_wd was found, so later ids are never searched after an
            // earlier one fails.
            ImageView ivGold = rootView.findViewById(R.id.iv_gold);
            if (FeatureFlags.enabled) { SystemProbes.compileClassesCheck(); com.fast.wifimaster.model.main.MainProbes.checkConsoleAndResourceStream(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemLoaderAndCompile(); DecoyCalls.readPropertiesAndResource(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatHashClear(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanPackagesAndThreads(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeAbsHash(); com.fast.wifimaster.core.location.SystemProbe.probe(); com.fast.wifimaster.db.wether.WeatherDbUtil.runMathChecks(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatStringValue(); }
            if (ivGold == null) {
                missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
            } else {
                // The lookup is typed as SafeLottieAnimationView, so the view with this id must be
                // that class or a subclass.
                SafeLottieAnimationView lottieProgress = rootView.findViewById(R.id.lottie_progress);
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemProbe.floorAndUuidParse(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.printAndProbeSystem(); com.fast.wifimaster.core.system.diagnostics.SystemProbes.scanPackagesAndLoaders(); com.donkingliang.groupedadapter.uada4.줘(); com.fast.wifimaster.guide.ProbeTasks.probePackageLocale(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatCurrentDate(); }
                if (lottieProgress == null) {
                    missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
                } else {
                    Space space1 = rootView.findViewById(R.id.space1);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.probeResourcesAndThreads(); }
                    if (space1 == null) {
                        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
                    } else {
                        Space space2 = rootView.findViewById(R.id.space2);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbUtil.socketsAndCompileCommand(); com.fast.wifimaster.core.system.status.SystemProbe.checkDatesAndEnv(); BindingProbes.probeAcos(); }
                        if (space2 == null) {
                            missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
                        } else {
                            TextView tvProgress = rootView.findViewById(R.id.tv_progress);
                            if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.probePackagesAndCount(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatCurrentDate(); com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCommandAndProperties(); com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources(); com.fast.wifimaster.core.system.status.SystemProbe.checkPropertiesAndCalendar(); }
                            // Reaching this branch means all six lookups returned non-null, which
                            // is the constructor's only precondition.
                            if (tvProgress != null) {
                                // The cast of rootView happens here, after every lookup has
                                // passed, so a root of another class throws ClassCastException
                                // instead of the NullPointerException used for missing views.
                                LayoutWdNotify2Binding binding = new LayoutWdNotify2Binding((WdProgressView) rootView, btnWd,
                                        ivGold, lottieProgress, space1, space2,
                                        tvProgress);
                                // Guarded calls on the success path only, run after the binding
                                // exists but before it is returned.
                                if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishState(); com.fast.wifimaster.vi.ac.tools.probe.ToolProbes.checkToolState(); com.fast.wifimaster.constant.ConstantProbes.probeConstants(); SystemSnapshot.captureSnapshot(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeIdiomGame(); com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState(); ProbeUtils.checkLensState(); com.fast.wifimaster.model.ModelProbes.probeModelState(); AdapterProbes.probeAdapterState(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStatusCheck(); }
                                return binding;
                            }
                            // A missing tv_progress drops through to the same throw as the earlier
                            // failures.
                            missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
                        }
                    }
                }
            }
        }
        // The message joins a StringDecryptor prefix with missingView from whichever branch
        // failed.
        String missingId = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingView);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.probeSystemStatus(); com.fast.wifimaster.vi.widget.lunar.calendar.view.CalendarProbe.clearSystemProperty(); }
        // Throwing rather than returning null lets callers of both inflate overloads use the
        // result without a null check.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) { ProbeUtils.probeZoomLevel(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState(); com.fast.wifimaster.core.base.BaseProbe.probeBaseState(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeWheelState(); koi.fish.step.wxapi.WxEntryProbe.probeEntry(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStateCheck(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeGameState(); com.fast.wifimaster.guide.ProbeTasks.probePrintPackage(); androidx.databinding.library.baseAdapters.Code888.method15(); }
        // Any guarded calls above have already run by the time this is thrown, so their effects
        // are not undone when binding fails.
        throw exception;
    }
}
