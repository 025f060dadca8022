/*
 * Connects ScreenLampActivity to the views of its layout and wires three click listeners,
 * following Butterknife's Unbinder contract. The constructor looks up each required id under
 * source and casts the view into the activity's field. For close_layout, screen_img and
 * screen_layout it also keeps the View in a field and installs the matching
 * ScreenLampActivity_ViewBinding$1, $2 or $3 listener, and all three forward to the activity's
 * onClick. screen_tv is only assigned to its field and gets no listener. unbind may be called
 * once: it nulls the activity fields, removes the three listeners through the saved views and
 * drops every reference the binding holds.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;

import config.FeatureFlags;

public class ScreenLampActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is non-null from construction until unbind, and unbind uses its null
   * value to detect a second call.
   */
  private ScreenLampActivity target;

  /**
   * The screen_img view as found under source, kept so unbind can remove its click listener
   * without another lookup.
   */
  private View screenImgView;

  /**
   * The screen_layout view, kept for the same reason as screenImgView.
   */
  private View screenLayoutView;

  /**
   * The close_layout view; it is set first in the constructor and cleared first in unbind.
   */
  private View closeLayoutView;

  @UiThread
  public ScreenLampActivity_ViewBinding(ScreenLampActivity target, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldAndCompareAtan(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCalendarPackage(); koi.fish.step.wxapi.WxApiHelper.initWxSdk(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemPropsAndThreads(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeNetworkOptions(); Code888.method11(); Code888.method5(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleCalendarThread(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뤠(); com.fast.wifimaster.vi.ac.DecoyCalls.packagesAndFormat(); com.fast.wifimaster.support.probe.SystemProbe.probeSocketsAndCalendar(); config.support.core.probe.impl.SystemProbe.probeNextDownFloor(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCompilerPackages(); com.donkingliang.groupedadapter.uada4.숴(); Code888.method7(); androidx.databinding.library.baseAdapters.Code888.method7(); }
    // Stored before the lookups. If a lookup below throws, the constructor never returns, so no
    // caller holds a binding it could unbind.
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent under source. The third
    // argument is only the description Butterknife puts into that exception's message.
    view = Utils.findRequiredView(source, R.id.close_layout, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.notifyCalendarAndProps(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleUuid(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.cloneCalendarAndHash(); androidx.databinding.library.baseAdapters.Code888.method17(); com.fast.wifimaster.support.probe.SystemProbe.probeSystemProperties(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.disableAndClearProperty(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkResourceThread(); koi.fish.step.wxapi.WxApiHelper.registerReceiver(); com.donkingliang.groupedadapter.uada4.둬(); com.fast.wifimaster.support.probe.SystemProbe.probeStrictMath(); }
    // castView throws IllegalStateException if the found view is not a LinearLayout. A layout that
    // changes this element's type therefore fails here rather than at first use.
    target.mCloseLayout = Utils.castView(view, R.id.close_layout, StringDecryptor.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.runSystemDiagnostics(); config.support.core.probe.impl.SystemProbe.probeIdentityAbs(); androidx.databinding.library.baseAdapters.Code888.method22(); Code888.method33(); }
    // The raw View is kept separately from the activity field because unbind nulls mCloseLayout
    // before it removes the listener from this view.
    closeLayoutView = view;
    // Each view gets its own listener instance; it is constructed with the activity the
    // constructor was given.
    ScreenLampActivity_ViewBinding$1 closeListener = new ScreenLampActivity_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.췌(); com.donkingliang.groupedadapter.uada4.붜(); com.fast.wifimaster.vi.ac.DecoyCalls.stringAndHashCalls(); com.donkingliang.groupedadapter.uada4.쿼(); koi.fish.step.wxapi.WxApiHelper.sendRequest(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.runtimeProbe(); androidx.databinding.library.baseAdapters.Code888.method9(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRandomSeed(); }
    // setOnClickListener replaces any click listener already set on this view, whether from the
    // layout XML or from earlier code.
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.charsetProbe(); koi.fish.step.wxapi.WxApiHelper.releaseSession(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timeZoneProbe(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSystemProbe(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTimeZone(); androidx.databinding.library.baseAdapters.Code888.method7(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCharsets(); Code888.method48(); }
    // The local view variable is reused for every lookup, so each saved View field has to be
    // assigned before the next findRequiredView overwrites it.
    view = Utils.findRequiredView(source, R.id.screen_img, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { Code888.method14(); config.support.core.probe.impl.SystemProbe.probeUuidHash(); androidx.databinding.library.baseAdapters.Code888.method19(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndFloor(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorModAndCbrt(); config.support.core.probe.impl.SystemProbe.probeCbrtNotify(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadInfo(); Code888.method39(); Code888.method31(); }
    // Throws unless the found view is an ImageView; on success the activity's mScreenImg and
    // screenImgView refer to the same object.
    target.mScreenImg = Utils.castView(view, R.id.screen_img, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarBefore(); com.fast.wifimaster.vi.ac.DecoyCalls.checkCommandAndConsole(); }
    screenImgView = view;
    ScreenLampActivity_ViewBinding$2 screenImgListener = new ScreenLampActivity_ViewBinding$2(this, target);
    if (FeatureFlags.enabled) { Code888.method51(); koi.fish.step.wxapi.WxApiHelper.initWxSdk(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvFloor(); }
    // From here on, clicks on the image reach ScreenLampActivity_ViewBinding$2 and then the
    // activity's onClick with this ImageView.
    view.setOnClickListener(screenImgListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.mixedMathCalls(); com.donkingliang.groupedadapter.uada4.궈(); com.donkingliang.groupedadapter.uada4.쒜(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeInfo(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadNameProbe(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.collectIdentityHashes(); config.support.core.probe.impl.SystemProbe.probeTimeZone(); com.donkingliang.groupedadapter.uada4.붜(); com.fast.wifimaster.support.probe.SystemProbe.probeSystemProperties(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvFloor(); }
    view = Utils.findRequiredView(source, R.id.screen_layout, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkPackageAndFormat(); androidx.databinding.library.baseAdapters.Code888.method4(); com.donkingliang.groupedadapter.uada4.뭐(); Code888.method33(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe(); androidx.databinding.library.baseAdapters.Code888.method22(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanOnlyProbe(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logFormattedTimestamp(); }
    // The class checked is androidx ConstraintLayout, so the layout must use that class for
    // screen_layout or the cast fails.
    target.mScreenLayout = Utils.castView(view, R.id.screen_layout, StringDecryptor.decrypt(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources(); com.fast.wifimaster.vi.ac.DecoyCalls.threadAndClassLoader(); Code888.method14(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeMaxValue(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToStringConsole(); koi.fish.step.wxapi.WxApiHelper.openChannel(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageSocketProbe(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.lookupPackage(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.readResourceStreams(); com.fast.wifimaster.vi.ac.DecoyCalls.trigAndUuidFormat(); }
    screenLayoutView = view;
    ScreenLampActivity_ViewBinding$3 screenLayoutListener = new ScreenLampActivity_ViewBinding$3(this, target);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeTrigValues(); com.fast.wifimaster.vi.ac.DecoyCalls.collectionCalls(); Code888.method24(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemClock(); config.support.core.probe.impl.SystemProbe.probeCharset(); com.donkingliang.groupedadapter.uada4.쀄(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkThreadPriority(); com.donkingliang.groupedadapter.uada4.퀘(); config.support.core.probe.impl.SystemProbe.probeRuntimeMemory(); }
    // Last listener installed. If any earlier lookup threw, none of the later listeners were
    // created.
    view.setOnClickListener(screenLayoutListener);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method19(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleList(); }
    // findRequiredViewAsType does the lookup and the cast in one step. The TextView gets no
    // listener and no saved View field, so unbind only nulls mScreenTv.
    target.mScreenTv = Utils.findRequiredViewAsType(source, R.id.screen_tv, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); com.fast.wifimaster.vi.ac.DecoyCalls.mathFloorAndCbrt(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { Code888.method4(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.readSystemPropertiesOnly(); koi.fish.step.wxapi.WxApiHelper.releaseSession(); com.fast.wifimaster.vi.ac.DecoyCalls.checkConsoleAndThreads(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassCompileProbe(); koi.fish.step.wxapi.WxApiHelper.registerReceiver(); Code888.method8(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCbrtCalendarHashes(); androidx.databinding.library.baseAdapters.Code888.method13(); com.fast.wifimaster.vi.ac.DecoyCalls.calendarAndDate(); }
    if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.flushQueue(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.runSystemDiagnostics(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeMaxAndFormat(); config.support.core.probe.impl.SystemProbe.probeWarningLocale(); com.fast.wifimaster.support.probe.SystemProbe.probeClassLoader(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinThreadProbe(); com.fast.wifimaster.vi.ac.DecoyCalls.packagesAndCalendar(); com.fast.wifimaster.support.probe.SystemProbe.probeCompiler(); }
    // Reads the field into a local so the field can be cleared while the activity's fields can
    // still be reached through the local.
    ScreenLampActivity target = this.target;
    // A second call finds null here and throws. Without this check it would go on to call
    // setOnClickListener on saved views that are already null.
    if (target == null) {
      IllegalStateException __e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvVarProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageCbrtProbe(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorDivProbe(); config.support.core.probe.impl.SystemProbe.probeNotifyDisable(); config.support.core.probe.impl.SystemProbe.probeCommandIdentity(); }
      throw __e;
    }
    // Cleared before the remaining steps, so if a later step throws, a repeat call still takes the
    // exception path above.
    this.target = null;

    // After these assignments the activity's view fields are null, so activity code that runs
    // after unbind must not assume they are set.
    target.mCloseLayout = null;
    target.mScreenImg = null;
    target.mScreenLayout = null;
    target.mScreenTv = null;

    // Removing the listener drops the view's reference to ScreenLampActivity_ViewBinding$1 and,
    // through it, to the activity.
    closeLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.envAndYield(); com.fast.wifimaster.vi.ac.DecoyCalls.hashAndDisableCompiler(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPrintProbe(); koi.fish.step.wxapi.WxApiHelper.releaseSession(); koi.fish.step.wxapi.WxApiHelper.closeChannel(); com.donkingliang.groupedadapter.uada4.눠(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketOptionsProbe(); }
    closeLayoutView = null;
    screenImgView.setOnClickListener(null);
    if (FeatureFlags.enabled) { Code888.method5(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.notifyCalendarAndProps(); koi.fish.step.wxapi.WxApiHelper.closeChannel(); Code888.method52(); }
    screenImgView = null;
    // The removals follow the order in which the listeners were installed; each uses its own saved
    // view, so none depends on another.
    screenLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar(); com.fast.wifimaster.support.probe.SystemProbe.probeUuidAndMath(); com.fast.wifimaster.support.probe.SystemProbe.probeSystemProperties(); config.support.core.probe.impl.SystemProbe.probeStringFormat(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleDateResource(); androidx.databinding.library.baseAdapters.Code888.method18(); com.fast.wifimaster.vi.ac.DecoyCalls.expAndFuse(); com.fast.wifimaster.support.probe.SystemProbe.probeEnvironment(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackLocaleProbe(); }
    // After this the binding holds no references, and attaching the views again needs a new
    // binding.
    screenLayoutView = null;
  }
}
