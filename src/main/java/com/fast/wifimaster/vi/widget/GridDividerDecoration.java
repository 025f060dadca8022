/*
 * Spaces and draws dividers for RecyclerView items in a grid or list. getItemOffsets reserves
 * spacing pixels left of every column but the first and above every row after the first in a
 * GridLayoutManager, or above every item after the first in any other LinearLayoutManager. onDraw
 * then walks the adapter positions that currently have views. For grids only, it strokes a short
 * vertical line centered on the left edge of each last-column item and a short horizontal line
 * centered on the top edge of each item below the first row. The constructor sets the paint, color
 * and line lengths once, and every draw call shares them.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.utils.DensityUtils;

import sysprobe.FeatureFlags;

public class GridDividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * Gap in pixels written straight into outRect; taken from the constructor argument and not
     * changed afterwards, so zero yields no gaps at all.
     */
    private int spacing;

    /**
     * ARGB color shared by both line directions; its top byte 0x80 is the alpha, so lines are
     * drawn at about half opacity.
     */
    private int dividerColor;

    /**
     * One Paint reused for every line in onDraw, so color, style and width are configured once
     * here rather than on each frame.
     */
    private Paint paint;

    //竖线长
    private int verticalLineLength;

    //横线长
    private int horizontalLineLength;

    /**
     * Only stores spacing for later use; the gap itself is applied per item in getItemOffsets, and
     * the lengths and paint here only matter to onDraw.
     */
    public GridDividerDecoration(int spacing) {
        // Blocks guarded by FeatureFlags.enabled run only when that flag is true, and their calls
        // neither read nor assign any field of this decoration.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method46();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale();
            androidx.databinding.Code888.method23();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.summarizeUuidMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.runtime.core.SystemProbe.probeSocketsAndCalendar();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvVarProbe();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.vi.ac.DecoyCalls.checkStringsAndFuse();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeYieldResources();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMixedMathProbe();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources();
        }
        // 分割线颜色
        dividerColor = 0x80B9C6D4;

        // Vertical divider length: 40 passed through DensityUtils.dp2px; onDraw centers this span
        // within each item's height.
        verticalLineLength = DensityUtils.dp2px(40);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
        }

        // Horizontal divider length: 100 passed through DensityUtils.dp2px; onDraw centers this
        // span within each item's width.
        horizontalLineLength = DensityUtils.dp2px(100);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatLocaleDate();
            WidgetProbe.floorDivAndTrig();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceUuidProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeUuidAndFormat();
            sysprobe.runtime.core.internal.impl.SystemProbe.probeNextDownHash();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomIdProbe();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeArcSine();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.notifyCalendarAndCbrt();
        }

        // Anti-aliasing smooths the edges of the thin lines drawn in onDraw.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.prepare();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runUuidParseProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runStartupChecks();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeFloorOfConstant();
            koi.fish.step.wxapi.WxApiHelper.verify();
            WidgetProbe.checkHoldsLockAndExp();
        }
        this.spacing = spacing;
        // Must come after dividerColor is assigned above, otherwise the paint would keep the
        // default color.
        paint.setColor(dividerColor);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAndCompile();
            androidx.databinding.Code888.method50();
            androidx.databinding.Code888.method25();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldAndCompareAtan();
            com.fast.wifimaster.vi.ac.DecoyCalls.checkMathAndCalendar();
            koi.fish.step.wxapi.WxApiHelper.refresh();
            sysprobe.runtime.core.internal.impl.SystemProbe.emptyProbe();
        }
        paint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쮀();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.printAndFormatCalendar();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeMinMaxCalendar();
            sysprobe.runtime.core.internal.impl.SystemProbe.probeCompileConsole();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.readSystemProperties();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeUuidAndFormat();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentDate();
        }
        // Stroke width is in raw pixels, so the line stays one pixel thick on every screen while
        // its length scales through DensityUtils.
        paint.setStrokeWidth(1);
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.verify();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateUuidProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathAndUuidRandom();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleDateResource();
        }
    }

    /**
     * Chooses offsets from the item's adapter position and the parent's layout manager; only left
     * and top are ever set, so the last column and the last row get no trailing gap.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // 获取item的position
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runConsoleExpProbe();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.yieldAndFormat();
            com.donkingliang.groupedadapter.uada4.붸();
            koi.fish.step.wxapi.WxApiHelper.sync();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nonNullCompileProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.disableCompilerAndLocale();
        }
        // getChildAdapterPosition returns -1 when the view has no adapter position; -1 % spanCount
        // is -1 and -1 is below every count, so such a view gets no left or top offset.
        int position = parent.getChildAdapterPosition(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndProps();
        }
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
            WidgetProbe.yieldAndCbrt();
        }
        // GridLayoutManager is a subclass of LinearLayoutManager, so the grid test must come first
        // or grids would fall into the list branch.
        if (layoutManager instanceof GridLayoutManager) {
            // 获取列数
            RecyclerView.LayoutManager layoutManager1 = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMixedMathProbe();
            }
            // GridLayoutManager rejects span counts below 1, so the modulo and comparisons below
            // cannot divide by zero.
            int spanCount = ((GridLayoutManager) layoutManager1).getSpanCount();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.DecoyCalls.formatAndResource();
                com.fast.wifimaster.vi.ac.DecoyCalls.calendarAndDate();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.hashThreadsAndResources();
                com.donkingliang.groupedadapter.uada4.둬();
            }
            // 每行第一个Item不需要添加左间隔
            if (position % spanCount > 0) {
                // Assumes each item fills one span. With spanCount 3, positions 0, 3 and 6 start a
                // row and stay flush left, while 1, 2, 4 and 5 get spacing to their left.
                outRect.left = spacing;
            }
            // Positions below spanCount form the first row; with spanCount 3, positions 0 to 2 get
            // no top gap and position 3 onward does.
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        } else {
            // Reads the same layout manager again; the value equals layoutManager above.
            RecyclerView.LayoutManager layoutManager1 = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                sysprobe.runtime.core.internal.impl.SystemProbe.probeAtanNotify();
                koi.fish.step.wxapi.WxApiHelper.reset();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
                sysprobe.runtime.core.internal.impl.SystemProbe.probeFloorAsin();
                WidgetProbe.formatDateAndAbs();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.printMathSnapshot();
                com.fast.wifimaster.vi.ac.DecoyCalls.probeDateAndCompiler();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorModProbe();
                WidgetProbe.socketsAndUuid();
            }
            // Layout managers that are not LinearLayoutManager subclasses leave outRect as
            // RecyclerView passed it in, so they get no spacing from this decoration.
            if (layoutManager1 instanceof LinearLayoutManager) {
                if (position > 0) {
                    // Spacing goes above every item except the first, so exactly one gap separates
                    // neighbours and none sits before the list's start.
                    outRect.top = spacing;
                }
            }
        }
    }

    /**
     * Runs before RecyclerView draws its children, so these lines sit beneath the item views. It
     * requires both an adapter and a layout manager to be attached, because both are dereferenced
     * without checks.
     */
    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.warmUp();
            com.fast.wifimaster.runtime.core.SystemProbe.runQuickCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.runtime.core.SystemProbe.probePackageAndStrings();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkConsole();
            androidx.databinding.Code888.method52();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAbsValue();
            koi.fish.step.wxapi.WxApiHelper.prepare();
            sysprobe.runtime.core.internal.impl.SystemProbe.probeUuidNameEnv();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndResources();
            com.donkingliang.groupedadapter.uada4.눠();
        }
        super.onDraw(c, parent, state);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.findResourceThread();
        }
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.flush();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTrigThreadConsole();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackLocaleProbe();
            WidgetProbe.runCalendarChecks();
            WidgetProbe.calendarThreadFloor();
            koi.fish.step.wxapi.WxApiHelper.warmUp();
            com.donkingliang.groupedadapter.uada4.뤄();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentDate();
            androidx.databinding.Code888.method41();
            sysprobe.runtime.core.internal.impl.SystemProbe.probeEnvironment();
        }
        // Counts adapter items rather than attached children, so the loop visits every position,
        // including ones scrolled out of view, and relies on the null check below to skip them.
        int childCount = adapter.getItemCount();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            WidgetProbe.printNotice();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeMaxValue();
            com.fast.wifimaster.vi.ac.DecoyCalls.checkThreadAndConsole();
        }
        // Walks adapter positions from 0 and skips any without a laid-out view, so every attached
        // item receives lines.
        for (int i = 0; i < childCount; i++) {
            // Fetched on each iteration, although the loop never changes which layout manager the
            // parent holds.
            RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.DecoyCalls.expAndFuse();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndProps();
                com.fast.wifimaster.runtime.core.SystemProbe.runQuickCheck();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.disableCompilerAndWarnings();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timestampProbe();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatDateStamp();
                koi.fish.step.wxapi.WxApiHelper.poll();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.donkingliang.groupedadapter.uada4.쒜();
            }
            // findViewByPosition gives null for positions that currently have no laid-out view,
            // which is the usual case for most positions in a long list.
            final View child = layoutManager.findViewByPosition(i);
            if (FeatureFlags.enabled) {
                WidgetProbe.socketsAsinThreads();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatPackageDate();
                koi.fish.step.wxapi.WxApiHelper.verify();
                com.fast.wifimaster.runtime.core.SystemProbe.runQuickCheck();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe();
                WidgetProbe.clearSystemProperty();
                com.donkingliang.groupedadapter.uada4.웨();
                com.fast.wifimaster.runtime.core.SystemProbe.probeFormatting();
            }
            if (null == child) {
                continue;
            }
            // Edges are in the parent's pixel coordinates, which is the space the canvas draws in
            // here.
            final int top = child.getTop();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.listPackagesAndLocks();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarEnvUuid();
            }
            final int left = child.getLeft();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleProbe();
                androidx.databinding.library.baseAdapters.Code888.method21();
            }
            final int right = child.getRight();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6();
                androidx.databinding.Code888.method21();
            }
            final int bottom = child.getBottom();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatDateStamp();
            }
            RecyclerView.LayoutManager layoutManager1 = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump();
                com.fast.wifimaster.vi.ac.DecoyCalls.clearCalendarAndFuse();
                WidgetProbe.runThreadOverlapProbe();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAbs();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorModAndCbrt();
            }
            // Only grids get drawn lines; for a plain LinearLayoutManager this decoration adds
            // spacing in getItemOffsets but draws nothing.
            if (layoutManager1 instanceof GridLayoutManager) {
                // 获取列数
                RecyclerView.LayoutManager layoutManager2 = parent.getLayoutManager();
                if (FeatureFlags.enabled) {
                    WidgetProbe.readFuseAndEnv();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackages();
                    com.fast.wifimaster.vi.ac.DecoyCalls.sampleThreadAndSystem();
                    koi.fish.step.wxapi.WxApiHelper.reset();
                    sysprobe.runtime.core.internal.impl.SystemProbe.probeHashOnly();
                    com.donkingliang.groupedadapter.uada4.췌();
                    com.fast.wifimaster.runtime.core.SystemProbe.probeSystemProperties();
                    com.donkingliang.groupedadapter.uada4.뤠();
                    koi.fish.step.wxapi.WxApiHelper.poll();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.verifyEnvironmentLock();
                }
                // Span count is at least 1 here as well, so (i + 1) % spanCount is always defined.
                int spanCount = ((GridLayoutManager) layoutManager2).getSpanCount();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.퀘();
                    com.fast.wifimaster.vi.ac.DecoyCalls.resetCalendarAndUuid();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAddExactProbe();
                    com.fast.wifimaster.vi.ac.DecoyCalls.calendarAndDate();
                }
                // 下一个位置能否被列数整除
                if ((i + 1) % spanCount == 0) {

                    // 在左侧绘制竖线
                    int halfWidth = (bottom - top - verticalLineLength) / 2;
                    // Centers the line vertically on the item's left edge. With an item 200 px
                    // tall and a 120 px line, halfWidth is 40, so the line runs from top + 40 to
                    // top + 160. If the item is shorter than the line, halfWidth turns negative
                    // and the line extends past both ends of the item.
                    float x = left;
                    float y = halfWidth + top;
                    float stopX = x;
                    float stopY = y + verticalLineLength;
                    // Start and end share the same x, so the segment is vertical at the item's
                    // left edge; it is drawn only when (i + 1) is a multiple of spanCount, meaning
                    // only for last-column items.
                    c.drawLine(x, y, stopX, stopY, paint);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeYieldResources();
                        com.fast.wifimaster.vi.ac.DecoyCalls.packagesAndFormat();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.equalsCommandProbe();
                        com.fast.wifimaster.vi.ac.DecoyCalls.sampleLocaleClock();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClear();
                        androidx.databinding.Code888.method34();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid();
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLockProbe();
                        com.fast.wifimaster.vi.ac.sleep.SleepHelper.collectIdentityHashes();
                    }
                }
                // 第一行不绘制上侧横线
                if (i + 1 <= spanCount) {
                    // Items at index i with i + 1 at most spanCount form the first row, so they
                    // get no top line; since nothing follows in the loop body, continue just moves
                    // on to the next position.
                    continue;
                } else {

                    // 绘制上侧，横线
                    int halfHeight = (right - left - horizontalLineLength) / 2;
                    // Centers the line horizontally on the item's top edge. With an item 300 px
                    // wide and a 200 px line, the offset is 50, so the line runs from left + 50 to
                    // left + 250. A narrower item gives a negative offset, and the line then
                    // overhangs both sides.
                    float x = left + halfHeight;
                    float y = top;
                    float stopX = x + horizontalLineLength;
                    float stopY = y;
                    // Start and end share the same y, so the segment is horizontal along the
                    // item's top edge, for every item below the first row.
                    c.drawLine(x, y, stopX, stopY, paint);
                    if (FeatureFlags.enabled) {
                        sysprobe.runtime.core.internal.impl.SystemProbe.probeFloorModAbs();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidSamples();
                        com.fast.wifimaster.runtime.core.SystemProbe.probeFormatting();
                        com.donkingliang.groupedadapter.uada4.쀄();
                        com.fast.wifimaster.runtime.core.SystemProbe.probeDateParsing();
                        WidgetProbe.expAndAbs();
                        com.donkingliang.groupedadapter.uada4.숴();
                    }
                }

            }
        }
    }
}
