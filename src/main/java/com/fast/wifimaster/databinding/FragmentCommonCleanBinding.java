/*
 * Binds the views of the fragment_common_clean layout to typed fields, so callers reach them
 * without repeated lookups. Both inflate overloads lead into bind. bind looks up six child views
 * by id and calls the private constructor only once each one is found, so a binding never holds a
 * null view. getRoot delegates to getRootLayout, which returns the ConstraintLayout root. Every
 * method also runs groups of static calls guarded by FeatureFlags.enabled, placed before and after
 * the real steps; their return values are never used by the binding.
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

import com.fast.wifimaster.R;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import flags.FeatureFlags;

/**
 * Implements ViewBinding, so code written against that interface can call getRoot without knowing
 * this concrete type.
 */
public final class FragmentCommonCleanBinding implements ViewBinding {
    /**
     * Root of the inflated layout, stored as a ConstraintLayout because bind casts the view it
     * receives to that type before constructing the binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child with id lottie_clean, set once in the constructor and never reassigned, since the
     * field is final.
     */
    @NonNull
    public final SafeLottieAnimationView lottieClean;

    /**
     * Child with id lottie_finish; bind looks it up second, right after lottie_clean.
     */
    @NonNull
    public final SafeLottieAnimationView lottieFinish;

    /**
     * Child with id tv_all_clean; bind looks it up third.
     */
    @NonNull
    public final TextView tvAllClean;

    /**
     * Child with id tv_all_clean_desc; bind looks it up fourth.
     */
    @NonNull
    public final TextView tvAllCleanDesc;

    /**
     * Child with id tv_rubbish; bind looks it up fifth.
     */
    @NonNull
    public final TextView tvRubbish;

    /**
     * Child with id tv_rubbish_detail, the last lookup in bind before the binding is built.
     */
    @NonNull
    public final TextView tvRubbishDetail;

    private FragmentCommonCleanBinding(@NonNull ConstraintLayout rootView, @NonNull SafeLottieAnimationView lottieClean, @NonNull SafeLottieAnimationView lottieFinish, @NonNull TextView tvAllClean, @NonNull TextView tvAllCleanDesc, @NonNull TextView tvRubbish, @NonNull TextView tvRubbishDetail) {
        // These three guarded groups run only when FeatureFlags.enabled is true. When it is false,
        // the constructor does nothing but the field assignments below.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sleep.DecoyCalls.runSleepDecoy();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeParseConsoleLocale();
            com.fast.wifimaster.db.SystemProbe.scanPackages();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassResourceYield();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath();
            com.fast.wifimaster.vi.widget.picker.wheel.core.SystemProbe.resetCalendar();
            WeatherProbe.notifyCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.printMessage();
            com.fast.wifimaster.constant.SystemProbe.reportCompilerLocale();
            com.fast.wifimaster.probes.info.SystemInfoProbe.probeCommandAndAcos();
            com.fast.wifimaster.function.antirub.SystemChecks.printAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.listPackages();
            com.fast.wifimaster.utils.DecoyCalls.traceStackAndFuse();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHiddenWarning();
            com.fast.wifimaster.vi.ac.DecoyCalls.disableCompilerAndLocale();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.calendarAndEnv();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeModAndUuid();
            com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readThreadAndPrint();
        }
        // The assignments come after the guarded groups, so the fields are final and set exactly
        // once per instance, always to the views bind found.
        this.rootView = rootView;
        this.lottieClean = lottieClean;
        this.lottieFinish = lottieFinish;
        this.tvAllClean = tvAllClean;
        this.tvAllCleanDesc = tvAllCleanDesc;
        this.tvRubbish = tvRubbish;
        this.tvRubbishDetail = tvRubbishDetail;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type, for callers that need
     * layout-specific methods; getRoot goes through this method rather than reading the field
     * itself.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        // Guarded calls run before the return and do not change which object is returned.
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runTasks();
            com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.formatHoldProbe();
            com.fast.wifimaster.model.calendar.CalendarProbe.yieldAndAbsoluteValue();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.uuidHashPackages();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeMaxValue();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.clearPropsPackage();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.model.ModelProbe.stringifyLookup();
        }
        return rootView;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View. Repeated calls return the same instance, because rootView is final.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Both groups run only when FeatureFlags.enabled is true, and both run before the root is
        // fetched.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.PrefsHelperF.touchPrefs();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.acosAndCalendar();
            com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFormatting();
            com.fast.wifimaster.env.runtime.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.probes.state.StateProbe.probeThreadsAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readPackagesAndMax();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.readSystemProperties();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.getFuseState();
            com.fast.wifimaster.function.console.ProbeSuite.runCompilerEnvProbe();
            com.fast.wifimaster.model.clean.CleanProbe.printCompilerAndStrings();
            com.fast.wifimaster.guide.ProbeTasks.probeCbrt();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.commandAndUuid();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.asinFuseCompile();
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.atanClearProbe();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorCbrt();
        }
        // Reading the root through getRootLayout means that method's guarded calls also run on
        // every getRoot call.
        ConstraintLayout rootLayout = getRootLayout();
        // These calls run after the root has been read, so they cannot affect the value returned
        // on the next line.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeUuidAndFormat();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeArithmeticAndProps();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorModProbe();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkNextDownAcos();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.absUuid();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.sampleStatus();
            com.fast.wifimaster.db.wether.WeatherDbUtil.packageAndExp();
            com.fast.wifimaster.vi.widget.SystemProbe.compileClassesAndFormat();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndStack();
        }
        return rootLayout;
    }

    /**
     * Convenience overload that inflates with no parent and no attachment. Without a parent, the
     * layout parameters declared on the XML root are not applied, so the caller must add the view
     * to a container itself.
     */
    @NonNull
    public static FragmentCommonCleanBinding inflate(@NonNull LayoutInflater inflater) {
        // Guarded groups before and after the delegating call run only when FeatureFlags.enabled
        // is true.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.math.SystemProbe.floorPackagesHash();
            com.donkingliang.groupedadapter.uada4.쀄();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.parseDateAndHash();
            com.fast.wifimaster.probes.state.snapshot.SystemProbes.checkFuseAndHashes();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.cosDisableCompiler();
            com.fast.wifimaster.probes.core.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe29();
            com.fast.wifimaster.probes.info.SystemInfoProbe.probeStackTraces();
            SystemProbes.probeAbsAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
            com.fast.wifimaster.probes.checks.SystemProbe.checkPackageResource();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
            com.fast.wifimaster.db.SystemProbe.checkCompilerState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackages();
        }
        // Passing null and false routes the work through the three-argument overload, which skips
        // the addView branch because attachToParent is false.
        FragmentCommonCleanBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.locale.SystemProbe.probePrintAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.pollStatus();
            com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe17();
        }
        return binding;
    }

    /**
     * Inflates fragment_common_clean, optionally adds it to parent, then binds its children. When
     * attachToParent is true, parent must be non-null, because the view is added with
     * parent.addView.
     */
    @NonNull
    public static FragmentCommonCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Guarded calls run before inflation, so if one throws, no view has been created yet.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sleep.DecoyCalls.probeUuidParse();
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.calendarResourceProbe();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeThreadState();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkResourcesAndPackages();
            com.fast.wifimaster.utils.DecoyCalls.computeFuseMath();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeSocketsAndFormat();
            com.fast.wifimaster.db.sport.SystemProbe.formatAndPrintChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readCalendarAndAsin();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeNextDown();
            com.fast.wifimaster.probes.device.DeviceProbe.measureCubeRoot();
        }
        // Inflation always passes attachToRoot false, even when parent is given. Passing true
        // would make inflate return the parent instead of the new layout root, and bind needs the
        // layout root. Passing parent still lets the inflater build layout parameters that fit
        // that parent type.
        View view = inflater.inflate(R.layout.fragment_common_clean, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.core.SystemProbe.probe();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
            com.fast.wifimaster.probes.math.SystemProbe.compileAndAddExact();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.packageAndPrint();
            com.fast.wifimaster.model.main.MainProbe.floorDivAndCalendar();
            SystemProbes.probeCoshAndCalendar();
            com.fast.wifimaster.probes.math.SystemProbe.formatAndQueryOptions();
            flags.system.probe.core.impl.SystemProbe.probeWarningLocale();
            com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe6();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
        }
        // Attachment happens by hand here, only when the caller asks for it; with false, the
        // caller stays responsible for adding the view.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemProbe.runCompileAndHashChecks();
                com.donkingliang.groupedadapter.uada4.췌();
                com.fast.wifimaster.function.network.SystemDiagnostics.resourceFuseCompile();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
                com.fast.wifimaster.constant.SystemProbe.parseUuidAtan();
            }
        }
        // bind runs after the view is attached. If a child view is missing, the layout is already
        // in parent when bind throws its NullPointerException.
        FragmentCommonCleanBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkLockState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
            com.fast.wifimaster.probes.info.SystemInfoProbe.probeExpAndAddExact();
        }
        return binding;
    }

    /**
     * Builds a binding over a view that is already inflated, checking the six child ids in a fixed
     * order. It throws NullPointerException at the first missing child. rootView must be a
     * ConstraintLayout, or the cast before construction throws ClassCastException.
     */
    @NonNull
    public static FragmentCommonCleanBinding bind(@NonNull View rootView) {
        // Both guarded groups run before any lookup, whatever view is passed in.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemChecks.checkConsole();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFormatDate();
            com.fast.wifimaster.probes.state.gather.SystemProbe.gatherSystemState();
            com.fast.wifimaster.constant.SystemProbe.probeIdentity();
            com.fast.wifimaster.constant.SystemProbe.sampleConsoleDate();
            com.fast.wifimaster.probes.checks.SystemProbe.checkHashCbrt();
            androidx.databinding.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatNameStrings();
            com.fast.wifimaster.function.console.ProbeSuite.runResourceDateProbe();
            com.fast.wifimaster.probes.core.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashNullCheck();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkStatus();
        }
        // Every break out of the labeled block assigns missingId first, which satisfies Java's
        // definite-assignment rule for its use after the block.
        String missingId;
        // Leaving this block early means a child view was not found.
        missing:
        {
            // id is reused for each of the six lookups and moves to the next resource id before
            // each findViewById.
            int id = R.id.lottie_clean;
            // findViewById searches rootView and its descendants and returns null when no view has
            // the id. That null is what the check below detects.
            SafeLottieAnimationView lottieClean = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomMax();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.readProcessProperties();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
                com.fast.wifimaster.db.sleep.DecoyCalls.probeYieldAndHash();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndThreads();
                com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
                SystemProbes.probeDisableAndNotify();
            }
            // Each check breaks out at the first null, so later lookups are skipped. For example,
            // if only tv_all_clean is absent, the first two lookups succeed, the third returns
            // null, and the remaining three are never tried.
            if (lottieClean == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing;
            }
            // Second lookup, reached only when lottie_clean was found.
            id = R.id.lottie_finish;
            SafeLottieAnimationView lottieFinish = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarFuseNotify();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorDivCbrt();
                com.fast.wifimaster.probes.locale.SystemProbe.probeLocaleAndCalendar();
                com.fast.wifimaster.probes.locale.SystemProbe.probePrintAndCalendar();
                com.fast.wifimaster.model.ModelProbe.probeConsoleAndCalendar();
                androidx.databinding.Code888.method10();
            }
            // Same pattern: a missing lottie_finish sets missingId and leaves the block.
            if (lottieFinish == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing;
            }
            // Third lookup; its guarded calls below run before the null check, even when the view
            // turns out to be missing.
            id = R.id.tv_all_clean;
            TextView tvAllClean = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();
                com.fast.wifimaster.probes.state.StateProbe.readSystemProperties();
            }
            if (tvAllClean == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing;
            }
            // Fourth lookup, for the description text next to tv_all_clean.
            id = R.id.tv_all_clean_desc;
            TextView tvAllCleanDesc = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
            }
            if (tvAllCleanDesc == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing;
            }
            // Fifth lookup.
            id = R.id.tv_rubbish;
            TextView tvRubbish = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemProbe.collectPackagesAndUuids();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.computeArcSines();
                com.fast.wifimaster.probes.state.snapshot.SystemProbes.cloneCalendarAndFormat();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatFloor();
                com.fast.wifimaster.db.SystemProbe.buildUuidString();
            }
            if (tvRubbish == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing;
            }
            // Sixth and last lookup. Once it passes, every constructor argument is known to be
            // non-null.
            id = R.id.tv_rubbish_detail;
            TextView tvRubbishDetail = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashUuidPackages();
                SystemProbes.probeDisableAndNotify();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearCalendar();
                com.fast.wifimaster.db.wether.WeatherDbUtil.collectLocaleInfo();
            }
            if (tvRubbishDetail == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missing;
            }
            // The cast of rootView happens only here, after all six lookups succeed, so a root of
            // the wrong type surfaces as ClassCastException only when every child exists.
            FragmentCommonCleanBinding binding = new FragmentCommonCleanBinding((ConstraintLayout) rootView, lottieClean, lottieFinish, tvAllClean, tvAllCleanDesc, tvRubbish, tvRubbishDetail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probes.state.StateProbe.absValue();
                com.donkingliang.groupedadapter.uada4.풰();
                com.fast.wifimaster.probes.device.DeviceProbe.inspectPackageCalendar();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndFormat();
                com.fast.wifimaster.probes.state.gather.SystemProbe.checkCalendarAndPackages();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.printBeforeCalendar();
            }
            // Returning from inside the labeled block means the code after it runs only through a
            // break, that is, only when a child is missing.
            return binding;
        }
        // The exception message is the decrypted prefix followed by the missingId value that the
        // failing check set.
        String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            WeatherProbe.probeWeather();
        }
        // The exception is built before the final guarded group, so that group runs between
        // construction and the throw.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeVideoState();
            com.fast.wifimaster.provider.SystemProbe.printMessage();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.DecoyCalls.runDecoyChecks();
            com.fast.wifimaster.db.sport.SystemProbe.runSportChecks();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.recordStatus();
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
            com.fast.wifimaster.function.antirub.SystemChecks.runAntirubChecks();
        }
        // Throwing NullPointerException instead of returning null keeps the @NonNull promise on
        // bind's return value.
        throw exception;
    }
}
