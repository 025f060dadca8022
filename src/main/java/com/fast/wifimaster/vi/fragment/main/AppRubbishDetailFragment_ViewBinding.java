/*
 * Connects an AppRubbishDetailFragment to views in its inflated layout and later releases them,
 * following the ButterKnife Unbinder contract. The constructor looks up the recycler view, the
 * header and the clean label by resource id, stores them in the fragment's fields, and wires a
 * debounced click on the clean label to the fragment's onClean. unbind reverses that: it clears
 * the three fields, detaches the listener and drops both references held here, so it must come
 * after the constructor and may run only once. Calls guarded by FeatureFlags.enabled run only when
 * that static flag is true; with it false, only the binding and clearing steps execute.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

public class AppRubbishDetailFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. The constructor sets it and unbind nulls it, and unbind treats null as
   * the sign that the binding was already released, so a second unbind throws.
   */
  private AppRubbishDetailFragment target;

  /**
   * The raw clean-label view, kept apart from target.mTvClean so unbind can remove its click
   * listener after the fragment's field is cleared.
   */
  private View cleanView;

  /**
   * Annotated to run on the UI thread because it touches views. source is the view tree searched
   * for each id, and each lookup throws if no view with its id is found. A layout missing any of
   * the three ids therefore fails here rather than leaving a null field.
   */
  @UiThread
  public AppRubbishDetailFragment_ViewBinding(final AppRubbishDetailFragment target,
      View source) {
      // Each guarded call here and below is a static call with no arguments whose result is not
      // used. None of them passes or receives a value used by the binding steps.
      if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableCompilerCheck();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCalendar();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryUuidThreads();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.mathFloorAndCbrt();
      if (FeatureFlags.enabled) Code888.method20();
      if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.checkApi();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseDateSamples();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkResourceThread();
    // Stored before any lookup so that unbind can reach the fragment. If a lookup below throws,
    // the constructor never returns an object, so unbind can never run for a half-built binding.
    this.target = target;

    View view;
    // findRequiredViewAsType combines the lookup with a cast to RecyclerView, so a view under this
    // id of another type also fails here.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, StringDecryptor.decrypt(""), RecyclerView.class);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarLocale();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.checkFloorAndResources();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.randomUuidCompiler();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.cbrtAndCompiler();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.common_header, StringDecryptor.decrypt(""), CommonHeaderView.class);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runYieldClearCheck();
      if (FeatureFlags.enabled) Code888.method6();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.readRuntimeInfo();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketThreads();
    // The clean label is looked up untyped first because the same View is needed twice: it is cast
    // for the fragment's mTvClean and also kept raw in cleanView for the listener.
    view = Utils.findRequiredView(source, R.id.tv_clean, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.hashAndLocale();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiState();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCubeRootProbe();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearSystemPropertyOnly();
      if (FeatureFlags.enabled) com.fast.wifimaster.fragment.probe.SystemInfoProbe.readFloorAndYield();
    // castView checks that the found view is a TextView and returns that same object, so mTvClean
    // and cleanView refer to one widget.
    target.mTvClean = Utils.castView(view, R.id.tv_clean, StringDecryptor.decrypt(""), TextView.class);
      if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.CommonProbe.probeUuidAndMath();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addCbrtBefore();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeCurrentThread();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.atanFormatIdentity();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseDateSamples();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearUuidHash();
    cleanView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the previous one has been
    // handled, so a fast double tap triggers onClean once. The anonymous listener captures target,
    // so the view keeps the fragment reachable until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
        {
            // This initializer block runs once, when the listener object is created inside the
            // constructor, not on each click.
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeFloorAndSockets();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.coshProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.threadStackTraces();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeSocketsAndMath();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarClearProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportClassLoaderMath();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.printDecodedLine();
        }

      // Called by DebouncingOnClickListener in place of onClick. v is not used, because the action
      // is always the fragment's onClean.
      @Override
      public void doClick(View v) {
          if (FeatureFlags.enabled) com.fast.wifimaster.fragment.probe.SystemInfoProbe.readAtanAndFloor();
          if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.CommonProbe.probeEnvironment();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.socketsAbsStream();
          if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndMaxCalc();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
          if (FeatureFlags.enabled) Code888.method14();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAcosAndPrint();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCompile();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.disableWarningHash();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanWifiState();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkNullProperty();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.nextDownAndClear();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
          if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쿼();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStringValue();
        // The only step of the click that reaches the fragment. The guarded calls before and after
        // it run around onClean on every accepted click.
        target.onClean();
          if (FeatureFlags.enabled) com.fast.wifimaster.fragment.probe.SystemInfoProbe.readConsoleFuse();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.maxOnly();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarAndFuse();
          if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
          if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.퀘();
          if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.CommonProbe.probeCalendarClone();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.lookupPackage();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.resourceAndClearProp();
          if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCalendarAndMath();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
      }
    });
      // These trailing guarded calls run after the listener is attached, so by then every field on
      // target is already set.
      if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.CommonProbe.probeSocketsAndCalendar();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFloorDivCheck();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method39();
      if (FeatureFlags.enabled) com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarAndEnv();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
      if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivisions();
      if (FeatureFlags.enabled) flags.support.probe.internal.system.SystemChecks.probeEnvSockets();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.extra.probe.util.WidgetProbe.readLocale();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runParseDateCheckM();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.verifyEnvironmentLock();
      if (FeatureFlags.enabled) flags.support.probe.internal.system.SystemChecks.probeUuidAndDate();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeHoldsLock();
  }

  /**
   * CallSuper tells any overriding subclass to call this version, so the three fields and the
   * listener still get released.
   */
  @Override
  @CallSuper
  public void unbind() {
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkLock();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.extra.probe.util.WidgetProbe.computeMathValues();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarClear();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkConsoleAndHash();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.calendarThreadFloor();
    // Read into a local so this.target can be cleared first while the fragment stays reachable for
    // the field clearing below.
    AppRubbishDetailFragment target = this.target;

    // A null target means unbind already ran, so a repeated call fails loudly instead of touching
    // the views again.
    if (target == null) {
        // The exception is built first and thrown only after the guarded calls, so those calls
        // still run on the failing path when the flag is on.
        IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableCompilerAndAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndFormat();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.checkWxState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidStackTraces();
        throw e;
    }
    // Cleared before the fields so that any repeated call hits the check above.
    this.target = null;

    // After this, code in the fragment that reads these fields gets null, so it must check for
    // null or run only while the binding is in place.
    target.mRecyclerView = null;
    target.mCommonHeaderView = null;
    target.mTvClean = null;

    // Removing the listener drops the view's reference to the anonymous listener and, through it,
    // to target. cleanView is then nulled so this binding also stops holding the view.
    cleanView.setOnClickListener(null);
    cleanView = null;
      // These guarded calls run after all references are released. When the flag is false, unbind
      // ends with the line above.
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.isNullExpProbe();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkEnvironmentCalendar();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.floorAsinAndDate();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatAndFuseCheck();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logPackageRegistry();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.inspectPackageAndDates();
      if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeFloorPair();
  }
}
