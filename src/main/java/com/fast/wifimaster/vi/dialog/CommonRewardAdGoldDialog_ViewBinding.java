/*
 * Binds a CommonRewardAdGoldDialog's close view from an inflated source view and later releases
 * it, following ButterKnife's Unbinder contract. The constructor finds the required close view by
 * id and attaches a DebouncingOnClickListener that calls the dialog's onCloseClick. unbind clears
 * the stored dialog reference first, so any second call finds null and throws
 * IllegalStateException. The blocks guarded by FeatureFlags.enabled run only when that static flag
 * is true, and none of their calls return a value that the binding steps use.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.info.probe.util.InfoProbe;
import koi.fish.step.wxapi.WxApiHelper;
import guard.FeatureFlags;

public class CommonRewardAdGoldDialog_ViewBinding implements Unbinder {
  /**
   * The bound dialog, held from construction until unbind. Null here tells unbind that the binding
   * is already released.
   */
  private CommonRewardAdGoldDialog dialog;

  /**
   * Kept only so that unbind can detach the click listener and then drop the view.
   */
  private View closeView;

  /**
   * The source is the root view searched for the id. A missing id makes the lookup throw, so
   * construction either binds the close view or fails.
   */
  @UiThread
  public CommonRewardAdGoldDialog_ViewBinding(CommonRewardAdGoldDialog dialog, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readAtanAndUuid();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
      InfoProbe.cloneCalendar();
      SleepHelper.computeExpAndFormat();
      guard.core.probe.sys.misc.SystemProbe.probeCloneFloor();
      com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
      SystemProbes.probeCalendarMathThread();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat();
      com.fast.wifimaster.core.probe.SystemProbe.probeSystemProperties();
      com.donkingliang.groupedadapter.uada4.퀘();
    }
    if (FeatureFlags.enabled) {
      WidgetProbe.compileClassesAndFormat();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
      WxApiHelper.checkInstalled();
      Code888.method5();
    }
    if (FeatureFlags.enabled) {
      WxApiHelper.handleResult();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketLocale();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatLocaleProbe();
    }
    // The dialog is stored before the lookup so that unbind has a target, and so the listener
    // below can capture the same dialog.
    this.dialog = dialog;
    Object object;
    // Only setOnClickListener is needed on this view, so the untyped lookup is used. The third
    // argument is the text ButterKnife uses to describe the view in its error message.
    object = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      guard.core.probe.sys.misc.SystemProbe.probeStringFormat();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readSystemProperties();
      DecoyCalls.probeDateAndCompiler();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownProbe();
    }
    closeView = (View) object;
    DebouncingOnClickListener debouncingOnClickListener;
    // Repeat clicks that arrive before the listener re-enables itself on the next main-thread pass
    // are ignored, so a double tap closes the dialog once.
    debouncingOnClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
          com.donkingliang.groupedadapter.uada4.풰();
          guard.core.probe.sys.misc.SystemProbe.probeFloorDivOnly();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleUuidAndDate();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readCalendarFields();
          androidx.databinding.library.baseAdapters.Code888.method2();
          guard.core.probe.sys.misc.SystemProbe.probeCbrt();
        }
        if (FeatureFlags.enabled) {
          DecoyCalls.clearPropertyAndPrint();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndMath();
          com.donkingliang.groupedadapter.uada4.눼();
          SystemProbes.probeNanAndDate();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          guard.core.probe.sys.misc.SystemProbe.emptyProbe();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
          SystemDiagnostics.logPackageRegistry();
          SystemProbes.probeClassLoaderAndEnv();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates();
          com.donkingliang.groupedadapter.uada4.줘();
          com.fast.wifimaster.core.probe.SystemProbe.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scanResourcesAndPackages();
        }
        // onCloseClick is the only dialog method this binding invokes.
        dialog.onCloseClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
          com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
          androidx.databinding.library.baseAdapters.Code888.method18();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndParseDate();
        }
      }
    };
    if (FeatureFlags.enabled) {
      DecoyCalls.beforeAndCompileCommand();
      guard.core.probe.sys.misc.SystemProbe.probeEnvironment();
      WxApiHelper.openApi();
    }
    // Attached after the lookup succeeded, so an exception there leaves no listener behind.
    closeView.setOnClickListener(debouncingOnClickListener);
    if (FeatureFlags.enabled) {
      SystemProbes.probeCalendarAndSystemProps();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
      com.donkingliang.groupedadapter.uada4.궈();
      DecoyCalls.floorModAndPackages();
      InfoProbe.readPropertiesAndTime();
      DecoyCalls.addExactAndPrint();
      ProbeUtils.runMathProbe();
      SystemProbes.hashNullCheck();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.disableWarningProbe();
      WidgetProbe.checkTimeParsing();
      guard.core.probe.sys.misc.SystemProbe.probeSocketOptions();
      Code888.method43();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.퉤();
      SystemDiagnostics.probeCurrentThread();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndRandomId();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeThreadCompile();
      WxApiHelper.configureApi();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeFloorPair();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.clearSystemProperty();
      DecoyCalls.probeDateAndCompiler();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    CommonRewardAdGoldDialog target;
    target = this.dialog;
    // Null means unbind already ran or binding never happened. Both cases throw.
    if (target == null) {
      IllegalStateException exception;
      exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        WidgetProbe.hashAndUuidBytes();
        DecoyCalls.holdsLockAndUuid();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFirstDay();
        com.donkingliang.groupedadapter.uada4.쉐();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeFloor();
        WidgetProbe.stringValueOnly();
        WidgetProbe.printAndDisableCompiler();
        com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
      }
      throw exception;
    }
    // The reference is cleared first, so any repeat call hits the exception above.
    this.dialog = null;
    // The listener's anonymous class holds the dialog, so detaching it breaks the close view's
    // reference to the dialog.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WxApiHelper.releaseApi();
    }
    // Cleared after the listener removal, which still needs the view.
    closeView = null;
  }
}
