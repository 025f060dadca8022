/*
 * Adds vertical spacing to list items: every item gets spacing below it and the item at position 0
 * also gets it above. With spacing 8, the first item has 8 px above it, each item is followed by 8
 * px, and neighbours are therefore separated by exactly one gap.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import sysprobe.FeatureFlags;

public class ListSpacingDecoration extends RecyclerView.ItemDecoration {
    /**
     * Pixel gap applied to outRect, kept unchanged after construction; zero means no spacing
     * anywhere.
     */
    private int spacing;
    public ListSpacingDecoration(int spacing) {
        // Runs only when FeatureFlags.enabled is true; these calls neither read nor assign
        // spacing.
        if (FeatureFlags.enabled) {
            sysprobe.runtime.core.internal.impl.SystemProbe.probeUuidNameEnv();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.findResourceThread();
            sysprobe.runtime.core.internal.impl.SystemProbe.probeCompileConsole();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanSockets();
            WidgetProbe.calendarThreadFloor();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarBefore();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarEnvUuid();
            com.donkingliang.groupedadapter.uada4.둬();
            com.fast.wifimaster.runtime.core.SystemProbe.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.hashAndThread();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashExpProbe();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.compareCalendarAsin();
            com.fast.wifimaster.runtime.core.SystemProbe.probeResource();
            WidgetProbe.socketsAcosAsin();
            androidx.databinding.library.baseAdapters.Code888.method3();
            koi.fish.step.wxapi.WxApiHelper.reset();
        }
        if (FeatureFlags.enabled) {
            sysprobe.runtime.core.internal.impl.SystemProbe.probeNextDownFloor();
            com.donkingliang.groupedadapter.uada4.쒜();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
        }
        this.spacing = spacing;
    }

    /**
     * Never sets left or right, so items keep their full width; only vertical gaps are added,
     * whatever layout manager the parent uses.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullAndTrig();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatEmptyMessage();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.donkingliang.groupedadapter.uada4.춰();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeActiveThreads();
            koi.fish.step.wxapi.WxApiHelper.flush();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeHashChecks();
            WidgetProbe.nextDownAndClear();
            koi.fish.step.wxapi.WxApiHelper.flush();
            com.fast.wifimaster.vi.ac.DecoyCalls.hashAndUuidFormat();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.identityClearProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
        }
        // Set for every item, including the last, so the list ends with one trailing gap.
        outRect.bottom = spacing;
        // Gives -1 for a view without a position; such a view keeps only the bottom gap.
        int position = parent.getChildPosition(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
            koi.fish.step.wxapi.WxApiHelper.touch();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.runtime.core.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.runtime.core.SystemProbe.probeLocaleAndUuid();
            androidx.databinding.Code888.method6();
        }
        if (position == 0) {
            // Only the first item gets a top gap; later items rely on the previous item's bottom
            // gap, so no space is ever doubled.
            outRect.top = spacing;
        }
    }


}
