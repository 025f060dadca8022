/*
 * Binds a WdProgressView's button, progress text and Lottie animation to views found under a
 * source view, and sends the button's clicks to the target's onClick. The constructor looks up
 * each required view by resource id and stores it in the target's fields. It also keeps the button
 * view so that unbind can detach its listener later. unbind reverses this by clearing the fields
 * and the listener, and a second call finds target null and throws. Blocks guarded by
 * FeatureFlags.enabled run extra static calls around each step; none of them takes an argument,
 * and all are skipped when the flag is false.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import koi.fish.step.wxapi.WxApiHelper;
import app.FeatureFlags;

public class WdProgressView_ViewBinding implements Unbinder {
  /**
   * The bound view, set in the constructor and nulled by unbind; unbind treats null here as
   * already unbound and throws.
   */
  private WdProgressView target;

  /**
   * The view found for R.id.layout_wd, kept so unbind can remove the click listener that the
   * constructor sets on it.
   */
  private View view2131296474;

  @UiThread
  public WdProgressView_ViewBinding(final WdProgressView target, View source) {
    if (FeatureFlags.enabled) {
      SystemDiagnostics.reportExpMath();
      Code888.method2();
      SystemProbe.fuseAndFloorDiv();
      androidx.databinding.Code888.method26();
      DecoyCalls.sampleMathBounds();
    }

    if (FeatureFlags.enabled) {
      Code888.method15();
      app.sysprobe.core.impl.internal.SystemProbe.probeYield();
      SystemDiagnostics.listPackagesAndLocks();
      SystemProbe.nonNullAndUuid();
      SystemDiagnostics.runStartupChecks();
      app.sysprobe.core.impl.internal.SystemProbe.probeDisable();
      Code888.method17();
    }

    if (FeatureFlags.enabled) {
      app.sysprobe.core.impl.internal.SystemProbe.probeCosh();
      app.sysprobe.core.impl.internal.SystemProbe.probeTimestampPrint();
      Code888.method3();
      SystemProbe.mathFloorAndHash();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarField();
      com.donkingliang.groupedadapter.uada4.숴();
      SleepHelper.hashCurrentThread();
    }

    // Assigned before any lookup; it is the marker unbind checks, so it must stay non-null for the
    // whole bound lifetime.
    this.target = target;

    View view;
    // findRequiredView throws when no view with this id exists under source, so a layout without
    // layout_wd stops construction here instead of leaving mBtnWd null; the description string
    // feeds that failure message.
    view = Utils.findRequiredView(source, R.id.layout_wd, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbe.socketsAndUuid();
      WithdrawSystemProbe.formatDateAndLocale();
      WxApiHelper.init();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
      Code888.method22();
      WithdrawSystemProbe.floorAndReadProperties();
    }

    // castView checks that the found view is an ImageView and throws otherwise, reusing the same
    // id and description for its message.
    target.mBtnWd = Utils.castView(view, R.id.layout_wd, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.localeUuidHash();
      SystemProbeTasks.parseUuidSamples();
      SystemDiagnostics.readThreadAndClassLoaderInfo();
      Code888.method22();
      SystemProbes.probeEnvAndDateParse();
    }

    // Kept apart from target.mBtnWd because unbind nulls the target's field before it clears the
    // listener, and this is the reference it then uses.
    view2131296474 = view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorModProbe();
      WithdrawSystemProbe.notifyCalendarAndLoadResource();
      SystemDiagnostics.scanStackTraces();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkResourceThread();
      SystemDiagnostics.computeIdentityHashes();
      ProbeUtils.runMixedMathProbe();
    }

    // DebouncingOnClickListener ignores further clicks until the main thread has handled the one
    // it just dispatched, so a burst of taps reaches doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.lookupPackageState();
          SystemProbes.probeUuidAndDates();
          ProbeUtils.runClearPropertyProbe();
          androidx.databinding.Code888.method20();
          androidx.databinding.Code888.method41();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.disableWarningProbe();
          androidx.databinding.library.baseAdapters.Code888.method9();
          ProbeUtils.runSocketProbe();
          SleepHelper.printBeforeCalendar();
          SystemDiagnostics.checkCalendarEquality();
        }

        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method24();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadWarningProbe();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
          androidx.databinding.library.baseAdapters.Code888.method19();
          SystemProbe.threadsAndFuse();
          SystemDiagnostics.toggleCompilerTask();
          SystemDiagnostics.compileAndDumpConsole();
          app.sysprobe.core.impl.internal.SystemProbe.probeStackTraces();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.sysprobe.core.SystemProbe.probeDateParsing();
          WxApiHelper.start();
          WithdrawSystemProbe.formatSystemDate();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatchCompilerCommand();
          SystemProbeTasks.logFormattedTimestamp();
          WithdrawSystemProbe.clearSystemProperties();
          ProbeUtils.runFloorDivProbe();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.sysprobe.core.SystemProbe.probeLocaleAndUuid();
          com.fast.wifimaster.sysprobe.core.SystemProbe.probeCalendarClone();
          com.donkingliang.groupedadapter.uada4.쿼();
          com.fast.wifimaster.sysprobe.core.SystemProbe.probeStrictMath();
          SleepHelper.clearPropertyAndYield();
        }

        // Uses the final constructor parameter rather than this.target, so it still reaches the
        // view even after unbind has cleared the field; unbind removes this listener for that
        // reason.
        target.onClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.compileProbe();
          app.sysprobe.core.impl.internal.SystemProbe.probeUuidNameBytes();
          ProbeUtils.runRandomUuidProbe();
          androidx.databinding.library.baseAdapters.Code888.method7();
        }
      }
    });
    if (FeatureFlags.enabled) {
      DecoyCalls.sampleMathAndThreads();
      SystemProbe.floorDivAndFuse();
      ProbeUtils.runCubeRootProbe();
      SystemProbe.consoleAndEnv();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.touchConsole();
      app.sysprobe.core.impl.internal.SystemProbe.probeAtanDate();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream();
      app.sysprobe.core.impl.internal.SystemProbe.probeAtanNotify();
      androidx.databinding.Code888.method2();
      SystemDiagnostics.disableCompilerTask();
    }

    // findRequiredViewAsType does lookup and type check in one call: a missing tv_progress or a
    // view that is not a TextView throws.
    target.mTvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method36();
      WxApiHelper.setup();
      app.sysprobe.core.impl.internal.SystemProbe.probeTimestampPrint();
      com.fast.wifimaster.sysprobe.core.SystemProbe.probeDateAndLocale();
    }

    // The same rule holds for R.id.progress, which must be a LottieAnimationView.
    target.mLtProgress = Utils.findRequiredViewAsType(source, R.id.progress, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      ProbeUtils.runResourceProbe();
      WithdrawSystemProbe.floorAndReadProperties();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.randomUuidWithResource();
      SystemDiagnostics.yieldAndFormat();
    }

  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      app.sysprobe.core.impl.internal.SystemProbe.probeConsoleFormat();
      SystemProbeTasks.releaseProbe();
      SystemProbe.yieldAndCbrt();
      Code888.method20();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield();
      SystemDiagnostics.listPackagesAndLocks();
      SleepHelper.yieldAndCheckSockets();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath();
    }

    if (FeatureFlags.enabled) {
      WxApiHelper.start();
      DecoyCalls.formatDateAndSockets();
      WithdrawSystemProbe.queryLocaleAndCompile();
    }

    // Copied into a local so the field can be cleared first while the view's fields stay reachable
    // through the copy.
    WdProgressView target = this.target;
    if (target == null) {
      // The exception is built before the guarded block and thrown after it, so on a repeated
      // unbind the flag-guarded calls still run before the failure.
      Object o = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        ProbeUtils.runCompilerDisableProbe();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatHoldProbe();
        DecoyCalls.coshAndThread();
        DecoyCalls.hashAndDisableCompiler();
        com.donkingliang.groupedadapter.uada4.뭐();
        ProbeUtils.runDateParseProbe();
        SystemProbes.probeCompilerCommands();
      }

      throw (IllegalStateException) o;
    }

    // Cleared before the fields so that any later unbind takes the throwing branch above.
    this.target = null;

    target.mBtnWd = null;
    target.mTvProgress = null;
    target.mLtProgress = null;

    // Removes the anonymous listener, which captures target, so the button view no longer keeps
    // the bound view reachable through it.
    view2131296474.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ProbeUtils.runSystemProbe();
      app.sysprobe.core.impl.internal.SystemProbe.privateCalendarNotify();
    }

    // Drops the binding's last reference to the button view, so the binding holds no views after
    // unbind.
    view2131296474 = null;

  }
}
