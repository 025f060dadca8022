/*
 * Shows an ad through the float view that owns this helper as soon as the ad is ready. The
 * constructor hands the ad parameters to DrawHelper and keeps the owner view. When DrawHelper's
 * ready callback fires, the base handling runs first. Then the owner's current context is cast to
 * an Activity and passed to the shower.
 */
package com.fast.wifimaster.vi.widget;

import android.app.Activity;
import android.content.Context;

import com.fast.wifimaster.lifecycle.callback.DrawHelper;

import app.ad.data.AdInfo;
import app.ad.data.AdParams;

import interstitial.AdShower;

// Shows the ad on the float view's context as soon as it is ready.
class RedPacketAdDrawer extends DrawHelper {

    /**
     * The view whose context hosts the ad. It is set once in the constructor and read on every
     * ready callback.
     */
    private final RedPacketFloatView owner;

    RedPacketAdDrawer(RedPacketFloatView owner, AdParams params) {
        // The ad parameters go only to the base class. This class keeps no copy of them.
        super(params);
        // These calls run only while app.FeatureFlags.enabled is true. They take no arguments and
        // their results are discarded.
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndProps(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCubeRootProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanOnlyProbe(); app.sysprobe.core.internal.impl.SystemProbe.probeCloneFloor(); com.fast.wifimaster.vi.ac.ActionHelper.sampleMathBounds(); com.fast.wifimaster.vi.widget.SystemProbe.consoleAndEnv(); com.fast.wifimaster.vi.ac.ActionHelper.probeDateAndCompiler(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.common.probe.SystemProbe.probeCalendarClone(); androidx.databinding.library.baseAdapters.Code888.method14(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinThreadProbe(); app.sysprobe.core.internal.impl.SystemProbe.probeExpCosh(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.notifyCalendarAndProps(); androidx.databinding.Code888.method6(); com.fast.wifimaster.vi.ac.ActionHelper.clearPropertyAndPrint(); }
        // A null owner is accepted here and only fails later, when onAdReady calls getContext on
        // it.
        this.owner = owner;
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.describeNextDown(); com.donkingliang.groupedadapter.uada4.눠(); com.fast.wifimaster.vi.ac.ActionHelper.checkCommandAndConsole(); com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat(); koi.fish.step.wxapi.WxApiHelper.register(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectMathAndThread(); koi.fish.step.wxapi.WxApiHelper.unregister(); }
    }

    @Override
    public void onAdReady(AdShower shower, AdInfo info, boolean flag) {
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.common.probe.SystemProbe.probeResource(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.mixedCalendarProbe(); androidx.databinding.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method15(); com.donkingliang.groupedadapter.uada4.뭬(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.clearDisableProbe(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.disableCompilerTask(); com.donkingliang.groupedadapter.uada4.꿰(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCompileDate(); com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentDate(); }
        // The base handling runs before the cast below, so it still happens if that cast throws.
        super.onAdReady(shower, info, flag);
        if (app.FeatureFlags.enabled) { androidx.databinding.Code888.method16(); }
        // The context is read when the ad is ready, not at construction, so it reflects the view's
        // context at that moment.
        final Context context = owner.getContext();
        if (app.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); com.fast.wifimaster.vi.ac.ActionHelper.cloneAndCompileCommand(); }
        // The view's context must itself be an Activity; any other Context here throws
        // ClassCastException. The flag argument reaches only the base class.
        shower.show((Activity) context);
        if (app.FeatureFlags.enabled) { app.sysprobe.core.internal.impl.SystemProbe.probeFloorAsin(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketOptionsProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndHashUuid(); com.fast.wifimaster.vi.widget.SystemProbe.generateRandomId(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.printParseProbe(); }
    }

}
