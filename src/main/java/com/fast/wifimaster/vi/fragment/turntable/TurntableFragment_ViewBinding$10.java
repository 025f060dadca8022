/*
 * Forwards clicks that survive ButterKnife's debouncing to TurntableFragment.onBoxClick, with the
 * same shape as listener $1. The constructor keeps the fragment reference, and doClick hands it
 * the clicked view. All other work sits in blocks guarded by app.FeatureFlags.enabled. With the
 * flag off, a click costs one field read and one call. With it on, the static calls before and
 * after the forward run in the order written.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;

// Click listener bound by TurntableFragment_ViewBinding; forwards clicks to the fragment.
class TurntableFragment_ViewBinding$10 extends DebouncingOnClickListener {
    /**
     * Written once, in the constructor, and read by doClick on every click that gets through.
     * There is no null check here, so a null fragment passed in would only fail when a click is
     * first handled.
     */
    final TurntableFragment fragment;

    /**
     * The assignment of fragment sits between the second and third guarded blocks. The third block
     * can therefore rely on the field being set, while the first two run before it is.
     */
    TurntableFragment_ViewBinding$10(TurntableFragment_ViewBinding binding, TurntableFragment turntableFragment) {
        super();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.LunarProbe.poll();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.poll();
            WifiStatusProbe.poll();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.poll();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shared.SharedProbe.touch();
            com.fast.wifimaster.core.probe.CoreProbe.ping();
            SystemSnapshot.tick();
            Code888.method44();
            com.fast.wifimaster.vi.fragment.shared.SharedProbe.probe();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.ping();
            ProbeUtils.touch();
        }
        this.fragment = turntableFragment;
        if (app.FeatureFlags.enabled) {
            DecoyCalls.ping();
            AdapterProbe.ping();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.tick();
            WifiStatusProbe.tick();
            SystemStatusProbe.ping();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.ping();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
    }

    /**
     * This is only reached through the base class's onClick, which drops clicks that arrive while
     * an earlier one is still being handled. The order is: two guarded blocks, then the forward,
     * then a final guarded block. That last block runs only after onBoxClick returns.
     */
    @Override
    public void doClick(View view) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.poll();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.tick();
            WifiStatusProbe.touch();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.tick();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.poll();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.poll();
            SystemDiagnostics.ping();
            com.fast.wifimaster.core.probe.CoreProbe.poll();
            com.fast.wifimaster.vi.fragment.shared.SharedProbe.sample();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.touch();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.ping();
            koi.fish.step.wxapi.WxApiHelper.touch();
        }
        // The clicked view goes to the fragment unchanged. Listeners $1, $2, $3, $11 and $12 send
        // their clicks to the same method.
        fragment.onBoxClick(view);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.tick();
            com.fast.wifimaster.vi.widget.WidgetProbe.poll();
        }
    }
}
