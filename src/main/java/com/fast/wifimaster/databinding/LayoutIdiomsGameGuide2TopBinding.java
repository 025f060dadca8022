/*
 * Binds a layout whose root is a RelativeLayout holding a TextView, tvTips, and a second view,
 * view1. inflate(inflater) calls the three-argument inflate with no parent and no attach. That
 * method inflates R.layout.layout_idioms_game_guide2_top, using ids from the
 * com.bytedance.pangrowthsdk R class, may add the result to a parent, and then calls bind. bind
 * looks up both children and either builds the binding or throws NullPointerException with a
 * message naming the first missing view. Flag-gated probe blocks run between the steps only when
 * FeatureFlags.enabled is true, and none of them feed a returned value.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkDbProbe;
import com.fast.wifimaster.db.idioms.IdiomsEnvProbe;
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.antirub.SystemChecks;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.appwidget.DeviceProbe;
import com.fast.wifimaster.function.console.ProbeSuite;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.util.channel.ChannelConfig;
import com.fast.wifimaster.util.checks.ChecksProbe;
import com.fast.wifimaster.util.checks.stack.StackChecks;
import com.fast.wifimaster.util.device.DeviceChecks;
import com.fast.wifimaster.util.diag.DiagProbe;
import com.fast.wifimaster.util.prefs.PrefsHelper;
import com.fast.wifimaster.util.runtime.RuntimeProbe;
import com.fast.wifimaster.guide.ProbeTasks;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.misc.probe.MiscProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.custom.parts.probe.WidgetPartsProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxApiHelper;

import flags.FeatureFlags;

public final class LayoutIdiomsGameGuide2TopBinding implements ViewBinding {
  /**
   * The inflated root, returned by both getRoot and getRootLayout for the life of the binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Non-null once constructed, because bind builds a binding only after this lookup returned a
   * view.
   */
  @NonNull
  public final View view1;

  /**
   * Holds a TextView because of the cast in bind, and is non-null because bind throws when the
   * lookup fails.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Called only from bind, after both lookups succeed. The parameters run root, tvTips, view1,
   * which is not the order the fields are declared in, so calls must follow this signature.
   */
  private LayoutIdiomsGameGuide2TopBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvTips, @NonNull View view1) {

if (FeatureFlags.enabled) {
      SystemProbeUtil.parseAndFormatDate();

      WxApiHelper.computeCubeRoot();

      WeatherDbUtil.clearAndRandomLocale();

      DeviceChecks.checkCalendarHashes();

      WidgetProbe.hashAndCosh();

      CalendarModelProbe.parseDateAndRandomUuid();

      AdapterProbe.probeRuntime();
}
if (FeatureFlags.enabled) {
      DeviceProbe.probeIdentityAndProps();

      ChecksProbe.probeFuse();

      WxApiHelper.computeCubeRoot();

      DummyCalls.uuidFuseCalendar();

      ProviderProbe.queryPackages();

      RubbishModelProbe.disableCompilerAndProbe();

      SystemProbeUtil.floorModAndCalendar();
}
if (FeatureFlags.enabled) {
      WidgetProbe.readFuseAndEnv();

      SystemProbeUtil.disableCompilerAndCosh();

      IdiomFragmentProbe.parseUuidCommand();

      ChecksProbe.probeActiveThreads();
}
// All three fields are final and written only here, after the gated blocks have finished.
this.rootView =rootView;
    this.tvTips =tvTips;
    this.view1 =view1;
  }

  @Override
  @NonNull
  public View getRoot() {

if (FeatureFlags.enabled) {
      SleepHelper.disableAndParseDate();

      WidgetPartsProbe.listPackages();

      WeatherModelProbe.probeThreadAndHashes();

      RedPacketUtils.holdsCoshUuid();
}
if (FeatureFlags.enabled) {
      SystemProbeUtil.probeCompilerAndPackage();

      SystemDiagnostics.readLocaleAndUuid();
}
RelativeLayout root = getRootLayout();
if (FeatureFlags.enabled) {
      SystemChecks.checkAntirubState();

      WeatherFragmentProbe.readWeatherFlags();

      WxApiHelper.checkClassResources();

      ProbeTasks.probeStackTraces();

      NetworkProbe.checkNetworkState();

      DbProbe.probeDbState();
}
return root;
  }

  @NonNull
  public RelativeLayout getRootLayout() {

if (FeatureFlags.enabled) {
      SystemInfoProbes.socketFloorAbs();

      AppProbe.probeAppState();

      AppProbe.checkAppFlags();
}
if (FeatureFlags.enabled) {
      DeviceProbe.probeTopAppAndPackages();

      AdapterProbe.probeNetwork();

      IdiomsEnvProbe.probeToString();

      StackChecks.printLocaleAndDates();

      IdiomsActivityProbe.probeSystemPropsAndThreads();

      WeatherModelProbe.probeCompilerCommands();
}
return rootView;
  }

  @NonNull
  public static LayoutIdiomsGameGuide2TopBinding inflate(
      @NonNull LayoutInflater inflater) {

if (FeatureFlags.enabled) {
      ProviderProbe.logThreadState();

      CalendarDataProbe.runFuseAndMax();
}
if (FeatureFlags.enabled) {
      BindingProbe.probeAsinAndParse();

      DeepCleanProbe.disableCompileFloor();

      MiscProbe.localePackageProbe();

      DeepCleanProbe.propertiesStringLocale();

      CleanModelProbe.checkYieldAndConsole();

      PermissionProbe.addExactValues();

      AdapterProbe.probeResources();
}
// Passing null is valid only together with false, because the attach branch dereferences parent.
LayoutIdiomsGameGuide2TopBinding binding = inflate(inflater, null, false);
if (FeatureFlags.enabled) {
      DiagProbe.runDiagnostics();

      TurntableProbe.probeTurntableState();

      PermissionProbe.probePermissionFlags();
}
return binding;
  }

  @NonNull
  public static LayoutIdiomsGameGuide2TopBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

if (FeatureFlags.enabled) {
      IdiomsEnvProbe.clearPropertyAndLock();

      ProbeSuite.runPackagesProbe();
}
if (FeatureFlags.enabled) {
      OfficialStepProbe.probeCalendarAndEnv();

      MiscProbe.stackLocaleProbe();

      NetworkProbe.envHashPackages();

      WidgetProbe.floorDivAndTrig();

      AdapterProbe.checkNull();

      SportDbProbe.notifyCalendarAndFloor();

      IdiomsActivityProbe.probeClassLoaderAndDate();

      DeviceChecks.checkRandomSamples();

      WidgetPartsProbe.printDateTime();
}
View root = inflater.inflate(R.layout.layout_idioms_game_guide2_top, parent, false);
if (FeatureFlags.enabled) {
      LibraryCallHelper.checkCalendarAndUuid();

      com.donkingliang.groupedadapter.uada4.퉤();

      BindingProbe.probeFormatAndStackTraces();

      WifiStatusProbe.readWifiSettings();

      ChecksProbe.floorValue();

      DiagProbe.disableCompilerWarnings();

      com.donkingliang.groupedadapter.uada4.훼();

      PermissionProbe.calculateHyperbolic();
}
// Manual attach. A true flag with a null parent throws NullPointerException from addView.
if (attachToParent) {
      parent.addView(root);
if (FeatureFlags.enabled) {
            ShortVideoProbe.probeUuidParsing();

            androidx.databinding.Code888.method34();
}
}
// bind may throw if a child view is absent. In that case the root has already been added to parent
// and stays there.
LayoutIdiomsGameGuide2TopBinding binding = bind(root);
if (FeatureFlags.enabled) {
      WithdrawSystemProbe.checkWithdrawFlags();
}
return binding;
  }

  @NonNull
  public static LayoutIdiomsGameGuide2TopBinding bind(@NonNull View rootView) {

if (FeatureFlags.enabled) {
      AntirubUtilsProbe.probeClassLoaderAbs();

      SportDbProbe.checkEnvAndCalendar();

      MagnifierFragmentProbe.disableAndAtan();

      WeatherDbUtil.runMathChecks();

      WithdrawSystemProbe.disableWarningsAndClassLoader();
}
if (FeatureFlags.enabled) {
      CommonFragmentProbe.probeHoldsLock();

      RedPacketUtils.resourceFormatExp();

      OfficialStepProbe.probeConsoleAndThreads();
}

  // findViewById searches rootView and its descendants. A null result means no view under the root
  // carries the tips id.
  View tipsView = rootView.findViewById(R.id.tv_tips);
if (FeatureFlags.enabled) {
      ModelProbe.readModelValues();

      SystemSnapshot.captureSnapshot();

      ModelProbe.checkModelFlags();

      WeatherFragmentProbe.probeWeatherState();

      PrefsHelper.writePrefsValues();

      ChannelConfig.readChannelFlags();

      CalendarProbe.readCalendarState();
}
  // Casting null succeeds, so the null check below still sees a missing view. A view of another
  // type under this id would throw ClassCastException here instead.
  TextView tvTips = (TextView) tipsView;

  String missingName;
  // A null tvTips skips the view1 lookup and goes straight to building the error message.
  if (tvTips == null) {
      missingName = StringDecryptor.decrypt("");
  } else {
      View view1 = rootView.findViewById(R.id.tv_tips);
if (FeatureFlags.enabled) {
        AdProbe.checkAdFlags();

        NetworkProbe.probeNetworkType();

        DrinkDbProbe.readDrinkRecords();

        com.donkingliang.groupedadapter.uada4.웨();
}
      if (view1 != null) {
        // Assumes the top element of the layout is a RelativeLayout; if it is not,
        // ClassCastException escapes instead of a binding being returned.
        RelativeLayout rootLayout = (RelativeLayout) rootView;
        LayoutIdiomsGameGuide2TopBinding binding = new LayoutIdiomsGameGuide2TopBinding(rootLayout, tvTips, view1);
if (FeatureFlags.enabled) {
          SystemDiagnostics.formatDiagnostics();

          CalendarModelProbe.readCalendarModel();

          WidgetPartsProbe.probePartsState();

          SystemSnapshot.clearSnapshot();

          SleepHelper.checkSleepState();

          PermissionProbe.checkPermissionState();
}
        return binding;
      }
      missingName = StringDecryptor.decrypt("");
  }

  // Both branches that reach here have assigned missingName. String.concat throws
  // NullPointerException on a null argument, so decrypt must return a non-null String for this
  // message to be built.
  String message = StringDecryptor.decrypt("").concat(missingName);
if (FeatureFlags.enabled) {
      OfficialStepProbe.probeStringValue();

      AdapterProbe.probeRuntime();

      ChannelConfig.probeThreadLockAndLocale();

      OfficialStepProbe.probeSocketsAndClassLoader();

      IdiomFragmentProbe.checkCalendarState();

      ProbeTasks.probeLocaleAndEnv();

      ExitProbe.compareCalendarDates();

      SystemProbeUtil.disableWarningAndStringify();
}
  // As in bind of the bottom binding, the exception is created before the gated block and thrown
  // after it, so those probe calls run before the caller sees the failure.
  NullPointerException e = new NullPointerException(message);
if (FeatureFlags.enabled) {
      RedPacketUtils.checkRedPacketState();

      SystemStatusProbe.runStatusCheck();

      RuntimeProbe.probe();

      AntirubUtilsProbe.checkUtilsFlags();

      ProbeTasks.flushTasks();

      LotteryProbe.resetLotteryState();
}
  throw e;
  }
}
