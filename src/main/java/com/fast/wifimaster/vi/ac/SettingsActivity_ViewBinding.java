/*
 * Binds the settings screen's header view and list view into a SettingsActivity, and releases them
 * again, under the ButterKnife Unbinder contract. The constructor looks up each view by resource
 * id inside the given root view and stores it in the activity's fields.
 * Utils.findRequiredViewAsType checks both that the view exists and that it has the expected
 * class. unbind clears those fields and the stored target, so the activity stops holding its
 * views; it succeeds only once for each binding.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import koi.fish.step.wxapi.WxApiHelper;

import flags.FeatureFlags;

/**
 * The activity is held in target from construction until the first unbind; this field is the only
 * state that the constructor and unbind share.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
  private SettingsActivity target;

  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    if (FeatureFlags.enabled) {
      SleepHelper.yieldAndDumpProperties();
      DecoyCalls.printAndTrig();
      SystemProbes.probeSocketsAndMath();
      SleepHelper.probeNetworkOptions();
      WxApiHelper.prepareSession();
      SystemProbeTasks.probeActiveThreads();
      com.fast.wifimaster.probe.runtime.SystemProbe.probeStrictMath();
      Code888.method43();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
      SystemProbeTasks.probeTrigAndUuid();
      com.donkingliang.groupedadapter.uada4.퉤();
      SystemProbeTasks.probeYieldResources();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.socketCommandProbe();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.뤄();
      SleepHelper.clearPropertyAndYield();
    }
    this.target = target;
    Object view;
    // Throws if R.id.tool_bar is missing or is not a CommonHeaderView, so mHeaderView is never set
    // to null by this path. The third argument is the description ButterKnife puts into its error
    // message.
    view = Utils.findRequiredViewAsType(source, 
        R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      WxApiHelper.openSession();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.donkingliang.groupedadapter.uada4.워();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.donkingliang.groupedadapter.uada4.궤();
    }
    target.mHeaderView = (CommonHeaderView) view;
    // Same rule for the list: a missing R.id.recycler_view, or one that is not a RecyclerView,
    // throws here instead of leaving mRecyclerView null.
    view = Utils.findRequiredViewAsType(source, 
        R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.isNullExpProbe();
      flags.probe.system.runtime.checks.SystemProbe.probeDateParseYield();
      SleepHelper.readResourceStreams();
      DecoyCalls.cloneAndCompileCommand();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.uada4.줘();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe();
    }
    target.mRecyclerView = (RecyclerView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbeTasks.formatCalendarClone();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      flags.probe.system.runtime.checks.SystemProbe.probeNextDownNonNull();
      androidx.databinding.library.baseAdapters.Code888.method22();
      SleepHelper.yieldAndDumpProperties();
      androidx.databinding.library.baseAdapters.Code888.method16();
      SystemProbeTasks.probeUuidCalendar();
      SleepHelper.computeMaxValue();
      com.donkingliang.groupedadapter.uada4.줘();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandHoldProbe();
      WxApiHelper.releaseSession();
    }
    // Copied to a local so that the activity's fields can still be cleared after this.target is
    // reset below.
    SettingsActivity target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        Code888.method17();
        androidx.databinding.library.baseAdapters.Code888.method7();
        Code888.method21();
        SleepHelper.collectThreadDump();
        DecoyCalls.inspectPackageAndCommand();
        SystemProbes.probeCbrtCalendarHashes();
        androidx.databinding.library.baseAdapters.Code888.method6();
        Code888.method25();
        flags.probe.system.runtime.checks.SystemProbe.probeConsoleProperties();
        androidx.databinding.library.baseAdapters.Code888.method20();
      }
      throw exception;
    }
    // Resetting the held target first is what makes a repeated unbind fail at the null check
    // above.
    this.target = null;
    target.mHeaderView = null;
    target.mRecyclerView = null;
  }
}
