/*
 * Holds references to the day, month and year NumberPickerView children of the Gregorian/lunar
 * calendar layout. inflate requires a parent, inflates the layout directly into it, and then binds
 * using the parent itself as root, so getRoot returns the ViewGroup that was passed in. bind looks
 * up each of the three pickers by id and builds the binding only when all three are found;
 * otherwise it throws NullPointerException with a message part chosen for the first missing
 * picker. Blocks guarded by FeatureFlags.enabled call static methods that take no arguments and
 * whose results are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.model.rubbish.RubbishCalls;
import guard.FeatureFlags;

/**
 * Fields are final and set only through the private constructor, which bind calls after checking
 * every picker for null.
 */
public final class ViewGregorianLunarCalendarBinding implements ViewBinding {
  /**
   * Plain View, so bind needs no cast and accepts any root that contains the three ids; after
   * inflate it is the parent ViewGroup.
   */
  @NonNull
  private final View rootView;

  /**
   * Found under R.id.picker_day.
   */
  @NonNull
  public final NumberPickerView pickerDay;

  /**
   * Found under R.id.picker_month.
   */
  @NonNull
  public final NumberPickerView pickerMonth;

  /**
   * Found under R.id.picker_year.
   */
  @NonNull
  public final NumberPickerView pickerYear;

  /**
   * Private, so instances come only from bind with non-null pickers; the guarded calls run before
   * any field is assigned.
   */
  private ViewGregorianLunarCalendarBinding(@NonNull View rootView,
      @NonNull NumberPickerView pickerDay, @NonNull NumberPickerView pickerMonth,
      @NonNull NumberPickerView pickerYear) {
    if (FeatureFlags.enabled) { RubbishCalls.checkCompileClasses();
      com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.yieldThread();
      com.fast.wifimaster.support.device.DeviceProbe.loadResourceUrl();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.identityAndResources(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeCbrtAndEnv();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.resetCalendarCheck();
      com.fast.wifimaster.support.checks.CheckProbe.probe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.extras.core.SystemProbe.probeCalendarAndEnv();
      com.fast.wifimaster.db.sport.SystemProbe.checkEnvAndCalendar();
      SystemProbes.compileAndCalendarCheck();
      com.fast.wifimaster.support.common.runtime.RuntimeProbe.checkCompileAndResources();
      com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarEnvUuid(); }
    this.rootView = rootView;
    this.pickerDay = pickerDay;
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
  }

  /**
   * Returns the same root on every call; after inflate this is the parent, not a view created by
   * inflation.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.compileAndDumpConsole();
      com.fast.wifimaster.support.misc.MiscProbe.probeUuidAndStrings();
      koi.fish.step.wxapi.WxApiHelper.probeWxCalendar();
      com.fast.wifimaster.utils.UtilsProbe.probeThreadState();
      com.fast.wifimaster.support.misc.MiscProbe.probeSocketsAndUuid();
      com.fast.wifimaster.support.misc.MiscProbe.probeMaxAndUuid(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherCalls.yieldThread();
      com.fast.wifimaster.support.common.format.FormatProbe.nameUuidFromBytes();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbes.consoleAddExact();
      com.donkingliang.groupedadapter.uada4.붜();
      com.fast.wifimaster.function.console.ProbeSuite.runCalendarClassLoaderProbe();
      com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.listPackages();
      com.fast.wifimaster.db.DbProbe.probeRuntimeInfo();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiLocale(); }
    return rootView;
  }

  /**
   * No attachToParent flag is offered because inflation here always adds the layout to parent, so
   * parent must be non-null.
   */
  @NonNull
  public static ViewGregorianLunarCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeCompilerDisable();
      com.fast.wifimaster.support.prefs.PrefsHelper.clearPrefsCache();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.ping();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeNullCheck();
      com.fast.wifimaster.function.antirub.AntirubProbe.clearSystemProperty();
      guard.stub.inner.deep.core.SystemProbe.probeTimestampPrint();
      com.fast.wifimaster.extras.core.SystemProbe.probeFormatting();
      com.fast.wifimaster.support.prefs.PrefsHelper.readPreferenceFlags();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readUuidAndHash();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.hashResourceFormat(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.common.CommonProbe.checkLocaleMath();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeRandomProperties();
      com.fast.wifimaster.constant.SystemProbe.loadSystemClassLoader();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageLookup();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.valueOfPackages(); }
    // A null parent is rejected before inflation, because the layout has to go into parent and
    // bind(parent) then searches it.
    if (parent == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) { RubbishCalls.ping(); }
      throw e;
    }
    // The two-argument inflate attaches to a non-null parent, so the inflated views join parent's
    // tree; the return value is not kept because bind searches from parent.
    inflater.inflate(R.layout.view_gregorian_lunar_calendar, parent);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.inspectPackageAndDates();
      com.fast.wifimaster.vi.fragment.FragmentProbe.runDownCheck();
      com.fast.wifimaster.db.DbProbe.probeThreadState(); }
    // findViewById searches the whole parent subtree and returns the first match, so if parent
    // already held a view with one of these ids, that earlier view may be bound instead.
    ViewGregorianLunarCalendarBinding binding = bind(parent);
    if (FeatureFlags.enabled) { com.fast.wifimaster.extras.core.SystemProbe.probeFormatting(); }
    return binding;
  }

  /**
   * Looks up each picker under rootView in the order day, month, year and wraps them without
   * casting rootView.
   */
  @NonNull
  public static ViewGregorianLunarCalendarBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbProbe.touch();
      SystemProbes.ping();
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.touch();
      com.fast.wifimaster.vi.ac.ad.AdProbe.touch();
      com.fast.wifimaster.model.weather.WeatherCalls.touch();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.touch(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeSuite.touch();
      RubbishCalls.touch();
      com.fast.wifimaster.vi.ac.DecoyCalls.touch();
      com.fast.wifimaster.db.sport.SystemProbe.touch();
      com.fast.wifimaster.vi.ac.ad.AdProbe.ping();
      com.fast.wifimaster.model.weather.WeatherCalls.ping();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.touch();
      com.fast.wifimaster.db.sleep.SleepDbProbe.touch();
      koi.fish.step.wxapi.WxApiHelper.probeWxDate();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.ping(); }
    // Each lookup that finds no view sets its own message part before leaving the block.
    String detail;
    // The labelled block acts as an early exit. Success returns from inside it, so code after the
    // block runs only after a break has set detail.
    missingId: {
      int id = R.id.picker_day;
      NumberPickerView pickerDay = (NumberPickerView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.hashCalendarProps();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackagesList();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarAndMath();
        com.fast.wifimaster.db.DbProbe.scanPackages();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState();
        com.fast.wifimaster.vi.fragment.extra.ExtraProbe.probeCalendarCompiler();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
        com.fast.wifimaster.support.common.format.FormatProbe.cloneCalendarAndFormat();
        com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeDateAndEnv(); }
      // A missing day picker stops the search before month and year are looked up.
      if (pickerDay == null) {
        detail = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.picker_month;
      NumberPickerView pickerMonth = (NumberPickerView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.extras.core.SystemProbe.probeThreadsAndPackages();
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.compileAndConsole();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid();
        androidx.databinding.library.baseAdapters.Code888.method13();
        com.fast.wifimaster.support.sysinfo.SystemInfoProbe.probeExpAndAddExact();
        com.fast.wifimaster.model.main.MainCalls.cloneCalendarAndAsin(); }
      // Reached only when the day picker was found, so this part is reported only when month is
      // the first missing picker.
      if (pickerMonth == null) {
        detail = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.picker_year;
      NumberPickerView pickerYear = (NumberPickerView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherCalls.probeAtanAndCubeRoot();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.sampleThreadsAndIdentity();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatAndNotify();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
        androidx.databinding.Code888.method11();
        com.fast.wifimaster.support.sysinfo.SystemInfoProbe.probeDateParse();
        com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadDate();
        com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources(); }
      // Reached only when both day and month were found.
      if (pickerYear == null) {
        detail = StringDecoder.decode("");
        break missingId;
      }

      // Built only when all three pickers are non-null, which keeps the @NonNull fields valid.
      ViewGregorianLunarCalendarBinding binding =
          new ViewGregorianLunarCalendarBinding(rootView, pickerDay, pickerMonth, pickerYear);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderOnlyProbe();
        com.fast.wifimaster.model.idioms.IdiomsCalls.runSystemProbe(); }
      return binding;
    }
    // The message is a decoded prefix followed by the part for the first missing picker.
    String message = StringDecoder.decode("").concat(detail);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileAndClearProperty();
      com.fast.wifimaster.model.main.MainCalls.touch();
      com.fast.wifimaster.function.antirub.AntirubProbe.ping();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.touch(); }
    // The exception is built before the guarded calls and thrown after them, so they cannot change
    // its message.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.touch();
      com.fast.wifimaster.provider.SystemProbe.touch();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.touch();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.poll();
      com.fast.wifimaster.vi.dialog.DialogProbe.touch();
      com.fast.wifimaster.vi.fragment.FragmentProbe.touch(); }
    throw e;
  }
}
