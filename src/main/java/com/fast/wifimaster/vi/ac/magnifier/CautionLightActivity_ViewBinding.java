/*
 * Binds three views from a CautionLightActivity layout into the activity's fields and sends clicks
 * on the close control to the activity, then undoes this in unbind. The constructor looks up each
 * required id under the given root, stores the result on the activity, and attaches a debouncing
 * click listener to the close view that forwards to activity.onClick. The binding keeps the
 * activity and the close view so unbind can null the activity's fields and detach the listener.
 * Blocks guarded by FeatureFlags.enabled make extra no-argument static calls, and none of those
 * calls is passed the activity or a view. A second unbind call throws.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import runtime.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder so the owner can drop the view references it handed to the
 * activity once the layout is torn down.
 */
public class CautionLightActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind, which treats null as "already unbound".
   */
  private CautionLightActivity target;

  /**
   * The close view that carries the click listener, kept so unbind can still reach it after the
   * activity's field has been nulled.
   */
  private View sourceView;

  /**
   * Must run on the UI thread. findRequiredView throws if an id is absent under source, so a
   * layout lacking any of the three ids fails here with the activity's fields partly filled.
   */
  @UiThread
  public CautionLightActivity_ViewBinding(CautionLightActivity activity, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions();
    }
    if (FeatureFlags.enabled) {
      Code888.method16();
      ProbeUtils.runAddExactProbe();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarEnvUuid();
      com.fast.wifimaster.support.probe.SystemProbe.probeResource();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe();
      koi.fish.step.wxapi.WxApiHelper.prepareWxApi();
      com.donkingliang.groupedadapter.uada4.뛔();
      runtime.support.probe.core.system.SystemProbe.probeHashOnly();
      runtime.support.probe.core.system.SystemProbe.probeFloorModAbs();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceUuidProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathAndUuidRandom();
      ProbeUtils.runFloorDivProbe();
      SleepHelper.computeAtanAndFloor();
      SleepHelper.clearPropertyAndYield();
      ProbeUtils.runYieldProbe();
    }
    this.target = activity;

    View view;
    view = Utils.findRequiredView(source, R.id.caution_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      SleepHelper.yieldAndDumpProperties();
      koi.fish.step.wxapi.WxApiHelper.checkWxApi();
      koi.fish.step.wxapi.WxApiHelper.releaseWxApi();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerCommands();
      DecoyCalls.packagesAndCalendar();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarClearProbe();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.addExactAndClearCalendar();
      com.fast.wifimaster.support.probe.SystemProbe.probePackageAndStrings();
    }
    // castView throws unless the found view is a LinearLayout or a subclass, so caution_close must
    // be declared with that type in the layout.
    activity.mCloseLayout = Utils.castView(view, R.id.caution_close, StringDecryptor.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
      DecoyCalls.resetCalendarAndUuid();
      Code888.method51();
      ProbeUtils.runClassCompileProbe();
      androidx.databinding.library.baseAdapters.Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method10();
      DecoyCalls.checkPackageAndHash();
      com.fast.wifimaster.support.probe.SystemProbe.probeUuidAndMath();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseNullProbe();
    }
    // Stored before the listener is built, and unbind reads it after the activity fields are
    // already null.
    this.sourceView = view;
    // ButterKnife's debouncing listener ignores a second click that arrives before its re-enable
    // has been posted back, so a quick double tap reaches doClick once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          Code888.method17();
          DecoyCalls.clearPropertyAndPrint();
        }
        if (FeatureFlags.enabled) {
          ProbeUtils.runBindProbe();
          DecoyCalls.mixStaticValues();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeInitState();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.probe.SystemProbe.probeCompiler();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseDateSamples();
          com.donkingliang.groupedadapter.uada4.뭐();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.hashObjectSample();
          com.donkingliang.groupedadapter.uada4.쮀();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.쀄();
          runtime.support.probe.core.system.SystemProbe.probeAtanNotify();
          DecoyCalls.disableCompilerAndLocale();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndFormat();
          com.fast.wifimaster.support.probe.SystemProbe.probeLocaleAndUuid();
          androidx.databinding.library.baseAdapters.Code888.method19();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.cloneCalendarAndHash();
          ProbeUtils.runUuidParseProbe();
        }
        // The view that was actually clicked is passed through unchanged, so onClick can tell
        // which id fired even though only one view is wired here.
        activity.onClick(clickedView);
        if (FeatureFlags.enabled) {
          koi.fish.step.wxapi.WxApiHelper.handleWxApi();
        }
      }
    };
    if (FeatureFlags.enabled) {
      Code888.method50();
      koi.fish.step.wxapi.WxApiHelper.prepareWxApi();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.uada4.퉤();
    }
    // Only the close view gets a listener. The two mask views below are plain references with no
    // click handling.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      DecoyCalls.beforeAndCompileCommand();
      SleepHelper.formatTimestampInfo();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinProbe();
    }
    // The mask views are stored as plain View with no cast, so any view type with these ids is
    // accepted.
    view = Utils.findRequiredView(source, R.id.caution_top_mask, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeYieldResources();
      runtime.support.probe.core.system.SystemProbe.probeHoldsLockToString();
      runtime.support.probe.core.system.SystemProbe.probeFloorDivOnly();
    }
    activity.mTopMask = view;
    view = Utils.findRequiredView(source, R.id.caution_bottom_mask, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      DecoyCalls.printAndCosh();
      androidx.databinding.library.baseAdapters.Code888.method3();
      DecoyCalls.checkCalendarAndFuse();
      com.fast.wifimaster.support.probe.SystemProbe.probeCompiler();
      SleepHelper.disableAndParseDate();
    }
    activity.mBottomMask = view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCoshCompilerSockets();
      com.donkingliang.groupedadapter.uada4.퉤();
      Code888.method36();
      runtime.support.probe.core.system.SystemProbe.probeDateOnly();
      runtime.support.probe.core.system.SystemProbe.probeStackAbs();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandProbe();
      ProbeUtils.runLocaleProbe();
    }
    // Copied to a local so the field can be cleared before the activity's fields are reset through
    // this reference.
    CautionLightActivity target = this.target;
    if (target == null) {
      // The exception is built before the flagged calls and thrown after them, so those calls also
      // run on this failure path.
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method7();
        koi.fish.step.wxapi.WxApiHelper.sendWxApi();
        com.donkingliang.groupedadapter.uada4.붜();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidStringProbe();
        ProbeUtils.runStateCheckProbe();
      }
      throw exception;
    }
    // Cleared first, so any later unbind hits the null check above and throws instead of clearing
    // twice.
    this.target = null;

    // Dropping the activity's references lets the views be collected along with their layout even
    // if the activity object lives longer.
    target.mCloseLayout = null;
    target.mTopMask = null;
    target.mBottomMask = null;

    // Detaching the listener stops late clicks from calling onClick on an activity whose view
    // fields are now null.
    this.sourceView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method6();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertiesProbe();
      com.donkingliang.groupedadapter.uada4.줴();
      koi.fish.step.wxapi.WxApiHelper.registerWxApi();
      DecoyCalls.trigAndUuidFormat();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseDateSamples();
      com.fast.wifimaster.support.probe.SystemProbe.probeDateAndLocale();
    }
    this.sourceView = null;
  }
}
