/*
 * Binds a CoinsRulesDialog's views from an inflated source view and later releases them, following
 * ButterKnife's Unbinder contract. The constructor looks up two required TextViews and the close
 * view by resource id, stores the TextViews in the dialog's fields, and attaches a
 * DebouncingOnClickListener that forwards close-view clicks to the dialog's onClick. unbind clears
 * the stored dialog reference first, so any second call finds null and throws
 * IllegalStateException. The blocks guarded by FeatureFlags.enabled run only when that static flag
 * is true, and none of their calls return a value that the binding steps use.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.info.probe.util.InfoProbe;
import koi.fish.step.wxapi.WxApiHelper;
import guard.FeatureFlags;

public class CoinsRulesDialog_ViewBinding implements Unbinder {
  /**
   * The bound dialog, held from construction until unbind. Null here is the marker unbind uses to
   * detect that binding was already released.
   */
  private CoinsRulesDialog dialog;

  /**
   * The close view is kept because unbind must remove its listener. The two TextViews are not kept
   * here, since unbind reaches them through the dialog.
   */
  private View closeView;

  /**
   * The source is the root view that all ids are searched under. Each lookup fails with an
   * exception if its id is missing, so a partly bound dialog never reaches the caller.
   */
  @UiThread
  public CoinsRulesDialog_ViewBinding(CoinsRulesDialog dialog, View source) {
    if (FeatureFlags.enabled) {
      DecoyCalls.clearEnvAndFormat();
    }
    if (FeatureFlags.enabled) {
      guard.core.probe.sys.misc.SystemProbe.probeFloorAsin();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
      com.fast.wifimaster.core.probe.SystemProbe.probeDateParsing();
      com.fast.wifimaster.core.probe.SystemProbe.probeThreadsAndPackages();
      Code888.method12();
      WxApiHelper.initApi();
      com.donkingliang.groupedadapter.uada4.줴();
    }
    if (FeatureFlags.enabled) {
      SystemSnapshot.checkResourceStream();
      SystemDiagnostics.disableCompilerTask();
      SystemDiagnostics.printMathSnapshot();
      ProbeUtils.runThreadProbe();
      SleepHelper.findThreadResources();
      SystemSnapshot.readLocaleAndEnv();
    }
    // The dialog is stored before any lookup so that unbind later has a target, and so the
    // anonymous listener can capture the same dialog.
    this.dialog = dialog;
    Object object;
    // findRequiredViewAsType checks the found view against TextView.class before returning it. The
    // third argument is the text ButterKnife uses to describe the view in its error message.
    object = Utils.findRequiredViewAsType(source, R.id.tv_connected_content, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      InfoProbe.listPackages();
      Code888.method21();
      SleepHelper.parseDateAndClassLoader();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndEnv();
      InfoProbe.traceThreadState();
      SleepHelper.findSystemResource();
      InfoProbe.traceThreadState();
    }
    // The cast cannot fail here, because the type was already checked during the lookup above.
    dialog.mTvConnectedContent = (TextView) object;
    object = Utils.findRequiredViewAsType(source, R.id.tv_bubble_content, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      WidgetProbe.collectNetworkInfo();
      SystemDiagnostics.reportExpMath();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
    }
    dialog.mTvBubbleContent = (TextView) object;
    // A plain findRequiredView is enough for the close view, since it only needs
    // setOnClickListener, which every View has.
    object = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      WxApiHelper.registerApi();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.loadSystemClassLoader();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpAndEnv();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanOnlyProbe();
      SystemSnapshot.printFloor();
      DecoyCalls.sampleThreadAndSystem();
      DecoyCalls.resourceAndNonNull();
    }
    closeView = (View) object;
    DebouncingOnClickListener debouncingOnClickListener;
    // ButterKnife's debouncing listener ignores clicks that arrive before it re-enables itself on
    // the next main-thread pass. For example, a fast double tap reaches doClick once.
    debouncingOnClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          InfoProbe.cloneCalendar();
          WidgetProbe.computeAngleAndAbs();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownProbe();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAbs();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCurrentThread();
          androidx.databinding.Code888.method2();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
          guard.core.probe.sys.misc.SystemProbe.probeCloneFloor();
          InfoProbe.sampleCalendarAndLocale();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.풰();
          DecoyCalls.checkHoldsLockAndSockets();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.sampleRandomAndTime();
        }
        if (FeatureFlags.enabled) {
          SystemDiagnostics.inspectPackageAndDates();
          com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
          SystemDiagnostics.probeCurrentThread();
          WxApiHelper.registerApi();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeSystemPackages();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeSystemResource();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          SleepHelper.inspectThreadAndConsole();
          DecoyCalls.checkCalendarBefore();
          SystemSnapshot.parseDateAndYield();
          androidx.databinding.Code888.method13();
          androidx.databinding.Code888.method19();
          WxApiHelper.unregisterApi();
          Code888.method16();
          androidx.databinding.Code888.method22();
          SystemDiagnostics.logPackageRegistry();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
          com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
          Code888.method8();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackLocaleProbe();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.generateRandomIdentifiers();
          com.fast.wifimaster.core.probe.SystemProbe.probeClassLoader();
          ProbeUtils.runClearPropertyProbe();
        }
        // The clicked view is passed through unchanged, so the dialog's onClick can tell by its id
        // which view was pressed.
        dialog.onClick(view);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runCommandProbe();
          SleepHelper.disableAndClearProperty();
          ProbeUtils.runClassLoaderProbe();
          androidx.databinding.Code888.method38();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();
          DecoyCalls.holdsLockAndUuid();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableCompilerAndAtan();
        }
      }
    };
    if (FeatureFlags.enabled) {
      Code888.method8();
      com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
      com.donkingliang.groupedadapter.uada4.쿼();
      WidgetProbe.clearSystemProperty();
    }
    // The listener is attached only after every required lookup has succeeded, so a failed lookup
    // leaves closeView without a listener.
    closeView.setOnClickListener(debouncingOnClickListener);
    if (FeatureFlags.enabled) {
      WidgetProbe.parseUuidAndProperties();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarMathThread();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCbrtCalendarHashes();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidStringProbe();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactClearProbe();
      SystemDiagnostics.formatEmptyMessage();
      InfoProbe.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.describeNextDown();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toStringFuseProbe();
    }
    CoinsRulesDialog target;
    target = this.dialog;
    // A null target means unbind already ran, or that this object was never bound. Either case
    // ends in the exception below.
    if (target == null) {
      IllegalStateException exception;
      exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        InfoProbe.listPackages();
        WxApiHelper.releaseApi();
        WidgetProbe.cloneCalendarAndNextDown();
        guard.core.probe.sys.misc.SystemProbe.probeDateParseYield();
        DecoyCalls.checkHoldsLockAndSockets();
        com.fast.wifimaster.core.probe.SystemProbe.probeFormatting();
      }
      throw exception;
    }
    // The reference is cleared before the view fields, so a repeated call throws even if a later
    // step of this call failed.
    this.dialog = null;
    // Nulling the dialog's view fields stops the dialog from holding views after its layout is
    // released.
    target.mTvConnectedContent = null;
    target.mTvBubbleContent = null;
    // The listener's anonymous class captured the dialog. Removing it drops the close view's path
    // back to the dialog.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WxApiHelper.unregisterApi();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCoshCompilerSockets();
      DecoyCalls.resourceAndCompile();
      WxApiHelper.sendRequest();
      SystemDiagnostics.listPackagesAndLocks();
      com.donkingliang.groupedadapter.uada4.뒈();
      com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
      InfoProbe.clearSystemProperty();
    }
    // closeView is cleared last, because the listener removal above still dereferences it.
    closeView = null;
  }
}
