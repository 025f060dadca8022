/*
 * Connects the item_wifi layout to typed fields. Each inflate overload loads the layout, may
 * attach it to a parent, and passes the root view to bind. bind looks up the three child views by
 * id and builds a binding only when every one is found; otherwise it throws. getRoot returns the
 * stored root through getRootLayout. Every method also runs groups of static calls that only
 * execute when FeatureFlags.enabled is true. None of their return values are used, and the
 * binding's fields and return values do not depend on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;

import decoy.FeatureFlags;

public final class ItemWifiBinding implements ViewBinding {
  /**
   * The layout's top-level ConstraintLayout. It is private and reached only through getRoot or
   * getRootLayout, and it is fixed for the life of the binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The child found by R.id.ivWifiInfo. bind checks it for null before construction, so it is
   * never null on a built binding.
   */
  @NonNull
  public final ImageView ivWifiInfo;

  /**
   * The child found by R.id.ivWifiStrength. It is guaranteed non-null by the same check in bind.
   */
  @NonNull
  public final ImageView ivWifiStrength;

  /**
   * The child found by R.id.tvWifiName. This is the last view bind looks up, so it is searched for
   * only when both image views were found.
   */
  @NonNull
  public final TextView tvWifiName;

  /**
   * The constructor is private, so bind is the only place instances are made, and bind passes only
   * non-null views. The guarded blocks run before any field is assigned, so an exception from one
   * of those calls leaves no binding behind.
   */
  private ItemWifiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivWifiInfo,
      @NonNull ImageView ivWifiStrength, @NonNull TextView tvWifiName) {
    // Runs only when FeatureFlags.enabled is true. Nothing computed in this block or the next two
    // feeds the assignments that follow.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCompileUuid();
      com.fast.wifimaster.model.weather.WeatherProbe.probeUuidAndCalendarClone();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadLocale();
      com.fast.wifimaster.model.rubbish.RubbishProbe.readPackageDates();
      com.donkingliang.groupedadapter.uada4.눠();
      com.fast.wifimaster.core.lifecycle.SystemChecks.compileAndFormatDate();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiState();
      com.fast.wifimaster.db.wether.WeatherDbUtil.clearAndRandomLocale();
      com.fast.wifimaster.function.free.SystemProbeUtil.exponentAndAsin();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearCalendarAndProps();
      com.fast.wifimaster.core.crypto.SystemProbe.probeConsoleAndDates();
      com.fast.wifimaster.utils.DecoyCalls.readFormattedInfo();
      decoy.app.sysprobe.internal.impl.SystemProbe.probeCbrtNotify();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.runSystemCheck();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeToString();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
      com.fast.wifimaster.vi.widget.SystemProbe.compileAndEnv();
      androidx.databinding.Code888.method16();
      com.fast.wifimaster.runtime.probe.SystemProbe.probeStrictMath();
      com.fast.wifimaster.model.ModelProbe.probeClassLoaderAndMath();
      com.fast.wifimaster.vi.widget.SystemProbe.nextDownAndClear();
      com.fast.wifimaster.runtime.probe.SystemProbe.probeSocketsAndCalendar();
    }
    // The references are stored as passed, so the binding shares these view objects with the live
    // view tree rather than holding copies.
    this.rootView = rootView;
    this.ivWifiInfo = ivWifiInfo;
    this.ivWifiStrength = ivWifiStrength;
    this.tvWifiName = tvWifiName;
  }

  /**
   * Fulfils the ViewBinding contract by delegating to getRootLayout. The same object comes back,
   * widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runDiagnostics();
      com.fast.wifimaster.model.ModelProbe.probeModelState();
      com.fast.wifimaster.vi.fragment.officialstep.StepProbe.runStepProbe();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.runRedPacketProbe();
      com.fast.wifimaster.core.support.SupportProbe.runSupportProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemProbes.probeBindingState();
      com.donkingliang.groupedadapter.uada4.둬();
      com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdioms();
      com.fast.wifimaster.core.lifecycle.SystemChecks.runChecks();
      com.fast.wifimaster.core.download.SystemProbe.probeDownloadState();
      com.fast.wifimaster.vi.ac.DecoyCalls.runDecoy();
    }
    // The root is read before the last guarded block, so the returned value is rootView regardless
    // of what that block does.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.눠();
      com.fast.wifimaster.constant.SystemProbe.probeConstants();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.describeState();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.runtimeProbe();
      com.fast.wifimaster.db.SystemProbe.scanPackages();
      com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
      com.donkingliang.groupedadapter.uada4.줘();
      com.fast.wifimaster.core.tasks.TaskProbe.runTaskProbe();
      com.fast.wifimaster.function.console.ProbeSuite.runConsoleProbe();
    }
    return root;
  }

  /**
   * Gives callers the root with its ConstraintLayout type for layout-specific calls. getRoot
   * returns the same instance.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.describePermissions();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
      com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeLocaleAndProps();
      com.donkingliang.groupedadapter.uada4.붸();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
      com.fast.wifimaster.runtime.probe.SystemProbe.probeSocketsAndCalendar();
      com.fast.wifimaster.utils.DecoyCalls.computeMaxAndResource();
      com.fast.wifimaster.model.calendar.CalendarProbe.checkNonNullAndProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.threadStackTraces();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.computeFloorAndPackages();
      com.fast.wifimaster.model.ModelProbe.probePackagesAndThreads();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The returned root is therefore detached and gets no
   * layout params derived from a parent, and the caller must add it to a hierarchy.
   */
  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.computeMathFunctions();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbe.probeLocaleAndResource();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeNotify();
      com.fast.wifimaster.function.free.SystemProbeUtil.packageParseAndUuid();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeClearProps();
      com.fast.wifimaster.constant.SystemProbe.compareMathEnv();
      com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runResourceLocaleCheck();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeAddExactAndFuse();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAbsProbe();
    }
    // Delegates to the three-argument overload with parent null and attachToParent false, so the
    // attach branch there is skipped.
    ItemWifiBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runCommandAndAbs();
      com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkSocketsAndYield();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.checkCalendarAndDates();
      androidx.databinding.Code888.method5();
      com.fast.wifimaster.databinding.SystemProbes.probeExpAndDisable();
      com.fast.wifimaster.vi.widget.SystemProbe.threadsAndFuse();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkSocketConsole();
      com.fast.wifimaster.core.download.SystemProbe.checkResourceStreamAndDisable();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. Any NullPointerException
   * from bind propagates out of here unchanged.
   */
  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.fast.wifimaster.vi.widget.SystemProbe.computeCosh();
      decoy.app.sysprobe.internal.impl.SystemProbe.probeCommandIdentity();
      com.fast.wifimaster.utils.DecoyCalls.probeEnvironment();
      com.fast.wifimaster.launch.PrefsHelperF.checkHashAndEnv();
      com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
      com.fast.wifimaster.core.device.DeviceProbe.clearUuidState();
      com.fast.wifimaster.db.wether.WeatherDbUtil.equalsNonNullAndDates();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashExpProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntiRubProbe.runAntiRubProbe();
      com.fast.wifimaster.model.main.MainProbe.probeAcosAndEnv();
      com.fast.wifimaster.function.free.SystemProbeUtil.packageAndFormat();
    }
    // Passes false for attachToRoot even when attaching, so inflate returns the layout's own root
    // instead of parent. A non-null parent still supplies layout params for that root; attachment
    // happens separately below.
    View root = inflater.inflate(R.layout.item_wifi, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeConsoleUuid();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertiesProbe();
      com.fast.wifimaster.model.weather.WeatherProbe.probeCommandsAndPackages();
      com.fast.wifimaster.db.SystemProbe.scanPackages();
      com.fast.wifimaster.model.weather.WeatherProbe.disableCompilerAndClearProperty();
      com.fast.wifimaster.db.wether.WeatherDbUtil.hashAndParseTimes();
      com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
      com.fast.wifimaster.constant.SystemProbe.checkThreadString();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeClearProps();
    }
    // Precondition: when attachToParent is true, parent must be non-null, because addView is
    // called on it directly. With a null parent this line throws NullPointerException before bind
    // is reached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runAbsConsoleCheck();
        com.fast.wifimaster.function.network.SystemDiagnostics.acosAbsStacks();
        com.fast.wifimaster.model.rubbish.RubbishProbe.checkCompileClasses();
        com.fast.wifimaster.function.console.ProbeSuite.runCompileEnvProbe();
        com.fast.wifimaster.databinding.SystemProbes.probeClearAndMax();
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocaleMath();
      }
    }
    // bind runs after the view has already been added to parent. If bind then throws, the inflated
    // view remains attached to parent.
    ItemWifiBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.DecoyCalls.checkPropertiesAndAtan();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackTracesAtan();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableCompilerAndAtan();
      com.fast.wifimaster.utils.DecoyCalls.computeAddition();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClassLoader();
      com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
    }
    return binding;
  }

  /**
   * Validates a view that was already inflated from item_wifi and wraps it. rootView must be the
   * layout's top-level ConstraintLayout; bind does not inflate anything itself.
   */
  @NonNull
  public static ItemWifiBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.probeWxApi();
      com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.floorAndSockets();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeAcosAndEnv();
      decoy.app.sysprobe.internal.impl.SystemProbe.probeObjectsHash();
      com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkCalendarAndDate();
      com.fast.wifimaster.vi.widget.SystemProbe.compileClassesAndFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.DecoyCalls.checkPackageAndHash();
      com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe();
      com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.inspectCalendarLocale();
      com.fast.wifimaster.vi.widget.SystemProbe.generateRandomId();
      com.fast.wifimaster.core.lifecycle.SystemChecks.probeCompilerAndPrint();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCoshCompile();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiStatus();
      com.fast.wifimaster.launch.PrefsHelperF.loadPrefsState();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClassLoader();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.describeNextDown();
    }
    // Set only on a failure path. It ends up as the second part of the exception message, after a
    // fixed prefix.
    String detail;
    // Lookups are nested in order ivWifiInfo, ivWifiStrength, tvWifiName, and the first miss stops
    // the search. For example, with ivWifiInfo present and ivWifiStrength absent, tvWifiName is
    // never looked up and control goes to the throw below.
    ImageView ivWifiInfo = rootView.findViewById(R.id.ivWifiInfo);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidLocale();
    }
    // Each null branch only sets detail. Control then leaves the nested blocks and reaches the
    // shared exception code.
    if (ivWifiInfo == null) {
      detail = com.fast.wifimaster.StringDecryptor.decrypt("");
    } else {
      // Reached only when ivWifiInfo was found.
      ImageView ivWifiStrength = rootView.findViewById(R.id.ivWifiStrength);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readResourceAndConsole();
        com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
        com.fast.wifimaster.core.download.SystemProbe.formatAndYield();
        com.fast.wifimaster.function.free.SystemProbeUtil.addExactOnly();
        com.fast.wifimaster.model.calendar.CalendarProbe.nameUuidAndCompile();
      }
      if (ivWifiStrength == null) {
        detail = com.fast.wifimaster.StringDecryptor.decrypt("");
      } else {
        // Reached only when both image views were found.
        TextView tvWifiName = rootView.findViewById(R.id.tvWifiName);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbe.parseUuidAtan();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectPermissionState();
        }
        if (tvWifiName == null) {
          detail = com.fast.wifimaster.StringDecryptor.decrypt("");
        } else {
          // The cast requires rootView to be a ConstraintLayout. If it is another View type, this
          // throws ClassCastException rather than the NullPointerException used for missing
          // children.
          ItemWifiBinding __binding =
              new ItemWifiBinding((ConstraintLayout) rootView, ivWifiInfo, ivWifiStrength, tvWifiName);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatPropertiesCalendar();
            com.fast.wifimaster.core.crypto.SystemProbe.probeFormatAndResources();
            com.fast.wifimaster.core.lifecycle.SystemChecks.probeCalendarAndUuid();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
          }
          // The only normal exit from bind. Every other path ends in the throw at the bottom.
          return __binding;
        }
      }
    }
    // Each path reaching this line has assigned detail in one of the three null branches, as
    // Java's definite-assignment rule requires. The prefix is joined to it with String.concat.
    String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(detail);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.뭬();
      com.fast.wifimaster.db.SystemProbe.inspectRuntime();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.consoleFuseProbe();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFloorDiv();
      com.fast.wifimaster.db.SystemProbe.generateIdentifiers();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeDateUuid();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesAndFormat();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.readResourceStreams();
      com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
      com.fast.wifimaster.vi.ac.DecoyCalls.localeAndCalendar();
    }
    // The exception is built first and thrown only after the last guarded block, so that block
    // runs on every failure path.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeCalendarAndThreads();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAbsProbe();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.readFloatingMath();
      com.fast.wifimaster.vi.widget.lunar.calendar.widgetutils.SystemProbe.probeEnvironment();
      com.fast.wifimaster.model.calendar.CalendarProbe.propertiesAndRandomUuid();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorAndParse();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeCalendarCompare();
      com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
      com.fast.wifimaster.db.wether.WeatherDbUtil.probeInverseTangent();
    }
    // Unchecked, so it needs no throws clause. Callers of either inflate overload receive it when
    // the layout lacks one of the three ids.
    throw exception;
  }
}
