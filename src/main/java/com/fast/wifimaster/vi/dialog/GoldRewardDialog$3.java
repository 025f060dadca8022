/*
 * Turns the gold reward dialog into its claimable state once the reward animation ends.
 * onAnimationEnd marks the reward ready on the dialog and shows the close icon. It relabels and
 * enlarges the receive text, then swaps the progress bar for a yellow receive button. For a new
 * user, it also posts GoldRewardDialog$3$1 to close the dialog one second later. All work goes
 * through the dialog's fields, each null-checked, so an unbound view is skipped without stopping
 * the later steps. The blocks gated by FeatureFlags.enabled sit between these steps, and none of
 * the steps needs them.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.R;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;

import core.FeatureFlags;
import koi.fish.step.wxapi.WxApiHelper;

class GoldRewardDialog$3 extends AnimatorListenerAdapter {
    /**
     * This is the dialog whose fields onAnimationEnd reads and writes. GoldRewardDialog$3$1
     * reaches the dialog through this field, so the close task depends on it being set in the
     * constructor.
     */
    final GoldRewardDialog dialog;

    GoldRewardDialog$3(GoldRewardDialog dialog) {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.util.probe.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.clearSystemProperty();
            SystemProbe.checkNull();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.runFuseAndCompile();
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.dumpStackTraces();
        }

        if (FeatureFlags.enabled) {
            Code888.method20();
            SleepHelper.readSystemProperties();
            SystemProbes.probeCompilerAndClassLoader();
            SleepHelper.parseUuidHashes();
            Code888.method19();
            SystemProbes.probeCoshCompilerSockets();
            ProbeUtils.runPackageResourceProbe();
            SystemProbes.probeUuidAndLocale();
        }
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            SleepHelper.checkCalendarBeforeOnly();
            SystemDiagnostics.computeIdentityHashes();
            Code888.method20();
            androidx.databinding.Code888.method22();
            DecoyCalls.cbrtAndCalendar();
            SystemDiagnostics.computeIdentityHashes();
            SystemProbe.checkNull();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envAsinProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
        }

    }

    /**
     * Every UI change sits in this callback, so the dialog keeps its loading look until the
     * animator finishes.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줘();
            WxApiHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable();
        }
        // AnimatorListenerAdapter's own onAnimationEnd is empty, so this call changes nothing, and
        // its order relative to the steps below does not matter.
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeCosh();
        }
        // The flag is set before any view is touched and regardless of which views are bound. The
        // reward therefore counts as ready even if every view field below is null.
        this.dialog.rewardReady = true;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorNullCheck();
            SystemDiagnostics.describeNextDown();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarDecades();
            SystemProbe.probePackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
        }

        // Each view is read into a local and null-checked. A missing close icon only skips this
        // one step.
        ImageView mIvClose = this.dialog.mIvClose;
        if (mIvClose != null) {
            mIvClose.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndResources();
                DecoyCalls.hashUuidAndMath();
                SleepHelper.loadClassLoaderAndExp();
                core.util.diag.env.sys.EnvProbe.probeCalendarWarning();
            }
        }

        TextView mReceiveTv = this.dialog.mReceiveTv;
        if (mReceiveTv != null) {
            mReceiveTv.setText(R.string.receive);
            if (FeatureFlags.enabled) {
                Code888.method21();
                com.fast.wifimaster.vi.widget.SystemProbe.readEnvAndCbrt();
                com.fast.wifimaster.util.probe.SystemProbe.probeUuidAndMath();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
                SystemDiagnostics.collectMathAndThread();
                ProbeUtils.runCompilerCommandProbe();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
                SystemProbes.probeClassLoaderPackages();
            }

            // The value 20.0F is in scaled pixels, the unit TextView.setTextSize(float) uses. The
            // size changes only on the same branch as the text.
            this.dialog.mReceiveTv.setTextSize(20.0F);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뭬();
            }
        }

        ProgressBar mProgressBar = dialog.mProgressBar;
        // Both views are needed because the bar is hidden and the layout recoloured on one branch.
        // If either is null, neither change happens, so a dialog with only one of them keeps its
        // loading look.
        if (mProgressBar != null && dialog.mReceiveLayout != null) {
            // GONE rather than INVISIBLE frees the bar's space in the layout.
            mProgressBar.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.printDateTime();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
                com.fast.wifimaster.util.probe.SystemProbe.probeDateParsing();
                ProbeUtils.runYieldProbe();
            }

            this.dialog.mReceiveLayout.setBackgroundResource(R.drawable.base_bt_yellow);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
                Code888.method14();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeThreadCompile();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
                com.donkingliang.groupedadapter.uada4.숴();
                SystemProbes.probeStacksAndPackage();
                SystemSnapshot.computeCbrtAndPackages();
                Code888.method10();
            }
        }

        // The new-user check is read once here. Only a true result schedules the automatic close
        // below.
        boolean autoClose = this.dialog.isNewUser();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
            SystemSnapshot.readStackTracesAndUuid();
            Code888.method2();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.clearDisableProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
            SystemProbes.checkCalendarHash();
            ProbeUtils.runClassLoaderProbe();
            com.donkingliang.groupedadapter.uada4.훼();
        }

        if (autoClose) {
            TextView mCoinTv = this.dialog.mCoinTv;
            // The coin text view serves only as the host for postDelayed. Without it, the
            // automatic close is not scheduled at all, even for a new user.
            if (mCoinTv != null) {
                // The task is built with this listener so that its run() can reach the dialog
                // through the dialog field.
                GoldRewardDialog$3$1 closeTask = new GoldRewardDialog$3$1(this);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage();
                    core.util.diag.env.sys.EnvProbe.probeCbrtNotify();
                    androidx.databinding.Code888.method10();
                    Code888.method12();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkAsinAndFormat();
                }

                // View.postDelayed queues the task on the UI thread, so with 1000L the dialog's
                // onClose() runs about one second after the animation ends.
                mCoinTv.postDelayed(closeTask, 1000L);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeUuidWarnings();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
                }
            }
        }

    }
}
