/*
 * Binds the views of the seven-day weather item layout to typed fields, so callers reach the root
 * ConstraintLayout, the weather icon and four text views without repeated lookups. Callers either
 * inflate the layout through one of the two inflate methods, both of which end in bind, or pass an
 * already inflated root straight to bind. bind looks up each child by id in a fixed order and
 * stops at the first one that is absent, throwing a NullPointerException whose message ends with a
 * decrypted name for that view. Every method also runs blocks of static calls gated by
 * guard.FeatureFlags.enabled, and none of their return values reach the bindings or views that are
 * returned.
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

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.appwidget.DeviceProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.main.Code888;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes;

/**
 * Implementing ViewBinding lets generic code take this item's root through getRoot without knowing
 * the layout's concrete type.
 */
public final class ItemWeather7daysBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; it is the same object bind received and cast,
   * exposed as a View by getRoot and as a ConstraintLayout by getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTempHigh;

  @NonNull
  public final TextView tvTempLow;

  /**
   * Private, so bind is the only way to obtain an instance, and bind reaches this constructor only
   * after all five child lookups have returned non-null views.
   */
  private ItemWeather7daysBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivWeather,
      @NonNull TextView tvDate, @NonNull TextView tvDesc, @NonNull TextView tvTempHigh,
      @NonNull TextView tvTempLow) {
    // Each gated block here runs only while guard.FeatureFlags.enabled is true; when it is false
    // the constructor does nothing but the six assignments below.
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateFormatting();
        com.donkingliang.groupedadapter.uada4.줴();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scanResourcesAndPackages();
        DeviceProbe.probeCompiler();
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadCalendar();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage();
    }
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.touchConsole();
    }
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
        SystemProbes.disableCompilerAndAtan();
        Code888.cosineAndYieldThread();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkWifiState();
        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleThreadsAndUuid();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAbsAddExactHidden();
        DecoyCalls.computeFuseMath();
        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkFuseAndConsole();
    }
    // Fields are assigned after the gated blocks, so if one of those calls threw, no partially
    // filled binding would escape.
    this.rootView = rootView;
    this.ivWeather = ivWeather;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvTempHigh = tvTempHigh;
    this.tvTempLow = tvTempLow;
  }

  /**
   * Delegates to getRootLayout, so both accessors return the identical rootView object and differ
   * only in declared type; a View return type is what the ViewBinding contract asks for.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.db.sport.SystemProbe.notifyCalendarAndFloor();
        com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
        com.fast.wifimaster.support.diagnostics.system.SystemProbes.lookupPackageAndEnv();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.yieldThreadAndProps();
        com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.fuseAbs();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatCurrentDate();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryEnvAndCalendar();
        com.fast.wifimaster.vi.widget.lunar.calendar.util.WidgetUtils.computeHyperbolic();
    }
    if (guard.FeatureFlags.enabled) {
        OfficialStepProbes.formatPlaceholder();
        DeviceProbe.probeDateAndEnv();
        com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
        com.fast.wifimaster.model.Code888.probeCalendarAndDate();
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeDateAndMath();
        com.fast.wifimaster.function.free.SystemProbeUtil.probeCompilerAndPackage();
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.disableWarningCommand();
        com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probePackageAndEnv();
        DeviceProbe.probeAddExact();
        OfficialStepProbes.probeSocketsAndClassLoader();
    }
    // The root is fetched between the two groups of gated calls and held in a local, so the later
    // block cannot change which object is returned.
    ConstraintLayout root = getRootLayout();
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLottery();
        com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeBootstrap();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvironment();
        com.fast.wifimaster.db.sport.SystemProbe.probeSport();
        com.fast.wifimaster.model.idioms.Code888.probeIdioms();
        OfficialStepProbes.probeSteps();
        WeatherDbUtil.probeWeatherDb();
        com.fast.wifimaster.db.sport.SystemProbe.probeStorage();
        OfficialStepProbes.probeStepCount();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeWithdraw();
    }
    return root;
  }

  /**
   * Inflates with no parent and no attachment; the caller must add the returned root to a
   * container itself, and the root's XML layout parameters are not resolved until a parent
   * generates them.
   */
  @NonNull
  public static ItemWeather7daysBinding inflate(@NonNull LayoutInflater inflater) {
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
        com.fast.wifimaster.support.probe.DeviceProbe.checkCalendarClear();
        WeatherDbUtil.hashAndHolds();
    }
    if (guard.FeatureFlags.enabled) {
        WeatherDbUtil.probeFloorAndPackages();
        com.fast.wifimaster.vi.widget.lunar.calendar.util.WidgetUtils.checkFloorAndAbs();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkConsoleMax();
        com.fast.wifimaster.vi.dialog.SystemSnapshot.readClassLoaderFuse();
        com.fast.wifimaster.support.location.SystemProbe.probe();
        com.fast.wifimaster.support.diagnostics.system.SystemProbes.checkCalendarBefore();
        com.fast.wifimaster.model.weather.Code888.probePackagesAndCompiler();
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarThreadEnv();
        com.fast.wifimaster.constant.SystemProbe.checkCalendarBefore();
        com.fast.wifimaster.db.sleep.DecoyCalls.printAndNotify();
    }
    // Passing null as the parent with attachToParent false means the three-argument inflate never
    // reaches its parent.addView step, so the null parent is never dereferenced here.
    ItemWeather7daysBinding binding = inflate(inflater, null, false);
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileAsin();
        com.fast.wifimaster.support.location.SystemProbe.probe();
        com.fast.wifimaster.function.network.SystemDiagnostics.probeCalendarFuse();
        androidx.databinding.Code888.method44();
        com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarAndFuse();
        SystemInfoProbes.packagesYieldCalendar();
        com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
        DeviceProbe.probeCompiler();
    }
    return binding;
  }

  /**
   * Gives callers the root as a ConstraintLayout, avoiding a cast when they need
   * constraint-specific methods; getRoot routes through here as well.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.support.scan.SystemProbe.readPackageAndLocale();
        koi.fish.step.wxapi.WxApiHelper.checkWxApiState();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStringConversions();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.clearPropertyAndLock();
        com.fast.wifimaster.provider.SystemProbe.logThreadState();
    }
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.support.download.SystemProbe.checkCalendarAndFloorDiv();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
        com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeStacksOut();
        com.fast.wifimaster.model.weather.Code888.probeStringAndConsole();
        com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeStacksOnly();
        com.fast.wifimaster.shared.probe.SystemProbe.probeCompiler();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
    }
    // Returns the field set once in the constructor; repeated calls always yield the same object.
    return rootView;
  }

  /**
   * When parent is non-null it supplies layout parameters for the inflated root; attachToParent
   * then decides only whether the root is also added as the parent's last child.
   */
  @NonNull
  public static ItemWeather7daysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
        SystemDiagnostics.checkCalendarEquality();
    }
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.yieldAndClearProperty();
        com.fast.wifimaster.support.diagnostics.device.SystemProbe.probeResources();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentDate();
        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkFuseAndConsole();
    }
    // The inflater's own attach flag is always false, because attaching through the inflater would
    // make it return the parent instead of the item root, and bind needs the item root.
    View root = inflater.inflate(R.layout.item_weather_7days, parent, false);
    if (guard.FeatureFlags.enabled) {
        OfficialStepProbes.probeArithmeticAndProps();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.valueResourceFormat();
        SystemDiagnostics.printMathSnapshot();
        WeatherDbUtil.hashCloneAndNextDown();
        com.fast.wifimaster.support.crypto.SystemProbe.probeConsoleAndCompileClasses();
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeNextDownAndProps();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeWifiSignal();
        koi.fish.step.wxapi.WxApiHelper.checkWxApiVersion();
        com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe();
        SleepHelper.computeFloorModAndCbrt();
    }
    // Attaching is done by hand after inflation; with attachToParent true and a null parent,
    // parent.addView throws a NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.toStringFuse();
            com.fast.wifimaster.model.idioms.Code888.runSystemProbe();
            com.fast.wifimaster.model.clean.Code888.printCompilerAndStrings();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printFormatAndClear();
        }
    }
    // bind runs after the optional attach, so if a child view is missing the exception is thrown
    // while the root is already a child of parent.
    ItemWeather7daysBinding binding = bind(root);
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeData();
        com.fast.wifimaster.support.scan.SystemProbe.probeScan();
        com.fast.wifimaster.view.adapter.SystemProbe.probeAdapter();
        com.fast.wifimaster.function.antirub.SystemProbe.probeAntirub();
    }
    return binding;
  }

  /**
   * Accepts a root inflated from item_weather_7days or an equivalent view; it must be a
   * ConstraintLayout, because the cast before construction throws ClassCastException otherwise,
   * though only after all five lookups have succeeded.
   */
  @NonNull
  public static ItemWeather7daysBinding bind(@NonNull View rootView) {
    if (guard.FeatureFlags.enabled) {
        SystemInfoProbes.commandHoldLock();
        com.fast.wifimaster.db.sport.SystemProbe.checkThreadYieldAndResource();
        com.fast.wifimaster.db.sleep.DecoyCalls.probeStackTraces();
    }
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.fuseAbs();
        com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readEnvCompileAbs();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probePackages();
        com.fast.wifimaster.vi.widget.lunar.calendar.util.WidgetUtils.listPackages();
        com.fast.wifimaster.constant.SystemProbe.checkPackageFormat();
        koi.fish.step.wxapi.WxApiHelper.checkWxApiState();
        com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvPropsAndAsin();
        DeviceProbe.probeCalendarAndUuid();
    }
    // Decrypted name of the first missing view; set before leaving the block below.
    String missingId;
    // Each failed lookup records a name in missingId and breaks out of this labeled block,
    // skipping the construction and return and landing on the error path after the block; reaching
    // the end of the block normally is impossible, since it ends in a return.
    missingView: {
      @SuppressWarnings("ResourceType")
      ImageView ivWeather = rootView.findViewById(R.id.iv_weather);
      if (guard.FeatureFlags.enabled) {
          BindingProbes.probeDateFormatAndCalendar();
          com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndHashNames();
          guard.internal.core.util.check.SystemProbe.probeStackAbs();
      }
      if (ivWeather == null) {
        // The decrypted text becomes the suffix of the exception message built after the labeled
        // block; every missing-view branch sets missingId before breaking, which satisfies Java's
        // definite-assignment rule for the later concat.
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingView;
      }

      @SuppressWarnings("ResourceType")
      TextView tvDate = rootView.findViewById(R.id.tv_date);
      if (guard.FeatureFlags.enabled) {
          WeatherDbUtil.checkLocaleAndLoaders();
          com.fast.wifimaster.vi.fragment.weather.SystemProbe.readSystemProperties();
          com.fast.wifimaster.shared.probe.SystemProbe.probeUuidAndMath();
          SystemDiagnostics.yieldAndFormat();
      }
      if (tvDate == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingView;
      }

      @SuppressWarnings("ResourceType")
      TextView tvDesc = rootView.findViewById(R.id.tv_desc);
      if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.guide.ProbeTasks.probeMathFunctions();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
          com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput();
      }
      if (tvDesc == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingView;
      }

      @SuppressWarnings("ResourceType")
      TextView tvTempHigh = rootView.findViewById(R.id.tv_temp_high);
      if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkDateParse();
      }
      if (tvTempHigh == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingView;
      }

      @SuppressWarnings("ResourceType")
      TextView tvTempLow = rootView.findViewById(R.id.tv_temp_low);
      if (guard.FeatureFlags.enabled) {
          koi.fish.step.wxapi.WxApiHelper.checkWxApiState();
          com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeLocaleAndConsole();
          com.fast.wifimaster.vi.fragment.SystemStatusProbe.runModNullCheck();
          com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanPackagesAndThreads();
          com.fast.wifimaster.support.crypto.SystemProbe.probeUuidAndStrings();
          com.fast.wifimaster.model.calendar.Code888.formatDateAndSockets();
          com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileAbs();
      }
      if (tvTempLow == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingView;
      }

      // The cast happens here rather than at the top, so a non-ConstraintLayout root with a
      // missing child fails with the missing-view NullPointerException instead of a
      // ClassCastException.
      ItemWeather7daysBinding result = new ItemWeather7daysBinding((ConstraintLayout) rootView, ivWeather, tvDate, tvDesc,
          tvTempHigh, tvTempLow);
      if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.hashAndLocale();
          com.fast.wifimaster.function.console.ProbeSuite.runSocketNullProbe();
          com.fast.wifimaster.model.Code888.probeFormatAndThreads();
          com.fast.wifimaster.launch.PrefsHelperF.loadPrefsValue();
          com.fast.wifimaster.vi.fragment.SystemStatusProbe.runIdentityRandomCheck();
          WeatherDbUtil.checkSocketsAndParse();
          com.fast.wifimaster.function.console.ProbeSuite.runCalendarProbe();
          com.fast.wifimaster.vi.dialog.SystemSnapshot.checkConsoleAndEquality();
          com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision();
      }
      // Normal exit; the message-building and throw below run only when a break left the block.
      return result;
    }
    // The message is a decrypted prefix followed by the name of the missing view; concat throws if
    // missingId were null, which no path through the block allows.
    String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
    if (guard.FeatureFlags.enabled) {
        SystemDiagnostics.runChecks();
        com.donkingliang.groupedadapter.uada4.쒜();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendar();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeView();
        com.fast.wifimaster.support.crypto.SystemProbe.probeState();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeNetwork();
        com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeRewardState();
    }
    // A NullPointerException is used so callers see the same exception type as a failed non-null
    // lookup; it is created before the last gated block and thrown unchanged after it.
    NullPointerException exception = new NullPointerException(message);
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkState();
        com.fast.wifimaster.provider.SystemProbe.probeProvider();
        com.fast.wifimaster.vi.widget.WidgetProbe.probeWidget();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMain();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeRedPacket();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUtils();
    }
    // bind never returns a binding with a missing view; the only outcomes are a fully populated
    // instance or this exception.
    throw exception;
  }
}
