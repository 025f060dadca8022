/*
 * Forwards taps on a normal DeepCleanAdapter row to that row's holder. Extending ButterKnife's
 * DebouncingOnClickListener means rapid repeat taps are collapsed before doClick runs. Flag-gated
 * blocks surround the forwarding call, and their results are discarded.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.extra.internal.internal.WidgetExtraProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;

import adsdk.FeatureFlags;
import adsdk.core.internal.internal.internal.SdkProbe;
import koi.fish.step.wxapi.WxApiHelper;

class NormalViewHolderClickListener extends DebouncingOnClickListener {
    /**
     * Target of every forwarded click; it is fixed at construction and never replaced.
     */
    final DeepCleanAdapter.NormalViewHolder holder;

    /**
     * Stores only the holder, and does so after the first two flag-gated blocks. The binding
     * argument is not kept, so clicks do not depend on the binding's later state.
     */
    NormalViewHolderClickListener(DeepCleanAdapter$NormalViewHolder_ViewBinding binding, DeepCleanAdapter.NormalViewHolder holder) {
        if (FeatureFlags.active) {
            WidgetExtraProbe.compileAndCountThreads();
            SystemDiagnostics.checkSocketsAndCalendar();
            CalendarDataProbe.readEnvironmentVariable();
            Code888.method48();
            CalendarViewProbe.disableCompilerAndNextDown();
            SleepHelper.collectThreadDump();
            SystemDiagnostics.verifyEnvironmentLock();
            WidgetExtraProbe.readLocale();
            ExitProbe.touchConsole();
            SystemProbes.clearCalendarField();
        }
        if (FeatureFlags.active) {
            AdProbe.disableWarningsAbs();
            SystemProbe.probeNetwork();
            CalendarViewProbe.formatDateAndYield();
            WxApiHelper.sendApiEvent();
        }
        this.holder = holder;
        if (FeatureFlags.active) {
            ProbeUtils.runPackageResourceProbe();
            WidgetProbe.parseDateAndAtan();
            SdkProbe.probeResourceBefore();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.active) {
            com.donkingliang.groupedadapter.uada4.훼();
            WidgetExtraProbe.listPackages();
        }
        if (FeatureFlags.active) {
            Code888.method20();
            ExitProbe.issueCompilerCommand();
            ExitProbe.yieldAndReadProperties();
            SdkProbe.probeHoldsLocale();
            WidgetProbe.printAndClearProp();
            CalendarDataProbe.sampleLocaleAndPackage();
            WxApiHelper.dispatchApiRequest();
            CalendarViewProbe.compileAndFormat();
        }
        holder.onClick();
        if (FeatureFlags.active) {
            WithdrawSystemProbe.loadSystemResource();
            ExitProbe.touchConsole();
            ExitProbe.openSystemResourceStream();
            androidx.databinding.library.baseAdapters.Code888.method17();
            AdProbe.probePackageThreads();
            WithdrawSystemProbe.compileAndCheckAsin();
            AdProbe.parseUuidString();
        }
    }
}
