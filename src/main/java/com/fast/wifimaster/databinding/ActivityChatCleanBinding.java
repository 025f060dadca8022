/*
 * Holds typed references to the views of the activity_chat_clean layout and builds them either
 * from a layout inflater or from a root that is already inflated. The one-argument inflate passes
 * to the three-argument inflate with no parent. That method inflates without attaching, adds the
 * root to the parent itself when asked, then hands the root to bind. bind looks up eight child
 * views by id, casts each to its expected type and passes them, with the root cast to
 * ConstraintLayout, to the private constructor; the first id it cannot find ends the lookup and
 * throws a NullPointerException instead. The FeatureFlags-guarded calls in every method leave the
 * binding's arguments, fields and results untouched.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import guard.FeatureFlags;

/**
 * Implements ViewBinding so generic callers can reach the layout root through getRoot. Every field
 * is final and set once in the constructor, so an instance never changes which views it points to
 * after bind returns it.
 */
public final class ActivityChatCleanBinding implements ViewBinding {
    /**
     * Top-level ConstraintLayout of the inflated layout; it is private and reached only through
     * getRoot and getRootLayout, which both return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * View found under the id fragment_clean; cast to FrameLayout, so that id in the layout must
     * name a FrameLayout or a subclass.
     */
    @NonNull
    public final FrameLayout fragmentClean;

    /**
     * View found under the id fragment_detail; like fragmentClean, it must be a FrameLayout for
     * bind to succeed.
     */
    @NonNull
    public final FrameLayout fragmentDetail;

    /**
     * Guideline found under guide_line_1; it is kept like the other views even though a guideline
     * draws nothing itself.
     */
    @NonNull
    public final Guideline guideLine1;

    /**
     * Nested ConstraintLayout found under lay_scan_result, distinct from the private root layout.
     */
    @NonNull
    public final ConstraintLayout layScanResult;

    /**
     * RecyclerView found under rcv_cleaner; the binding only stores it, so adapter and layout
     * manager setup belong to the caller.
     */
    @NonNull
    public final RecyclerView rcvCleaner;

    /**
     * Header view found under tool_bar, typed as the app's CommonHeaderView, so the layout must
     * declare that class or a subclass there.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * TextView found under tv_scan_clean.
     */
    @NonNull
    public final TextView tvScanClean;

    /**
     * TextView found under tv_scan_result.
     */
    @NonNull
    public final TextView tvScanResult;

    /**
     * Private, so bind is the only place instances are created. Each argument has already been
     * found and cast there, which is why the NonNull parameters need no checks of their own.
     */
    private ActivityChatCleanBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentDetail,
            @NonNull Guideline guideLine1, @NonNull ConstraintLayout layScanResult,
            @NonNull RecyclerView rcvCleaner, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvScanClean, @NonNull TextView tvScanResult) {
        // These guarded calls run only while FeatureFlags.enabled is true. They take no arguments
        // and their results are not used, so the assignments below get the same values either way.
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.computeMathSamples(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.disableCompiler(); com.fast.wifimaster.guide.ProbeTasks.probePrintPackage(); com.fast.wifimaster.support.bootstrap.SystemInfoProbe.collectCalendarInfo(); com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe(); com.fast.wifimaster.function.free.SystemProbeUtil.propertiesAndFuse(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeLocaleAndProps(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.probeEnvironment(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarCosMath(); com.fast.wifimaster.db.SystemProbe.printDiagnostics(); com.fast.wifimaster.model.ModelProbes.probeOutputAndProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.hashCloneFloor(); com.fast.wifimaster.function.viewmodel.SystemInfoProbes.calendarResourceAtan(); koi.fish.step.wxapi.WxApiHelper.checkWxApi(); }
        // The assignments only copy references; no view is inspected or changed while the binding
        // is built.
        this.rootView = rootView;
        this.fragmentClean = fragmentClean;
        this.fragmentDetail = fragmentDetail;
        this.guideLine1 = guideLine1;
        this.layScanResult = layScanResult;
        this.rcvCleaner = rcvCleaner;
        this.toolBar = toolBar;
        this.tvScanClean = tvScanClean;
        this.tvScanResult = tvScanResult;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkConsoleMax(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatExp(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.asinUuidFuse(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatExp(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkHyperbolic(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.absFormatProbe(); com.fast.wifimaster.support.tasks.stats.SystemProbes.parseUuidAndCalendar(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.compilerDisableTrig(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkResourceLookup(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.disableWarningProbe(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeMaxAndDateParse(); koi.fish.step.wxapi.WxApiHelper.syncWxApi(); com.fast.wifimaster.support.diagnostics.DeviceProbe.readEnvironment(); com.fast.wifimaster.model.weather.WeatherProbes.probeCalendarAndCubeRoot(); }
        // Reads the root through getRootLayout rather than the field directly, so the guarded
        // calls there also run on every getRoot call. The returned object is identical in both
        // cases.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readRuntimeFlags(); com.fast.wifimaster.vi.widget.SystemProbe.logThreadState(); com.fast.wifimaster.support.diagnostics.DeviceProbe.readProperties(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeStreams(); com.fast.wifimaster.db.SystemProbe.probeLocale(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCalendarData(); com.fast.wifimaster.db.test.SystemApiWarmup.formatEnvProbe(); com.fast.wifimaster.databinding.BindingProbes.checkRootState(); }
        return root;
    }

    @NonNull
    public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.compileAndParseDates(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFormatBeforeEnv(); com.fast.wifimaster.view.adapter.SystemProbe.probePackages(); guard.app.sys.probe.core.SystemProbe.probeCalendarClear(); com.fast.wifimaster.vi.ac.DecoyCalls.stackTracesAndCommand(); com.fast.wifimaster.function.free.SystemProbeUtil.absStringResource(); com.fast.wifimaster.constant.SystemProbe.printDiagnostics(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeActiveCountAndPrint(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeIdentityHashes(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.checkNull(); com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState(); }
        // With a null parent and attachToParent false, the root is built without a parent's layout
        // params and is never added to any view group. The returned binding's root is therefore
        // detached until the caller places it.
        ActivityChatCleanBinding activityChatCleanBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.computeTrigonometry(); com.fast.wifimaster.function.antirub.SystemChecks.disableCompilerCommand(); }
        return activityChatCleanBinding;
    }

    @NonNull
    public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeSystem(); com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources(); com.fast.wifimaster.vi.widget.SystemProbe.threadsAndSockets(); com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.formatDateAndSockets(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkNullProperty(); com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeFuseAndMath(); com.fast.wifimaster.vi.widget.SystemProbe.logDateStamp(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendarAndUuid(); com.fast.wifimaster.function.console.ProbeSuite.runEnvProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatHoldProbe(); com.fast.wifimaster.support.launch.PrefsHelper.prepareSettings(); }
        // Always inflates with attachToRoot false, even when attachToParent is true. That way the
        // inflater returns the layout's own root and not the parent, and bind can search that root
        // and cast it to ConstraintLayout.
        View root = inflater.inflate(R.layout.activity_chat_clean, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemProbe.runLocaleAndStreamChecks(); com.fast.wifimaster.function.free.SystemProbeUtil.disableCompilerAndCosh(); }
        // Attaching is done by hand with addView after inflation. Passing true here together with
        // a null parent throws a NullPointerException at addView, so a caller that asks to attach
        // must supply a parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToStringConsole(); com.fast.wifimaster.model.main.MainProbes.yieldAndLockCheck(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale(); com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork(); com.fast.wifimaster.support.runtime.RuntimeChecks.collectStackInfo(); com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCalendarCloneOnly(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMathProbe(); com.fast.wifimaster.function.free.SystemProbeUtil.parseAndFormatDate(); }
        }
        // bind runs after any attaching, so if a view id is missing the exception is thrown after
        // the root has already been added to parent.
        ActivityChatCleanBinding activityChatCleanBinding = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.absDisableClear(); com.fast.wifimaster.model.main.MainProbes.absAndParseDate(); com.fast.wifimaster.databinding.BindingProbes.checkInflateState(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeRuntimeInfo(); com.fast.wifimaster.vi.dialog.SystemSnapshot.computeCbrtAndParse(); androidx.databinding.Code888.method11(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkLock(); }
        return activityChatCleanBinding;
    }

    @NonNull
    public static ActivityChatCleanBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemDiagnostics.formatUuidCosh(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.scanEnvironmentAndHashes(); com.fast.wifimaster.model.weather.WeatherProbes.probeAddAndFormat(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatLocaleStrings(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.absFormatProbe(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propsMaxOnly(); com.fast.wifimaster.support.location.SystemProbe.probe(); com.donkingliang.groupedadapter.uada4.퉤(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndTrig(); com.fast.wifimaster.function.console.ProbeSuite.runTopAppHiddenProbe(); com.fast.wifimaster.support.location.SystemProbe.probe(); }
        // Assigned only on the failure paths inside the labelled block. Each break sets it first,
        // so it is always assigned when control reaches the code after the block.
        String missingName;
        // Each required view is looked up in turn; the first missing one leaves the block with its name.
        lookup: {
            // findViewById searches rootView and its descendants and returns null when no view
            // carries the id; that null is the only failure this block checks for.
            View view = rootView.findViewById(R.id.fragment_clean);
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.buildUuidString(); com.fast.wifimaster.function.antirub.SystemChecks.printStreamProbe(); guard.app.sys.probe.core.SystemProbe.probeExpCosh(); com.fast.wifimaster.function.console.ProbeSuite.runTopAppWarningProbe(); com.fast.wifimaster.provider.SystemProbe.queryPackages(); com.fast.wifimaster.model.weather.WeatherProbes.probeCompileAndPackage(); }
            if (view == null) {
                // The label for a failed lookup comes from StringDecryptor rather than from a
                // literal. break lookup then skips every later lookup and the constructor call.
                missingName = StringDecryptor.decrypt("");
                break lookup;
            }
            // The cast comes after the null check. A view with this id but another type therefore
            // throws ClassCastException rather than the NullPointerException built below.
            FrameLayout fragmentClean = (FrameLayout) view;

            // The same view variable is reused for each lookup; only the typed locals declared
            // after each check reach the constructor.
            view = rootView.findViewById(R.id.fragment_detail);
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.diagnostics.DeviceProbe.disableCompilerWarnings(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocaleMath(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearSystemPropertyAndStacks(); }
            if (view == null) {
                missingName = StringDecryptor.decrypt("");
                break lookup;
            }
            FrameLayout fragmentDetail = (FrameLayout) view;

            view = rootView.findViewById(R.id.guide_line_1);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeResourcesAndThreads(); com.fast.wifimaster.model.rubbish.RubbishProbes.readPackageDates(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.generateRandomId(); com.fast.wifimaster.db.sport.SystemProbe.cloneCalendarState(); com.fast.wifimaster.support.launch.PrefsHelper.resetPreferences(); com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readSystemProperties(); com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed(); com.fast.wifimaster.db.sport.SystemProbe.cloneCalendarState(); }
            if (view == null) {
                missingName = StringDecryptor.decrypt("");
                break lookup;
            }
            // The Guideline cast follows the same rule: a different view class under guide_line_1
            // fails here with ClassCastException.
            Guideline guideLine1 = (Guideline) view;

            view = rootView.findViewById(R.id.lay_scan_result);
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.checkThreadsAndFormat(); com.fast.wifimaster.support.tasks.adqueue.SystemProbe.checkHashesAndEnv(); com.fast.wifimaster.model.calendar.CalendarProbes.formatHashCodeAndAtan(); }
            if (view == null) {
                missingName = StringDecryptor.decrypt("");
                break lookup;
            }
            // Checked the same way as the other views, even though this nested layout is itself a
            // child of the root being searched.
            ConstraintLayout layScanResult = (ConstraintLayout) view;

            view = rootView.findViewById(R.id.rcv_cleaner);
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.sleep.DecoyCalls.probeCloneHash(); com.fast.wifimaster.support.download.SystemProbe.checkHashAbsDisable(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.listPackages(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendarAndUuid(); com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.yieldLocaleHash(); com.fast.wifimaster.function.network.SystemDiagnostics.calculateHyperbolic(); com.fast.wifimaster.model.clean.CleanProbes.checkCalendarAndThreadState(); com.fast.wifimaster.function.network.SystemDiagnostics.nextDownAndPackages(); com.fast.wifimaster.db.sport.SystemProbe.formatAndPrintChecks(); }
            if (view == null) {
                missingName = StringDecryptor.decrypt("");
                break lookup;
            }
            // A view under rcv_cleaner that is not a RecyclerView or a subclass of it fails the
            // cast here.
            RecyclerView rcvCleaner = (RecyclerView) view;

            view = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemChecks.formatFloorDate(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads(); com.fast.wifimaster.toolkit.probe.SystemProbe.probePackageAndStrings(); com.fast.wifimaster.AppProbes.readSystemState(); com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeResourceStreams(); }
            if (view == null) {
                missingName = StringDecryptor.decrypt("");
                break lookup;
            }
            // The cast succeeds only when the layout declares CommonHeaderView, or a subclass,
            // under tool_bar.
            CommonHeaderView toolBar = (CommonHeaderView) view;

            view = rootView.findViewById(R.id.tv_scan_clean);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.hashCloneFloor(); }
            if (view == null) {
                missingName = StringDecryptor.decrypt("");
                break lookup;
            }
            // The two TextView lookups are the last two checks; the order of the lookups decides
            // which name is reported when several ids are missing at once.
            TextView tvScanClean = (TextView) view;

            view = rootView.findViewById(R.id.tv_scan_result);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtil.disableWarningAndStringify(); com.fast.wifimaster.model.calendar.CalendarProbes.disableCompilerOnly(); com.fast.wifimaster.model.idioms.IdiomsProbes.runSystemProbe(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.cloneResourceFloor(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFormatAndFuse(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.syncStatus(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runRootCheck(); com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCalendarPackage(); com.fast.wifimaster.support.runtime.RuntimeChecks.checkRoot(); }
            if (view == null) {
                missingName = StringDecryptor.decrypt("");
                break lookup;
            }
            TextView tvScanResult = (TextView) view;

            // The root itself is cast only after all eight lookups succeed. Because bind is
            // public, a root of another type makes it through every lookup and throws
            // ClassCastException only at this point.
            ActivityChatCleanBinding activityChatCleanBinding = new ActivityChatCleanBinding((ConstraintLayout) rootView,
                    fragmentClean, fragmentDetail, guideLine1, layScanResult, rcvCleaner, toolBar,
                    tvScanClean, tvScanResult);
            if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.BindingProbes.checkBindState(); com.fast.wifimaster.model.clean.CleanProbes.checkDatesAndPackages(); com.fast.wifimaster.model.rubbish.RubbishProbes.checkCompileClasses(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadResourceAndMax(); com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty(); }
            // The only normal exit. It returns a fully populated binding, and no partly built
            // binding ever leaves the method.
            return activityChatCleanBinding;
        }
        // Reached only through break lookup. The message joins a decrypted prefix with
        // missingName. For example, if tool_bar is the first absent id, the five lookups before it
        // succeed and missingName holds the label set in the tool_bar check.
        String message = StringDecryptor.decrypt("").concat(missingName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkLocaleFormat(); com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readClassInfo(); com.fast.wifimaster.db.sport.SystemProbe.runFormatChecks(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkLocaleState(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeDeviceState(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeFormatting(); com.fast.wifimaster.constant.SystemProbe.printEnvironment(); }
        // A NullPointerException carries the failure. It is unchecked, so callers of bind and both
        // inflate methods receive it without any declared throws clause.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.runtime.RuntimeChecks.collectThreadInfo(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFormatProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.probeViewState(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadDataState(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendarAndUuid(); androidx.databinding.Code888.method14(); }
        // Throwing here means a missing view is reported as soon as the binding is built, not
        // later when a field would be read as null.
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeEnvAndDates(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCompilerCommand(); com.fast.wifimaster.support.crypto.SystemProbe.probeUuidAndMath(); com.fast.wifimaster.function.antirub.SystemChecks.checkBeforeFloor(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDateAndPackages(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.generateRandomUuid(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadCalendar(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runPropertyCheck(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.supportedOptionsProbe(); com.fast.wifimaster.db.wether.WeatherDbUtil.nextDownAndFormat(); com.fast.wifimaster.AppProbes.readAppState(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatNullCheck(); com.fast.wifimaster.databinding.BindingProbes.checkLayoutState(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDateAndPackages(); }
        // The same object is returned on every call; the binding never replaces or re-inflates its
        // root.
        return rootView;
    }
}
