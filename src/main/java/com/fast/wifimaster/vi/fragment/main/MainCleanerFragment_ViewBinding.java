/*
 * Binds the views of a MainCleanerFragment to its fields from an inflated view tree and wires two
 * clickable text views to its click handlers. The constructor looks up five views by id, assigns
 * them to the fragment's fields, and attaches one debounced listener each to the clean-rubbish and
 * rubbish-detail views. It keeps the fragment and both clickable views in fields so that unbind
 * can later detach both listeners and null every bound field. Construction must come first; unbind
 * may then run exactly once, and a second call throws.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.view.ViewStub;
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

import common.FeatureFlags;

/**
 * Implements Butter Knife's Unbinder, so its owner holds the returned instance and calls unbind
 * when the fragment's views go away.
 */
public class MainCleanerFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared on the first unbind; a null value marks this binding as
   * already released.
   */
  private MainCleanerFragment target;

  /**
   * Holds the clean-rubbish view, which is the one given the onOneKeyClick listener, so unbind can
   * remove that listener.
   */
  private View view;

  /**
   * Holds the rubbish-detail view, which is the one given the onRubbishDetailClick listener, so
   * unbind can remove that listener.
   */
  private View view2;

  @UiThread
  public MainCleanerFragment_ViewBinding(final MainCleanerFragment fragment, View source) {
    // Each block guarded by FeatureFlags.enabled runs only when that flag is true; the calls take
    // no arguments, their results are discarded, and the lookups and assignments around them run
    // in the same order either way.
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCalendarEqualsProbe(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarEqualsNextDown(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatCalendarCheck(); com.fast.wifimaster.vi.widget.SystemProbe.socketsAcosAsin(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.readLockAndProperties(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.consoleAcosCalendar(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties(); com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeExpAndLog(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAbsProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateUuidProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateSockets(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compareCalendarDecades(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarBeforeOnly(); }
    // The fragment is stored before any lookup, so if a later lookup throws, this binding already
    // points at its target.
    target = fragment;
    // This local shadows the field of the same name, so inside the constructor the field is
    // reached only through this.view.
    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent from source or the
    // view has the wrong type; the string argument only feeds that error message.
    view = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_size, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleEnvUuid(); com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork(); com.fast.wifimaster.vi.widget.SystemProbe.readLocaleAndUuid(); }
    fragment.mTvRubbishSize = (TextView) view;
    // The stub is bound unexpanded, so it is the fragment that inflates the guide layout from it
    // later.
    view = Utils.findRequiredViewAsType(source, R.id.finger_guide_vs, StringDecryptor.decrypt(""), ViewStub.class);
    if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.initWxApi(); com.donkingliang.groupedadapter.uada4.훼(); com.fast.wifimaster.vi.dialog.SystemSnapshot.hashUuidName(); com.donkingliang.groupedadapter.uada4.눼(); com.fast.wifimaster.vi.dialog.SystemSnapshot.clearAndCalculateMod(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addParseEnv(); }
    fragment.mFingerGuideVs = (ViewStub) view;
    // Clickable views are looked up in two steps because the plain View is needed here to attach
    // the listener, while castView below checks the type for the field.
    view = Utils.findRequiredView(source, R.id.tv_clean_rubbish, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeHyperbolic(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileAndHashClasses(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiState(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidFormat(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearPackageActive(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeUuidParsing(); com.fast.wifimaster.vi.dialog.SystemSnapshot.computeAddAndAcos(); com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeExpAndLog(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAbsValue(); }
    // castView throws IllegalStateException if the found view is not a TextView, so a layout
    // change of type fails fast here instead of at first use.
    fragment.mTvOneKeyClean = Utils.castView(view, R.id.tv_clean_rubbish, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.probeFuse(); com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState(); com.fast.wifimaster.vi.widget.SystemProbe.runCalendarChecks(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearCalendarField(); com.donkingliang.groupedadapter.uada4.붜(); Code888.method16(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarsOnly(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarThreadDate(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearCalendarResource(); }
    // Without this reference, unbind could not reach the view to clear its listener, and the view
    // would keep the listener and, through it, the fragment.
    this.view = view;
    // The anonymous listener captures the final fragment parameter; Butter Knife's debouncing base
    // class calls doClick only when no earlier debounced click is still pending, so a quick double
    // tap calls onOneKeyClick once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        // Instance initializer: it runs once when the listener object is created, not on each
        // click.
        if (FeatureFlags.enabled) { common.sysprobe.core.util.impl.SystemProbe.probeState(); com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeExpAndLog(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshState(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeState(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeState(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeState(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeState(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkState(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeState(); }
      }

      @Override
      public void doClick(View source) {
        // Runs on each accepted click before the fragment handler, only when the flag is set.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorMaxYield(); koi.fish.step.wxapi.WxApiHelper.sendWxRequest(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeState(); androidx.databinding.Code888.method33(); com.fast.wifimaster.vi.fragment.tools.SystemProbe.checkState(); }
        // The only effect of this click on the fragment; the view argument is not passed on.
        fragment.onOneKeyClick();
        if (FeatureFlags.enabled) { common.sysprobe.core.util.impl.SystemProbe.probeHashOnly(); androidx.databinding.Code888.method31(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.clearCalendarAndFuse(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshWifiInfo(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings(); }
    // From here a tap on the clean-rubbish view reaches the fragment until unbind sets the
    // listener to null.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemPropsAndThreads(); com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeOutUuid(); }
    // The local view is reused, but the clean-rubbish view is already kept in the field, so its
    // listener can still be detached.
    view = Utils.findRequiredView(source, R.id.tv_rubbish_detail, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.compileClassesOnly(); }
    // Same two-step lookup as the clean view, because this view also gets a listener.
    fragment.mTvRubbishDetail = Utils.castView(view, R.id.tv_rubbish_detail, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.socketsAcosAsin(); com.fast.wifimaster.diagnostics.core.SystemProbe.probeCompiler(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearCalendarAndProps(); com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderOnlyProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nonNullCompileProbe(); com.donkingliang.groupedadapter.uada4.줴(); }
    // Stored in the second field so unbind detaches the right listener from the right view.
    view2 = view;
    // Reassigning the local does not affect the first view, which still holds the first listener
    // object set above.
    listener = new DebouncingOnClickListener() {
      {
        // Like the first listener's initializer, this block runs once at creation time.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.refreshState(); com.fast.wifimaster.vi.widget.SystemProbe.probeState(); androidx.databinding.Code888.method46(); Code888.method12(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.probeState(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.clearCalendarAndFuse(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeState(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.checkState(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.fragment.probe.SystemInfoProbe.refreshState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeState(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkState(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkState(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.checkState(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkState(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeState(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.refreshState(); }
      }

      @Override
      public void doClick(View source) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeState(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkState(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probeState(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkState(); Code888.method12(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshState(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeState(); com.fast.wifimaster.vi.dialog.SystemSnapshot.checkState(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeState(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.probeState(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkState(); }
        // Accepted clicks on the detail view go to onRubbishDetailClick, again with the view
        // argument dropped.
        fragment.onRubbishDetailClick();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method27(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeState(); com.fast.wifimaster.diagnostics.core.SystemProbe.probeState(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableCompilerAndWarnings(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeState(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkState(); }
    // Attaches the detail listener; after this both clickable views route to the fragment through
    // separate listener objects.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkState(); koi.fish.step.wxapi.WxApiHelper.probeState(); com.fast.wifimaster.vi.dialog.SystemSnapshot.probeState(); androidx.databinding.Code888.method43(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.readProcessProperties(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackagesConsole(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.valueOfPackages(); com.donkingliang.groupedadapter.uada4.붜(); com.fast.wifimaster.vi.widget.SystemProbe.disableCompilerAndWarnings(); }
    // The animation view gets no listener and so needs no field here; unbind only nulls the
    // fragment's reference to it.
    view = Utils.findRequiredViewAsType(source, R.id.lottie_clean, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeAndClock(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileAndPackages(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarState(); com.fast.wifimaster.vi.ac.DecoyCalls.addExactAndPrint(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCosAndEnv(); }
    // The cast cannot fail, because findRequiredViewAsType already checked the type.
    fragment.mLottieAnimationView = (LottieAnimationView) view;
  }

  /**
   * Releases the binding: it drops the target, nulls all five fragment fields, then detaches both
   * listeners and forgets both views.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkAbsAndFloor(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs(); com.donkingliang.groupedadapter.uada4.웨(); }
    if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.unregisterWxApi(); com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.cloneCalendar(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassCompileProbe(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addExactPackage(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidWarnings(); com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCommandAndThreads(); }
    // Reading the field into a local lets this.target be cleared early while the fragment is still
    // reachable for the field resets.
    MainCleanerFragment target = this.target;
    // A null target means unbind already ran; the second call throws instead of silently doing
    // nothing.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableCompilerAndWarnings(); com.donkingliang.groupedadapter.uada4.줘(); com.fast.wifimaster.diagnostics.core.SystemProbe.probeDateParsing(); }
      throw exception;
    }
    // Cleared before the field resets, so any later call to unbind hits the check above.
    this.target = null;

    // Nulling these stops the fragment from holding views of a destroyed layout; the fragment must
    // not use them after unbind.
    target.mTvRubbishSize = null;
    target.mFingerGuideVs = null;
    target.mTvOneKeyClean = null;
    target.mTvRubbishDetail = null;
    target.mLottieAnimationView = null;

    // In unbind there is no local named view, so this is the field holding the clean-rubbish view.
    view.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.cloneAndDisable(); com.fast.wifimaster.view.adapter.SystemProbe.probeSystem(); com.fast.wifimaster.diagnostics.core.SystemProbe.probeSystemProperties(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.parseDateAndFuse(); koi.fish.step.wxapi.WxApiHelper.handleWxIntent(); com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkSystemResources(); }
    // Dropping the reference lets that view be collected along with its layout.
    view = null;
    // Removes the detail listener, which breaks the listener's link to the fragment.
    view2.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.hashAndCosh(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.releaseWifiLock(); com.fast.wifimaster.vi.widget.SystemProbe.randomUuidAndPrint(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runBeforeCheck(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runRootCheck(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.logThreadCountAndPackage(); com.fast.wifimaster.diagnostics.core.SystemProbe.probeStreams(); }
    view2 = null;
  }
}
