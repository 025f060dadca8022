/*
 * Binds the alarm-lamp screen's views to fields of an AlarmLampActivity and sends clicks on one of
 * them to the activity's onClick. The constructor looks up each view by resource id inside source,
 * stores typed references in the target's fields, and wires one click listener. unbind undoes all
 * of this. The order must be construct once, then unbind at most once, because a second unbind
 * finds target already null and throws IllegalStateException. Blocks guarded by
 * FeatureFlags.enabled run only while that flag is set, and the binding logic does not read their
 * results.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;

import koi.fish.step.wxapi.WxApiHelper;

import app.FeatureFlags;

/**
 * Implements Unbinder so the owner can drop every view reference and the click listener with one
 * unbind call, for example when the activity is torn down.
 */
public class AlarmLampActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from the constructor until unbind. A null value marks the binding as already
     * released.
     */
    private AlarmLampActivity target;
    /**
     * The same view that is stored in mCloseLayout. It is kept here so unbind can clear its click
     * listener after the activity's fields have been nulled.
     */
    private View alphaView;

    /**
     * Must run on the UI thread. source must contain views with ids hc, b0 and ax of the expected
     * types, otherwise the ButterKnife lookups throw and no binding object is returned.
     */
    @UiThread
    public AlarmLampActivity_ViewBinding(AlarmLampActivity target, View source) {
        if (FeatureFlags.enabled) {
            SystemProbes.stir();
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.stir();
            Code888.method8();
            Code888.method20();
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.sysprobe.core.SystemProbe.stir();
            SystemProbes.spin();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            app.sysprobe.core.runtime.checks.SystemProbe.stir();
            Code888.method21();
            SystemProbeTasks.stir();
            Code888.method20();
            SleepHelper.stir();
            SystemProbes.churn();
            WxApiHelper.stir();
            app.sysprobe.core.runtime.checks.SystemProbe.spin();
        }
        // Stored before any lookup so that unbind has the activity to clear once construction
        // succeeds.
        this.target = target;
        // Fetched untyped first because the same view is needed twice: cast into mCloseLayout and
        // used as the click source.
        View view = Utils.findRequiredView(source, R.id.hc, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbeTasks.spin();
            SystemProbes.shuffle();
            app.sysprobe.core.runtime.checks.SystemProbe.churn();
            com.donkingliang.groupedadapter.uada4.퀘();
            WxApiHelper.spin();
            SleepHelper.spin();
            com.fast.wifimaster.sysprobe.core.SystemProbe.spin();
            WxApiHelper.churn();
        }
        // castView checks that the view really is a LinearLayout. A view of another type under hc
        // makes this throw instead of failing later in the activity.
        target.mCloseLayout = Utils.castView(view, R.id.hc, StringDecryptor.decrypt(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            SleepHelper.churn();
            com.donkingliang.groupedadapter.uada4.뭬();
            DecoyCalls.stir();
            DecoyCalls.spin();
            ProbeUtils.spin();
            SleepHelper.shuffle();
            androidx.databinding.Code888.method46();
            com.donkingliang.groupedadapter.uada4.워();
            app.sysprobe.core.runtime.checks.SystemProbe.shuffle();
        }
        alphaView = view;
        // The debouncing base class drops rapid repeat taps, so doClick runs for a click only when
        // no other click is still being handled. The anonymous class captures the constructor's
        // target parameter.
        DebouncingOnClickListener listenerStatic = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SleepHelper.drift();
                    DecoyCalls.shuffle();
                    SystemProbeTasks.pulse();
                    Code888.method6();
                    WxApiHelper.shuffle();
                    Code888.method20();
                    ProbeUtils.pulse();
                    WxApiHelper.stir();
                    WxApiHelper.shuffle();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.sysprobe.core.SystemProbe.pulse();
                    SystemProbeTasks.poke();
                    app.sysprobe.core.runtime.checks.SystemProbe.nudge();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.nudge();
                    SleepHelper.wobble();
                    app.sysprobe.core.runtime.checks.SystemProbe.drift();
                    Code888.method11();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.churn();
                    SleepHelper.jitter();
                    com.donkingliang.groupedadapter.uada4.궤();
                    Code888.method4();
                    WxApiHelper.pulse();
                    ProbeUtils.poke();
                }
            }

            // Reads the captured constructor parameter, not this.target. So the listener keeps
            // referring to the activity even after unbind, until it is detached from the view.
            @Override
            public void doClick(View clickedView) {
                if (FeatureFlags.enabled) {
                    WxApiHelper.pulse();
                    com.donkingliang.groupedadapter.uada4.꿰();
                    SystemProbes.nudge();
                    androidx.databinding.Code888.method35();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.shuffle();
                    com.fast.wifimaster.sysprobe.core.SystemProbe.poke();
                    WxApiHelper.poke();
                    WxApiHelper.nudge();
                    com.donkingliang.groupedadapter.uada4.웨();
                    com.fast.wifimaster.sysprobe.core.SystemProbe.nudge();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.tick();
                    WxApiHelper.poke();
                    com.donkingliang.groupedadapter.uada4.쿼();
                    app.sysprobe.core.runtime.checks.SystemProbe.wobble();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.pulse();
                    com.fast.wifimaster.sysprobe.core.SystemProbe.pulse();
                }
                // Every click on the hc view reaches the activity here, with the clicked view
                // passed through so onClick can switch on its id.
                target.onClick(clickedView);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.poke();
                    DecoyCalls.tick();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method20();
            SystemProbes.tick();
            app.sysprobe.core.runtime.checks.SystemProbe.tick();
            com.fast.wifimaster.sysprobe.core.SystemProbe.churn();
            Code888.method19();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stir();
            com.donkingliang.groupedadapter.uada4.쿼();
        }
        // Attached only after the listener is fully built. The hc view is the only view this
        // binding makes clickable.
        view.setOnClickListener(listenerStatic);
        if (FeatureFlags.enabled) {
            SleepHelper.tick();
            SystemProbes.pulse();
        }
        // Looks up and casts in one step. A missing b0 view or one that is not a ConstraintLayout
        // throws here.
        target.mAlarmLayout = Utils.findRequiredViewAsType(source, R.id.b0, StringDecryptor.decrypt(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            app.sysprobe.core.runtime.checks.SystemProbe.pulse();
            com.fast.wifimaster.sysprobe.core.SystemProbe.shuffle();
            SystemProbeTasks.churn();
            WxApiHelper.shuffle();
            androidx.databinding.Code888.method2();
        }
        // Same rule for ax, which must be an ImageView.
        target.mAlarmImg = Utils.findRequiredViewAsType(source, R.id.ax, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysprobe.core.SystemProbe.tick();
            SystemProbeTasks.shuffle();
            WxApiHelper.tick();
            SystemProbeTasks.tick();
            SleepHelper.pulse();
        }
    }

    /**
     * Releases everything the constructor set, in an order that keeps the already-released check
     * working.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            Code888.method11();
            SystemProbes.poke();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.spin();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.풰();
            ProbeUtils.churn();
            DecoyCalls.churn();
            SleepHelper.poke();
            app.sysprobe.core.runtime.checks.SystemProbe.poke();
        }
        // Local copy, so the activity's fields can still be cleared after this.target is nulled.
        AlarmLampActivity target = this.target;
        // A second call, or a call on a binding whose target was never set, ends here.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.붜();
                com.donkingliang.groupedadapter.uada4.웨();
                ProbeUtils.shuffle();
                Code888.method10();
            }
            throw exception;
        } else {
            // Cleared first, so any later unbind call takes the throwing branch above.
            this.target = null;
            target.mCloseLayout = null;
            target.mAlarmLayout = null;
            target.mAlarmImg = null;
            // Removing the listener stops the view from holding the anonymous listener, which
            // itself holds the activity.
            this.alphaView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method6();
                Code888.method11();
                Code888.method9();
                com.donkingliang.groupedadapter.uada4.줴();
                SleepHelper.nudge();
                ProbeUtils.tick();
            }
            // Nulled only after its listener is removed. The call above does not check alphaView,
            // so reversing these steps would throw NullPointerException.
            this.alphaView = null;
        }
    }
}
