/*
 * Adds a full-size view inflated from layout_view_overlay to a given container, and later finds
 * that view by its id and removes it. showOverlay tags the inflated view with overlay_view so that
 * hideOverlay, which keeps no reference to it, can find it through findViewById on the same
 * container. Both methods return quietly when the container is null. Blocks guarded by
 * FeatureFlags.enabled make extra static calls whose results are thrown away. The overlay steps
 * outside those blocks run whether the flag is set or not.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;

import com.fast.wifimaster.R;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.DecoyCalls;

import app.FeatureFlags;

/**
 * 在容器上添加或移除全屏覆盖视图
 */
public final class OverlayHelper {

    /**
     * Each call inflates and adds a new view, so showing twice leaves two overlays with the same
     * id. Each hideOverlay call then removes only the one that findViewById finds first.
     */
    public static void showOverlay(ViewGroup root) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeCurrentThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
        }
        // A null container ends the call before anything is inflated, so no view is created.
        if (root == null) {
            return;
        }
        Context context = root.getContext();
        if (FeatureFlags.enabled) {
            SystemProbe.printAndDisableCompiler();
            ProbeUtils.runMixedMathProbe();
            SystemProbe.commandCompiler();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndReadProperties();
            Code888.method31();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
        }
        // Inflating with a null parent means the layout_width and layout_height of the layout's
        // own root are not applied, which is why explicit params are built below.
        View view = View.inflate(context, R.layout.layout_view_overlay, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidWarnings();
            com.donkingliang.groupedadapter.uada4.쉐();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.measureAbsoluteValues();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.notifyCalendarCompare();
            koi.fish.step.wxapi.WxApiHelper.initApi();
            DecoyCalls.printAndCosh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeSocketProbe();
            com.donkingliang.groupedadapter.uada4.웨();
        }
        // This id is the only link between the two methods; changing it here and not in
        // hideOverlay leaves overlays that can never be removed.
        view.setId(R.id.overlay_view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarBeforeOnly();
        }
        // MATCH_PARENT in both directions makes the overlay take the container's full width and
        // height, which gives the full-screen cover.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
            koi.fish.step.wxapi.WxApiHelper.registerCallback();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probePackageAndStrings();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
            DecoyCalls.sampleMathBounds();
            DecoyCalls.sampleThreadAndSystem();
            koi.fish.step.wxapi.WxApiHelper.releaseApi();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemEnvProbe();
        }
        // The view is added as the last child; in a container such as FrameLayout, which draws
        // children in order, this puts it above the existing content.
        root.addView(view, layoutParams);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackagesOnly();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerAndClassLoader();
            koi.fish.step.wxapi.WxApiHelper.handleIntent();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
            app.sysprobe.core.base.impl.SystemProbe.probeNotifyConsole();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleAndUuid();
            Code888.method10();
        }
    }

    /**
     * Removes the overlay added by showOverlay; with a null container, or when no overlay is
     * present, it does nothing.
     */
    public static void hideOverlay(ViewGroup root) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndFloor();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.printAndReadProperties();
            SystemProbe.commandCompiler();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeStrictMath();
            SystemDiagnostics.printCalendarSnapshot();
            SystemDiagnostics.probeFloorAndSockets();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarIdentity();
        }
        if (root == null) {
            return;
        }
        // findViewById searches the container and its descendants and yields null when no view
        // carries overlay_view, a case the check below handles.
        View view = root.findViewById(R.id.overlay_view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
            Code888.method30();
            SystemDiagnostics.readThreadAndClassLoaderInfo();
            app.sysprobe.core.base.impl.SystemProbe.probeResourceBefore();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatHoldProbe();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar();
        }
        if (view != null) {
            root.removeView(view);
            if (FeatureFlags.enabled) {
                Code888.method36();
            }
        }
    }
}
