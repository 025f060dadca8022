/*
 * Keeps one shared GuideManager for the process and lets callers hide or show the guide overlay it
 * holds. getInstance creates the object lazily under a lock on the class. release and refresh then
 * act on the guideView field, calling hide or show only when that field is non-null. attach
 * forwards to refresh and never reads its Activity argument. Every method, as well as the static
 * initializer and the constructor, first runs static calls guarded by FeatureFlags.enabled; with
 * the flag off, only the guide logic remains.
 */
package com.fast.wifimaster.guide;

import android.app.Activity;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;
import com.fast.wifimaster.vi.widget.SystemProbe;

import filler.FeatureFlags;

public class GuideManager {
    static {
        // The static initializer runs once, when the class is first loaded, so these flagged calls
        // finish before the first getInstance body executes.
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.stir();
            com.fast.wifimaster.SystemProbe.tick();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.tick();
            AdapterProbe.touch();
            Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.touch();
            com.fast.wifimaster.wxapi.WxApiHelper.poke();
        }
    }

    // 采用单例模式
    private static GuideManager instance = null;
    /**
     * Read only by release and refresh, and each checks it for null first, so having no overlay is
     * skipped without error.
     */
    private GuideOverlay guideView;

    /**
     * Private, so instances come only from getInstance; the constructor sets no state and runs
     * nothing beyond its flagged calls.
     */
    private GuideManager() {
        if (FeatureFlags.enabled) {
            SleepHelper.touch();
            SystemProbe.poke();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.touch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.poke();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.stir();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.tick();
            com.fast.wifimaster.vi.widget.panel.base.core.PanelCalls.tick();
            com.fast.wifimaster.utils.DecoyCalls.tick();
            com.fast.wifimaster.utils.DecoyCalls.stir();
        }
    }

    /**
     * The flagged calls above the null check run on every call, not just the first one, so callers
     * that cache the result skip them.
     */
    public static GuideManager getInstance() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.tick();
            com.donkingliang.groupedadapter.uada4.붜();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.stir();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.tick();
            GuideCalls.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.tick();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.poke();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.tap();
            AdapterProbe.poke();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.tick();
            com.fast.wifimaster.wxapi.WxApiHelper.tick();
        }
        // This outer test avoids taking the class lock once the instance exists, so later calls
        // return without synchronizing.
        if (null == instance) {
            synchronized (GuideManager.class) {
                // The second test is needed because two threads can both pass the outer test; the
                // one that enters the lock second finds instance already set and does not build
                // another.
                if (null == instance) {
                    // The object is built into a local and stored into instance only after the
                    // flagged call, so the field goes straight from null to the constructed
                    // manager.
                    GuideManager temp = new GuideManager();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.tick();
                    }
                    instance = temp;
                }
            }
        }
        return instance;
    }

    /**
     * Hides the held overlay but keeps both the reference and the singleton, so a later refresh
     * can show the same overlay again.
     */
    public void release() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.stir();
            com.fast.wifimaster.wxapi.WxApiHelper.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.stir();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.poke();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.stir();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.tick();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.touch();
        }
        if (null != guideView) {
            guideView.hide();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxApiHelper.tick();
                androidx.databinding.Code888.method37();
                AdapterProbe.tick();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.poke();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.poke();
                com.fast.wifimaster.SystemProbe.stir();
            }
        }
    }

    /**
     * Mirrors release, with the same null check, but calls show instead of hide.
     */
    public void refresh() {
        if (FeatureFlags.enabled) {
            GuideCalls.poke();
            SystemProbes.stir();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.tick();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.tick();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.stir();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.stir();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.poke();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.stir();
            SystemProbes.tap();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.tap();
            Code888.method14();
        }
        if (null != guideView) {
            guideView.show();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.tap();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.bump();
            }
        }
    }

    /**
     * Called when the main screen comes up; it shows the overlay already held, as refresh does.
     */
    public void attach(Activity activity) {
        // Delegates entirely to refresh, so passing null for activity behaves the same as passing
        // any real Activity.
        refresh();
    }
}
