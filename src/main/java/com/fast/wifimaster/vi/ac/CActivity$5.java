package com.fast.wifimaster.vi.ac;

import androidx.databinding.Code888;

import app.FeatureFlags;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import interstitial.AdShower;

import com.fast.wifimaster.lifecycle.data.DrawHelper;
import com.fast.wifimaster.sysprobe.core.SystemProbe;

import koi.fish.step.wxapi.WxApiHelper;

/**
 * DrawHelper callbacks for the ad loaded with params. A load or a shown ad sends CActivity to its
 * result screen; an item change alone does not.
 */
class CActivity$5 extends DrawHelper {
  final CActivity activity;

  CActivity$5(CActivity activity, AdParams params) {
    // params go straight to DrawHelper. This class keeps no reference to them.
    super(params);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.웨();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe();
      DecoyCalls.decoyScan();
      SystemProbe.probeMathState();
      com.donkingliang.groupedadapter.uada4.뒈();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.췌();
      Code888.method44();
      WxApiHelper.sendWxText();
      WxApiHelper.queryWxUser();
      DecoyCalls.formatAndCheckPackage();
      androidx.databinding.library.baseAdapters.Code888.method19();
      SystemProbe.probeResource();
      Code888.method43();
      com.donkingliang.groupedadapter.uada4.쿼();
      app.sysprobe.core.base.util.SystemProbe.probeRanges();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.뭬();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.heapProbe();
      SystemProbe.probeCalendarAndEnv();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.donkingliang.groupedadapter.uada4.뛔();
      com.donkingliang.groupedadapter.uada4.쒜();
      SystemProbe.probeCalendarClone();
      Code888.method2();
      com.donkingliang.groupedadapter.uada4.뛔();
      SystemProbe.probeResource();
    }
  }

  @Override
  public void onDataLoaded(AdInfo adInfo) {
    if (FeatureFlags.enabled) {
      Code888.method28();
      Code888.method27();
      Code888.method2();
      Code888.method5();
      app.sysprobe.core.base.util.SystemProbe.probeEncoding();
      com.donkingliang.groupedadapter.uada4.궈();
      com.donkingliang.groupedadapter.uada4.눼();
      DecoyCalls.decoyReset();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.퀘();
      androidx.databinding.library.baseAdapters.Code888.method15();
      app.sysprobe.core.base.util.SystemProbe.probeTimers();
      app.sysprobe.core.base.util.SystemProbe.probeLocaleHash();
      DecoyCalls.decoyFlush();
      Code888.method9();
    }
    // super runs first, so DrawHelper handles the loaded AdInfo before the activity swaps in the
    // result fragment.
    super.onDataLoaded(adInfo);
    if (FeatureFlags.enabled)
      Code888.method33();
    // Every successful load leads to the result fragment. adInfo itself is not passed to the
    // activity.
    this.activity.showCleanResult();
    if (FeatureFlags.enabled) {
      DecoyCalls.sampleThreadAndSystem();
      app.sysprobe.core.base.util.SystemProbe.probeMaxAndPackages();
      com.donkingliang.groupedadapter.uada4.쮀();
      app.sysprobe.core.base.util.SystemProbe.probeYield();
      SystemProbe.probeClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorModProbe();
    }
  }

  /**
   * Outside the guarded blocks this does nothing. Neither errorInfo nor adInfo changes the
   * activity's state here.
   */
  @Override
  public void onItemChanged(ErrorInfo errorInfo, AdInfo adInfo) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeStrictMath();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseNullProbe();
      DecoyCalls.maxBounds();
      Code888.method17();
      app.sysprobe.core.base.util.SystemProbe.probeNotifyIdentity();
      SystemProbe.probeClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.donkingliang.groupedadapter.uada4.쀄();
    }
    if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe();
  }

  @Override
  public void onShowAd(AdShower shower, AdInfo adInfo, boolean flag) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeSystemProperties();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateFloorDivProbe();
      androidx.databinding.library.baseAdapters.Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      Code888.method26();
      com.donkingliang.groupedadapter.uada4.워();
      Code888.method27();
      WxApiHelper.registerWxReceiver();
      DecoyCalls.parseDateAndUuid();
      com.donkingliang.groupedadapter.uada4.붸();
      androidx.databinding.library.baseAdapters.Code888.method3();
      DecoyCalls.resourceAndNonNull();
      com.donkingliang.groupedadapter.uada4.궈();
      com.donkingliang.groupedadapter.uada4.붜();
    }
    // Only the shower is handed to the activity. adInfo and flag are ignored, so every shown ad
    // takes the same path.
    this.activity.interactionAd = shower;
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPrintProbe();
      SystemProbe.probeDateAndLocale();
      app.sysprobe.core.base.util.SystemProbe.probeLocaleHash();
      Code888.method3();
      app.sysprobe.core.base.util.SystemProbe.probeMaxAndPackages();
    }
  }
}
