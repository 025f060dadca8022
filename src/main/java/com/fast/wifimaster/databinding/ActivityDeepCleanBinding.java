/*
 * Wraps the root ConstraintLayout of the activity_deep_clean layout as a ViewBinding that holds
 * only that root. Construction always runs inflate(inflater) into inflate(inflater, parent,
 * attachToParent), then bind(root), then the private constructor, so bind is the one place where
 * the view is null-checked and cast. Every block guarded by FeatureFlags.enabled calls static
 * no-argument methods in other classes and discards any result. None of these calls receives the
 * binding or the view, so with the flag false each method keeps only its binding logic.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.crypto.ChannelConfig;
import com.fast.wifimaster.core.lifecycle.SystemChecks;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.calendar.Code888;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;

import shared.FeatureFlags;

public final class ActivityDeepCleanBinding implements ViewBinding {
  /**
   * The binding's only state. It is assigned once in the constructor and returned unchanged by
   * getRoot and getRootLayout. It cannot be null, because bind throws before construction when
   * given a null view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so instances come only from bind, which has already rejected null and cast the view
   * to ConstraintLayout. The flag-guarded calls before the assignment receive no arguments and so
   * cannot reach this object while its field is still unset.
   */
  private ActivityDeepCleanBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      SystemChecks.parseDates();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeStatus();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadDate();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeThreadAndAtan();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.atanFormatIdentity();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.cloneAndDisable();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkRuntime();
      com.fast.wifimaster.core.scan.SystemProbe.uuidAndCalendar();
      com.fast.wifimaster.support.system.SystemProbe.probeSystemResources();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearCalendarExp();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeOutputPrintln();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runClearFloorCheck();
      ChannelConfig.probeDisableAndCompile();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.randomizeMax();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.activeUuidPackage();
      SystemDiagnostics.reportClassLoaderMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
    }
    // A final field must be assigned before the constructor returns. Assigning it last is allowed
    // because nothing earlier in the constructor reads it.
    this.rootView = rootView;
  }

  /**
   * Returns the same object as getRootLayout, but typed as View to meet the ViewBinding contract.
   * This is the value an activity passes to setContentView.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshStatus();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleMathAndThreads();
      com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler();
      com.fast.wifimaster.vi.ac.DecoyCalls.nonNullAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
      com.fast.wifimaster.function.network.SystemDiagnostics.packagesSupportedOptions();
      Code888.clearPropertyAndFormat();
    }
    // Delegates to getRootLayout so both accessors read the field in one place. The flag-guarded
    // blocks around this call do not change the value returned.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloorLocale();
      com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
      com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
    }
    return rootLayout;
  }

  /**
   * Convenience overload for an activity that sets the view as its content. With no parent, the
   * inflater has no parent type from which to build LayoutParams for the root element.
   */
  @NonNull
  public static ActivityDeepCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.checkCalendarAndString();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHoldsLockOnly();
      com.fast.wifimaster.utils.DecoyCalls.formatAndCompileB();
      SystemProbes.probePackageAndParse();
      com.fast.wifimaster.support.system.SystemProbe.probeUuidAndMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeCbrtAndLocale();
      Code888.openResourceStreamAndMax();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeThreadsAndPackage();
      com.fast.wifimaster.guide.ProbeTasks.probeUuid();
    }
    // Forwards a null parent with attachToParent false. The three-argument overload dereferences
    // parent only when attachToParent is true, so the null is never used.
    ActivityDeepCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeAcosAndLock();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.checkLocaleAndHash();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.checkResourceStream();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.consoleCommandClear();
      com.fast.wifimaster.model.weather.Code888.probeDateAndUuid();
      com.fast.wifimaster.guide.ProbeTasks.probeThreadCount();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
      com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.readResourceUrlAndStacks();
    }
    return binding;
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards. This way
   * inflater.inflate returns the layout's own root rather than the parent, and bind receives that
   * root in both cases. Precondition: parent must be non-null when attachToParent is true, or
   * addView throws NullPointerException.
   */
  @NonNull
  public static ActivityDeepCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHiddenWarningAddExact();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceNextDown();
      com.fast.wifimaster.function.antirub.SystemChecks.makeRandomId();
      shared.app.sys.probe.base.SystemProbe.probeDisable();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.addExactOnly();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndPackages();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorMaxYield();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.compileToString();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStackTraces();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHashes();
      com.fast.wifimaster.model.idioms.Code888.runSystemProbe17();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCoshCheck();
    }
    // Passing parent while not attaching still lets the inflater generate LayoutParams suited to
    // the parent's type. Those params are then in place when addView runs below.
    View root = inflater.inflate(R.layout.activity_deep_clean, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.DecoyCalls.checkFuseAndPackages();
      SystemInfoProbes.checkLockAndCalendar();
      com.fast.wifimaster.core.download.SystemProbe.checkThreadYield();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.commandAndFormat();
    }
    // Example: inflate(inflater, container, true) creates the root with container-derived
    // LayoutParams, calls container.addView(root), and binds root. In contrast, inflate(inflater,
    // null, false) skips addView, and the caller must attach the view itself.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbes.probeActiveCountAndCalendar();
        com.fast.wifimaster.launch.PrefsHelperF.applyDefaults();
        com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.checkNullsAndThreads();
        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.listPackages();
        com.fast.wifimaster.function.free.SystemProbeUtil.listPackagesAndExp();
        com.fast.wifimaster.core.scan.SystemProbe.invokeCompilerCommand();
        com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.clearSystemProperty();
        com.fast.wifimaster.db.SystemProbe.buildUuidString();
      }
    }
    // bind performs the null check and the ConstraintLayout cast. Its result is returned unchanged
    // after the flag-guarded block.
    ActivityDeepCleanBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SystemProbe.runProbe();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeState();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeState();
      com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stateProbe();
      com.fast.wifimaster.model.rubbish.Code888.runProbe();
      com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.probeState();
      SystemDiagnostics.reportState();
      com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
    }
    return binding;
  }

  /**
   * Accepts only a view whose runtime type is ConstraintLayout. Any other type fails the cast with
   * ClassCastException, and null is rejected explicitly with NullPointerException before any cast.
   */
  @NonNull
  public static ActivityDeepCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemInfoProbes.hashUuidBytes();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
      ChannelConfig.probeHiddenWarning();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.db.SystemProbe.checkCompilerState();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarNotify();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCalendarProbe();
      com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeCompileAndActiveThreads();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeRandomUuid();
    }
    if (FeatureFlags.enabled) {
      Code888.addExactAndFormat();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloorLocale();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkThreadStacks();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAndConsole();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathCompilerUuid();
      com.fast.wifimaster.support.system.SystemProbe.probeResource();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarBefore();
      com.fast.wifimaster.launch.PrefsHelperF.loadDefaults();
    }
    // The @NonNull annotation is not enforced at runtime, so the explicit check is what turns a
    // null argument into a NullPointerException with a message. Without it, a null would be cast
    // and stored, leaving getRoot to return null.
    if (rootView == null) {
      // The exception is created before the flag-guarded calls and thrown after them. Its stack
      // trace therefore records this line, not the throw, and the calls run even on the failure
      // path.
      NullPointerException nullPointerException = new NullPointerException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.idioms.Code888.runSystemProbe23();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.clearSystemProperty();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
        com.fast.wifimaster.utils.DecoyCalls.runThreadAndConsole();
        com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler();
        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.commandAndFormat();
        com.fast.wifimaster.core.download.SystemProbe.checkAcosAndUuid();
      }
      throw nullPointerException;
    }
    // The cast is the only type check on the root. No child views are looked up, because this
    // binding exposes only the root.
    ActivityDeepCleanBinding binding = new ActivityDeepCleanBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
      com.fast.wifimaster.model.Code888.probeOutputAndProperties();
      com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runConsoleDateCheck();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesCalendarPrint();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkResourcesAndProperties();
      com.fast.wifimaster.core.probe.DeviceProbe.logCalendarState();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propsStringFloor();
      SystemChecks.parseDates();
      com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
    }
    return binding;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods without casting the result of
   * getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeState();
      com.fast.wifimaster.function.network.SystemDiagnostics.checkState();
      com.fast.wifimaster.SystemProbe.readState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStateProbe();
      com.fast.wifimaster.utils.DecoyCalls.runStateChecks();
      com.fast.wifimaster.db.wether.WeatherDbUtil.checkState();
      com.fast.wifimaster.SystemProbe.verifyState();
    }
    // The same reference on every call. The binding never replaces or recreates its root.
    return rootView;
  }
}
