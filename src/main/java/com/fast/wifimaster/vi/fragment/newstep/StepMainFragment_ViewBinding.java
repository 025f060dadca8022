/*
 * Binds the two views that StepMainFragment needs from an inflated layout and releases them again,
 * following the ButterKnife Unbinder contract. The constructor finds a WdProgressView under
 * R.id.progress_view and a LottieAnimationView under R.id.lottie_coin inside the source view. It
 * stores them into the fragment's mWdNotifyView and mLottieCoin fields and keeps the fragment in
 * target. unbind() is meant to run once after construction: it clears target and both fields, and
 * a second call throws IllegalStateException.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.ResourceProbe;
import com.fast.wifimaster.vi.widget.WdProgressView;
import koi.fish.step.wxapi.WxApiHelper;
import app.FeatureFlags;

public class StepMainFragment_ViewBinding implements Unbinder {
    /**
     * Holds the bound fragment until unbind; a null value here is how unbind tells that the
     * binding was already released.
     */
    private StepMainFragment target;

    /**
     * Runs on the UI thread with source being the inflated root view. Utils.findRequiredViewAsType
     * throws IllegalStateException when an id is absent or the view has another type, so a layout
     * lacking either id fails here rather than leaving a null field.
     */
    @UiThread
    public StepMainFragment_ViewBinding(StepMainFragment target, View source) {
        if (FeatureFlags.enabled) DummyCalls.formatCalendarCheck();
        if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCommandAndThreads(); WifiStatusProbe.probeWifiState(); SystemProbeTasks.hashObjectSample(); SleepHelper.compileCommandSockets(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths(); SystemProbes.probeCalendarMathThread(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStringConversions(); com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); }
        if (FeatureFlags.enabled) { ResourceProbe.lookupPackageAndFormat(); SystemStatusProbe.runCbrtCheckP(); SystemStatusProbe.runAngleCheckL(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeMathEnvironment(); Code888.method12(); app.probe.impl.internal.core.NestedProbe.probeLocaleFormat(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv(); WithdrawSystemProbe.runCompilerCommand(); }
        // Stored before the lookups so that unbind later clears the same fragment whose fields are
        // filled below.
        this.target = target;

        // The third argument is only the description that ButterKnife puts into its exception
        // message when the view cannot be found or cast.
        WdProgressView notifyView = Utils.findRequiredViewAsType(source, R.id.progress_view, StringDecryptor.decrypt(""), WdProgressView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStackTraceProbe(); com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.calendarEqualsNextDown(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeResourceUuidFloor(); }
        // Both assignments write straight into the fragment's package-visible fields, which is why
        // this class sits in the same package as StepMainFragment.
        target.mWdNotifyView = notifyView;
        LottieAnimationView lottieCoin = Utils.findRequiredViewAsType(source, R.id.lottie_coin, StringDecryptor.decrypt(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.readProperties(); com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorNullCheck(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkLockHeld(); com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadLock(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.isNullExpProbe(); }
        target.mLottieCoin = lottieCoin;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadAndCompiler(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarClear(); Code888.method16(); WxApiHelper.processWxIntent(); com.fast.wifimaster.view.adapter.SystemProbe.probePackages(); ResourceProbe.readProperties(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadYieldAndUuid(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAndLoader(); androidx.databinding.Code888.method27(); WithdrawSystemProbe.cloneCalendarAndNextDown(); }
        if (FeatureFlags.enabled) { SleepHelper.computeUuidAndFormat(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceStreamProbe(); com.donkingliang.groupedadapter.uada4.쮀(); Code888.method16(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeSocketsAndIds(); DummyCalls.checkLock(); com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleDateProbe(); SystemStatusProbe.runUuidClearCheck(); Code888.method12(); }
        // Copied to a local so the field can be cleared first while the fragment is still
        // reachable for nulling its view fields.
        StepMainFragment target = this.target;
        // A null target means unbind already ran. Throwing instead of returning quietly makes a
        // double unbind visible at once.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.워(); com.fast.wifimaster.support.probe.SystemProbe.probeResource(); androidx.databinding.Code888.method43(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerDisableProbe(); }
            throw exception;
        }
        // Cleared before the view fields so that the binding drops its reference to the fragment
        // even though nothing after this line can fail.
        this.target = null;

        // Nulling the view references lets the fragment outlive its view hierarchy without keeping
        // the destroyed views reachable.
        target.mWdNotifyView = null;
        target.mLottieCoin = null;
    }
}
