package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.databinding.library.baseAdapters.Code888;

import app.FeatureFlags;

import com.fast.wifimaster.sysprobe.core.SystemProbe;

import koi.fish.step.wxapi.WxApiHelper;

/**
 * Runs when another animation ends. It hands control back to CActivity, which picks between the
 * interaction and the result.
 */
class CActivity$3 extends AnimatorListenerAdapter {
  final CActivity activity;

  CActivity$3(CActivity activity) {
    super();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.둬();
      WxApiHelper.refreshWxState();
      DecoyCalls.decoyTick();
      DecoyCalls.decoyStep();
      SystemProbe.probeLocaleAndUuid();
      com.donkingliang.groupedadapter.uada4.웨();
      Code888.method7();
      WxApiHelper.payWxOrder();
      WxApiHelper.clearWxState();
      SystemProbe.probeMathState();
    }
    if (FeatureFlags.enabled) {
      app.sysprobe.core.base.util.SystemProbe.probeOptions();
      Code888.method17();
      Code888.method8();
      Code888.method1();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      SystemProbe.probeClassLoader();
      com.donkingliang.groupedadapter.uada4.붸();
      DecoyCalls.decoyCheck();
      DecoyCalls.decoyPoll();
      androidx.databinding.Code888.method8();
      SystemProbe.probeLoaderState();
      app.sysprobe.core.base.util.SystemProbe.probeQueue();
      com.donkingliang.groupedadapter.uada4.둬();
      SystemProbe.probeLocaleAndUuid();
    }
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method26();
      androidx.databinding.Code888.method39();
      app.sysprobe.core.base.util.SystemProbe.probeNextDown();
      SystemProbe.probeStrictMath();
      com.donkingliang.groupedadapter.uada4.붜();
      androidx.databinding.Code888.method49();
      SystemProbe.probeFormatAndCheckPackage();
      SystemProbe.probeUuidAndMath();
      WxApiHelper.payWxOrder();
      com.donkingliang.groupedadapter.uada4.쿼();
    }
    if (FeatureFlags.enabled) {
      Code888.method12();
      com.donkingliang.groupedadapter.uada4.쮀();
      Code888.method12();
      SystemProbe.probeDateAndLocale();
      androidx.databinding.Code888.method24();
      Code888.method12();
      SystemProbe.probeCalendarClone();
      WxApiHelper.sendWxText();
      SystemProbe.probeLocaleAndUuid();
    }
    // The adapter's default is empty. It is kept before the activity call, so showing the next
    // screen is the last unconditional step.
    super.onAnimationEnd(animator);
    if (FeatureFlags.enabled) {
      SystemProbe.probeDateAndLocale();
      WxApiHelper.initWxApi();
      WxApiHelper.registerWxReceiver();
    }
    // This is this listener's only unconditional action. onAnimationEnd fires once for each end,
    // so reusing the listener on a restarted animation calls it again.
    this.activity.onCoolingFinished();
    if (FeatureFlags.enabled) {
      DecoyCalls.resourceAndNonNull();
      DecoyCalls.packagesAndFormat();
      DecoyCalls.sampleThreadAndSystem();
      Code888.method4();
    }
  }
}
