/*
 * Connects the item_weather_24h row layout to typed fields: one image view and three text views
 * under a LinearLayout root. The two inflate methods build the view tree and hand it to bind. bind
 * looks up each required child by id and either builds the immutable binding or throws a
 * NullPointerException naming the first missing view. Every method also contains blocks guarded by
 * FeatureFlags.Switches.enabled; they pass no arguments and keep no results, so the views returned
 * and the fields set come only from the statements around them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;

/**
 * Instances are created only through bind, directly or via inflate, because the constructor is
 * private. Every field is final and set once, so a binding always points at the same four child
 * views and root for its whole life.
 */
public final class ItemWeather24hBinding implements ViewBinding {
  /**
   * The row's root layout, kept as a LinearLayout so getRootLayout can return it without a cast;
   * getRoot widens it to View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four child views below are non-null on any instance, because bind throws before
   * construction if any lookup fails.
   */
  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvWeatherDesc;

  /**
   * Receives views that bind has already found and cast, so it does no checks of its own and only
   * stores the references.
   */
  private ItemWeather24hBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWeather,
      @NonNull TextView tvHour, @NonNull TextView tvTemp, @NonNull TextView tvWeatherDesc) {
    // The flagged blocks here run before any field is assigned, so nothing they do can see a
    // half-filled binding through this instance.
    if (FeatureFlags.Switches.enabled) {
      Code888.method10();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeResourceUuid();
      com.fast.wifimaster.rubbish.tasks.adqueue.SystemProbe.checkResourceAndUuid();
      com.fast.wifimaster.constant.SystemProbe.hashIdentity();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatHashClear();
      com.fast.wifimaster.function.free.SystemProbeUtil.stackTracesAndResource();
    }
    if (FeatureFlags.Switches.enabled) {
      com.fast.wifimaster.vi.ac.common.probe.ActivityProbe.clearDisableProbe();
      com.fast.wifimaster.model.rubbish.RubbishProbe.disableCompilerAndProbe();
      DecoyCalls.checkClassLoaders();
      SystemProbes.probeYieldAndCommand();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeYieldAndHash();
    }
    if (FeatureFlags.Switches.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      NoiseCalls.resourceOnly();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndCompile();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeEnvAndDate();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpMath();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
      com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.scanEnvironmentAndHashes();
    }
    // Plain assignment: the binding holds the very view objects it was given, with no copies made.
    this.rootView = rootView;
    this.ivWeather = ivWeather;
    this.tvHour = tvHour;
    this.tvTemp = tvTemp;
    this.tvWeatherDesc = tvWeatherDesc;
  }

  // Typed access to the root layout; getRoot() delegates here.
  @NonNull
  public LinearLayout getRootLayout() {
    // Returns the stored root unchanged; the flagged blocks before it do not affect which object
    // is returned.
    if (FeatureFlags.Switches.enabled) {
      com.fast.wifimaster.view.adapter.AdapterProbe.probeAdapter();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkDateData();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeVideoState();
    }
    if (FeatureFlags.Switches.enabled) {
      SystemSnapshot.releaseSnapshot();
      com.fast.wifimaster.db.wether.WeatherDbProbe.probeRecords();
      com.fast.wifimaster.model.weather.WeatherProbe.probeModel();
      com.fast.wifimaster.rubbish.tasks.adqueue.SystemProbe.probeQueue();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStatusCheck();
      com.fast.wifimaster.db.test.TestProbe.probeTest();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherState();
      com.fast.wifimaster.AppProbe.runProbe();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Same guard pattern as elsewhere: these calls run only when the flag is true and their
    // outcome is discarded.
    if (FeatureFlags.Switches.enabled) {
      com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
      com.donkingliang.groupedadapter.uada4.훼();
      com.fast.wifimaster.rubbish.crypto.SystemProbe.probePackageAndStacks();
      com.fast.wifimaster.function.network.SystemDiagnostics.parseUuidAndDisableWarnings();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesCalendarPrint();
      FeatureFlags.app.sysprobe.core.internal.SystemProbe.probeCalendarWarning();
    }
    if (FeatureFlags.Switches.enabled) {
      com.fast.wifimaster.rubbish.checks.CheckProbe.checkNullAndAcos();
    }
    // Goes through getRootLayout instead of reading the field, so both accessors return the same
    // LinearLayout object.
    LinearLayout root = getRootLayout();
    if (FeatureFlags.Switches.enabled) {
      com.fast.wifimaster.rubbish.scan.SystemProbe.commandAcos();
      com.fast.wifimaster.rubbish.tasks.adqueue.SystemProbe.checkClassLoaders();
      com.fast.wifimaster.function.antirub.SystemChecks.formatFloorDate();
      com.fast.wifimaster.provider.SystemProbe.printMessage();
      com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndClassLoader();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.cosHashFormat();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.fast.wifimaster.model.rubbish.RubbishProbe.computeTrigValues();
      com.fast.wifimaster.function.network.SystemDiagnostics.parseUuidAndDisableWarnings();
    }
    return root;
  }

  @NonNull
  public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.Switches.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.compileClassesAndFormat();
    }
    if (FeatureFlags.Switches.enabled) {
      com.fast.wifimaster.function.antirub.SystemChecks.checkNotifyFormat();
      com.fast.wifimaster.vi.widget.SystemProbe.lookupPackage();
    }
    // The detached root is returned inside the binding; the caller must add it to a parent itself.
    ItemWeather24hBinding result = inflate(inflater, null, false);
    if (FeatureFlags.Switches.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.measureViewState();
      com.fast.wifimaster.rubbish.tasks.TaskProbe.checkTaskState();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.scanExitResources();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkSpinState();
      SleepHelper.probeSleep();
    }
    return result;
  }

  @NonNull
  public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.Switches.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeEnvironment();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarBefore();
      SystemProbes.probeFormatAndPackages();
      com.fast.wifimaster.db.sport.SystemProbe.runCompileAndHashChecks();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.hiddenWarningThreads();
      Code888.method43();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.computeMathFunctions();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFloorEnv();
      FeatureFlags.app.sysprobe.core.internal.SystemProbe.probeCalendarAtan();
    }
    if (FeatureFlags.Switches.enabled) {
      com.fast.wifimaster.rubbish.location.SystemProbe.probe();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeSignal();
      SystemProbes.probeClearAndPackage();
      koi.fish.step.wxapi.WxApiHelper.checkApi();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarBefore();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeStatus();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCompilerCommand();
    }
    // Always inflates with attachToRoot false, even when the caller wants attachment. With true,
    // LayoutInflater would return the parent rather than the row, and bind would then search and
    // cast the wrong root. Passing parent still lets the row's layout params come from that
    // parent.
    View view = inflater.inflate(R.layout.item_weather_24h, parent, false);
    if (FeatureFlags.Switches.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtil.exponentAndCompile();
      SystemProbes.probeRuntime();
      com.fast.wifimaster.vi.ac.common.probe.ActivityProbe.calendarLocaleProbe();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidString();
      com.fast.wifimaster.launch.PrefsHelperF.probePrefs();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendarAndUuid();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkExpStack();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCurrentThread();
    }
    // Attachment is done by hand after inflation, so the view passed to bind below is always the
    // row's own root; a null parent with true fails here.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.Switches.enabled) {
        com.fast.wifimaster.model.clean.CleanProbe.checkMathAndUuids();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPropertiesClear();
      }
    }
    // Binding happens after attachment, so an unknown id makes bind throw only once the row is
    // already in the parent.
    ItemWeather24hBinding result = bind(view);
    if (FeatureFlags.Switches.enabled) {
      com.fast.wifimaster.db.sleep.DecoyCalls.probeCalendarCompare();
      com.fast.wifimaster.fragment.probe.SystemInfoProbe.readFloorAndUuid();
      com.fast.wifimaster.rubbish.crypto.SystemProbe.clearPropsAndEnv();
      com.fast.wifimaster.constant.SystemProbe.probeConstants();
    }
    return result;
  }

  @NonNull
  public static ItemWeather24hBinding bind(@NonNull View rootView) {
    if (FeatureFlags.Switches.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.clearPropsAndCompile();
      com.fast.wifimaster.rubbish.tasks.diagnostics.SystemProbes.readResourceAndExp();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeHashing();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendar();
      com.fast.wifimaster.db.SystemProbe.printDiagnostics();
    }
    if (FeatureFlags.Switches.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.fast.wifimaster.model.main.MainProbe.checkCalendarAndResources();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.consoleAcosCalendar();
      com.fast.wifimaster.model.calendar.CalendarProbe.yieldAndAbsoluteValue();
      com.fast.wifimaster.db.sport.SystemProbe.formatAndPrintChecks();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorDivAndUuid();
      com.fast.wifimaster.model.calendar.CalendarProbe.nameUuidAndCompile();
      NoiseCalls.dateParseOnly();
      SystemDiagnostics.runCompilerAndEnvCheck();
    }
    // Holds the message part for the first required view that is not found.
    String missingId;
    // A labeled block used as a jump target: each break skips the rest of the lookups and the
    // return, landing on the exception code after the block.
    missing: {
      View iv_weatherView = rootView.findViewById(R.id.iv_weather);
      if (FeatureFlags.Switches.enabled) {
        com.fast.wifimaster.guide.ProbeTasks.probeMathFunctions();
        com.fast.wifimaster.constant.SystemProbe.scanPackages();
        com.fast.wifimaster.rubbish.location.SystemProbe.probe();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidNull();
        com.fast.wifimaster.vi.ac.DecoyCalls.clearPropertyAndPrint();
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFloorCheckI();
        SystemSnapshot.commandAndConsole();
      }
      // findViewById returns null when no descendant, or the root itself, has this id, which sends
      // control to the error path.
      if (iv_weatherView == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missing;
      }
      // The cast assumes the layout declares this id on an ImageView; any other view type would
      // throw a ClassCastException here, not the NullPointerException built below.
      ImageView ivWeather = (ImageView) iv_weatherView;

      View tv_hourView = rootView.findViewById(R.id.tv_hour);
      if (FeatureFlags.Switches.enabled) {
        com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
        com.fast.wifimaster.vi.ac.DecoyCalls.holdsLockAndUuid();
        com.fast.wifimaster.guide.ProbeTasks.probeThreadCount();
      }
      if (tv_hourView == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missing;
      }
      TextView tvHour = (TextView) tv_hourView;

      View tv_tempView = rootView.findViewById(R.id.tv_temp);
      if (FeatureFlags.Switches.enabled) {
        SystemSnapshot.clearAndCalculateMod();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeSocketOnly();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadMathLocale();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearCalendarExp();
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runClearPropertyCheck();
        com.fast.wifimaster.rubbish.checks.CheckProbe.resetCalendarFlags();
      }
      if (tv_tempView == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missing;
      }
      TextView tvTemp = (TextView) tv_tempView;

      View tv_weather_descView = rootView.findViewById(R.id.tv_weather_desc);
      if (FeatureFlags.Switches.enabled) {
        com.fast.wifimaster.rubbish.tasks.diagnostics.SystemProbes.measureExpAndProps();
        com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketLocale();
      }
      if (tv_weather_descView == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missing;
      }
      TextView tvWeatherDesc = (TextView) tv_weather_descView;

      // rootView is cast to LinearLayout, so bind only succeeds on a view whose root is a
      // LinearLayout; a different root type throws ClassCastException after all four lookups pass.
      ItemWeather24hBinding result = new ItemWeather24hBinding((LinearLayout) rootView, ivWeather,
          tvHour, tvTemp, tvWeatherDesc);
      if (FeatureFlags.Switches.enabled) {
        NoiseCalls.maxHashOnly();
        com.fast.wifimaster.model.main.MainProbe.readEnvAndPackage();
      }
      return result;
    }
    // The message is a fixed decoded prefix followed by the part recorded for whichever lookup
    // failed, so the exception text tells which view was missing.
    String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.Switches.enabled) {
      koi.fish.step.wxapi.WxApiHelper.probeHandler();
    }
    // The exception is created and thrown here rather than returned, so bind never returns null;
    // callers get either a full binding or this exception.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.Switches.enabled) {
      com.fast.wifimaster.fragment.probe.SystemInfoProbe.readFloorAndUuid();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeSteps();
      com.fast.wifimaster.rubbish.cleanup.CleanupProbe.probeState();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeIdioms();
      com.fast.wifimaster.rubbish.tasks.TaskProbe.probeTasks();
    }
    throw exception;
  }
}
