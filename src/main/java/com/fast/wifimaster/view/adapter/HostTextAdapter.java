/*
 * Binds HostBean entries into rows of the item_anti_rub_scanning layout and shows only each host's
 * secondaryText in the device-name view. The constructor gives context, layout and data to
 * BaseItemAdapter, which calls convert for each row. convert casts the item to HostBean and
 * delegates to bindItem. The calls in FeatureFlags.enabled blocks receive neither the holder nor
 * the bean, so the shown text does not depend on the flag's value.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import androidx.databinding.Code888;

import com.fast.wifimaster.R;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import koi.fish.step.wxapi.WxApiHelper;

import java.util.List;

import app.FeatureFlags;

public class HostTextAdapter extends BaseItemAdapter {

    /**
     * Takes the same HostBean list type as HostListAdapter but a different row layout, so the same
     * host data can be shown as text-only rows. The layout must contain a view with id
     * tv_device_name for bindItem to set.
     */
    public HostTextAdapter(Context context, List<HostBean> data) {
        super(context, R.layout.item_anti_rub_scanning, data);
        if (FeatureFlags.enabled) {
            ProbeUtils.runNullCheckProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerAndClassLoader();
            SystemDiagnostics.reportExpMath();
            SystemDiagnostics.clearCalendarSettings();
            WxApiHelper.sendShareResult();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpMathDate();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.traceThreadState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeProperties();
            WithdrawSystemProbe.checkConsoleAndMax();
            DecoyCalls.sampleLocaleClock();
            SystemDiagnostics.checkSocketsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksAndPackage();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toStringFuseProbe();
            SystemProbeTasks.checkLocaleNonNull();
            Code888.method42();
            com.fast.wifimaster.common.probe.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
            com.donkingliang.groupedadapter.uada4.꿰();
        }
    }

    /**
     * The cast to HostBean relies on the constructor's data list holding only that type. Any other
     * item throws ClassCastException here before anything is bound.
     */
    @Override public void convert(BaseViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            Code888.method19();
            WxApiHelper.recordShareClick();
            SystemDiagnostics.computeIdentityHashes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.printDateTime();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.valueFormatProbe();
        }
        // This is the only step that changes the row. The guarded calls before and after it get no
        // access to the holder or the item.
        bindItem(holder, (HostBean) item);
        if (FeatureFlags.enabled) {
            WxApiHelper.registerWxApp();
            SystemProbeTasks.probeRandomAndTrig();
            DecoyCalls.threadAndClassLoader();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
        }
    }

    /**
     * Unlike HostListAdapter, no icon is set and only tv_device_name is written. Any other views
     * in this layout are never touched by this adapter.
     */
    public void bindItem(BaseViewHolder holder, HostBean bean) {
        if (FeatureFlags.enabled) {
            SystemProbe.probePackages();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
            app.sysprobe.core.runtime.checks.SystemProbe.probeNotifyDisable();
            SystemDiagnostics.scanStackTraces();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLockAndWarnings();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.printDateTime();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runEnvVarProbe();
            com.fast.wifimaster.common.probe.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.vi.widget.SystemProbe.fuseAndFloorDiv();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.scanStackTraces();
        }
        // A null bean throws NullPointerException on this field read. A null secondaryText is
        // handed to setText as it is.
        holder.setText(R.id.tv_device_name, bean.secondaryText);
        if (FeatureFlags.enabled) {
            ProbeUtils.runUuidParseProbe();
            Code888.method10();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateUuidProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemEnvProbe();
        }
    }

}
