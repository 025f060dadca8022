/*
 * Binds the item_selected_city layout to typed view fields for code that fills in a selected-city
 * item. Both inflate overloads end in the three-argument one, which inflates the layout,
 * optionally attaches it to a parent, and hands the new view to bind. bind looks up seven children
 * by id in a fixed order, stops at the first one that is missing and throws a NullPointerException
 * naming it; otherwise it passes every view to the private constructor. getRoot and getRootView
 * both give back the root captured at bind time.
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

import app.FeatureFlags;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.bootstrap2.SystemInfoProbe;
import com.fast.wifimaster.core.math.DateMath;
import com.fast.wifimaster.guide.ProbeTasks;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.console.ProbeSuite;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.FontTextView;

// The static calls inside "if (FeatureFlags.enabled)" blocks only run when that flag is set.
public final class ItemSelectedCityBinding implements ViewBinding {
  /**
   * Top view of the item. bind gets it by casting the view it was given to ConstraintLayout, so
   * the layout's root element has to be a ConstraintLayout or that cast throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child with id btn_action, cast to TextView. Like every public view field here it is never
   * null, because bind throws before construction whenever a lookup returns null.
   */
  @NonNull
  public final TextView btnAction;

  /**
   * Child with id iv_banner, cast to ImageView.
   */
  @NonNull
  public final ImageView ivBanner;

  /**
   * Child with id tv_city.
   */
  @NonNull
  public final TextView tvCity;

  /**
   * Child with id tv_my_loc_or_time.
   */
  @NonNull
  public final TextView tvMyLocOrTime;

  /**
   * Child with id tv_temp. It is typed as the app's FontTextView, so the layout must declare that
   * class for this id.
   */
  @NonNull
  public final FontTextView tvTemp;

  /**
   * Child with id tv_unit.
   */
  @NonNull
  public final TextView tvUnit;

  /**
   * Child with id v_line. It is kept as a plain View, so any view type is accepted.
   */
  @NonNull
  public final View vLine;

  /**
   * Only bind calls this, and only after all seven lookups returned non-null views. It stores the
   * references as given and does no checking of its own.
   */
  private ItemSelectedCityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull ImageView ivBanner, @NonNull TextView tvCity, @NonNull TextView tvMyLocOrTime,
      @NonNull FontTextView tvTemp, @NonNull TextView tvUnit, @NonNull View vLine) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeYieldAndCommand();
      WeatherDbUtil.equalsNonNullAndDates();
      CalendarProbes.generateThreadYieldUuid();
      com.donkingliang.groupedadapter.uada4.쿼();
      DummyCalls.generateUuidAndParse();
      SystemInfoProbe.probeAsinAndUuid();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.yieldAndFormatCosh();
      ProbeSuite.runResourceDateProbe();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.fast.wifimaster.launch.PrefsHelperF.readPreferenceFlags();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkResourceAndLock();
      WifiStatusProbe.checkWifiStatus();
      com.fast.wifimaster.launch.PrefsHelperF.clearPreferences();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemDiagnostics.printConsole();
      com.fast.wifimaster.support.probe.SystemProbe.probeDateAndLocale();
      ProbeTasks.probeResourcesAndConsole();
      WithdrawSystemProbe.cloneCalendarAndNextDown();
      CalendarProbes.commandAndIdentityHash();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.computeCubeAndClock();
      com.fast.wifimaster.function.network.SystemDiagnostics.holdsCalendarHash();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileAndPackages();
    }
    // Each final field is assigned exactly once, after the flag-gated blocks. No field can be read
    // before construction finishes.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivBanner = ivBanner;
    this.tvCity = tvCity;
    this.tvMyLocOrTime = tvMyLocOrTime;
    this.tvTemp = tvTemp;
    this.tvUnit = tvUnit;
    this.vLine = vLine;
  }

  /**
   * findViewById searches the given view and all its descendants. This works on any view that
   * contains these ids, but the later cast to ConstraintLayout also requires rootView itself to be
   * one. Lookups run in the order btn_action, iv_banner, tv_city, tv_my_loc_or_time, tv_temp,
   * tv_unit, v_line.
   */
  @NonNull
  public static ItemSelectedCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      app.sysprobe.SystemProbe.probeExpAndPackage();
      RedPacketUtils.printFuseThread();
      com.fast.wifimaster.vi.widget.SystemProbe.computeCosh();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeObjectsNonNull();
    }
    if (FeatureFlags.enabled) {
      RedPacketUtils.resourceFormatExp();
      com.fast.wifimaster.db.sleep.DecoyCalls.disableCompiler();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.notifyAndPrintExp();
    }
    // This is assigned just before each break. Java's definite-assignment rules therefore accept
    // its use after the labeled block, which can only be reached through one of those breaks.
    String missingId;
    // A successful path leaves through the return inside this block. Any break skips the remaining
    // lookups and jumps to the exception code below it.
    missingId: {
      View found = rootView.findViewById(R.id.btn_action);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.extra.math.probe.MathProbe.computeMathValues();
        com.fast.wifimaster.db.sport.SystemProbe.printClassLoaderInfo();
      }
      // Casting null is legal in Java, so a missing view gets past the cast and is caught by the
      // null check. A view that has this id but the wrong class throws ClassCastException here
      // instead.
      TextView btnAction = (TextView) found;
      // Example: if btn_action exists but iv_banner does not, this check passes. The check for
      // ivBanner then sets missingId and breaks, and tv_city and the other later ids are never
      // looked up.
      if (btnAction == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      found = rootView.findViewById(R.id.iv_banner);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.SystemProbe.checkLockState();
        SystemSnapshot.printFloor();
        com.fast.wifimaster.model.ModelProbes.probePackagesAndCount();
        com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        com.fast.wifimaster.support.probe.SystemProbe.divideFloor();
        SystemProbes.probeSystemIdentity();
        com.fast.wifimaster.core.checks.SystemChecks.floorValue();
      }
      ImageView ivBanner = (ImageView) found;
      if (ivBanner == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      found = rootView.findViewById(R.id.tv_city);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.probe.SystemProbe.probeDateParsing();
        com.fast.wifimaster.support.probe.SystemProbe.probeClassLoader();
      }
      TextView tvCity = (TextView) found;
      if (tvCity == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      found = rootView.findViewById(R.id.tv_my_loc_or_time);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.rubbish.RubbishProbes.resetSystemProperties();
        koi.fish.step.wxapi.WxApiHelper.checkLoaderState();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvHash();
        ProbeSuite.runCompileEnvProbe();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMathAndCalendar();
      }
      TextView tvMyLocOrTime = (TextView) found;
      if (tvMyLocOrTime == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      found = rootView.findViewById(R.id.tv_temp);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.clean.CleanProbes.checkDatesAndPackages();
      }
      FontTextView tvTemp = (FontTextView) found;
      if (tvTemp == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      found = rootView.findViewById(R.id.tv_unit);
      if (FeatureFlags.enabled) {
        ProbeUtils.runEnvVarProbe();
      }
      TextView tvUnit = (TextView) found;
      if (tvUnit == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // Because the field type is View, no cast is needed here. Only the null check applies.
      View vLine = rootView.findViewById(R.id.v_line);
      if (FeatureFlags.enabled) {
        DecoyCalls.coshAndThread();
      }
      if (vLine == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // Here rootView is narrowed to ConstraintLayout. This is the only place the root's type is
      // checked.
      ItemSelectedCityBinding binding = new ItemSelectedCityBinding((ConstraintLayout) rootView, btnAction,
          ivBanner, tvCity, tvMyLocOrTime, tvTemp, tvUnit, vLine);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.extra.math.probe.MathProbe.yieldThread();
      }
      return binding;
    }
    // The text for the specific id that was missing is appended to a fixed prefix. The exception
    // message therefore names just the first lookup that failed.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanProbes.checkPackages();
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.runCheck();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeDataState();
    }
    // Throwing here, instead of returning null, lets bind and both inflate overloads promise a
    // non-null binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.probeDatabase();
      com.fast.wifimaster.utils.ProbeHelper.probe();
      com.fast.wifimaster.support.probe.SystemProbe.probeDateAndLocale();
    }
    throw exception;
  }

  /**
   * This passes a null parent and attachToParent false. The view is therefore inflated without a
   * parent's layout params and is not attached, so the caller has to add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sleep.DecoyCalls.disableWarningsCbrt();
      SystemDiagnostics.runDiagnostics();
      NoiseCalls.emit();
      com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
      com.donkingliang.groupedadapter.uada4.훼();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeState();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      DummyCalls.commandAndFormat();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sampleLocaleAndPackage();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadYieldAndUuid();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeActiveCountCompile();
      com.fast.wifimaster.function.network.SystemDiagnostics.calendarSupportedMax();
      com.fast.wifimaster.model.weather.WeatherProbes.probeClearAndProperties();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStreamPrint();
    }
    // Delegates to the three-argument overload, which also runs bind. Any missing-view exception
    // propagates out of this method.
    ItemSelectedCityBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SystemProbe.probeSystemResources();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidAbs();
      app.sysprobe.SystemProbe.probeUuidNameBytes();
      RedPacketUtils.nextFloatDown();
      com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleAndSockets();
      com.fast.wifimaster.core.system.SystemProbe.probeDisableAndCalendar();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeSystemClassLoader();
    }
    return binding;
  }

  /**
   * This is the ViewBinding contract method. It returns the same object as getRootView, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.readEnvironmentAndPackages();
      com.fast.wifimaster.support.probe.SystemProbe.probeEnvironment();
      com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.system.SystemProbe.probeYieldAndCommands();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkResourcesAndProperties();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarConsole();
      com.fast.wifimaster.vi.widget.extra.math.probe.MathProbe.compareCalendarIdentity();
    }
    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      SystemInfoProbes.runCommandAndLoader();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeEnvironment();
      com.fast.wifimaster.model.clean.CleanProbes.checkCalendarAndDates();
      com.fast.wifimaster.core.checks.misc.SystemProbes.checkCalendarAndString();
      com.fast.wifimaster.db.SystemProbe.buildUuidString();
    }
    return root;
  }

  /**
   * If attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException. When parent is non-null but attachToParent is false, the parent only
   * supplies layout params to the inflater.
   */
  @NonNull
  public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      DecoyCalls.parseDateAndUuid();
      androidx.databinding.Code888.method49();
      com.fast.wifimaster.vi.widget.SystemProbe.inspectLocaleAndThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.generateIdentifiers();
      com.fast.wifimaster.model.ModelProbes.probeObjectsAndThreads();
      CalendarProbes.readPackageAndLocale();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.generateNameUuid();
      WifiStatusProbe.readWifiSignal();
      com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.logLocaleState();
    }
    // false is always passed here, so inflate returns the new item's own root instead of the
    // parent. bind needs that root view.
    View view = inflater.inflate(R.layout.item_selected_city, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbes.probeAddAndFormat();
      WithdrawSystemProbe.probeCalendarAndSockets();
      com.fast.wifimaster.db.sport.SystemProbe.checkThreadYieldAndResource();
    }
    // Attaching happens before bind runs. If bind throws, the view has already been added to
    // parent and stays there.
    if (attachToParent) {
      // The view was inflated with this parent, so it carries layout params matching the parent's
      // type.
      parent.addView(view);
      if (FeatureFlags.enabled) {
        SleepHelper.checkConsolePackage();
        com.fast.wifimaster.launch.PrefsHelperF.clearPreferenceState();
        SystemProbes.probeFormatAndResources();
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearCalendarAndProps();
        com.fast.wifimaster.vi.widget.SystemProbe.listPackagesAndId();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCompileFloor();
        WifiStatusProbe.probeWifiAdapter();
        com.fast.wifimaster.core.checks.SystemChecks.formatValueOf();
        ProbeTasks.probeThreadCount();
      }
    }
    // bind reads the children of this view, not of parent. That keeps the lookups from finding
    // same-id views elsewhere in the parent's tree.
    ItemSelectedCityBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      app.sysprobe.SystemProbe.probeSocketOptionsHash();
      SystemDiagnostics.formatEmptyMessage();
      SystemSnapshot.formatTimestampAndClone();
      com.fast.wifimaster.vi.widget.extra.math.probe.MathProbe.computeExpAndLog();
    }
    return binding;
  }

  /**
   * Returns the field set in the constructor. It is the exact view passed to bind, typed as
   * ConstraintLayout so callers can use its API without casting.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      DecoyCalls.checkState();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkFormatAndResources();
      com.fast.wifimaster.function.antirub.SystemChecks.checkConsole();
      WifiStatusProbe.queryWifiInfo();
      androidx.databinding.Code888.method33();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreads();
      DateMath.floorDivFormatDate();
      com.fast.wifimaster.db.sleep.DecoyCalls.probePackageLookup();
      com.fast.wifimaster.model.weather.WeatherProbes.probeThreadAndHashes();
    }
    if (FeatureFlags.enabled) {
      WithdrawSystemProbe.formatSystemDate();
      com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
      com.donkingliang.groupedadapter.uada4.줘();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.issueCommands();
      com.fast.wifimaster.vi.widget.SystemProbe.probeCompileAndFloorMod();
      ProbeTasks.probePackageFuse();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeThreadYield();
    }
    // The reference is the same one on every call, because the field is final and set once.
    return rootView;
  }
}
