/*
 * Hands a loaded ad to the MainActivity given at construction so it is shown there. DrawHelper
 * receives the ad parameters and gets the first look at each load event. After that, the stored
 * activity is passed to AdShower.show. Static calls behind FeatureFlags.enabled take no arguments
 * and their results are ignored, so they leave the load-and-show sequence unchanged.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.lifecycle.callback.DrawHelper;

import adkit.FeatureFlags;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import interstitial.AdShower;

// Shows the loaded ad on the activity.
class MainActivityAdCallbackB extends DrawHelper {
    /**
     * Final reference to the host activity; it is set once, after super(params) returns, and is
     * read only when an ad finishes loading.
     */
    final MainActivity mainActivity;
    /**
     * Delegates to the base onAdLoaded with the same arguments before showing, so base-class load
     * handling always comes first. The ad is then shown on the stored activity, whatever adInfo or
     * flag hold.
     */
    @Override
    public void onAdLoaded(AdShower adShower, AdInfo adInfo, boolean flag) { if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.probeApiRegistry(); androidx.databinding.library.baseAdapters.Code888.method16(); androidx.databinding.library.baseAdapters.Code888.method6(); com.fast.wifimaster.vi.ac.DecoyCalls.cloneAndCompileCommand(); com.fast.wifimaster.diag.probe.SystemProbe.probeResource(); com.donkingliang.groupedadapter.uada4.퉤(); } if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method17(); adkit.sysprobe.core.runtime.impl.SystemProbe.probeFloorMod(); koi.fish.step.wxapi.WxApiHelper.probeApiSupport(); androidx.databinding.Code888.method32(); koi.fish.step.wxapi.WxApiHelper.checkApiInstalled(); com.donkingliang.groupedadapter.uada4.눼(); androidx.databinding.library.baseAdapters.Code888.method11(); com.fast.wifimaster.vi.ac.DecoyCalls.formatResourceSample(); } super.onAdLoaded(adShower, adInfo, flag); if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.probeApiCallback(); androidx.databinding.Code888.method32(); com.donkingliang.groupedadapter.uada4.퉤(); com.donkingliang.groupedadapter.uada4.쀄(); androidx.databinding.library.baseAdapters.Code888.method13(); adkit.sysprobe.core.runtime.impl.SystemProbe.probeStringFormat(); } adShower.show(this.mainActivity); if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.워(); androidx.databinding.Code888.method36(); adkit.sysprobe.core.runtime.impl.SystemProbe.probeExpDisable(); com.fast.wifimaster.diag.probe.SystemProbe.probeLocaleAndUuid(); androidx.databinding.Code888.method40(); } }
    /**
     * Takes the activity to show ads on and the parameters describing the ad request.
     */
    MainActivityAdCallbackB(MainActivity mainActivity, AdParams params) {
        // The parameters are owned by the base class from here on, and this class does not keep
        // them.
        super(params);
        // The only state this constructor sets is the activity field; the surrounding guarded
        // calls run only when FeatureFlags.enabled is true.
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뒈(); androidx.databinding.library.baseAdapters.Code888.method17(); com.fast.wifimaster.vi.ac.DecoyCalls.formatAndResource(); adkit.sysprobe.core.runtime.impl.SystemProbe.probeUuidCalendar(); com.donkingliang.groupedadapter.uada4.둬(); androidx.databinding.Code888.method13(); androidx.databinding.Code888.method22(); androidx.databinding.Code888.method37(); } if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21(); koi.fish.step.wxapi.WxApiHelper.probeApiHandler(); } this.mainActivity = mainActivity; if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.워(); com.fast.wifimaster.vi.ac.DecoyCalls.hashAndUuidFormat(); com.fast.wifimaster.diag.probe.SystemProbe.probeSocketsAndCalendar(); } }
}
