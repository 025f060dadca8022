/*
 * Turns a view click into a call on TurntableFragment.onBoxClick. It extends ButterKnife's
 * DebouncingOnClickListener, so the base onClick decides whether a click reaches doClick. The
 * constructor stores the fragment it is given, and doClick passes the clicked view on to that
 * fragment. Every other statement in both methods sits in a block guarded by
 * app.FeatureFlags.enabled. When that flag reads false, the class only stores and forwards. When
 * it reads true, static calls on other classes run around those steps in the order written.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.misc.MiscProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes;

// Click listener bound by TurntableFragment_ViewBinding; forwards clicks to the fragment.
class TurntableFragment_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * This is the target of every forwarded click. It is final and set once in the constructor, so
     * a listener instance stays tied to one fragment for its whole life.
     */
    final TurntableFragment fragment;

    /**
     * The flag is read again at each guarded block, so the blocks can disagree if its value
     * changes during construction. The fragment assignment sits between the blocks, and it is
     * never reached if a call in the first two blocks throws.
     */
    TurntableFragment_ViewBinding$1(TurntableFragment_ViewBinding binding, TurntableFragment turntableFragment) {
        super();
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.ping();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.ping();
            SystemProbe.ping();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.ping();
            com.fast.wifimaster.vi.fragment.shared.SharedProbe.ping();
            ProbeUtils.ping();
        }
        if (app.FeatureFlags.enabled) {
            ChatProbe.ping();
            app.runtime.probe.core.util.RuntimeProbe.ping();
            MagnifierProbe.ping();
            OfficialStepProbes.ping();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.ping();
            SystemProbe.poll();
            MiscProbe.ping();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.ping();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.ping();
            SystemProbe.tick();
        }
        this.fragment = turntableFragment;
        if (app.FeatureFlags.enabled) {
            ProbeUtils.poll();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.ping();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.ping();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.LunarProbe.ping();
            koi.fish.step.wxapi.WxApiHelper.ping();
            koi.fish.step.wxapi.WxApiHelper.poll();
            SystemProbe.touch();
            com.fast.wifimaster.vi.fragment.shared.SharedProbe.poll();
        }
    }

    /**
     * The debouncing base class calls this method only for clicks it lets through. The two guarded
     * blocks finish before the fragment sees the click. The last block runs only if onBoxClick
     * returns normally, so an exception from the fragment skips it.
     */
    @Override
    public void doClick(View view) {
        if (app.FeatureFlags.enabled) {
            OfficialStepProbes.poll();
            koi.fish.step.wxapi.WxApiHelper.tick();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.poll();
            DeepCleanProbes.ping();
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.ping();
            MagnifierProbe.poll();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.poll();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.ping();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.poll();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.poll();
            com.fast.wifimaster.vi.fragment.shared.SharedProbe.tick();
            Code888.method49();
            ChatProbe.poll();
        }
        // The view is passed on unchanged. Listeners $2, $3, $10, $11 and $12 also forward to
        // onBoxClick, so this argument is the only per-click value the fragment gets from them.
        fragment.onBoxClick(view);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.ping();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.ping();
            SleepHelper.ping();
            ProbeUtils.tick();
            SleepHelper.poll();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.tick();
            com.donkingliang.groupedadapter.uada4.뭬();
        }
    }
}
