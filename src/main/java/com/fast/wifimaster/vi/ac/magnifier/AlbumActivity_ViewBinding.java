/*
 * Binds the album screen's RecyclerView into an AlbumActivity and forwards clicks on a second view
 * to the activity's onClick. The constructor finds both views in source by resource id. It stores
 * the RecyclerView in mAlbumRv, and the clickable view only in alphaView, so the activity never
 * receives a field for it. unbind clears the field and the listener and may be called at most
 * once; later calls throw IllegalStateException. Blocks guarded by FeatureFlags.enabled run only
 * when that flag is set and do not feed into the binding.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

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
 * Implements Unbinder so the activity can release its view reference and click wiring in one call.
 */
public class AlbumActivity_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and unbind. Null afterwards marks the binding as released.
     */
    private AlbumActivity target;
    /**
     * The h6 view. This field is the binding's only reference to it, kept so unbind can detach its
     * listener.
     */
    private View alphaView;

    /**
     * Must run on the UI thread. source must contain an h8 RecyclerView and an h6 view, otherwise
     * the lookups throw and construction fails.
     */
    @UiThread
    public AlbumActivity_ViewBinding(AlbumActivity target, View source) {
        if (FeatureFlags.enabled) {
            Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SleepHelper.flutter();
            WxApiHelper.churn();
            WxApiHelper.drift();
            SleepHelper.idle();
            com.fast.wifimaster.sysprobe.core.SystemProbe.tick();
            SystemProbes.drift();
            com.donkingliang.groupedadapter.uada4.쮀();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nudge();
            WxApiHelper.nudge();
            ProbeUtils.nudge();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.drift();
            Code888.method47();
            app.sysprobe.core.runtime.checks.SystemProbe.pulse();
            app.sysprobe.core.runtime.checks.SystemProbe.pulse();
            DecoyCalls.pulse();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.wobble();
            SleepHelper.wander();
            SleepHelper.hum();
            SystemProbeTasks.drift();
            com.fast.wifimaster.sysprobe.core.SystemProbe.nudge();
        }
        this.target = target;

        // Finds and type-checks in one step. A view under h8 that is not a RecyclerView throws
        // here rather than in the activity.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.h8, StringDecryptor.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.spin();
            com.donkingliang.groupedadapter.uada4.쒜();
        }
        target.mAlbumRv = recyclerView;
        // Looked up untyped because it is only used as a click source and never stored on the
        // activity.
        View view = Utils.findRequiredView(source, R.id.h6, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            WxApiHelper.stir();
            SystemProbeTasks.wobble();
            DecoyCalls.poke();
            SleepHelper.blink();
            SleepHelper.twitch();
            DecoyCalls.nudge();
        }
        alphaView = view;
        // The debouncing base class ignores rapid repeat taps, so the activity handles one click
        // at a time. The listener captures the constructor's target parameter.
        DebouncingOnClickListener listenerStatic = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    WxApiHelper.shuffle();
                    SleepHelper.tumble();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.drift();
                    com.donkingliang.groupedadapter.uada4.눠();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    app.sysprobe.core.runtime.checks.SystemProbe.idle();
                    DecoyCalls.drift();
                    Code888.method24();
                    SleepHelper.spin();
                }
                if (FeatureFlags.enabled) {
                    app.sysprobe.core.runtime.checks.SystemProbe.wander();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                }
            }

            // Uses the captured parameter, so it still points at the activity after unbind until
            // the listener is removed from the view.
            @Override
            public void doClick(View clickedView) {
                if (FeatureFlags.enabled) {
                    DecoyCalls.wobble();
                    Code888.method2();
                    app.sysprobe.core.runtime.checks.SystemProbe.hum();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.퀘();
                    WxApiHelper.tick();
                    SystemProbeTasks.idle();
                    SystemProbes.jitter();
                    app.sysprobe.core.runtime.checks.SystemProbe.blink();
                    Code888.method30();
                }
                // The clicked view is passed on so the activity's onClick can tell which view
                // fired by its id.
                target.onClick(clickedView);
                if (FeatureFlags.enabled) {
                    SleepHelper.sway();
                    com.donkingliang.groupedadapter.uada4.쒜();
                    WxApiHelper.tick();
                    com.donkingliang.groupedadapter.uada4.뤠();
                    ProbeUtils.jitter();
                    com.fast.wifimaster.sysprobe.core.SystemProbe.tick();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbeTasks.jitter();
            ProbeUtils.drift();
            com.donkingliang.groupedadapter.uada4.쉐();
            SystemProbeTasks.wobble();
            SystemProbeTasks.flutter();
        }
        // The listener is attached last, after it is fully built. h6 is the only view this binding
        // makes clickable.
        view.setOnClickListener(listenerStatic);
        if (FeatureFlags.enabled) {
            SleepHelper.rattle();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.jitter();
        }
    }

    /**
     * Undoes the constructor's work. The ordering keeps a repeated call detectable.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysprobe.core.SystemProbe.churn();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.donkingliang.groupedadapter.uada4.풰();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.flutter();
        }
        // Local copy so the activity's field can be cleared after this.target is nulled.
        AlbumActivity target = this.target;
        // Reached on a second unbind. Throwing here stops the code from dereferencing the
        // already-nulled alphaView below.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.sysprobe.core.SystemProbe.shuffle();
                com.donkingliang.groupedadapter.uada4.풰();
                WxApiHelper.drift();
                com.donkingliang.groupedadapter.uada4.궈();
                SystemProbes.wobble();
            }
            throw exception;
        } else {
            // Nulled before anything else, so any later call fails the check above.
            this.target = null;
            target.mAlbumRv = null;
            // Detaching the listener stops the view from holding the anonymous listener and,
            // through it, the activity.
            this.alphaView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                app.sysprobe.core.runtime.checks.SystemProbe.jitter();
                Code888.method23();
                Code888.method31();
                ProbeUtils.wobble();
                app.sysprobe.core.runtime.checks.SystemProbe.flutter();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.idle();
                com.fast.wifimaster.sysprobe.core.SystemProbe.shuffle();
            }
            // Cleared only after its listener is removed. Nulling it first would make the previous
            // call throw NullPointerException.
            this.alphaView = null;
        }
    }
}
