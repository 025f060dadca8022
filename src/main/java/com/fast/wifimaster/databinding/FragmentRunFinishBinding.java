/*
 * Binds the views of the fragment_run_finish layout to typed fields. inflate turns the layout
 * resource into a view tree, and bind looks up eleven child views by id in a fixed order. When
 * every lookup succeeds, bind passes those views and the root to the private constructor, and
 * getRoot later returns the stored root through getRootLayout. The first absent id stops the
 * lookup, and bind throws a NullPointerException rather than returning a partly filled binding.
 * Blocks guarded by FeatureFlags.enabled run fixed sequences of static calls whose results are
 * never read, so every field and return value comes only from the layout lookups.
 */
package com.fast.wifimaster.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;

import guard.FeatureFlags;

/**
 * Implements ViewBinding, so callers get the root through getRoot(). The constructor is private,
 * so the only way to get an instance is through bind or through the two inflate overloads, which
 * call bind.
 */
public final class FragmentRunFinishBinding implements ViewBinding {
    /**
     * Root of the inflated layout, stored as the ConstraintLayout that bind casts the bound view
     * to. getRootLayout returns it, and getRoot returns it as a plain View.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    /**
     * First view bind resolves, using R.id.cl_cost. If it is absent, bind does no further lookups.
     */
    @NonNull
    public final com.lib.common.widget.RoundConstraintLayout clCost;

    /**
     * Resolved second, from R.id.iv_bg, and only after clCost was found.
     */
    @NonNull
    public final android.widget.ImageView ivBg;

    /**
     * Resolved third, from R.id.tv_cur_exercise. All TextView fields are filled only when every
     * earlier lookup succeeded.
     */
    @NonNull
    public final android.widget.TextView tvCurExercise;

    /**
     * Resolved fourth, from R.id.tv_energy. It is kept separate from tvEnergyV, which is looked up
     * right after it.
     */
    @NonNull
    public final android.widget.TextView tvEnergy;

    /**
     * Resolved fifth, from R.id.tv_energy_v.
     */
    @NonNull
    public final android.widget.TextView tvEnergyV;

    /**
     * Resolved sixth, from R.id.tv_miles. It is paired in lookup order with tvMilesV.
     */
    @NonNull
    public final android.widget.TextView tvMiles;

    /**
     * Resolved seventh, from R.id.tv_miles_v.
     */
    @NonNull
    public final android.widget.TextView tvMilesV;

    /**
     * Resolved eighth, from R.id.tv_step.
     */
    @NonNull
    public final android.widget.TextView tvStep;

    /**
     * Resolved ninth, from R.id.tv_step_count.
     */
    @NonNull
    public final android.widget.TextView tvStepCount;

    /**
     * Resolved tenth, from R.id.tv_time.
     */
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Resolved last, from R.id.tv_time_v. Finding it is what lets bind build the binding instead
     * of throwing.
     */
    @NonNull
    public final android.widget.TextView tvTimeV;

    /**
     * Only bind calls this, after it has checked that every view argument is non-null. The
     * constructor therefore does no checks of its own and simply stores each argument in the
     * matching final field.
     */
    private FragmentRunFinishBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull com.lib.common.widget.RoundConstraintLayout clCost, @NonNull android.widget.ImageView ivBg, @NonNull android.widget.TextView tvCurExercise, @NonNull android.widget.TextView tvEnergy, @NonNull android.widget.TextView tvEnergyV, @NonNull android.widget.TextView tvMiles, @NonNull android.widget.TextView tvMilesV, @NonNull android.widget.TextView tvStep, @NonNull android.widget.TextView tvStepCount, @NonNull android.widget.TextView tvTime, @NonNull android.widget.TextView tvTimeV) {
        // This and the next two flag-guarded blocks make static calls whose results are discarded.
        // They run before any field is assigned, so the fields are still unset while these calls
        // execute.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreadState();
            com.fast.wifimaster.model.ModelProbes.disableAndFormat();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.nextDownFormat();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runLockCheckJ();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndFloorMod();
            com.fast.wifimaster.guide.ProbeTasks.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.hashAndUuidBytes();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStacksPackages();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeEnvironment();
            com.fast.wifimaster.vi.ac.DecoyCalls.mathFloorAndCbrt();
            com.fast.wifimaster.core.crypto.SystemProbe.probeAbsAndUuid();
        }
        // Each final field is assigned exactly once, here, so the binding's view references cannot
        // change after construction.
        this.rootView = rootView;
        this.clCost = clCost;
        this.ivBg = ivBg;
        this.tvCurExercise = tvCurExercise;
        this.tvEnergy = tvEnergy;
        this.tvEnergyV = tvEnergyV;
        this.tvMiles = tvMiles;
        this.tvMilesV = tvMilesV;
        this.tvStep = tvStep;
        this.tvStepCount = tvStepCount;
        this.tvTime = tvTime;
        this.tvTimeV = tvTimeV;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout. The result is the same object as
     * rootView, widened to View.
     */
    @Override
    @NonNull
    public android.view.View getRoot() {
        // Flag-guarded calls run both before and after the root is fetched. None of them touches
        // rootLayout, so the value returned is the one getRootLayout produced.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.DeviceProbe.clearUuidState();
            androidx.databinding.Code888.method24();
            com.fast.wifimaster.model.rubbish.RubbishProbes.dumpThreadTraces();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkThreadHash();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarThread();
            com.fast.wifimaster.function.network.SystemDiagnostics.formatDateAndLocale();
            com.fast.wifimaster.support.common.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();
            com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe10();
            com.fast.wifimaster.support.common.SystemProbe.probeCompiler();
            com.fast.wifimaster.constant.SystemProbe.hashStackState();
        }
        // The root is read through the public accessor rather than the field, so the calls guarded
        // inside getRootLayout also run on every getRoot call.
        androidx.constraintlayout.widget.ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.printDiagnostics();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runConsoleExpProbe();
        }
        // Never null, because the constructor only ever receives the layout that bind cast from a
        // non-null view.
        return rootLayout;
    }

    /**
     * Resolves every child view by id under the given view, using findViewById, which searches the
     * view and its descendants. The view must be a ConstraintLayout whose tree contains all eleven
     * ids. A missing id leads to a NullPointerException, and a root of another type fails at the
     * cast before the constructor runs.
     */
    @NonNull
    public static FragmentRunFinishBinding bind(@NonNull android.view.View view) {
        // Flag-guarded calls run before any lookup. Their outcome does not decide which branch
        // bind takes, because the branches test only the findViewById results.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.db.wether.WeatherDbUtil.packageAndExp();
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeConsoleAndWarnings();
            com.fast.wifimaster.SystemProbe.probeAppState();
            com.fast.wifimaster.vi.widget.SystemProbe.logDateStamp();
            com.fast.wifimaster.db.wether.WeatherDbUtil.cloneAndDisable();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar();
            com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe17();
            com.fast.wifimaster.core.diagnostics.sampling.SystemProbes.printRandomUuids();
            com.fast.wifimaster.vi.ac.DecoyCalls.sampleMathBounds();
            com.fast.wifimaster.guide.ProbeTasks.probeResourcesAndConsole();
            com.fast.wifimaster.core.download.SystemProbe.checkPackagesAndDisable();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidWarnings();
            com.fast.wifimaster.model.clean.CleanProbes.checkCompilerAndUuid();
        }
        // Set only on a failure path. It holds the text appended to the exception message once the
        // nested lookups fall through. Every path that reaches the throw assigns it first.
        java.lang.String missingId;
        // The single id variable is overwritten before each lookup, so at any failure it still
        // holds the id whose view was missing.
        int id = R.id.cl_cost;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.DeviceProbe.dumpSystemProperties();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeStatus();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.yieldSocketStack();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeSnapshot();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
            com.fast.wifimaster.provider.SystemProbe.divideFloor();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readPackagesAndMax();
        }
        // Each lookup is nested inside the success branch of the previous one. For example, if
        // iv_bg is absent, bind never searches for tv_cur_exercise or any later id.
        final com.lib.common.widget.RoundConstraintLayout clCost = view.findViewById(id);
        // Each found view is copied into a double-underscore local. The copy is what gets passed
        // on to the constructor further down.
        com.lib.common.widget.RoundConstraintLayout __clCost = clCost;
        // A null result means the layout has no view with this id under the given root. bind
        // records the failure text and skips straight to building the exception.
        if (__clCost == null) {
            // Every failure branch fills missingId from StringDecryptor.decrypt with the same
            // argument. The text therefore does not by itself tell which of the eleven lookups
            // failed.
            missingId = StringDecryptor.decrypt("");
        } else {
            // Advancing to the next id happens only after the previous view was found. The chain
            // therefore works through the ids in field order, from cl_cost to tv_time_v.
            id = R.id.iv_bg;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendarBefore();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatStatusReport();
            }
            // Typed as ImageView through findViewById's generic return. A view with this id but of
            // another class would fail at assignment, not at the null check.
            final android.widget.ImageView ivBg = view.findViewById(id);
            android.widget.ImageView __ivBg = ivBg;
            // Same failure pattern as before: a missing iv_bg sets missingId and ends the lookup
            // chain.
            if (__ivBg == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                // Reached only when cl_cost and iv_bg both exist. From here on, every remaining
                // lookup is a TextView.
                id = R.id.tv_cur_exercise;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.runFuseAndCompile();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatStringValue();
                    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runExpCheck();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatFloor();
                }
                // Third lookup. A null here leaves tv_energy and every later id unchecked.
                final android.widget.TextView tvCurExercise = view.findViewById(id);
                android.widget.TextView __tvCurExercise = tvCurExercise;
                if (__tvCurExercise == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    // Moves on to tv_energy, the first of a name pair whose second member is
                    // tv_energy_v.
                    id = R.id.tv_energy;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarHashCode();
                        com.fast.wifimaster.function.antirub.network.SystemProbes.probeClearPropertyAndAbs();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
                        com.fast.wifimaster.core.location.SystemProbe.probe();
                        com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe7();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeOutSocket();
                        com.fast.wifimaster.db.wether.WeatherDbUtil.compileAndParseDates();
                        com.fast.wifimaster.SystemProbe.probeAppHashes();
                    }
                    // Fourth lookup. Its failure branch, like all the others, only sets missingId
                    // and falls through to the shared throw after the nesting.
                    final android.widget.TextView tvEnergy = view.findViewById(id);
                    android.widget.TextView __tvEnergy = tvEnergy;
                    if (__tvEnergy == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        // tv_energy_v is searched only after tv_energy was found, because the
                        // order of the chain is fixed.
                        id = R.id.tv_energy_v;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.console.ProbeSuite.runCompileEnvProbe();
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.classLoaderMath();
                            com.fast.wifimaster.launch.PrefsHelperF.probeState();
                            com.fast.wifimaster.launch.PrefsHelperF.probeValues();
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.fuseHoldsResource();
                            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
                            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runResourceCheckW();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();
                            com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.sampleSystemState();
                        }
                        // Fifth lookup. Reaching it means four views are already held in locals,
                        // but the binding is not built until all eleven are found.
                        final android.widget.TextView tvEnergyV = view.findViewById(id);
                        android.widget.TextView __tvEnergyV = tvEnergyV;
                        if (__tvEnergyV == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            // Moves on to tv_miles, the sixth id.
                            id = R.id.tv_miles;
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.DecoyCalls.mathFloorAndCbrt();
                                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runDateCheckK();
                                com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeState();
                                com.fast.wifimaster.db.sleep.DecoyCalls.probeConsoleCosh();
                                com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
                            }
                            // Sixth lookup. A null here reports through missingId, and the five
                            // views found so far are dropped.
                            final android.widget.TextView tvMiles = view.findViewById(id);
                            android.widget.TextView __tvMiles = tvMiles;
                            if (__tvMiles == null) {
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                // tv_miles_v follows tv_miles, just as tv_energy_v followed
                                // tv_energy.
                                id = R.id.tv_miles_v;
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.core.probe.DeviceProbe.clearAndMeasure();
                                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeRoot();
                                    com.fast.wifimaster.support.common.SystemProbe.probeResource();
                                    com.fast.wifimaster.function.network.SystemDiagnostics.floorModProperties();
                                    com.fast.wifimaster.core.scan.SystemProbe.uuidAndDateFormat();
                                }
                                // Seventh lookup. The nesting depth grows by one branch for each
                                // successful find.
                                final android.widget.TextView tvMilesV = view.findViewById(id);
                                android.widget.TextView __tvMilesV = tvMilesV;
                                if (__tvMilesV == null) {
                                    missingId = StringDecryptor.decrypt("");
                                } else {
                                    // Moves on to tv_step, which is followed by tv_step_count.
                                    id = R.id.tv_step;
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
                                        com.fast.wifimaster.db.sport.SystemProbe.clearPropertiesAndStacks();
                                        com.fast.wifimaster.core.crypto.SystemProbe.probeAsinAndNextDown();
                                        com.fast.wifimaster.utils.DecoyCalls.checkPackageAndFormat();
                                        com.fast.wifimaster.vi.ac.DecoyCalls.formatAndCheckPackage();
                                        androidx.databinding.Code888.method15();
                                        com.fast.wifimaster.vi.fragment.main.NoiseCalls.resourceClassLoaderClear();
                                    }
                                    // Eighth lookup.
                                    final android.widget.TextView tvStep = view.findViewById(id);
                                    android.widget.TextView __tvStep = tvStep;
                                    if (__tvStep == null) {
                                        missingId = StringDecryptor.decrypt("");
                                    } else {
                                        // Advances to tv_step_count. Like every id in the chain,
                                        // it is tried only if all earlier ones resolved.
                                        id = R.id.tv_step_count;
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.parseAndCbrt();
                                            com.fast.wifimaster.function.free.SystemProbeUtil.disableHashAndTrig();
                                            guard.drink.core.base.util.SystemProbe.probeCbrtNotify();
                                            com.fast.wifimaster.core.diagnostics.SystemChecks.probeCompilerDisable();
                                            com.fast.wifimaster.function.antirub.SystemChecks.hashYield();
                                            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatStringValue();
                                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStreamsFuse();
                                            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
                                        }
                                        // Ninth lookup. Its failure has the same effect as any
                                        // other: missingId is set and the exception is built
                                        // below.
                                        final android.widget.TextView tvStepCount = view.findViewById(id);
                                        android.widget.TextView __tvStepCount = tvStepCount;
                                        if (__tvStepCount == null) {
                                            missingId = StringDecryptor.decrypt("");
                                        } else {
                                            // Advances to tv_time, leaving tv_time_v as the final
                                            // id.
                                            id = R.id.tv_time;
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.model.ModelProbes.probeCalendarAndPackage();
                                                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleMathUuid();
                                                com.fast.wifimaster.guide.ProbeTasks.probeCalendar();
                                                com.fast.wifimaster.support.common.SystemProbe.probeFormatting();
                                                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeDetails();
                                                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcosAndSockets();
                                                koi.fish.step.wxapi.WxApiHelper.probeState();
                                                com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe20();
                                                koi.fish.step.wxapi.WxApiHelper.probeValues();
                                                com.fast.wifimaster.utils.DecoyCalls.printAndYield();
                                            }
                                            // Tenth lookup.
                                            final android.widget.TextView tvTime = view.findViewById(id);
                                            android.widget.TextView __tvTime = tvTime;
                                            if (__tvTime == null) {
                                                missingId = StringDecryptor.decrypt("");
                                            } else {
                                                // The last id. Its success branch is the only place
                                                // in bind that creates and returns a binding.
                                                id = R.id.tv_time_v;
                                                if (FeatureFlags.enabled) {
                                                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFormatEqualsPackages();
                                                    com.fast.wifimaster.db.sport.SystemProbe.parseDatesAndPackages();
                                                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFloorDiv();
                                                    com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeAtanAndFormat();
                                                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeAbsHash();
                                                }
                                                // Eleventh and final lookup. The success check below
                                                // is inverted, so a found view returns early and a
                                                // missing one falls through.
                                                final android.widget.TextView tvTimeV = view.findViewById(id);
                                                android.widget.TextView __tvTimeV = tvTimeV;
                                                // Non-null here means all eleven lookups succeeded,
                                                // because each earlier one had to succeed for
                                                // execution to reach this line.
                                                if (__tvTimeV != null) {
                                                    // Casts the bound view itself to be the binding's
                                                    // root. bind(root) therefore needs the layout's
                                                    // top-level element to be a ConstraintLayout,
                                                    // otherwise a ClassCastException is thrown here.
                                                    androidx.constraintlayout.widget.ConstraintLayout layout = (androidx.constraintlayout.widget.ConstraintLayout) view;
                                                    // Passes the eleven non-null locals in the same
                                                    // order the fields are declared, which is also the
                                                    // constructor's parameter order. Swapping two
                                                    // TextView arguments would still compile but would
                                                    // bind the wrong views.
                                                    FragmentRunFinishBinding binding = new FragmentRunFinishBinding(layout, __clCost, __ivBg, __tvCurExercise, __tvEnergy, __tvEnergyV, __tvMiles, __tvMilesV, __tvStep, __tvStepCount, __tvTime, __tvTimeV);
                                                    if (FeatureFlags.enabled) {
                                                        com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.checkFloorAndAbs();
                                                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketProbe();
                                                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullAndAcos();
                                                        com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe21();
                                                        com.fast.wifimaster.function.antirub.network.SystemProbes.probeResourceFloor();
                                                        com.fast.wifimaster.vi.dialog.SystemSnapshot.compileClassesAndUuid();
                                                    }
                                                    // Flag-guarded calls run between construction and
                                                    // return, but they cannot replace the returned
                                                    // reference.
                                                    return binding;
                                                }
                                                // Reached only when tv_time_v is missing. It sets
                                                // missingId the same way as the other failure
                                                // branches before falling out of the nesting.
                                                missingId = StringDecryptor.decrypt("");
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failure path arrives here once missingId has been assigned. The message is this
        // decrypted string followed by missingId.
        String s = StringDecryptor.decrypt("");
        // String.concat throws on a null argument, so this line relies on each failure branch
        // having assigned missingId.
        s = s.concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
        }
        // The exception is created first and thrown only after the flag-guarded block, so those
        // calls run on every failed bind.
        NullPointerException exception = new NullPointerException(s);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkBounds();
            com.fast.wifimaster.db.test.SystemProbe.probe();
            com.fast.wifimaster.core.diagnostics.SystemChecks.probeThreads();
            com.fast.wifimaster.db.SystemProbe.checkState();
            com.fast.wifimaster.launch.PrefsHelperF.probeSummary();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectReport();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStateCheck();
        }
        // bind therefore never returns null. It either returns a fully populated binding or throws
        // the NullPointerException carrying the combined message.
        throw exception;
    }

    /**
     * Convenience overload that inflates without a parent. The root's layout parameters therefore
     * come from no container, and the view stays detached until the caller adds it.
     */
    @NonNull
    public static FragmentRunFinishBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeThreadAndAtan();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
            BindingProbe.probe();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAddExact();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readLocaleAndUuid();
            koi.fish.step.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeParseCompile();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.probeSummary();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRandomAndTrig();
            com.fast.wifimaster.core.crypto.SystemProbe.probeUuidHashes();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.absStringResource();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        }
        // Delegates with a null parent and attachToParent false. The false flag keeps the
        // three-argument overload from calling addView on the null parent.
        FragmentRunFinishBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkCompileClasses();
            com.fast.wifimaster.db.sport.SystemProbe.computeCbrt();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.disableAndPackageCalendar();
            com.fast.wifimaster.vi.ac.DecoyCalls.inspectPackagesAndCosh();
            com.fast.wifimaster.core.download.SystemProbe.formatAndClone();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.readProperties();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.fetchResourcesAndNonNull();
            com.fast.wifimaster.db.wether.WeatherDbUtil.probeHyperbolic();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeWarningsStacks();
        }
        // The binding returned is the one built by bind, so a layout missing any required id makes
        // this method throw as well.
        return binding;
    }

    /**
     * Inflates fragment_run_finish and binds it. The parent is only used when attachToParent is
     * true, so a caller passing true must also pass a non-null parent.
     */
    @NonNull
    public static FragmentRunFinishBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.disableEnvStack();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeResourcesAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
        }
        // Always inflates with attachToRoot false, so the result is the layout's own root, not the
        // parent. Attaching is done separately below, which keeps the value handed to bind the
        // same in both cases.
        android.view.View root = inflater.inflate(R.layout.fragment_run_finish, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbe.listPackagesMax();
            com.fast.wifimaster.model.weather.WeatherProbes.probeUuidAndThreads();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.hashAndPrint();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeSummary();
            com.fast.wifimaster.support.common.SystemProbe.probeCompiler();
            com.fast.wifimaster.core.diagnostics.SystemChecks.probeCompilerDisable();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCompilerCheckB();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCompileFloor();
        }
        // Attaching happens before bind, so the view is already in the parent when the lookups
        // run. A failed lookup then throws with the view still attached.
        if (attachToParent) {
            // addView is called on parent directly. With attachToParent true and a null parent,
            // this call throws a NullPointerException before any binding is built.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.guide.ProbeTasks.probeEnvironment();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.addExactCheck();
                com.fast.wifimaster.function.network.SystemDiagnostics.formatUuidCosh();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStackTraceProbe();
                com.fast.wifimaster.core.crypto.SystemProbe.probeAsinAndNextDown();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileStrictMaxProperties();
                com.fast.wifimaster.function.network.SystemDiagnostics.uuidMathCompile();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndLocale();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileHashCalendar();
            }
        }
        // Binds the inflated root, not the parent. The lookups stay inside this layout even when
        // it has just been attached to a larger tree.
        FragmentRunFinishBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.yieldThread();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketThreads();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashThreadsAndResources();
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probePackages();
            com.fast.wifimaster.core.diagnostics.sampling.SystemProbes.sampleNetworkAndThreads();
            com.fast.wifimaster.support.common.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarEquality();
            com.fast.wifimaster.function.console.ProbeSuite.runPackagesProbe();
            com.fast.wifimaster.model.calendar.CalendarProbes.environmentAndPackages();
        }
        return binding;
    }

    /**
     * Returns the stored root typed as ConstraintLayout. getRoot returns the same object typed as
     * View.
     */
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sleep.DecoyCalls.probeCommandMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probeCompilerAndThreads();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileAndPackages();
            com.fast.wifimaster.function.network.SystemDiagnostics.identityFormatParse();
            com.fast.wifimaster.support.common.SystemProbe.probeClassLoader();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndCompile();
            com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe14();
            com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe5();
            com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndParse();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
        }
        // The field is final and set once by the constructor, so every call returns the same
        // instance that bind cast from the bound view.
        return rootView;
    }
}
