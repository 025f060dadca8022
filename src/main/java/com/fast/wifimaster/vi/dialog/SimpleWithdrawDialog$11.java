/*
 * Handles ad callbacks during a withdrawal in SimpleWithdrawDialog. It is a DrawHelper built with
 * the ad parameters, and it carries the dialog and withdraw result it was created for. When the
 * withdraw flow starts, it runs DrawHelper's start handling and then, if a result was supplied,
 * shows a toast built from the result's account. When the flow finishes, it runs DrawHelper's
 * finish handling and then shows the given AdShower in the dialog's activity, skipping the show if
 * the dialog has no activity. In both callbacks, DrawHelper's handling runs before this class's
 * own steps. Calls guarded by FeatureFlags.enabled run only while that flag is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.app.Application;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.R;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.ad.callback.DrawHelper;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.to.base.common.ToastUtils;
import com.base.network2.WithdrawApplyResult;

import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import interstitial.AdShower;
import app.FeatureFlags;

class SimpleWithdrawDialog$11 extends DrawHelper {
  /**
   * The dialog whose activity hosts the ad. Its activity is read at finish time rather than
   * cached, because a fragment's getActivity can become null between creation and the callback.
   */
  final /* synthetic */ SimpleWithdrawDialog dialog;

  /**
   * The withdraw result captured at creation. It may be null, in which case onWithdrawStart shows
   * no toast.
   */
  final /* synthetic */ WithdrawApplyResult result;

  /**
   * params goes only to DrawHelper. This class keeps dialog and result, both assigned after
   * super(params) returns.
   */
  SimpleWithdrawDialog$11(SimpleWithdrawDialog dialog, AdParams params,
      WithdrawApplyResult result) {
    super(params);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources(); } if (FeatureFlags.enabled) { DecoyCalls.hashAndUuidFormat(); } if (FeatureFlags.enabled) { app.sysprobe.base.core.impl.SystemProbe.probeDisable(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.compileClassesAndFormat(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpAndEnv(); } if (FeatureFlags.enabled) { SleepHelper.readResourceStreams(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets(); } if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndDisable(); } if (FeatureFlags.enabled) { Code888.method48(); }
    this.dialog = dialog;
    this.result = result;
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadUuidMath(); } if (FeatureFlags.enabled) { DecoyCalls.querySystemResource(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentAndPackages(); }
  }

  /**
   * success is handed only to DrawHelper; the show below does not depend on its value.
   */
  @Override
  public void onWithdrawFinished(AdShower shower, AdInfo ad, boolean success) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState(); } if (FeatureFlags.enabled) { SleepHelper.yieldAndCompareAtan(); } if (FeatureFlags.enabled) { SystemDiagnostics.inspectPackageAndDates(); } if (FeatureFlags.enabled) { SleepHelper.resetSleepState(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateUuidProbe(); } if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeProperties(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh(); } if (FeatureFlags.enabled) { DecoyCalls.packagesAndFormat(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.readSystemProperties(); }
    // DrawHelper's finish handling runs first, so whatever it does is complete before the ad is
    // shown.
    super.onWithdrawFinished(shower, ad, success);
    if (FeatureFlags.enabled) { SystemSnapshot.checkResourceStreamOnly(); } if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.sendWxRequest(); }
    // getActivity on the dialog returns null while the dialog is not attached to an activity,
    // which is the case the check below handles.
    FragmentActivity activity = dialog.getActivity();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeActiveThreadsAndUuid(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar(); } if (FeatureFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.probeEnvironment(); }
    // With no activity there is nowhere to show the ad, so the callback ends after DrawHelper's
    // handling.
    if (activity != null) {
      activity = dialog.getActivity();
      if (FeatureFlags.enabled) { SleepHelper.checkPackageAndParse(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeHyperbolic(); } if (FeatureFlags.enabled) { SystemDiagnostics.verifyEnvironmentLock(); } if (FeatureFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.probeCompiler(); } if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뤠(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar(); } if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeProperties(); }
      // The FragmentActivity is passed to shower.show as the host for the ad.
      shower.show(activity);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidDateAtan(); } if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshCalendarData(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCalendar(); } if (FeatureFlags.enabled) { SystemSnapshot.addAndPrintNextDown(); } if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sumMaxAndCosh(); } if (FeatureFlags.enabled) { app.sysprobe.base.core.impl.SystemProbe.probeCommandIdentity(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues(); } if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.prepareWxShare(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeEnvSockets(); } if (FeatureFlags.enabled) { SystemSnapshot.hashUuidBytes(); }
    }
  }

  /**
   * ad is handed only to DrawHelper; this method does not read it.
   */
  @Override
  public void onWithdrawStart(AdInfo ad) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeOnly(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCoshCompilerSockets(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageSocketProbe(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeYieldResources(); } if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndDateParse(); } if (FeatureFlags.enabled) { SystemDiagnostics.reportClassLoaderMath(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackagesOnly(); }
    // DrawHelper's start handling runs before the toast, and it runs even when result is null.
    super.onWithdrawStart(ad);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndFormatTraces(); } if (FeatureFlags.enabled) { SystemSnapshot.yieldCurrentThread(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorModProbe(); } if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method15(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendar(); } if (FeatureFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.probeSocketLocale(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject(); }
    // A null result skips the whole toast step: no account is read and no text is shown.
    if (result != null) {
      // The string is read through the application object, not the dialog's activity, so this step
      // does not depend on the dialog being attached.
      Application app = WiFiApp.getInstance();
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compileAndCountThreads(); } if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndMaxCalc(); } if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.prepareWxShare(); }
      // account may be null. String.format prints a null argument for %s as the text null, so the
      // toast would contain that word.
      String account = result.getAccount();
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadProbe(); } if (FeatureFlags.enabled) { Code888.method31(); } if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.handleWxResponse(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envFuseProbe(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorDivProbe(); }
      // getString with format arguments applies String.format to the withdraw_account resource.
      // For example, a resource reading "to %s" with account "abc" gives str "to abc". Extra
      // arguments beyond the placeholders are ignored, and a placeholder whose conversion does not
      // fit a String, such as %d, throws.
      String str = app.getString(R.string.withdraw_account, new Object[] {
            account
      });
      if (FeatureFlags.enabled) { DecoyCalls.trigAndUuidFormat(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.compileClassesAndFormat(); }
      // The finished text is shown through ToastUtils.showToast.
      ToastUtils.showToast(str);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions(); }
    }
  }
}
