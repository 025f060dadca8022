/*
 * Connects the activity_wd_detail layout to typed view references. inflate builds the view tree
 * from the layout resource, adds it to a parent when asked, and then passes the root to bind. bind
 * finds the list and the header by id and builds the binding through the private constructor.
 * getRoot and getRootLayout return the same ConstraintLayout. Each block guarded by
 * FeatureFlags.enabled only makes static calls with no arguments whose results are never read, so
 * the binding's fields and return values come from the unguarded lines alone.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.rubbish.Code888;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

/**
 * View binding holding the root layout, the list and the header view.
 */
public final class ActivityWdDetailBinding implements ViewBinding {
  /**
   * The layout's root, stored as a ConstraintLayout; bind casts the view it receives to this type,
   * so a root of any other class fails with a ClassCastException before this field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * List found by the id recycler_view inside the root; it is final, so it stays the same view for
   * the binding's lifetime.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Header found by the id tool_bar and cast to CommonHeaderView; like the list, bind checks it
   * for null before the binding is built.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Private, so bind is the only caller; it stores the three views as given without checking them
   * and relies on bind having rejected nulls.
   */
  private ActivityWdDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemProbe.commandAndConsoleCheck(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.dumpStackTraces(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashUuidNull(); app.sysprobe.core.runtime.checks.SystemProbe.probeUuidCompile(); com.fast.wifimaster.guide.ProbeTasks.probeDateFormat(); com.fast.wifimaster.function.free.SystemProbeUtil.coshAndFormatUuid(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemChecks.runCommandProbe(); com.fast.wifimaster.support.diagnostics.probes.SystemProbes.probeAddExactAndFuse(); com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork(); Code888.probeIdentityAndUuid(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeExpAndProps(); }
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the same
   * rootView object, widened here to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.runModelProbe(); Code888.runCleanupProbe(); com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeDrink(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.guide.ProbeTasks.probeDateFields(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkPropertiesAndThreads(); com.fast.wifimaster.vi.ac.sleep.SleepProbe.probeSleepState(); com.fast.wifimaster.guide.ProbeTasks.probeDateOffsets(); com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeDrinkState(); }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.crypto.ChannelConfig.probeChannelState(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState(); com.fast.wifimaster.support.location.SystemProbe.probe(); com.donkingliang.groupedadapter.uada4.꿰(); com.fast.wifimaster.support.diagnostics.runtime.RuntimeProbe.probeRuntime(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeValues(); com.fast.wifimaster.vi.widget.SystemProbe.probeCalendarFields(); com.fast.wifimaster.model.idioms.Code888.runIdiomProbe(); }
    return root;
  }

  /**
   * Returns the stored root with its concrete type, so callers that need ConstraintLayout methods
   * don't have to cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.crypto.ChannelConfig.probePackageAndStacks(); com.fast.wifimaster.function.viewmodel.SystemInfoProbes.threadActiveUuid(); com.fast.wifimaster.guide.ProbeTasks.probeDateParse(); androidx.databinding.Code888.method13(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runResourceCheck(); }
    if (FeatureFlags.enabled) { Code888.disableCompilerAndProbe(); com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndReadProperties(); com.fast.wifimaster.support.download.SystemProbe.probeDownloadQueue(); SystemProbes.probeRandomUuidAndLoader(); com.fast.wifimaster.db.sport.SystemProbe.sampleTimestampsAndHashes(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeNullChecks(); com.fast.wifimaster.support.download.SystemProbe.checkDisableAcos(); }
    return rootView;
  }

  /**
   * Overload for callers with no container: it inflates with a null parent and no attachment, so
   * the returned root has no parent and the layout_ attributes of the XML root are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityWdDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.calendarCompileClasses(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatAndFloorMod(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbUtil.inspectRuntime(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck(); }
    ActivityWdDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addExactFloor(); com.fast.wifimaster.support.crypto.ChannelConfig.probeAbsAndUuid(); com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runLocaleCheck(); com.fast.wifimaster.model.weather.Code888.probePackageAndConsole(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateFormat(); }
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds. parent may be null only when attachToParent is
   * false; with attachToParent true and a null parent, the addView call throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityWdDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.generateUuid(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.atanFormatIdentity(); com.fast.wifimaster.db.sleep.DecoyCalls.probeNameUuidConsole(); com.fast.wifimaster.db.sport.SystemProbe.runIdentityAndTimestamp(); com.fast.wifimaster.system.props.SystemProbe.probeSystemProperties(); com.fast.wifimaster.vi.ac.exit.SystemProbe.printFormatAndClear(); com.fast.wifimaster.function.antirub.SystemChecks.makeRandomId(); com.fast.wifimaster.vi.ac.DecoyCalls.checkConsoleAndSockets(); com.fast.wifimaster.support.scan.SystemProbe.readFuse(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.device.DeviceProbe.inspectThreadState(); com.fast.wifimaster.support.diagnostics.SystemChecks.probeResourceStreams(); com.fast.wifimaster.constant.SystemProbe.probeConstants(); }
    // Passing false always returns the layout's own root rather than parent, and that root is the
    // view bind needs; a non-null parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.activity_wd_detail, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyAndNameUuid(); com.fast.wifimaster.view.adapter.SystemProbe.checkNull(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runEnvCompileCheck(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal(); com.fast.wifimaster.utils.DecoyCalls.computeAbsAndAcos(); app.sysprobe.core.runtime.checks.SystemProbe.probeDateAsin(); com.fast.wifimaster.vi.ac.DecoyCalls.floorModAndPackages(); Code888.disableCompilerAndProbe(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.dumpStackTraces(); }
    // The view is added before bind runs, so if bind then throws for a missing child, the inflated
    // view stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadStacks(); koi.fish.step.wxapi.WxEntryProbe.probeEntryState(); }
    }
    // bind gets the inflated root, not parent, so its id lookups search only the layout's own
    // subtree.
    ActivityWdDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemChecks.checkCommandResource(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeClassLoaderMath(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCommandAndProperties(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.readPackagesAndUuid(); com.fast.wifimaster.function.network.SystemDiagnostics.hashCalendarProps(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeNameUuidAndEnv(); }
    return binding;
  }

  /**
   * Builds a binding from an existing tree. rootView must be a ConstraintLayout that contains a
   * RecyclerView with id recycler_view and a CommonHeaderView with id tool_bar; findViewById
   * searches all descendants, so these views can sit at any depth.
   */
  @NonNull
  public static ActivityWdDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { Code888.dumpThreadTraces(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.holdsCoshUuid(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCosh(); com.fast.wifimaster.support.location.SystemProbe.probe(); com.fast.wifimaster.function.console.ProbeSuite.runCompilerEnvProbe(); com.fast.wifimaster.support.crypto.ChannelConfig.probeResourcesAndEnv(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileAndClearProperty(); com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownUuidProbe(); }
    // findViewById returns null when no view in the tree has this id, and the check below turns
    // that null into an exception instead of a null field.
    View recyclerViewCandidate = rootView.findViewById(R.id.recycler_view);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeMathValues(); SystemProbes.probeExpAndSockets(); com.fast.wifimaster.vi.widget.SystemProbe.cloneCalendarAndNextDown(); com.fast.wifimaster.support.diagnostics.SystemChecks.readSystemProperties(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPropertiesProbe(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.nextDownCommand(); com.fast.wifimaster.model.weather.Code888.probeClockAndParse(); com.fast.wifimaster.model.weather.Code888.probeCompileAndThreads(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.isNullExpProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties(); }
    // The cast comes before the null check: casting null succeeds, but a view of another class
    // with this id throws ClassCastException here.
    RecyclerView recyclerView = (RecyclerView) recyclerViewCandidate;
    // Describes which child view was missing
    String missingView;
    // The list is checked before the header, so when both are missing only the list is reported.
    if (recyclerView == null) {
      missingView = StringDecryptor.decrypt("");
    } else {
      // This lookup runs only once the list is known to exist.
      View toolBarCandidate = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCompileCheck(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearSystemPropertyAndStacks(); com.fast.wifimaster.db.SystemProbe.printDiagnostics(); com.fast.wifimaster.model.idioms.Code888.runSystemProbe(); app.sysprobe.core.runtime.checks.SystemProbe.probeFloorModAbs(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadsAndMath(); com.fast.wifimaster.vi.dialog.SystemSnapshot.computeModAndPackage(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.generateRandomUuid(); koi.fish.step.wxapi.WxEntryProbe.probeEntry(); }
      CommonHeaderView toolBar = (CommonHeaderView) toolBarCandidate;
      // Both lookups found their views, and this branch is the only path on which the method
      // returns.
      if (toolBar != null) {
        // The root is cast rather than checked, so a root that isn't a ConstraintLayout raises
        // ClassCastException here instead of the exception built below.
        ActivityWdDetailBinding binding = new ActivityWdDetailBinding((ConstraintLayout) rootView, recyclerView, toolBar);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeWeather(); com.fast.wifimaster.provider.ProviderProbe.probeProvider(); com.fast.wifimaster.vi.ac.sleep.SleepProbe.probeSleep(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarMath(); com.fast.wifimaster.support.download.SystemProbe.probeDownloadState(); Code888.runStartupProbe(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeDeepClean(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeMagnifier(); com.fast.wifimaster.wxapi.WxApiHelper.probeApiState(); }
        return binding;
      }
      // Reached when the list exists but the header does not; control falls through to the shared
      // error path.
      missingView = StringDecryptor.decrypt("");
    }
    // The message is a decrypted prefix followed by missingView, so one construction serves both
    // failure cases.
    String message = StringDecryptor.decrypt("").concat(missingView);
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.checkTopAppAndMath(); com.fast.wifimaster.model.main.Code888.formatCurrentDate(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runConsoleDateCheck(); com.fast.wifimaster.support.location.SystemProbe.probe(); }
    // A missing child is reported as a NullPointerException carrying the message, so bind never
    // returns null.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndThreads(); com.fast.wifimaster.vi.ac.DecoyCalls.runDecoyCheck(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates(); }
    throw exception;
  }
}
