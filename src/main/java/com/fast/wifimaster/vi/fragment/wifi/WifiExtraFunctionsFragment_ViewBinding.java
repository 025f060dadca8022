/*
 * Connects three views of a fragment layout to that fragment's click handler, and later
 * disconnects them. The constructor finds each view by resource id in the given root, keeps it in
 * a field, and attaches a debouncing listener that passes every click, with the clicked view, to
 * target.onClick; unbind undoes this. Blocks guarded by FeatureFlags.enabled run only when that
 * static flag is true, and the binding never reads their results. The constructor must run before
 * unbind, and only the first unbind call on an instance succeeds.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import guard.FeatureFlags;

/**
 * Implements Unbinder so the fragment can let go of its views. From construction until unbind, the
 * instance holds references to the target and to the three bound views.
 */
public class WifiExtraFunctionsFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value here is how unbind tells it has
   * already been called.
   */
  private WifiExtraFunctionsFragment target;

  /**
   * Holds the view found for the open id so unbind can detach its listener and drop the reference.
   */
  private View view2131298638;

  /**
   * Holds the view found for the speed id, for the same teardown in unbind.
   */
  private View view2131298639;

  /**
   * Holds the view found for the share id, for the same teardown in unbind.
   */
  private View view2131298640;

  /**
   * Must run on the UI thread, with a source root that contains all three ids. If an id is
   * missing, findRequiredView throws IllegalStateException and construction stops partway. Views
   * bound before that point keep their listeners, and no binding object is returned to unbind
   * them.
   */
  @UiThread
  public WifiExtraFunctionsFragment_ViewBinding(final WifiExtraFunctionsFragment target,
      View source) {
    // Each FeatureFlags.enabled block runs its calls only when the flag is true. The view lookups
    // and listener wiring below happen the same way whether or not these blocks run.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.DecoyCalls.coshAndThread();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runResourceProbe();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshStatus();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.Code888.method39();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runCompilerAndEnvCheck();
    }
    if (FeatureFlags.enabled) {
      guard.sysprobe.core.impl.util.SystemProbe.probeNextDownNonNull();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.loadWifiInfo();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectSystemProperties();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.clearSystemProperty();
      com.fast.wifimaster.sysprobe.core.SystemProbe.probeStrictMath();
      com.donkingliang.groupedadapter.AdapterHelper.bindAdapterItems();
      com.fast.wifimaster.sysprobe.core.SystemProbe.probeResource();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullAndTrig();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeExactMath();
      guard.sysprobe.core.impl.util.SystemProbe.probeUuidAndDate();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.hashThreadsAndResources();
    }
    // Stored before any lookup, so a finished instance always has a non-null target. The listeners
    // below do not read this field; they capture the constructor parameter directly.
    this.target = target;
    // Both locals are reused for all three views, so each lookup and listener assignment replaces
    // the previous value.
    View view;
    DebouncingOnClickListener listener;
    // findRequiredView throws instead of returning null when the id is absent. The decrypted
    // string is passed as the description for that error message.
    view = Utils.findRequiredView(source, R.id.tv_wifi_extra_functions_open, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCbrtCalendarHashes();
      androidx.databinding.Code888.method12();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateParseProbe();
      koi.fish.step.wxapi.WxApiHelper.initWxApi();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketProbe();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();
    }
    // Saved before the listener is made so that unbind can reach this exact view later.
    view2131298638 = view;
    // DebouncingOnClickListener calls doClick only for the first click until it re-enables itself
    // on a later frame. Its enabled state is shared by all such listeners, so taps on two of these
    // views in the same frame deliver only one click.
    listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          koi.fish.step.wxapi.WxApiHelper.registerWxApi();
          com.fast.wifimaster.vi.ac.sleep.SleepHelper.compileCommandSockets();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionState();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTimeAndLock();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.findSystemResource();
          androidx.databinding.library.baseAdapters.Code888.method18();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTimeAndHash();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertyKeys();
          com.fast.wifimaster.vi.widget.SystemProbe.probeRuntimeVersion();
          guard.sysprobe.core.impl.util.SystemProbe.probeFloorAndCeil();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method8();
          com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readRuntimeInfo();
          androidx.databinding.library.baseAdapters.Code888.method4();
          com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkState();
          com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
          koi.fish.step.wxapi.WxApiHelper.sendWxMessage();
          com.donkingliang.groupedadapter.AdapterHelper.releaseAdapter();
          androidx.databinding.library.baseAdapters.Code888.method20();
          com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.updateState();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndRuntime();
        }
        // Passes the clicked view through. All three listeners call this same method, and the view
        // argument is what lets the target tell the three clicks apart.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.hashThreadGroup();
          com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeTimeAndRandom();
        }
      }

      {
        // This instance initializer runs once, when the listener object is built during binding.
        // It does not run on each click.
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method3();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeArcSine();
          com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.queryFuse();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatFloorAndPackages();
          com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldAndCheckSockets();
          com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readLocaleAndUuid();
          com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadDumpProbe();
          koi.fish.step.wxapi.WxApiHelper.sendWxMessage();
          com.fast.wifimaster.vi.dialog.SystemSnapshot.checkCalendarEquality();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.mixLocaleAndPackage();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.generateRandomIdentifiers();
          com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatAbsAndHash();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksSockets();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.AdapterHelper.prepareAdapter();
    }
    // Setting the listener replaces any click listener the open view already had. The listener
    // holds the target, so the view now references the fragment until unbind clears it.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.DecoyCalls.inspectPackageAndCommand();
      com.donkingliang.groupedadapter.AdapterHelper.notifyAdapterChanged();
      com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.resetWifiState();
    }
    // The same find, store and attach sequence as for the open view, now for the speed view. A
    // missing id here leaves the open view already wired.
    view = Utils.findRequiredView(source, R.id.tv_wifi_extra_functions_speed, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.checkSystemInfo();
    }
    // Saved so unbind can detach the speed view's listener.
    view2131298639 = view;
    // A separate debouncing listener for the speed view. It shares the debounce state with the
    // other two listeners, and the same target.onClick receives its clicks.
    listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sleep.SleepHelper.generateRandomId();
          com.fast.wifimaster.vi.dialog.SystemSnapshot.compileAndCheckCalendar();
        }
        if (FeatureFlags.enabled) {
          guard.sysprobe.core.impl.util.SystemProbe.probeAsinDisable();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableCompiler();
          com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
          com.donkingliang.groupedadapter.AdapterHelper.resetAdapterState();
        }
        // The speed view is passed as the argument, so onClick sees which of the three views
        // fired.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          guard.sysprobe.core.impl.util.SystemProbe.probeHashFloorAdd();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify();
          com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkCalendarEquality();
          com.fast.wifimaster.vi.widget.SystemProbe.readLocale();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeCheck();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
          com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.clearWifiCache();
        }
      }

      {
        // Like the first listener's initializer, this runs at bind time, while the anonymous
        // listener is being constructed.
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method9();
          com.fast.wifimaster.sysprobe.core.SystemProbe.probeProperties();
          com.fast.wifimaster.vi.ac.DecoyCalls.mixHashAndRuntime();
          guard.sysprobe.core.impl.util.SystemProbe.probeRandomSeed();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.checkPackageName();
          com.fast.wifimaster.vi.dialog.SystemSnapshot.captureSnapshot();
          com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectSystemProperties();
          com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readState();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionState();
          com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.syncState();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method12();
          guard.sysprobe.core.impl.util.SystemProbe.probeStringFormat();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe.probeDataHash();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compareCalendars();
          guard.sysprobe.core.impl.util.SystemProbe.probeSystemTime();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.AdapterHelper.checkAdapterState();
          androidx.databinding.library.baseAdapters.Code888.method1();
          guard.sysprobe.core.impl.util.SystemProbe.probeRuntimeMemory();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.hashSystemTime();
          com.fast.wifimaster.vi.widget.SystemProbe.probeSystemClock();
          com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPropertyProbe();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatUuid();
        }
      }
    };
    if (FeatureFlags.enabled) {
      guard.sysprobe.core.impl.util.SystemProbe.probeClockAndHash();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkClockDrift();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCalendarProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLocaleAndHash();
      koi.fish.step.wxapi.WxApiHelper.sendWxMessage();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.readExitState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeScaleAndRound();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.sleepAndHash();
      guard.sysprobe.core.impl.util.SystemProbe.probeSqrtAndLocale();
    }
    // Wiring the speed view replaces any listener it had and makes it hold a reference to the
    // target.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatTimeAndHash();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.readSystemInfo();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.formatRuntimeInfo();
      com.donkingliang.groupedadapter.AdapterHelper.refreshAdapter();
      guard.sysprobe.core.impl.util.SystemProbe.probeThreadName();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMathProbe();
    }
    // The last lookup, for the share view. Once it succeeds, all three fields are non-null, which
    // unbind relies on when it calls them without null checks.
    view = Utils.findRequiredView(source, R.id.tv_wifi_extra_functions_share, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
    }
    // Saved so unbind can detach the share view's listener.
    view2131298640 = view;
    // The share view's debouncing listener, built the same way as the other two and sending clicks
    // to the same target method.
    listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.inspectPackages();
          com.fast.wifimaster.sysprobe.core.SystemProbe.probeResource();
          com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
          koi.fish.step.wxapi.WxApiHelper.checkWxInstalled();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackagesAndSockets();
          com.fast.wifimaster.vi.dialog.SystemSnapshot.checkPackageAndDisable();
          com.fast.wifimaster.vi.dialog.SystemSnapshot.computeModAndUuid();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.mathThreadsProbe();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties();
          com.fast.wifimaster.vi.ac.DecoyCalls.checkStringsAndFuse();
          androidx.databinding.Code888.method33();
          koi.fish.step.wxapi.WxApiHelper.shareWxContent();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
        }
        // Receives the share view, so the target's single onClick method handles all three views.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.readExitState();
          guard.sysprobe.core.impl.util.SystemProbe.probeTimeZone();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe.probeDataFormat();
          com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkCalendarEquality();
          com.fast.wifimaster.sysprobe.core.SystemProbe.probeEnvironment();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocaleAndThread();
          guard.sysprobe.core.impl.util.SystemProbe.probeCharsetName();
        }
      }

      {
        // Runs once while this listener is being constructed, before it is attached below.
        if (FeatureFlags.enabled) {
          koi.fish.step.wxapi.WxApiHelper.unregisterWxApi();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStringBuilder();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkConsolePackage();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
        }
        if (FeatureFlags.enabled) {
          guard.sysprobe.core.impl.util.SystemProbe.probeCalendarClear();
          guard.sysprobe.core.impl.util.SystemProbe.probeUuidAndDate();
        }
      }
    };
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.registerWxApi();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleProbe();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.compileClassesOnly();
      com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.readThreadState();
      com.fast.wifimaster.vi.ac.DecoyCalls.probeLocaleAndClock();
    }
    // The last attach. After this, a click on any of the three views reaches target.onClick,
    // subject to the shared debounce.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.fast.wifimaster.vi.widget.SystemProbe.probeClassNames();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeModAndRound();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashSystemInfo();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.readRuntimeLocale();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.compileCommandSockets();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkFloorAndAbs();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvVarProbe();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketLocale();
      com.fast.wifimaster.vi.widget.SystemProbe.computeForkJoinPool();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
    }
    // Reads the field into a local so the null check and the clearing that follows both work on
    // one read.
    WifiExtraFunctionsFragment target = this.target;
    // target is only null once a previous unbind has cleared it. A constructor that failed never
    // returns an instance, so it cannot reach this point.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
        koi.fish.step.wxapi.WxApiHelper.releaseWxApi();
        androidx.databinding.Code888.method44();
      }
      // The exception is created before the guarded block runs and is thrown after it. On this
      // path no listener or view field is touched.
      throw e;
    }
    // Cleared before the views, so any later unbind call takes the exception branch above, even
    // though the view fields are cleared afterwards.
    this.target = null;

    // Removing the listener is needed because it captured the fragment directly. Nulling only the
    // target field would still leave the view holding a reference to the fragment.
    view2131298638.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      androidx.databinding.Code888.method31();
      com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndIdentity();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
    }
    // Dropping the reference means this binding no longer keeps the open view alive.
    view2131298638 = null;

    // The same detach for the speed view. It runs without a null check, which relies on the
    // constructor having bound all three views.
    view2131298639.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerCommands();
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.readLocale();
      com.donkingliang.groupedadapter.AdapterHelper.clearAdapterCache();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.clearPropertiesAndParse();
    }
    // Releases the speed view reference held by this binding.
    view2131298639 = null;

    // The last detach, for the share view. After this, none of the three views points back to the
    // fragment through this binding.
    view2131298640.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCalendar();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassLoaderProbe();
    }
    // With every field now null, this instance holds no references to the fragment or its views.
    view2131298640 = null;
  }
}
