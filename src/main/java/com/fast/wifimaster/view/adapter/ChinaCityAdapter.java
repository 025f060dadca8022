/*
 * Binds ChinaCity results to a one-line list item that shows the city name, then a separator
 * string, then the area name. The constructor only passes the layout and list up to
 * BaseItemAdapter. convert casts each item and forwards it to bindChinaCityItem, which builds the
 * label in a StringBuilder and sets it on one TextView. Blocks guarded by FeatureFlags.enabled run
 * only when that flag is true, and they sit between the building steps without reading or changing
 * the builder.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import androidx.databinding.Code888;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.BaseViewHolder;

import java.util.List;

import app.FeatureFlags;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * Holds no state of its own, so all per-item work depends only on the ChinaCity passed in.
 */
public class ChinaCityAdapter extends BaseItemAdapter {

    /**
     * Uses the searched-city item layout. The list must contain only ChinaCity objects, because
     * convert casts each item without checking its type.
     */
    public ChinaCityAdapter(Context context, List<ChinaCity> mList) {
        super(context, R.layout.item_searched_city, mList);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.숴();
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableWarningsAbs();
            com.fast.wifimaster.shared.internal.SystemProbe.probeSocketsAndCalendar();
            SystemProbes.probeCompilerCommands();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.shared.internal.SystemProbe.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runYieldProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
            SystemDiagnostics.computeHashChecks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.stringValueOnly();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeActiveThreads();
            com.donkingliang.groupedadapter.uada4.웨();
            Code888.method39();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
        }
    }

    /**
     * Called by the base adapter for each visible item. It narrows the Object to ChinaCity and
     * delegates, with guarded blocks before and after the bind.
     */
    @Override
    public void convert(BaseViewHolder holder, Object gridItem) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndFuse();
            SystemProbe.probeRuntime();
            SystemDiagnostics.probeCurrentThread();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.compileAndHoldLock();
            DecoyCalls.compileClassesOnly();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.listPackages();
        }
        // A ClassCastException here for a wrong item type stops the bind before the label is set.
        bindChinaCityItem(holder, (ChinaCity) gridItem);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줘();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.scanStackTraces();
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.absFormatProbe();
        }
    }

    /**
     * Public and typed, so callers holding a ChinaCity can bind it directly. It builds the label
     * in a fixed order: city, separator, area.
     */
    public void bindChinaCityItem(BaseViewHolder holder, ChinaCity chinaCity) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvAndDateParse();
            com.fast.wifimaster.vi.widget.SystemProbe.disableCompilerAndFuse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResourceStream();
            com.fast.wifimaster.shared.internal.SystemProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.openResourceStream();
            WxApiHelper.probeIntentExtras();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
        }
        // A fresh builder for each bind, so labels from recycled views never carry over into the
        // next item.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.issueCompilerCommand();
            SleepHelper.computeFloorNextDown();
            SystemProbes.probeStacksSockets();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runUuidParseProbe();
            SleepHelper.checkPackageAndFormat();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.checkFloorAndAbs();
        }
        // StringBuilder.append turns a null cityName into the text "null" instead of failing, and
        // the same applies to areaName below.
        sb.append(chinaCity.cityName);
        if (FeatureFlags.enabled) {
            WxApiHelper.probeLoginState();
            Code888.method47();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
            SystemDiagnostics.compileAndDumpConsole();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageResourceProbe();
            app.sysprobe.core.base.impl.SystemProbe.probeAbsValue();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe();
        }
        // The separator is produced at runtime by StringDecoder.decode and placed between the two
        // names. Changing the decoded string changes how every label reads.
        sb.append(StringDecoder.decode("HEMZ"));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
        }
        // The area name goes last. Swapping these append calls would reverse the order shown to
        // the user.
        sb.append(chinaCity.areaName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidFormat();
            SystemDiagnostics.computeHashChecks();
            SleepHelper.computeUuidAndFormat();
        }
        // The finished label is taken only after all three parts are appended, so the text view
        // gets the whole string in a single call.
        String cn = sb.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.shared.internal.SystemProbe.probeUuidAndMath();
        }
        // Only tv_city is set. Any other views in the layout keep their previous content when a
        // view is recycled.
        holder.setText(R.id.tv_city, cn);
        if (FeatureFlags.enabled) {
            DecoyCalls.hashAndUuidFormat();
            SystemDiagnostics.probeFloorAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
        }
    }
}
