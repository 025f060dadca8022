/*
 * Binds a list of HostBean entries into rows of the item_anti_rub_device layout on top of
 * BaseItemAdapter. The constructor hands the context, layout and data to the base class, which
 * calls convert for each row. convert casts the row object to HostBean and passes it to bindItem,
 * which picks a device icon from primaryInt and shows secondaryText as the device name. The calls
 * inside FeatureFlags.enabled blocks take no arguments and their results are ignored, so no row
 * data reaches them and the bound row looks the same whether the flag is on or off.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.R;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import koi.fish.step.wxapi.WxApiHelper;

import java.util.List;

import app.FeatureFlags;

public class HostListAdapter extends BaseItemAdapter {

    /**
     * The list must hold only HostBean objects, because convert casts every row item to that type.
     * The layout id passed to super fixes which row view each holder wraps, and it is the view
     * where iv_device and tv_device_name are looked up.
     */
    public HostListAdapter(Context context, List<HostBean> data) {
        super(context, R.layout.item_anti_rub_device, data);
        // Each guarded block reads FeatureFlags.enabled again on its own, so the flag is checked
        // three times per construction rather than once, and the blocks hold no values that later
        // code reads.
        if (FeatureFlags.enabled) {
            WxApiHelper.sendShareResult();
            WxApiHelper.recordShareClick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
            SystemProbes.resetCalendarAndLocale();
            app.sysprobe.core.runtime.checks.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullState();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSystemProbe();
            WithdrawSystemProbe.formatDateAndLocale();
            DecoyCalls.inspectPackageAndCommand();
            app.sysprobe.core.runtime.checks.SystemProbe.probeUuidParsing();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.measureAbsoluteValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.cloneCalendar();
            SystemProbe.probeRuntime();
        }
    }

    /**
     * The base adapter calls this once per visible row, possibly with a recycled holder, so every
     * view bindItem touches is overwritten each time. The cast throws ClassCastException if an
     * item that is not a HostBean reaches it.
     */
    @Override public void convert(BaseViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPropertiesProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
            SleepHelper.resetCalendarState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndMaxCalc();
            app.sysprobe.core.runtime.checks.SystemProbe.probeAtanNotify();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.mixLocaleAndPackage();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarDates();
            SystemProbes.disableWarningsAndStacks();
        }
        // Binding sits between the guarded blocks. Moving it would not change what the row shows,
        // since none of those calls receive the holder or the item.
        bindItem(holder, (HostBean) item);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
            SleepHelper.checkCalendarEquality();
            androidx.databinding.Code888.method26();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndFuse();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
            SystemProbe.probeProperties();
            SystemProbeTasks.checkCalendarBefore();
            SleepHelper.formatFloorAndPackages();
        }
    }

    /**
     * Public, so the same binding can be applied outside convert. The bean must be non-null,
     * because both field reads below would throw NullPointerException on null.
     */
    public void bindItem(BaseViewHolder holder, HostBean bean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeAtanStack();
            com.donkingliang.groupedadapter.uada4.눠();
            com.fast.wifimaster.vi.widget.SystemProbe.hashAndCosh();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackLocaleProbe();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runYieldProbe();
            WithdrawSystemProbe.notifyCalendarAndLoadResource();
            SleepHelper.loadSystemClassLoader();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectStackTraceTotals();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();
            com.fast.wifimaster.vi.widget.SystemProbe.expAndAbs();
        }
        // Only a primaryInt equal to 0 selects ic_host_primary. Any other value, for example 1 or
        // -1, selects ic_host_other. Setting the image on every bind stops a recycled row from
        // keeping the previous host's icon.
        holder.setImageResource(R.id.iv_device, bean.primaryInt == 0 ? R.drawable.ic_host_primary : R.drawable.ic_host_other);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeFloorPair();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.mixLocaleAndPackage();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable();
        }
        // The device-name view shows secondaryText. A null value is passed to setText as it is,
        // with no fallback here.
        holder.setText(R.id.tv_device_name, bean.secondaryText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.probe.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassLoaderProbe();
            com.donkingliang.groupedadapter.uada4.쒜();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar();
            Code888.method14();
            SystemProbeTasks.probeRandomAndTrig();
            app.sysprobe.core.runtime.checks.SystemProbe.probeDateAsin();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadDumpProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
        }
    }

}
