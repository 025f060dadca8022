/*
 * Adds equal horizontal gaps between the columns of a RecyclerView grid and a vertical gap above
 * every row after the first. The grid's outer left and right edges stay flush. The constructor
 * stores the column count and one spacing value that is used in both directions. getItemOffsets
 * then works out each item's insets from its adapter position alone.
 */
package com.fast.wifimaster.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.SystemProbes;

import common.FeatureFlags;

/**
 * 描述:  网格间距条目装饰
 */

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;  // 列数
    private int spacing;     //条目水平间距
    /**
     * Always equal to spacing, because the constructor is the only place it is assigned.
     */
    private int verticalSpacing;  //条目垂直间距

    /**
     * spanCount must be positive and should match the layout manager's column count. A value of
     * zero makes getItemOffsets divide by zero.
     */
    public GridSpacingItemDecoration(int spanCount, int spacing) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runUuidCheckT();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readThreadAndClassLoaderInfo();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.parseDateAndString();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkNullAtan();
            com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.commandNotifyThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readPropertiesOnly();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHashes();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.parseUuidAndPackages();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatCalendarClone();
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
            com.fast.wifimaster.core.probe.SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHyperbolic();
            SystemProbe.probeNetwork();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourceHash();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatAndYield();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarBefore();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCalendarAndMath();
        }
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.verticalSpacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent, @NonNull RecyclerView.State state) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.floorFormatSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleAndExp();
        }
        int position = parent.getChildAdapterPosition(view); // 条目在适配器中的位置
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runNullCheckProbe();
        }
        // A view no longer bound to an adapter item, for example one being removed, reports
        // NO_POSITION (-1), so it gets all-zero insets.
        if (position < 0) {
            outRect.left = 0;
            outRect.right = 0;
            outRect.top = 0;
            outRect.bottom = 0;
            return;
        }

        // Assumes every item fills exactly one column in adapter order. The shares are chosen so
        // that the right inset of column c plus the left inset of column c+1 always equals
        // spacing. With spanCount 3 and spacing 10, columns 0, 1 and 2 get left/right insets of
        // 0/7, 3/4 and 6/0. That gives gaps of 7+3 and 4+6, both 10, with no outer margin.
        int column = position % spanCount;
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        // Only items past the first spanCount positions get a top inset, so the first row sits
        // against the top. The bottom inset is never set and keeps the value passed in.
        if (position >= spanCount) {
            outRect.top = verticalSpacing;
        }

    }
}
