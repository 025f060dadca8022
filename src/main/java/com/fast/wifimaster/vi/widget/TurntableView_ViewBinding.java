/*
 * Links a TurntableView to the two ImageViews in its layout, in the pattern of ButterKnife's
 * binders. The constructor looks each view up by id in source and stores it in the target's
 * fields, and unbind later clears those fields. The binder keeps its own reference to the target,
 * and that reference is what lets a second unbind be detected.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;

public class TurntableView_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by the first unbind; a null value afterwards marks the
     * binding as already released.
     */
    private TurntableView target;

    @UiThread
    public TurntableView_ViewBinding(TurntableView target, View source) {
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.findResourceThread();com.fast.wifimaster.vi.ac.exit.SystemProbe.enumeratePackages();
        }if (support.FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.syncState();com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerProbe();
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.propertiesProbe();
        }if (support.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뛔();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
            com.donkingliang.groupedadapter.uada4.워();
        }
        this.target = target;
        // findRequiredViewAsType throws if source has no view with this id or the view is not an
        // ImageView, so a layout without iv_turntable fails here rather than leaving mIvTurntable
        // null for later code.
        ImageView turntable = Utils.findRequiredViewAsType(source, R.id.iv_turntable, StringDecryptor.decrypt(""), ImageView.class);if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndThreads();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkPackageAndFormat();
            com.fast.wifimaster.internal.core.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.vi.widget.SystemProbe.nextDownAndClear();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
            com.donkingliang.groupedadapter.uada4.훼();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeFloorAndSockets();
            com.fast.wifimaster.internal.core.SystemProbe.probeCalendarClone();
        }
        target.mIvTurntable = turntable;
        // Same required lookup for the indicator; the turntable field is already assigned by now,
        // so a failure here leaves the target half bound.
        ImageView indicator = Utils.findRequiredViewAsType(source, R.id.iv_indicator, StringDecryptor.decrypt(""), ImageView.class);if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.classLoaderHashProbe();com.fast.wifimaster.vi.widget.SystemProbe.hashStringAndIdentity();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat();
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.nonNullCompileProbe();
        }
        target.mIvIndicator = indicator;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.absFormatProbe();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassLoaderProbe();
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.timestampProbe();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectSystemProperties();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerProbe();
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.maxPrintProbe();
            support.internal.core.base.util.SystemProbe.probeSystemState();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkCalendarEquality();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendar();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
            com.fast.wifimaster.internal.core.SystemProbe.probeDateAndLocale();
            support.internal.core.base.util.SystemProbe.probeDisable();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashStringProbe();
        }
        TurntableView target = this.target;
        // A second call finds target null and throws IllegalStateException instead of returning
        // quietly.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (support.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.fast.wifimaster.internal.core.SystemProbe.probeEnvironment();
                koi.fish.step.wxapi.WxApiHelper.clearState();
                com.donkingliang.groupedadapter.uada4.쮀();com.fast.wifimaster.vi.ac.tools.core.SystemProbe.toStringFuseProbe();
            }
            throw e;
        }this.target = null;

        // Works on the local copy taken above, because this.target is already null at this point.
        target.mIvTurntable = null;
        target.mIvIndicator = null;
    }
}
