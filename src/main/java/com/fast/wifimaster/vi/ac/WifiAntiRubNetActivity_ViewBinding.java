/*
 * Binds the network-scan screen's five views: header, scanning container, animation,
 * scanned-devices label and list. The constructor stores the activity first. It then finds each
 * view in source by id, checks its type and assigns it to the matching activity field in a fixed
 * order. unbind succeeds only once: it rejects a repeat call, clears this.target, then nulls the
 * same five fields. No click listeners are attached, so unbinding only drops references. Blocks
 * guarded by FeatureFlags.enabled take no arguments and run only when that flag is true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.FeatureFlags;

public class WifiAntiRubNetActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null is how unbind detects that it already ran.
   */
  private WifiAntiRubNetActivity target;

  /**
   * Reads views from source, so it must be called on the main thread; target is the activity whose
   * fields get the views.
   */
  @UiThread
  public WifiAntiRubNetActivity_ViewBinding(WifiAntiRubNetActivity target, View source) {
    if (FeatureFlags.enabled){
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    if (FeatureFlags.enabled){
      app.sysprobe.SystemProbe.probeFloorAsin();
      app.sysprobe.SystemProbe.probeHashExpTrim();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndHashUuid();
      androidx.databinding.Code888.method4();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPackageProbe();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.findSystemResource();
      koi.fish.step.wxapi.WxApiHelper.openWeChat();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runNullCheckProbe();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinThreadProbe();
      com.donkingliang.groupedadapter.uada4.쉐();
    }
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvFloor();
      app.sysprobe.SystemProbe.probeStackPackage();
      koi.fish.step.wxapi.WxApiHelper.unregisterApp();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPackageProbe();
      com.donkingliang.groupedadapter.uada4.줘();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLockAndWarnings();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.valueFormatProbe();
      koi.fish.step.wxapi.WxApiHelper.unregisterApp();
    }
    // Stored before the lookups; if one of them throws, this binding still holds target and the
    // fields after the failure stay unassigned.
    this.target = target;

    // Throws rather than returning null when the id is absent or the view has another type; the
    // third argument only describes the view in the exception message.
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashNullCheck();
      androidx.databinding.Code888.method22();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();
    }

    target.mHeaderView = headerView;

    // Checked only as a ViewGroup, so any container layout with this id passes the type check.
    ViewGroup scanningLay = Utils.findRequiredViewAsType(source, R.id.lay_scanning, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readSystemProperties();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndEnv();
      koi.fish.step.wxapi.WxApiHelper.sendRequest();
      app.sysprobe.SystemProbe.probeConsoleFormat();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAtanAndFloor();
      androidx.databinding.Code888.method31();
    }

    target.mScanningLay = scanningLay;

    // Requires the view with this id to be a LottieAnimationView; any other type makes the
    // constructor throw here.
    LottieAnimationView lottieAntiRub = Utils.findRequiredViewAsType(source, R.id.lottie_anti_rub, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream();
      com.donkingliang.groupedadapter.uada4.웨();
    }

    target.mLottieAntiRub = lottieAntiRub;

    // Each lookup from here on follows the same find, check type, assign order, so a failure
    // leaves every later field unassigned.
    TextView tvScannedDevices = Utils.findRequiredViewAsType(source, R.id.tv_scanned_devices, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateUuidProbe();
      com.fast.wifimaster.vi.ac.DecoyCalls.printAndTrig();
      app.sysprobe.SystemProbe.probeCbrtActive();
    }

    target.mTvScannedDevices = tvScannedDevices;

    // The last binding step; once it succeeds, all five fields are set.
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPropertiesProbe();
    }

    target.mRecyclerView = recyclerView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled){
      koi.fish.step.wxapi.WxApiHelper.handleIntent();
      koi.fish.step.wxapi.WxApiHelper.onResponse();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkCalendarBefore();
    }
    if (FeatureFlags.enabled){
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions();
      koi.fish.step.wxapi.WxApiHelper.registerApp();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndDates();
      koi.fish.step.wxapi.WxApiHelper.sendRequest();
      androidx.databinding.Code888.method48();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.readLocaleAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method20();
      koi.fish.step.wxapi.WxApiHelper.handleIntent();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCalendarEqualsProbe();
    }
    // Copied to a local so the fields can still be cleared after this.target is set to null.
    WifiAntiRubNetActivity target = this.target;
    // A repeat call finds target null and throws IllegalStateException; the exception is created
    // before the guarded block and thrown after it.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled){
        com.fast.wifimaster.sysinfo.probe.SystemProbe.probeCalendarAndEnv();
        com.fast.wifimaster.vi.ac.sleep.SleepHelper.notifyCalendarAndCbrt();
        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadDumpProbe();
        com.donkingliang.groupedadapter.uada4.뛔();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.printAndFormatCalendar();
        androidx.databinding.Code888.method12();
      }
      throw e;
    }
    // Cleared before the fields, so any later unbind is rejected even if clearing does not finish.
    this.target = null;

    // Drops every view reference the constructor assigned; the five fields match the five lookups.
    target.mHeaderView = null;
    target.mScanningLay = null;
    target.mLottieAntiRub = null;
    target.mTvScannedDevices = null;
    target.mRecyclerView = null;
  }
}
