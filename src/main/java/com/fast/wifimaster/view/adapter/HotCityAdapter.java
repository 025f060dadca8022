/*
 * Binds HotCity entries to grid cells, three to a row, each with a name and a location icon.
 * convert casts each item and forwards it to bindHotCityItem. That method recomputes the cell
 * width from the screen width on every bind, shows the icon only for type 0 entries, and sets the
 * name. Blocks guarded by FeatureFlags.enabled run only when that flag is true, and they don't
 * feed the width, the icon state or the text.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.library.baseAdapters.Code888;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.model.weather.HotCity;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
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
 * Keeps no fields. Unlike a precomputed size, the width is read fresh from DensityUtils on each
 * bind.
 */
public class HotCityAdapter extends BaseItemAdapter {

    /**
     * Passes the hot-city item layout and the list to BaseItemAdapter. The list should hold only
     * HotCity objects, since convert casts each item without checking.
     */
    public HotCityAdapter(Context context, List<HotCity> mList) {
        super(context, R.layout.item_hot_city, mList);
        if (FeatureFlags.enabled) {
            SystemProbes.cloneCalendarAndHash();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeExpAndLog();
            Code888.method17();
            Code888.method17();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
            com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndAbs();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderProbe();
            androidx.databinding.Code888.method4();
            DecoyCalls.parseDateAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeResources();
            SystemProbes.probeClassLoaderAndEnv();
            DecoyCalls.hashUuidAndMath();
            SystemDiagnostics.printCalendarSnapshot();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableCompiler();
            SleepHelper.compileAndHoldLock();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandHoldProbe();
            WxApiHelper.probeApiVersion();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
            Code888.method6();
            SleepHelper.probeLockState();
            com.donkingliang.groupedadapter.uada4.췌();
            WxApiHelper.probeAppRegistry();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
            com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState();
            WxApiHelper.probeRequestCache();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkLocaleState();
        }
    }

    /**
     * Called by the base adapter for each item. It narrows the Object to HotCity and delegates.
     * The guarded blocks run before and after the bind and can't change what is displayed.
     */
    @Override
    public void convert(BaseViewHolder holder, Object gridItem) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쀄();
            com.fast.wifimaster.shared.internal.SystemProbe.probeDateAndLocale();
            com.fast.wifimaster.shared.internal.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runConsoleExpProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
            SystemProbes.probeUuidAndDates();
            androidx.databinding.Code888.method17();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
            androidx.databinding.Code888.method44();
            app.sysprobe.core.base.impl.SystemProbe.probeConsoleCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndFuse();
            androidx.databinding.Code888.method48();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runCommandAndAbs();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compareCalendarDecades();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerPackages();
            Code888.method1();
        }
        // For an item that is not a HotCity, the cast throws before any view is changed.
        bindHotCityItem(holder, (HotCity) gridItem);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid();
            WxApiHelper.probeResponseCodes();
            com.donkingliang.groupedadapter.uada4.쉐();
            SystemProbe.probeRuntime();
            SleepHelper.formatAbsAndHash();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashObjectSample();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMixedMathProbe();
            SystemProbe.probeRuntime();
        }
    }

    /**
     * Public and typed for direct use. It sets the width first, then the icon visibility, then the
     * name, so recycled cells are fully reset for the new entry.
     */
    public void bindHotCityItem(BaseViewHolder holder, HotCity hotCity) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.훼();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCalendarProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.inspectClassLoader();
            SystemProbe.probeNetwork();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
            Code888.method2();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates();
            SleepHelper.checkCalendarBeforeOnly();
            app.sysprobe.core.base.impl.SystemProbe.probeNextDownNonNull();
            SystemProbes.addExactAndClearCalendar();
        }
        // Reuses the view's current LayoutParams, which keeps their height and other fields. Only
        // the width is replaced below.
        ViewGroup.LayoutParams clp = holder.itemView.getLayoutParams();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadDumpProbe();
            androidx.databinding.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.randomUuidWithResource();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.listPackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatHoldProbe();
            SystemProbe.probeSystem();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageCbrtProbe();
        }
        // Three columns across the screen less 40dp. For example, screenWidth 1440 with dp2px(40)
        // = 160 gives (1440 - 160) / 3 = 426 px, since the integer division drops the 2 px
        // remainder. Height is left as the layout defines it, so cells are not forced square.
        clp.width = (DensityUtils.screenWidth - DensityUtils.dp2px(40.0F)) / 3;
        // Reassigning the params makes Android lay the view out again. A recycled view would
        // otherwise keep its old measured width.
        holder.itemView.setLayoutParams(clp);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method38();
            SystemProbes.probePackagesAndSockets();
            DecoyCalls.parseDateAndUuid();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
        }
        // Looks up the location icon by id on every bind and casts it to ImageView. The cast fails
        // if the layout's iv_locate is not an ImageView.
        ImageView ivLocate = (ImageView) holder.getView(R.id.iv_locate);
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidCommandDate();
            SystemProbes.probeConsoleAndUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.readSystemProperties();
            com.donkingliang.groupedadapter.uada4.훼();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.loadSystemResource();
        }
        // Only entries with type 0 show the icon, and every other value hides it. GONE removes the
        // icon's space from the layout rather than leaving a blank gap. Both branches are set each
        // time, so a recycled cell never keeps the previous entry's icon.
        ivLocate.setVisibility(hotCity.type == 0 ? View.VISIBLE : View.GONE);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쿼();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compareCalendarIdentity();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAdState();
        }
        // Sets the city name last. A null name is passed to setText unchanged.
        holder.setText(R.id.tv_name, hotCity.name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
            app.sysprobe.core.base.impl.SystemProbe.probeUuidFromString();
            androidx.databinding.Code888.method12();
            WxApiHelper.probeShareState();
            WxApiHelper.probeLoginState();
            SystemProbe.checkNull();
        }
    }
}
