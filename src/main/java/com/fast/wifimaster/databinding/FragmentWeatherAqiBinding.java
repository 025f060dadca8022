/*
 * Binds the views of the fragment_weather_aqi layout into one holder object. The inflate overloads
 * inflate that layout, bind looks up six child views by id, and the private constructor stores
 * them as final fields next to the root ConstraintLayout. Control flows from inflate(inflater) to
 * inflate(inflater, null, false) to bind, so every binding built here goes through the same
 * lookup. A lookup that yields null ends binding with a NullPointerException naming that view, so
 * no half-filled binding is returned. Many steps also run blocks guarded by FeatureFlags.enabled,
 * and their return values are never used by the binding logic.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.drink.SystemProbe;
import com.fast.wifimaster.function.appwidget.DeviceProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.support.crypto.ChannelConfig;
import com.fast.wifimaster.guide.ProbeTasks;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.wxapi.WxApiHelper;

import decoy.FeatureFlags;

/**
 * Implements ViewBinding, so getRoot hands callers the layout root. The public view fields are
 * final and set once in the constructor, so a binding keeps pointing at the views it was built
 * from.
 */
public final class FragmentWeatherAqiBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and returned both by getRoot as a View and by
   * getRootLayout as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child views found by bind, one per id in the layout. Each field is non-null because bind
   * throws before construction if any lookup fails.
   */
  @NonNull
  public final ImageView ivAirQa;

  @NonNull
  public final RecyclerView rvAqi;

  @NonNull
  public final TextView tvAirQaDesc;

  /**
   * The id tv_air_qa_num must map to a FontTextView in the layout for the assignment in bind to
   * hold; a different view type there would fail when the lookup result is assigned.
   */
  @NonNull
  public final FontTextView tvAirQaNum;

  /**
   * vLineV1 and vLineV2 are plain Views, so bind only requires that they exist, not that they have
   * any particular subtype.
   */
  @NonNull
  public final View vLineV1;

  @NonNull
  public final View vLineV2;

  /**
   * Private, so bindings come only from bind, which has already checked every argument against
   * null; the constructor only copies them into fields.
   */
  private FragmentWeatherAqiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAirQa,
      @NonNull RecyclerView rvAqi, @NonNull TextView tvAirQaDesc, @NonNull FontTextView tvAirQaNum,
      @NonNull View vLineV1, @NonNull View vLineV2) {
    // Blocks of this kind run only while FeatureFlags.enabled is true and discard what their calls
    // return. Switching the flag off leaves the field assignments below unchanged.
    if ((FeatureFlags.enabled)) { CleanProbes.disableWarningsAndCalendar(); ProbeTasks.probeResourcesAndConsole(); com.fast.wifimaster.model.idioms.IdiomsProbes.runSystemProbe13(); SystemProbe.generateUuidSeed(); DeviceProbe.probeTopAppAndPackages(); com.fast.wifimaster.db.sport.SystemProbe.floorAndUuidParse(); } 
    if ((FeatureFlags.enabled)) { androidx.databinding.Code888.method45(); com.fast.wifimaster.function.antirub.SystemChecks.printAndFormat(); com.fast.wifimaster.vi.widget.SystemProbe.cloneCalendarAndNextDown(); NoiseCalls.cbrtIdentityFuse(); WxApiHelper.generateUuid(); DecoyCalls.runMixedChecks(); com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.printFloorMod(); androidx.databinding.Code888.method45(); } 
    if ((FeatureFlags.enabled)) { com.fast.wifimaster.provider.SystemProbe.queryPackageInfo(); com.fast.wifimaster.model.idioms.IdiomsProbes.runSystemProbe17(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCosAndPackages(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateFloorDivProbe(); com.fast.wifimaster.model.weather.WeatherProbes.probeUuidAndCalendarClone(); } 
    this.rootView = rootView;
    this.ivAirQa = ivAirQa;
    this.rvAqi = rvAqi;
    this.tvAirQaDesc = tvAirQaDesc;
    this.tvAirQaNum = tvAirQaNum;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
  }

  /**
   * Looks the six views up under rootView in a fixed order and builds the binding once all are
   * found. rootView must be a ConstraintLayout that holds every one of these ids, normally the
   * root of a fragment_weather_aqi layout.
   */
  @NonNull
  public static FragmentWeatherAqiBinding bind(@NonNull View rootView) {
    if ((FeatureFlags.enabled)) { com.fast.wifimaster.support.common.diagnostics.SystemProbes.readPropertiesAndThreads(); com.fast.wifimaster.db.sleep.DecoyCalls.probeResourceStreams(); WxApiHelper.logCalendarState(); com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo(); com.fast.wifimaster.support.download.SystemProbe.formatAndThreadCount(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeCompileAndParse(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndEnv(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.computeMathFunctions(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeResourceUuid(); com.fast.wifimaster.model.main.MainProbes.checkConsoleAndResourceStream(); } 
    if ((FeatureFlags.enabled)) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.sampleWifiState(); com.fast.wifimaster.model.main.MainProbes.inspectThreads(); androidx.databinding.library.baseAdapters.Code888.method16(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.holdsLockCbrt(); } 
    // Holds the encoded name of the first view that could not be found
    String missingId;
    // Labeled block used as an early exit: each failed lookup sets missingId and breaks out here,
    // skipping the remaining lookups and the constructor. Control then lands on the exception path
    // after the block. Normal completion never reaches that path because the block ends with a
    // return.
    missingId: {
      // id is reused for each lookup. findViewById searches rootView and its descendants and
      // returns null when no view carries that id.
      int id = R.id.iv_air_qa;
      ImageView ivAirQa = rootView.findViewById(id);
      if ((FeatureFlags.enabled)) { com.fast.wifimaster.function.antirub.network.SystemProbes.probeClearPropertyAndYield(); com.fast.wifimaster.function.console.ProbeSuite.runCompileUuidProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo(); } 
      // Example: if iv_air_qa is present but rv_aqi is absent, this check passes and the next one
      // fails. missingId is set at that check, and tv_air_qa_desc and the views after it are never
      // looked up.
      if (ivAirQa == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.rv_aqi;
      RecyclerView rvAqi = rootView.findViewById(id);
      if ((FeatureFlags.enabled)) { NoiseCalls.identityCompileClasses(); com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCalendarCloneOnly(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.disableAndPackageCalendar(); com.fast.wifimaster.db.SystemProbe.readEnvironment(); com.fast.wifimaster.vi.ac.DecoyCalls.sampleTrigAndFuse(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatFloor(); com.fast.wifimaster.support.common.diagnostics.SystemProbes.formatPackageAndUuid(); com.fast.wifimaster.databinding.SystemProbes.probeUuidAndLocale(); } 
      if (rvAqi == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_air_qa_desc;
      TextView tvAirQaDesc = rootView.findViewById(id);
      if ((FeatureFlags.enabled)) { com.fast.wifimaster.model.calendar.CalendarProbes.readEnvironmentAndHoldLock(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFormatEqualsPackages(); } 
      if (tvAirQaDesc == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_air_qa_num;
      FontTextView tvAirQaNum = rootView.findViewById(id);
      if ((FeatureFlags.enabled)) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableCompilerCheck(); com.fast.wifimaster.function.console.ProbeSuite.runDateAndClassLoaderProbe(); com.fast.wifimaster.db.wether.WeatherDbUtil.describeDefaultText(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadYieldAndUuid(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryUuidThreads(); com.fast.wifimaster.runtime.checks.SystemProbe.probeSystemProperties(); com.donkingliang.groupedadapter.uada4.뭬(); WxApiHelper.checkClassResources(); com.fast.wifimaster.databinding.SystemProbes.probeStringAndSockets(); } 
      if (tvAirQaNum == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.v_line_v1;
      View vLineV1 = rootView.findViewById(id);
      if ((FeatureFlags.enabled)) { com.fast.wifimaster.vi.widget.lunar.calendar.widgetutils.SystemProbe.traceThreadState(); } 
      if (vLineV1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.v_line_v2;
      View vLineV2 = rootView.findViewById(id);
      if ((FeatureFlags.enabled)) { com.fast.wifimaster.support.launch.PrefsHelper.touchPrefs(); com.fast.wifimaster.function.network.SystemDiagnostics.packagesCalendarFloor(); decoy.sysprobe.core.impl.internal.SystemProbe.probeAcosCbrtOnly(); com.donkingliang.groupedadapter.uada4.뒈(); com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.generateRandomUuid(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkHashPackages(); } 
      if (vLineV2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The cast requires rootView to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      FragmentWeatherAqiBinding finalFragmentWeatherAqiBinding = new FragmentWeatherAqiBinding((ConstraintLayout) rootView, ivAirQa, rvAqi, tvAirQaDesc, tvAirQaNum, vLineV1, vLineV2);
      if ((FeatureFlags.enabled)) { com.fast.wifimaster.function.free.SystemProbeUtil.queryThreadsAndExp(); com.fast.wifimaster.constant.SystemProbe.probePackageHash(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.issueCommands(); com.fast.wifimaster.support.common.SystemChecks.printThreadInfo(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeAsinOptions(); com.fast.wifimaster.view.adapter.SystemProbe.probeProperties(); com.fast.wifimaster.model.calendar.CalendarProbes.listPackagesAndParseDate(); } 
      return finalFragmentWeatherAqiBinding;
    }
    // Runs only after a break. The message is a decrypted prefix with missingId appended, so it
    // names only the first view that was missing.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if ((FeatureFlags.enabled)) { com.fast.wifimaster.support.common.diagnostics.SystemProbes.sampleThreadState(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.inspectWifiState(); NoiseCalls.emitNoise(); com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish(); com.donkingliang.groupedadapter.uada4.췌(); com.fast.wifimaster.db.wether.WeatherDbUtil.touchWeatherDb(); androidx.databinding.library.baseAdapters.Code888.method4(); } 
    // NullPointerException is unchecked, so bind and both inflate overloads need no throws clause.
    // A broken layout fails at binding time instead of at the first use of a field.
    NullPointerException exception = new NullPointerException(message);
    if ((FeatureFlags.enabled)) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepState(); WxApiHelper.generateUuid(); } 
    throw exception;
  }

  /**
   * Shortcut for inflating without a parent: it passes null and false, so the root's layout params
   * from the XML are not applied against any parent and the root is not attached. The caller adds
   * it to a hierarchy later.
   */
  @NonNull
  public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
    if ((FeatureFlags.enabled)) { SystemInfoProbes.calendarResourceAtan(); } 
    if ((FeatureFlags.enabled)) { com.donkingliang.groupedadapter.uada4.쒜(); com.fast.wifimaster.model.weather.WeatherProbes.listPackages(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFormatting(); DecoyCalls.printDiagnostics(); com.fast.wifimaster.vi.widget.lunar.calendar.widgetutils.SystemProbe.traceThreadState(); com.fast.wifimaster.support.bootstrap.SystemInfoProbe.collectCalendarInfo(); com.fast.wifimaster.provider.SystemProbe.printMessage(); com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.readSystemProperties(); } 
    // Delegates so both entry points share one lookup and failure path; a missing view throws from
    // here as well.
    FragmentWeatherAqiBinding finalFragmentWeatherAqiBinding = inflate(inflater, null, false);
    if ((FeatureFlags.enabled)) { com.fast.wifimaster.vi.widget.lunar.calendar.widgetutils.SystemProbe.computeExpAndLog(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorAndNextDown(); com.fast.wifimaster.model.main.MainProbes.checkClassLoaderAndDate(); com.fast.wifimaster.model.ModelProbes.probeThreadAndProperties(); com.fast.wifimaster.vi.dialog.SystemSnapshot.clearCalendarAndProperties(); com.fast.wifimaster.SystemProbe.probeState(); com.fast.wifimaster.constant.SystemProbe.hashSocketStatus(); } 
    return finalFragmentWeatherAqiBinding;
  }

  /**
   * Satisfies ViewBinding by returning the same ConstraintLayout as getRootLayout, widened to
   * View. Both read the field set in the constructor, so repeated calls return one object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if ((FeatureFlags.enabled)) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkPackageCalendar(); com.fast.wifimaster.vi.dialog.SystemSnapshot.checkResourcesAndPackages(); com.fast.wifimaster.db.sleep.DecoyCalls.probeFloorDiv(); com.fast.wifimaster.support.common.diagnostics.SystemProbes.readPropertiesAndThreads(); com.fast.wifimaster.vi.dialog.SystemSnapshot.yieldCurrentThread(); } 
    if ((FeatureFlags.enabled)) { com.fast.wifimaster.model.ModelProbes.clearPropertyAndCountThreads(); com.fast.wifimaster.function.antirub.SystemChecks.formatIdentity(); com.fast.wifimaster.db.wether.WeatherDbUtil.checkTrigAndNonNull(); com.fast.wifimaster.support.download.SystemProbe.parseDateAndFloorMod(); androidx.databinding.library.baseAdapters.Code888.method7(); com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe(); com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality(); } 
    ConstraintLayout finalRootView = getRootLayout();
    if ((FeatureFlags.enabled)) { com.fast.wifimaster.db.sport.SystemProbe.formatLocaleChecks(); com.fast.wifimaster.db.wether.WeatherDbUtil.formatConsoleReport(); com.fast.wifimaster.vi.ac.DecoyCalls.packagesAndCalendar(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatCurrentDate(); koi.fish.step.wxapi.WxEntryProbe.probeEntry(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv(); com.fast.wifimaster.model.ModelProbes.probeDateAndProperties(); } 
    return finalRootView;
  }

  /**
   * Main inflation path. The other overload and callers that host the layout in a container both
   * end here, and then bind runs.
   */
  @NonNull
  public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if ((FeatureFlags.enabled)) { com.fast.wifimaster.support.download.SystemProbe.checkFuseAndPackages(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe(); } 
    if ((FeatureFlags.enabled)) { com.fast.wifimaster.vi.widget.lunar.calendar.widgetutils.SystemProbe.listPackages(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printAtanAndCommand(); com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo(); com.fast.wifimaster.function.network.SystemDiagnostics.identityParseUuid(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeLocaleAndOutput(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeStackAndUuid(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFloorDivCheck(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarClearProbe(); } 
    // Passing parent with false lets the inflater build fitting layout params for the root without
    // adding it yet. Attaching is done separately below, so bind always receives the layout root
    // rather than the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.fragment_weather_aqi, parent, false);
    if ((FeatureFlags.enabled)) { com.fast.wifimaster.vi.widget.lunar.calendar.widgetutils.SystemProbe.compareCalendarIdentity(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse(); ProbeUtils.runCompilerProbe(); com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid(); } 
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly; with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
      if ((FeatureFlags.enabled)) { com.fast.wifimaster.support.launch.PrefsHelper.readPrefs(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatNullCheck(); com.fast.wifimaster.function.network.SystemDiagnostics.inspectThreadsAndClassLoader(); ChannelConfig.probeUuidHashes(); com.fast.wifimaster.db.sport.SystemProbe.computeCbrt(); DecoyCalls.checkIdentityAndSockets(); com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readPackagesAndUuid(); } 
    }
    // bind runs after any attach, so a missing view still throws even though the root may already
    // sit inside parent.
    FragmentWeatherAqiBinding finalFragmentWeatherAqiBinding = bind(root);
    if ((FeatureFlags.enabled)) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearSystemPropertyStep(); com.fast.wifimaster.model.weather.WeatherProbes.probeMathAndPackage(); com.fast.wifimaster.SystemProbe.probeConfig(); com.fast.wifimaster.model.main.MainProbes.checkMathAndEnv(); com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe(); com.fast.wifimaster.vi.ac.DecoyCalls.hashAndDisableCompiler(); WxApiHelper.generateUuid(); com.fast.wifimaster.db.wether.WeatherDbUtil.toggleCompilerAndLoader(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject(); } 
    return finalFragmentWeatherAqiBinding;
  }

  /**
   * Typed accessor for the root, for callers that need ConstraintLayout methods without casting
   * the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if ((FeatureFlags.enabled)) { com.donkingliang.groupedadapter.uada4.쒜(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.notifyCalendarAndProps(); com.fast.wifimaster.function.antirub.SystemChecks.checkCommandResource(); com.fast.wifimaster.db.wether.WeatherDbUtil.equalsNonNullAndDates(); com.fast.wifimaster.runtime.checks.SystemProbe.probeSystemProperties(); com.fast.wifimaster.support.download.SystemProbe.checkClassResourceAndClear(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings(); } 
    if ((FeatureFlags.enabled)) { CleanProbes.disableWarningsAndCalendar(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndLocale(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanYieldConsole(); com.fast.wifimaster.provider.SystemProbe.inspectClassLoader(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshWifiState(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.compileAndMax(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax(); } 
    return rootView;
  }
}
