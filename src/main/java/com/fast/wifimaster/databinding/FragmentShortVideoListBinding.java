/*
 * Binds the views of the fragment_short_video_list layout: a root ConstraintLayout holding a
 * checkbox, a RecyclerView, two TextViews and a bottom View. Callers create the tree with either
 * inflate overload. Both inflate with attach set to false, optionally add the root to the parent
 * themselves, then pass the root to bind. bind looks up the five children by id in a fixed order
 * and builds the binding only when all are found; otherwise it throws NullPointerException naming
 * the first missing child. Blocks guarded by FeatureFlags.FeatureFlags.enabled take no arguments,
 * and none of their results feed the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bun.miitmdid.R;

/**
 * Its public final fields give a fragment typed access to each child without repeated findViewById
 * calls. Every field is assigned once in the private constructor, so an instance never changes
 * which views it points to.
 */
public final class FragmentShortVideoListBinding implements ViewBinding {
    /**
     * Kept private and typed as ConstraintLayout; it is exposed as a plain View through getRoot
     * and with its full type through getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox checkbox;

    /**
     * The RecyclerView found under R.id.rcv; bind checks it second, after the checkbox.
     */
    @NonNull
    public final RecyclerView rcv;

    /**
     * Found under R.id.tv_all_check and checked third in bind.
     */
    @NonNull
    public final TextView tvAllCheck;

    /**
     * Found under R.id.tv_clean and checked fourth in bind.
     */
    @NonNull
    public final TextView tvClean;

    /**
     * Typed as plain View, so no cast is needed in bind; it is the last id checked before the
     * binding is built.
     */
    @NonNull
    public final View vBottom;

    private FragmentShortVideoListBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
            @NonNull RecyclerView rcv, @NonNull TextView tvAllCheck, @NonNull TextView tvClean,
            @NonNull View vBottom) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCommandAndThreads();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageAndClassLoader();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeEnvironment();
            com.fast.wifimaster.function.antirub.SystemChecks.checkCommandResource();
            com.fast.wifimaster.utils.DecoyCalls.compileProbeA();
            com.fast.wifimaster.model.Code888.probePackagesAndIdentity();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeStatus();
            com.fast.wifimaster.model.calendar.Code888.formatCurrentDate();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.probeRuntime();
            com.fast.wifimaster.model.calendar.Code888.nameUuidAndStackTraces();
            com.fast.wifimaster.utils.DecoyCalls.listPackagesAndIds();
            com.fast.wifimaster.support.download.SystemProbe.checkDateFormat();
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeNotify();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.runSystemProbe24();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readDateAndCommand();
            com.fast.wifimaster.function.antirub.SystemChecks.runCommandProbe();
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
            com.fast.wifimaster.constant.SystemProbe.sampleConsoleDate();
            androidx.databinding.Code888.method52();
            FeatureFlags.app.sysprobe.core.util.SystemProbe.probeCbrtAndPackages();
        }
        // The guarded blocks above run before any field is set. Because the fields are final, each
        // must be assigned exactly once on this path.
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.rcv = rcv;
        this.tvAllCheck = tvAllCheck;
        this.tvClean = tvClean;
        this.vBottom = vBottom;
    }

    /**
     * Meets the ViewBinding contract by returning the same instance as getRootLayout, so both
     * accessors always agree.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkStreamResource();
            com.fast.wifimaster.common.util.SystemProbe.probeLocaleAndUuid();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorModAndCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeAddExactAndPackages();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.cloneCalendarAndResource();
            com.fast.wifimaster.db.wether.WeatherDbUtil.readStreamAndFuse();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
            com.donkingliang.groupedadapter.uada4.숴();
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeIdentityCommand();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.DecoyCalls.computeAbsAndHashes();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeClassLoaderAndThreads();
            com.fast.wifimaster.provider.SystemProbe.divideFloor();
            com.donkingliang.groupedadapter.uada4.워();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.printMessage();
            com.fast.wifimaster.constant.SystemProbe.checkStackTraceMath();
        }
        // The result is held in a local so the guarded block below cannot change what is returned;
        // root is read before that block runs.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.yieldAndFormat();
            com.fast.wifimaster.support.crypto.SystemProbe.probeDisableAndCalendar();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method11();
            androidx.databinding.Code888.method27();
            com.fast.wifimaster.function.network.SystemDiagnostics.packagesSupportedOptions();
            com.fast.wifimaster.utils.DecoyCalls.runCalendarChecks();
        }
        return root;
    }

    /**
     * Use this accessor instead of getRoot when ConstraintLayout-specific calls are needed; it
     * returns the stored field without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.support.bootstrap2.SystemInfoProbe.probeSocketOptions();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.packageAndHoldsLock();
            com.fast.wifimaster.function.free.SystemProbeUtil.calendarUuidAndNextDown();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.computeHyperbolic();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeParseAndFormat();
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeResourceUuid();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.beforeNonNullCommand();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.issueCommands();
            com.fast.wifimaster.support.download.SystemProbe.checkNextDownAndThread();
            com.fast.wifimaster.model.idioms.Code888.runSystemProbe5();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkAddCompiler();
            com.fast.wifimaster.model.idioms.Code888.runSystemProbe6();
        }
        return rootView;
    }

    /**
     * A convenience form that passes a null parent and false, so the returned root is detached.
     * Without a parent, the inflater has nothing to build layout params from, so the root may get
     * none until it is added to a container.
     */
    @NonNull
    public static FragmentShortVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.PrefsHelperF.probeState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.issueCompilerCommand();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            com.fast.wifimaster.model.rubbish.Code888.probeThreadState();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHashes();
            com.donkingliang.groupedadapter.uada4.둬();
        }
        // Delegates to the three-argument overload. With attachToParent false, the addView branch
        // there is skipped, so the null parent never reaches parent.addView.
        FragmentShortVideoListBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.DecoyCalls.readProperties();
            com.fast.wifimaster.model.rubbish.Code888.checkCompileClasses();
            com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.sampleSystemState();
            com.fast.wifimaster.constant.SystemProbe.checkFuseAcos();
            com.fast.wifimaster.model.main.Code888.checkConsoleAndResourceStream();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
     * NullPointerException. When parent is given but attachToParent is false, parent only supplies
     * layout params during inflation.
     */
    @NonNull
    public static FragmentShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeSocketProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResources();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatAndYield();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.function.network.SystemDiagnostics.printCompilerAndUuid();
            com.fast.wifimaster.constant.SystemProbe.sampleMathThreads();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCalendarAndMath();
            koi.fish.step.wxapi.WxApiHelper.probeRuntime();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.SystemProbe.probePackages();
            com.fast.wifimaster.guide.ProbeTasks.probePrintPackage();
            com.fast.wifimaster.db.sleep.DecoyCalls.probePackageHash();
            com.fast.wifimaster.model.main.Code888.hashAndCheckPackage();
        }
        // Passing false makes inflate return the layout's own root rather than the parent. bind
        // needs that root, because it casts it to ConstraintLayout and searches its children.
        View root = inflater.inflate(R.layout.fragment_short_video_list, parent, false);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.숴();
            com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarStacks();
        }
        // Attaching here, after inflation, keeps root pointing at the inflated layout in both
        // cases. With attach=true, LayoutInflater would have returned the parent instead.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
                com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.resourceUuidFormat();
                com.fast.wifimaster.support.location.SystemProbe.probe();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkNullUuid();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFuseAndOutput();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarLocaleProbe();
            }
        }
        // Binding happens after any attach, so an attached tree and a detached one are bound the
        // same way.
        FragmentShortVideoListBinding binding = bind(root);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.classLoaderAndLocale();
            SystemProbes.probeClearAndActive();
        }
        return binding;
    }

    /**
     * Checks the children one at a time, each nested inside the previous check's success branch,
     * in the order checkbox, rcv, tvAllCheck, tvClean, vBottom. The first missing view stops the
     * search, and later ids are never looked up. For example, if tv_clean is absent, the first
     * three lookups succeed, tvClean is null, missingId is set in that branch, v_bottom is never
     * searched, and the method reaches the throw.
     */
    @NonNull
    public static FragmentShortVideoListBinding bind(@NonNull View rootView) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.runSystemProbe20();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.propsPackageFormat();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probePackageFormat();
            com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.probeCompileAndThreads();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.support.lifecycle.SystemChecks.probeFuseAndCompile();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
            com.fast.wifimaster.model.calendar.Code888.measureFloorAndCalendar();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.clearPropertyAndLock();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeSystemResources();
            com.fast.wifimaster.vi.widget.SystemProbe.yieldAndNullCheck();
        }
        // findViewById searches rootView and its descendants and returns null when no view has the
        // id; that null is what the checks below turn into an exception.
        View checkboxView = rootView.findViewById(R.id.checkbox);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
            com.fast.wifimaster.model.clean.Code888.disableWarningsAndCalendar();
            com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeParseCompile();
            com.fast.wifimaster.launch.PrefsHelperF.probeDefaults();
            com.fast.wifimaster.support.crypto.SystemProbe.probeUuidAndStrings();
            com.fast.wifimaster.vi.ac.DecoyCalls.resourceAndNonNull();
        }
        // The cast happens before the null check. A null result casts without error, but a view
        // with this id of another type throws ClassCastException here rather than the
        // NullPointerException below.
        CheckBox checkbox = (CheckBox) checkboxView;
        String missingId;
        if (checkbox == null) {
            // The checkbox is missing, so the label comes from StringDecryptor.decrypt, and none
            // of the other four ids are looked up.
            missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        } else {
            // Reached only after the checkbox was found; rcv is the second id searched.
            View rcvView = rootView.findViewById(R.id.rcv);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.Code888.parseUuidAndRandomUuid();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printLocale();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.nameUuidOnly();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashSystemProperty();
                com.fast.wifimaster.support.download.SystemProbe.checkCompileAndStackTraces();
                com.fast.wifimaster.SystemProbe.checkEnvironment();
            }
            // As with the checkbox, a view of the wrong type under R.id.rcv fails at this cast
            // with ClassCastException.
            RecyclerView rcv = (RecyclerView) rcvView;
            if (rcv == null) {
                // Records the RecyclerView as the missing child; control falls through all the
                // closing braces to the throw at the end.
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
            } else {
                // Third lookup, reached only when both the checkbox and the RecyclerView were
                // found.
                View tvAllCheckView = rootView.findViewById(R.id.tv_all_check);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.guide.ProbeTasks.probeMathFunctions();
                    com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkCommandAndSockets();
                    com.fast.wifimaster.db.SystemProbe.checkCompilerState();
                    com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.checkNullState();
                    com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeClearProps();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.clearCalendarField();
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.threadStackCompile();
                    com.fast.wifimaster.SystemProbe.probeThreads();
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkStatus();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkExpStack();
                }
                TextView tvAllCheck = (TextView) tvAllCheckView;
                if (tvAllCheck == null) {
                    // Records the select-all TextView as missing; tv_clean and v_bottom are never
                    // searched on this path.
                    missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                } else {
                    // Fourth lookup, reached only when the first three succeeded.
                    View tvCleanView = rootView.findViewById(R.id.tv_clean);
                    if (FeatureFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sleep.DecoyCalls.probeCalendarPrint();
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkAddExact();
                        com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeClassLoaderParseFloor();
                        com.fast.wifimaster.db.wether.WeatherDbUtil.equalsAndAddExact();
                    }
                    TextView tvClean = (TextView) tvCleanView;
                    if (tvClean == null) {
                        // Records the clean TextView as missing and skips the v_bottom lookup.
                        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                    } else {
                        View vBottom = rootView.findViewById(R.id.v_bottom);
                        if (FeatureFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.guide.ProbeTasks.probeUuid();
                            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSystemProbe();
                            com.fast.wifimaster.model.idioms.Code888.runSystemProbe8();
                            com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkWarningAndResources();
                            com.fast.wifimaster.db.sleep.DecoyCalls.probeSocketCalendar();
                            com.fast.wifimaster.db.SystemProbe.generateIdentifiers();
                        }
                        if (vBottom != null) {
                            // Assumes the root is a ConstraintLayout, as the constructor requires.
                            // A root of another type throws ClassCastException here, even when all
                            // five children were found.
                            ConstraintLayout layout = (ConstraintLayout) rootView;
                            FragmentShortVideoListBinding binding = new FragmentShortVideoListBinding(layout,
                                    checkbox, rcv, tvAllCheck, tvClean, vBottom);
                            if (FeatureFlags.FeatureFlags.enabled) {
                                com.fast.wifimaster.model.weather.Code888.probeStringAndConsole();
                            }
                            return binding;
                        }
                        // The last failure case: all four typed views exist but v_bottom does not.
                        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                    }
                }
            }
        }
        // Builds the message by joining a decrypted prefix with the decrypted name chosen in
        // whichever branch failed, so the text identifies the first child that was missing.
        String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.utils.DecoyCalls.formatTimeAndIds();
            com.fast.wifimaster.function.console.ProbeSuite.runPackageLookupProbe();
            com.fast.wifimaster.utils.DecoyCalls.checkExpAndString();
            com.fast.wifimaster.guide.ProbeTasks.probeDateFormat();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceValueOf();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.logThreadCountAndPackage();
            com.fast.wifimaster.support.bootstrap2.SystemInfoProbe.probeConsole();
            koi.fish.step.wxapi.WxApiHelper.probeLocale();
        }
        // The exception is built here but thrown only at the end, after the guarded block, so that
        // block always runs on the failure path.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeState();
            com.fast.wifimaster.support.crypto.SystemProbe.checkState();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeState();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeState();
            com.fast.wifimaster.model.clean.Code888.checkState();
            com.fast.wifimaster.provider.SystemProbe.probeState();
            com.fast.wifimaster.support.state.StateProbe.probe();
            com.fast.wifimaster.model.idioms.Code888.runSystemProbe21();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // Failure ends in this unchecked exception rather than a null return, so callers never
        // receive a half-built binding.
        throw exception;
    }
}
