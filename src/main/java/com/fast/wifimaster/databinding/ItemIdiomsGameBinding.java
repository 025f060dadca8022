/*
 * Connects the item_idioms_game layout to typed fields in the view-binding style. inflate turns
 * the layout resource into a view tree, bind looks up the animateView and tvWord children by id,
 * and the private constructor stores them with the root FrameLayout. The one-argument inflate
 * delegates to the three-argument one, which delegates to bind, so every public entry point ends
 * in bind's lookups and checks. Blocks guarded by FeatureFlags.enabled call static methods
 * elsewhere in the program; when the flag is false they are skipped and only the binding logic
 * runs.
 */
package com.fast.wifimaster.databinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;

import flags.FeatureFlags;

/**
 * Instances come only from bind, since the constructor is private, so a binding is never built
 * with a missing child view.
 */
public final class ItemIdiomsGameBinding implements androidx.viewbinding.ViewBinding {

  /**
   * Top-level FrameLayout of the inflated layout, exposed through getRoot and getRootLayout rather
   * than directly.
   */
  @androidx.annotation.NonNull
  private final android.widget.FrameLayout rootView;

  /**
   * Lottie animation view found under R.id.animateView; non-null because bind throws before
   * construction when it is absent.
   */
  @androidx.annotation.NonNull
  public final com.airbnb.lottie.LottieAnimationView animateView;

  /**
   * Text view found under R.id.tvWord, with the same non-null guarantee as animateView.
   */
  @androidx.annotation.NonNull
  public final android.widget.TextView tvWord;

  /**
   * Receives views that bind has already located and cast; it does no lookups itself.
   */
  private ItemIdiomsGameBinding(@androidx.annotation.NonNull android.widget.FrameLayout rootView,
      @androidx.annotation.NonNull com.airbnb.lottie.LottieAnimationView animateView,
      @androidx.annotation.NonNull android.widget.TextView tvWord) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.config.ChannelConfig.probeHiddenWarning(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.absDisableClear(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStatusCheck(); com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndFormatTraces(); com.fast.wifimaster.function.console.ProbeSuite.runCompileUuidProbe(); com.fast.wifimaster.guide.ProbeTasks.probePackageFuse(); com.fast.wifimaster.core.common.queue.SystemProbe.checkCalendarAndPackages(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.readFloatingMath(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidAndProps(); com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.traceThreadState(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCalendarClone(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.ModelProbes.checkConsoleAndResourceStream(); com.fast.wifimaster.utils.DecoyCalls.checkPropertiesAndExp(); com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeConsole(); com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify(); com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand(); com.fast.wifimaster.db.SystemProbe.readEnvironment(); com.fast.wifimaster.lifecycle.SystemChecks.probeCompilerDisable(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatFloorAndPackages(); }
    // Plain assignments with no null checks, relying on bind having already rejected missing
    // views.
    this.rootView = rootView;
    this.animateView = animateView;
    this.tvWord = tvWord;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View for
   * callers that only need the interface.
   */
  @Override
  @androidx.annotation.NonNull
  public android.view.View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatCalendarClear(); com.fast.wifimaster.model.ModelProbes.probeConsoleAndDate(); androidx.databinding.library.baseAdapters.Code888.method9(); com.fast.wifimaster.function.viewmodel.SystemInfoProbes.commandHoldLock(); com.fast.wifimaster.core.download.SystemProbe.checkThreadYield(); com.fast.wifimaster.core.scan.SystemProbe.hashAndFuse(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.sleep.DecoyCalls.probeThreadsExp(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.yieldLocaleHash(); com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo(); }
    // The root is fetched before the guarded block and returned after it, so that block does not
    // change which view is returned.
    android.widget.FrameLayout root = getRootLayout(); if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.probeState(); com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleState(); com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeRuntime(); com.fast.wifimaster.core.config.ChannelConfig.probeChannelState(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeEnvironment(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.runCheck(); } return root;
  }

  /**
   * Gives callers the FrameLayout type directly, avoiding a cast of getRoot's View result.
   */
  @androidx.annotation.NonNull
  public android.widget.FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.config.ChannelConfig.probeTimeZone(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeSocketState(); androidx.databinding.library.baseAdapters.Code888.method21(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭬(); }
    return rootView;
  }

  /**
   * Convenience form for when no parent is known: it passes null and false, so the inflated tree
   * stays unattached and no parent-generated layout params are applied to its root.
   */
  @androidx.annotation.NonNull
  public static ItemIdiomsGameBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe(); androidx.databinding.library.baseAdapters.Code888.method2(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.randomizeSessionState(); }
    ItemIdiomsGameBinding rc = inflate(inflater, null, false); if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probePackageFormat(); com.fast.wifimaster.utils.DecoyCalls.checkNullAndIdentity(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceAndSockets(); com.fast.wifimaster.constant.SystemProbe.printCosineDate(); com.fast.wifimaster.vi.widget.SystemProbe.openResourceStream(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv(); } return rc;
  }

  /**
   * attachToParent must be false when parent is null, because the true branch calls parent.addView
   * and would throw NullPointerException.
   */
  @androidx.annotation.NonNull
  public static ItemIdiomsGameBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      android.view.ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactMathProbe(); koi.fish.step.wxapi.WxApiHelper.logStatus(); com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleAndSockets(); com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeCompileAndActiveThreads(); com.fast.wifimaster.core.common.diagnostics.SystemProbes.readTrigAndStacks(); com.fast.wifimaster.vi.ac.DecoyCalls.probeDateAndCompiler(); com.fast.wifimaster.vi.widget.SystemProbe.packagesAndClear(); }
    // The inflater is given false so it returns the layout's own root rather than the parent;
    // attaching is done afterwards with addView, and bind runs on that root either way. For
    // example, inflate(inflater, list, true) adds the new FrameLayout to list and returns a
    // binding whose getRoot is that FrameLayout, not list.
    android.view.View root = inflater.inflate(R.layout.item_idioms_game, parent, false); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkHyperbolic(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin(); } if(attachToParent){parent.addView(root); if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbUtil.parseUuidsAndStacks(); }}ItemIdiomsGameBinding rc = bind(root); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkSystemResources(); com.fast.wifimaster.core.common.diagnostics.SystemProbes.nameUuidFromBytes(); com.fast.wifimaster.core.download.SystemProbe.checkToString(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeFuse(); com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream(); com.fast.wifimaster.model.idioms.ModelProbes.runIdiomProbe(); com.fast.wifimaster.model.rubbish.ModelProbes.dumpThreadTraces(); com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe(); com.fast.wifimaster.lifecycle.SystemChecks.probeStackTraces(); } return rc;
  }

  /**
   * Expects a view inflated from item_idioms_game: rootView must be a FrameLayout and the found
   * children must have the expected types, otherwise the casts throw ClassCastException.
   */
  @androidx.annotation.NonNull
  public static ItemIdiomsGameBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.PrefsHelperF.loadPreferences(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.classLoaderAndLocale(); androidx.databinding.Code888.method41(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiState(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeRoundingAndPackage(); com.donkingliang.groupedadapter.uada4.쿼(); }
    // findViewById searches rootView and its descendants and returns null when no view has the id.
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readEnvironment(); } android.view.View _animateView = rootView.findViewById(R.id.animateView); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeBeforeUuid(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeStackTracesAndProps(); com.fast.wifimaster.model.calendar.ModelProbes.generateThreadYieldUuid(); com.fast.wifimaster.constant.SystemProbe.probeStrings(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runClearPropertyCheck(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeFuseAndUuid(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiSignal(); com.fast.wifimaster.model.main.ModelProbes.loadSystemResource(); com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.traceThreadState(); }
    // Casting null is allowed, so a missing view passes through this cast and is caught by the
    // null check below.
    com.airbnb.lottie.LottieAnimationView animateView = (com.airbnb.lottie.LottieAnimationView) _animateView;
    String missingId;
    // animateView is checked first, so when both views are missing, only this branch sets
    // missingId and the tvWord lookup never happens.
    if (animateView == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      // tvWord is looked up only after animateView has been found, so a first failure skips this
      // lookup.
      android.view.View _tvWord = rootView.findViewById(R.id.tvWord); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCommandStatus(); com.fast.wifimaster.model.ModelProbes.probeObjectsAndThreads(); }
      android.widget.TextView tvWord = (android.widget.TextView) _tvWord;
      if (tvWord != null) {
        // The only successful exit: both views exist, and rootView is cast to FrameLayout for the
        // constructor.
        ItemIdiomsGameBinding binding = new ItemIdiomsGameBinding((android.widget.FrameLayout) rootView, animateView, tvWord); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkThreadProps(); com.fast.wifimaster.function.network.SystemDiagnostics.hashObjectsAndCompile(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeNextDown(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeNonNull(); com.fast.wifimaster.core.config.ChannelConfig.probeHiddenWarning(); com.fast.wifimaster.core.config.ChannelConfig.probeFloorDivAndResources(); } return binding;
      }
      // Reached only when animateView exists but tvWord does not.
      missingId = StringDecryptor.decrypt("");
    }
    // A required view is missing from the layout
    String message = StringDecryptor.decrypt("").concat(missingId); if (FeatureFlags.enabled) { com.fast.wifimaster.core.monitor.MonitorProbe.checkState(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarState(); com.fast.wifimaster.model.main.ModelProbes.probeHashCodes(); }
    // The message is the decrypted prefix joined with missingId, so the same exception type is
    // raised for either missing view and only the appended part differs.
    NullPointerException exception = new NullPointerException(message); if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbe.probeLocaleFormat(); com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.checkThreadNames(); com.fast.wifimaster.vi.fragment.common.FragmentProbe.probeFragmentState(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatRoundAndLocale(); }
    // Throwing here means bind never returns null, so callers need not check its result.
    throw exception;
  }
}
