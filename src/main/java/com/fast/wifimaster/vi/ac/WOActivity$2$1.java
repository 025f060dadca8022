/*
 * Listens to the fade-in of the best-status text and, when that fade ends, schedules a
 * WOActivity$2$1$1 to run 500 ms later on the activity's mLottieFinish view. Because the delay is
 * carried by the view's message queue, the dismissal follows the fully shown text after a short
 * hold rather than at the instant the fade stops. The listener keeps a reference to the
 * WOActivity$2 that created it, so the scheduled runnable can reach the activity through that
 * chain.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ImageView;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;

import guard.FeatureFlags;
import guard.probe.system.runtime.core.SystemProbe;
import koi.fish.step.wxapi.WxApiHelper;

class WOActivity$2$1 extends AnimatorListenerAdapter {
    /**
     * The listener that created this one; WOActivity$2$1$1 reads it as outer.outer to get the
     * activity.
     */
    final WOActivity$2 outer;

    WOActivity$2$1(WOActivity$2 outer) {
        if (FeatureFlags.enabled) {
            ProbeUtils.runRandomIdProbe();
            SystemProbeTasks.probeUuidCalendar();
            SystemProbes.probeStacksAndPackage();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.lookupPackageState();
            com.fast.wifimaster.support.internal.SupportProbe.probeDateAndLocale();
            WxApiHelper.registerReceiver();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.loadResourceState();
            SystemProbe.probeUuidAndDate();
            DecoyCalls.maxBounds();
            ProbeUtils.runThreadProbe();
            com.fast.wifimaster.support.internal.SupportProbe.probeResource();
            SleepHelper.computeCbrtAndThread();
            SystemProbeTasks.cloneCalendarUuid();
            SleepHelper.computeAtanAndFloor();
            uada4.춰();
            com.fast.wifimaster.support.internal.SupportProbe.probeSocketsAndCalendar();
        }
        this.outer = outer;
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.probeState();
            uada4.뭬();
            Code888.method11();
            uada4.줴();
            ProbeUtils.runStateProbe();
            ProbeUtils.runThreadProbe();
            androidx.databinding.Code888.method32();
            androidx.databinding.Code888.method41();
            Code888.method1();
        }
    }

    /**
     * Called once when the alpha animation stops. Since Animator calls onAnimationEnd after
     * onAnimationCancel, a cancelled fade still schedules the delayed runnable.
     */
    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            DecoyCalls.probePackagesAndSockets();
            SystemProbes.probeResourceMath();
            SleepHelper.computeFloorNextDown();
            SleepHelper.notifyCalendarAndCbrt();
            SystemProbeTasks.probeCompilerPackages();
            com.fast.wifimaster.vi.ac.shared.internal.SharedProbe.absFormatProbe();
            com.fast.wifimaster.vi.ac.shared.internal.SharedProbe.propertiesProbe();
            uada4.워();
            uada4.쮀();
            com.fast.wifimaster.support.internal.SupportProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            uada4.궈();
            uada4.뒈();
            SystemProbes.compileClassesOnly();
            SleepHelper.checkClassLoaderHash();
            DecoyCalls.stackTracesAndCommand();
            Code888.method18();
            SystemProbeTasks.probeLocaleResources();
            uada4.궈();
            com.fast.wifimaster.vi.ac.shared.internal.SharedProbe.disableWarningProbe();
            SleepHelper.generateRandomId();
        }
        // AnimatorListenerAdapter's implementation of this method is empty, so this call adds no
        // behaviour of its own.
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.shared.internal.SharedProbe.commandProbe();
            SystemProbe.probeCalendarBefore();
        }
        // The view is read only when the fade ends, so it must already be bound on the activity by
        // then; if it were null, the postDelayed call below would throw.
        ImageView mLottieFinish = this.outer.activity.mLottieFinish;
        // Passing this lets the runnable walk back to the activity through outer.outer.activity.
        WOActivity$2$1$1 delayedAction = new WOActivity$2$1$1(this);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCoshCompilerSockets();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.vi.ac.shared.internal.SharedProbe.valueFormatProbe();
            SystemProbeTasks.probeLocaleEnvUuid();
            uada4.퀘();
        }
        // The delay is 500 milliseconds. The runnable is queued on the view's handler, and
        // postDelayed returns false without queuing if the looper is exiting. That return value is
        // ignored here, so in that case the dismissal silently never runs.
        mLottieFinish.postDelayed(delayedAction, 500L);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.shared.internal.SharedProbe.localePackageProbe();
            uada4.훼();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.enumeratePackages();
            SleepHelper.printBeforeCalendar();
            com.fast.wifimaster.support.internal.SupportProbe.probePackageAndStrings();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.yieldAndStringify();
            SleepHelper.formatCurrentDate();
            SystemProbe.probeCalendarWarning();
        }
    }
}
