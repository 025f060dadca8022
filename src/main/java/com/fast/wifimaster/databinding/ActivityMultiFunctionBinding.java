/*
 * Binds the views of R.layout.activity_multi_function to typed final fields so callers can reach
 * them without their own lookups. Control runs from inflate(inflater) to the three-argument
 * inflate, which inflates the layout, attaches it to the parent if asked, and passes the root to
 * bind. bind looks up eleven child ids in a fixed order and either builds the binding around the
 * root cast to LinearLayout or throws a NullPointerException naming the first view it could not
 * find. The object holds only references set once in its private constructor. Blocks guarded by
 * FeatureFlags.enabled call argument-free static methods whose results are not used here.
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

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.tools.checks.SystemProbe;
import com.fast.wifimaster.tools.scan.ScanProbe;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.deepclean.SystemProbes;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;

import guard.FeatureFlags;

/**
 * Each instance is immutable because every field is final. The constructor is private, so in this
 * class the only way to get one is through bind, directly or through either inflate method.
 */
public final class ActivityMultiFunctionBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to LinearLayout, and it is returned by both
   * getRootLayout and getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is non-null for any instance built by bind, because bind throws before
   * calling the constructor if any findViewById lookup returns null. Each field is a descendant of
   * rootView, or rootView itself, found by the matching R.id.
   */
  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final LinearLayout alarmLampLayout;

  @NonNull
  public final LinearLayout cautionLampLayout;

  @NonNull
  public final LinearLayout flashLampLayout;

  @NonNull
  public final LinearLayout illuminationLayout;

  @NonNull
  public final LinearLayout multiFuncBack;

  @NonNull
  public final FrameLayout multiFuncTitle;

  @NonNull
  public final LinearLayout screenLampLayout;

  @NonNull
  public final ImageView sosImg;

  @NonNull
  public final LinearLayout sosLayout;

  @NonNull
  public final TextView sosTv;

  /**
   * Stores the given references without checking them for null and relies on bind having already
   * checked every one. The guarded blocks run before any field is assigned, so if one of those
   * calls throws, no instance is created.
   */
  private ActivityMultiFunctionBinding(@NonNull LinearLayout rootView,
                                       @NonNull FrameLayout adLay, @NonNull LinearLayout alarmLampLayout,
                                       @NonNull LinearLayout cautionLampLayout,
                                       @NonNull LinearLayout flashLampLayout,
                                       @NonNull LinearLayout illuminationLayout,
                                       @NonNull LinearLayout multiFuncBack,
                                       @NonNull FrameLayout multiFuncTitle,
                                       @NonNull LinearLayout screenLampLayout, @NonNull ImageView sosImg,
                                       @NonNull LinearLayout sosLayout, @NonNull TextView sosTv) {
    // FeatureFlags.enabled is tested again at every guarded block in this class rather than once,
    // so each block depends on the value at the moment its own test runs.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.tasks.base.SystemProbe.probeThreadsAndPackages();
      NoiseCalls.hashIdentityObject();
      SystemInfoProbes.asinFuseCompile();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadDate();
      ProbeUtils.runNullCheckProbe();
      ModelChecks.checkModelDefaults();
      DecoyCalls.hashIdentityA();
      SystemProbe.probe();
      DecoyCalls.getString();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.눼();
      SystemProbes.expConsoleFuse();
      com.fast.wifimaster.tools.core.SystemChecks.hashObjects();
      com.fast.wifimaster.tools.core.SystemChecks.printThreadInfo();
      com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.compileAndSampleAtan();
      com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
      DecoyCalls.checkNextDownAndFloor();
      SystemDiagnostics.runStartupChecks();
      com.fast.wifimaster.model.calendar.CalendarChecks.checkNonNullAndProperties();
    }
    // Java requires each final field to be assigned exactly once on every path through the
    // constructor, so every parameter is copied here unconditionally and in full.
    this.rootView = rootView;
    this.adLay = adLay;
    this.alarmLampLayout = alarmLampLayout;
    this.cautionLampLayout = cautionLampLayout;
    this.flashLampLayout = flashLampLayout;
    this.illuminationLayout = illuminationLayout;
    this.multiFuncBack = multiFuncBack;
    this.multiFuncTitle = multiFuncTitle;
    this.screenLampLayout = screenLampLayout;
    this.sosImg = sosImg;
    this.sosLayout = sosLayout;
    this.sosTv = sosTv;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View.
   * Callers that need LinearLayout methods can use getRootLayout instead and skip the cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.guide.ProbeTasks.probeUuid();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader();
      DecoyCalls.inspectPackagesAndFuse();
      SystemProbe.probe();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.resourceAndNameUuid();
      com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
      com.fast.wifimaster.SystemProbe.probeAll();
    }
    // The root is fetched between two guarded blocks, so the second block runs after
    // getRootLayout's own guarded blocks and before the value is returned.
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      ProbeUtils.runClassLoaderProbe();
    }
    return root;
  }

  /**
   * Returns the root with its concrete type. The cast that makes this type hold was done once in
   * bind, so no cast is needed here.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.probeThreadGroup();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLottery();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeStackDepth();
      com.fast.wifimaster.tasks.base.SystemProbe.probeWarningLocale();
      com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
      NoiseCalls.sampleNanoTime();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readEnvLocale();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiLocale();
    }
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, and suits cases such as
   * Activity.setContentView where the caller places the view itself. With a null parent,
   * LayoutInflater cannot build layout parameters for the root from a parent, so any the layout
   * declares for its root are not applied at this point.
   */
  @NonNull
  public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SleepHelper.probeSleepClock();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.probeStatus();
      com.fast.wifimaster.tools.core.cache.SystemProbes.parseUuidAndEquals();
      com.donkingliang.groupedadapter.uada4.쀄();
      com.fast.wifimaster.SystemProbe.probeThreads();
      com.fast.wifimaster.function.console.ProbeSuite.runCalendarLocaleProbe();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
      ScanProbe.maxCloneResource();
      com.fast.wifimaster.tools.core.adqueue.SystemProbe.checkCurrentThread();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.absFormatProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderOnlyProbe();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeValueOf();
    }
    // Passing null and false keeps the three-argument method from calling parent.addView, which
    // would fail on a null parent.
    ActivityMultiFunctionBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SleepHelper.inspectEnvAndCompiler();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.sampleThreadsAndIdentity();
      com.donkingliang.groupedadapter.uada4.뤠();
      com.fast.wifimaster.model.idioms.IdiomsChecks.runIdiomsProbe();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.probeStatusHash();
      SystemProbes.propsStringFloor();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.printCosh();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpUuidParse();
    }
    return binding;
  }

  /**
   * Inflates the layout, attaches it to parent only when attachToParent is true, and binds it.
   * When attachToParent is false, parent may be null. When it is non-null, it still serves as the
   * context for the root's layout parameters.
   */
  @NonNull
  public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ProbeUtils.runRandomUuidProbe();
      com.fast.wifimaster.provider.SystemProbe.queryPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.runCompilerCommand();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
      com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
      com.fast.wifimaster.function.console.ProbeSuite.runFormatProbe();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeSteps();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAdClock();
    }
    // attachToRoot is always false here, even when attachToParent is true. With true,
    // LayoutInflater.inflate returns the parent rather than the inflated layout, and bind would
    // then cast the parent to LinearLayout and search from it. Attaching by hand afterwards keeps
    // root as the layout's own top view.
    View root = inflater.inflate(R.layout.activity_multi_function, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.fast.wifimaster.vi.ac.DecoyCalls.cbrtAndCompiler();
      com.fast.wifimaster.vi.widget.SystemProbe.floorDivAndTrig();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCompileParseOutput();
      ModelChecks.addExactAndNameUuid();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
    }
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before any binding is built. The view is attached before bind runs, so
    // a failed lookup in bind still leaves it in the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.tools.core.adqueue.SystemProbe.checkThreadsAndCalendar();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
      }
    }
    // bind searches only root and its descendants, so attaching first does not change which views
    // it finds.
    ActivityMultiFunctionBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeSystemResources();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readEnvAndCompileDisable();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFloorCheck();
    }
    return binding;
  }

  /**
   * Works on any view that is the root of this layout, whether inflated here or obtained
   * elsewhere, such as from a fragment's inflated view. findViewById is generic, so each
   * assignment casts the result: a view with the right id but a different class throws
   * ClassCastException, while a missing id leads to the NullPointerException at the end. The root
   * must also be a LinearLayout, or the cast before construction fails.
   */
  @NonNull
  public static ActivityMultiFunctionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
      com.fast.wifimaster.vi.ac.DecoyCalls.packagesAndCalendar();
      com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidThreadProbe();
      com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeStacksPackages();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
      com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.dumpStackTraces();
      com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
      com.fast.wifimaster.function.console.ProbeSuite.runConsoleProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SystemProbe.probeSystemResources();
      com.fast.wifimaster.function.network.SystemDiagnostics.floorYieldSockets();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addExactFloor();
    }
    // id always holds the id of the lookup in progress. missingView is assigned only just before a
    // break, which satisfies Java's definite-assignment rule for its use after the labeled block,
    // since the block can finish only by returning or by one of those breaks.
    int id;
    // Description of the first view that could not be found.
    String missingView;
    // Looks up the views in a fixed order and stops at the first null. For example, if ad_lay is
    // found but alarm_lamp_layout is not, id becomes R.id.alarm_lamp_layout, missingView is set
    // from that branch, and the break skips the other nine lookups. So the error reports only the
    // first missing view, even when several are absent.
    missingId: {
      id = R.id.ad_lay;
      FrameLayout adLay = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.probe();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.fuseAddCompile();
        com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
        com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.clearCalendar();
        com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeDateUuid();
        com.fast.wifimaster.tools.bootstrap.SystemInfoProbe.probeUuidAndProperties();
        ProbeUtils.runCalendarProbe();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeUuidAndThreads();
        com.fast.wifimaster.function.antirub.SystemChecks.scanStackTraces();
      }
      // Each null check follows the same pattern: set missingView to a description from
      // StringDecryptor.decrypt, then break to the error path. The text of the message comes
      // entirely from what that method returns.
      if (adLay == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.alarm_lamp_layout;
      LinearLayout alarmLampLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarUuid();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.clearSystemProperty();
        com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeCalendarEnv();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
      }
      if (alarmLampLayout == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.caution_lamp_layout;
      LinearLayout cautionLampLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.sport.SystemProbe.clearCalendarChecks();
        DecoyCalls.checkLockAndEnv();
        com.fast.wifimaster.db.sleep.DecoyCalls.printAndNotify();
        com.fast.wifimaster.tools.launch.LaunchProbe.probeLaunchState();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.readEnvironmentAndFuse();
        com.fast.wifimaster.model.rubbish.RubbishChecks.computeTrigValues();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
      }
      if (cautionLampLayout == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.flash_lamp_layout;
      LinearLayout flashLampLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.resetCalendar();
        com.fast.wifimaster.function.console.ProbeSuite.runLocaleDateProbe();
      }
      if (flashLampLayout == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.illumination_layout;
      LinearLayout illuminationLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
        SystemInfoProbes.expProbe();
        // BindingProbe is not imported, so it resolves to a class in this package.
        BindingProbe.probeBindings();
        com.fast.wifimaster.tools.record.RecordProbe.probeRecordClock();
        com.fast.wifimaster.tools.core.cache.SystemProbes.probeCacheState();
        guard.tasks.runtime.state.view.GuardProbe.probeGuardState();
        com.fast.wifimaster.db.sleep.DecoyCalls.probeYieldAndHash();
        com.fast.wifimaster.guide.ProbeTasks.probeCbrt();
        koi.fish.step.wxapi.WxEntryProbe.probeWxState();
        com.fast.wifimaster.function.free.SystemProbeUtil.probeQuota();
      }
      if (illuminationLayout == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.multi_func_back;
      LinearLayout multiFuncBack = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        koi.fish.step.wxapi.WxEntryProbe.probeWxClock();
        com.fast.wifimaster.tools.launch.LaunchProbe.probeLaunchClock();
        guard.tasks.runtime.state.view.GuardProbe.probeGuardClock();
        com.fast.wifimaster.SystemProbe.probeProcess();
      }
      if (multiFuncBack == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.multi_func_title;
      FrameLayout multiFuncTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbes.sampleJitter();
        com.fast.wifimaster.tools.core.adqueue.SystemProbe.probeQueueHash();
        SystemProbes.probeAcos();
      }
      if (multiFuncTitle == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.screen_lamp_layout;
      LinearLayout screenLampLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.췌();
        com.fast.wifimaster.model.clean.CleanChecks.checkCleanIndex();
      }
      if (screenLampLayout == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.sos_img;
      ImageView sosImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbes.sampleUptime();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiHash();
        ProbeUtils.runBoundsProbe();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepHash();
      }
      if (sosImg == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.sos_layout;
      LinearLayout sosLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.idioms.IdiomsChecks.checkIdiomsIndex();
        com.fast.wifimaster.constant.ConstantProbe.probeConstants();
        com.fast.wifimaster.db.sport.SystemProbe.probeSportClock();
        com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeEnvHash();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiClock();
        com.fast.wifimaster.db.sport.SystemProbe.probeSportHash();
        ScanProbe.probeScanIndex();
        NoiseCalls.mixIdentityHashes();
        com.fast.wifimaster.model.clean.CleanChecks.checkCleanIndex();
      }
      if (sosLayout == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.sos_tv;
      TextView sosTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method8();
      }
      if (sosTv == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      // The cast is the only check that the layout's top element is a LinearLayout, and it runs
      // after all eleven child views have been found. A view hierarchy whose root is a different
      // type fails here with ClassCastException, not with the NullPointerException below.
      LinearLayout linearLayout = (LinearLayout) rootView;
      ActivityMultiFunctionBinding binding = new ActivityMultiFunctionBinding(linearLayout, adLay,
              alarmLampLayout, cautionLampLayout, flashLampLayout, illuminationLayout, multiFuncBack,
              multiFuncTitle, screenLampLayout, sosImg, sosLayout, sosTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvFloor();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeEnvSockets();
        com.fast.wifimaster.db.wether.WeatherDbUtil.formatConsoleReport();
      }
      // Returning from inside the labeled block means the code after the block runs only when a
      // break was taken, that is, only when some view is missing.
      return binding;
    }
    // Builds the exception message by adding missingView to a prefix from StringDecryptor.decrypt.
    // Inside this method the local String missingId does not clash with the block label of the
    // same name, because Java keeps labels and variables in separate namespaces.
    String missingId = StringDecryptor.decrypt("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkResourcesAndProperties();
      com.fast.wifimaster.model.clean.CleanChecks.checkDatesAndPackages();
      com.fast.wifimaster.tools.stats.StatsProbe.probeStats();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFormatting();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeAbsHash();
      ProbeUtils.runHashProbe();
      com.fast.wifimaster.tools.record.RecordProbe.probeRecordHash();
    }
    // The exception is created first and thrown only after the guarded block, so if a call in that
    // block throws, its exception propagates in place of this NullPointerException.
    NullPointerException e = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherChecks.probeAddAndFormat();
    }
    throw e;
  }
}
