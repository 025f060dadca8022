/*
 * A FrameLayout container for up to four BubbleView entries, keyed by an id from 1 to 4 in a
 * SparseArray. It forwards bubble clicks to a single BubbleSelectListener, but only while
 * PermissionUtils reports the permission as granted. It registers on the event bus when
 * constructed and unregisters when detached from the window. When a bus event with code 269
 * arrives and a bubble with offsetX 5 exists, it overlays a one-time Lottie guide animation and
 * records a PrefStore flag so the guide is not shown again. The guide view removes itself when its
 * animation ends or when it is tapped; a tap also reports that bubble to the listener.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.lib.common.bus.BusEvent;
import com.lib.common.bus.BusRegistry;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.PermissionUtils;
import com.lib.common.utils.PrefStore;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import support.FeatureFlags;

/**
 * The layout is its own click listener, so onClick below receives clicks from any view that has
 * this layout set as its listener. Only BubbleView sources are acted on.
 */
public class BubbleLayout extends FrameLayout implements View.OnClickListener {

    /**
     * Receives selected bubbles from both the layout's onClick and the guide view's click handler.
     * It may be null: both paths check it before calling, so clicks are dropped until
     * setInteraction supplies one.
     */
    private BubbleSelectListener interaction;

    /**
     * Maps a bubble id (1 to 4) to its view. It is created in the three-argument constructor, so
     * every method here can assume it is non-null. getNextBubbleId treats a missing key as a free
     * slot. The scans in getFirstBubbleRecordId and showGuideIfNeeded walk it by index, which in a
     * SparseArray means ascending key order.
     */
    private SparseArray<BubbleView> bubbleViews;

    /**
     * The guide animation currently attached to this layout, or null when none is shown.
     * addLottieView and removeLottieView keep at most one attached, and removeLottieView resets
     * this field to null after taking the view out.
     */
    private SafeLottieAnimationView lottieView;

    /**
     * Delegates to the two-argument constructor, which delegates to the three-argument one. The
     * SparseArray and the bus registration therefore already exist before the flag-gated blocks in
     * this body run.
     */
    public BubbleLayout(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            support.core.probe.probe.probe.SystemProbe.zigzag();
            support.core.probe.probe.probe.SystemProbe.stir();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.churn();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.distill();
            Code888.method38();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.pack();
            WidgetProbe.fold();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.peek();
            SystemDiagnostics.wobble();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.wobble();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.vary();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.wobble();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.ping();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sweep();
            com.fast.wifimaster.core.probe.SystemProbe.tap();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.twirl();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.skim();
            Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method7();
            WidgetProbe.unfold();
            ProbeUtils.bounce();
        }
    }

    /**
     * 依次查找1到4中第一个尚未使用的气泡id，都已使用时返回-1
     */
    private int getNextBubbleId() {
        if (FeatureFlags.enabled) {
            support.core.probe.probe.probe.SystemProbe.expand();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.shuffle();
            SystemDiagnostics.spin();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.peek();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.poll();
            com.donkingliang.groupedadapter.uada4.쿼();
            koi.fish.step.wxapi.WxApiHelper.spin();
            com.fast.wifimaster.core.probe.SystemProbe.idle();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.pulse();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.inspect();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.rattle();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.skim();
            koi.fish.step.wxapi.WxApiHelper.warm();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            Code888.method18();
            support.core.probe.probe.probe.SystemProbe.ping();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.trace();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.spin();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.skim();
            com.fast.wifimaster.core.probe.SystemProbe.spin();
            WidgetProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.rotate();
            ProbeUtils.fidget();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.orbit();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.blink();
            com.fast.wifimaster.core.probe.SystemProbe.tap();
            com.donkingliang.groupedadapter.uada4.쒜();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.peek();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.wiggle();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.buffer();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.stir();
            com.fast.wifimaster.core.probe.SystemProbe.nudge();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.blink();
            ProbeUtils.peek();
            koi.fish.step.wxapi.WxApiHelper.scan();
            com.fast.wifimaster.core.probe.SystemProbe.probe();
        }
        // The candidate ids are fixed at 1 through 4, and their order decides which free slot
        // wins: the lowest unused id is returned first.
        List<Integer> ids = Arrays.asList(1, 2, 3, 4);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.layer();
            support.core.probe.probe.probe.SystemProbe.normalize();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.tap();
            support.core.probe.probe.probe.SystemProbe.rustle();
            DecoyCalls.cycle();
            koi.fish.step.wxapi.WxApiHelper.scan();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.scan();
        }
        Iterator<Integer> iterator = ids.iterator();
        if (FeatureFlags.enabled) {
            ProbeUtils.peek();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.validate();
            com.fast.wifimaster.core.probe.SystemProbe.pulse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.ripple();
        }
        // The loop walks the four candidates in order. It returns the first id whose lookup in
        // bubbleViews gives null, or -1 once the iterator is exhausted. Example: with keys 1 and 2
        // occupied, ids 1 and 2 return views, id 3 returns null, and 3 is the result. With all
        // four keys occupied, hasNext becomes false and -1 is returned.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                Code888.method6();
                ProbeUtils.glance();
                com.donkingliang.groupedadapter.uada4.췌();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.shuffle();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.touch();
                koi.fish.step.wxapi.WxApiHelper.idle();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.drift();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.tap();
            }
            if (!hasNext) {
                return -1;
            }
            Integer id = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.glance();
                DecoyCalls.compose();
                support.core.probe.probe.probe.SystemProbe.gauge();
                koi.fish.step.wxapi.WxApiHelper.warm();
                com.fast.wifimaster.core.probe.SystemProbe.stir();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.echo();
                support.core.probe.probe.probe.SystemProbe.blink();
                ProbeUtils.churn();
            }
            if (FeatureFlags.enabled) {
                WidgetProbe.poll();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.wobble();
                com.fast.wifimaster.core.probe.SystemProbe.ping();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.rattle();
                DecoyCalls.blink();
            }
            // SparseArray.get returns null both for an absent key and for a key that maps to null,
            // so either case counts as a free slot.
            BubbleView bubbleView = bubbleViews.get(id);
            if (FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxApiHelper.poll();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.bounce();
                SystemDiagnostics.ping();
                com.fast.wifimaster.vi.widget.picker.probe.probe.SystemProbe.sample();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.scan();
            }
            if (bubbleView == null) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.picker.probe.probe.SystemProbe.idle();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.tap();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.ripple();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.index();
                    com.donkingliang.groupedadapter.uada4.뤠();
                }
                return id;
            }
        }
    }

    /**
     * A package-level static accessor, so that BubbleLayoutAnimatorListener and the anonymous
     * click listener in addLottieView can remove the guide view without reaching into private
     * state. It simply runs removeLottieView on the given layout, which does nothing when no guide
     * is attached.
     */
    static void removeLottieViewOf(BubbleLayout layout) {
        if (FeatureFlags.enabled) {
            WidgetProbe.glance();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.inspect();
            WidgetProbe.align();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.vi.widget.picker.probe.probe.SystemProbe.pulse();
            com.fast.wifimaster.vi.widget.picker.probe.probe.SystemProbe.sweep();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.probe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.tick();
            com.fast.wifimaster.vi.widget.picker.probe.probe.SystemProbe.tick();
            support.core.probe.probe.probe.SystemProbe.shimmer();
        }
        layout.removeLottieView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.compose();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.wobble();
        }
    }

    /**
     * Exposes the live bubble map, not a copy, as a raw SparseArray. Callers must cast elements to
     * BubbleView themselves, as the guide click handler does.
     */
    static SparseArray bubbleViewsOf(BubbleLayout layout) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.settle();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.flicker();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.measure();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.warm();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.nudge();
            com.donkingliang.groupedadapter.uada4.붜();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.wobble();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.core.probe.SystemProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspect();
        }
        return layout.bubbleViews;
    }

    /**
     * Returns the listener as it is at call time. It can be null, and it reflects any later call
     * to setInteraction, so callers read it just before use.
     */
    static BubbleSelectListener interactionOf(BubbleLayout layout) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.hover();
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.cycle();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.measure();
            com.donkingliang.groupedadapter.uada4.쮀();
            SystemDiagnostics.wobble();
            DecoyCalls.drift();
            SystemDiagnostics.tumble();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.align();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.queue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.stir();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.mix();
        }
        return layout.interaction;
    }

    /**
     * Scans bubbles in ascending key order and returns the alpha field of the first one whose
     * BubbleInfo is non-null and whose offsetX is not 5. It returns -1 when the map is empty or
     * every bubble is skipped.
     */
    public int getFirstBubbleRecordId() {
        if (FeatureFlags.enabled) {
            WidgetProbe.yawn();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.shuffle();
        }
        int i = 0;
        while (true) {
            // The size is read again on every pass, so the bound follows the map if it changes
            // between iterations.
            int size = bubbleViews.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.glance();
                WidgetProbe.weave();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.measure();
                com.fast.wifimaster.vi.widget.picker.probe.probe.SystemProbe.stir();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.warm();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.zigzag();
                Code888.method37();
                WidgetProbe.stir();
            }
            if (i >= size) {
                return -1;
            }
            BubbleView bubbleView = bubbleViews.valueAt(i);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.picker.probe.probe.SystemProbe.pulse();
                ProbeUtils.tick();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.glance();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.gather();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.spin();
                androidx.databinding.library.baseAdapters.Code888.method16();
            }
            BubbleView.BubbleInfo temp = bubbleView.getBubbleInfo();
            if (FeatureFlags.enabled) {
                WidgetProbe.tap();
                DecoyCalls.peek();
                com.fast.wifimaster.core.probe.SystemProbe.tick();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.tap();
            }
            // Bubbles with offsetX 5, the kind the guide targets, and bubbles without info are
            // skipped. Example: with key 1 at offsetX 5 and key 3 at offsetX 2 with alpha 7, index
            // 0 is skipped, index 1 matches, and 7 is returned.
            if (temp != null && temp.offsetX != 5) {
                return temp.alpha;
            }
            i++;
        }
    }

    /**
     * Handles clicks on bubbles that use this layout as their click listener. The permission check
     * runs first and cuts off all further handling when the permission is not granted, so no
     * bubble can be selected until then.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.twirl();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.update();
            com.fast.wifimaster.vi.widget.picker.probe.probe.SystemProbe.skim();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.touch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.flutter();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sway();
            SystemDiagnostics.wobble();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.warm();
            androidx.databinding.library.baseAdapters.Code888.method16();
            WidgetProbe.spin();
            Code888.method35();
        }
        PermissionUtils permissionUtils = PermissionUtils.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.index();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.scan();
            support.core.probe.probe.probe.SystemProbe.drain();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.blink();
            com.donkingliang.groupedadapter.uada4.워();
            com.fast.wifimaster.core.probe.SystemProbe.sample();
        }
        // Queried on every click rather than cached, so a permission granted while the layout is
        // on screen takes effect on the next tap.
        boolean granted = permissionUtils.isGranted();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.tick();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemDiagnostics.stir();
            support.core.probe.probe.probe.SystemProbe.blink();
        }
        if (!granted) {
            return;
        }
        // A click from any other view type, or while no listener is set, is silently ignored. Only
        // BubbleView sources carry a BubbleInfo to forward.
        if (v instanceof BubbleView) {
            if (interaction != null) {
                BubbleView bubbleView = (BubbleView) v;
                BubbleView.BubbleInfo bubbleInfo = bubbleView.getBubbleInfo();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.inspect();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.rattle();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.inspect();
                    support.core.probe.probe.probe.SystemProbe.juggle();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.trace();
                    com.fast.wifimaster.vi.widget.picker.probe.probe.SystemProbe.touch();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.warm();
                    ProbeUtils.churn();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.stir();
                }
                // The info is passed as returned by getBubbleInfo; this path does not check it for
                // null, so the listener must accept whatever the bubble holds.
                interaction.onBubbleSelected(bubbleInfo);
                if (FeatureFlags.enabled) {
                    Code888.method30();
                    support.core.probe.probe.probe.SystemProbe.hover();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    Code888.method7();
                    Code888.method23();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.queue();
                }
            }
        }
    }

    /**
     * The superclass runs first and the bus registration is dropped afterwards. Registration
     * happens only in the constructor, so a layout that is detached and attached again no longer
     * receives the events that trigger showGuideIfNeeded.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nudge();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hash();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.merge();
            DecoyCalls.ripple();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.churn();
            SystemDiagnostics.pulse();
            WidgetProbe.bounce();
            SystemDiagnostics.ripple();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.wiggle();
            com.fast.wifimaster.core.probe.SystemProbe.poll();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.stir();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nudge();
        }
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.donkingliang.groupedadapter.uada4.훼();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.wobble();
        }
        // Without this call the bus would keep a reference to the layout, and onEventMsg would
        // keep firing after it leaves the window.
        BusRegistry.unregister(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.ping();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.churn();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.shimmer();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.flick();
            ProbeUtils.poll();
            SystemDiagnostics.tumble();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.tick();
            com.fast.wifimaster.core.probe.SystemProbe.idle();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.hover();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sweep();
        }
    }

    /**
     * Delivered on the main thread, so showGuideIfNeeded can add views and touch bubbleViews
     * directly without posting to the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(BusEvent event) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.rattle();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.vary();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.inspect();
            support.core.probe.probe.probe.SystemProbe.measure();
            support.core.probe.probe.probe.SystemProbe.poll();
            DecoyCalls.yawn();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.idle();
            support.core.probe.probe.probe.SystemProbe.settle();
        }
        int code = event.getCode();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.flicker();
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.vi.widget.picker.probe.probe.SystemProbe.shuffle();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.vi.widget.picker.probe.probe.SystemProbe.scan();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.knit();
        }
        // Only events whose code is 269 are handled; every other code returns right after reading
        // it.
        if (code != 269) {
            return;
        }

        showGuideIfNeeded();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.idle();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.flick();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.nest();
            koi.fish.step.wxapi.WxApiHelper.ping();
            WidgetProbe.glance();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.pulse();
            WidgetProbe.tumble();
        }
    }

    /**
     * Replaces any previous listener; passing null turns off bubble selection callbacks from both
     * click paths.
     */
    public void setInteraction(BubbleSelectListener interaction) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.filter();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.rattle();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.scan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.sweep();
        }
        this.interaction = interaction;
    }

    /**
     * Passes 0 as defStyleAttr to the three-argument constructor. That constructor does all the
     * setup, so this body only adds the flag-gated calls.
     */
    public BubbleLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            ProbeUtils.pulse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.shimmer();
            ProbeUtils.glance();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.loop();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.weave();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hover();
            WidgetProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hover();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.glance();
            support.core.probe.probe.probe.SystemProbe.drift();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.poll();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.prime();
            support.core.probe.probe.probe.SystemProbe.drift();
        }
    }

    /**
     * 存在类型为5的气泡且尚未标记时，显示一次动画并记下标记
     */
    private void showGuideIfNeeded() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.queue();
            SystemDiagnostics.ping();
            Code888.method7();
            com.fast.wifimaster.vi.widget.picker.probe.probe.SystemProbe.rattle();
            com.donkingliang.groupedadapter.uada4.쿼();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.orbit();
            com.donkingliang.groupedadapter.uada4.궈();
            Code888.method26();
        }
        // The store and the flag key are both resolved at runtime through StringDecryptor.decrypt.
        // The read below and the write after addLottieView pass identical arguments, which keeps
        // the check and the mark on the same key.
        PrefStore prefStore = PrefStore.getInstance(StringDecryptor.decrypt(""));

        if (FeatureFlags.enabled) {
            Code888.method27();
            koi.fish.step.wxapi.WxApiHelper.touch();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.knit();
            WidgetProbe.tumble();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.jitter();
            WidgetProbe.skim();
            support.core.probe.probe.probe.SystemProbe.nudge();
            support.core.probe.probe.probe.SystemProbe.measure();
        }
        // Stays false when no bubble has offsetX 5, in which case nothing is shown and the stored
        // flag is left untouched.
        boolean shouldShowGuide = false;
        int i = 0;
        while (true) {
            int size = bubbleViews.size();
            if (FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxApiHelper.scan();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.wiggle();
                support.core.probe.probe.probe.SystemProbe.tap();
            }
            if (i >= size) {
                break;
            }
            BubbleView bubbleView = bubbleViews.valueAt(i);
            if (FeatureFlags.enabled) {
                ProbeUtils.align();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.vary();
                androidx.databinding.library.baseAdapters.Code888.method14();
                DecoyCalls.hash();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.index();
            }
            BubbleView.BubbleInfo bubbleInfo = bubbleView.getBubbleInfo();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.tumble();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.ripple();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.tumble();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.nest();
                DecoyCalls.nest();
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.stir();
                support.core.probe.probe.probe.SystemProbe.expand();
            }
            // Only the first bubble with offsetX 5 in key order is used, and the loop breaks right
            // after it. Unlike getFirstBubbleRecordId, this dereferences getBubbleInfo without a
            // null check, so each bubble scanned before a match is expected to hold info.
            if (bubbleInfo.offsetX == 5) {
                boolean guideShown = prefStore.getFlag(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    DecoyCalls.rotate();
                    ProbeUtils.wiggle();
                    com.fast.wifimaster.vi.widget.picker.probe.probe.SystemProbe.glance();
                    SystemDiagnostics.wiggle();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.unfold();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.rattle();
                    DecoyCalls.orbit();
                }
                // Example: with the flag still false, guideShown is false and shouldShowGuide
                // becomes true. After the first display sets the flag to true, later events find
                // it set and show nothing.
                shouldShowGuide = !guideShown;
                break;
            }
            i++;
        }

        if (shouldShowGuide) {
            // The view is added before the flag is written, and the flag is set as soon as the
            // animation starts, not when the user dismisses it. A guide that is interrupted still
            // counts as shown.
            addLottieView();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probe();
                com.fast.wifimaster.core.probe.SystemProbe.drift();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.drift();
                WidgetProbe.yawn();
                Code888.method38();
                WidgetProbe.flutter();
                support.core.probe.probe.probe.SystemProbe.quantize();
            }
            prefStore.setFlag(StringDecryptor.decrypt(""), true);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.wobble();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.flutter();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.expand();
                com.fast.wifimaster.core.probe.SystemProbe.stir();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.wiggle();
                Code888.method47();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.blink();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.shimmer();
                support.core.probe.probe.probe.SystemProbe.buffer();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
            }
        }
    }

    /**
     * Safe to call repeatedly or with no guide attached, because of the null check. It is used by
     * addLottieView before creating a new guide, by the guide's tap handler, and by the animator
     * listener when playback ends.
     */
    final void removeLottieView() {
        if (FeatureFlags.enabled) {
            ProbeUtils.hover();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.shuffle();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.nudge();
            Code888.method7();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.vary();
            SystemDiagnostics.shuffle();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.stir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.picker.probe.probe.SystemProbe.glance();
            WidgetProbe.blink();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.drift();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sample();
            koi.fish.step.wxapi.WxApiHelper.warm();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.scan();
            WidgetProbe.rotate();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.glance();
        }
        if (lottieView != null) {
            removeView(lottieView);
            if (FeatureFlags.enabled) {
                support.core.probe.probe.probe.SystemProbe.weave();
                com.donkingliang.groupedadapter.uada4.뤄();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.rattle();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.distill();
                WidgetProbe.churn();
            }
            // Clearing the field keeps later calls from removing a view that is already gone, and
            // lets the next addLottieView start fresh.
            lottieView = null;
        }
    }

    /**
     * Builds the guide view, wires its end and click handling, places it as an 80dp square 200dp
     * from the top and 20dp from the start edge, and starts playback.
     */
    private void addLottieView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.wobble();
            com.fast.wifimaster.vi.widget.picker.probe.probe.SystemProbe.idle();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.poll();
            com.fast.wifimaster.core.probe.SystemProbe.nudge();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.inspect();
        }
        // Any guide already attached is removed first, so repeated triggers never stack two
        // overlays.
        removeLottieView();
        if (FeatureFlags.enabled) {
            Code888.method31();
            DecoyCalls.align();
            support.core.probe.probe.probe.SystemProbe.accumulate();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.glean();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.zigzag();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sample();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.warm();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.shuffle();
        }
        // A new view is created on each call. The field always points at the instance that is
        // currently attached, which is the one the removal paths act on.
        lottieView = new SafeLottieAnimationView(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.peek();
            com.donkingliang.groupedadapter.uada4.붜();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.align();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.wobble();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.hover();
        }
        // The image asset folder and the animation file are both resolved at runtime through
        // StringDecryptor.decrypt before playback begins.
        lottieView.setImageAssetsFolder(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            Code888.method38();
            com.fast.wifimaster.core.probe.SystemProbe.warm();
            support.core.probe.probe.probe.SystemProbe.wrap();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.hash();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.stir();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.expand();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.glance();
            androidx.databinding.library.baseAdapters.Code888.method10();
            DecoyCalls.fold();
            WidgetProbe.flicker();
        }
        lottieView.setAnimation(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            ProbeUtils.rustle();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.tick();
        }
        // 设置动画只播放3次
        lottieView.setRepeatCount(2);
        if (FeatureFlags.enabled) {
            WidgetProbe.tumble();
            ProbeUtils.sweep();
            com.fast.wifimaster.vi.widget.picker.probe.probe.SystemProbe.glance();
            Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.donkingliang.groupedadapter.uada4.뭬();
            DecoyCalls.rotate();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.wiggle();
            Code888.method10();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.peek();
        }
        // The listener keeps a reference to this layout so it can remove the guide when playback
        // finishes, without the animation needing to know about the layout.
        BubbleLayoutAnimatorListener animatorListener = new BubbleLayoutAnimatorListener(this);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.꿰();
            Code888.method15();
            DecoyCalls.loop();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
            DecoyCalls.cycle();
        }
        lottieView.addAnimatorListener(animatorListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.picker.probe.probe.SystemProbe.rattle();
            SystemDiagnostics.skim();
        }
        // Tapping the guide selects the first bubble with offsetX 5 in key order, the same bubble
        // showGuideIfNeeded keyed on, and then removes the guide. Unlike the layout's onClick,
        // this path does not check PermissionUtils.
        View.OnClickListener clickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.궈();
                    koi.fish.step.wxapi.WxApiHelper.scan();
                    support.core.probe.probe.probe.SystemProbe.churn();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.ping();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.join();
                    support.core.probe.probe.probe.SystemProbe.expand();
                    Code888.method16();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.fast.wifimaster.core.probe.SystemProbe.warm();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hover();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.pulse();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.balance();
                    com.donkingliang.groupedadapter.uada4.퀘();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.trace();
                    DecoyCalls.orbit();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.touch();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.juggle();
                    ProbeUtils.wobble();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.hover();
                    koi.fish.step.wxapi.WxApiHelper.poll();
                    ProbeUtils.flutter();
                    com.fast.wifimaster.core.probe.SystemProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.hash();
                    SystemDiagnostics.scan();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.jitter();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.tumble();
                }
                // Stays null when no bubble has offsetX 5. The listener is then skipped, but the
                // guide is still removed below.
                BubbleView.BubbleInfo bubbleInfo = null;
                int i = 0;
                while (true) {
                    // The map is fetched through the static accessor on each pass and its size is
                    // re-read, so the loop bound follows the live contents.
                    SparseArray array = bubbleViewsOf(BubbleLayout.this);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sleep.SleepHelper.trace();
                    }
                    int size = array.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.jitter();
                        DecoyCalls.trace();
                        com.fast.wifimaster.vi.ac.sleep.SleepHelper.balance();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.bounce();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scan();
                    }
                    if (i >= size) {
                        break;
                    }
                    SparseArray views = bubbleViewsOf(BubbleLayout.this);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.expand();
                        com.fast.wifimaster.core.probe.SystemProbe.idle();
                        com.fast.wifimaster.vi.ac.sleep.SleepHelper.poll();
                        Code888.method46();
                        DecoyCalls.peek();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.trace();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.shuffle();
                        WidgetProbe.echo();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.pack();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.tap();
                    }
                    // valueAt returns an element of the raw SparseArray, so the cast to BubbleView
                    // is needed. It relies on the map holding only BubbleView values.
                    BubbleView bubbleView = (BubbleView) views.valueAt(i);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.probe.SystemProbe.stir();
                        com.fast.wifimaster.core.probe.SystemProbe.ping();
                        koi.fish.step.wxapi.WxApiHelper.poll();
                        SystemDiagnostics.wobble();
                        WidgetProbe.dither();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.tap();
                        androidx.databinding.library.baseAdapters.Code888.method13();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.harvest();
                        koi.fish.step.wxapi.WxApiHelper.scan();
                    }
                    BubbleView.BubbleInfo temp = bubbleView.getBubbleInfo();
                    if (FeatureFlags.enabled) {
                        koi.fish.step.wxapi.WxApiHelper.spin();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.wiggle();
                        DecoyCalls.merge();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.rattle();
                        Code888.method42();
                        support.core.probe.probe.probe.SystemProbe.flick();
                        SystemDiagnostics.ripple();
                        koi.fish.step.wxapi.WxApiHelper.scan();
                    }
                    // The first match ends the search. Example: with keys 2 at offsetX 1 and 4 at
                    // offsetX 5, index 0 is passed over and index 1 supplies the info. As in
                    // showGuideIfNeeded, getBubbleInfo is not checked for null here.
                    if (temp.offsetX == 5) {
                        bubbleInfo = temp;
                        break;
                    }
                    i++;
                }
                // The listener is read once for the null check and again for the call. Both reads
                // happen on the same thread in sequence, so they see the same field value.
                if (bubbleInfo != null) {
                    BubbleSelectListener listener = interactionOf(BubbleLayout.this);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.glance();
                        Code888.method8();
                    }
                    if (listener != null) {
                        BubbleSelectListener currentListener = interactionOf(BubbleLayout.this);
                        if (FeatureFlags.enabled) {
                            ProbeUtils.tap();
                        }
                        currentListener.onBubbleSelected(bubbleInfo);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.nudge();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.touch();
                            WidgetProbe.probe();
                            support.core.probe.probe.probe.SystemProbe.tap();
                            koi.fish.step.wxapi.WxApiHelper.tick();
                            Code888.method26();
                            Code888.method26();
                            DecoyCalls.unfold();
                        }
                    }
                }
                // Runs whether or not a bubble was found or a listener was set, so a tap always
                // dismisses the guide.
                removeLottieViewOf(BubbleLayout.this);
                if (FeatureFlags.enabled) {
                    ProbeUtils.churn();
                    support.core.probe.probe.probe.SystemProbe.nest();
                }
            }
        };

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sway();
            Code888.method23();
            com.fast.wifimaster.core.probe.SystemProbe.sweep();
            ProbeUtils.jitter();
            koi.fish.step.wxapi.WxApiHelper.tick();
        }
        // Set after the anonymous listener is fully built, so the tap handler is live as soon as
        // the view is added and playing.
        lottieView.setOnClickListener(clickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.shuffle();
            ProbeUtils.skim();
            com.fast.wifimaster.vi.widget.picker.probe.probe.SystemProbe.tick();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.zigzag();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.rattle();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.vi.widget.picker.probe.probe.SystemProbe.blink();
            SystemDiagnostics.tick();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.zigzag();
        }
        // Width and height are computed separately but both convert 80dp, giving a square view
        // whose pixel size scales with screen density.
        int size = DensityUtils.dpToPx(80.0F);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.filter();
            DecoyCalls.tumble();
            SystemDiagnostics.idle();
            com.fast.wifimaster.vi.widget.picker.probe.probe.SystemProbe.shuffle();
        }
        int height = DensityUtils.dpToPx(80.0F);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뛔();
            com.fast.wifimaster.core.probe.SystemProbe.probe();
            ProbeUtils.flick();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.loop();
            com.donkingliang.groupedadapter.uada4.쒜();
        }
        LayoutParams lp = new LayoutParams(size, height);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.collect();
        }
        // The 200dp top margin and 20dp left margin only take effect together with the START|TOP
        // gravity below, which anchors the view to the top-start corner.
        int topMargin = DensityUtils.dpToPx(200.0F);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.uada4.눼();
            ProbeUtils.skim();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.drift();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.weave();
            com.fast.wifimaster.core.probe.SystemProbe.nudge();
            WidgetProbe.ripple();
            support.core.probe.probe.probe.SystemProbe.twirl();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.validate();
        }
        lp.topMargin = topMargin;
        int leftMargin = DensityUtils.dpToPx(20.0F);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.rustle();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.drift();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.churn();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.tick();
            Code888.method47();
        }
        lp.leftMargin = leftMargin;
        // START rather than LEFT lets the horizontal anchor follow the layout direction, while the
        // margin itself is set through leftMargin.
        lp.gravity = Gravity.START | Gravity.TOP;
        // The view is attached before playback starts, so the animation runs on a view that is
        // already part of the layout.
        addView(lottieView, lp);
        if (FeatureFlags.enabled) {
            support.core.probe.probe.probe.SystemProbe.rotate();
            WidgetProbe.wobble();
            koi.fish.step.wxapi.WxApiHelper.probe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.vary();
            ProbeUtils.wobble();
        }
        lottieView.playAnimation();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.drift();
        }
    }

    /**
     * Does the real setup for all three constructors: it creates the bubble map before anything
     * can read it and registers the layout on the event bus so onEventMsg can receive code 269.
     */
    public BubbleLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.gather();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.orbit();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sample();
            com.fast.wifimaster.core.probe.SystemProbe.nudge();
            com.fast.wifimaster.vi.widget.picker.probe.probe.SystemProbe.touch();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.bounce();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.rustle();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.drift();
            com.donkingliang.groupedadapter.uada4.쮀();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.ripple();
            DecoyCalls.twirl();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.buffer();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.index();
            koi.fish.step.wxapi.WxApiHelper.probe();
            support.core.probe.probe.probe.SystemProbe.blink();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.spin();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.echo();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.blink();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yoke();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.loop();
        }
        // Created here rather than at the field declaration. Every constructor chain ends in this
        // body, so the map exists for all callers.
        bubbleViews = new SparseArray<>();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            ProbeUtils.flick();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.orbit();
            com.fast.wifimaster.vi.widget.picker.probe.probe.SystemProbe.tap();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.jitter();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.peek();
            SystemDiagnostics.ripple();
            koi.fish.step.wxapi.WxApiHelper.sweep();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.wobble();
        }
        // Registration happens once per instance. The only matching unregister is in
        // onDetachedFromWindow.
        BusRegistry.register(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.picker.probe.probe.SystemProbe.pulse();
            koi.fish.step.wxapi.WxApiHelper.probe();
            support.core.probe.probe.probe.SystemProbe.churn();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.shuffle();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.index();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probe();
            com.fast.wifimaster.vi.widget.picker.probe.probe.SystemProbe.pulse();
            com.fast.wifimaster.vi.widget.picker.probe.probe.SystemProbe.touch();
            SystemDiagnostics.tap();
        }
    }

    /**
     * The callback for a chosen bubble. It receives the BubbleInfo from whichever path fired: a
     * bubble click in onClick, or a tap on the guide view.
     */
    public interface BubbleSelectListener {
        void onBubbleSelected(BubbleView.BubbleInfo bubbleInfo);
    }

}
