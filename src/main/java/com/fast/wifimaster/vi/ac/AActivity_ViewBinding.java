/*
 * Binds an AActivity's views from its layout and wires its cancel action in ButterKnife style. The
 * constructor looks up the header, the accelerate Lottie animation and the cancel text by resource
 * id. It stores them in the activity's fields and attaches an AActivity_ViewBinding$1 to the
 * cancel view, so taps reach onCancel. unbind reverses this: it clears those fields and the click
 * listener, and a second call throws. Calls inside blocks guarded by FeatureFlags.enabled run only
 * when that flag is set, and their results are not used.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import core.FeatureFlags;

public class AActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled. It is null after unbind, which is how a repeated unbind is
     * detected.
     */
    private AActivity target;
    /**
     * The cancel view as a plain View, kept so unbind can remove the click listener it was given.
     */
    private View cancelView;

    @UiThread
    public AActivity_ViewBinding(final AActivity target, final View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.system.SystemProbe.probeThreadsAndPackages();
            DecoyCalls.maxBounds();
            core.probe.system.runtime.util.SystemProbe.probeDateFormatting();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            Code888.method8();
            koi.fish.step.wxapi.WxApiHelper.handleIntent();
            com.fast.wifimaster.probe.system.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeEnvSockets();
            core.probe.system.runtime.util.SystemProbe.probeCalendarNotify();
            core.probe.system.runtime.util.SystemProbe.probeConsoleFormat();
            Code888.method12();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.notifyCalendarWaiters();
            koi.fish.step.wxapi.WxApiHelper.onRespond();
        }
        if (FeatureFlags.enabled) {
            core.probe.system.runtime.util.SystemProbe.probeDisableResources();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        this.target = target;
        // findRequiredViewAsType throws IllegalStateException when no view with this id exists
        // under the root or the view has the wrong type, so a layout without the header fails here
        // rather than later. The third argument is the description ButterKnife puts in that
        // message.
        final Object castView = Utils.findRequiredViewAsType(view, R.id.common_header_view, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            Code888.method43();
            com.donkingliang.groupedadapter.uada4.눠();
            core.probe.system.runtime.util.SystemProbe.probeMaxAndPackages();
            DecoyCalls.loadLocaleAndFormat();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        target.mHeaderView = (CommonHeaderView) castView;
        final Object castView2 = Utils.findRequiredViewAsType(view, R.id.lottie_accelerate, StringDecryptor.decrypt(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            Code888.method37();
            koi.fish.step.wxapi.WxApiHelper.shareText();
        }
        target.mLottieAccelerate = (LottieAnimationView) castView2;
        // Looked up untyped first because the same View is needed twice: once cast to TextView for
        // the field, and once kept as cancelView for the listener.
        final View requiredView = Utils.findRequiredView(view, R.id.tv_cancel, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanUuidProbe();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.consoleFuseProbe();
            Code888.method7();
            com.fast.wifimaster.probe.system.SystemProbe.probeCompiler();
            com.donkingliang.groupedadapter.uada4.뒈();
            koi.fish.step.wxapi.WxApiHelper.onRespond();
        }
        // Utils.castView throws IllegalStateException if the view under tv_cancel is not a
        // TextView, using the description in the message.
        final Object castView3 = Utils.castView(requiredView, R.id.tv_cancel, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidRandomProbe();
            core.probe.system.runtime.util.SystemProbe.probeExpCosh();
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.probe.system.SystemProbe.probeLocaleAndUuid();
            core.probe.system.runtime.util.SystemProbe.probeCloneFloor();
            Code888.method23();
            com.donkingliang.groupedadapter.uada4.뭬();
        }
        target.mTvCancel = (TextView) castView3;
        // Keeps the untyped view so unbind can still reach it after target.mTvCancel has been
        // cleared.
        this.cancelView = requiredView;
        final AActivity_ViewBinding$1 debouncingOnClickListener = new AActivity_ViewBinding$1(this, target);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.system.SystemProbe.probePackageAndStrings();
            androidx.databinding.library.baseAdapters.Code888.method11();
            Code888.method51();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timestampProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAbsAndTrig();
            core.probe.system.runtime.util.SystemProbe.probeMaxAndPackages();
            koi.fish.step.wxapi.WxApiHelper.initApi();
            Code888.method51();
            androidx.databinding.library.baseAdapters.Code888.method18();
            core.probe.system.runtime.util.SystemProbe.probeCalendarNotify();
        }
        // Attached last, after every field is set, so a tap can reach onCancel only once all of
        // the activity's views are bound.
        requiredView.setOnClickListener(debouncingOnClickListener);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            DecoyCalls.formatAndCheckPackage();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathThreads();
            DecoyCalls.formatAndCheckPackage();
            DecoyCalls.nullCheckAndCosh();
            DecoyCalls.inspectPackagesAndCosh();
            com.fast.wifimaster.probe.system.SystemProbe.probePackageAndStrings();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.probe.system.SystemProbe.probeFormatting();
            DecoyCalls.hashAndDisableCompiler();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.identityClearProbe();
            Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.system.SystemProbe.probeCompiler();
            DecoyCalls.expAndFuse();
            koi.fish.step.wxapi.WxApiHelper.unregisterApp();
            core.probe.system.runtime.util.SystemProbe.probeAsinDisable();
            koi.fish.step.wxapi.WxApiHelper.releaseApi();
        }
        final AActivity target = this.target;
        final IllegalStateException ex;
        // A null target means unbind has already run. The exception is thrown before anything is
        // touched, so no field or listener is cleared twice.
        if (target == null) {
            ex = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownProbe();
                koi.fish.step.wxapi.WxApiHelper.handleIntent();
                com.donkingliang.groupedadapter.uada4.퉤();
                core.probe.system.runtime.util.SystemProbe.probeNotifyConsole();
                koi.fish.step.wxapi.WxApiHelper.releaseApi();
                DecoyCalls.resourceAndNonNull();
                core.probe.system.runtime.util.SystemProbe.probeDateOnly();
            }
            throw ex;
        }
        // Cleared first, so any later unbind hits the null check above and throws instead of
        // touching the views again.
        this.target = null;
        target.mHeaderView = null;
        target.mLottieAccelerate = null;
        target.mTvCancel = null;
        // Removes the listener, so the view no longer holds the AActivity_ViewBinding$1, which in
        // turn holds the activity.
        this.cancelView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.system.SystemProbe.probeSocketsAndCalendar();
        }
        // Dropped last, after its listener has been removed; this class does not read the field
        // again.
        this.cancelView = null;
    }
}
