/*
 * Holds typed references to the views of the idioms detail layout so callers can reach them
 * without repeated lookups. Instances come only through inflate or bind. The one-argument inflate
 * delegates to the three-argument inflate, which inflates R.layout.activity_idioms_detail,
 * optionally adds it to a parent, and hands the root to bind. bind looks up nine child views by id
 * in a fixed order. It either builds the binding through the private constructor or throws
 * NullPointerException for the first one missing. Every method also runs blocks of static,
 * argument-free calls only when FeatureFlags.enabled is true, and no value they return is used
 * here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;

import guard.FeatureFlags;

/**
 * 成语详情
 */
public final class ActivityIdiomsDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot hands back; bind casts the view it is given
   * to LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First answer container, found by R.id.fl_answer1; like every public view field here it is
   * final, set once in the constructor, and non-null whenever bind returns normally.
   */
  @NonNull
  public final FrameLayout flAnswer1;

  @NonNull
  public final FrameLayout flAnswer2;

  /**
   * Header container found by R.id.fl_header; bind checks it after both answer containers, so a
   * missing header is reported only when fl_answer1 and fl_answer2 exist.
   */
  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final ImageView ivAnswer1;

  @NonNull
  public final ImageView ivAnswer2;

  /**
   * Close icon found by R.id.iv_close; this class only exposes it, and any click handling must be
   * attached by the caller.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  /**
   * Title text found by R.id.tv_idioms_title, the last id bind checks before constructing the
   * binding.
   */
  @NonNull
  public final TextView tvIdiomsTitle;

  /**
   * Private, so every instance comes from bind, which passes views it has already null-checked;
   * the constructor itself checks nothing and only stores the references.
   */
  private ActivityIdiomsDetailBinding(
      @NonNull LinearLayout rootView, @NonNull FrameLayout flAnswer1,
      @NonNull FrameLayout flAnswer2, @NonNull FrameLayout flHeader, @NonNull ImageView ivAnswer1,
      @NonNull ImageView ivAnswer2, @NonNull ImageView ivClose, @NonNull TextView tvAnswer1,
      @NonNull TextView tvAnswer2, @NonNull TextView tvIdiomsTitle) {
    // Runs only when FeatureFlags.enabled is true; the guarded calls take no arguments and return
    // nothing used here, so the stored fields are the same with the flag on or off.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinThreadProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
      com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeStackTraces();
      com.fast.wifimaster.model.weather.WeatherProbe.yieldThread();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.collectThreadInfo();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerCommands();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidTrig();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidCommand();
    }
    // Fields are assigned after the guarded calls, so if one of those calls threw, the constructor
    // would fail and bind would produce no binding.
    this.rootView = rootView;
    this.flAnswer1 = flAnswer1;
    this.flAnswer2 = flAnswer2;
    this.flHeader = flHeader;
    this.ivAnswer1 = ivAnswer1;
    this.ivAnswer2 = ivAnswer2;
    this.ivClose = ivClose;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvIdiomsTitle = tvIdiomsTitle;
  }

  /**
   * Satisfies ViewBinding by returning the stored root; the covariant LinearLayout return type
   * lets callers use it as a LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The guarded blocks here run on every getRoot call, not once, so a caller that calls getRoot
    // repeatedly repeats them each time the flag is on.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCubeRootProbe();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeSystemPropsTop();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.scanEnvironmentSettings();
      com.fast.wifimaster.core.monitor.SystemProbe.holdsClearUuid();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeBeforeActiveCount();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndLocale();
      com.fast.wifimaster.core.support.tasks.SystemProbe.checkTasks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.StepProbe.readSteps();
      com.fast.wifimaster.model.weather.WeatherProbe.checkWeather();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleIdioms();
      com.fast.wifimaster.db.SystemProbe.sampleDbState();
      com.fast.wifimaster.db.wether.WeatherDbUtil.checkWeatherDb();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.sampleState();
      com.fast.wifimaster.core.base.SystemProbe.checkBase();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.diagnostics.DeviceProbe.checkDevice();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.checkAds();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.readSleepState();
    }
    // The root is copied to a local before the last guarded block and that local is returned, so
    // the result is always the constructor's rootView whatever the flag.
    LinearLayout root = rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.readEnvAndCompile();
      com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidLoader();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.getFuseState();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.disableWarningShow();
      com.fast.wifimaster.runtime.probe.SystemProbe.probeSystemProperties();
      com.fast.wifimaster.db.wether.WeatherDbUtil.acosAndPackage();
      com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
      com.fast.wifimaster.databinding.SystemProbes.probeLocaleAndFloor();
    }
    return root;
  }

  /**
   * Convenience form that passes a null parent and false, so the root gets no layout parameters
   * from a parent and is not attached; the caller must attach getRoot itself, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityIdiomsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.holdsLockFormat();
      com.fast.wifimaster.vi.ac.DecoyCalls.compileClassBatch();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.download.SystemProbe.checkCalendarCbrtDate();
      com.fast.wifimaster.runtime.probe.SystemProbe.probeCalendarClone();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvironmentProbe();
    }
    // Delegating means this path goes through the same inflation, lookups and null checks in bind
    // as the three-argument form.
    ActivityIdiomsDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.guide.ProbeTasks.probeEnvironment();
    }
    return binding;
  }

  /**
   * Inflates with attachToRoot always false and adds the view manually, so bind always receives
   * the layout's own root rather than the parent it was added to.
   */
  @NonNull
  public static ActivityIdiomsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.disableCompiler();
      com.fast.wifimaster.guide.ProbeTasks.probeCompilerAndThreads();
      com.fast.wifimaster.function.console.ProbeSuite.runCompileMathProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.randomUuid();
      androidx.databinding.Code888.method20();
      com.fast.wifimaster.utils.DecoyCalls.readFormattedInfo();
      koi.fish.step.wxapi.WxApiHelper.checkWxApi();
      com.fast.wifimaster.core.support.SupportProbe.probeCompileConsole();
      com.fast.wifimaster.db.SystemProbe.readEnvironment();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashPackage();
      com.fast.wifimaster.core.diagnostics.DeviceProbe.computeArcTangent();
    }
    // Passing parent with false lets LayoutInflater derive layout parameters from a non-null
    // parent without attaching the view yet.
    View root = inflater.inflate(R.layout.activity_idioms_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.printFloorDiv();
      com.fast.wifimaster.SystemProbe.nullCheckAndCompile();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.toStringFuse();
      com.fast.wifimaster.model.weather.WeatherProbe.probeCalendarAndMax();
    }
    // When attachToParent is true the parent must be non-null, otherwise parent.addView throws
    // NullPointerException; for example inflate(inflater, null, true) inflates the layout and then
    // fails here.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
        com.fast.wifimaster.db.sleep.DecoyCalls.probeUuidPackages();
        com.fast.wifimaster.SystemProbe.calendarAsinAndUuid();
        com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
        com.fast.wifimaster.function.network.SystemDiagnostics.identityCalendarCbrt();
        com.fast.wifimaster.model.clean.CleanProbe.checkTopAppAndMath();
        com.fast.wifimaster.db.sleep.DecoyCalls.probeSystemResources();
      }
    }
    // bind runs after attachment, so if a required child is missing, the root has already been
    // added to parent when the NullPointerException propagates.
    ActivityIdiomsDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanProbe.collectThreadAndSystemInfo();
      com.fast.wifimaster.core.diagnostics.DeviceProbe.disableCompilerWarnings();
      guard.provider.impl.base.common.SystemProbe.probeCbrtNotify();
      com.fast.wifimaster.constant.SystemProbe.probePackageHash();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.packageAndHoldsLock();
      com.fast.wifimaster.vi.widget.SystemProbe.hashStringCode();
    }
    return binding;
  }

  /**
   * Works on any view tree that already holds this layout, not only one made by inflate; it
   * searches rootView and its descendants by id.
   */
  @NonNull
  public static ActivityIdiomsDetailBinding bind(@NonNull View rootView) {
    // The guarded calls run before any lookup, so they happen even when bind later throws for a
    // missing view.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtil.consoleAndFloorMod();
      com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarField();
      com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
      com.fast.wifimaster.core.support.adqueue.SystemProbe.checkCommandAndSockets();
      com.fast.wifimaster.core.diagnostics.DeviceProbe.disableCompilerWarnings();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.runtime.probe.SystemProbe.probeStrictMath();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeNonNull();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidYield();
      com.fast.wifimaster.constant.SystemProbe.formatCompilerString();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkResourceCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
      com.fast.wifimaster.vi.widget.lunar.calendar.SystemProbe.clearSystemProperty();
      com.fast.wifimaster.core.channel.ChannelConfig.probeFloorAndStacks();
      com.fast.wifimaster.model.calendar.CalendarProbe.disableAndCompileClasses();
    }
    // Declared without a value; the later concat compiles only because every break out of the
    // block assigns missing first, and the block's single normal exit is the return.
    String missing;
    // A missing required view leaves this block; the exception below reports it.
    missingView: {
      // Lookups run in a fixed order and stop at the first null: if the layout lacked iv_close,
      // the five views before it would be found, ivClose would be null, and tv_answer1 and later
      // ids would never be looked up.
      FrameLayout flAnswer1 = rootView.findViewById(R.id.fl_answer1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.inspectState();
        com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readRuntimeInfo();
        com.fast.wifimaster.core.support.SupportProbe.warmUp();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.checkState();
      }
      if (flAnswer1 == null) {
        // Sets missing from StringDecryptor and jumps past construction straight to the
        // message-building code after the block.
        missing = StringDecryptor.decrypt("");
        break missingView;
      }

      FrameLayout flAnswer2 = rootView.findViewById(R.id.fl_answer2);
      if (FeatureFlags.enabled) {
        guard.provider.impl.base.common.SystemProbe.probeThreads();
        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkState();
        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readState();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.scanViews();
        com.fast.wifimaster.core.download.SystemProbe.checkTimeout();
      }
      if (flAnswer2 == null) {
        missing = StringDecryptor.decrypt("");
        break missingView;
      }

      FrameLayout flHeader = rootView.findViewById(R.id.fl_header);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.idioms.SystemProbe.checkDatabase();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionState();
        com.donkingliang.groupedadapter.uada4.워();
      }
      if (flHeader == null) {
        missing = StringDecryptor.decrypt("");
        break missingView;
      }

      // findViewById is generic, so the cast to ImageView happens at this assignment; a view of
      // another type under this id fails with ClassCastException here, before the null check.
      ImageView ivAnswer1 = rootView.findViewById(R.id.iv_answer1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.inspectViews();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleState();
        com.fast.wifimaster.core.bootstrap.SystemInfoProbe.readBootState();
        com.fast.wifimaster.vi.widget.SystemProbe.checkWidgets();
        com.fast.wifimaster.core.monitor.SystemProbe.pollMonitor();
        com.fast.wifimaster.function.antirub.SystemChecks.checkEnvironment();
        com.fast.wifimaster.db.drink.SystemProbe.readDrinkState();
        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.touchSteps();
      }
      if (ivAnswer1 == null) {
        missing = StringDecryptor.decrypt("");
        break missingView;
      }

      ImageView ivAnswer2 = rootView.findViewById(R.id.iv_answer2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.refreshState();
        com.fast.wifimaster.databinding.SystemProbes.checkBindings();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.sampleLocale();
        com.fast.wifimaster.view.adapter.SystemProbe.checkAdapters();
        com.fast.wifimaster.db.sleep.DecoyCalls.probePackages();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.scanViews();
        com.fast.wifimaster.db.SystemProbe.readDbState();
        com.fast.wifimaster.core.channel.ChannelConfig.checkChannel();
      }
      if (ivAnswer2 == null) {
        missing = StringDecryptor.decrypt("");
        break missingView;
      }

      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.support.adqueue.SystemProbe.pollQueue();
        com.fast.wifimaster.provider.SystemProbe.checkProvider();
        com.fast.wifimaster.db.test.SystemApiWarmup.warmUpDatabase();
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.verifyState();
        com.fast.wifimaster.databinding.SystemProbes.verifyBindings();
        com.fast.wifimaster.SystemProbe.checkApp();
      }
      if (ivClose == null) {
        missing = StringDecryptor.decrypt("");
        break missingView;
      }

      // The TextView group comes last, so a missing text view is reported only when all three
      // containers and all three images were found.
      TextView tvAnswer1 = rootView.findViewById(R.id.tv_answer1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.SystemInfoProbes.readViewModelState();
        com.fast.wifimaster.vi.ac.DecoyCalls.touchActivities();
        com.fast.wifimaster.db.SystemProbe.checkDbState();
        com.fast.wifimaster.function.antirub.SystemChecks.verifyEnvironment();
        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkVideos();
      }
      if (tvAnswer1 == null) {
        missing = StringDecryptor.decrypt("");
        break missingView;
      }

      TextView tvAnswer2 = rootView.findViewById(R.id.tv_answer2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemSnapshot.captureDialogs();
        com.fast.wifimaster.SystemProbe.verifyApp();
        com.fast.wifimaster.db.drink.SystemProbe.readDrinkState();
        com.fast.wifimaster.function.network.SystemDiagnostics.checkNetwork();
        com.fast.wifimaster.model.weather.WeatherProbe.sampleWeather();
        com.fast.wifimaster.core.monitor.SystemProbe.readMonitor();
      }
      if (tvAnswer2 == null) {
        missing = StringDecryptor.decrypt("");
        break missingView;
      }

      TextView tvIdiomsTitle = rootView.findViewById(R.id.tv_idioms_title);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method15();
        com.fast.wifimaster.vi.fragment.officialstep.StepProbe.checkSteps();
        com.fast.wifimaster.model.clean.CleanProbe.scanCache();
        com.fast.wifimaster.function.appwidget.DeviceProbe.readWidgetState();
        com.fast.wifimaster.model.ModelProbe.checkModels();
        com.fast.wifimaster.core.bootstrap.SystemInfoProbe.checkBootState();
        com.fast.wifimaster.function.appwidget.DeviceProbe.checkWidgetState();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.readThreadState();
        com.fast.wifimaster.core.support.tasks.SystemProbe.pollTasks();
        com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkSleepState();
      }
      if (tvIdiomsTitle == null) {
        missing = StringDecryptor.decrypt("");
        break missingView;
      }

      // The cast of rootView to LinearLayout throws ClassCastException if the root is another view
      // type, even when all nine children were found.
      ActivityIdiomsDetailBinding binding = new ActivityIdiomsDetailBinding((LinearLayout) rootView,
          flAnswer1, flAnswer2, flHeader, ivAnswer1, ivAnswer2, ivClose, tvAnswer1, tvAnswer2,
          tvIdiomsTitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkChatState();
        com.fast.wifimaster.core.bootstrap.SystemInfoProbe.sampleBootState();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkWithdrawState();
        com.fast.wifimaster.model.rubbish.RubbishProbe.scanRubbish();
      }
      // Returning from inside the labelled block is the only success exit; the block can never
      // fall through to the code below.
      return binding;
    }
    // Builds the message as a prefix from StringDecryptor followed by the label stored in missing
    // for the first absent view.
    String message = StringDecryptor.decrypt("").concat(missing);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.runtime.probe.SystemProbe.sampleRuntime();
      com.fast.wifimaster.db.SystemProbe.checkDbState();
      com.fast.wifimaster.model.weather.WeatherProbe.readWeather();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runScaleProbe();
      com.fast.wifimaster.vi.ac.DecoyCalls.touchClasses();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.readChatState();
      com.fast.wifimaster.core.monitor.SystemProbe.checkMonitor();
      com.donkingliang.groupedadapter.uada4.둬();
    }
    // The exception is created before the last guarded block and thrown after it; its stack trace
    // is filled in at creation, so it points to this method.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.collectState();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbes.checkViewModels();
      com.fast.wifimaster.db.test.SystemApiWarmup.warmUpTables();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.scanChats();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.readCalendarState();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbes.sampleViewModels();
    }
    // Throwing rather than returning null keeps the @NonNull contract on bind and on both inflate
    // methods that return its result.
    throw exception;
  }
}
