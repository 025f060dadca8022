/*
 * Connects one bound view to TurntableFragment.onBoxClick through ButterKnife's
 * DebouncingOnClickListener. The constructor saves the fragment, and doClick forwards the clicked
 * view to it. Guarded blocks that test app.FeatureFlags.enabled surround both steps. Those blocks
 * add calls only when the flag is true, and they run in source order.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;

// Click listener bound by TurntableFragment_ViewBinding; forwards clicks to the fragment.
class TurntableFragment_ViewBinding$12 extends DebouncingOnClickListener {
    /**
     * Set once by the constructor and read on every accepted click.
     */
    final TurntableFragment fragment;

    /**
     * Two guarded blocks run before the field is assigned and one runs after. Code888 appears here
     * both as androidx.databinding.Code888 and as a fully qualified
     * androidx.databinding.library.baseAdapters.Code888, so these calls go to two separate
     * classes.
     */
    TurntableFragment_ViewBinding$12(TurntableFragment_ViewBinding binding, TurntableFragment turntableFragment) {
        super();
        if (app.FeatureFlags.enabled) {
            ProbeUtils.check();
            SystemDiagnostics.poll();
            Code888.method4();
            Code888.method22();
            SystemDiagnostics.tick();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probe();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.tick();
            DeepCleanProbes.sample();
            ShortVideoProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method17();
            AdapterProbe.poll();
            SystemDiagnostics.touch();
            Code888.method33();
            WidgetProbe.tick();
        }
        this.fragment = turntableFragment;
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probe();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.LunarProbe.tick();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.poll();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.poll();
            com.fast.wifimaster.vi.fragment.misc.MiscProbe.poll();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.touch();
        }
    }

    /**
     * With the flag on, the calls run in this order: one call, a block of nine, the forward, then
     * four more. With the flag off, only the forward runs.
     */
    @Override
    public void doClick(View view) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.tick();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.sample();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probe();
            AdapterProbe.tick();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.sample();
            NoiseCalls.poll();
            // AdapterProbe.touch runs here and again after onBoxClick, so with the flag on, each
            // accepted click makes two calls to it.
            AdapterProbe.touch();
            SystemProbe.scan();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.poll();
            SystemProbe.check();
        }
        // The view is handed over as received. The fragment's onBoxClick also takes clicks from
        // listeners $1, $2, $3, $10 and $11.
        fragment.onBoxClick(view);
        if (app.FeatureFlags.enabled) {
            DeepCleanProbes.scan();
            AdapterProbe.touch();
            Code888.method42();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.sample();
        }
    }
}
