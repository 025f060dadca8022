/*
 * Handles the positive button of a confirmation dialog shown by WifiDetailFragment. On confirm it
 * first runs the base Callback2.onPositive. It then has the fragment do its operation through
 * WifiDetailFragment.performOperate, and only after that closes the page through closePage. Blocks
 * guarded by the static FeatureFlags.enabled sit between these steps and run only when the flag is
 * true. The three fragment-facing steps run whatever the flag says, and always in that order.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import androidx.databinding.Code888;

import com.fast.wifimaster.internal.core.CoreUtils;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.extra.core.ExtraUtils;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.extra.core.common.WidgetUtils;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;

import flags.FeatureFlags;
import flags.internal.core.common.util.FlagUtils;

class WifiDetailFragment$5 extends AlertDialogFragment.Callback2 {
    /**
     * Captured at construction and handed to both performOperate and closePage on each confirm, so
     * it must be the fragment whose page the dialog belongs to.
     */
    final WifiDetailFragment fragment;

    @Override
    public void onPositive() {
        // Both leading flag-gated blocks finish before the base handling runs; with the flag
        // false, onPositive reduces to the three unguarded calls.
        if (FeatureFlags.enabled) {
            SystemSnapshot.sync();
            ExtraUtils.prepare();
            SystemSnapshot.check();
            Code888.method16();
            SleepHelper.update();
            Code888.method18();
            CalendarDataUtils.reset();
            SystemDiagnostics.sync();
        }
        if (FeatureFlags.enabled) {
            SystemSnapshot.reset();
            SystemDiagnostics.check();
            PermissionHelper.prepare();
        }
        // The parent's positive-click handling runs first, so whatever it does is complete before
        // the fragment's operation starts.
        super.onPositive();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.꿰();
            FlagUtils.sync();
            WidgetHelper.check();
            SystemSnapshot.update();
            ExitHelper.sync();
            ProbeUtils.check();
            SystemProbes.sync();
            CalendarDataUtils.update();
            SystemDiagnostics.reset();
            AdHelper.refresh();
        }
        // The operation runs while the detail page is still open. Moving closePage above this line
        // would close the page before the operation had been started.
        WifiDetailFragment.performOperate(this.fragment);
        if (FeatureFlags.enabled) {
            SleepHelper.load();
            FlagUtils.check();
            FlagUtils.reset();
        }
        // Closing comes last, after performOperate has returned, so one confirm both performs the
        // operation and leaves the detail page.
        WifiDetailFragment.closePage(this.fragment);
        if (FeatureFlags.enabled) {
            CoreUtils.sync();
            WidgetUtils.reset();
            WidgetUtils.update();
            PermissionHelper.refresh();
            ExitHelper.check();
            CalendarDataUtils.check();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
    }

    /**
     * Built with the fragment that showed the dialog. fragment remains unassigned through the two
     * flag-gated blocks at the top and is set only after them, before the last block.
     */
    WifiDetailFragment$5(WifiDetailFragment wifiDetailFragment) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.prepare();
            SystemDiagnostics.refresh();
            DecoyCalls.sync();
            CalendarDataUtils.refresh();
            CalendarDataUtils.sync();
            SystemProbes.refresh();
            CalendarDataUtils.check();
            FlagUtils.refresh();
            SleepHelper.sync();
            SleepHelper.check();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.sync();
            WidgetUtils.sync();
            DecoyCalls.check();
            SleepHelper.reset();
            PermissionHelper.refresh();
        }
        this.fragment = wifiDetailFragment;
        if (FeatureFlags.enabled) {
            WidgetUtils.check();
            SystemProbe.refresh();
            PermissionHelper.sync();
            WidgetHelper.sync();
            Code888.method44();
        }
    }
}
