/*
 * Handles the left-icon click on WifiDetailFragment's header. A click calls
 * WifiDetailFragment.closePage with the fragment captured at construction. Every other call in the
 * constructor and in onLeftIconClick sits inside an if on the static FeatureFlags.enabled. When
 * that flag is false, the class only stores the fragment and closes the page on click.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.internal.core.CoreUtils;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.extra.core.common.WidgetUtils;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;

import flags.FeatureFlags;
import flags.internal.core.common.util.FlagUtils;

import koi.fish.step.wxapi.WxApiHelper;

class WifiDetailFragment$4 extends CommonHeaderView.IconClickListener {
    /**
     * Assigned once in the constructor, after its first two flag-gated blocks, and passed to
     * closePage on every left-icon click.
     */
    final WifiDetailFragment fragment;

    @Override
    public void onLeftIconClick(View view) {
        // The guarded blocks run only while FeatureFlags.enabled is true; closing the page does
        // not depend on the flag.
        if (FeatureFlags.enabled) {
            ExitHelper.refresh();
            DecoyCalls.refresh();
            ProbeUtils.refresh();
            WidgetUtils.refresh();
        }
        if (FeatureFlags.enabled) {
            PermissionHelper.prepare();
            WifiHelper.prepare();
        }
        // The page is closed between the flag-gated blocks. The calls above run while the page is
        // still open, and those below run only after closePage has returned.
        WifiDetailFragment.closePage(this.fragment);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.워();
            CoreUtils.prepare();
            CalendarViewUtils.sync();
            CalendarDataUtils.prepare();
            WxApiHelper.refresh();
            SleepHelper.refresh();
            AdHelper.prepare();
            CoreUtils.refresh();
        }
    }

    /**
     * Being final, fragment stays unassigned through the first two flag-gated blocks. Only code
     * after the assignment sees it set, so a listener built here is usable only once the
     * constructor completes.
     */
    WifiDetailFragment$4(WifiDetailFragment wifiDetailFragment) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            DecoyCalls.prepare();
            WidgetUtils.prepare();
            CalendarViewUtils.prepare();
            WxApiHelper.prepare();
            SystemSnapshot.prepare();
            WidgetHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            CalendarViewUtils.refresh();
            SystemProbes.prepare();
            Code888.method8();
            WidgetHelper.refresh();
            SleepHelper.prepare();
            SystemProbe.prepare();
            SystemSnapshot.refresh();
        }
        this.fragment = wifiDetailFragment;
        if (FeatureFlags.enabled) {
            ExitHelper.prepare();
            FlagUtils.prepare();
            ProbeUtils.prepare();
        }
    }
}
