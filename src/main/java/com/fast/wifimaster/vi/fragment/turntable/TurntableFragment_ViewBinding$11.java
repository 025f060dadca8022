/*
 * Passes debounced clicks to TurntableFragment.onBoxClick through ButterKnife's
 * DebouncingOnClickListener. The constructor records the fragment, and doClick forwards each
 * accepted click to it. The remaining statements run only when app.FeatureFlags.enabled is true,
 * in blocks placed before and after those two steps.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe;

// Click listener bound by TurntableFragment_ViewBinding; forwards clicks to the fragment.
class TurntableFragment_ViewBinding$11 extends DebouncingOnClickListener {
    /**
     * The fragment that receives clicks. It is final, so it cannot be re-pointed after
     * construction.
     */
    final TurntableFragment fragment;

    /**
     * Storing the fragment depends on the first two guarded blocks completing. If one of their
     * calls throws, no listener object is produced.
     */
    TurntableFragment_ViewBinding$11(TurntableFragment_ViewBinding binding, TurntableFragment turntableFragment) {
        super();
        if (app.FeatureFlags.enabled) {
            DecoyCalls.poll();
            com.fast.wifimaster.core.probe.CoreProbe.tick();
            SleepHelper.tick();
            ProbeUtils.probe();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.probe();
            com.fast.wifimaster.vi.fragment.shared.SharedProbe.scan();
            SystemProbe.probe();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.poll();
            ShortVideoProbe.poll();
        }
        this.fragment = turntableFragment;
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.tick();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.touch();
            NoiseCalls.ping();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.ping();
        }
    }

    /**
     * The base class calls this for each click it accepts. With the flag off, this method reduces
     * to the single onBoxClick call.
     */
    @Override
    public void doClick(View view) {
        if (app.FeatureFlags.enabled) {
            ProbeUtils.sample();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.tick();
            ShortVideoProbe.tick();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.touch();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.touch();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.LunarProbe.tick();
        }
        if (app.FeatureFlags.enabled) {
            SystemProbe.sample();
        }
        // Forwarding happens after both pre-click blocks. If onBoxClick throws, the three closing
        // calls do not run for that click.
        fragment.onBoxClick(view);
        if (app.FeatureFlags.enabled) {
            DecoyCalls.tick();
            ProbeUtils.scan();
            DecoyCalls.touch();
        }
    }
}
