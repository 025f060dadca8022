/*
 * Handles the header's icon clicks for FeedbackActivity: the constructor keeps a reference to the
 * activity, and a click on the left icon finishes it. Calls guarded by FeatureFlags.enabled run
 * around both steps and are skipped when that flag is false.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import koi.fish.step.wxapi.WxApiHelper;
import app.FeatureFlags;

/**
 * Extends CommonHeaderView.IconClickListener and overrides only the left-icon callback, so other
 * icon callbacks keep the parent class behaviour.
 */
class FeedbackActivity$1 extends CommonHeaderView.IconClickListener {
    /**
     * Set once in the constructor and never reassigned; every click acts on this same activity.
     */
    final FeedbackActivity activity;

    /**
     * The activity passed in must be non-null, as onLeftIconClick calls finish on it without a
     * check.
     */
    FeedbackActivity$1(final FeedbackActivity activity) {
        if (FeatureFlags.enabled) DecoyCalls.printAndTrig();
        if (FeatureFlags.enabled) Code888.method18();
        if (FeatureFlags.enabled) SystemProbeTasks.runCompilerCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.core.SystemProbe.probeThreadsAndPackages();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쀄();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) SystemProbeTasks.formatNameUuid();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쒜();
        if (FeatureFlags.enabled) WxApiHelper.syncWxState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanClearProbe();
        if (FeatureFlags.enabled) SleepHelper.checkPackageAndFormat();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) DecoyCalls.inspectPackageAndCommand();
        if (FeatureFlags.enabled) DecoyCalls.resetCalendarAndUuid();
        if (FeatureFlags.enabled) app.sysprobe.core.base.impl.SystemProbe.probeSocketOptions();
        if (FeatureFlags.enabled) WxApiHelper.logWxError();
        // The only state the listener keeps; the guarded calls on either side of it do not receive
        // the activity.
        this.activity = activity;
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) DecoyCalls.stackTracesAndCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceStreamProbe();
        if (FeatureFlags.enabled) DecoyCalls.parseDateAndUuid();
        if (FeatureFlags.enabled) SystemProbeTasks.probeUuidFormat();
        if (FeatureFlags.enabled) WxApiHelper.syncWxState();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.supportedOptionsProbe();
        if (FeatureFlags.enabled) SleepHelper.computeUuidAndFormat();
    }

    /**
     * The clicked view argument is not read; any left-icon click closes the stored activity
     * regardless of which view fired it.
     */
    @Override
    public void onLeftIconClick(final View view) {
        if (FeatureFlags.enabled) DecoyCalls.trigAndUuidFormat();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.core.SystemProbe.probeUuidAndMath();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뒈();
        if (FeatureFlags.enabled) Code888.method15();
        if (FeatureFlags.enabled) SleepHelper.computeFloorCbrt();
        if (FeatureFlags.enabled) DecoyCalls.threadAndClassLoader();
        if (FeatureFlags.enabled) SystemProbeTasks.readSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.absFormatProbe();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method21();
        if (FeatureFlags.enabled) app.sysprobe.core.base.impl.SystemProbe.probeFloorAsin();
        if (FeatureFlags.enabled) SleepHelper.clearDebugProperty();
        if (FeatureFlags.enabled) SystemProbeTasks.readEnvironmentVariable();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidStringProbe();
        // finish does not return early or stop this method, so the guarded calls after it still
        // run during the same click, before the activity is torn down.
        this.activity.finish();
        if (FeatureFlags.enabled) DecoyCalls.clearEnvAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.core.SystemProbe.probeStrictMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.core.SystemProbe.probePackageAndStrings();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.core.SystemProbe.probeLocaleAndUuid();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method30();
        if (FeatureFlags.enabled) SleepHelper.collectThreadDump();
        if (FeatureFlags.enabled) DecoyCalls.trigAndUuidFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.core.SystemProbe.probeDateAndLocale();
        if (FeatureFlags.enabled) WxApiHelper.logWxError();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.core.SystemProbe.probeCalendarAndEnv();
    }
}
