/*
 * Binds one settings row: the base adapter gets a layout id and a list, calls convert with a view
 * holder and one list item, and convert casts that item to SettingsBean and hands it to
 * bindSettings, which puts the bean's icon and name resources into the row. Each
 * FeatureFlags.enabled block calls static methods with no arguments and keeps no return value, so
 * nothing they return reaches the bound views or the list. The flag is read again at every block,
 * so all blocks run or none run together only if the flag stays unchanged between reads.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.model.SettingsBean;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.BaseViewHolder;

import java.util.List;

import config.FeatureFlags;

/**
 * 设置
 */
public class SettingsAdapter extends BaseItemAdapter {

    /**
     * The caller chooses the row layout here; it must contain views with ids iv_icon and tv_name,
     * because bindSettings writes to both.
     */
    public SettingsAdapter(Context context, int layoutId, List datas) {
        super(context, layoutId, datas);
        // The flag is checked before each group of calls, so when it is false the constructor only
        // passes its arguments to the base adapter.
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.initWxApi();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeIntegerBounds();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndDisable();
            koi.fish.step.wxapi.WxApiHelper.bindWxApi();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeYieldResources();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadResourceAndMax();
            config.runtime.probe.system.check.SystemProbe.probeUuidFromString();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLockAndWarnings();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runStartupChecks();
            com.fast.wifimaster.vi.ac.DecoyCalls.loadLocaleAndFormat();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.floorAsinAndDate();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
            koi.fish.step.wxapi.WxApiHelper.releaseWxApi();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvVarProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeNetworkOptions();
        }
    }

    /**
     * Entry point from the base adapter for each row; data is typed Object, so every item in the
     * list given to the constructor must be a SettingsBean.
     */
    @Override
    public void convert(BaseViewHolder viewHolder, Object data) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.describeUuidAndHolds();
            androidx.databinding.library.baseAdapters.SystemProbe.probeToStringAndFloor();
            config.runtime.probe.system.check.SystemProbe.probeUuidCompile();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.AdapterHelper.prepareGroups();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.loadSystemClassLoader();
        }
        // This cast fails with ClassCastException if the list holds any other type; a null item
        // passes the cast but makes bindSettings fail when it reads the bean's fields.
        SettingsBean bean = (SettingsBean) data;
        bindSettings(viewHolder, bean);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.inspectEnvAndCompiler();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarCoshPackage();
            koi.fish.step.wxapi.WxApiHelper.stopWxApi();
        }
    }

    /**
     * Public, so callers can bind a bean directly; bean must not be null, because its fields are
     * read without a check.
     */
    public void bindSettings(BaseViewHolder viewHolder, SettingsBean bean) {
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.startWxApi();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndEnv();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeIntegerBounds();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.clearDisableProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatCalendarClone();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderHashProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeRoot();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeWarningsStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runIdentityProbe();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAtanAndFloor();
            com.fast.wifimaster.vi.ac.DecoyCalls.resourceAndCompile();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleCalendarThread();
        }
        // iconRes is a drawable resource id taken as stored, with no check that it exists.
        viewHolder.setImageResource(R.id.iv_icon, bean.iconRes);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.AdapterHelper.clearGroupState();
        }
        // nameRes is a string resource id, so setTextRes resolves the text from resources, in the
        // current locale, when the row is bound.
        viewHolder.setTextRes(R.id.tv_name, bean.nameRes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
            com.fast.wifimaster.vi.widget.SystemProbe.threadAbs();
            androidx.databinding.library.baseAdapters.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.widget.SystemProbe.printAndDisableCompiler();
            com.fast.wifimaster.core.probe.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeSocketProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
        }
    }
}
