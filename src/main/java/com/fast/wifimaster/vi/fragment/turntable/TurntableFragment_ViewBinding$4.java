/*
 * Forwards accepted clicks to TurntableFragment.onClick through ButterKnife's
 * DebouncingOnClickListener. Of the listeners in this package, it is the only one that calls
 * onClick rather than onBoxClick. The constructor stores the fragment, and doClick passes it each
 * clicked view. All other calls are gated on app.FeatureFlags.enabled and run around those two
 * steps in the order written.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.misc.MiscProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;

// Click listener bound by TurntableFragment_ViewBinding; forwards clicks to the fragment.
class TurntableFragment_ViewBinding$4 extends DebouncingOnClickListener {
    /**
     * Final target of the forwarded clicks, set once in the constructor.
     */
    final TurntableFragment fragment;

    /**
     * The field is assigned after two guarded blocks and before a final block of two calls. If a
     * call in the first two blocks throws, construction fails before the fragment is stored.
     */
    TurntableFragment_ViewBinding$4(TurntableFragment_ViewBinding binding, TurntableFragment turntableFragment) {
        super();
        if (app.FeatureFlags.enabled) {
            Code888.method21();
            DeepCleanProbes.inspect();
            SystemDiagnostics.scan();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.LunarProbe.sample();
        }
        if (app.FeatureFlags.enabled) {
            SystemDiagnostics.check();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.LunarProbe.touch();
            MiscProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.touch();
            IdiomsProbes.scan();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.touch();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probe();
            WidgetProbe.sample();
        }
        this.fragment = turntableFragment;
        if (app.FeatureFlags.enabled) {
            // This androidx.databinding.library.baseAdapters.Code888 is a different class from the
            // androidx.databinding.Code888 imported at the top, even though the simple names
            // match.
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probe();
        }
    }

    /**
     * Reached only through the base class's onClick after its debounce check. With the flag off,
     * the whole body is the single onClick call.
     */
    @Override
    public void doClick(View view) {
        if (app.FeatureFlags.enabled) {
            MagnifierProbe.probe();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.sample();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.scan();
            com.fast.wifimaster.vi.ac.DecoyCalls.sample();
            WidgetProbe.scan();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.sample();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probe();
            IdiomsProbes.probe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.touch();
        }
        if (app.FeatureFlags.enabled) {
            app.runtime.probe.core.util.RuntimeProbe.touch();
            IdiomsProbes.check();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.check();
            SleepHelper.check();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.touch();
            DeepCleanProbes.measure();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probe();
            AdapterProbe.probe();
            com.fast.wifimaster.vi.ac.DecoyCalls.scan();
        }
        // Unlike the other listeners here, this one forwards to onClick rather than onBoxClick.
        // Changing the fragment's onClick therefore affects this bound view and none of the others
        // shown.
        fragment.onClick(view);
        // These calls run only after onClick returns normally and only while the flag reads true.
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.scan();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.tick();
            AdapterProbe.touch();
            com.fast.wifimaster.core.probe.CoreProbe.tick();
            IdiomsProbes.inspect();
        }
    }
}
