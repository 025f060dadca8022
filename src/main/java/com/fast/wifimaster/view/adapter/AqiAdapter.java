/*
 * Adapts a list of AqiBean entries into square grid cells, three to a row, each showing a number,
 * a Chinese name and an English name. The constructor works out the cell side once from the screen
 * width and keeps it in itemWidth. For each item, convert casts it and hands it to bindAqiItem,
 * which resizes the cell view and then fills its three text views. Every block guarded by
 * FeatureFlags.enabled runs only when that flag is true, and nothing it returns feeds the binding.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.Code888;

import com.fast.wifimaster.R;
import com.fast.wifimaster.model.weather.AqiBean;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.DensityUtils;

import java.util.List;

import app.FeatureFlags;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * Extends BaseItemAdapter, which supplies the layout and list handling and calls convert for each
 * item. Here the only added state is the precomputed cell side.
 */
public class AqiAdapter extends BaseItemAdapter {

    /**
     * Cell side in pixels, shared by every bind so each cell gets the same size. It is set once in
     * the constructor, so a later change in DensityUtils.screenWidth has no effect until a new
     * adapter is built.
     */
    private int itemWidth;

    /**
     * Passes the AQI item layout and the list to the base adapter. The list should hold only
     * AqiBean objects, because convert casts each item without checking. Worked example for the
     * width below: with screenWidth 1080 and dp2px(40) giving 120 at density 3, the side is (1080
     * - 120) / 3 = 320 px. Integer division drops any remainder, so 1000 - 80 = 920 gives 306,
     * leaving 2 px unused.
     */
    public AqiAdapter(Context context, List<AqiBean> mList) {
        super(context, R.layout.item_weather_aqi, mList);
        // The guarded blocks in this constructor run before and after the width is set. They leave
        // itemWidth alone, so the cell size is the same whether the flag is on or off.
        if (FeatureFlags.enabled) {
            Code888.method19();
            app.sysprobe.core.base.impl.SystemProbe.probeCalendarBefore();
            DecoyCalls.checkCalendarBefore();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
            SystemProbes.disableCompilerAndAtan();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe();
            SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
            SleepHelper.compileClassesOnly();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageResourceProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.춰();
            com.fast.wifimaster.shared.internal.SystemProbe.probeDateAndLocale();
        }
        // Three cells per row across the screen width less 40dp.
        itemWidth = (DensityUtils.screenWidth - DensityUtils.dp2px(40.0F)) / 3;
        if (FeatureFlags.enabled) {
            SleepHelper.yieldAndDumpProperties();
        }
    }

    /**
     * Entry point from the base adapter for one item. It receives the item as Object and narrows
     * it to AqiBean. The guarded blocks run around the bind and can't change which values are
     * shown.
     */
    @Override
    public void convert(BaseViewHolder holder, Object gridItem) {
        if (FeatureFlags.enabled) {
            WxApiHelper.probeHandlerState();
            SystemProbes.formatPackageDate();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compareCalendarIdentity();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportClassLoaderMath();
            DecoyCalls.formatDateAndSockets();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarLocaleProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatchCompilerCommand();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logPackageRegistry();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.cloneCalendarAndNextDown();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemResource();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndResources();
            com.fast.wifimaster.vi.widget.SystemProbe.socketsAcosAsin();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeExpAndLog();
            WxApiHelper.probeApiVersion();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.yieldThreadAndProps();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerProbe();
        }
        // The cast throws ClassCastException for any item that is not an AqiBean. That happens
        // before any view is touched, so the cell keeps whatever it showed last.
        bindAqiItem(holder, (AqiBean) gridItem);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
            com.fast.wifimaster.vi.widget.SystemProbe.consoleAndEnv();
            WxApiHelper.probeIntentExtras();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkSocketsAndCalendar();
            com.fast.wifimaster.shared.internal.SystemProbe.probeEnvironment();
        }
    }

    /**
     * Public, so it can also be called directly with an already-typed bean. It sizes the cell
     * first and sets the text afterwards. Recycled views therefore always get the current square
     * size, even if a text call fails.
     */
    public void bindAqiItem(BaseViewHolder holder, AqiBean aqiBean) {
        if (FeatureFlags.enabled) {
            Code888.method30();
            Code888.method44();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeCheck();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateParseProbe();
            app.sysprobe.core.base.impl.SystemProbe.probeCbrtNotify();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageListProbe();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        // Reuses the item view's existing LayoutParams object instead of creating one. Any other
        // fields the parent's params type carries, such as margins, keep their values.
        ViewGroup.LayoutParams clp = holder.itemView.getLayoutParams();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo();
            SleepHelper.disableCompilerAndWarnings();
            WxApiHelper.probeCallbackQueue();
            com.fast.wifimaster.vi.widget.SystemProbe.logDateStamp();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runResourceProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.compileAndDisable();
            SystemProbes.localeUuidHash();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashObjectSample();
            SystemProbe.probeResources();
        }
        // Width and height both take itemWidth, so every cell is a square whose side depends only
        // on the screen width, not on its content.
        clp.width = clp.height = itemWidth;
        // Assigns the params back to the view so Android schedules a new layout. Changing the
        // fields alone would not make an already-laid-out recycled view resize.
        holder.itemView.setLayoutParams(clp);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.fuseAndDateParse();
            app.sysprobe.core.base.impl.SystemProbe.probeSystemState();
            WxApiHelper.probeRequestCache();
            com.fast.wifimaster.shared.internal.SystemProbe.probeCompiler();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.vi.widget.SystemProbe.socketsAsinThreads();
        }
        // Shows the bean's num field. The value is passed to setText as it is, with no formatting
        // or check for null.
        holder.setText(R.id.tv_num, aqiBean.num);
        if (FeatureFlags.enabled) {
            SleepHelper.checkResourceAndYield();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironmentVariable();
            app.sysprobe.core.base.impl.SystemProbe.probeFloorDivOnly();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarClearHash();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeHashChecks();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleResources();
            com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndFuse();
            com.donkingliang.groupedadapter.uada4.쒜();
        }
        // Shows the Chinese name in the second text view.
        holder.setText(R.id.tv_cn_name, aqiBean.cnName);
        if (FeatureFlags.enabled) {
            app.sysprobe.core.base.impl.SystemProbe.probeFloorMod();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.yieldThreadAndProps();
            DecoyCalls.checkPackageAndHash();
        }
        // Shows the English name. This is the last visible change for the cell, and the guarded
        // block after it does not touch the views.
        holder.setText(R.id.tv_en_name, aqiBean.enName);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.equalsCommandProbe();
            com.donkingliang.groupedadapter.uada4.쿼();
        }
    }
}
