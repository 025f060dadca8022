/*
 * Shows the rules dialog as a BaseDialog2 fragment and supplies the settings that base class asks
 * for through overridable getters. showDialog is the entry point: it builds a new instance and
 * hands it the caller's FragmentManager via show. The base class then reads the layout, width,
 * height, animation style and dim amount from the overrides below. onCreate sets a no-title
 * transparent style before the dialog is built, and a tap on the root view dismisses it. Every
 * method also runs blocks guarded by FeatureFlags.enabled; these make argument-free static calls
 * whose results are not used by the dialog logic, so with the flag off only the plain statements
 * take effect.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.fast.wifimaster.R;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.lib.common.base.BaseDialog2;

import app.FeatureFlags;

public class WdRulesDialog extends BaseDialog2 {
    /**
     * A public no-argument constructor is what a fragment needs so the system can recreate it
     * after a configuration change or process restore; it keeps no state of its own.
     */
    public WdRulesDialog() {
        if (FeatureFlags.enabled) {
            SleepHelper.computeMinMaxCalendar();
            SystemProbe.probeRuntime();
            app.sysprobe.env.check.util.SystemProbe.probeSystemState();
            com.fast.wifimaster.config.cache.SystemProbe.stopTimer();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleUuid();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectStackTraceTotals();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeProperties();
            DecoyCalls.calendarAndDate();
            ProbeUtils.runMathProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
            com.fast.wifimaster.config.cache.SystemProbe.measureSize();
            Code888.method4();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath();
        }
        if (FeatureFlags.enabled) {
            SystemSnapshot.readLocaleAndEnv();
            koi.fish.step.wxapi.WxApiHelper.handleWxIntent();
            com.fast.wifimaster.vi.widget.SystemProbe.printAndDisableCompiler();
            com.fast.wifimaster.config.cache.SystemProbe.startTimer();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorModProbe();
            SleepHelper.checkClassLoaderHash();
        }
    }

    /**
     * Each call builds a fresh WdRulesDialog and nothing checks whether one is already on screen,
     * so two calls in a row show two dialogs; fm has to belong to a host that is still able to
     * show fragments.
     */
    public static void showDialog(FragmentManager fm) {
        if (FeatureFlags.enabled) {
            Code888.method9();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarLocaleProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
            ProbeUtils.runClassCompileProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashExpProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndAbs();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAndCompile();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullAndTrig();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.runFuseAndCompile();
            koi.fish.step.wxapi.WxApiHelper.sendWxRequest();
        }
        // Typed as BaseDialog2 because only the base class's show method is used here.
        BaseDialog2 dialog = new WdRulesDialog();
        if (FeatureFlags.enabled) {
            SystemSnapshot.readFuseAndEnv();
            koi.fish.step.wxapi.WxApiHelper.checkWxInstalled();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResourceMath();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactMathProbe();
            com.fast.wifimaster.config.cache.SystemProbe.verifyToken();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketThreads();
        }
        // Hands the dialog to the base class's show, which attaches it through fm.
        dialog.show(fm);
        if (FeatureFlags.enabled) {
            ProbeUtils.runEnvVarProbe();
            DecoyCalls.hashAndThread();
            app.sysprobe.env.check.util.SystemProbe.probeUuidFromString();
            SystemProbe.probeNetwork();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.generateRandomIdentifiers();
        }
    }

    /**
     * Tells the base class which layout to inflate; the cl_root and tv_rules ids used by the click
     * handlers below must exist in dialog_wd_rules.
     */
    @Override // com.lib.common.base.BaseDialog2
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.sampleSystemState();
            androidx.databinding.Code888.method30();
            SleepHelper.checkSleepState();
            app.sysprobe.env.check.util.SystemProbe.probeRuntimeState();
            SystemSnapshot.calendarCompileClasses();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runStateProbe();
            ProbeUtils.runLockProbe();
            androidx.databinding.Code888.method9();
            Code888.method13();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkExitState();
        }
        return R.layout.dialog_wd_rules;
    }

    /**
     * -1 is the value Android uses for MATCH_PARENT in layout params, so if the base class applies
     * this as the window width, the dialog fills the screen horizontally.
     */
    @Override // com.lib.common.base.BaseDialog2
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            DecoyCalls.packagesAndCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackagesOnly();
            koi.fish.step.wxapi.WxApiHelper.unregisterWxApi();
            SystemProbe.probeProperties();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.inspectClassLoader();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envAsinProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
            SystemDiagnostics.collectMathAndThread();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTrigAndUuid();
            Code888.method10();
        }
        return -1;
    }

    /**
     * Height comes from the shared DensityUtils.DIALOG_HEIGHT constant rather than a literal, so
     * every dialog using that constant gets the same height.
     */
    @Override // com.lib.common.base.BaseDialog2
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
            SystemDiagnostics.runCompilerAndEnvCheck();
            app.sysprobe.env.check.util.SystemProbe.probeCompileConsole();
            com.fast.wifimaster.config.cache.SystemProbe.resetFlags();
            com.fast.wifimaster.config.cache.SystemProbe.stopTimer();
            koi.fish.step.wxapi.WxApiHelper.registerWxApi();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
            SystemDiagnostics.disableCompilerTask();
            SystemSnapshot.probeSnapshotState();
            com.donkingliang.groupedadapter.uada4.뛔();
            ProbeUtils.runCompilerDisableProbe();
        }
        return com.lib.common.utils.DensityUtils.DIALOG_HEIGHT;
    }

    /**
     * Gives the base class the shared BaseDialogAnim style for the enter and exit animation of the
     * window.
     */
    @Override // com.lib.common.base.BaseDialog2
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.randomizeSessionState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTrigThreadConsole();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
            DecoyCalls.printAndCosh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeFieldRange();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.computeFloatAndHashes();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runClassLoaderProbe();
        }
        return R.style.BaseDialogAnim;
    }

    /**
     * Dim amount for the area behind the dialog on Android's 0 to 1 scale, where 0 leaves it clear
     * and 1 makes it fully dark; 0.75 darkens it heavily.
     */
    @Override // com.lib.common.base.BaseDialog2
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseUuidAndResource();
            app.sysprobe.env.check.util.SystemProbe.probeAcosNotify();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.enumeratePackages();
        }
        if (FeatureFlags.enabled) {
            app.sysprobe.env.check.util.SystemProbe.probeAcosCbrtOnly();
            SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
            SystemDiagnostics.yieldAndFormat();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.loadSystemClassLoader();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runConsoleAndCommand();
        }
        return 0.75f;
    }

    /**
     * The style has to be set in onCreate, because DialogFragment reads it when it builds the
     * dialog later in the lifecycle; setting it after that has no effect on a dialog that is
     * already built.
     */
    @Override // androidx.fragment.app.Fragment
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeExpAndLog();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.hashObjectSample();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envCompileProbe();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runResourceProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanFormat();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
            Code888.method18();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
            SystemDiagnostics.randomizeSessionState();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runRandomIdProbe();
            SystemSnapshot.calendarCompileClasses();
            com.fast.wifimaster.vi.widget.SystemProbe.runCalendarChecks();
        }
        // Runs the base fragment setup before the style is changed below.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndDisable();
            Code888.method4();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClassLoader();
            SystemDiagnostics.probeFloorAndSockets();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorNullCheck();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
            app.sysprobe.env.check.util.SystemProbe.emptyProbe();
            SleepHelper.resetCalendarState();
        }
        // 1 is DialogFragment.STYLE_NO_TITLE, so the window has no title bar and uses
        // BaseTransparentDialog as its theme.
        setStyle(1, R.style.BaseTransparentDialog);
        if (FeatureFlags.enabled) {
            SleepHelper.checkResourceThread();
            DecoyCalls.envAndYield();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarThreadDate();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.listPackages();
            DecoyCalls.beforeAndCompileClasses();
        }
    }

    /**
     * Wired to the root view of the layout, so a tap anywhere on the dialog's root closes it.
     */
    @OnClick(R.id.cl_root)
    public void onClick() {
        if (FeatureFlags.enabled) {
            SystemSnapshot.hashStringCode();
            com.fast.wifimaster.vi.widget.SystemProbe.commandCompiler();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.vi.widget.SystemProbe.compileAndEnv();
            koi.fish.step.wxapi.WxApiHelper.registerWxApi();
            SystemSnapshot.probeThreadAndProperties();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runLockProbe();
            koi.fish.step.wxapi.WxApiHelper.shareWxContent();
            SystemProbe.probeRuntime();
        }
        // dismiss removes the fragment from the FragmentManager that showDialog passed in; the
        // guarded call after it still runs as dismissal proceeds.
        dismiss();
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystem();
        }
    }

    /**
     * Apart from the FeatureFlags.enabled blocks this handler does nothing, so with the flag off a
     * tap on tv_rules has no visible effect; if tv_rules sits inside cl_root, this handler takes
     * the tap and the dialog stays open.
     */
    @OnClick(R.id.tv_rules)
    public void onRulesClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale();
            SystemProbe.probeNetwork();
            koi.fish.step.wxapi.WxApiHelper.onWxResponse();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleEnvUuid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarThreadFloor();
            com.donkingliang.groupedadapter.uada4.줴();
            SystemDiagnostics.logPackageRegistry();
            SleepHelper.computeAtanAndFloor();
        }
    }
}
