/*
 * Holds typed references to a dialog's root ConstraintLayout and its four TextViews, so callers
 * reach them without repeated lookups. An instance comes from inflate, which inflates the layout
 * resource and passes the resulting view to bind, or from bind directly on an already inflated
 * view. bind looks up the four children by id and only then calls the private constructor. getRoot
 * hands back the same ConstraintLayout as getRootLayout. Each method also runs batches of static
 * calls gated on guard.FeatureFlags.enabled; no value they return is used by the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.idioms.IdiomsEnvProbe;
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper;
import com.fast.wifimaster.db.sleep.DecoyCalls;
import com.fast.wifimaster.db.test.SystemApiWarmup;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.idioms.Code888;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;

/**
 * Immutable after construction: every field is final and assigned once, and the only path to the
 * constructor is bind after all four lookups returned non-null views.
 */
public final class DialogLocationCorrectConfirmBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed through getRootLayout and, typed as
     * View, through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.tv_location in bind; an existing instance never holds null here, because bind
     * throws rather than construct with a missing view.
     */
    @NonNull
    public final TextView tvLocation;

    /**
     * Found by R.id.tv_no; the same non-null rule as tvLocation applies.
     */
    @NonNull
    public final TextView tvNo;

    /**
     * Found by R.id.tv_title; the same non-null rule as tvLocation applies.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Found by R.id.tv_yes, the last of the four lookups in bind.
     */
    @NonNull
    public final TextView tvYes;

    /**
     * Private, so bind is the only caller; the constructor does no null checks itself and relies
     * on bind having checked each view.
     */
    private DialogLocationCorrectConfirmBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvLocation, @NonNull TextView tvNo, @NonNull TextView tvTitle,
            @NonNull TextView tvYes) {
        // These gated blocks run only when the flag is true, and nothing they return reaches the
        // fields assigned below.
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.system.adqueue.SystemProbe.checkSocketsAndYield();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes();
            com.fast.wifimaster.tools.core.SystemProbe.probeCalendarAndEnv();
        }
        if (guard.FeatureFlags.enabled) {
            Code888.runSystemProbe24();
            guard.tools.core.base.impl.GuardProbe.probeAtanDate();
            com.fast.wifimaster.SystemProbe.disableCompiler();
            com.fast.wifimaster.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceStreams();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.probeYieldAndClock();
            SystemSnapshot.readLocaleAndEnv();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates();
            com.fast.wifimaster.diagnostics.system.snapshot.SystemProbes.formatPackageAndUuid();
            com.fast.wifimaster.guide.ProbeTasks.probeEnvironment();
            com.fast.wifimaster.model.main.Code888.loadResources();
        }
        // Field assignment comes after every gated block, so the stored views are exactly the
        // arguments bind passed in.
        this.rootView = rootView;
        this.tvLocation = tvLocation;
        this.tvNo = tvNo;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    /**
     * Implements the ViewBinding contract by delegating to getRootLayout, returning the same
     * object widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.printMessage();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHiddenCompile();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.traceAndHash();
            com.fast.wifimaster.model.Code888.probeCalendarAndPackage();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarCbrtPrint();
            com.fast.wifimaster.launch.PrefsHelperF.loadPreferences();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runCalendarLocaleProbe();
        }
        // The only step that produces the returned value; the gated blocks before and after it do
        // not alter rootLayout.
        ConstraintLayout rootLayout = getRootLayout();
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.probeRuntimeState();
            LibraryCallHelper.checkLoadedLibraries();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeState();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.sampleState();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkState();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
        }
        return rootLayout;
    }

    /**
     * Produces a detached binding, equivalent to calling the three-argument inflate with a null
     * parent and attachToParent false; the caller must add the root to a parent or window itself.
     */
    @NonNull
    public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeToStringPackage();
            com.fast.wifimaster.diagnostics.device.DeviceProbe.sampleArcTangent();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.mixHashAndUuid();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCompilerDisable();
        }
        // With a null parent and false, the attach branch in the three-argument overload is
        // skipped, so no parent.addView call can occur.
        DialogLocationCorrectConfirmBinding dialogLocationCorrectConfirmBinding = inflate(inflater, null, false);
        if (guard.FeatureFlags.enabled) {
            LibraryCallHelper.checkSocketsAndClassLoader();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
        }
        return dialogLocationCorrectConfirmBinding;
    }

    /**
     * Inflates the layout, optionally attaches it to parent, then binds the children; the order
     * matters because bind needs the inflated root.
     */
    @NonNull
    public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (guard.FeatureFlags.enabled) {
            Code888.runSystemProbe30();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHashSockets();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runHashIdentityProbe();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFuseAndOutput();
            WeatherDbUtil.packagesAndFuse();
            WeatherDbUtil.clearAndRandomLocale();
            ProbeUtils.runSystemProbe();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.inspectWifi();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndCompile();
            com.fast.wifimaster.model.calendar.Code888.formatHashCodeAndAtan();
        }
        // Always passes false so LayoutInflater returns the layout's own root rather than the
        // parent; a non-null parent still lets the inflater build the root's layout params.
        // Attaching is then done by hand below.
        View root = inflater.inflate(R.layout.dialog_location_correct_confirm, parent, false);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.system.SystemChecks.checkConsole();
            WeatherDbUtil.gatherCalendarAndProps();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.sampleResourceStream();
            com.fast.wifimaster.model.Code888.probeMathAndFormat();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readResourceAndCommand();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeHoldsLock();
            com.fast.wifimaster.diagnostics.scan.SystemProbe.resourceToStringHolds();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFloorCheckI();
        }
        // When attachToParent is true, parent must be non-null; a null parent here makes
        // parent.addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (guard.FeatureFlags.enabled) {
                SystemInfoProbes.computeNextDownAsin();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMathAndSockets();
            }
        }
        // bind runs after attaching, so if a child id is missing the exception is thrown while
        // root is already added to parent.
        DialogLocationCorrectConfirmBinding dialogLocationCorrectConfirmBinding = bind(root);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndTrig();
            com.fast.wifimaster.function.network.SystemDiagnostics.printConsole();
            Code888.runSystemProbe23();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.runFuseAndCompile();
            com.fast.wifimaster.diagnostics.system.adqueue.SystemProbe.probeResources();
            com.fast.wifimaster.model.main.Code888.inspectThreads();
        }
        return dialogLocationCorrectConfirmBinding;
    }

    /**
     * Returns the ConstraintLayout stored at construction, typed precisely, unlike getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (guard.FeatureFlags.enabled) {
            NoiseCalls.formatAsin();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiSignal();
            SystemSnapshot.yieldCurrentThread();
            com.fast.wifimaster.model.main.Code888.floorDivAndCalendar();
            com.fast.wifimaster.model.rubbish.Code888.resetSystemProperties();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
        }
        return rootView;
    }

    /**
     * Precondition: rootView must be a ConstraintLayout containing views with ids tv_location,
     * tv_no, tv_title and tv_yes; if any is absent the method throws NullPointerException instead
     * of returning null.
     */
    @NonNull
    public static DialogLocationCorrectConfirmBinding bind(@NonNull View rootView) {
        if (guard.FeatureFlags.enabled) {
            SleepHelper.listPackagesUuid();
            com.fast.wifimaster.function.antirub.SystemChecks.checkThreads();
            com.fast.wifimaster.diagnostics.device.DeviceProbe.printActiveThreads();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePrintln();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkStringValues();
            Code888.runSystemProbe13();
            Code888.runSystemProbe13();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readResourceAndCommand();
            com.fast.wifimaster.diagnostics.system.snapshot.SystemProbes.formatTimestampAndPackages();
            IdiomsEnvProbe.readEnvironment();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeLocaleHash();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeNextDownAndFuse();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
        }
        // Labelled block for early exit: each lookup that returns null breaks out of it and falls
        // to the throw below. Lookups go in order tv_location, tv_no, tv_title, tv_yes; for
        // example, with tv_location present and tv_no missing, the break after the tv_no lookup
        // skips the tv_title and tv_yes lookups.
        missingId: {
            TextView tvLocation = rootView.findViewById(R.id.tv_location);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.device.DeviceProbe.printActiveThreads();
                com.fast.wifimaster.SystemProbe.printConsoleState();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFormatAndPackage();
                guard.tools.core.base.impl.GuardProbe.probeBeforeClear();
                com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiState();
            }
            // First failure point; breaking here skips all three remaining lookups.
            if (tvLocation == null) {
                break missingId;
            }
            TextView tvNo = rootView.findViewById(R.id.tv_no);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderHashProbe();
                com.fast.wifimaster.model.clean.Code888.checkMathAndUuids();
            }
            // Second failure point; tv_title and tv_yes are not looked up after this break.
            if (tvNo == null) {
                break missingId;
            }
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCurrentThread();
                NoiseCalls.classLoaderStacks();
                com.fast.wifimaster.diagnostics.system.SystemChecks.formatValueOf();
                com.fast.wifimaster.function.antirub.SystemChecks.disableCompilerChecks();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
                com.fast.wifimaster.model.Code888.probeConsoleAndResources();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivisions();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runHashCheckB();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCosh();
                com.fast.wifimaster.function.antirub.SystemChecks.cloneCalendars();
            }
            // Third failure point; tv_yes is not looked up after this break.
            if (tvTitle == null) {
                break missingId;
            }
            TextView tvYes = rootView.findViewById(R.id.tv_yes);
            if (guard.FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxApiHelper.loadWxState();
                com.fast.wifimaster.guide.ProbeTasks.probeUuid();
                com.fast.wifimaster.model.rubbish.Code888.resetSystemProperties();
                com.fast.wifimaster.constant.SystemProbe.listPackagesMax();
                com.fast.wifimaster.db.SystemProbe.readEnvironment();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendar();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileAsin();
            }
            // The last check is inverted: construction happens only when tvYes is non-null, and a
            // null tvYes simply leaves the block and reaches the same throw path as a break.
            if (tvYes != null) {
                // The cast throws ClassCastException if the root view is some other View type,
                // even when all four children were found.
                DialogLocationCorrectConfirmBinding dialogLocationCorrectConfirmBinding = new DialogLocationCorrectConfirmBinding(
                        (ConstraintLayout) rootView, tvLocation, tvNo, tvTitle, tvYes);
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.enumeratePackages();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeStackTracesAndProps();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeHyperbolic();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.touchConsole();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkConsoleUuid();
                    SystemApiWarmup.uuidEnvProbe();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeDateUuid();
                }
                return dialogLocationCorrectConfirmBinding;
            }
        }
        // A local variable may share the label's name because Java keeps labels and variables in
        // separate namespaces; the label is out of scope here.
        String missingId = StringDecryptor.decrypt("");
        // The message is the concatenation of two StringDecryptor.decrypt results, each called
        // with a constant argument rather than the id that failed.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassLoaderAsin();
            com.fast.wifimaster.tools.core.SystemProbe.probeSystemProperties();
        }
        // Built and thrown only when a lookup failed; the successful path returned inside the
        // labelled block.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (guard.FeatureFlags.enabled) {
            DecoyCalls.printAndNotify();
            com.fast.wifimaster.guide.ProbeTasks.probeThreadCount();
            SystemProbes.probeHashAndCompile();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();
            WeatherDbUtil.yieldAndClearProperty();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.envAndCosh();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleMathUuid();
            com.fast.wifimaster.diagnostics.system.SystemChecks.compileAndFormatDate();
        }
        // Every missing-view case ends here, so callers of bind and of both inflate overloads see
        // a NullPointerException rather than a null binding.
        throw nullPointerException;
    }
}
