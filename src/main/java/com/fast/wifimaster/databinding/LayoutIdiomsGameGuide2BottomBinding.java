/*
 * Wraps an inflated layout whose root is a single ImageView. The public inflate(inflater) calls
 * the three-argument inflate. That method inflates R.layout.layout_idioms_game_guide2_bottom, may
 * add the result to a parent, and passes the root to bind. bind casts the root to ImageView and
 * hands it to the private constructor. getRoot returns that same ImageView by way of getRootImage.
 * Blocks of argument-free static probe calls run between these steps only when
 * FeatureFlags.enabled is true, and their results are discarded, so no returned value depends on
 * them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.core.probe.CoreProbe;
import com.fast.wifimaster.db.drink.DrinkDbProbe;
import com.fast.wifimaster.db.idioms.IdiomsEnvProbe;
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper;
import com.fast.wifimaster.db.sleep.DecoyCalls;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.SystemApiWarmup;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.antirub.SystemChecks;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.appwidget.DeviceProbe;
import com.fast.wifimaster.function.console.ProbeSuite;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.util.channel.ChannelConfig;
import com.fast.wifimaster.util.checks.ChecksProbe;
import com.fast.wifimaster.util.checks.locale.LocaleChecks;
import com.fast.wifimaster.util.checks.stack.StackChecks;
import com.fast.wifimaster.util.device.DeviceChecks;
import com.fast.wifimaster.util.info.InfoProbe;
import com.fast.wifimaster.util.prefs.PrefsHelper;
import com.fast.wifimaster.util.runtime.RuntimeProbe;
import com.fast.wifimaster.util.status.StatusProbe;
import com.fast.wifimaster.guide.ProbeTasks;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.misc.probe.MiscProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.base.BaseFragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.wxapi.WxApiHelper;

import flags.FeatureFlags;
import koi.fish.step.wxapi.WxApiProbe;

public final class LayoutIdiomsGameGuide2BottomBinding implements ViewBinding {
  /**
   * The whole binding state. Because bind casts the root to ImageView, which is not a ViewGroup,
   * there are no child views to hold alongside it.
   */
  @NonNull
  private final ImageView rootView;

  /**
   * Reached only through bind, which has already thrown on a null root. The gated blocks run
   * before the field is written, so an exception from any of them means no binding is created.
   */
  private LayoutIdiomsGameGuide2BottomBinding(@NonNull ImageView rootView) {

if (FeatureFlags.enabled) {
      DeviceChecks.checkPackageAndLock();

      StackChecks.checkAtan();

      MiscProbe.uuidThreadProbe();

      ConstantProbe.runCompilerCommand();
}
if (FeatureFlags.enabled) {
      WidgetProbe.socketsAsinThreads();

      Code888.method13();

      ExitProbe.notifyCalendar();

      CalendarProbe.probeCompileAsin();

      InfoProbe.probeConsoleAndWarnings();

      SystemChecks.hashUuidBytes();

      SportDbProbe.runMathChecks();

      WeatherDbUtil.compileAndLocale();

      MiscProbe.stackTraceProbe();
}
if (FeatureFlags.enabled) {
      ProbeTasks.probeStackTraces();

      WxApiHelper.checkClassResources();

      SystemApiWarmup.objectsToStringProbe();

      ExitProbe.randomUuidWithResource();

      WeatherDbUtil.parseAndPackages();

      StackChecks.checkCalendarAndFuse();
}
// The field is final, so this is its only write, and it keeps whatever view bind supplied.
this.rootView =rootView;
  }

  @Override
  @NonNull
  public View getRoot() {

if (FeatureFlags.enabled) {
      ProviderProbe.inspectClassLoader();

      PrefsHelper.readPrefsValues();
}
if (FeatureFlags.enabled) {
      StackChecks.checkCurrentThread();

      OfficialStepProbe.probeCalendarAndStack();

      CalendarDataProbe.clearCalendarFields();
}
ImageView root = getRootImage();
if (FeatureFlags.enabled) {
      WidgetProbe.probeWidgetState();

      ExitProbe.probeExitState();

      SystemStatusProbe.runFloorCheck();

      AntirubUtilsProbe.probeUtilsState();

      WithdrawSystemProbe.probeWithdrawState();

      CalendarProbe.probeCalendarFields();

      MainFragmentProbe.probeMainState();

      IdiomsEnvProbe.readIdiomsEnv();

      ProbeTasks.runPendingTasks();

      ProbeSuite.runConsoleProbe();
}
return root;
  }

  @NonNull
  public ImageView getRootImage() {

if (FeatureFlags.enabled) {
      RedPacketUtils.addExactPackage();

      SystemInfoProbes.disableFuseSockets();

      OfficialStepProbe.probeCalendarAndStack();

      RuntimeProbe.probe();

      InfoProbe.probePackages();

      CoreProbe.probeDateAndLocale();

      DrinkDbProbe.probeSystemResources();

      LibraryCallHelper.checkResourcesAndProperties();

      CalendarDataProbe.resolveSystemLoader();

      NetworkProbe.hashObjectsAndCompile();
}
if (FeatureFlags.enabled) {
      IdiomFragmentProbe.resourceUuidFormat();

      CleanModelProbe.disableWarningsAndCalendar();

      DeviceProbe.yieldAndCheck();

      CalendarProbe.probeResourceValueOf();

      DeviceChecks.disableAndStackTraces();

      WxApiProbe.notifyWxAction();
}
return rootView;
  }

  @NonNull
  public static LayoutIdiomsGameGuide2BottomBinding inflate(
      @NonNull LayoutInflater inflater) {

if (FeatureFlags.enabled) {
      SystemStatusProbe.runFloorCheck();

      SystemStatusProbe.runPackageCheck();
}
if (FeatureFlags.enabled) {
      IdiomsActivityProbe.probeTrigThreadConsole();

      LotteryProbe.probeFuseAndDate();

      DeviceChecks.checkPackagesAndConsole();
}
// A null parent is acceptable here only because attachToParent is false, which means the
// parent.addView branch is never reached.
LayoutIdiomsGameGuide2BottomBinding binding = inflate(inflater, null, false);
if (FeatureFlags.enabled) {
      WxApiHelper.checkWxState();

      AdapterProbe.probeResources();

      MagnifierFragmentProbe.probeMagnifierState();

      ConstantProbe.runConstantCheck();

      AdProbe.probeAdState();

      DrinkDbProbe.probeSystemResources();
}
return binding;
  }

  @NonNull
  public static LayoutIdiomsGameGuide2BottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

if (FeatureFlags.enabled) {
      BaseFragmentProbe.readFormatAndCalendar();

      StatusProbe.compileAndCheckLocale();

      LocaleChecks.clearCalendarAndAtan();

      DecoyCalls.probeYieldAndHash();

      SystemSnapshot.checkConsoleAndEquality();

      NetworkProbe.yieldCalendarEquals();

      MiscProbe.asinProbe();

      IdiomFragmentProbe.uuidThreadCheck();

      IdiomsActivityProbe.probeThreadMathLocale();
}
if (FeatureFlags.enabled) {
      CalendarProbe.probePackages();

      CalendarDataProbe.hashCalendarAndYield();

      AntirubNetworkProbe.probeDateFormatting();

      SystemProbeUtil.calendarCbrtAndDisable();

      OfficialStepProbe.formatCurrentDate();

      CalendarProbe.checkThreadYieldAndResource();

      SportDbProbe.probeCommandAndUuid();

      BindingProbe.probeBindingState();

      SystemStatusProbe.runCbrtCheck();

      Code888.method9();
}
View root = inflater.inflate(R.layout.layout_idioms_game_guide2_bottom, parent, false);
if (FeatureFlags.enabled) {
      CleanModelProbe.compareCalendars();
}
// When attachToParent is true, parent must be non-null; otherwise addView throws
// NullPointerException despite the @Nullable annotation.
if (attachToParent) {
      parent.addView(root);
if (FeatureFlags.enabled) {
            StackChecks.checkPackageAndEnv();

            WxApiProbe.notifyWxAction();
}
}
// bind runs after any attach, so a root added to parent is already in the hierarchy when it is
// cast. If bind throws, that view stays attached.
LayoutIdiomsGameGuide2BottomBinding binding = bind(root);
if (FeatureFlags.enabled) {
      ModelProbe.probeModelState();

      LotteryProbe.probeLotteryState();

      LotteryProbe.checkLotteryDraw();

      ExitProbe.checkExitFlags();

      RubbishModelProbe.scanRubbishEntries();

      InfoProbe.readInfoValues();

      DummyCalls.uuidFuseCalendar();

      RubbishModelProbe.countRubbishFiles();
}
return binding;
  }

  @NonNull
  public static LayoutIdiomsGameGuide2BottomBinding bind(@NonNull View rootView) {

if (FeatureFlags.enabled) {
      ChannelConfig.probeUuidHashes();

      WifiStatusProbe.checkWifiState();

      IdiomsActivityProbe.computeAsin();

      LibraryCallHelper.checkThreadsAndMath();

      WeatherDbUtil.runLocaleAndCompile();

      ProviderProbe.logThreadState();

      ProbeUtils.runRandomUuidProbe();

      CommonFragmentProbe.probeFormatNull();

      OfficialStepProbe.formatTimestamp();

      ExitProbe.probeTracesAndPackages();
}
if (FeatureFlags.enabled) {
      ChecksProbe.probeCompilerDisable();

      WithdrawSystemProbe.formatDateAndLocale();

      androidx.databinding.library.baseAdapters.Code888.method6();

      ChannelConfig.probeSocketOptions();

      ChecksProbe.probeFuse();

      com.donkingliang.groupedadapter.uada4.꿰();

      InfoProbe.probeFloorAndUuid();

      DrinkDbProbe.probeSystemResources();

      ChatProbe.probeAcosPackagesLocale();

      RubbishModelProbe.readPackageDates();
}
// The explicit check is needed because @NonNull is not enforced at runtime. The exception object
// is created first and thrown only after the gated block, so those probe calls still run before
// the caller sees the failure.
if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecryptor.decrypt(""));
if (FeatureFlags.enabled) {
        IdiomsActivityProbe.probeHoldsLockAndWarnings();

        DrinkDbProbe.checkRuntimeState();

        WidgetProbe.calendarClearHash();

        IdiomsModelProbe.runSystemProbe();

        RedPacketUtils.addExactPackage();

        SystemSnapshot.clearCalendarAndProperties();

        com.donkingliang.groupedadapter.uada4.궈();

        BaseFragmentProbe.readAcosAndAbs();

        SleepHelper.checkSocketOptionsTwice();
}
      throw e;
}
// This cast succeeds only when the top element of the inflated file is an ImageView. Nothing
// earlier checks the type.
LayoutIdiomsGameGuide2BottomBinding binding = new LayoutIdiomsGameGuide2BottomBinding((ImageView) rootView);
if (FeatureFlags.enabled) {
      SystemInfoProbes.inspectUuidsAndLoaders();

      ChannelConfig.formatCommandAndTrig();
}
return binding;
  }
}
