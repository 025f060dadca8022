/*
 * Binds the close control and a FlashProgressView from a FlashLampActivity layout into the
 * activity, and routes clicks on the close control to the activity, with unbind reversing both.
 * The constructor finds each required id under the source root, type-checks it and stores it on
 * the activity, then attaches a debouncing listener to the close view that calls activity.onClick.
 * The activity and the close view are kept so unbind can null the two activity fields and remove
 * the listener. Blocks guarded by FeatureFlags.enabled make extra no-argument static calls, and
 * these touch neither the activity nor the views. Calling unbind a second time throws
 * IllegalStateException.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import runtime.FeatureFlags;

/**
 * An Unbinder instance tied to one activity, meant to be unbound once when that activity's views
 * are released.
 */
public class FlashLampActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind. unbind relies on null here to detect a repeated call.
   */
  private FlashLampActivity target;

  /**
   * The close view that received the click listener. It is kept apart from mCloseLayout because
   * unbind clears that field before it removes the listener.
   */
  private View sourceView;

  /**
   * Must be called on the UI thread with the inflated root as source. Each lookup throws if its id
   * is missing, leaving earlier fields already assigned.
   */
  @UiThread
  public FlashLampActivity_ViewBinding(FlashLampActivity activity, View source) {
    if (FeatureFlags.enabled) {
      SleepHelper.formatFloorAndPackages();
      com.fast.wifimaster.support.probe.SystemProbe.probeResource();
      DecoyCalls.formatAndCheckPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeFloorOfConstant();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCompile();
      ProbeUtils.runLockProbe();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.yieldThreadAndProps();
      runtime.support.probe.core.system.SystemProbe.probeSystemState();
      runtime.support.probe.core.system.SystemProbe.probeAbsValue();
      Code888.method10();
      com.donkingliang.groupedadapter.uada4.줘();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAndCompile();
      com.donkingliang.groupedadapter.uada4.쉐();
    }
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.registerWxApi();
      androidx.databinding.Code888.method27();
    }
    // Assigned before the lookups so unbind can later find the activity whose fields were filled.
    this.target = activity;

    View view;
    view = Utils.findRequiredView(source, R.id.flash_close_layout, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      ProbeUtils.runHashStringProbe();
      androidx.databinding.Code888.method20();
      ProbeUtils.runMixedMathProbe();
      com.fast.wifimaster.support.probe.SystemProbe.probePackageAndStrings();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidSamples();
      com.donkingliang.groupedadapter.uada4.붜();
      runtime.support.probe.core.system.SystemProbe.probeTimestampPrint();
      SleepHelper.formatTimestampInfo();
    }
    // castView rejects a view that is not a LinearLayout. For example, a FrameLayout under
    // flash_close_layout would throw here rather than fail later in the activity.
    activity.mCloseLayout = Utils.castView(view, R.id.flash_close_layout, StringDecryptor.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      DecoyCalls.sampleCastState();
    }
    // Saved now so that unbind can detach the listener without depending on mCloseLayout, which it
    // nulls first.
    this.sourceView = view;
    // The debouncing wrapper drops a repeat click that comes before its posted re-enable runs.
    // This keeps a double tap on close from calling onClick twice.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.뤄();
          com.donkingliang.groupedadapter.uada4.웨();
          Code888.method15();
          androidx.databinding.Code888.method38();
          androidx.databinding.Code888.method24();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timestampProbe();
          com.fast.wifimaster.support.probe.SystemProbe.probeEnvironment();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPackageProbe();
          com.donkingliang.groupedadapter.uada4.쮀();
          koi.fish.step.wxapi.WxApiHelper.startWxApi();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashNullCheck();
          runtime.support.probe.core.system.SystemProbe.probeHoldsLockToString();
          com.fast.wifimaster.support.probe.SystemProbe.probeLocaleAndUuid();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.resetCalendarAndLocale();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.printAndFormatCalendar();
          koi.fish.step.wxapi.WxApiHelper.handleWxApi();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateUuidProbe();
          androidx.databinding.Code888.method1();
          runtime.support.probe.core.system.SystemProbe.probeActiveThreads();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probePackageThreads();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeAsin();
          runtime.support.probe.core.system.SystemProbe.probeHoldsLocale();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method29();
          DecoyCalls.formatAndNonNull();
          runtime.support.probe.core.system.SystemProbe.probeUuidCalendar();
          androidx.databinding.Code888.method8();
          DecoyCalls.sampleThreadAndSystem();
        }
        // Forwards the clicked view itself. The flag-guarded calls before and after it do not
        // alter the argument or skip the call.
        activity.onClick(clickedView);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.probe.SystemProbe.probeEnvironment();
          SleepHelper.formatFloorAndPackages();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvFloor();
          Code888.method11();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.hashObjectSample();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableCompilerAndAtan();
          runtime.support.probe.core.system.SystemProbe.probeEnvironment();
          androidx.databinding.Code888.method38();
          koi.fish.step.wxapi.WxApiHelper.initWxApi();
          Code888.method5();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.뭐();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashNullCheck();
      ProbeUtils.runCompilerDisableProbe();
      Code888.method11();
      ProbeUtils.runCompilerProbe();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.cloneCalendarAndHash();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localePackageProbe();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
    }
    // The listener goes only on the close view. mFlashProgress gets no click handling from this
    // binding.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.probe.SystemProbe.probeResource();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderOnlyProbe();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.calendarThreadDate();
      SleepHelper.checkConsolePackage();
      DecoyCalls.clearPropertyAndPrint();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownProbe();
    }
    // findRequiredViewAsType combines the lookup and the cast in one step. It throws if
    // flash_progress is missing or is not a FlashProgressView.
    activity.mFlashProgress = Utils.findRequiredViewAsType(source, R.id.flash_progress, StringDecryptor.decrypt(""), FlashProgressView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method36();
      SleepHelper.notifyCalendarAndCbrt();
      com.donkingliang.groupedadapter.uada4.풰();
      Code888.method14();
      com.donkingliang.groupedadapter.uada4.쉐();
      com.fast.wifimaster.support.probe.SystemProbe.probeDateAndLocale();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.fast.wifimaster.support.probe.SystemProbe.probeThreadsAndPackages();
      Code888.method19();
      DecoyCalls.parseDateAndIdentity();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeArcSine();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLockAndWarnings();
      ProbeUtils.runRandomIdProbe();
      ProbeUtils.runCompilerProbe();
      ProbeUtils.runMathProbe();
    }
    // Read into a local so the field can be reset while the activity's view fields are still
    // reachable through it.
    FlashLampActivity target = this.target;
    // Null only after a previous unbind, since the constructor always stores the activity. A
    // repeat call therefore fails loudly instead of passing silently.
    if (target == null) {
      // Created before the flagged calls and thrown only after them, so those calls run even when
      // unbind fails.
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        runtime.support.probe.core.system.SystemProbe.probeUuidAndDate();
        Code888.method17();
      }
      throw exception;
    }
    // Cleared before anything else so that any further unbind call takes the exception path.
    this.target = null;

    // Nulls exactly the two fields the constructor set, so the activity keeps no reference to the
    // detached layout.
    target.mCloseLayout = null;
    target.mFlashProgress = null;

    // Removing the listener stops a click that arrives late from reaching onClick on an activity
    // whose view fields are now null.
    this.sourceView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertiesProbe();
      com.donkingliang.groupedadapter.uada4.붜();
      DecoyCalls.expAndFuse();
      com.fast.wifimaster.support.probe.SystemProbe.probeClassLoader();
    }
    // Released last, because it is needed just above to detach the listener.
    this.sourceView = null;
  }
}
