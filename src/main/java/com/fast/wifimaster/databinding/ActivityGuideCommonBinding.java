/*
 * Binds the views of the activity_guide_common layout into typed fields, so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated view straight to bind. bind looks
 * up ten child views by id in a fixed order. It builds the binding only when every one is found;
 * otherwise it throws a NullPointerException carrying the identifier of the first one missing.
 * getRoot and getRootLayout both return the top view that bind received, and each
 * FeatureFlags.enabled block runs static no-argument calls whose results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.to.base.ui.widget.WaveTextView;

import guard.FeatureFlags;

/**
 * Instances never change after construction: every field is final and set once in the private
 * constructor, so a binding always refers to the same view objects it was bound from.
 */
public final class ActivityGuideCommonBinding implements ViewBinding {
  /**
   * Holds the top view passed to bind and is exposed only through getRoot and getRootLayout. It is
   * a different field from root below, which holds the child found by R.id.root, so a maintainer
   * must not confuse getRoot() with the root field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLayout1;

  @NonNull
  public final FrameLayout adLayout2;

  @NonNull
  public final RoundConstraintLayout clContent;

  @NonNull
  public final ImageView ivClose;

  /**
   * Child looked up by R.id.root. findViewById also checks the view it is called on, so this can
   * be the same object as rootView if the top view itself carries that id.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Space space;

  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Plain View found by R.id.v_close. It is the last id bind checks, so its absence is reported
   * only when all nine earlier views are present.
   */
  @NonNull
  public final View vClose;

  private ActivityGuideCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout1, @NonNull FrameLayout adLayout2,
      @NonNull RoundConstraintLayout clContent, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout root, @NonNull Space space, @NonNull WaveTextView tvAction2,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
    // Each FeatureFlags.enabled block in this class runs only when that flag is set. The calls
    // take no arguments and their results are dropped, so the values stored below come solely from
    // the constructor parameters.
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.ModelProbe.runSystemProbe30(); com.fast.wifimaster.model.calendar.ModelProbe.randomUuidAndEnvironment(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshLunarData(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleProcessProperties(); com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiStatus(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.parseUuidCommand(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeEnvironment(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.extra.base.SystemProbe.timestampProbe(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeCbrtAndThread(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndParseDate(); com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime(); com.fast.wifimaster.core.device.SystemProbe.checkDisableAndClone(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.commandAndFormat(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes(); }
    this.rootView = rootView;
    this.adLayout1 = adLayout1;
    this.adLayout2 = adLayout2;
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.root = root;
    this.space = space;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed only as View here.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.ModelProbe.clearPropertyAndFormat(); com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runResourceCheck(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates(); com.fast.wifimaster.diagnostics.base.SystemProbe.probeThreadsAndPackages(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.ModelProbe.probeMathAndHashes(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput(); com.fast.wifimaster.core.system.hash.SystemProbe.checkHashesAndEnv(); com.fast.wifimaster.core.runtime.DeviceProbe.tallyStackTraces(); com.fast.wifimaster.constant.SystemProbe.checkPackageFormat(); com.fast.wifimaster.vi.widget.SystemProbe.floorAsinAndDate(); com.fast.wifimaster.core.system.parse.SystemProbes.parseUuidAndEquals(); com.fast.wifimaster.model.weather.ModelProbe.probeThreadAndHashes(); com.fast.wifimaster.core.info.SystemInfoProbe.probePackagesAndHash(); }
    // Going through getRootLayout keeps getRoot and getRootLayout returning one and the same
    // rootView object.
    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.sleep.DecoyCalls.probeEnvYield(); com.fast.wifimaster.core.state.SystemProbe.printAndParseUuid(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.readEnvAndFormat(); com.donkingliang.groupedadapter.uada4.퀘(); com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeStringCalendar(); com.fast.wifimaster.function.free.SystemProbeUtil.propertiesUuidAndCalendar(); }
    return layout;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods on the top view without a cast.
   * The type is guaranteed because bind casts the root to ConstraintLayout before constructing the
   * binding.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSocketAndCompile(); com.fast.wifimaster.guide.ProbeTasks.probeDateFormat(); com.fast.wifimaster.model.weather.ModelProbe.probeStringsAndDates(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.printFuseThread(); com.fast.wifimaster.guide.ProbeTasks.probeHashing(); com.fast.wifimaster.launch.PrefsHelperF.readPrefsCalendar(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeDeepCleanRoot(); com.fast.wifimaster.function.network.SystemDiagnostics.formatWarnings(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.PrefsHelperF.writePrefsHash(); com.fast.wifimaster.vi.ac.DecoyCalls.loadLocaleAndFormat(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHiddenWarning(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader(); }
    return rootView;
  }

  /**
   * Form to use when there is no parent: it passes null and false, so the inflated tree is not
   * attached anywhere and the caller must place getRoot() into a window or container itself.
   */
  @NonNull
  public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.probe.SystemProbe.probe(); com.fast.wifimaster.model.main.ModelProbe.countActiveThreads(); com.fast.wifimaster.core.device.SystemProbe.checkUuidNames(); com.fast.wifimaster.vi.ac.DecoyCalls.checkStringsAndFuse(); com.fast.wifimaster.db.sport.SystemProbe.runIdentityAndTimestamp(); BindingProbe.parseDateAndUuid(); com.fast.wifimaster.vi.fragment.common.SystemInfoProbe.readThreadAndProperties(); guard.checks.env.data.util.SystemProbe.probeDisableResources(); com.fast.wifimaster.provider.SystemProbe.queryPackageInfo(); com.fast.wifimaster.model.weather.ModelProbe.probeCommandsAndPackages(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.printFormatYield(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid(); androidx.databinding.library.baseAdapters.Code888.method14(); com.donkingliang.groupedadapter.uada4.붸(); com.fast.wifimaster.core.runtime.DeviceProbe.clearAndMeasure(); }
    ActivityGuideCommonBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.checkCleanState(); androidx.databinding.library.baseAdapters.Code888.method7(); com.fast.wifimaster.model.main.ModelProbe.probeMainState(); com.fast.wifimaster.vi.fragment.common.SystemInfoProbe.readFragmentState(); com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState(); com.fast.wifimaster.utils.DecoyCalls.computeAndCompare(); }
    return binding;
  }

  /**
   * Inflates activity_guide_common, optionally attaches it, then binds it. parent may be null only
   * when attachToParent is false; with attachToParent true and parent null, the addView call below
   * throws a NullPointerException.
   */
  @NonNull
  public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes(); com.fast.wifimaster.model.ModelProbe.probeConsoleAndDate(); com.fast.wifimaster.core.runtime.DeviceProbe.verifyLocaleState(); com.fast.wifimaster.core.runtime.DeviceProbe.collectStackInfo(); com.fast.wifimaster.SystemProbe.probeSystemFlags(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads(); com.fast.wifimaster.vi.widget.wheel.base.util.SystemProbe.compareCalendarIdentity(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatAndFloorMod(); com.fast.wifimaster.function.antirub.SystemChecks.hashYield(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.absUuid(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadDate(); }
    // attachToRoot is always false here, even when the caller asked to attach. When parent is
    // non-null, the inflater still uses it to build layout params for the inflated root. Passing
    // false also makes inflate return the inflated layout itself rather than the parent, and
    // attachment is then done explicitly by addView.
    View root = inflater.inflate(R.layout.activity_guide_common, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeCbrtAndCosh(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.printCalendarSnapshot(); com.fast.wifimaster.vi.ac.extra.base.SystemProbe.classLoaderProbe(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readCurrentThread(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHoldsLockExp(); }
    // Example: inflate(inflater, container, true) adds the new tree as the last child of container
    // before binding. With false the tree stays detached but keeps layout params derived from
    // container.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.extra.base.SystemProbe.localePackageProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarMathThread(); com.fast.wifimaster.vi.ac.extra.base.SystemProbe.localePackageProbe(); com.fast.wifimaster.core.info.SystemInfoProbe.probeHashAndEnv(); com.fast.wifimaster.db.wether.WeatherDbUtil.printAndParseDate(); }
    }
    // Binding happens after attaching, but the lookups search only the inflated subtree, so other
    // children of parent cannot satisfy them.
    ActivityGuideCommonBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.ModelProbe.checkCleanConsole(); com.fast.wifimaster.core.format.FormatProbe.formatState(); com.fast.wifimaster.core.runtime.DeviceProbe.verifyLocaleState(); com.fast.wifimaster.vi.dialog.DialogProbe.refreshDialogState(); com.fast.wifimaster.utils.DecoyCalls.computeAndFormat(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.readSleepState(); }
    return binding;
  }

  /**
   * Precondition: rootView must be a ConstraintLayout, because a successful lookup casts it and
   * would otherwise throw ClassCastException. A missing child leads instead to the
   * NullPointerException at the end.
   */
  @NonNull
  public static ActivityGuideCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCompileClassesCheck(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath(); com.fast.wifimaster.db.SystemProbe.buildUuidString(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.lookupPackage(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkAddThread(); com.fast.wifimaster.function.network.SystemDiagnostics.formatDateOnly(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackagesConsole(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassCompileProbe(); com.fast.wifimaster.diagnostics.base.SystemProbe.probeDateParsing(); com.fast.wifimaster.core.runtime.DeviceProbe.verifyLocaleState(); }
    // Assigned on each failure path before control reaches the message. Java's definite-assignment
    // rule requires every such path to set it, including the fall-through after the last lookup.
    String missingId;
    // Leaves the lookup at the first required view that is absent
    lookup: {
      // Lookups run strictly in this order, and each result is checked before the next lookup
      // starts. A layout missing several ids therefore reports only the first of them in this
      // sequence.
      FrameLayout adLayout1 = rootView.findViewById(R.id.ad_layout_1);
      if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.reportWxState(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeActiveCountCompile(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentityCompilerDisable(); com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar(); com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeCbrtAndLocale(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClearPropertyProbe(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeMathAndProperties(); com.fast.wifimaster.core.runtime.DeviceProbe.clearAndMeasure(); }
      if (adLayout1 == null) {
        // Records the identifier string for the error message, then the break skips every
        // remaining lookup and goes straight to building the exception.
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break lookup;
      }
      FrameLayout adLayout2 = rootView.findViewById(R.id.ad_layout_2);
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadsAndMath(); com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck(); com.fast.wifimaster.constant.SystemProbe.probeConstantFormat(); }
      if (adLayout2 == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break lookup;
      }
      RoundConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemProbe.collectPackagesAndUuids(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.threadActiveCheck(); }
      if (clContent == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break lookup;
      }
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.printDiagnostics(); com.fast.wifimaster.function.antirub.SystemChecks.checkStreamResource(); com.fast.wifimaster.vi.ac.extra.base.SystemProbe.calendarLocaleProbe(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassLoaderRandom(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkCalendarEquality(); com.fast.wifimaster.vi.ac.DecoyCalls.checkStringsAndFuse(); com.fast.wifimaster.launch.PrefsHelperF.readPrefsFlag(); }
      if (ivClose == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break lookup;
      }
      // This lookup can return rootView itself if the top view has id root. Such a binding would
      // still pass the null check, leaving root and rootView pointing at the same object.
      ConstraintLayout root = rootView.findViewById(R.id.root);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붜(); com.fast.wifimaster.db.SystemProbe.inspectRuntime(); com.fast.wifimaster.core.system.SystemChecks.readSystemProperties(); com.fast.wifimaster.model.weather.ModelProbe.probeYieldAndClock(); com.fast.wifimaster.model.clean.ModelProbe.checkYieldAndConsole(); com.fast.wifimaster.view.adapter.SystemProbe.probePackages(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidDateAtan(); com.fast.wifimaster.db.SystemProbe.readEnvironment(); }
      if (root == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break lookup;
      }
      Space space = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndDate(); }
      if (space == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break lookup;
      }
      // Looked up with a WaveTextView target type. findViewById returns the view under the
      // caller's generic type, so a layout that declares a different class for tv_action_2 fails
      // with ClassCastException rather than the NullPointerException below.
      WaveTextView tvAction2 = rootView.findViewById(R.id.tv_action_2);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseDateAndClassLoader(); com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat(); com.fast.wifimaster.launch.PrefsHelperF.writePrefsFlag(); }
      if (tvAction2 == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break lookup;
      }
      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) { BindingProbe.probeThreadLoadLibrary(); }
      if (tvSubtitle == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break lookup;
      }
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.extra.base.SystemProbe.threadLocaleProbe(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkCalendarThreads(); com.fast.wifimaster.core.runtime.DeviceProbe.sampleExpAndHash(); com.fast.wifimaster.function.network.SystemDiagnostics.identityFormatParse(); com.fast.wifimaster.core.probe.SystemProbe.probe(); com.fast.wifimaster.diagnostics.base.SystemProbe.probeLocaleAndUuid(); }
      if (tvTitle == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break lookup;
      }
      View vClose = rootView.findViewById(R.id.v_close);
      if (FeatureFlags.enabled) { com.fast.wifimaster.utils.DecoyCalls.computeNextDownAndTimes(); com.fast.wifimaster.function.network.SystemDiagnostics.hashUuidToString(); com.fast.wifimaster.core.system.hash.SystemProbe.checkYieldAndPackage(); com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.compileToString(); }
      // The last check is inverted compared with the others: success builds and returns the
      // binding directly. Only a missing v_close falls through to the assignment after this if,
      // without using break.
      if (vClose != null) {
        // The cast of rootView happens only here, after all ten children were found. The child
        // references are passed in the same order as the constructor parameters, so reordering
        // either list silently swaps fields of equal type, such as tvSubtitle and tvTitle.
        ActivityGuideCommonBinding binding = new ActivityGuideCommonBinding((ConstraintLayout) rootView,
            adLayout1, adLayout2, clContent, ivClose, root, space, tvAction2, tvSubtitle, tvTitle, vClose);
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.syncWxState(); com.fast.wifimaster.function.free.SystemProbeUtil.checkFreeState(); guard.checks.env.data.util.SystemProbe.checkEnvironmentState(); com.fast.wifimaster.vi.ac.DecoyCalls.formatAndCompare(); com.fast.wifimaster.core.system.hash.SystemProbe.checkHashState(); com.fast.wifimaster.wxapi.WxProbe.refreshState(); com.fast.wifimaster.vi.widget.wheel.base.util.SystemProbe.checkCalendarOrder(); }
        return binding;
      }
      // Reached only when v_close is absent, the one failure that leaves the labeled block by
      // falling off its end rather than through break.
      missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
    }
    // Every failure path meets here: a fixed prefix from StringDecryptor is joined with missingId
    // to form the message. Example: if tv_title is absent, control breaks out at that check, and
    // missingId holds the string set in that branch. A missing v_close as well is then never
    // looked up or reported.
    String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkCalendarThreads(); }
    // NullPointerException is unchecked, so bind and both inflate methods declare no throws clause
    // and pass it straight to their callers.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarConsole(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.checkIdiomsEnv(); com.fast.wifimaster.core.system.parse.SystemProbes.parseUuidAndCompare(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkCalendarThreads(); com.fast.wifimaster.vi.dialog.DialogProbe.checkDialogState(); com.fast.wifimaster.model.ModelProbe.runModelCheck(); com.fast.wifimaster.vi.fragment.officialstep.StepProbe.checkStepState(); com.fast.wifimaster.core.device.SystemProbe.checkDeviceState(); }
    throw exception;
  }
}
