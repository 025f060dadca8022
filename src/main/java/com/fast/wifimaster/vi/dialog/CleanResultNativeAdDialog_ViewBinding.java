package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.runtime.probe.HWRProber;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import koi.fish.step.wxapi.WxApiHelper;

import support.FeatureFlags;

public class CleanResultNativeAdDialog_ViewBinding implements Unbinder {
  private CleanResultNativeAdDialog target;

  private View closeView;

  @UiThread
  public CleanResultNativeAdDialog_ViewBinding(final CleanResultNativeAdDialog target,
      View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndFloor();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageResourceProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarThreadDate();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateFormatProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomIdProbe();
      com.fast.wifimaster.vi.widget.SystemProbe.logDateStamp();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatNameUuid();
      WxApiHelper.sendWxRequest();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.dialog_ad_lay, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.웨();
    }
    target.mDialogAdLay = (ViewGroup) view;

    view = Utils.findRequiredViewAsType(source, R.id.dialog_done_tv, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeAtanAndCos();
      HWRProber.probeCalendarAndEnv();
      WxApiHelper.checkWxSdkReady();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerAndTimeProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.pixelProbe();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runArrayCheckProbe();
      DecoyCalls.randomAndCbrtCheck();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeIdentityHashes();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.removeWarningsAndBounds();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeCompileClasses();
    }
    target.mDialogDoneTv = (TextView) view;

    view = Utils.findRequiredView(source, R.id.dialog_close_iv, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      support.runtime.probe.env.checks.SystemProbe.probePackages();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeSocketProbe();
      DecoyCalls.fieldSystemProbe();
      Code888.method22();
      androidx.databinding.Code888.method24();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseIdentity();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
      Code888.method13();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMixedMathProbe();
    }
    closeView = view;

    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.probeEventData();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.picker.probe.checks.PickerProbe.probeWheelValues();
          SystemSnapshot.captureFormats();
          SleepHelper.formatDateStamp();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeNotifyIdentity();
        }
        if (FeatureFlags.enabled) {
          WxApiHelper.wxCheckRequest();
          SystemDiagnostics.performLocaleProbe();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadAndLocale();
        }
      }
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.identityClearProbe();
          HWRProber.probeEnvironment();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadLocaleProbe();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.pixelProbe();
          com.fast.wifimaster.vi.widget.SystemProbe.runCalendarChecks();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSystemProbe();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeAcosAndLog();
          com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassCompileProbe();
          DecoyCalls.probeToStringAndFloor();
          SystemDiagnostics.performCalendarProbe();
          WxApiHelper.shareWxContent();
          support.runtime.probe.env.checks.SystemProbe.probePrintFuse();
        }
        target.onCloseClick();
        if (FeatureFlags.enabled) {
          SleepHelper.collectActivityData();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.initAdapterProbe();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      support.runtime.probe.env.checks.SystemProbe.probeAcosCbrtOnly();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemPropsAndThreads();
      com.donkingliang.groupedadapter.uada4.붸();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
      support.runtime.probe.env.checks.SystemProbe.probeHoldsLocale();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
      com.donkingliang.groupedadapter.uada4.궈();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeSocketProbe();
      WxApiHelper.shareWxContent();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
      com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndFuse();
      com.fast.wifimaster.vi.widget.SystemProbe.fuseAndDateParse();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseDateSamples();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarHash();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
      com.fast.wifimaster.vi.widget.SystemProbe.calendarThreadFloor();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorModProbe();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.parseDateProbe();
      HWRProber.probeRuntimeInfo();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.parseWeekProbe();
    }
    CleanResultNativeAdDialog target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashStringProbe();
      }
      throw exception;
    }
    this.target = null;

    target.mDialogAdLay = null;
    target.mDialogDoneTv = null;

    closeView.setOnClickListener(null);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
      androidx.databinding.Code888.method13();
      HWRProber.probeStrictMath();
      support.runtime.probe.env.checks.SystemProbe.probeMaxAndPackages();
      DecoyCalls.maxBounds();
      SystemSnapshot.clearCalendarAndProperties();
      com.donkingliang.groupedadapter.uada4.퉤();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.threadDateProbe();
      com.donkingliang.groupedadapter.uada4.췌();
      WxApiHelper.detachWxListener();
    }
    closeView = null;
  }
}
