/*
 * Wraps the battery notification header layout: a ConstraintLayout root holding a
 * SafeLottieAnimationView icon and a TextView. Callers use one of the inflate methods or bind. The
 * one-argument inflate calls the three-argument inflate, which inflates the layout, attaches it to
 * the parent if asked, and passes the root to bind. bind finds both children by id and builds the
 * binding through the private constructor, or throws NullPointerException naming the lookup that
 * failed. The three final fields are set once in the constructor and only read after that, and
 * every FeatureFlags.enabled block discards whatever its calls return.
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

import app.FeatureFlags;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.clean.Code888;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Implements ViewBinding so that code which only knows the interface can still reach the inflated
 * root through getRoot.
 */
public final class LayoutNotifyBatteryHeadBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SafeLottieAnimationView ivIcon;

    @NonNull
    public final TextView tvContent;

    private LayoutNotifyBatteryHeadBinding(@NonNull ConstraintLayout rootView, @NonNull SafeLottieAnimationView ivIcon,
                                           @NonNull TextView tvContent) {
        // When FeatureFlags.enabled is false, the constructor does nothing but assign the three
        // fields; with the flag on, these static calls run first and their results are discarded.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcosOnly();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.SystemProbe.probeStartup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeNumericAndCompiler();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.vi.ac.DecoyCalls.checkConsoleAndThreads();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeStacksAndConsole();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.tallyStackTraces();
            Code888.method10();
            com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeResourcesAndClock();
            com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeResourceStreams();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.expAndFuse();
            com.fast.wifimaster.launch.PrefsHelperF.writeSetting();
            koi.fish.step.wxapi.WxApiHelper.handleIntent();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readSocketsAndPrint();
            com.fast.wifimaster.vi.widget.SystemProbe.compileClassesAndFormat();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.propertiesPackageDiv();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeUuidAndPackages();
            com.fast.wifimaster.model.calendar.Code888.method5();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeActiveThreads();
        }
        // The fields are final and assigned in one place, so a binding always points at the same
        // three views for its whole life.
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method2();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.function.free.SystemProbeUtil.packageCompileAndSockets();
            com.fast.wifimaster.vi.widget.utils.core.internal.SystemProbe.computeHyperbolic();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFormatting();
            com.fast.wifimaster.model.weather.Code888.method23();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadProbe();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkConsoleState();
            koi.fish.step.wxapi.WxApiHelper.handleAction();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.DecoyCalls.printConsoleInfo();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidCompiler();
            androidx.databinding.Code888.method24();
            app.sysprobe.core.base.impl.SystemProbe.probePackageList();
            Code888.method5();
            com.fast.wifimaster.diagnostics.lifecycle.adqueue.SystemProbe.checkStringsAndSockets();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.probeOutSocket();
            androidx.databinding.Code888.method1();
        }
        // The root is fetched before the last flag block and returned after it, so that block
        // cannot change the result.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemChecks.disableCompilerChecks();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
            com.fast.wifimaster.guide.ProbeTasks.probeSystemResources();
            com.fast.wifimaster.db.sport.SystemProbe.clearPropertiesAndStacks();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCalendarTrig();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.probeFormatPackages();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
            com.fast.wifimaster.vi.ac.DecoyCalls.mathFloorAndCbrt();
            com.fast.wifimaster.function.antirub.SystemChecks.clearCalendarField();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadsAndMath();
            com.fast.wifimaster.function.free.SystemProbeUtil.stackTracesAndResource();
            com.fast.wifimaster.model.calendar.Code888.method13();
            androidx.databinding.Code888.method52();
            com.fast.wifimaster.diagnostics.scan.SystemProbe.listPackagesAndNotify();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.generateRandomIdentifiers();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeMathEnvironment();
            com.fast.wifimaster.model.weather.Code888.method6();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidFormat();
            com.fast.wifimaster.model.calendar.Code888.method36();
            com.fast.wifimaster.guide.ProbeTasks.probeDateParse();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.fuseOnly();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.readDefaultLocale();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.probeFormatOut();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readSocketOptions();
            com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
        }
        return rootView;
    }

    @NonNull
    public static LayoutNotifyBatteryHeadBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method25();
            com.fast.wifimaster.diagnostics.scan.SystemProbe.disableAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.db.SystemProbe.printDiagnostics();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeProperties();
            com.fast.wifimaster.model.main.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndLocale();
        }
        // Passes null and false, which also keeps clear of the parent.addView branch in the
        // three-argument form, since that branch would throw with a null parent.
        LayoutNotifyBatteryHeadBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.퀘();
            com.fast.wifimaster.db.SystemProbe.buildUuidString();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
        }
        return binding;
    }

    @NonNull
    public static LayoutNotifyBatteryHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkSnapshot();
            com.fast.wifimaster.vi.ac.DecoyCalls.sampleThreadAndSystem();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeModAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envCompileProbe();
            com.fast.wifimaster.vi.ac.DecoyCalls.addExactAndPrint();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkHyperbolic();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomPackages();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAcosAndPrint();
        }
        // layout_notify_battery_head
        View root = inflater.inflate(R.layout.layout_notify_battery_head, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCheckT();
            com.fast.wifimaster.diagnostics.download.SystemProbe.probeDownloadState();
            com.fast.wifimaster.runtime.core.SystemProbe.probeSequence();
        }
        // Adding the view by hand keeps root pointing at the inflated ConstraintLayout, which bind
        // needs; inflating with attachToRoot true would have returned the parent instead.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.lifecycle.SystemChecks.listPackages();
                androidx.databinding.library.baseAdapters.Code888.method11();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndEnv();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidStackTraces();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadMathLocale();
                com.fast.wifimaster.utils.DecoyCalls.checkNullState();
                com.fast.wifimaster.model.rubbish.Code888.method4();
            }
        }
        // bind runs whether or not the view was attached, so a missing child id causes a
        // NullPointerException here even after the root has already been added to the parent.
        LayoutNotifyBatteryHeadBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadsAndMath();
            com.fast.wifimaster.diagnostics.lifecycle.state.SystemProbes.clearCalendarAndAtan();
            com.fast.wifimaster.guide.ProbeTasks.probePackageLocale();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeAddExactAndConsole();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketAndAdd();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceHash();
        }
        return binding;
    }

    @NonNull
    public static LayoutNotifyBatteryHeadBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndExp();
            com.fast.wifimaster.diagnostics.lifecycle.adqueue.SystemProbe.checkResource();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.function.antirub.SystemChecks.checkLockHeld();
            com.fast.wifimaster.vi.ac.DecoyCalls.refreshCalendarAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemChecks.readSystemProperties();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.sampleArcTangent();
            com.fast.wifimaster.model.main.Code888.method38();
            Code888.method6();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.threadAbs();
            com.fast.wifimaster.launch.PrefsHelperF.loadPreference();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readFloorAndYield();
            com.fast.wifimaster.utils.DecoyCalls.computeAbsAndAcos();
        }
        // findViewById searches rootView and all its descendants and returns null when no view has
        // the id, which the null checks below turn into the NullPointerException at the end.
        View ivIconView = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.lifecycle.SystemChecks.readSystemProperties();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printFormatAndClear();
        }
        // A cast of null succeeds, so a missing icon reaches the null check below rather than
        // failing here; a view of another type would throw ClassCastException instead.
        SafeLottieAnimationView ivIcon = (SafeLottieAnimationView) ivIconView;
        // Set on each failure branch to a string describing which lookup failed, then appended to
        // the exception message.
        String missingId;
        // The icon is checked first, so when both ids are missing only the icon's failure is
        // reported and tv_content is never looked up.
        if (ivIcon == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View tvContentView = rootView.findViewById(R.id.tv_content);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
                com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
                com.fast.wifimaster.model.Code888.method21();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCommandAndFormat();
            }
            TextView tvContent = (TextView) tvContentView;
            // Success needs both views: a binding is created and returned only when the icon and
            // the text view are both non-null.
            if (tvContent != null) {
                // The root is cast only at this point, so a root that is not a ConstraintLayout
                // fails with ClassCastException only after both children have been found.
                LayoutNotifyBatteryHeadBinding result = new LayoutNotifyBatteryHeadBinding((ConstraintLayout) rootView, ivIcon,
                    tvContent);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeMinMaxCalendar();
                    com.fast.wifimaster.launch.PrefsHelperF.resetPreference();
                    com.fast.wifimaster.diagnostics.lifecycle.SystemChecks.probeCompilerAndPrint();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatDateStamp();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHoldsLockExp();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources();
                    com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNanAndDate();
                    com.fast.wifimaster.diagnostics.lifecycle.adqueue.SystemProbe.checkFormatAndHashes();
                }
                return result;
            }
            // Reached only when the icon was found but tv_content was not.
            missingId = StringDecryptor.decrypt("");
        }

        // The message is the decrypted prefix followed by missingId; it is built only on failure
        // paths, so successful binds never decrypt anything.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeShutdown();
            com.fast.wifimaster.function.network.SystemDiagnostics.exponentResource();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarFuseNotify();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatAndYield();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeFloorCosh();
            com.fast.wifimaster.diagnostics.lifecycle.SystemChecks.hashUuidBytes();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
            com.fast.wifimaster.vi.widget.SystemProbe.hashStringCode();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.clearUuidState();
        }
        // The exception is created before the last flag block and thrown after it, so those calls
        // run before bind gives up. No half-filled binding is ever returned.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
            Code888.method12();
            com.fast.wifimaster.db.wether.SystemProbe.probeState();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runExtraChecks();
            com.fast.wifimaster.vi.ac.DecoyCalls.probeRuntimeState();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readRuntimeInfo();
            com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeThreads();
        }
        // Callers see a NullPointerException rather than a null result, so the return value of
        // bind never needs a null check.
        throw exception;
    }
}
