/*
 * Holds typed references to the settings screen's views: the root ConstraintLayout, a RecyclerView
 * and a CommonHeaderView header. The one-argument inflate passes a null parent to the
 * three-argument inflate. That method inflates the activity_settings layout, adds it to the parent
 * only when asked, and hands the root to bind. bind finds the two child views by id and is the
 * only caller of the private constructor, so a binding exists only when both children were found;
 * otherwise bind throws NullPointerException. Every method also holds blocks that run only when
 * FeatureFlags.enabled is true; their calls take no arguments from here and their results are not
 * used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import appcore.FeatureFlags;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

/**
 * Implements ViewBinding so callers can get the inflated hierarchy through getRoot. All three
 * fields are final and set once in the constructor.
 */
public final class ActivitySettingsBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot as a View and through getRootLayout as a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.recycler_view; a constructed binding always holds a non-null value because
     * bind throws before construction when the lookup fails.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Found under R.id.tool_bar, with the same non-null guarantee as recyclerView.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * The constructor does no checks of its own and relies on bind for the null and type checks,
     * which is why it stays private.
     */
    private ActivitySettingsBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarCompilerWarning();com.fast.wifimaster.core.crypto.SystemProbe.probeCalendarClone();com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleWarningAndAcos();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseNullProbe(); }
        if (FeatureFlags.enabled) { SystemProbes.checkRuntime();RubbishProbes.probeEnvironment();com.fast.wifimaster.core.download.SystemProbe.checkCalendarAndSockets();com.fast.wifimaster.function.console.ProbeSuite.runCloneUuidProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.exponentAndDate();NoiseCalls.beforeNonNullCommand();com.fast.wifimaster.core.download.SystemProbe.checkCbrt();com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashUuidPackages();DummyCalls.printConsole();com.fast.wifimaster.core.runtime.adqueue.SystemProbe.checkAtan();com.fast.wifimaster.core.scan.SystemProbe.countThreadsOnly();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.describeUuidAndHolds();androidx.databinding.library.baseAdapters.Code888.method5();com.fast.wifimaster.model.idioms.IdiomProbes.runIdiomProbe(); }
        // The fields are assigned after the guarded blocks; the blocks receive nothing from this
        // constructor.
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    /**
     * Fulfils the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.crypto.SystemProbe.probeClassLoaderAndPackage();com.fast.wifimaster.db.wether.WeatherDbUtil.compileFormatAndFuse();com.fast.wifimaster.vi.ac.exit.SystemProbe.randomUuidWithResource();com.fast.wifimaster.utils.DecoyCalls.checkCosh();com.fast.wifimaster.toolkit.probe.SystemProbe.probeCalendarClone();com.fast.wifimaster.db.sleep.DecoyCalls.probeMaxFormat();com.fast.wifimaster.core.runtime.SystemChecks.probeResourceStreams();com.fast.wifimaster.function.antirub.utils.SystemProbe.probeDeepCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.compileAndParse();SystemInfoProbes.randomUuidText();com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCloneTracesCommand();androidx.databinding.library.baseAdapters.Code888.method15();com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFormatting();com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeOutSocket();SystemProbes.checkThreads(); }
        // Delegates to getRootLayout so both accessors read the single rootView field.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbUtil.probeFloorDivAndHolds();com.fast.wifimaster.db.wether.WeatherDbUtil.generateUuidAndCompile();SleepHelper.formatDateAndAcos(); }
        return rootLayout;
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
     * then called on it. A null parent with attachToParent false is allowed, and the one-argument
     * inflate relies on that.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.runtime.diagnostics.SystemProbes.readTrigAndStacks();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFuseCheck();com.fast.wifimaster.db.wether.WeatherDbUtil.socketsAndCompileCommand(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.printAndMathChecks();com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkExpStack();SystemDiagnostics.collectMathAndThread();com.fast.wifimaster.model.ModelProbes.loadResources();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorModProbe(); }
        // attachToRoot is always false here. A non-null parent is still used by LayoutInflater to
        // build matching layout params for the root, and attaching is done by hand below. Example:
        // inflate(inflater, container, true) inflates with container's params and then adds root
        // to container.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.sampleThreadsAndIdentity();com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();com.fast.wifimaster.vi.dialog.SystemSnapshot.probeHashCalendar();com.fast.wifimaster.guide.ProbeTasks.probePrintPackage();com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCbrtAndYield();koi.fish.step.wxapi.WxApiHelper.probeApiVersion();com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addEnvBefore();com.fast.wifimaster.function.network.SystemDiagnostics.mathAndUuidParse(); }
        if (attachToParent) {
            // Attaching happens before bind. If bind later throws, the root stays added to parent
            // even though no binding is returned.
            parent.addView(root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatPackages();com.fast.wifimaster.model.weather.WeatherProbes.probeResourcesAndEnv(); }
        }
        // Runs whether or not the root was attached, so the returned binding is the same in both
        // cases.
        ActivitySettingsBinding binding = ActivitySettingsBinding.bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.clearCalendarAndProperties();com.fast.wifimaster.core.crypto.SystemProbe.probeClassLoaderAndPackage();com.donkingliang.groupedadapter.uada4.쒜(); }
        return binding;
    }

    /**
     * Returns a detached hierarchy whose root has no parent layout params. The caller decides
     * where to place getRoot().
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { SystemDiagnostics.collectSystemProperties();com.fast.wifimaster.core.runtime.diagnostics.SystemProbes.checkFloorAndAbs();com.fast.wifimaster.function.console.ProbeSuite.runFloorDivProbe();androidx.databinding.Code888.method36();com.fast.wifimaster.core.crypto.SystemProbe.probeCalendarClone();com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.countActiveThreads();SleepHelper.computeExpAndFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();com.fast.wifimaster.utils.DecoyCalls.checkNullState();SystemProbes.checkLocale();com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFormatAndFuse();DummyCalls.sampleLocaleAndConsole();com.fast.wifimaster.function.antirub.network.SystemProbes.probeLocaleAndPackage();com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeProperties();com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe(); }
        // The null parent with false satisfies the three-argument method's precondition, so
        // addView is never reached.
        ActivitySettingsBinding binding = ActivitySettingsBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocale();androidx.databinding.Code888.method45();com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatNameStrings();com.fast.wifimaster.model.idioms.IdiomProbes.runIdiomLookupProbe();com.fast.wifimaster.function.console.ProbeSuite.runCalendarClassLoaderProbe();com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackTracesDate(); }
        return binding;
    }

    /**
     * rootView must be a ConstraintLayout containing both child ids. If both children are found
     * but the root has another type, the cast in the constructor call throws ClassCastException
     * instead of the NullPointerException below.
     */
    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.runtime.adqueue.SystemProbe.readEnvironment();com.fast.wifimaster.function.console.ProbeSuite.runClearPropertyProbe();com.fast.wifimaster.core.location.SystemProbe.probe();androidx.databinding.library.baseAdapters.Code888.method5();com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readPackagesAndUuid();com.fast.wifimaster.function.console.ProbeSuite.runPackagesProbe();com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCompilerDisable();com.fast.wifimaster.launch.PrefsHelperF.probeDefaults();androidx.databinding.library.baseAdapters.Code888.method16(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCloneCheck();com.fast.wifimaster.function.network.SystemDiagnostics.identityCalendarCbrt();SystemInfoProbes.printYieldResource();androidx.databinding.Code888.method16(); }
        // findViewById searches rootView and its descendants and yields null when no view has that
        // id.
        View view = rootView.findViewById(R.id.recycler_view);
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.runtime.diagnostics.SystemProbes.checkClockAndConsole();com.fast.wifimaster.core.runtime.adqueue.SystemProbe.checkCalendarAndFuseAbs();com.fast.wifimaster.vi.widget.SystemProbe.calendarCompileClasses();appcore.sysprobe.impl.internal.detail.SystemProbe.probeCalendarNotify();com.fast.wifimaster.function.antirub.utils.SystemProbe.probeClassCompile();appcore.sysprobe.impl.internal.detail.SystemProbe.probeDateOnly();com.fast.wifimaster.db.sport.SystemProbe.samplePackagesAndUuids();com.fast.wifimaster.guide.ProbeTasks.probePrintPackage();koi.fish.step.wxapi.WxApiHelper.probeApiState();com.fast.wifimaster.vi.fragment.SystemStatusProbe.runUuidBeforeCheck(); }
        // Casting a null reference succeeds in Java, so the null check below still sees a missing
        // view. A view of the wrong class throws ClassCastException here.
        RecyclerView recyclerView = (RecyclerView) view;
        // Holds the text for whichever view was missing. The recycler view is checked first, so
        // when both are absent only its branch runs and tool_bar is never looked up.
        String err;
        if (recyclerView == null) {
            err = StringDecryptor.decrypt("");
        } else {
            // Looked up only after the recycler view was found, so each failure names exactly one
            // view.
            View view2 = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorAndNextDown();com.fast.wifimaster.model.clean.CleanProbes.compareCalendars();com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar();com.fast.wifimaster.core.download.SystemProbe.compileAndDisable();com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();com.fast.wifimaster.vi.ac.exit.SystemProbe.loadSystemClassLoader();com.fast.wifimaster.vi.widget.SystemProbe.readStackTracesAndUuid(); }
            CommonHeaderView toolBar = (CommonHeaderView) view2;
            // This is the only path that returns a binding; every other path falls through to the
            // throw.
            if (toolBar != null) {
                ActivitySettingsBinding binding = new ActivitySettingsBinding((ConstraintLayout) rootView, recyclerView, toolBar);
                if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbe.waitForCalendar();com.fast.wifimaster.db.SystemProbe.checkCompilerState();com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();SystemInfoProbes.readEnvAndDate();com.fast.wifimaster.db.sleep.DecoyCalls.printDateProperty();com.fast.wifimaster.core.crypto.SystemProbe.probeResourcesAndClock();com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeConsoleAndCalendar(); }
                return binding;
            }
            // Reached only when the recycler view exists but tool_bar is missing or null.
            err = StringDecryptor.decrypt("");
        }
        // Builds the exception text by appending the missing-view text to a decrypted prefix.
        // Trace: recycler present and toolbar missing gives err from the tool_bar branch, so the
        // message is prefix plus that text and the exception is thrown at the end.
        String message = StringDecryptor.decrypt("").concat(err);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readUuidOnly();ProbeUtils.runPackageCountProbe();com.fast.wifimaster.view.adapter.AdapterProbe.probeAdapterState();com.fast.wifimaster.AppProbe.probeStartup();com.fast.wifimaster.model.main.MainProbes.probeClockAndThreads();com.fast.wifimaster.model.clean.CleanProbes.compareDates();DummyCalls.sampleConsoleOnly();com.fast.wifimaster.db.wether.WeatherDbUtil.socketsAndParse();com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepCount(); }
        // A NullPointerException carries the message, so a bad layout fails at bind time rather
        // than later when a field is used.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.probeLocaleAndDate();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatUuidAndHolds();com.fast.wifimaster.vi.ac.exit.SystemProbe.loadResourceStreams();com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherResources();com.fast.wifimaster.core.runtime.adqueue.SystemProbe.checkEnvironmentFlags();com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCharsets();com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.probeIdiomState();SystemProbes.checkMemory();com.fast.wifimaster.launch.PrefsHelperF.probeOverrides(); }
        throw exception;
    }

    /**
     * Typed counterpart of getRoot for callers that need ConstraintLayout methods. It returns the
     * constructor-set field, which bind never leaves null.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.crypto.SystemProbe.probeCurrentThread();com.fast.wifimaster.model.clean.CleanProbes.checkEnvAndThreads();ProbeUtils.runPackageListProbe();com.fast.wifimaster.core.probe.DeviceProbe.inspectPackageCalendar();com.fast.wifimaster.db.SystemProbe.readEnvironment();com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.probePackagesAndThreads();com.fast.wifimaster.core.scan.SystemProbe.clearPropertyBefore();com.fast.wifimaster.function.antirub.SystemChecks.clearPropertyStream();com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.compileAndCountThreads(); }
        return this.rootView;
    }
}
