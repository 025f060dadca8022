package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.fast.wifimaster.R;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.DensityUtils;

import app.FeatureFlags;

/**
 * The class holds no state of its own. Everything it shows comes from the layout resource, and
 * everything it does happens in the click handlers.
 */
public class RedLotteryNoneDialog extends BaseDialog2 {

    /**
     * A public no-argument constructor lets the FragmentManager re-create the dialog from saved
     * state; nothing in it depends on arguments.
     */
    public RedLotteryNoneDialog() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.cloneCalendar();
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCoshCompilerSockets();
            com.fast.wifimaster.vi.ac.DecoyCalls.compileClassBatch();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeIdentityHashes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.generateRandomId();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.generateRandomId();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCompileDate();

            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatStatusReport();

            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidSamples();
            app.sysprobe.core.impl.internal.SystemProbe.probeBeforeClear();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.absFormatProbe();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runCompilerAndEnvCheck();
            app.sysprobe.core.impl.internal.SystemProbe.probeYield();

        }
    }

    /**
     * Bound to tv_i_know, so a click there finishes the hosting activity and closes the dialog.
     */
    @OnClick(R.id.tv_i_know)
    public void onClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeHyperbolic();
            com.fast.wifimaster.vi.ac.DecoyCalls.cbrtAndCompiler();

            com.fast.wifimaster.vi.widget.SystemProbe.threadAbs();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.computeFloatAndHashes();
            com.donkingliang.groupedadapter.uada4.뭐();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarFields();
        }
        // getActivity() returns null when the fragment is not attached, for example after a second
        // fast tap that arrives once the first has already run.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            DialogProbe.checkPackageAndDisable();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCompilerPackages();
        }
        // The activity is finished only when one is attached; with no activity, the flow skips to
        // dismiss() below and the dialog still closes.
        if (activity != null) {
            if (FeatureFlags.enabled) {
                DialogProbe.readEnvironment();
                koi.fish.step.wxapi.WxApiHelper.unregisterApp();
            }
            // The activity is finished before the dialog is dismissed, so the screen under the
            // dialog is already closing when the dialog goes away.
            getActivity().finish();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketState();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeFloorModPair();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
                com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
                DialogProbe.computeCoshAndClone();
            }
        }
        // This call runs on both branches, so the dialog closes whether or not an activity was
        // found.
        dismiss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.issueCompilerCommand();
            DialogProbe.readResourceAndProperty();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleAndCalendarNotify();
            androidx.databinding.Code888.method35();
            com.fast.wifimaster.support.probe.SystemProbe.readOsInfoNative();
        }
    }

    /**
     * Bound to the outer container and the content layout. With FeatureFlags.enabled false the
     * body does nothing, but because the views have a click listener they are clickable and use up
     * taps that land on them.
     */
    @OnClick({R.id.fl_container, R.id.ll_content})
    public void onContentClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkAsinAndFormat();
        }
    }

    /**
     * Static entry point that needs only a FragmentManager. Each call builds a new instance, so
     * two calls put two dialogs on screen.
     */
    public static void display(FragmentManager fragmentManager) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();

            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndDate();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readLocaleAndHashes();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
            koi.fish.step.wxapi.WxApiHelper.onResume();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties();
            koi.fish.step.wxapi.WxApiHelper.onResume();
            com.fast.wifimaster.vi.widget.SystemProbe.threadsAndSockets();
        }
        // Typed as BaseDialog2 because only the base-class show(FragmentManager) is used below.
        BaseDialog2 redPacketDialog = new RedLotteryNoneDialog();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.hashAndUuidFormat();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            com.donkingliang.groupedadapter.uada4.뤄();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();

            com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatDateAndAcos();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyAndNameUuid();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvironmentProbe();
        }
        // The manager passed in decides which host owns the dialog; getActivity() in onClick later
        // returns that host's activity, or null once the dialog is detached.
        redPacketDialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.support.probe.SystemProbe.probePackageAndStrings();
            com.donkingliang.groupedadapter.uada4.훼();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseDateSamples();
            DialogProbe.compareCalendarBefore();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeFloorAndSockets();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeSocketProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullAndAcos();
            DialogProbe.checkUuidAndIdentity();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.printDateTime();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassCompileProbe();
            com.fast.wifimaster.vi.ac.DecoyCalls.nonNullAndPackages();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runCompilerAndEnvCheck();
        }
        // The layout is fixed and does not depend on arguments or state.
        return com.fast.wifimaster.R.layout.common_dialog_red_packet_unlocked_2;

    }

    /**
     * The height comes from the shared DensityUtils default instead of a value computed here.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.handleIntent();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCoshCompilerSockets();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFloorModAndEnv();
            koi.fish.step.wxapi.WxApiHelper.sendRequest();
            com.fast.wifimaster.support.probe.SystemProbe.probePackageAndStrings();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleUuid();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClearPropertyProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackTraceProbe();
            koi.fish.step.wxapi.WxApiHelper.registerApp();
            DialogProbe.probeThreadAndProperties();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportClassLoaderMath();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerAndClassLoader();
            com.fast.wifimaster.vi.widget.SystemProbe.floorDivide();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadWarningProbe();
            com.fast.wifimaster.vi.ac.DecoyCalls.checkStreamsAndDate();
        }
        // Because the constant lives in DensityUtils, changing it there changes every dialog that
        // returns it.
        return DensityUtils.DEFAULT_HEIGHT;
    }

    /**
     * MATCH_PARENT is -1 in Android's layout params and asks for the full width of the parent
     * window, not a pixel size.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarIdentity();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
            com.fast.wifimaster.vi.widget.SystemProbe.floorDivAndTrig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.inspectPackageAndCommand();
        }
        // Together with the default height, this makes the dialog span the full width while its
        // height uses the shared default.
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * 0.75 is on the 0-to-1 scale of a window's dimAmount, where 0 leaves the content behind
     * unchanged and 1 blacks it out.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectSystemProperties();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAbs();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.measureSnapshot();
            com.fast.wifimaster.support.probe.SystemProbe.probeDateParsing();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
            com.fast.wifimaster.vi.ac.DecoyCalls.checkStringsAndFuse();
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeExpFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
        }
        // The value is constant, so every instance darkens the screen behind it by the same
        // amount.
        return 0.75f;
    }

    /**
     * setStyle must run before the dialog is created. Calling it here in onCreate, after
     * super.onCreate, takes effect because the dialog is built later.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarDates();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.vi.ac.DecoyCalls.calendarAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashNullCheck();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            androidx.databinding.Code888.method8();
        }
        super.onCreate(savedInstanceState);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runNullCheckProbe();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkFloorAndAbs();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatDateStamp();
        }
        // STYLE_NO_TITLE removes the title area, and alertDialogStyle supplies the theme used when
        // the dialog is created.
        setStyle(STYLE_NO_TITLE, R.style.alertDialogStyle);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
    }

    /**
     * Names the window animation style used for this dialog. It is a style resource, not a layout,
     * so it must define the enter and exit animations.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.stringValueOnly();
            koi.fish.step.wxapi.WxApiHelper.sendRequest();
            koi.fish.step.wxapi.WxApiHelper.checkInstalled();
            androidx.databinding.library.baseAdapters.Code888.method3();
            DialogProbe.checkPackageAndDisable();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.isNullExpProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
            app.sysprobe.core.impl.internal.SystemProbe.probeHashPackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.valueFormatProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();

            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSnapshot();
            com.fast.wifimaster.support.probe.SystemProbe.probeCalendarAndEnv();
        }
        // The style's name ties it to a fade-up entrance from the bottom; the animations it
        // defines live in the style resource, not here.
        return R.style.AnimationBottomFadeUpIn;
    }

    /**
     * Returns true whatever the dialog's state, so the back-key setting is the same for every
     * instance and every moment.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSnapshotState();
            DialogProbe.checkLocaleAndFormat();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathSamples();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.memoryInfoProbe();
            DialogProbe.probeStackState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.readSystemState();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectPackageStats();
        }
        // Since nothing here changes the answer, any change in back-key behaviour has to be made
        // in this return value or in BaseDialog2.
        return true;
    }
}
