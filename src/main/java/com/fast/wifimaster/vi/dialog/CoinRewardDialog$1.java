/*
 * Drives a countdown on the reward dialog's bottom close label. Each tick writes the whole seconds
 * left into mRewardBottomClose. When the countdown ends, the label is enabled, its number is
 * removed and its background is switched to the coin reward button shape. As with any
 * CountDownTimer, nothing happens until the owner calls start(). Blocks guarded by
 * FeatureFlags.enabled run only while that static flag is true; they take no arguments, and
 * nothing they return is used by the label logic.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.R;

import sdk.FeatureFlags;

class CoinRewardDialog$1 extends CountDownTimer {
    /**
     * Outer dialog whose label the callbacks update. It is assigned once in the constructor and
     * never replaced, so the timer holds a strong reference to the dialog for as long as the timer
     * itself is referenced.
     */
    final CoinRewardDialog dialog;

    /**
     * millisInFuture is the total countdown length and countDownInterval is the spacing between
     * onTick calls; both go straight to CountDownTimer. The dialog reference is stored only after
     * the first two flag-guarded blocks, so those blocks run while this.dialog is still unset.
     */
    CoinRewardDialog$1(CoinRewardDialog dialog, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMathProbe();
            Code888.method22();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndFormatTraces();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeAcos();
            com.donkingliang.groupedadapter.uada4.퉤();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method27();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCoshCompilerSockets();
            Code888.method8();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.widget.SystemProbe.yieldAndNullCheck();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
            com.fast.wifimaster.vi.widget.SystemProbe.socketsAcosAsin();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkSocketsAndCalendar();
        }
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.둬();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeSystemState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleAndHash();
        }
    }

    /**
     * Runs once when the countdown reaches its end, and not at all if cancel() stops the timer
     * first. Unlike onTick, it reads mRewardBottomClose without a null check, so the label must
     * exist whenever the timer is allowed to finish.
     */
    @Override // android.os.CountDownTimer
    public void onFinish() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.calendarThreadFloor();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compareCalendarDecades();
            sdk.sys.probe.core.util.SystemProbe.probeNotifyConsole();
            com.fast.wifimaster.vi.ac.DecoyCalls.clearPropertyAndPrint();
            Code888.method21();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.checkNullState();
            sdk.sys.probe.core.util.SystemProbe.probeCalendarWarning();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readLocaleAndUuid();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeLocaleRoot();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runConsoleExpProbe();
        }
        // Enabling comes first so the close control becomes usable the moment the wait ends; the
        // two steps after it only change how the label looks.
        this.dialog.mRewardBottomClose.setEnabled(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeFloorAndSockets();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeNetworkOptions();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nonNullCompileProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            koi.fish.step.wxapi.WxApiHelper.probeThreadState();
        }
        // Removes whatever seconds value the last onTick call left on the label, so the finished
        // button carries no countdown digits.
        this.dialog.mRewardBottomClose.setText("");
        if (FeatureFlags.enabled) {
            sdk.sys.probe.core.util.SystemProbe.probeLocaleFormat();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkCalendarEquality();
            com.fast.wifimaster.vi.widget.SystemProbe.consoleAndEnv();
            DialogProbe.checkProperties();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.generateRandomId();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeCbrtAndCosh();
            com.fast.wifimaster.sys.probe.SystemProbe.probeCompiler();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
        }
        // Sets shape_coin_reward_btn as the finished-state background, replacing any background
        // the label had while counting rather than layering over it.
        this.dialog.mRewardBottomClose.setBackgroundResource(R.drawable.shape_coin_reward_btn);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.lookupPackageAndFormat();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderOnlyProbe();
            com.fast.wifimaster.vi.ac.DecoyCalls.formatDateAndSockets();
            com.donkingliang.groupedadapter.uada4.숴();
            com.fast.wifimaster.sys.probe.SystemProbe.probeStrictMath();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldAndDumpProperties();
        }
    }

    /**
     * Called about every countDownInterval with the time remaining. It converts that time to whole
     * seconds and writes it to the label, and skips the update when the dialog has no label.
     */
    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.refreshCalendarAndDate();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCompilerCommand();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale();
            com.fast.wifimaster.sys.probe.SystemProbe.probeSocketsAndCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            sdk.sys.probe.core.util.SystemProbe.probeIdentityAbs();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCubeRootProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.vi.widget.SystemProbe.printAndClearProp();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            com.fast.wifimaster.vi.widget.SystemProbe.fuseAndDateParse();
            androidx.databinding.Code888.method39();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseAbsAndDisable();
        }
        // Read once into a local so that the null check and the setText call act on the same view
        // object.
        TextView rewardBottomClose = this.dialog.mRewardBottomClose;
        if (rewardBottomClose != null) {
            // Long division truncates before the int cast, so 4999 ms becomes 4 and 999 ms becomes
            // 0; the label never rounds a partial second up.
            String sec = String.valueOf((int) (millisUntilFinished / 1000));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvironmentProbe();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndMath();
                koi.fish.step.wxapi.WxApiHelper.probeThreadState();
                koi.fish.step.wxapi.WxApiHelper.probeLocaleState();
            }
            rewardBottomClose.setText(sec);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleDateProbe();
                com.fast.wifimaster.vi.widget.SystemProbe.mathFloorAndHash();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.summarizeUuidMath();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageResourceProbe();
                com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
                Code888.method6();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
            }
        }
    }
}
