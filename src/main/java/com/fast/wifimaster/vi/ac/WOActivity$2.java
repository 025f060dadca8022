/*
 * When an earlier animation on WOActivity ends, this listener fades mTvBestStatus from fully
 * transparent to fully opaque over 250 ms. It then hands control to WOActivity$2$1. The steps form
 * a chain: the end of this listener's animation starts the fade, the end of the fade posts a
 * delayed runnable, and that runnable calls dismissOrFinish on the activity. Every link reaches
 * the activity through the activity field stored here, so the chain depends on this constructor
 * having run before any animation ends.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import guard.FeatureFlags;
import guard.probe.system.runtime.core.SystemProbe;
import koi.fish.step.wxapi.WxApiHelper;

class WOActivity$2 extends AnimatorListenerAdapter {
    /**
     * The owning activity; it holds mTvBestStatus, and WOActivity$2$1 later reads mLottieFinish
     * from it.
     */
    final WOActivity activity;

    WOActivity$2(WOActivity activity) {
        if (FeatureFlags.enabled) {
            uada4.퉤();
            SystemProbes.probeMathCompilerUuid();
            Code888.method47();
            ProbeUtils.runEnvVarProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbeTasks.formatLocaleProbe();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            SystemProbes.probeSystemState();
            Code888.method26();
            com.fast.wifimaster.support.internal.SupportProbe.probeFormatting();
            SystemProbes.probeCompilerAndClassLoader();
            com.fast.wifimaster.vi.ac.shared.internal.SharedProbe.stateProbe();
            SystemProbes.compileClassesOnly();
            Code888.method49();
            ProbeUtils.runInitProbe();
            Code888.method22();
            Code888.method35();
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            SleepHelper.inspectThreadAndConsole();
            DecoyCalls.nonNullAndPackages();
        }
        if (FeatureFlags.enabled) {
            uada4.풰();
            SleepHelper.checkResourceAndYield();
            uada4.쿼();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkClassLoaderAndMath();
            com.fast.wifimaster.vi.ac.shared.internal.SharedProbe.uuidThreadProbe();
            uada4.췌();
        }
        // AnimatorListenerAdapter's implementation of this method is empty, so this call changes
        // nothing; the real work starts with building the fade.
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            SystemProbes.probeClassLoaderPackages();
            WxApiHelper.registerReceiver();
            com.fast.wifimaster.vi.ac.shared.internal.SharedProbe.hashExpProbe();
            androidx.databinding.library.baseAdapters.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method10();
            WxApiHelper.syncAccount();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.support.internal.SupportProbe.probeCalendarClone();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.addExactAndRandomUuid();
            Code888.method6();
        }
        // Animates View.ALPHA from 0.0 (invisible) to 1.0 (opaque). The explicit start value makes
        // the text transparent from the first frame, whatever its alpha was before.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(this.activity.mTvBestStatus, View.ALPHA, 0.0f, 1.0f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.internal.SupportProbe.probeCalendarClone();
            SystemProbes.listPackagesOnly();
            SleepHelper.computeExactMath();
            WxApiHelper.startSession();
            com.fast.wifimaster.vi.ac.shared.internal.SharedProbe.notifyProbe();
        }
        // setDuration returns the same animator, so ofFloat and duration are one object; 250 ms is
        // the length of the fade.
        ObjectAnimator duration = ofFloat.setDuration(250L);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeHyperbolicHash();
            SleepHelper.compileCommandSockets();
            SleepHelper.listPackagesAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.cloneCalendarAndEnv();
            com.fast.wifimaster.vi.ac.shared.internal.SharedProbe.compileProbe();
        }
        // A new end listener and a new animator are created on each end event. If the earlier
        // animation ends twice, two fades run and two delayed dismissals get posted.
        WOActivity$2$1 endListener = new WOActivity$2$1(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.cloneCalendarAndEnv();
            Code888.method34();
            WxApiHelper.queryStatus();
            DecoyCalls.disableCompilerAndLocale();
            DecoyCalls.checkStreamsAndDate();
            DecoyCalls.clearEnvAndFormat();
            SystemProbe.probeAbsValue();
            SystemProbe.probeHashPackages();
            SystemProbe.probeResourceLookup();
        }
        // The listener is attached before start(), so it is registered when the fade begins and
        // receives its single end callback.
        duration.addListener(endListener);
        if (FeatureFlags.enabled) {
            SystemProbe.probeNextDownHash();
            SystemProbe.probeAtanNotify();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.clearPropertiesAndFormat();
            SystemProbes.probeResourceMath();
        }
        // ObjectAnimator needs a thread with a Looper. Here it starts on the thread delivering the
        // earlier animator's callback, and its own callbacks arrive on that same thread.
        duration.start();
        if (FeatureFlags.enabled) {
            WxApiHelper.startSession();
        }
    }
}
