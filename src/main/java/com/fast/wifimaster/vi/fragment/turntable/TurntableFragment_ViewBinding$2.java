/*
 * Forwards clicks accepted by ButterKnife's DebouncingOnClickListener to
 * TurntableFragment.onBoxClick. The constructor keeps the fragment, and doClick passes it the
 * clicked view. Everything else is gated on app.FeatureFlags.enabled. The flag is checked
 * separately at each block, and the gated calls run in the order written around the store and the
 * forward.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.misc.MiscProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes;

// Click listener bound by TurntableFragment_ViewBinding; forwards clicks to the fragment.
class TurntableFragment_ViewBinding$2 extends DebouncingOnClickListener {
    /**
     * Final reference to the click target, assigned once during construction.
     */
    final TurntableFragment fragment;

    /**
     * The first guarded block makes a single call. The other two surround the field assignment, so
     * a throw in either earlier block prevents the listener from being built.
     */
    TurntableFragment_ViewBinding$2(TurntableFragment_ViewBinding binding, TurntableFragment turntableFragment) {
        super();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shared.SharedProbe.check();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.tick();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probe();
            SystemDiagnostics.probe();
            SleepHelper.touch();
            MiscProbe.tick();
            MiscProbe.touch();
        }
        this.fragment = turntableFragment;
        if (app.FeatureFlags.enabled) {
            SystemSnapshot.touch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.tick();
            com.fast.wifimaster.vi.fragment.shared.SharedProbe.inspect();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.touch();
            koi.fish.step.wxapi.WxApiHelper.probe();
            DeepCleanProbes.check();
            com.fast.wifimaster.vi.widget.WidgetProbe.poll();
            com.fast.wifimaster.core.probe.CoreProbe.ping();
        }
    }

    /**
     * Called by the base class for each click that passes its debounce. The blocks before the
     * forward finish first, so the fragment sees the click only after those calls.
     */
    @Override
    public void doClick(View view) {
        if (app.FeatureFlags.enabled) {
            // AdapterProbe.ping is called here and again in the next block, so with the flag on it
            // runs twice per accepted click.
            AdapterProbe.ping();
            ProbeUtils.touch();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.touch();
            Code888.method19();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.touch();
            MagnifierProbe.tick();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.poll();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.poll();
        }
        if (app.FeatureFlags.enabled) {
            OfficialStepProbes.tick();
            ProbeUtils.inspect();
            AdapterProbe.ping();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.tick();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.tick();
            SleepHelper.probe();
        }
        // The clicked view is forwarded unchanged. The three calls after it run only if onBoxClick
        // returns without throwing.
        fragment.onBoxClick(view);
        if (app.FeatureFlags.enabled) {
            app.runtime.probe.core.util.RuntimeProbe.poll();
            // Calls a static method on uada4 whose name is kept exactly as written.
            com.donkingliang.groupedadapter.uada4.쀄();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.ping();
        }
    }
}
