package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.databinding.Code888;

import app.FeatureFlags;

import com.fast.wifimaster.sysprobe.core.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import koi.fish.step.wxapi.WxApiHelper;

/**
 * Handles CommonHeaderView icon clicks for CActivity. Only the left icon is overridden, and it
 * closes the activity.
 */
class CActivity$1 extends CommonHeaderView.IconClickListener {
  final CActivity activity;

  CActivity$1(CActivity activity) {
    super();
    // Blocks guarded by FeatureFlags.enabled run only when that flag is set. None of their return
    // values are used by the code that follows.
    if (FeatureFlags.enabled) {
      DecoyCalls.beforeAndCompileClasses();
      SystemProbe.probeCalendarClone();
      Code888.method11();
      SystemProbe.probeLocaleAndUuid();
      Code888.method27();
      app.sysprobe.core.base.util.SystemProbe.probeDefaults();
      com.donkingliang.groupedadapter.uada4.쒜();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.arrayProbe();
      Code888.method36();
      app.sysprobe.core.base.util.SystemProbe.probeBuffers();
    }
    if (FeatureFlags.enabled) {
      app.sysprobe.core.base.util.SystemProbe.probeCounters();
      androidx.databinding.library.baseAdapters.Code888.method16();
      app.sysprobe.core.base.util.SystemProbe.probeEncoding();
      app.sysprobe.core.base.util.SystemProbe.probeFlags();
    }
    // activity is final and assigned once, here. The guarded calls above run before it is set, so
    // they cannot reach it through this field.
    this.activity = activity;
    if (FeatureFlags.enabled) {
      WxApiHelper.openWxSession();
      app.sysprobe.core.base.util.SystemProbe.probeHandles();
      androidx.databinding.library.baseAdapters.Code888.method14();
      WxApiHelper.closeWxSession();
      app.sysprobe.core.base.util.SystemProbe.probeLimits();
      WxApiHelper.openWxSession();
      com.donkingliang.groupedadapter.uada4.뤠();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadLocaleProbe();
    }
  }

  @Override
  public void onLeftIconClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeDateAndLocale();
      app.sysprobe.core.base.util.SystemProbe.probeNextDownNonNull();
      SystemProbe.probeResource();
      app.sysprobe.core.base.util.SystemProbe.probeConsoleFormat();
      app.sysprobe.core.base.util.SystemProbe.probeExpAndPackage();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseNullProbe();
      DecoyCalls.localeAndCalendar();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadLocaleProbe();
      SystemProbe.probeCalendarAndEnv();
      SystemProbe.probeSystemProperties();
    }
    if (FeatureFlags.enabled)
      app.sysprobe.core.base.util.SystemProbe.probeHashConsole();
    // The one unconditional step closes the activity. finish() does not return early from this
    // method, so the guarded call after it still runs.
    this.activity.finish();
    if (FeatureFlags.enabled)
      DecoyCalls.probePackagesAndSockets();
  }
}
