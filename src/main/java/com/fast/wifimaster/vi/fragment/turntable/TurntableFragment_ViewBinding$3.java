/*
 * Routes debounced clicks to TurntableFragment.onBoxClick using ButterKnife's
 * DebouncingOnClickListener. The constructor records the fragment, and doClick gives it the
 * clicked view. Blocks guarded by app.FeatureFlags.enabled wrap both steps. When the flag is
 * false, only the assignment and the forward remain. When it is true, the gated static calls run
 * before and after them in source order.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;

// Click listener bound by TurntableFragment_ViewBinding; forwards clicks to the fragment.
class TurntableFragment_ViewBinding$3 extends DebouncingOnClickListener {
    /**
     * The receiver of forwarded clicks. Because it is final, it is fixed at construction and
     * shared by every click this listener handles.
     */
    final TurntableFragment fragment;

    /**
     * Code888.method22 is also called by listener $12's constructor. Whatever state it touches is
     * shared between the two listeners.
     */
    TurntableFragment_ViewBinding$3(TurntableFragment_ViewBinding binding, TurntableFragment turntableFragment) {
        super();
        if (app.FeatureFlags.enabled) {
            Code888.method22();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.tick();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.LunarProbe.touch();
            ChatProbe.touch();
            WifiStatusProbe.scan();
            ChatProbe.probe();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probe();
            NoiseCalls.touch();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.touch();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.probe();
            Code888.method38();
        }
        // Every statement in the third block runs after this assignment, while the first two
        // blocks run before the field holds a value.
        this.fragment = turntableFragment;
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.LunarProbe.probe();
            IdiomsProbes.sample();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.tick();
            Code888.method36();
            OfficialStepProbes.touch();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.sample();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.touch();
            SleepHelper.sample();
            OfficialStepProbes.probe();
        }
    }

    /**
     * Runs only for clicks the base class accepts. Two guarded blocks run first, then the forward,
     * then a closing block. An exception at any point stops the steps that follow it.
     */
    @Override
    public void doClick(View view) {
        if (app.FeatureFlags.enabled) {
            AdapterProbe.ping();
            com.fast.wifimaster.vi.widget.WidgetProbe.touch();
            NoiseCalls.probe();
            DecoyCalls.probe();
            SleepHelper.scan();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.touch();
            // This call is fully qualified even though ProbeUtils is not imported here, so it
            // names the class in com.fast.wifimaster.vi.ac.magnifier directly.
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.measure();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.poll();
            com.fast.wifimaster.vi.fragment.shared.SharedProbe.tick();
            SystemProbe.inspect();
            com.fast.wifimaster.core.probe.CoreProbe.touch();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.tick();
        }
        // Forwarding comes after both pre-click blocks. The fragment receives the same view object
        // the base class passed in.
        fragment.onBoxClick(view);
        if (app.FeatureFlags.enabled) {
            ChatProbe.ping();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.sample();
            // A static call on uada4 with its method name kept as written. Listeners $1 and $2
            // call other methods of the same class.
            com.donkingliang.groupedadapter.uada4.뒈();
            app.runtime.probe.core.util.RuntimeProbe.tick();
            com.fast.wifimaster.vi.widget.WidgetProbe.probe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.touch();
            SystemDiagnostics.sample();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.touch();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probe();
        }
    }
}
