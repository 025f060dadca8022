package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewPropertyAnimator;

import androidx.databinding.library.baseAdapters.Code888;

import app.FeatureFlags;

import com.fast.wifimaster.sysprobe.core.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import koi.fish.step.wxapi.WxApiHelper;

/**
 * Runs when the cooling scan animation ends. It fades the scan view out and moves CActivity on to
 * its result flow.
 */
class CActivity$2 extends AnimatorListenerAdapter {
  final CActivity activity;

  CActivity$2(CActivity activity) {
    super();
    if (FeatureFlags.enabled) {
      Code888.method10();
      SleepHelper.checkSleepState();
      SystemProbeTasks.probeLocales();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timerProbe();
      androidx.databinding.Code888.method1();
      SleepHelper.resetSleepState();
      Code888.method13();
      SystemProbe.probeSystemProperties();
      androidx.databinding.Code888.method24();
      Code888.method21();
      DecoyCalls.decoyInit();
      app.sysprobe.core.base.util.SystemProbe.probeNextDown();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      SleepHelper.computeAtanAndCompile();
      SystemProbe.probeLocaleAndUuid();
      WxApiHelper.payWxOrder();
      Code888.method21();
      SystemProbeTasks.probeTimeZones();
      com.donkingliang.groupedadapter.uada4.궤();
      app.sysprobe.core.base.util.SystemProbe.probeModes();
    }
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    if (FeatureFlags.enabled) {
      Code888.method14();
      WxApiHelper.loginWx();
      com.donkingliang.groupedadapter.uada4.췌();
      DecoyCalls.formatDateAndSockets();
      SleepHelper.logSleepState();
      DecoyCalls.beforeAndCompileClasses();
      SleepHelper.computeAtanAndCompile();
      Code888.method18();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nonNullCompileProbe();
      DecoyCalls.formatAndResource();
      DecoyCalls.probeFuse();
    }
    // AnimatorListenerAdapter's default is empty. Calling it first changes nothing about the steps
    // below.
    super.onAnimationEnd(animator);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method45();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envFuseProbe();
      WxApiHelper.checkWxInstalled();
      com.donkingliang.groupedadapter.uada4.궈();
      Code888.method3();
    }
    // animate() returns the view's own animator. Once alpha and duration are set, it starts by
    // itself on the next frame, so no start() call is needed.
    ViewPropertyAnimator viewPropertyAnimator = this.activity.mCoolingScanLottie.animate();
    if (FeatureFlags.enabled) {
      Code888.method7();
      SystemProbe.probeSocketsAndCalendar();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe();
      Code888.method12();
      SystemProbeTasks.probeSystemPackages();
      WxApiHelper.payWxOrder();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarNameUuidProbe();
      WxApiHelper.queryWxUser();
      SystemProbe.probeResource();
      DecoyCalls.packagesAndFormat();
    }
    // Fades to fully transparent. This only changes alpha; the view's visibility and its layout
    // space stay as they are.
    viewPropertyAnimator = viewPropertyAnimator.alpha(0.0F);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPackageProbe();
      WxApiHelper.loginWx();
      DecoyCalls.formatAndCheckPackage();
    }
    // The fade lasts 300 ms. It is set on the same animator before the frame that starts it.
    viewPropertyAnimator.setDuration(300L);
    if (FeatureFlags.enabled) {
      DecoyCalls.sampleLocaleClock();
      Code888.method1();
    }
    // This runs while the fade is still in progress. The callback does not wait for the fade
    // before changing the cooling state.
    this.activity.cleanFinished = true;
    if (FeatureFlags.enabled) {
      SystemProbe.probeSocketsAndCalendar();
      SystemProbe.probeDateParsing();
      Code888.method22();
      SleepHelper.inspectThreadAndConsole();
      SystemProbeTasks.probeActiveThreads();
      SystemProbe.probeDateParsing();
      com.donkingliang.groupedadapter.uada4.쿼();
    }
    // Called in the same callback right after setCoolingVisible. The result flow starts without
    // waiting for the 300 ms fade to end.
    this.activity.showScanResultHeader();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseNullProbe();
      SystemProbeTasks.probeTrigAndUuid();
      Code888.method1();
      androidx.databinding.Code888.method41();
      Code888.method3();
      SleepHelper.notifyCalendarAndCbrt();
    }
  }
}
