/*
 * Closes the device-list screen when the left icon of its header bar is tapped. The listener is
 * built with the fragment it serves and keeps it for its whole life. On each left tap it hands
 * that fragment to WifiAntiRubDeviceListFragment.dismissFragment, which calls dismiss, and dismiss
 * runs the host activity's back handling when an activity is attached. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, and the listener uses none of their
 * results.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.support.base.SupportProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.module.base.ModuleProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.custom.base.impl.WidgetUtils;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import guard.FeatureFlags;
import guard.core.base.impl.internal.CoreProbe;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * Extends the header view's icon listener and overrides only the left-icon callback, so taps on
 * other icons get the base class behaviour.
 */
class DeviceListHeaderClickListener extends CommonHeaderView.IconClickListener {
    /**
     * Set once by the constructor and never reassigned; the fragment stays reachable for as long
     * as the header view holds this listener.
     */
    private final WifiAntiRubDeviceListFragment fragment;

    DeviceListHeaderClickListener(WifiAntiRubDeviceListFragment wifiAntiRubDeviceListFragment) { if (FeatureFlags.enabled) { AdapterProbe.probeRuntime(); Code888.method47(); WxApiHelper.probeWxSession(); CalendarViewProbe.computeMaxValue(); SystemProbe.listPackagesAndResources(); CoreProbe.probeDisableResources(); }
        if (FeatureFlags.enabled) { uada4.둬(); }
        // Storing the fragment is the constructor's only real work, so the listener needs no other
        // setup before it is attached.
        this.fragment = wifiAntiRubDeviceListFragment; if (FeatureFlags.enabled) { CalendarDataProbe.queryResourceStreams(); CalendarViewProbe.collectThreadAndEnv(); WidgetProbe.listPackagesAndId(); CoreProbe.probeSocketOptions(); CalendarDataProbe.sampleProcessProperties(); }
    }

    @Override
    public void onLeftIconClick(View view) { if (FeatureFlags.enabled) { SupportProbe.probeSocketsAndCalendar(); SystemSnapshot.commandAndClearCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe.yieldAndReadProperties(); ModuleProbe.floorModProbe(); Code888.method16(); SystemDiagnostics.collectMathAndThread(); SleepHelper.checkResourceAndYield(); SystemProbes.probePackageAndClassLoader(); uada4.숴(); }
        // Each tap, including repeated ones, reaches the fragment's dismiss through the static
        // helper; if the fragment has no activity at that moment, dismiss does nothing.
        WifiAntiRubDeviceListFragment.dismissFragment(this.fragment);
        if (FeatureFlags.enabled) { uada4.퉤(); WidgetUtils.probeWidgetBounds(); CalendarViewProbe.probeViewState(); CalendarDataProbe.probeDataCache(); Code888.method30(); PermissionProbe.probePermissionScope(); WithdrawSystemProbe.probeWithdrawFlags(); ProbeUtils.probeZoomCache(); SystemSnapshot.probeDialogLayout(); }
    }
}
