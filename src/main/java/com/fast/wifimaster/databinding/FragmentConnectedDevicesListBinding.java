/*
 * Binds the connected-devices list layout to typed view fields. The three-argument inflate loads
 * the layout, attaches it to a parent only when asked, and passes the root to bind. bind looks up
 * the recycler view and the header by id and builds the binding through the private constructor,
 * or throws NullPointerException when either view is missing. Each method also runs batches of
 * static calls guarded by app.FeatureFlags.enabled; none of their results are read here, and the
 * returned binding does not depend on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

/**
 * Holds the inflated root plus its two child views; all three fields are final, so a binding never
 * changes after bind creates it.
 */
public final class FragmentConnectedDevicesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  private FragmentConnectedDevicesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.runProbe();
      com.fast.wifimaster.db.test.TestCalls.runStep();
      Code888.method45();
      WeatherDbUtil.runStep();
      SystemDiagnostics.runStep();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.runProbe();
      com.fast.wifimaster.wxapi.WxApiHelper.runStep();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.fast.wifimaster.model.FillerCode.runStep();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.FillerCode.runStep();
      com.fast.wifimaster.SystemProbe.runProbe();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.runProbe();
      com.fast.wifimaster.diagnostics.checks.CheckCalls.runCheck();
      com.fast.wifimaster.model.main.FillerCode.runStep();
      com.fast.wifimaster.diagnostics.runtime.RuntimeCalls.runStep();
      com.fast.wifimaster.constant.SystemProbe.runProbe();
      com.fast.wifimaster.vi.widget.SystemProbe.runProbe();
    }
    if (app.FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.runStep();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.fast.wifimaster.diagnostics.system.env.SystemProbes.runProbe();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.runProbe();
    }
    // Plain reference assignments; the views stay owned by the inflated hierarchy, and the binding
    // only points at them.
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  /**
   * Satisfies ViewBinding by returning the same root as getRootLayout, widened to View, so
   * fragment code can return binding.getRoot() from onCreateView.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.DeviceProbe.runProbe();
      com.fast.wifimaster.model.weather.FillerCode.runStep();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.runStep();
      com.fast.wifimaster.diagnostics.system.SystemCalls.runStep();
      SystemInfoProbes.runProbe();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.FillerCode.runCheck();
      com.fast.wifimaster.function.antirub.network.NetworkCalls.runStep();
      SystemDiagnostics.readTimeAndUuid();
      com.fast.wifimaster.constant.SystemProbe.runCheck();
      com.fast.wifimaster.launch.PrefsHelperF.runStep();
      com.fast.wifimaster.function.antirub.utils.UtilCalls.runStep();
      com.fast.wifimaster.db.sleep.SleepCalls.runStep();
      SystemInfoProbes.runCheck();
      com.fast.wifimaster.diagnostics.system.SystemCalls.runCheck();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runProbe();
    }
    // Delegates rather than reading rootView directly, so both accessors share one path to the
    // field.
    ConstraintLayout rootLayout = getRootLayout();
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinProbe();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
      Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.diagnostics.scan.SystemProbe.readPropertiesAndFloor();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.logCalendarResource();
    }
    return rootLayout;
  }

  /**
   * Returns the root typed as ConstraintLayout for callers that need layout-specific methods; the
   * cast that made this valid happened in bind.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeNullChecks();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nonNullCompileProbe();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.cloneAndDisable();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.compileToString();
    }
    // Never null, because the constructor received the value bind already cast from a non-null
    // argument.
    return rootView;
  }

  /**
   * Convenience overload for callers with no parent: it passes null and false. With no parent,
   * layout_ attributes on the XML root get no LayoutParams until the view is added somewhere.
   */
  @NonNull
  public static FragmentConnectedDevicesListBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.tasks.TaskCalls.runStep();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewCalls.runStep();
      com.fast.wifimaster.model.weather.FillerCode.runCheck();
      com.fast.wifimaster.db.sport.SportCalls.runStep();
      com.fast.wifimaster.constant.SystemProbe.runStep();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();
      com.fast.wifimaster.model.FillerCode.probeOutputAndProperties();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
      com.fast.wifimaster.model.clean.FillerCode.checkCalendarAndThreadState();
      com.fast.wifimaster.model.FillerCode.probeUuidAndMath();
    }
    // The result comes entirely from the three-argument overload; the surrounding flag-guarded
    // calls do not touch it.
    FragmentConnectedDevicesListBinding binding = inflate(inflater, null, false);
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentCalls.runStep();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.runProbe();
      com.fast.wifimaster.diagnostics.system.SystemCalls.runProbe();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.runProbe();
      com.fast.wifimaster.SystemProbe.runCheck();
      com.fast.wifimaster.diagnostics.state.StateCalls.runStep();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.runProbe();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.runProbe();
      com.fast.wifimaster.tools.helper.HelperCalls.runStep();
      com.fast.wifimaster.vi.fragment.weather.WeatherCalls.runStep();
    }
    return binding;
  }

  /**
   * Main inflation path. parent supplies LayoutParams and is the attach target; attachToParent
   * decides whether the view is added immediately or left to the caller, for example a
   * FragmentManager.
   */
  @NonNull
  public static FragmentConnectedDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.FillerCode.runSetupProbe();
      DecoyCalls.formatTimeAndIds();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.resourceUuidFormat();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatNullCheck();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatNullCheck();
      com.fast.wifimaster.diagnostics.system.env.SystemProbes.measureExpAndProps();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarBefore();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.model.FillerCode.probeSocketOptions();
      com.fast.wifimaster.model.idioms.FillerCode.runStateProbe();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.printAndFormatCalendar();
      com.fast.wifimaster.vi.widget.SystemProbe.compileAndEnv();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeDateLoader();
      SystemProbes.probeHashAndDateFormat();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.expCalendar();
      SleepHelper.parseUuidAndResource();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.dateParseOnly();
      com.fast.wifimaster.model.rubbish.FillerCode.computeTrigValues();
    }
    // attachToRoot is always false here, even when attachToParent is true. With true,
    // LayoutInflater would return the parent rather than the layout root, and bind would then
    // search the wrong view and try to cast the parent.
    View root = inflater.inflate(R.layout.fragment_connected_devices_list, parent, false);
    if (app.FeatureFlags.enabled) {
      SystemDiagnostics.probeCurrentThread();
      com.fast.wifimaster.function.free.SystemProbeUtil.parseAndFormatDate();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.mixHashAndUuid();
      Code888.method18();
    }
    // Precondition: when attachToParent is true, parent must be non-null, or addView fails with
    // NullPointerException. When it is false, parent may be null and is only used for LayoutParams
    // above.
    if (attachToParent) {
      // Added after inflation so that root stays the layout's own ConstraintLayout. A view that
      // already has a parent cannot be added again, so the false branch leaves attachment to the
      // caller.
      parent.addView(root);
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage();
        com.donkingliang.groupedadapter.uada4.눼();
      }
    }
    // Whether or not the root was attached, bind works on the same root view, so both paths yield
    // identical field contents.
    FragmentConnectedDevicesListBinding binding = bind(root);
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ProbeSuite.runAcosProbe();
    }
    return binding;
  }

  /**
   * Precondition: rootView must be a ConstraintLayout that contains a RecyclerView with id
   * recycler_view and a CommonHeaderView with id tool_bar. A wrong type fails with
   * ClassCastException and a missing view fails with NullPointerException; this method never
   * returns null.
   */
  @NonNull
  public static FragmentConnectedDevicesListBinding bind(@NonNull View rootView) {
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readThreadAndPrint();
      WeatherDbUtil.listPackagesAndLoad();
      com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
      com.fast.wifimaster.launch.PrefsHelperF.loadPrefs();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.exponentUuid();
      com.fast.wifimaster.diagnostics.scan.SystemProbe.disableParseClear();
      com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
      com.fast.wifimaster.diagnostics.system.env.SystemProbes.clearCalendarAndAtan();
    }
    if (app.FeatureFlags.enabled) {
      app.sysprobe.core.util.impl.SystemProbe.probeAcosCalendar();
      com.fast.wifimaster.function.network.SystemDiagnostics.floorModProperties();
      com.fast.wifimaster.function.antirub.SystemChecks.checkLocaleMath();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid();
      DecoyCalls.generateIdentifiers();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar();
      com.fast.wifimaster.constant.SystemProbe.collectThreadFormat();
      SystemProbes.probeBeforeAndAcos();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatDateYield();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceAndNameUuid();
    }
    // findViewById searches rootView and its descendants and returns null when no view has this
    // id. That null flows into the check below rather than failing here.
    View recyclerViewView = rootView.findViewById(R.id.recycler_view);
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAtanPackages();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.readEnvAndCompile();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCalendarsOnly();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe();
      com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.hideWarningAndResource();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadDate();
      DecoyCalls.computeMathB();
    }
    // A null passes through the cast unchanged. A view with this id but another class throws
    // ClassCastException here, before the null check.
    RecyclerView recyclerView = (RecyclerView) recyclerViewView;
    String detail;
    // A missing recycler view selects this branch's detail text and skips the tool_bar lookup
    // entirely, so the exception reports the first absent view only.
    if (recyclerView == null) {
      detail = StringDecryptor.decrypt("");
    } else {
      // Reached only after the recycler view was found, so a layout missing both views is reported
      // as a missing recycler view.
      View toolBarView = rootView.findViewById(R.id.tool_bar);
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.model.weather.FillerCode.probeConsoleAndCalendar();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.compileSampleClasses();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkThreadHash();
        SystemDiagnostics.readTimeAndUuid();
        com.fast.wifimaster.model.FillerCode.probeCalendarAndPackage();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCommandEnv();
      }
      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      // Success path. With both ids present, for example a ConstraintLayout root holding both
      // views, the binding is built and returned, and the failure code below does not run.
      if (toolBar != null) {
        // The root is cast only here, after both children were found; a non-ConstraintLayout root
        // with both ids fails at this point with ClassCastException.
        FragmentConnectedDevicesListBinding binding = new FragmentConnectedDevicesListBinding(
            (ConstraintLayout) rootView, recyclerView, toolBar);
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.probeFinalState();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.fuseAddCompile();
          com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendarAndUuid();
          com.fast.wifimaster.model.idioms.FillerCode.runFinalProbe();
          com.fast.wifimaster.function.free.SystemProbeUtil.runProbe();
          com.fast.wifimaster.vi.dialog.SystemSnapshot.checkHoldsLockAndHashes();
        }
        return binding;
      }
      // Reached when the recycler view exists but tool_bar is absent or null; it sets a different
      // detail from the one in the first branch.
      detail = StringDecryptor.decrypt("");
    }
    // The message is a common decrypted prefix joined with the detail chosen by whichever lookup
    // failed, so one throw site serves both failure cases.
    String message = StringDecryptor.decrypt("").concat(detail);
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentCalls.runCheck();
      WeatherDbUtil.runCheck();
      com.fast.wifimaster.function.appwidget.DeviceProbe.runCheck();
      koi.fish.step.wxapi.WxApiHelper.runCheck();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.runCheck();
      com.fast.wifimaster.diagnostics.system.SystemCalls.runProbe();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.runProbe();
    }
    // Created before the last flag-guarded block, so that block's calls run between construction
    // and the throw and cannot change the message.
    NullPointerException exception = new NullPointerException(message);
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.runCheck();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runProbe();
      com.fast.wifimaster.diagnostics.runtime.RuntimeCalls.runCheck();
      com.fast.wifimaster.diagnostics.system.SystemCalls.runStep();
      com.fast.wifimaster.function.antirub.network.NetworkCalls.runCheck();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepCalls.runStep();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.runProbe();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runProbe();
      SystemProbes.runProbe();
      SystemDiagnostics.runCheck();
    }
    // Throwing instead of returning null lets every caller rely on a fully populated binding
    // without checking for null.
    throw exception;
  }
}
