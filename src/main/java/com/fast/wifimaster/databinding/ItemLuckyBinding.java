/*
 * Binds the item_lucky layout, whose root is a LinearLayout with three TextViews, to typed fields
 * so callers don't repeat findViewById lookups. Callers either inflate the layout through one of
 * the two inflate overloads, which both end in bind, or call bind on a view they already have.
 * bind looks up each child by id in a fixed order and builds the binding only when all three are
 * found; otherwise it throws a NullPointerException whose message names the missing part. Many
 * steps are wrapped by blocks of no-argument calls that run only when guard.FeatureFlags.enabled
 * is true, and their results are never used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;

/**
 * Holds final references to the root and its three text views. Because the constructor is private,
 * instances come only from bind, directly or through inflate, so every instance has passed bind's
 * null checks.
 */
public final class ItemLuckyBinding implements ViewBinding {
  /**
   * Returned by both getRoot and getRootLayout. It is final, so the two accessors give the same
   * object for the binding's whole life.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * View found under R.id.tv_lucky. It is public and final, so callers set its text directly but
   * cannot swap the reference.
   */
  @NonNull
  public final TextView tvLucky;

  /**
   * View found under R.id.tv_time_1.
   */
  @NonNull
  public final TextView tvTime1;

  /**
   * View found under R.id.tv_time_2.
   */
  @NonNull
  public final TextView tvTime2;

  /**
   * Receives views that bind has already checked for null, and only stores them, so it does no
   * lookup or validation of its own.
   */
  private ItemLuckyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLucky,
      @NonNull TextView tvTime1, @NonNull TextView tvTime2) {
    // These guarded blocks run before any field is assigned. If one of them throws, the
    // constructor never completes and bind returns no binding.
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCommandAndFormat(); com.fast.wifimaster.constant.SystemProbe.checkSystemState(); com.fast.wifimaster.diagnostics.probe.DeviceProbe.clearAndMeasure(); com.fast.wifimaster.db.sleep.DecoyCalls.probeResourceStreams(); com.fast.wifimaster.diagnostics.system.SystemInfoProbe.probeThreadLocks(); com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.compileAndSampleAtan(); com.fast.wifimaster.databinding.BindingProbe.probeAcos(); }
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkSocketPackage(); com.fast.wifimaster.vi.dialog.SystemSnapshot.parseUuidAndFormat(); com.fast.wifimaster.lifecycle.SystemChecks.probeCalendarAndUuid(); com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarAndFuse(); com.fast.wifimaster.vi.dialog.SystemSnapshot.readFuseAndEnvironment(); }
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.db.sleep.DecoyCalls.probePackageLookup(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarBeforeOnly(); com.fast.wifimaster.model.clean.Code888.checkPackageCalendars(); com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readAtan(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFloorDownCheck(); koi.fish.step.wxapi.WxApiHelper.runWxApiCheck(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryEnvAndCalendar(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpMath(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkMaxLocale(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps(); }
    this.rootView = rootView;
    this.tvLucky = tvLucky;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
  }

  /**
   * Meets the ViewBinding contract by returning the root widened to View. It goes through
   * getRootLayout, so both accessors give the same instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.printMathSnapshot(); com.fast.wifimaster.diagnostics.runtime.RuntimeProbe.probeTrigAndDate(); com.fast.wifimaster.vi.widget.SystemProbe.printAndClearProp(); com.fast.wifimaster.model.rubbish.Code888.checkResourceLookup(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeNameUuidAndEnv(); com.fast.wifimaster.provider.SystemProbe.probeEnvironment(); com.fast.wifimaster.function.free.SystemProbeUtil.lookupSystemResource(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.nextDownFormat(); }
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.db.drink.DrinkProbe.probeSystemResources(); com.fast.wifimaster.model.calendar.Code888.formatDateAndConsole(); com.fast.wifimaster.AppProbe.probeConsoleDate(); com.fast.wifimaster.diagnostics.probe.DeviceProbe.openSystemResource(); guard.extra.probe.system.misc.MiscProbe.probeLocaleFormat(); com.fast.wifimaster.launch.PrefsHelperF.readPrefsState(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue(); com.fast.wifimaster.db.sport.SystemProbe.runCompileAndHashChecks(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeLocaleHash(); }
    LinearLayout rootLayout = getRootLayout();
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemDiagnostics.runStreamChecks(); com.fast.wifimaster.vi.ac.tools.probe.ToolsProbe.checkValues(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkMinValues(); com.fast.wifimaster.model.rubbish.Code888.computeTrigValues(); com.fast.wifimaster.model.idioms.Code888.runFormatProbe(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.sampleHashes(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runLockCheck(); com.fast.wifimaster.db.wether.WeatherProbe.probeFormat(); com.fast.wifimaster.view.adapter.SystemProbe.probePackages(); }
    return rootLayout;
  }

  /**
   * Typed accessor for the root, so callers can use LinearLayout methods without casting the
   * result of getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.extra.probe.checks.WidgetProbe.probeState(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryLocaleAndTime(); com.fast.wifimaster.diagnostics.location.SystemProbe.probe(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHashAndFormat(); }
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runMathCheck(); }
    return rootView;
  }

  /**
   * Convenience form for callers with no parent. The inflated root has no parent, so the layout_
   * attributes on the XML root are not turned into LayoutParams until the caller adds the view
   * somewhere.
   */
  @NonNull
  public static ItemLuckyBinding inflate(@NonNull LayoutInflater inflater) {
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.checks.queue.SystemProbe.checkYieldAndPackage(); com.fast.wifimaster.guide.ProbeTasks.probeClassLoaderAndMath(); com.fast.wifimaster.db.DatabaseProbe.printDiagnostics(); com.fast.wifimaster.function.console.ProbeSuite.runHashIdentityProbe(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probePackages(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.resourceStreamOnly(); com.fast.wifimaster.provider.SystemProbe.computeAbsValues(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSystemProbe(); com.fast.wifimaster.view.adapter.SystemProbe.probeSystem(); }
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatCurrentDate(); }
    // Passing a null parent with false means the attach branch in the three-argument overload
    // never runs, so the null parent is never dereferenced.
    ItemLuckyBinding binding = inflate(inflater, null, false);
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.holdsLockCbrt(); com.donkingliang.groupedadapter.uada4.눼(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleThreadsAndUuid(); com.fast.wifimaster.diagnostics.runtime.RuntimeProbe.probeFormatAndResources(); com.donkingliang.groupedadapter.uada4.웨(); }
    return binding;
  }

  /**
   * Inflates without letting the inflater attach the view, then attaches it by hand only when
   * asked. Precondition: when attachToParent is true, parent must be non-null, or the addView call
   * throws a NullPointerException.
   */
  @NonNull
  public static ItemLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeNonNull(); com.fast.wifimaster.AppProbe.readPackageAndUuid(); com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe(); com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndIdentity(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndHashUuid(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.holdsLockFormat(); com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState(); }
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.db.DatabaseProbe.generateIdentifiers(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkUuidAndConsole(); com.fast.wifimaster.diagnostics.system.SystemInfoProbe.probeNonNullAndClone(); com.fast.wifimaster.diagnostics.location.SystemProbe.probe(); com.fast.wifimaster.model.weather.Code888.probeMathAndPackage(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerAndClassLoader(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages(); com.fast.wifimaster.lifecycle.SystemChecks.floorValue(); }
    // Passing the parent with attachToRoot false lets the inflater build LayoutParams that suit
    // that parent while leaving attachment to the branch below.
    View view = inflater.inflate(R.layout.item_lucky, parent, false);
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.utils.DecoyCalls.checkAsinAndCosh(); androidx.databinding.Code888.method17(); }
    // The view is added before bind runs. If bind then throws because a child is missing, the view
    // stays attached to the parent.
    if (attachToParent) {
      parent.addView(view);
      if (guard.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocaleMath(); com.fast.wifimaster.constant.SystemProbe.refreshCalendarWindow(); com.fast.wifimaster.utils.DecoyCalls.printConsoleInfo(); com.fast.wifimaster.db.sport.SystemProbe.runLocaleAndStreamChecks(); com.fast.wifimaster.function.free.SystemProbeUtil.uuidCompileAndCosh(); com.fast.wifimaster.diagnostics.runtime.RuntimeProbe.probeFormatAndStreams(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePropertiesBeforeTraces(); com.fast.wifimaster.diagnostics.runtime.RuntimeProbe.probeResourcesAndClock(); com.fast.wifimaster.lifecycle.SystemChecks.probeResourceStreams(); }
    }
    // Validation is shared with bind, so inflated and existing views follow the same null checks.
    ItemLuckyBinding binding = bind(view);
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.system.SystemInfoProbe.probeExpAndAddExact(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeIdentifiers(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkStringValues(); com.donkingliang.groupedadapter.uada4.췌(); com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState(); com.fast.wifimaster.db.drink.DrinkProbe.generateUuidSeed(); }
    return binding;
  }

  /**
   * Checks an existing view tree. findViewById searches rootView and its descendants, and the cast
   * to LinearLayout happens only after all three lookups succeed. A root of another type then
   * throws ClassCastException instead of the NullPointerException below.
   */
  @NonNull
  public static ItemLuckyBinding bind(@NonNull View rootView) {
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerDisableProbe(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkObjectHashes(); com.fast.wifimaster.db.sleep.DecoyCalls.probeDateFormat(); }
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.computeTrigValues(); guard.extra.probe.system.misc.MiscProbe.probeCbrtAndPackages(); com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe(); androidx.databinding.library.baseAdapters.Code888.method17(); }
    // Each missing view sets its own message part and leaves the block.
    String missingId;
    // The only way out of this labeled block other than the return is a break with missingId set.
    // The code after the block therefore runs only on failure, and missingId is always assigned
    // when it is read.
    missingId: {
      TextView tvLucky = rootView.findViewById(R.id.tv_lucky);
      if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeYieldCompile(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.uuidHashSockets(); com.fast.wifimaster.db.DatabaseProbe.readEnvironment(); com.fast.wifimaster.vi.widget.SystemProbe.logDateStamp(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.inspectThreadAndConsole(); com.fast.wifimaster.diagnostics.checks.stacks.SystemProbes.readTrigAndStacks(); com.fast.wifimaster.view.adapter.SystemProbe.probePackages(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeStacksAndLocale(); com.fast.wifimaster.wxapi.WxApiHelper.generateUuid(); com.fast.wifimaster.function.network.SystemDiagnostics.runChecks(); }
      // Checks run in declaration order and stop at the first miss. For example, if tv_lucky is
      // found but tv_time_1 is not, missingId is set at the second check and tv_time_2 is never
      // looked up.
      if (tvLucky == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvTime1 = rootView.findViewById(R.id.tv_time_1);
      if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeResourceFloor(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkMaxLock(); }
      // Reached only when tvLucky was found.
      if (tvTime1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvTime2 = rootView.findViewById(R.id.tv_time_2);
      if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.probeDateAndCompiler(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStringCheck(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState(); com.fast.wifimaster.diagnostics.system.SystemInfoProbe.probePackages(); com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources(); com.fast.wifimaster.model.idioms.Code888.runSystemProbe16(); com.fast.wifimaster.model.weather.Code888.probePackagesAndCompiler(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.runMathAndCompiler(); }
      // Reached only when both earlier lookups succeeded, so this is the last possible failure
      // point.
      if (tvTime2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // All three views are known to be non-null here, which is what the constructor's @NonNull
      // parameters require.
      ItemLuckyBinding binding = new ItemLuckyBinding((LinearLayout) rootView, tvLucky, tvTime1, tvTime2);
      if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.findResourceThread(); com.donkingliang.groupedadapter.uada4.쮀(); com.fast.wifimaster.db.sport.SystemProbe.runArithmeticChecks(); koi.fish.step.wxapi.WxApiHelper.verifyWxApiState(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeResourcesAndDates(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader(); com.fast.wifimaster.diagnostics.location.SystemProbe.probe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackagesAndSockets(); }
      return binding;
    }
    // The message joins a decrypted prefix with the part set by whichever check failed, so each
    // missing view gives its own message.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.probeFuseAndDateFormat(); }
    // The exception is built first and thrown after the guarded block. Any exception from that
    // block would replace this one.
    NullPointerException exception = new NullPointerException(message);
    if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.checkDateAndStack(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeClockAndStacks(); }
    throw exception;
  }
}
