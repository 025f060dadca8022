/*
 * Adds a top gap above group header rows in a RecyclerView backed by a RubbishGroupAdapter.
 * RecyclerView calls getItemOffsets for each child; that method maps the child to its adapter
 * position, and isGroupHead compares the adapter's view type there with
 * GroupedRecyclerViewAdapter.TYPE_HEADER. A header gets a top inset of dpToPx(8) and every other
 * row gets none. The constructor prepares three anti-aliased paints with their colors, and onDraw
 * defers to the base implementation. Blocks guarded by FeatureFlags.enabled make extra static
 * calls whose results are thrown away, and the layout logic outside them runs regardless of the
 * flag.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.view.adapter.RubbishGroupAdapter;

import java.util.List;

import app.FeatureFlags;

/**
 * 垃圾分类页面间隔Decoration
 */
public class RubbishGroupDecoration extends RecyclerView.ItemDecoration {

    /**
     * Paint for group areas, set to opaque white in the constructor.
     */
    private Paint groupPaint;
    /**
     * Paint for title text, given a slightly translucent white in the constructor.
     */
    private Paint titlePaint;
    /**
     * Paint for divider lines, given an opaque light color in the constructor.
     */
    private Paint dividerPaint;

    /**
     * Each paint is constructed first and only then given its color; a setColor call moved above
     * its paint's construction would hit a null field and throw.
     */
    public RubbishGroupDecoration(List<RubbishGroupData> groupBeans) {
        super();
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probePackageThreads();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeArcSine();
            app.sysprobe.core.base.impl.SystemProbe.probeFloorAsin();
            DecoyCalls.compileAndCloneCalendar();
            DecoyCalls.clearCalendarAndFuse();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.hashObjectSample();
            ProbeUtils.runFloorDivProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.donkingliang.groupedadapter.uada4.뭐();
            app.sysprobe.core.base.impl.SystemProbe.probeHashFloorAdd();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleAndUuid();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeThreadsAndPackages();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleUuid();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseDateAndClassLoader();
        }
        // ANTI_ALIAS_FLAG smooths the edges of anything these paints draw.
        groupPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeLocaleAndUuid();
        }
        titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidDateAtan();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableTopAppWarnings();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.identityClearProbe();
            koi.fish.step.wxapi.WxApiHelper.releaseApi();
        }
        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleDateResource();
            SystemDiagnostics.runCompilerAndEnvCheck();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
            SystemProbe.probeThreadsAndConsole();
            com.donkingliang.groupedadapter.uada4.둬();
            Code888.method48();
            DecoyCalls.resourceAndCompile();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
        }
        com.lib.common.utils.DensityUtils.dpToPx(12.0F);
        if (FeatureFlags.enabled) {
            ProbeUtils.runRandomUuidProbe();
            SystemDiagnostics.collectSystemProperties();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeActiveThreads();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.hashObjectSample();
            SystemDiagnostics.runStartupChecks();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTrigAndUuid();
        }
        com.lib.common.utils.DensityUtils.dpToPx(24.0F);
        if (FeatureFlags.enabled) {
            ProbeUtils.runResourceProbe();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        groupPaint.setColor(Color.WHITE);
        if (FeatureFlags.enabled) {
            DecoyCalls.checkCalendarAndFuse();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndReadProperties();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatchCompilerCommand();
            com.donkingliang.groupedadapter.uada4.쿼();
        }
        // The value is ARGB with alpha 0xE6 = 230, so text drawn with this paint is white at
        // 230/255, about 90% opacity.
        titlePaint.setColor(0xE6FFFFFF);
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.sendRequest();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateFloorDivProbe();
            koi.fish.step.wxapi.WxApiHelper.handleIntent();
            ProbeUtils.runLocaleProbe();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.getCurrentThread();
            com.donkingliang.groupedadapter.uada4.뒈();
            SystemProbe.floorDivide();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.compileProbe();
        }
        // The leading FF alpha byte makes the divider color fully opaque.
        dividerPaint.setColor(0xFFB9C6D4);
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.verifyState();
            SystemProbe.compileClassesAndFormat();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeArcSine();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeState();
            SystemDiagnostics.probeCurrentThread();
            DecoyCalls.addExactAndPrint();
            DecoyCalls.beforeAndCompileClasses();
        }
    }

    /**
     * RecyclerView calls this for every child during layout and sets outRect to zero before each
     * call, so rows that are not headers get no extra space.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // These flag-guarded calls take no arguments and run before any layout work, so they are
        // never handed outRect, view or parent.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scanResourcesAndPackages();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
            DecoyCalls.formatAndCheckPackage();
            SystemProbe.consoleAndEnv();
            DecoyCalls.printAndTrig();
            ProbeUtils.runCalendarProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateAsin();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();
            app.sysprobe.core.base.impl.SystemProbe.probeCbrtAndPackages();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceUuidProbe();
            com.donkingliang.groupedadapter.uada4.줴();
        }
        // For a view no longer tied to an adapter item this returns RecyclerView.NO_POSITION (-1),
        // and that value is passed on to isGroupHead unchanged.
        int position = parent.getChildAdapterPosition(view);
        if (FeatureFlags.enabled) {
            SystemProbe.hashStringCode();
            com.donkingliang.groupedadapter.uada4.워();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable();
            SystemDiagnostics.describeNextDown();
            ProbeUtils.runPropertiesProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.supportedOptionsProbe();
        }
        // Example: with a header at position 0, items at 1 and 2, and the next header at 3, only
        // positions 0 and 3 get the top gap, which separates consecutive groups.
        boolean isGroupHead = isGroupHead(parent, position);
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.checkAppInstalled();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatLocaleProbe();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeUuidAndMath();
            Code888.method32();
            SystemProbe.socketsAcosAsin();
            Code888.method52();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageFloorProbe();
            koi.fish.step.wxapi.WxApiHelper.dispatchResponse();
        }
        if (isGroupHead) {
            // The gap is given as 8 dp and converted to pixels, because Rect offsets are measured
            // in pixels.
            int groupTitlePaddingTop = com.lib.common.utils.DensityUtils.dpToPx(8.0F);
            if (FeatureFlags.enabled) {
                ProbeUtils.runSocketOptionsProbe();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleSockets();
                androidx.databinding.library.baseAdapters.Code888.method12();
            }
            // Only top is set; left, right and bottom keep the zero preset from RecyclerView, so
            // headers move down without any side or bottom inset.
            outRect.top = groupTitlePaddingTop;
        }
    }

    /**
     * Only the base ItemDecoration drawing runs here, and by default it draws nothing, so the gaps
     * created by getItemOffsets show whatever lies behind the list items.
     */
    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            ProbeUtils.runResourceProbe();
            koi.fish.step.wxapi.WxApiHelper.sendRequest();
            ProbeUtils.runThreadProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashThreadsAndResources();
            Code888.method34();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorNextDown();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.registerCallback();
            Code888.method35();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.getCurrentThread();
            com.donkingliang.groupedadapter.uada4.둬();
            Code888.method32();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarThreadDate();
            Code888.method28();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe();
        }
        // The default ItemDecoration.onDraw forwards to its deprecated two-argument overload, so
        // calling super keeps that base behavior.
        super.onDraw(canvas, parent, state);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkAtanAndCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkResourceAndYield();
            ProbeUtils.runPackageResourceProbe();
            Code888.method19();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeThreadsAndPackages();
            SystemProbe.collectNetworkInfo();
            SystemDiagnostics.describeNextDown();
            SystemProbe.logDateStamp();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarBefore();
        }
    }

    /**
     * 是否组的第一个
     */
    private boolean isGroupHead(RecyclerView parent, int position) {
        // Header status comes only from the adapter's view type, not from position arithmetic, so
        // groups of any length are handled the same way.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatchCompilerCommand();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeDateAndLocale();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.checkAppInstalled();
            SystemProbe.collectThreadInfo();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidFormat();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.addExactAndClearCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClassLoader();
            koi.fish.step.wxapi.WxApiHelper.releaseApi();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeEnvironment();
        }
        // The adapter is read on every call rather than cached, so replacing the RecyclerView's
        // adapter takes effect on the next layout pass.
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeEnvironment();
            app.sysprobe.core.base.impl.SystemProbe.probeCbrtNotify();
            SystemProbe.yieldAndNullCheck();
            com.donkingliang.groupedadapter.uada4.쀄();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
        }
        // Precondition: the RecyclerView's adapter must be a RubbishGroupAdapter, or this cast
        // throws ClassCastException. A null adapter passes the cast, but the method call on it
        // then throws NullPointerException. The view type comes from the adapter's own grouping of
        // its data, so header detection follows that data and nothing stored in this decoration.
        int viewType = ((RubbishGroupAdapter) adapter).getItemViewType(position);
        if (FeatureFlags.enabled) {
            app.sysprobe.core.base.impl.SystemProbe.probeStackPackage();
            app.sysprobe.core.base.impl.SystemProbe.probeCommandIdentity();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownUuidProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndDate();
            koi.fish.step.wxapi.WxApiHelper.verifyState();
            koi.fish.step.wxapi.WxApiHelper.handleIntent();
            SystemDiagnostics.randomizeSessionState();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.compileSampleClasses();
            androidx.databinding.library.baseAdapters.Code888.method2();
            app.sysprobe.core.base.impl.SystemProbe.probeNextDownNonNull();
        }
        // An item counts as a group head only when its view type equals
        // GroupedRecyclerViewAdapter.TYPE_HEADER. All other types return false and get no top gap.
        return viewType == GroupedRecyclerViewAdapter.TYPE_HEADER;
    }
}
