/*
 * Binds WifiItem entries to list rows with two text fields: a title and a description. Through the
 * shared base adapter, convert casts each row item to WifiItem and passes it to bindWifiItem,
 * which writes the title and description into the row. The adapter holds no state of its own, so a
 * row's contents depend only on its item. The calls guarded by sysprobe.FeatureFlags.enabled
 * return nothing used in the binding.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.R;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.to.wifimanager.model.WifiItem;

import java.util.List;

/**
 * With no fields, every bind writes the row from the item alone. Rows reused by the list cannot
 * carry data from an earlier item beyond what bindWifiItem overwrites.
 */
public class WifiItemAdapter extends BaseItemAdapter {

    /**
     * The list is untyped, so nothing checks its elements at compile time. Every element must be a
     * WifiItem, or the cast in convert throws ClassCastException when that row is bound.
     */
    public WifiItemAdapter(Context context, int layoutId, List data) {
        super(context, layoutId, data);
        // Each guarded call runs only while sysprobe.FeatureFlags.enabled is true. The
        // constructor's result is the same either way, because the data was already handed to
        // super.
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkEnvironmentCalendar(); }
        if (sysprobe.FeatureFlags.enabled) { sysprobe.core.base.impl.internal.SystemProbe.probeCompileClasses(); }
        if (sysprobe.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.췌(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStackTraceProbe(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateFloorDivProbe(); }
        if (sysprobe.FeatureFlags.enabled) { androidx.databinding.Code888.method51(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFields(); }
        if (sysprobe.FeatureFlags.enabled) { sysprobe.core.base.impl.internal.SystemProbe.probeRuntimeState(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertyProbe(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeProbe(); }
        if (sysprobe.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뤄(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkPackageAndParse(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadState(); }
        if (sysprobe.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); }
    }

    /**
     * This is the base adapter's per-row hook. It does the cast and delegates, and all view work
     * happens in bindWifiItem.
     */
    @Override
    public void convert(BaseViewHolder holder, Object item) {
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderProbe(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkPackageAndParse(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackagesAndSockets(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.compileAndSampleAtan(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatDateStamp(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.core.probe.SystemProbe.probeSystemProperties(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarState(); }
        // A null item passes this cast but then fails in bindWifiItem when wifiItem.title is read.
        WifiItem wifiItem = (WifiItem) item;
        // bindWifiItem is public, so callers holding a typed WifiItem can bind a row directly
        // without the cast.
        bindWifiItem(holder, wifiItem);
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages(); }
        if (sysprobe.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.훼(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.state.probe.core.SystemProbe.compileAndCountThreads(); }
    }

    /**
     * 绑定数据
     */
    public void bindWifiItem(BaseViewHolder holder, WifiItem wifiItem) {
        // Both text views are written on every call, title first and then description. A recycled
        // row therefore always shows the current item's two fields. The layout must define
        // tv_app_title and tv_app_title_desc.
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleState(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.runCompilerCommand(); }
        if (sysprobe.FeatureFlags.enabled) { androidx.databinding.Code888.method7(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndAtan(); }
        // title text view
        holder.setText(R.id.tv_app_title, wifiItem.title);
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.yieldThreadAndProps(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.notifyAndNameUuid(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkLocaleState(); }
        if (sysprobe.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.disableCompilerTask(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.readEnvAndCbrt(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runFuseAndMax(); }
        // description text view
        holder.setText(R.id.tv_app_title_desc, wifiItem.description);
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndDisable(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeThreadsAndDates(); }
        if (sysprobe.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쮀(); }
        if (sysprobe.FeatureFlags.enabled) { androidx.databinding.Code888.method49(); }
    }
}
