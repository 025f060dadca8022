/*
 * Binds the inflated health-test-result dialog layout to typed references: the root
 * RoundConstraintLayout plus a ScrollView, two TextViews and an ImageView, all held in final
 * fields. The one-argument inflate passes a null parent and no attach to the three-argument
 * inflate. That method inflates the layout, adds it to the parent if asked, and hands the root to
 * bind, which finds each child by ID in a fixed order and throws NullPointerException at the first
 * one missing. Blocks guarded by FeatureFlags.enabled call static methods elsewhere, and none of
 * them reads or writes the locals or fields used for binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.lifecycle.SystemChecks;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.lib.common.widget.RoundConstraintLayout;
import app.FeatureFlags;

/**
 * Instances are created only through bind, directly or via either inflate overload, so every
 * instance holds four non-null child views under one root.
 */
public final class DialogHealthTestResultBinding implements ViewBinding {
    /**
     * Set from the root view that bind receives, cast to RoundConstraintLayout; getRootLayout
     * returns it with that type and getRoot returns it as a plain View.
     */
    @NonNull
    private final RoundConstraintLayout rootView;

    /**
     * Found under R.id.analysis_sv and cast to ScrollView; it is the first child bind looks up.
     */
    @NonNull
    public final ScrollView analysisSv;

    /**
     * Found under R.id.analysis_tv, looked up only after the scroll view was found.
     */
    @NonNull
    public final TextView analysisTv;

    /**
     * Typed as TextView although it is found under R.id.ok_btn, so callers attach click handling
     * to a TextView.
     */
    @NonNull
    public final TextView okBtn;

    /**
     * Found last, under R.id.title_iv; once it is non-null, bind builds the instance.
     */
    @NonNull
    public final ImageView titleIv;

    /**
     * Private, so bind is the only caller, and it calls this only after all four child lookups
     * returned non-null.
     */
    private DialogHealthTestResultBinding(@NonNull RoundConstraintLayout rootView,
            @NonNull ScrollView analysisSv, @NonNull TextView analysisTv, @NonNull TextView okBtn,
            @NonNull ImageView titleIv) {
        // These guarded blocks run before any field is assigned; if one of them throws, the
        // constructor does not complete and no binding is produced.
        if (FeatureFlags.enabled) {
            DecoyCalls.probeThreadState();
            SystemProbes.probeResourceAndFormat();
            Code888.method21();
            com.fast.wifimaster.constant.SystemProbe.reportCompilerLocale();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.clearCalendarProperty();
            com.fast.wifimaster.model.clean.CleanProbes.checkCalendarAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbUtil.compareUuidAndCompiler();
            com.fast.wifimaster.model.main.MainProbes.probeLocaleAndCalendar();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.asinUuidFuse();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();
            com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probePackageFormat();
            com.fast.wifimaster.function.console.ProbeSuite.runUuidAndMathProbe();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidLoader();
            com.fast.wifimaster.core.scan.SystemProbe.clearPropertyAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarClone();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nonNullAndCommand();
            com.fast.wifimaster.core.location.SystemProbe.probe();
            com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.disableWarningAndMakeId();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
        }
        // All five fields are final, so these assignments fix the views for the life of the
        // binding.
        this.rootView = rootView;
        this.analysisSv = analysisSv;
        this.analysisTv = analysisTv;
        this.okBtn = okBtn;
        this.titleIv = titleIv;
    }

    /**
     * Children are checked in the order scroll view, text view, button, image, and each lookup
     * runs only when the previous one succeeded. A view of the wrong class makes its cast throw
     * ClassCastException rather than reach the null branch.
     */
    @NonNull
    public static DialogHealthTestResultBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.probe.SystemProbe.probeCompiler();
            com.fast.wifimaster.provider.SystemProbe.mixHashes();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearCalendarResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreads();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.disableCompiler();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageListProbe();
            SystemChecks.cubeRootValue();
            SystemProbes.probeCloneAndPackage();
            com.fast.wifimaster.function.free.SystemProbeUtil.hashExpAndFloorDiv();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
        }
        // The single id and view variables are reused for every lookup, each overwritten just
        // before its cast.
        int id = R.id.analysis_sv;
        View view = rootView.findViewById(id);
        // Assigned in every null branch, so it is definitely set on every path that falls through
        // to building the exception message.
        String decrypt;
        if (FeatureFlags.enabled) {
            SystemChecks.probeCompileConsole();
            SystemDiagnostics.runStartupChecks();
            com.fast.wifimaster.db.wether.WeatherDbUtil.floorAndConsole();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.clearPropertyAndLock();
        }
        // Casting null succeeds in Java, so a missing view reaches the null check below instead of
        // failing at the cast.
        ScrollView analysisSv = (ScrollView) view;
        // Example: if the layout lacks analysis_sv, this branch sets decrypt, no further lookups
        // happen, and control drops to the exception code at the end.
        if (analysisSv == null) {
            decrypt = StringDecryptor.decrypt("");
        } else {
            // Searched from the same root as the first lookup, not from inside the scroll view.
            id = R.id.analysis_tv;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearAbsConsole();
                com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
                com.fast.wifimaster.db.wether.WeatherDbUtil.checkAbsAndConsole();
            }
            TextView analysisTv = (TextView) view;
            if (analysisTv == null) {
                decrypt = StringDecryptor.decrypt("");
            } else {
                id = R.id.ok_btn;
                view = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloorLocale();
                    com.fast.wifimaster.function.network.SystemDiagnostics.hashOnly();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkNullAndMax();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHiddenWarning();
                    com.fast.wifimaster.vi.widget.SystemProbe.readEnvAndCbrt();
                }
                TextView okBtn = (TextView) view;
                if (okBtn == null) {
                    decrypt = StringDecryptor.decrypt("");
                } else {
                    id = R.id.title_iv;
                    view = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        DecoyCalls.runCalendarChecks();
                        com.fast.wifimaster.function.network.SystemDiagnostics.mixStringValueHash();
                        com.fast.wifimaster.core.scan.SystemProbe.probeCalendarAndFuse();
                        SystemDiagnostics.formatEmptyMessage();
                        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkLock();
                        com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
                    }
                    ImageView titleIv = (ImageView) view;
                    if (titleIv == null) {
                        decrypt = StringDecryptor.decrypt("");
                    } else {
                        // The root itself is cast only after all children were found; a root of
                        // another class throws ClassCastException here.
                        RoundConstraintLayout rootView2 = (RoundConstraintLayout) rootView;
                        DialogHealthTestResultBinding dialogHealthTestResultBinding = new DialogHealthTestResultBinding(
                                rootView2, analysisSv, analysisTv, okBtn, titleIv);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCalendar();
                            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readUuidAndHash();
                            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeExpAndResource();
                            com.fast.wifimaster.model.ModelProbes.probeConsoleAndResources();
                            com.fast.wifimaster.vi.ac.DecoyCalls.sampleLocaleClock();
                        }
                        // The only normal return; every other path ends in the throw below.
                        return dialogHealthTestResultBinding;
                    }
                }
            }
        }
        // The message joins a fixed prefix with the part chosen by the failing branch, so the text
        // varies with the child that was missing.
        String concat = StringDecryptor.decrypt("").concat(decrypt);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readClassLoaderAndPackage();
            com.fast.wifimaster.constant.SystemProbe.verifyClassLoader();
            com.fast.wifimaster.model.rubbish.RubbishProbes.readPackageDates();
            com.fast.wifimaster.model.weather.WeatherProbes.probeConsoleAndDate();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.model.clean.CleanProbes.checkResourcesAndFloorDiv();
        }
        // Built before the guarded block but thrown only after it, so a throw inside that block
        // would replace this exception.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
        }
        throw nullPointerException;
    }

    /**
     * Shorthand for inflating with no parent, leaving the caller to place the returned root, for
     * example as a dialog's content view.
     */
    @NonNull
    public static DialogHealthTestResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndThreads();
            com.fast.wifimaster.core.scan.SystemProbe.floorDivAndFormat();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.probePackageResources();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearPropertiesAndMax();
            com.fast.wifimaster.launch.PrefsHelperF.readPreferenceValue();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.hideWarningAndResource();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.inspectPackages();
            com.fast.wifimaster.model.rubbish.RubbishProbes.resetSystemProperties();
            com.fast.wifimaster.vi.ac.DecoyCalls.hashAndUuidFormat();
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeCommandAndAcos();
        }
        // With a null parent and false, the attach branch of the three-argument overload is never
        // taken.
        DialogHealthTestResultBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probePrintPackage();
            com.fast.wifimaster.guide.ProbeTasks.probeUuid();
            koi.fish.step.wxapi.WxApiHelper.initShareState();
        }
        return binding;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndReadProperties();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarHash();
            com.fast.wifimaster.core.download.SystemProbe.checkCalendarAndFloorDiv();
            com.fast.wifimaster.db.wether.WeatherDbUtil.checkSocketsAndParse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
            com.fast.wifimaster.function.antirub.SystemChecks.disableCompilerCommand();
            com.fast.wifimaster.core.download.SystemProbe.checkAtanAndAddExact();
            SystemDiagnostics.checkSocketsAndCalendar();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
            com.fast.wifimaster.SystemProbe.runStartupProbe();
            com.fast.wifimaster.model.main.MainProbes.probeLocaleAndCalendar();
        }
        RoundConstraintLayout roundConstraintLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemInfoProbes.printCompileUuid();
            com.fast.wifimaster.core.crypto.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.core.location.SystemProbe.probe();
            koi.fish.step.wxapi.WxApiHelper.generateUuid();
        }
        return roundConstraintLayout;
    }

    /**
     * When attachToParent is true, parent must be non-null, since it is used directly in addView.
     */
    @NonNull
    public static DialogHealthTestResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanOnlyProbe();
            com.fast.wifimaster.db.wether.WeatherDbUtil.parseUuidsAndStacks();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.model.main.MainProbes.loadSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.probe.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runEnvLocaleCheck();
            com.fast.wifimaster.model.calendar.CalendarProbes.clearCalendarAndPackage();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeCompileFloor();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput();
        }
        // Inflates with attach false even when the caller asked to attach; a non-null parent is
        // still passed so its layout params apply, and attaching happens explicitly below.
        View root = inflater.inflate(R.layout.dialog_health_test_result, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method17();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
        }
        // The view is added before bind runs, so a bind failure leaves the root already inside
        // parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sleep.DecoyCalls.printDecodedMessage();
                com.fast.wifimaster.function.free.SystemProbeUtil.packageValueOfAndThreads();
                Code888.method20();
                com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe();
                com.fast.wifimaster.model.main.MainProbes.checkConsoleAndResourceStream();
            }
        }
        // Binding always runs on the freshly inflated root, whether or not it was attached.
        DialogHealthTestResultBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadDumpProbe();
        }
        return binding;
    }

    /**
     * Returns the field set in the constructor, so the result is the same object on every call.
     */
    @NonNull
    public RoundConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probePackagesAndHash();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.readSystemProperties();
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
            com.fast.wifimaster.model.clean.CleanProbes.checkCalendarAndDates();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readFloorAndYield();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.dateParseOnly();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeEnvironment();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.dumpThreadTraces();
            com.fast.wifimaster.constant.SystemProbe.formatCompilerString();
            app.sysprobe.core.internal.util.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.enumeratePackages();
            com.fast.wifimaster.model.rubbish.RubbishProbes.disableCompilerAndProbe();
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCalendarBefore();
            SystemProbes.probeFormatAndTrig();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeHashSequence();
        }
        return rootView;
    }
}
