/*
 * Holds direct references to the views of the activity_accelerate layout so callers can reach them
 * without repeated lookups. The two static inflate methods build the view tree from the layout,
 * optionally add it to a parent, and pass it to bind. bind looks up each required child by id and
 * either builds the binding through the private constructor or throws a NullPointerException for
 * the first child it cannot find. getRoot and getRootLayout both return the same stored
 * ConstraintLayout. Blocks guarded by FeatureFlags.enabled make extra static calls whose results
 * are never used; when the flag is false they are skipped entirely.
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
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.diagnostics.crypto.SystemProbe;
import com.fast.wifimaster.function.appwidget.DeviceProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

/**
 * Implements ViewBinding so generic code can get the root through getRoot; instances come only
 * from bind, because the constructor is private.
 */
public final class ActivityAccelerateBinding implements ViewBinding {

    /**
     * The layout's top-level view; bind casts the view it receives to ConstraintLayout, so a root
     * of any other type fails with ClassCastException in bind, before this field is set.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child found by id fl_bottom_ad; bind checks that it is non-null before the constructor runs,
     * so the NonNull annotation holds for every instance, as it does for the other view fields.
     */
    @NonNull
    public final FrameLayout flBottomAd;

    @NonNull
    public final FrameLayout flResult;

    /**
     * Declared as SafeLottieAnimationView, so the lottie_acc element in the layout must be that
     * class or a subclass; otherwise the generic findViewById result fails its cast in bind.
     */
    @NonNull
    public final SafeLottieAnimationView lottieAcc;

    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Looked up in bind through R.id.tv_cancel from the imported R class, while the other ids come
     * from com.fast.wifimaster.R.
     */
    @NonNull
    public final TextView tvCancel;

    /**
     * Called only from bind, after all five children have been found; it stores the given
     * references and creates no views.
     */
    private ActivityAccelerateBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull FrameLayout flBottomAd,
                                      @NonNull FrameLayout flResult,
                                      @NonNull SafeLottieAnimationView lottieAcc,
                                      @NonNull CommonHeaderView toolBar,
                                      @NonNull TextView tvCancel) {
        // These guarded calls run before any field is assigned; their results are discarded, and
        // if one throws, construction fails and bind never returns a binding.
        if (FeatureFlags.enabled) { DeviceProbe.yieldAndCheck(); com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime(); SystemStatusProbe.runUuidCheckT(); com.fast.wifimaster.constant.SystemProbe.sampleConsoleDate(); MainModelProbe.disableAndFormat(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadCalendar(); com.fast.wifimaster.function.network.SystemDiagnostics.socketsAddFuse(); com.fast.wifimaster.db.sleep.DecoyCalls.probeUuidParse(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentityCompilerDisable(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarModelProbe.yieldAndAbsoluteValue(); androidx.databinding.Code888.method43(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.checkSystemState(); com.fast.wifimaster.diagnostics.system.env.SystemProbes.formatEnvAndLoader(); DecoyCalls.checkCalendarBefore(); app.sysprobe.core.internal.support.SystemProbe.probeAcosCalendar(); com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.clearPropertiesAndFloor(); }

        // All six fields are final, so each must be assigned on every path through the
        // constructor; the assignments come after the guarded blocks, which cannot skip them
        // unless they throw.
        this.rootView = rootView;
        this.flBottomAd = flBottomAd;
        this.flResult = flResult;
        this.lottieAcc = lottieAcc;
        this.toolBar = toolBar;
        this.tvCancel = tvCancel;
    }

    /**
     * Returns whatever getRootLayout returns, so when the flag is set the guarded calls of both
     * methods run on each call.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeIdiomState(); com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeMagnifier(); SleepHelper.probeSleepState(); com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readRuntimeInfo(); DecoyCalls.compileProbeA(); SleepHelper.probeSleepConfig(); com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomCache(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.touchState(); com.fast.wifimaster.wxapi.WxApiHelper.checkApiState(); }

        if (FeatureFlags.enabled) { SleepHelper.probeSleepTimer(); com.fast.wifimaster.wxapi.WxApiHelper.checkApiState(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAdState(); }

        // Delegating keeps the root in one place; the returned object is the same instance held in
        // rootView.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.touchConfig(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeWeather(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.touchCache(); SystemProbe.probeState(); }
        return root;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type for callers that need
     * layout-specific methods, where getRoot only promises a View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sleep.DecoyCalls.probeSystemProperties(); com.fast.wifimaster.db.wether.WeatherDbUtil.maxAndPackage(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateAndThreads(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeActiveThreads(); com.fast.wifimaster.function.network.SystemDiagnostics.identityCalendarCbrt(); androidx.databinding.Code888.method40(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.runCommandAndEnv(); com.fast.wifimaster.function.free.SystemProbeUtil.parseHashAndMax(); com.fast.wifimaster.SystemProbe.checkLocaleState(); androidx.databinding.library.baseAdapters.Code888.method18(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.holdsLockAndUuid(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorPrintExp(); com.fast.wifimaster.model.calendar.CalendarModelProbe.socketsAndPackage(); app.sysprobe.core.internal.support.SystemProbe.probeDateOnly(); com.fast.wifimaster.provider.SystemProbe.formatCurrentTime(); com.fast.wifimaster.diagnostics.scan.SystemProbe.floorDivFormat(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.hashObjects(); }

        return rootView;
    }

    /**
     * Inflates with no parent: it passes null and false, so the root's layout parameters are not
     * resolved against any container.
     */
    @NonNull
    public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntiRubUtils.runCheck(); com.fast.wifimaster.diagnostics.common.CommonProbe.probeState(); MainModelProbe.probeMainState(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionState(); com.fast.wifimaster.diagnostics.tasks.TaskProbe.runProbe(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeEnvState(); com.fast.wifimaster.SystemProbe.checkRuntimeState(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.extra.ExtraProbe.runProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeSysInfo(); com.fast.wifimaster.diagnostics.tasks.TaskProbe.runProbe(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.emitNoise(); }

        // attachToParent must be false here because the parent is null; passing true would reach
        // parent.addView on a null reference.
        ActivityAccelerateBinding _result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.runDecoy(); com.fast.wifimaster.model.ModelProbe.probeModelState(); com.fast.wifimaster.model.ModelProbe.probeModelCache(); MainModelProbe.probeMainConfig(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.emitTrailingNoise(); }
        return _result;
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true; when it is false, parent
     * may be null and only supplies layout parameters if present.
     */
    @NonNull
    public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeIdentityAndUuid(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeThreadsAndPackages(); SystemProbes.probeCalendarThreadDate(); com.fast.wifimaster.vi.ac.exit.SystemProbe.scanEnvironmentSettings(); com.fast.wifimaster.common.internal.SystemProbe.probeSocketsAndCalendar(); com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid(); com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readUuidAndTraces(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.floorDivNotify(); com.fast.wifimaster.function.network.SystemDiagnostics.localeDefault(); com.fast.wifimaster.db.sleep.DecoyCalls.probeSystemResources(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.parseUuidCommand(); com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid(); com.fast.wifimaster.db.test.SystemApiWarmup.probeUuidEnvProbe(); DecoyCalls.compileProbeA(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes(); }

        // Always passes false for attachToRoot, even when attachToParent is true. LayoutInflater
        // returns the parent instead of the inflated view when it attaches, so attaching is done
        // explicitly below to keep root as the layout's own top view.
        View root = inflater.inflate(com.fast.wifimaster.R.layout.activity_accelerate, parent, false);

        if (FeatureFlags.enabled) { SystemStatusProbe.runFloorModCheck(); androidx.databinding.Code888.method11(); }

        // Example: inflate(inflater, container, true) adds the new tree as the last child of
        // container and then binds it; with false, container only shapes the layout parameters and
        // the tree stays detached.
        if (attachToParent) {
            parent.addView(root);

            if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStreamPrint(); }
        }

        // bind can still throw after addView has run; in that case the view is left attached to
        // parent and no binding is returned.
        ActivityAccelerateBinding _result = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sleep.DecoyCalls.probeHashSequence(); com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.beforeNotifyAtan(); com.fast.wifimaster.model.ModelProbe.probeConsoleAndDate(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocaleMath(); com.fast.wifimaster.view.adapter.SystemProbe.probePackages(); }
        return _result;
    }

    /**
     * Works on a tree that is already inflated, for example one set as an activity's content. The
     * children are checked in a fixed order: fl_bottom_ad, fl_result, lottie_acc, toolBar,
     * tv_cancel.
     */
    @NonNull
    public static ActivityAccelerateBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeSystemLoader(); SystemProbes.clearCalendarField(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.identifyCommandObjects(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.nullFormatSocket(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.yieldClassLoader(); com.fast.wifimaster.model.rubbish.RubbishModelProbe.disableCompilerAndProbe(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.valueOfString(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFloat(); com.fast.wifimaster.diagnostics.system.env.SystemProbes.divideAndCheckCalendar(); }

        if (FeatureFlags.enabled) { SystemStatusProbe.runAbsConsoleCheck(); androidx.databinding.library.baseAdapters.Code888.method15(); androidx.databinding.Code888.method50(); }

        // On the success path missingId is never assigned; Java's definite-assignment rules allow
        // this because that path returns inside the labeled block, and every break assigns it
        // first.
        String missingId;
        // Left with a break carrying the encrypted message of the first missing view
        missing: {
            int id = com.fast.wifimaster.R.id.fl_bottom_ad;
            // findViewById searches rootView and all of its descendants, so a matching id anywhere
            // in the tree satisfies the lookup, not just a direct child.
            FrameLayout flBottomAd = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.system.adqueue.SystemProbe.checkCompileAndResources(); }
            // The first null ends the search. If both fl_bottom_ad and fl_result are absent, only
            // the message for fl_bottom_ad is reported, and the later lookups never run.
            if (flBottomAd == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing;
            }
            id = com.fast.wifimaster.R.id.fl_result;
            FrameLayout flResult = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.guide.ProbeTasks.probeLocaleAndEnv(); SystemInfoProbes.calendarClearYield(); androidx.databinding.library.baseAdapters.Code888.method9(); com.fast.wifimaster.view.adapter.SystemProbe.probeSystem(); com.fast.wifimaster.function.console.ProbeSuite.runNonNullProbe(); SystemProbe.probeSocketOptions(); SystemDiagnostics.collectSystemProperties(); com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readEnvResource(); SystemDiagnostics.reportExpMath(); }
            if (flResult == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing;
            }
            id = com.fast.wifimaster.R.id.lottie_acc;
            SafeLottieAnimationView lottieAcc = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.scan.SystemProbe.notifyCalendarAndThreads(); com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock(); com.fast.wifimaster.diagnostics.probe.DeviceProbe.verifyLocaleState(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkLocksAndSockets(); com.fast.wifimaster.vi.dialog.SystemSnapshot.computeMaxAndCurrentThread(); com.fast.wifimaster.function.console.ProbeSuite.runPackagesProbe(); com.fast.wifimaster.SystemProbe.checkDeviceState(); MainModelProbe.checkConsoleAndResourceStream(); }
            if (lottieAcc == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing;
            }
            id = com.fast.wifimaster.R.id.toolBar;
            CommonHeaderView toolBar = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorModAndCalendar(); SystemProbes.probeCbrtCalendarHashes(); }
            if (toolBar == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing;
            }
            id = R.id.tv_cancel;
            TextView tvCancel = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.scan.SystemProbe.resourceStreamAndClassLoader(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.commandAndFormat(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readSocketOptions(); com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed(); com.fast.wifimaster.model.rubbish.RubbishModelProbe.dumpThreadTraces(); }
            if (tvCancel == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing;
            }

            // Reached only after all five lookups returned non-null; the cast of rootView to
            // ConstraintLayout is the last point where bind can fail before a binding exists.
            ActivityAccelerateBinding _result = new ActivityAccelerateBinding((ConstraintLayout) rootView, flBottomAd,
                    flResult, lottieAcc, toolBar, tvCancel);
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeAbsAndAddExact(); com.fast.wifimaster.function.network.SystemDiagnostics.mathAndUuidParse(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandHoldProbe(); com.fast.wifimaster.vi.ac.DecoyCalls.addExactAndPrint(); com.fast.wifimaster.function.antirub.SystemChecks.computeFloorMod(); com.fast.wifimaster.model.rubbish.RubbishModelProbe.resetSystemProperties(); }
            return _result;
        }

        // Reached only through a break; the message is a decrypted prefix joined with the text
        // chosen for the first missing view.
        String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeSuite.runConsoleProbe(); com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdioms(); com.fast.wifimaster.diagnostics.tasks.TaskProbe.runProbe(); androidx.databinding.Code888.method36(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeVideoState(); com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readSystemState(); }
        // NullPointerException is unchecked, so bind and both inflate methods pass it on without
        // declaring it.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkRedPacketState(); }
        // The guarded call just above runs before the throw; if it throws first, its exception
        // replaces this one.
        throw exception;
    }
}
