/*
 * Removes the owning layout's guide animation view once playback finishes, by calling
 * BubbleLayout.removeLottieViewOf from its end callback. An instance is created for each guide
 * view in addLottieView and holds only a reference to the layout that owns it.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;

import support.FeatureFlags;

/**
 * Extends AnimatorListenerAdapter so that only the end callback needs overriding; the start,
 * repeat and cancel callbacks keep the adapter's empty implementations.
 */
class BubbleLayoutAnimatorListener extends AnimatorListenerAdapter {

    /**
     * The layout whose guide view is removed at the end. It is fixed at construction and never
     * reassigned.
     */
    final BubbleLayout owner;

    /**
     * Stores the owning layout before the flag-gated calls run, so the field is set however those
     * calls turn out.
     */
    BubbleLayoutAnimatorListener(BubbleLayout owner) {
        super();
        this.owner = owner;
        if (FeatureFlags.enabled) {
            SystemProbes.merge();
            koi.fish.step.wxapi.WxApiHelper.spin();
            DecoyCalls.shift();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.peek();
            SystemDiagnostics.peek();
            WidgetProbe.queue();
            support.core.probe.probe.probe.SystemProbe.churn();
            Code888.method12();
            WidgetProbe.sweep();
            koi.fish.step.wxapi.WxApiHelper.ping();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.hover();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.flicker();
            support.core.probe.probe.probe.SystemProbe.knit();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.align();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.shuffle();
            DecoyCalls.tumble();
            WidgetProbe.skim();
            koi.fish.step.wxapi.WxApiHelper.touch();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.skim();
            androidx.databinding.Code888.method11();
        }
    }


    /**
     * Called after the final repetition, not once per repeat, so with a repeat count of 2 the
     * guide stays on screen through all three plays before it is removed.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.tick();
            com.donkingliang.groupedadapter.uada4.꿰();
            SystemProbes.jitter();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.shift();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.shimmer();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.drift();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.churn();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.layer();
            WidgetProbe.yawn();
            SystemProbes.accumulate();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.churn();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.touch();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.nudge();
            SystemDiagnostics.glance();
        }
        // The adapter's implementation is empty, so this call has no effect on ordering and could
        // run anywhere in the method.
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            DecoyCalls.compose();
            com.donkingliang.groupedadapter.uada4.쀄();
            com.fast.wifimaster.core.probe.SystemProbe.ping();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.touch();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.align();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.balance();
            support.core.probe.probe.probe.SystemProbe.dither();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.drift();
        }
        // Goes through the layout's static accessor. If the guide was already dismissed by a tap,
        // the layout's null check makes this a no-op.
        BubbleLayout.removeLottieViewOf(owner);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.퀘();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.shimmer();
            SystemDiagnostics.spin();
            SystemProbes.inspect();
            com.fast.wifimaster.core.probe.SystemProbe.idle();
            support.core.probe.probe.probe.SystemProbe.ping();
        }
    }

}
