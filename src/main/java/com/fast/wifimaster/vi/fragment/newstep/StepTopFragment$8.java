/*
 * Animation listener that StepTopFragment attaches to an animator. When the animation ends, it
 * refreshes the fragment's top state and then takes exactly one of two follow-up actions.
 * IntPairConfig.getFirstValue() picks the action: a value of 1 opens route 289 through Router. Any
 * other value shows DailySignInDialog on the fragment's parent FragmentManager with false as the
 * second argument. The only state used is the owner fragment passed to the constructor.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.dialog.DailySignInDialog;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.lib.common.route.Router;
import koi.fish.step.wxapi.WxApiHelper;

import app.FeatureFlags;
import app.config.IntPairConfig;

class StepTopFragment$8 extends AnimatorListenerAdapter {
    /**
     * The fragment whose top state is refreshed and whose parent FragmentManager hosts the dialog.
     */
    final /* synthetic */ StepTopFragment owner;

    StepTopFragment$8(StepTopFragment owner) {
        if (FeatureFlags.enabled) DecoyCalls.checkHoldsLockAndSockets();
        if (FeatureFlags.enabled) { SystemProbes.probeDateAndSockets(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkResourceLookup(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid(); com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash(); SystemSnapshot.checkHoldsLockAndHashes(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse(); DecoyCalls.printAndTrig(); SystemDiagnostics.checkSocketsAndCalendar(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPropertiesProbe(); }
        this.owner = owner;
        if (FeatureFlags.enabled) { DecoyCalls.compileClassBatch(); com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidRandomProbe(); Code888.method2(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashStringProbe(); SystemSnapshot.computeModAndUuid(); WxApiHelper.dispatchWxCallback(); }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAbsCompile(); SystemSnapshot.checkCalendarAndDates(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCompilerMath(); SystemProbeTasks.probeFloorCompileDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compileAndCountThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown(); SystemSnapshot.checkCalendarAndUuid(); WithdrawSystemProbe.queryPackagesAndClassLoader(); WifiStatusProbe.probeWifiSignal(); SystemProbeTasks.probeConsoleCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid(); SleepHelper.clearPropertyAndAcos(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs(); SystemDiagnostics.probeFloorAndSockets(); }
        // The adapter's base method has an empty body; calling it keeps the usual chain intact.
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) { DummyCalls.readEnvAndParseDate(); SystemDiagnostics.formatEmptyMessage(); com.fast.wifimaster.support.probe.SystemProbe.probeDateParsing(); DummyCalls.formatLocaleAndPrintTask(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envFuseProbe(); Code888.method6(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarOrder(); DecoyCalls.beforeAndCompileCommand(); }
        // Runs before the branch, so the top state is refreshed whether the route or the dialog
        // follows.
        StepTopFragment.refreshTopState(owner);
        if (FeatureFlags.enabled) { SleepHelper.checkMaxDateStacks(); com.donkingliang.groupedadapter.uada4.붸(); SystemProbes.compileClassesCheck(); }
        // Read once per animation end. For example, a value of 1 takes the Router branch, while 0
        // or 2 fall through to the sign-in dialog.
        int type = IntPairConfig.getFirstValue();
        if (FeatureFlags.enabled) { SleepHelper.disableAndClearProperty(); }
        // Only the exact value 1 selects routing; every other integer, negatives included, leads
        // to the dialog.
        if (type == 1) {
            // Opens the destination registered under id 289 in Router.
            Router.open(289);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeLocaleClassLoader(); SystemProbes.probeCbrt(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe(); SystemStatusProbe.runPackageCheckI(); SystemProbeTasks.probeLocaleResources(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableCompilerAndAtan(); SleepHelper.disableCompilerAndWarnings(); SystemProbes.probePackageAndLoader(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.inspectPackages(); com.fast.wifimaster.support.probe.SystemProbe.probeEnvironment(); }
            // Returning here ensures that the route and the dialog never both appear for one
            // animation end.
            return;
        }
        // getParentFragmentManager() throws IllegalStateException when the fragment is not
        // attached to a FragmentManager, so this branch depends on the fragment still being
        // attached when the animation ends.
        FragmentManager parentFragmentManager = this.owner.getParentFragmentManager();
        if (FeatureFlags.enabled) SleepHelper.parseDateAndCbrt();
        // The dialog is shown on the parent manager, so it belongs to the host of StepTopFragment
        // rather than to the fragment's own child manager.
        DailySignInDialog.showDialog(parentFragmentManager, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleWarningAndAcos(); SystemSnapshot.computeAddAndMax(); SystemSnapshot.hashValue(); com.fast.wifimaster.support.probe.SystemProbe.formatWithClassLoader(); DummyCalls.printLocaleSummary(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvironmentProbe(); }
    }
}
