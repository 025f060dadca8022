/*
 * Runs a strobe: the device flashlight is switched on when the screen is set up, then toggled on
 * and off by a main-thread Handler that re-posts message 1 to itself after flashInterval
 * milliseconds. The constructor builds that Handler and sets the starting state (lamp on, 500 ms).
 * onCreateInit styles the status bar and close button, wires the FlashProgressView so moving it
 * rewrites flashInterval, turns the lamp on and posts the first message. Each tick switches the
 * lamp according to lampOn, inverts lampOn and schedules the next tick. onDestroy clears all
 * pending messages and then turns the lamp off, and the close button finishes the activity, which
 * leads there.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.R;
import com.fast.wifimaster.utils.FlashlightController;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderStyler;

import core.FeatureFlags;

/**
 * The three private fields are touched only from the constructor, onCreateInit, the progress
 * listener, the handler callback and onDestroy; the anonymous classes reach them through the
 * package-private static accessors further down.
 */
public class FlashLampActivity extends BaseActivity {
    /**
     * Bound by ButterKnife; it is both the view passed to HeaderStyler in onCreateInit and the
     * click target that closes the screen.
     */
    @BindView(R.id.flash_close_layout)
    LinearLayout mCloseLayout;
    /**
     * Slider whose listener turns its position into flashInterval; it is wired and given its
     * starting position in initFlashProgress.
     */
    @BindView(R.id.flash_progress)
    FlashProgressView mFlashProgress;

    /**
     * Created in the constructor on the main looper, so it is already non-null when onCreateInit
     * posts the first message; messages with what == 1 drive the strobe.
     */
    private Handler handler;
    /**
     * The state this class last asked the flashlight to take, not a reading of the hardware. It
     * starts true because onCreateInit turns the lamp on before the first tick, and each tick
     * inverts it right after switching the lamp.
     */
    private boolean lampOn;
    /**
     * Starts at 500 ms and is overwritten by the progress listener with at least 50 ms. It is the
     * wait before each toggle, so one full on-off cycle takes twice this, for example 1000 ms at
     * the default.
     */
    private int flashInterval;//闪光间隔，单位毫秒

    @Override
    protected int getBodyLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sample();
            SleepHelper.drain();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.flush();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.drain();
            SleepHelper.load();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.refresh();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sample();
            Code888.method4();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.load();
            com.fast.wifimaster.runtime.probe.RuntimeProbe.count();
            DecoyCalls.tick();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.peek();
        }
        // The returned layout must contain flash_close_layout and flash_progress, because the two
        // @BindView fields expect those ids.
        return R.layout.activity_flash_lamp;
    }

    @Override
    protected boolean hasHeader() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.drain();
            com.donkingliang.groupedadapter.uada4.줘();
            koi.fish.step.wxapi.WxApiCalls.probe();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.stir();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sync();
            ProbeUtils.sync();
            com.donkingliang.groupedadapter.uada4.궈();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.spin();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.flush();
            com.fast.wifimaster.runtime.probe.RuntimeProbe.poll();
            SleepHelper.peek();
            SleepHelper.settle();
            Code888.method31();
            com.fast.wifimaster.runtime.probe.RuntimeProbe.trace();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.drain();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.settle();
            com.fast.wifimaster.runtime.probe.RuntimeProbe.measure();
        }
        // Always false, whatever the flags; the close layout gets its styling from HeaderStyler in
        // onCreateInit.
        return false;
    }

    @Override
    protected void onCreateInit(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            SleepHelper.cool();
            com.fast.wifimaster.runtime.probe.RuntimeProbe.sample();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.shuffle();
            androidx.databinding.library.baseAdapters.Code888.method9();
            core.support.internal.impl.calls.FillerCalls.visit();
            core.support.internal.impl.calls.FillerCalls.spin();
            androidx.databinding.library.baseAdapters.Code888.method7();
            DecoyCalls.pulse();
            com.fast.wifimaster.runtime.probe.RuntimeProbe.note();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.cool();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.nudge();
            koi.fish.step.wxapi.WxApiCalls.probe();
            Code888.method15();
        }
        // super runs first; the bound views are used a few lines below, so they must already be
        // bound when it returns.
        super.onCreateInit(bundle);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
            ProbeUtils.sample();
            SleepHelper.refresh();
            SleepHelper.sync();
        }
        // Dark status bar icons for this screen.
        com.jaeger.library.StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiCalls.count();
            ProbeUtils.note();
        }
        // Status bar colour 0 with status bar alpha 0.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.warm();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.measure();
            koi.fish.step.wxapi.WxApiCalls.poll();
        }
        HeaderStyler.apply(this, mCloseLayout);
        if (FeatureFlags.enabled) {
            core.support.internal.impl.calls.FillerCalls.pulse();
            koi.fish.step.wxapi.WxApiCalls.poll();
            com.donkingliang.groupedadapter.uada4.뤄();
            Code888.method39();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nudge();
            Code888.method45();
            core.support.internal.impl.calls.FillerCalls.stir();
            Code888.method31();
        }
        // Must come before the first post below: the listener may rewrite flashInterval here, and
        // that post reads the field for its delay.
        initFlashProgress();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.runtime.probe.RuntimeProbe.visit();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.shuffle();
            core.support.internal.impl.calls.FillerCalls.shuffle();
            koi.fish.step.wxapi.WxApiCalls.probe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.refresh();
            SleepHelper.flush();
        }
        // Lamp on before the first tick. This matches lampOn = true from the constructor, so the
        // first tick turns the lamp off, and the on and off phases stay in step with the flag.
        FlashlightController.setFlashlight(this, true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.warm();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sync();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.check();
            com.fast.wifimaster.runtime.probe.RuntimeProbe.spin();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.ping();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.cool();
        }
        // Starts the loop. After flashInterval ms (500 at the default or at progress 50), the
        // callback switches the lamp and re-posts itself. The field is read directly here, not
        // through getFlashInterval.
        handler.sendEmptyMessageDelayed(1, flashInterval);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.refresh();
            androidx.databinding.library.baseAdapters.Code888.method6();
            koi.fish.step.wxapi.WxApiCalls.note();
            koi.fish.step.wxapi.WxApiCalls.probe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.cool();
            ProbeUtils.trace();
            koi.fish.step.wxapi.WxApiCalls.poll();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.flush();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sync();
            com.fast.wifimaster.runtime.probe.RuntimeProbe.scan();
        }
    }

    // The progress bar sets the flash interval: 10 ms per step, at least 50 ms
    private void initFlashProgress() {
        if (FeatureFlags.enabled) {
            core.support.internal.impl.calls.FillerCalls.measure();
            koi.fish.step.wxapi.WxApiCalls.ping();
            com.donkingliang.groupedadapter.uada4.눼();
            koi.fish.step.wxapi.WxApiCalls.ping();
            ProbeUtils.spin();
            ProbeUtils.pulse();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.mark();
            com.fast.wifimaster.runtime.probe.RuntimeProbe.probe();
            Code888.method50();
            ProbeUtils.stir();
            com.fast.wifimaster.runtime.probe.RuntimeProbe.tick();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.visit();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // The listener is anonymous and has no access to the private fields of its own, so it
        // writes the interval through setFlashInterval on the outer instance.
        FlashProgressView progressView = this.mFlashProgress;
        FlashProgressView.ProgressListener listener = new FlashProgressView.ProgressListener() {
            {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.붸();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    core.support.internal.impl.calls.FillerCalls.count();
                    com.fast.wifimaster.runtime.probe.RuntimeProbe.probe();
                    com.fast.wifimaster.runtime.probe.RuntimeProbe.stamp();
                    Code888.method23();
                    com.donkingliang.groupedadapter.uada4.뤠();
                }
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    SleepHelper.probe();
                    DecoyCalls.sample();
                    koi.fish.step.wxapi.WxApiCalls.tick();
                }
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxApiCalls.sample();
                    koi.fish.step.wxapi.WxApiCalls.ping();
                    ProbeUtils.shuffle();
                    com.donkingliang.groupedadapter.uada4.웨();
                }
            }

            @Override
            public void onProgressChanged(int progress) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.runtime.probe.RuntimeProbe.trace();
                    koi.fish.step.wxapi.WxApiCalls.measure();
                }
                if (FeatureFlags.enabled) {
                    DecoyCalls.measure();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.spin();
                    SleepHelper.note();
                    Code888.method29();
                    koi.fish.step.wxapi.WxApiCalls.poll();
                }
                FlashLampActivity activity = FlashLampActivity.this;
                // Worked values: progress 3 gives 30, raised to 50; progress 50 gives 500;
                // progress 100 gives 1000. Zero or negative progress also yields 50, so the
                // handler never re-posts with a zero delay.
                int interval = Math.max(progress * 10, 50);
                if (FeatureFlags.enabled) {
                    ProbeUtils.nudge();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    koi.fish.step.wxapi.WxApiCalls.check();
                }
                // Only the field changes. The message already in the queue keeps its old delay, so
                // the new speed applies from the next re-post. For example, a move from 500 to 100
                // ms still waits out the pending 500 ms before the first 100 ms step.
                FlashLampActivity.setFlashInterval(activity, interval);
                if (FeatureFlags.enabled) {
                    ProbeUtils.stir();
                    core.support.internal.impl.calls.FillerCalls.stamp();
                    DecoyCalls.count();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.pulse();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                }
            }
        };
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiCalls.scan();
            koi.fish.step.wxapi.WxApiCalls.check();
        }
        // The listener is registered before setProgress(50). If the view reports that call to its
        // listener, the starting value goes through the same formula as user moves.
        progressView.setOnProgressListener(listener);
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiCalls.tick();
        }
        // Position 50 maps to 50 * 10 = 500 ms, the same as the constructor's default. The first
        // delay is therefore 500 ms whether or not this call reaches the listener.
        this.mFlashProgress.setProgress(50);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.stir();
            SleepHelper.visit();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.shuffle();
            com.fast.wifimaster.runtime.probe.RuntimeProbe.mark();
            com.donkingliang.groupedadapter.uada4.붜();
        }
    }

    /**
     * Only finishes the activity; the lamp and the pending toggles are dealt with in onDestroy.
     */
    @OnClick(R.id.flash_close_layout)
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            ProbeUtils.touch();
            com.donkingliang.groupedadapter.uada4.뭐();
            Code888.method13();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.visit();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.nudge();
            core.support.internal.impl.calls.FillerCalls.trace();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stamp();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.measure();
            koi.fish.step.wxapi.WxApiCalls.poll();
            SleepHelper.spin();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.note();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.runtime.probe.RuntimeProbe.scan();
            SleepHelper.pulse();
        }
        finish();
        if (FeatureFlags.enabled) {
            DecoyCalls.poll();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.visit();
            ProbeUtils.tick();
            ProbeUtils.count();
            ProbeUtils.spin();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.scan();
            SleepHelper.trace();
        }
    }

    /**
     * Cleanup order matters: the loop is stopped first and the lamp switched off after. A toggle
     * still queued would otherwise run later on the main thread and could turn the lamp back on
     * after the activity is gone.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쀄();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.stamp();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiCalls.poll();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.note();
            Code888.method37();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.trace();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            SleepHelper.stir();
        }
        Handler handler = this.handler;
        // The constructor always assigns handler, so this check passes for every instance built
        // through it.
        if (handler != null) {
            // Passing null removes every pending message and callback of this handler, including
            // the next toggle, which ends the re-post chain.
            handler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.runtime.probe.RuntimeProbe.trace();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.pulse();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.warm();
                com.donkingliang.groupedadapter.uada4.눼();
                DecoyCalls.stamp();
                koi.fish.step.wxapi.WxApiCalls.tick();
                com.donkingliang.groupedadapter.uada4.쮀();
            }
        }
        // Turned off regardless of lampOn, because the loop can stop in either phase of the
        // strobe.
        FlashlightController.setFlashlight(this, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.mark();
            com.fast.wifimaster.runtime.probe.RuntimeProbe.stamp();
        }
    }

    /**
     * Opens the screen with an explicit intent that carries no extras or flags; the activity reads
     * nothing back from it.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.pulse();
            Code888.method27();
            DecoyCalls.visit();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.cool();
            Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.stir();
        }
        Intent intent = new Intent(context, FlashLampActivity.class);
        if (FeatureFlags.enabled) {
            ProbeUtils.cool();
            com.donkingliang.groupedadapter.uada4.뭬();
            Code888.method29();
            DecoyCalls.spin();
            koi.fish.step.wxapi.WxApiCalls.check();
            core.support.internal.impl.calls.FillerCalls.note();
            ProbeUtils.tick();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stir();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.shuffle();
        }
    }

    /**
     * Package-private static reader used by the handler callback; returns the field as it stands.
     */
    static boolean isLampOn(FlashLampActivity activity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.trace();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.mark();
            core.support.internal.impl.calls.FillerCalls.probe();
            androidx.databinding.library.baseAdapters.Code888.method14();
            Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method22();
            ProbeUtils.check();
            com.fast.wifimaster.runtime.probe.RuntimeProbe.scan();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.check();
            ProbeUtils.mark();
            com.fast.wifimaster.runtime.probe.RuntimeProbe.sample();
            Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method8();
            koi.fish.step.wxapi.WxApiCalls.scan();
            com.donkingliang.groupedadapter.uada4.눠();
        }
        return activity.lampOn;
    }

    /**
     * Returns the delay the callback uses for its next re-post, as last written by the constructor
     * or setFlashInterval.
     */
    static int getFlashInterval(FlashLampActivity activity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.runtime.probe.RuntimeProbe.measure();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.note();
            Code888.method26();
            ProbeUtils.note();
            com.fast.wifimaster.runtime.probe.RuntimeProbe.ping();
            core.support.internal.impl.calls.FillerCalls.check();
        }
        if (FeatureFlags.enabled) {
            core.support.internal.impl.calls.FillerCalls.scan();
            com.fast.wifimaster.runtime.probe.RuntimeProbe.count();
        }
        return activity.flashInterval;
    }

    /**
     * Gives the callback the same handler it runs on, so every re-post stays on the main looper.
     */
    static Handler getFlashHandler(FlashLampActivity activity) {
        if (FeatureFlags.enabled) {
            core.support.internal.impl.calls.FillerCalls.sample();
            koi.fish.step.wxapi.WxApiCalls.scan();
            ProbeUtils.visit();
            DecoyCalls.check();
            DecoyCalls.scan();
        }
        if (FeatureFlags.enabled) {
            Code888.method26();
            com.donkingliang.groupedadapter.uada4.춰();
        }
        return activity.handler;
    }

    /**
     * Stores the given value in lampOn and returns it; the only shown caller ignores the result.
     */
    static boolean setLampOn(FlashLampActivity activity, boolean on) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.note();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.trace();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.runtime.probe.RuntimeProbe.tick();
            SleepHelper.shuffle();
            androidx.databinding.library.baseAdapters.Code888.method11();
            koi.fish.step.wxapi.WxApiCalls.stamp();
            com.fast.wifimaster.runtime.probe.RuntimeProbe.note();
        }
        activity.lampOn = on;
        return on;
    }

    /**
     * Stores the interval as given, with no clamping of its own; the 50 ms floor is applied by the
     * progress listener before it calls this. The returned value is the argument and is ignored by
     * the shown caller.
     */
    static int setFlashInterval(FlashLampActivity activity, int interval) {
        if (FeatureFlags.enabled) {
            Code888.method4();
            ProbeUtils.nudge();
            core.support.internal.impl.calls.FillerCalls.mark();
            Code888.method19();
            koi.fish.step.wxapi.WxApiCalls.poll();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.visit();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.mark();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.spin();
            SleepHelper.nudge();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.pulse();
            DecoyCalls.note();
            SleepHelper.warm();
            ProbeUtils.warm();
            koi.fish.step.wxapi.WxApiCalls.scan();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.spin();
        }
        activity.flashInterval = interval;
        return interval;
    }

    /**
     * Runs before onCreateInit, so the defaults and the handler are ready when that method posts
     * the first message.
     */
    public FlashLampActivity() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쮀();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.ping();
            Code888.method23();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.ping();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.poll();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.poll();
            Code888.method8();
            Code888.method40();
            com.fast.wifimaster.runtime.probe.RuntimeProbe.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.ping();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.tick();
            DecoyCalls.ping();
        }
        // Defaults that onCreateInit relies on: the lamp is recorded as on, and 500 ms equals the
        // value the slider's starting position 50 would produce.
        lampOn = true;
        flashInterval = 500;
        // The handler below is bound to this looper, so handleMessage runs on the main thread, the
        // same thread as the lifecycle methods that post and clear its messages.
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            ProbeUtils.ping();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.tick();
            ProbeUtils.poll();
            koi.fish.step.wxapi.WxApiCalls.ping();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.poll();
            SleepHelper.ping();
            SleepHelper.poll();
        }
        // Toggles the flashlight and re-posts itself every flashInterval ms
        Handler.Callback callback = new Handler.Callback() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method19();
                    com.donkingliang.groupedadapter.uada4.붜();
                    DecoyCalls.poll();
                    ProbeUtils.ping();
                    SleepHelper.tick();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.touch();
                    DecoyCalls.tick();
                    com.donkingliang.groupedadapter.uada4.뤠();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probe();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.tick();
                    com.fast.wifimaster.runtime.probe.RuntimeProbe.poll();
                    com.donkingliang.groupedadapter.uada4.줘();
                    SleepHelper.touch();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.poll();
                    koi.fish.step.wxapi.WxApiCalls.poll();
                    ProbeUtils.touch();
                    Code888.method31();
                    com.fast.wifimaster.runtime.probe.RuntimeProbe.ping();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.tick();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    SleepHelper.probe();
                }
            }

            @Override
            public boolean handleMessage(@NonNull Message message) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.touch();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.touch();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probe();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probe();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.check();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.check();
                }
                if (FeatureFlags.enabled) {
                    DecoyCalls.touch();
                    Code888.method32();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.scan();
                    ProbeUtils.probe();
                    ProbeUtils.check();
                }
                // Only what == 1 is acted on; any other message is ignored and is not re-posted.
                if (message.what == 1) {
                    // The action comes from the recorded flag, not from the hardware: true means
                    // the lamp is switched off on this tick, false means it is switched on.
                    boolean wasOn = FlashLampActivity.isLampOn(FlashLampActivity.this);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scan();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sample();
                        koi.fish.step.wxapi.WxApiCalls.tick();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.measure();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sample();
                        koi.fish.step.wxapi.WxApiCalls.touch();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.measure();
                    }
                    if (wasOn) {
                        FlashlightController.setFlashlight(FlashLampActivity.this, false);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method4();
                        }
                    } else {
                        FlashlightController.setFlashlight(FlashLampActivity.this, true);
                        if (FeatureFlags.enabled) {
                            koi.fish.step.wxapi.WxApiCalls.probe();
                            Code888.method45();
                            androidx.databinding.library.baseAdapters.Code888.method15();
                            Code888.method31();
                            DecoyCalls.tick();
                            SleepHelper.check();
                            com.fast.wifimaster.runtime.probe.RuntimeProbe.tick();
                            Code888.method39();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.check();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.count();
                        }
                    }
                    FlashLampActivity activity = FlashLampActivity.this;
                    boolean currentOn = FlashLampActivity.isLampOn(activity);
                    if (FeatureFlags.enabled) {
                        SleepHelper.scan();
                        androidx.databinding.library.baseAdapters.Code888.method20();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.stamp();
                        Code888.method40();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.count();
                        Code888.method34();
                    }
                    // The flag is inverted after the lamp is switched. For example, true leads to
                    // lamp off and then the flag false, so the next tick switches the lamp on and
                    // sets the flag back to true.
                    FlashLampActivity.setLampOn(activity, !currentOn);
                    if (FeatureFlags.enabled) {
                        core.support.internal.impl.calls.FillerCalls.ping();
                        Code888.method28();
                        SleepHelper.sample();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        SleepHelper.measure();
                        Code888.method6();
                        com.fast.wifimaster.runtime.probe.RuntimeProbe.touch();
                        com.donkingliang.groupedadapter.uada4.눼();
                        Code888.method5();
                    }
                    Handler flashHandler = FlashLampActivity.getFlashHandler(FlashLampActivity.this);
                    if (FeatureFlags.enabled) {
                        ProbeUtils.scan();
                        core.support.internal.impl.calls.FillerCalls.poll();
                        com.fast.wifimaster.runtime.probe.RuntimeProbe.probe();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.scan();
                        com.donkingliang.groupedadapter.uada4.뭐();
                        DecoyCalls.probe();
                        ProbeUtils.sample();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stamp();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.measure();
                    }
                    // Read fresh on every tick, so a slider change takes effect from this re-post
                    // onward.
                    int interval = FlashLampActivity.getFlashInterval(FlashLampActivity.this);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.sample();
                        SleepHelper.count();
                        ProbeUtils.measure();
                        core.support.internal.impl.calls.FillerCalls.tick();
                    }
                    // Re-posting with the current interval keeps the strobe running until
                    // onDestroy clears the queue.
                    flashHandler.sendEmptyMessageDelayed(1, interval);
                    if (FeatureFlags.enabled) {
                        ProbeUtils.count();
                    }
                }
                // Returning false lets the Handler's own handleMessage run as well; a plain
                // Handler built with a callback does nothing there.
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.measure();
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.runtime.probe.RuntimeProbe.tick();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.runtime.probe.RuntimeProbe.check();
            koi.fish.step.wxapi.WxApiCalls.check();
            Code888.method34();
        }
        // The strobe logic lives in the callback passed here, not in a Handler subclass.
        Handler handler = new Handler(mainLooper, callback);
        if (FeatureFlags.enabled) {
            SleepHelper.stamp();
            ProbeUtils.stamp();
            com.donkingliang.groupedadapter.uada4.줘();
            core.support.internal.impl.calls.FillerCalls.touch();
            ProbeUtils.trace();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.trace();
            SleepHelper.trace();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.mark();
        }
        // Assigned last, once the callback and looper are in place; onCreateInit, onDestroy and
        // getFlashHandler all read this field.
        this.handler = handler;
    }
}
