/*
 * Holds direct references to the child views of the to_layout_native_ad_102 layout, so callers can
 * reach the dislike button, image area, description, logo and title without repeated lookups.
 * Callers get an instance through inflate, which inflates the layout and passes its root to bind.
 * bind looks up each child by id and calls the private constructor only when all five are found;
 * otherwise it throws a NullPointerException. getRoot and getRootLayout both return the
 * ConstraintLayout stored at construction, and every method also runs blocks gated on
 * app.FeatureFlags.enabled whose results the binding logic never uses.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.main.ProbeCalls;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * Instances are immutable after construction: every field is final and assigned once, so a binding
 * stays tied to one inflated view tree for its whole life.
 */
public final class ToLayoutNativeAd102Binding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to ConstraintLayout, so the layout's
   * top element must be a ConstraintLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found through R.id.btn_dislike. It is public and final so callers can attach click listeners
   * directly, and it is never null because bind refuses to build a binding when the view is
   * absent.
   */
  @NonNull
  public final ImageView btnDislike;

  /**
   * Container found through R.id.native_ad_content_image_area. As a FrameLayout, it lets callers
   * add ad media as child views at run time.
   */
  @NonNull
  public final FrameLayout nativeAdContentImageArea;

  /**
   * Description text view found through R.id.native_ad_desc, guaranteed non-null by the checks in
   * bind.
   */
  @NonNull
  public final TextView nativeAdDesc;

  /**
   * Logo image view found through R.id.native_ad_logo, guaranteed non-null by the checks in bind.
   */
  @NonNull
  public final ImageView nativeAdLogo;

  /**
   * Title text view found through R.id.native_ad_title. It is the last view bind looks up, so it
   * is only checked once the other four have been found.
   */
  @NonNull
  public final TextView nativeAdTitle;

  private ToLayoutNativeAd102Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDislike, @NonNull FrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull ImageView nativeAdLogo,
      @NonNull TextView nativeAdTitle) {
    // The gated calls here and in the other methods discard their return values, and none of the
    // assignments or returns in this class read anything they produce.
    if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DeviceProbe.checkCalendarClear(); }
    if (app.FeatureFlags.enabled) { ProbeCalls.trigComputeAndCompile(); com.fast.wifimaster.diagnostics.location.SystemProbe.probe(); com.fast.wifimaster.db.sleep.DecoyCalls.compileClassesProbe(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv(); com.fast.wifimaster.db.SystemProbe.checkCompilerState(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeRoot(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader(); }
    if (app.FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces(); com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources(); com.fast.wifimaster.model.clean.ProbeCalls.checkTopAppAndMath(); com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources(); SystemSnapshot.readFuseAndLocale(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvAndPackage(); com.fast.wifimaster.constant.SystemProbe.checkStackTraceMath(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue(); }
    // Plain field assignments with no copying: the binding shares the same view objects that the
    // inflated tree holds.
    this.rootView = rootView;
    this.btnDislike = btnDislike;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  /**
   * Satisfies the ViewBinding contract by widening the typed root to View. Because it delegates to
   * getRootLayout, both accessors always return the identical object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (app.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemChecks.printAndFormat(); androidx.databinding.Code888.method32(); }
    if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.runtime.threads.SystemProbe.checkSocketOptions(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceNextDown(); androidx.databinding.Code888.method4(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.compileSampleClasses(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeFloorDivision(); }
    // The call goes through getRootLayout instead of reading the field, so its gated block also
    // runs on every getRoot call.
    ConstraintLayout root = getRootLayout();
    if (app.FeatureFlags.enabled) { com.fast.wifimaster.model.clean.ProbeCalls.checkDatesAndPackages(); com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeUuidBytes(); com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceNextDown(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiStatus(); com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources(); DecoyCalls.formatAndNonNull(); com.fast.wifimaster.function.antirub.SystemChecks.checkPackageLocks(); com.fast.wifimaster.utils.DecoyCalls.printAndCommand(); com.fast.wifimaster.db.sleep.DecoyCalls.probeFormatResources(); }
    return root;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout-specific APIs on the root, without
   * casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatPackageDate(); com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState(); SystemInfoProbes.printExpIsNull(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runThreadCheck(); com.fast.wifimaster.diagnostics.launch.PrefsHelper.clearPrefs(); com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources(); com.fast.wifimaster.diagnostics.runtime.threads.SystemProbe.checkPropertiesAndPackages(); DecoyCalls.resourceAndNonNull(); }
    if (app.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); com.fast.wifimaster.function.network.SystemDiagnostics.floorYieldSockets(); com.fast.wifimaster.model.ProbeCalls.probeRandomAndEnv(); com.fast.wifimaster.model.weather.ProbeCalls.probeFormatAndResource(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeLocaleAndPackage(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties(); com.fast.wifimaster.guide.ProbeTasks.probeUuid(); com.fast.wifimaster.diagnostics.runtime.resources.SystemProbes.checkClockAndConsole(); }
    return rootView;
  }

  /**
   * Convenience overload for content that has no parent yet. It passes a null parent and false, so
   * the returned root is detached and the caller must add it to a hierarchy themselves.
   */
  @NonNull
  public static ToLayoutNativeAd102Binding inflate(@NonNull LayoutInflater inflater) {
    if (app.FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.divideFloor(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.threadCalendarEquals(); androidx.databinding.Code888.method9(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread(); com.fast.wifimaster.diagnostics.runtime.threads.SystemProbe.checkSocketOptions(); com.fast.wifimaster.db.wether.WeatherDbUtil.logCurrentDate(); com.fast.wifimaster.model.calendar.ProbeCalls.commandAndIdentityHash(); com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeResourcesAndClock(); }
    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndResources(); com.fast.wifimaster.model.weather.ProbeCalls.probePropertiesAndCosh(); com.fast.wifimaster.db.wether.WeatherDbUtil.parseAndPackages(); com.donkingliang.groupedadapter.uada4.붜(); com.fast.wifimaster.diagnostics.launch.PrefsHelper.savePrefsValue(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler(); ProbeCalls.readEnvAndPackage(); com.fast.wifimaster.model.weather.ProbeCalls.probeCompilerCommands(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.findSystemResource(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.nonNullToStringHash(); }
    // With a null parent, the inflater cannot build layout params from a container, so the root's
    // own layout_width and layout_height attributes are not turned into parent-specific params.
    ToLayoutNativeAd102Binding binding = inflate(inflater, null, false);
    if (app.FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv(); com.fast.wifimaster.SystemProbe.runSystemCheck(); com.fast.wifimaster.diagnostics.scan.SystemProbe.checkNonNull(); }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or the addView call below
   * throws a NullPointerException. With attachToParent false, parent may be null and is only used
   * by the inflater.
   */
  @NonNull
  public static ToLayoutNativeAd102Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.printMessage(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAbs(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableAndFormat(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeNextDown(); com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCalendarBefore(); com.fast.wifimaster.function.console.ProbeSuite.runTopAppHiddenProbe(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadDate(); }
    if (app.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendar(); com.fast.wifimaster.diagnostics.runtime.threads.SystemProbe.checkClassLoaderAndHashes(); com.fast.wifimaster.diagnostics.runtime.threads.SystemProbe.checkFormatAndHashes(); com.fast.wifimaster.function.console.ProbeSuite.runPrintAndThreadProbe(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileAndClearProperty(); androidx.databinding.library.baseAdapters.Code888.method16(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkMathNextDown(); com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomUuidProbe(); }
    // This call always passes false and attaches the view manually below. If the inflater attached
    // the view itself, it would return the parent instead of the layout root, and bind would then
    // search the wrong tree.
    View root = inflater.inflate(R.layout.to_layout_native_ad_102, parent, false);
    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeResourcesAndThreads(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeCurrentThread(); com.fast.wifimaster.diagnostics.scan.SystemProbe.parseDateAndBefore(); com.fast.wifimaster.function.antirub.SystemChecks.checkConsole(); com.fast.wifimaster.function.network.SystemDiagnostics.inspectThreadsAndClassLoader(); com.fast.wifimaster.vi.widget.SystemProbe.compileAndEnv(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision(); com.fast.wifimaster.guide.ProbeTasks.probePrintPackage(); com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeResourceUuid(); }
    // The root is attached before bind runs. A missing child still throws from bind, but the
    // incomplete view stays added to the parent.
    if (attachToParent) {
      parent.addView(root);
      if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.launch.PrefsHelper.loadPrefsValue(); com.fast.wifimaster.function.free.SystemProbeUtil.runCompilerAndUuid(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.currentThreadFloor(); com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeUuidHashes(); com.fast.wifimaster.vi.widget.SystemProbe.threadsAndCalendar(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.computeMathFunctions(); com.fast.wifimaster.diagnostics.location.SystemProbe.probe(); }
    }
    // bind receives the layout root, not the parent, so each findViewById searches only this
    // layout's subtree and cannot pick up a same-id view elsewhere in the parent.
    ToLayoutNativeAd102Binding binding = bind(root);
    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCbrtAndYield(); com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeCompilerAndSockets(); com.fast.wifimaster.model.idioms.ProbeCalls.runSystemProbe(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAddExactProbe(); }
    return binding;
  }

  /**
   * Public so that a view inflated elsewhere, for example by an adapter, can be wrapped as well.
   * Views are looked up in a fixed order, and the first one that is missing decides the error
   * message.
   */
  @NonNull
  public static ToLayoutNativeAd102Binding bind(@NonNull View rootView) {
    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.fromStringAndThreads(); DecoyCalls.checkStringsAndFuse(); com.fast.wifimaster.vi.widget.SystemProbe.checkWidgetState(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown(); WxApiHelper.runWxApiCheck(); }
    if (app.FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemDiagnostics.mixStringValueHash(); androidx.databinding.Code888.method6(); com.fast.wifimaster.model.clean.ProbeCalls.checkYieldAndConsole(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.classLoaderAndLocale(); com.fast.wifimaster.model.weather.ProbeCalls.probeAddAndFormat(); com.fast.wifimaster.diagnostics.runtime.resources.SystemProbes.readResourceUrlAndStacks(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatPropertiesCalendar(); com.fast.wifimaster.model.ProbeCalls.probeMathAndConsole(); com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeSocketDate(); com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid(); }
    // Name of the first view that could not be found, used in the exception message.
    String missingId;
    // A labeled block stands in for a chain of nested ifs. Each failed lookup records a name and
    // breaks out. The block's only normal exit is the return at its end, so reaching the code
    // after it always means some view was missing.
    missingId: {
      ImageView btnDislike = rootView.findViewById(R.id.btn_dislike);
      if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runConsoleCheck(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatPackageDate(); com.fast.wifimaster.db.SystemProbe.scanPackages(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMixedSystem(); DecoyCalls.cbrtAndSockets(); }
      // Worked case: if btn_dislike and native_ad_content_image_area are found but native_ad_desc
      // is not, missingId is set at the desc check. Control then leaves the block, and the logo
      // and title are never looked up.
      if (btnDislike == null) {
        // The recorded name comes from StringDecryptor.decrypt and not from a string literal.
        // Whatever it returns becomes the tail of the exception message built after the block.
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      FrameLayout nativeAdContentImageArea = rootView.findViewById(R.id.native_ad_content_image_area);
      if (app.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DeviceProbe.disableCompilerWarnings(); com.fast.wifimaster.env.probe.SystemProbe.probeEnvironment(); com.donkingliang.groupedadapter.uada4.줴(); com.fast.wifimaster.constant.SystemProbe.probeProperties(); com.fast.wifimaster.db.sleep.DecoyCalls.probeUuidParse(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcosOnly(); com.fast.wifimaster.diagnostics.runtime.threads.SystemProbe.checkStackTracesAndLocale(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeResourceStreams(); com.fast.wifimaster.function.free.SystemProbeUtil.nullCheckAndCompile(); }
      // Same pattern as the dislike check: a null result means the id is missing from this tree,
      // for example because a different layout variant was inflated.
      if (nativeAdContentImageArea == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView nativeAdDesc = rootView.findViewById(R.id.native_ad_desc);
      if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.randomizeSessionState(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDefaultClassLoader(); app.sysprobe.core.base.impl.SystemProbe.probeResourceBefore(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndLocale(); app.sysprobe.core.base.impl.SystemProbe.probeObjectsHash(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv(); }
      if (nativeAdDesc == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView nativeAdLogo = rootView.findViewById(R.id.native_ad_logo);
      if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logPackageRegistry(); WxApiHelper.runWxApiSetup(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathAndUuidRandom(); app.sysprobe.core.base.impl.SystemProbe.probeCalendarAtan(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSystemProbe(); com.fast.wifimaster.diagnostics.download.SystemProbe.checkCommandAndProperty(); com.fast.wifimaster.diagnostics.runtime.SystemChecks.probeFuse(); androidx.databinding.library.baseAdapters.Code888.method7(); }
      if (nativeAdLogo == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView nativeAdTitle = rootView.findViewById(R.id.native_ad_title);
      if (app.FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.ProbeCalls.computeTrigValues(); com.fast.wifimaster.function.antirub.SystemChecks.checkCommandResource(); androidx.databinding.library.baseAdapters.Code888.method21(); com.fast.wifimaster.function.network.SystemDiagnostics.fuseAsinProperties(); com.fast.wifimaster.bootstrap2.SystemInfoProbe.probeClassLoaders(); com.donkingliang.groupedadapter.uada4.꿰(); }
      if (nativeAdTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast happens here, so a root of the
      // wrong type fails with a ClassCastException and not with the NullPointerException used for
      // missing views.
      ToLayoutNativeAd102Binding binding = new ToLayoutNativeAd102Binding((ConstraintLayout) rootView,
          btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdLogo, nativeAdTitle);
      if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarBefore(); }
      return binding;
    }
    // Java's definite-assignment rules guarantee that missingId is set here, because every break
    // in the block comes right after an assignment. The message is a decrypted prefix followed by
    // the name of the missing view.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStackTraces(); com.fast.wifimaster.diagnostics.launch.PrefsHelper.readPrefsDefaults(); com.fast.wifimaster.diagnostics.runtime.SystemChecks.probeStackTraces(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler(); com.fast.wifimaster.vi.widget.SystemProbe.calendarCompileClasses(); com.fast.wifimaster.bootstrap2.SystemInfoProbe.probeExpAndAddExact(); com.fast.wifimaster.model.weather.ProbeCalls.probeStringsAndDates(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorDivProbe(); com.fast.wifimaster.diagnostics.download.SystemProbe.parseDateAndFloorMod(); }
    // A NullPointerException carrying the missing view's name. It is thrown instead of returning a
    // partly filled binding, so callers never hold a binding with null fields.
    NullPointerException exception = new NullPointerException(message);
    if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeThreadState(); com.fast.wifimaster.model.clean.ProbeCalls.checkTopAppAndMath(); ProbeCalls.probeRuntimeState(); com.fast.wifimaster.diagnostics.scan.SystemProbe.checkScanState(); }
    // There is no recovery path. Callers using inflate see this exception propagate out of inflate
    // as well, after any attach to the parent has already happened.
    throw exception;
  }
}
