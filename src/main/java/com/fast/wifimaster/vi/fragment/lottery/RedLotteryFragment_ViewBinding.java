/*
 * Connects a RedLotteryFragment to the views of its inflated layout and later releases them. The
 * constructor looks up the back image, left text, switch image and recycler view by resource id
 * and stores them in the fragment's fields. It also attaches debounced click listeners that
 * forward taps on the back image and on the auto-run row to the fragment's onBackClick and
 * onSwitchClick. The two clicked views are kept in fields so that unbind can detach their
 * listeners. The constructor must run before unbind, and unbind works only once, because a second
 * call finds target null and throws; many steps are wrapped in checks of FeatureFlags.enabled and
 * run only when that flag is true.
 */
package com.fast.wifimaster.vi.fragment.lottery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import flags.FeatureFlags;

public class RedLotteryFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields this binding fills; set to null by unbind, and that null is how a
   * repeated unbind is detected.
   */
  private RedLotteryFragment target;

  /**
   * Same view object as the fragment's mIvBack, held here so unbind can remove its click listener
   * after the fragment field has been cleared.
   */
  private View backView;

  /**
   * The ll_auto_run view is never stored in the fragment, so this field is the only reference
   * unbind has for clearing its listener.
   */
  private View switchView;

  /**
   * Must run on the UI thread; source is the root view searched for every id, and a missing
   * required view makes ButterKnife's lookup throw, so construction fails part way through.
   */
  @UiThread
  public RedLotteryFragment_ViewBinding(final RedLotteryFragment fragment, View source) {
    // Guarded calls like this one are plain statements whose results are not read, so the lookups
    // that follow use only source and the resource ids.
    if (FeatureFlags.enabled) Code888.method12();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryUuidThreads(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.compileSampleClasses(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidAndCalendar(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateFormatPackages(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileAsin(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiStatus(); }
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.yieldAndFormat();
    // Stored before any lookup so unbind later has the fragment whose fields it must clear.
    this.target = fragment;

    View view;
    // The third argument is the description ButterKnife puts into its error message when the view
    // is absent; it is produced by StringDecryptor at call time.
    view = Utils.findRequiredView(source, R.id.iv_back, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { ProbeUtils.runLocaleDateProbe(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStacksOnly(); SleepHelper.loadSystemClassLoader(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.readAddExactAndConsole(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.valueResourceFormat(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.absStringResource(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.nextDownEnv(); }
    // castView throws if the found view is not an ImageView; the untyped view variable is kept for
    // attaching the listener and for backView.
    fragment.mIvBack = Utils.castView(view, R.id.iv_back, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { SleepHelper.yieldAndCompareAtan(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.consoleAndFloorMod(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAtanPackages(); com.fast.wifimaster.vi.widget.SystemProbe.readResourcesAndFormat(); }
    backView = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous click's
    // handling has been reset on the main thread, so a quick double tap reaches doClick once.
    DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
      {
        // Statements in this instance initializer run once, when the listener object is created,
        // not on each click.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.snapshotThreads(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherClock(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherLocale(); SystemProbes.probeLotteryState(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileAsin(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkTurntableState(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.noiseClockCall(); com.fast.wifimaster.vi.widget.permission.SystemProbe.readPermissionState(); com.fast.wifimaster.vi.dialog.SystemSnapshot.snapshotLocale(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkWithdrawState(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeIdiomHash(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.nextDownFormat(); com.fast.wifimaster.vi.dialog.SystemSnapshot.printFloor(); com.fast.wifimaster.view.adapter.SystemProbe.checkNull(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanOnlyProbe(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.compileAndCompare(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readThreadAndClassLoaderInfo(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeResourceUuid(); com.donkingliang.groupedadapter.uada4.눼(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarPackage(); com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.cloneCalendar(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiSignal(); }
        // Uses the captured constructor parameter rather than target, so a click still reaches the
        // fragment after target is cleared unless the listener has been removed, which unbind
        // does.
        fragment.onBackClick();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHashSockets(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.readPropertiesAndCalendar(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.readPropertiesOnly(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeAsin(); }
      }
    };
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method47(); com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarLock(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.logDateAndConsole(); com.fast.wifimaster.support.probe.SystemProbe.probeSocketsAndCalendar(); }
    // Attached only after the field assignments above, so a click cannot arrive before mIvBack is
    // set.
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.computeMathFunctions();
    // findRequiredViewAsType combines the lookup and the type check; these three views get no
    // listener and no field here, so unbind only has to null the fragment fields for them.
    fragment.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.resourceAndNonNull(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiSocket(); SleepHelper.collectIdentityHashes(); ProbeUtils.runAddExactProbe(); com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand(); }
    fragment.mIvSwitch = Utils.findRequiredViewAsType(source, R.id.iv_switch, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.yieldThread(); }
    fragment.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runMaxNotifyCheck(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeSystemPropsTop(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.readFloorAndSockets(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeTimeAndCompiler(); com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentityPackagesResource(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageLookup(); }
    // The view variable is reused for the auto-run row; no cast is done because only its click is
    // needed and it is not handed to the fragment.
    view = Utils.findRequiredView(source, R.id.ll_auto_run, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.maxAndPackage(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.notifyMainStatus(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarLock(); Code888.method15(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runConsoleDateCheck(); androidx.databinding.Code888.method41(); com.fast.wifimaster.vi.dialog.SystemSnapshot.computeCoshAndClone(); com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndIdentity(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatDateCheck(); }
    switchView = view;
    // Same debouncing behaviour as the back listener, but this one forwards to onSwitchClick.
    DebouncingOnClickListener switchListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runUuidCheck(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomsFormat(); com.fast.wifimaster.view.adapter.SystemProbe.checkAdapterState(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printViewInfo(); }
        if (FeatureFlags.enabled) { SystemProbes.probeLotteryFormat(); com.fast.wifimaster.view.adapter.SystemProbe.checkAdapterState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.decoyLocaleCall(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatLocaleProbe(); com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.hashCalendar(); SystemDiagnostics.readMemoryInfo(); com.fast.wifimaster.vi.widget.SystemProbe.calendarCompileClasses(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileAndHashClasses(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadMax(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPropertiesClear(); com.fast.wifimaster.vi.ac.DecoyCalls.formatAndCheckPackage(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.loadSystemResources(); com.fast.wifimaster.vi.dialog.SystemSnapshot.hashUuidBytes(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.absFormatProbe(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMathAndSockets(); androidx.databinding.Code888.method26(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashAddAndFloorMod(); }
        // As with the back listener, the captured fragment is called directly, independent of
        // target.
        fragment.onSwitchClick();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiConsole();
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.probeStrictMath(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableAndFormat(); SystemProbes.probeCbrtAndYield(); com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.compileCommand(); com.fast.wifimaster.vi.widget.SystemProbe.hashStringCode(); }
    // Attaching the listener is the last step of binding.
    view.setOnClickListener(switchListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatMagnifierState(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderProbe(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiConfig(); flags.support.internal.core.common.StateProbe.probeState(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.logCalendarResource(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nextDownAndAddExact(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.commandAndUuid(); com.fast.wifimaster.vi.dialog.SystemSnapshot.checkResourceStreamOnly(); com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentityCompilerDisable(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeSocketsAndClassLoader(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.readAtan(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableCompilerAndAtan(); com.fast.wifimaster.support.probe.SystemProbe.probeUuidAndMath(); }
    // Read into a local so the fragment fields can still be cleared after target is set to null.
    RedLotteryFragment fragment = target;
    // A null target means unbind already ran; the exception message comes from StringDecryptor.
    if (fragment == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.printBeforeMax(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatDateStamp(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeThreadYield(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateAsin(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.compileToString(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.printWifiStatus(); ProbeUtils.runClearPropertyProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadLocaleProbe(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatDateCheck(); }
      throw exception;
    }

    // Clearing target first makes any later unbind call take the throwing branch above.
    this.target = null;
    // Nulling the fragment's view fields stops the fragment from holding views of a layout that is
    // being torn down.
    fragment.mIvBack = null;
    fragment.mTvLeft = null;
    fragment.mIvSwitch = null;
    fragment.mRecyclerView = null;

    // Removing the listener drops the view's reference to the anonymous listener, which holds the
    // fragment, so clicks no longer reach onBackClick.
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.computeCbrtAndPackages(); com.fast.wifimaster.vi.ac.DecoyCalls.hashAndThread(); koi.fish.step.wxapi.WxApiHelper.unregisterWxApi(); com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkHashPackages(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.asinResourceYield(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassResourceYield(); koi.fish.step.wxapi.WxApiHelper.clearWxApi(); }
    // Once its listener is removed the view is no longer needed here.
    backView = null;

    // Relies on the constructor having set switchView; the null check on target above has already
    // ensured construction happened.
    switchView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.clearWifiState(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNanAndDate(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.parseDates(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings(); com.donkingliang.groupedadapter.uada4.쮀(); }
    // After this line the binding holds no views or fragment.
    switchView = null;
  }
}
