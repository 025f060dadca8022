/*
 * Binds two views from an inflated layout onto an ExitActivity's fields and clears them again in
 * unbind, following ButterKnife's Unbinder contract. The constructor stores the activity, finds
 * the animation view and the ad container by resource id, and assigns each to the activity's
 * fields. unbind reverses this once and fails on any later call. Calls guarded by
 * FeatureFlags.enabled run only when that flag is set, and their results are never used by the
 * binding.
 */
package com.fast.wifimaster.vi.ac.exit;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.check.core.RuntimeProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.tools.core.ToolProbe;

import flags.FeatureFlags;
import flags.check.core.base.env.EnvProbe;
import koi.fish.step.wxapi.WxProbe;

public class ExitActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity from construction until unbind; being null afterwards is how a repeated
     * unbind is detected.
     */
    private ExitActivity boundActivity;

    @UiThread
    public ExitActivity_ViewBinding(ExitActivity activity, View view) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeLocaleAndVersions();
            EnvProbe.probeDateAndLocale();
            ProbeUtils.runCompilerCommandProbe();
            ToolProbe.localeSocketProbe();
            ProbeUtils.runIdentityProbe();
            SystemProbe.querySocketOptions();
            WxProbe.prepareSession();
            WxProbe.releaseSession();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeUuidAndMath();
            RuntimeProbe.probeStrictMath();
            RuntimeProbe.probeCalendarClone();
            SystemProbe.cloneCalendarAndEnv();
            Code888.method10();
            EnvProbe.probeUuidCompile();
            SleepHelper.checkAtanAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.clearCalendarField();
            SystemProbe.touchConsole();
            ToolProbe.toStringFuseProbe();
            ToolProbe.notifyCompileProbe();
            Code888.method51();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        // Stored before the view lookups, so unbind can later reach the activity's fields through
        // this reference.
        this.boundActivity = activity;
        // findRequiredViewAsType throws if the id is absent or the view is not a
        // LottieAnimationView, so the cast below is only reached with a matching view.
        View view2 = Utils.findRequiredViewAsType(view, R.id.animationView, StringDecryptor.decrypt(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            SystemProbe.openSystemResourceStream();
            ToolProbe.toStringFuseProbe();
            SystemProbe.clearPropertiesAndFormat();
            SystemProbes.notifyCalendarAndProps();
        }
        activity.mAnimationView = (LottieAnimationView) view2;
        // Same required lookup for the ad container, which must be a FrameLayout.
        View view3 = Utils.findRequiredViewAsType(view, R.id.fl_ad_container, StringDecryptor.decrypt(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            DecoyCalls.envAndYield();
            RuntimeProbe.probeResource();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        activity.mFlAdContainer = (FrameLayout) view3;
    }

    /**
     * May run at most once per binding, because the first call nulls boundActivity.
     */
    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            EnvProbe.probeHoldsLockToString();
            RuntimeProbe.probeCalendarClone();
            com.donkingliang.groupedadapter.uada4.둬();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            SystemProbeTasks.probeUuidFormat();
            SystemProbe.probeStreamsAndTrig();
            SleepHelper.formatCurrentDate();
        }
        // Read into a local so the field can be cleared before the activity's view fields are
        // nulled.
        ExitActivity activity = this.boundActivity;
        if (activity != null) {
            this.boundActivity = null;
            activity.mAnimationView = null;
            activity.mFlAdContainer = null;
            return;
        }
        // Reached only when boundActivity is already null, for example on a second unbind, and
        // this ends in an IllegalStateException.
        IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbeTasks.probeSocketLocale();
            SystemProbe.computeFloatAndHashes();
            SystemProbeTasks.probeAbsAndTrig();
        }
        throw e;
    }
}
