/*
 * Gives typed access to the views of the fragment_step_top layout: a ConstraintLayout root plus
 * seventeen children, which are buttons, four red-packet bubbles, two Lottie animations, three
 * spaces and four text views. The one-argument inflate passes a null parent to the three-argument
 * inflate. That method inflates the layout, adds it to the parent if asked, and hands the inflated
 * root to bind. bind finds each child by id and builds the binding through the private
 * constructor, or throws if any child is absent. Blocks guarded by FeatureFlags.enabled are spread
 * through every method, and their return values are never read.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.antirub.SystemChecks;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.calendar.Code888;
import com.fast.wifimaster.support.config.ChannelConfig;
import com.fast.wifimaster.support.scan.ScanProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;
import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.to.base.ui.widget.SafeLottieAnimationView;

import FeatureFlags.FeatureFlags;

/**
 * Every field is final and set once in the private constructor, so a binding always refers to the
 * exact view tree it was built from. A new inflate or bind is needed to get references into a
 * different tree.
 */
public final class FragmentStepTopBinding implements ViewBinding {
  /**
   * Holds the inflated layout root, which bind casts to ConstraintLayout. Both getRootLayout and
   * getRoot return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The seventeen public fields are never null on a constructed instance, because bind reaches the
   * constructor only after a non-null check on each lookup.
   */
  @NonNull
  public final ImageView btnGetCoins;

  @NonNull
  public final ImageView btnRules;

  @NonNull
  public final ImageView btnWxWd;

  /**
   * bubble1 to bubble4 are looked up by the ids bubble1 to bubble4, one after another, after the
   * three buttons.
   */
  @NonNull
  public final RedPacketBubble bubble1;

  @NonNull
  public final RedPacketBubble bubble2;

  @NonNull
  public final RedPacketBubble bubble3;

  @NonNull
  public final RedPacketBubble bubble4;

  @NonNull
  public final ImageView ivTopBg;

  /**
   * This field is typed SafeLottieAnimationView, while lottieLucky is a plain LottieAnimationView.
   * If the layout element for either id has an incompatible class, the assignment in bind fails
   * with a ClassCastException rather than a null check.
   */
  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final LottieAnimationView lottieLucky;

  /**
   * The three Space fields are bound and null-checked like every other view, so removing any of
   * them from the layout makes bind throw even though the spaces carry no content.
   */
  @NonNull
  public final Space space0;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepCount;

  @NonNull
  public final TextView tvStepCountTips;

  /**
   * Private, so bind is the only way to create an instance. It performs no null checks of its own
   * and relies on bind having verified every argument.
   */
  private FragmentStepTopBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnGetCoins,
      @NonNull ImageView btnRules, @NonNull ImageView btnWxWd, @NonNull RedPacketBubble bubble1,
      @NonNull RedPacketBubble bubble2, @NonNull RedPacketBubble bubble3,
      @NonNull RedPacketBubble bubble4, @NonNull ImageView ivTopBg,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull LottieAnimationView lottieLucky,
      @NonNull Space space0, @NonNull Space space1, @NonNull Space space2, @NonNull TextView tvBalance,
      @NonNull TextView tvStep, @NonNull TextView tvStepCount,
      @NonNull TextView tvStepCountTips) {
    // Runs only when FeatureFlags.enabled is true. If any call here throws, the constructor fails
    // before a single field is assigned.
    if (FeatureFlags.enabled) {
      SystemSnapshot.clearPropertyAndFormat();
      koi.fish.step.wxapi.WxApiHelper.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.readProcessProperties();
      SystemSnapshot.printFloor();
      SystemProbes.probeDateAndSockets();
      SystemStatusProbe.runExpCheck();
      com.fast.wifimaster.support.system.adqueue.SystemProbe.checkSocketsAndYield();
      Code888.clearPropertyAndCompile();
      com.fast.wifimaster.model.weather.Code888.probeClockAndParse();
      com.fast.wifimaster.function.network.SystemDiagnostics.formatOnly();
      com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
      com.fast.wifimaster.support.system.diagnostics.SystemProbes.formatTimestampAndClear();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeParseCompile();
      SystemChecks.checkCurrentThread();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkConsoleAndHash();
      com.fast.wifimaster.db.sport.SystemProbe.floorAndUuidParse();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndFormat();
    }
    // The field assignments come after all guarded blocks, so an instance whose constructor
    // returns has every field set.
    this.rootView = rootView;
    this.btnGetCoins = btnGetCoins;
    this.btnRules = btnRules;
    this.btnWxWd = btnWxWd;
    this.bubble1 = bubble1;
    this.bubble2 = bubble2;
    this.bubble3 = bubble3;
    this.bubble4 = bubble4;
    this.ivTopBg = ivTopBg;
    this.lottieAnimation = lottieAnimation;
    this.lottieLucky = lottieLucky;
    this.space0 = space0;
    this.space1 = space1;
    this.space2 = space2;
    this.tvBalance = tvBalance;
    this.tvStep = tvStep;
    this.tvStepCount = tvStepCount;
    this.tvStepCountTips = tvStepCountTips;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootLayout, so it returns the same root
   * object, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeLocaleAndExp();
      com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
      androidx.databinding.Code888.method34();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeCompileAndDateFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearSystemPropertyAndStacks();
    }
    // The root comes from getRootLayout rather than the field directly, so that method's guarded
    // block also runs on every getRoot call.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemSnapshot.computeModAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.fast.wifimaster.support.system.adqueue.SystemProbe.checkAtan();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeCbrtAndPackages();
      ChannelConfig.probeConsoleAndCompileClasses();
      com.fast.wifimaster.support.launch.LaunchProbe.probeStartupTime();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkMaxLock();
      com.fast.wifimaster.model.main.Code888.socketsAndPackages();
    }
    // The returned root is the one captured at construction, and nothing in between changes it.
    return root;
  }

  /**
   * Convenience overload that always inflates with no parent and without attaching. The caller
   * must add the returned root to a container itself.
   */
  @NonNull
  public static FragmentStepTopBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
      com.fast.wifimaster.model.idioms.Code888.runSystemProbe16();
      com.fast.wifimaster.model.weather.Code888.probeYieldAndClock();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timestampProbe();
      SystemProbes.probeEnvAndFormat();
      ChannelConfig.probeHashAndDate();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.systemClassLoaderClear();
      com.fast.wifimaster.vi.widget.SystemProbe.compileClassesAndFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStringAndResource();
      com.fast.wifimaster.support.system.adqueue.SystemProbe.checkCommandAndSockets();
      com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar();
      SystemProbes.probeFloorDivAndNull();
      com.fast.wifimaster.model.idioms.Code888.runSystemProbe2();
    }
    // With a null parent, LayoutInflater has no container from which to build layout params for
    // the root element. The inflated root therefore has no parent-derived LayoutParams until it is
    // added somewhere.
    FragmentStepTopBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe();
      com.fast.wifimaster.db.sleep.DecoyCalls.probePackageLookup();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndUuid();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.readFloatingMath();
      com.fast.wifimaster.AppProbe.probeBuildInfo();
    }
    // The binding returned is the one bind produced, so a layout missing a required view makes
    // this call throw instead of returning.
    return binding;
  }

  /**
   * Inflates fragment_step_top, optionally attaches it, then binds it. parent may be null only
   * when attachToParent is false, because the attach branch calls parent.addView directly.
   */
  @NonNull
  public static FragmentStepTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Runs before the layout is inflated, only when the flag is set. Nothing computed here reaches
    // the inflation or the binding.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceStreams();
      com.fast.wifimaster.vi.widget.SystemProbe.compileClassesAndFormat();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeMathEnvironment();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
      SystemChecks.probeSocketOptions();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarHash();
      com.fast.wifimaster.support.device.DeviceProbe.runFormatChecks();
      com.fast.wifimaster.provider.SystemProbe.probeEnvironment();
      DecoyCalls.formatAndNonNull();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppProbe.probeDefaults();
      ScanProbe.randomUuidAndAbs();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUuidParsing();
      com.fast.wifimaster.AppProbe.probeUptime();
      com.fast.wifimaster.support.system.adqueue.SystemProbe.checkPackageAndEnv();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probePrintFuse();
      com.fast.wifimaster.db.wether.WeatherDbUtil.checkTrigAndNonNull();
    }
    // Inflates with attachToRoot always false, even when the caller asked to attach. With true,
    // LayoutInflater would return the parent instead of the layout root, and bind would then
    // search and cast the parent. Passing parent still lets the inflater build layout params that
    // suit it.
    View root = inflater.inflate(R.layout.fragment_step_top, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeClassCompile();
      com.fast.wifimaster.function.network.SystemDiagnostics.cbrtYieldUuid();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.beforeCalendar();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarClone();
      koi.fish.step.wxapi.WxApiHelper.probeThreadState();
      SystemChecks.hashUuidBytes();
    }
    // Attaching is done by hand here, so root remains the layout's own top view. If attachToParent
    // is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeConnection();
        com.fast.wifimaster.function.console.ProbeSuite.runEnvProbe();
        com.fast.wifimaster.support.system.adqueue.SystemProbe.checkAtan();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndDates();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.uuidEnvCbrt();
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState();
        SystemSnapshot.readNextDownAndLoader();
        com.fast.wifimaster.function.console.ProbeSuite.runDateFormatProbe();
        com.fast.wifimaster.support.system.diagnostics.SystemProbes.parseUuidAndEquals();
      }
    }
    // Binding happens after any attach, so the returned binding's root is already inside parent
    // when attachToParent is true.
    FragmentStepTopBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbes.probePackageAndDate();
      com.fast.wifimaster.model.clean.Code888.checkEnvAndThreads();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readAcosAndFuse();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runRandomIdProbe();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeUuidParsing();
      com.fast.wifimaster.support.download.SystemProbe.runChecks();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.dateParseOnly();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv();
    }
    return binding;
  }

  /**
   * Maps an already-inflated view tree onto the binding. rootView must be the fragment_step_top
   * root, or a view whose subtree holds all seventeen ids, and it must be a ConstraintLayout for
   * the final cast to succeed.
   */
  @NonNull
  public static FragmentStepTopBinding bind(@NonNull View rootView) {
    // These guarded calls run before any lookup, so they run even when bind ends up throwing.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeNotify();
      ProbeUtils.runAbsProbe();
      androidx.databinding.Code888.method49();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeAcosDisable();
    }
    // Leaving this block means a required view is missing from the layout.
    missingId: {
      // findViewById checks rootView itself and then its descendants. Each lookup is followed by a
      // null check that breaks out of missingId, so the first absent id stops the scan and later
      // ids are never looked up.
      ImageView btnGetCoins = rootView.findViewById(R.id.btnGetCoins);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.main.Code888.readEnvAndProperties();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarEnv();
        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.cloneCalendarState();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidString();
      }
      // Example: a layout without tvStep passes the first fourteen lookups, btnGetCoins through
      // tvBalance. The fifteenth returns null and breaks, so tvStepCount and tvStepCountTips are
      // never searched and control jumps to the exception code below the block.
      if (btnGetCoins == null) {
        break missingId;
      }
      ImageView btnRules = rootView.findViewById(R.id.btnRules);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatCalendarClear();
        com.fast.wifimaster.support.system.diagnostics.SystemProbes.checkCalendarBefore();
        DecoyCalls.addExactAndPrint();
        SleepHelper.computeAbsValue();
      }
      if (btnRules == null) {
        break missingId;
      }
      ImageView btnWxWd = rootView.findViewById(R.id.btnWxWd);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.AppProbe.probeRuntime();
        com.fast.wifimaster.db.wether.WeatherDbUtil.runFuseAndUuid();
      }
      if (btnWxWd == null) {
        break missingId;
      }
      // The bubbles are typed RedPacketBubble. Ids matched to a different view class produce a
      // ClassCastException at this assignment, not a null.
      RedPacketBubble bubble1 = rootView.findViewById(R.id.bubble1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeEnvironment();
        SystemStatusProbe.runStackAsinCheck();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndFormatCosh();
        com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify();
        com.fast.wifimaster.vi.fragment.main.NoiseCalls.asinCloneNull();
        Code888.formatHashCodeAndAtan();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCbrtExp();
      }
      if (bubble1 == null) {
        break missingId;
      }
      RedPacketBubble bubble2 = rootView.findViewById(R.id.bubble2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.launch.LaunchProbe.probeLaunchState();
        com.donkingliang.groupedadapter.uada4.훼();
        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeFormatState();
        com.fast.wifimaster.function.appwidget.DeviceProbe.probeWidgetState();
        SystemSnapshot.probeLocaleAndFloor();
        androidx.databinding.library.baseAdapters.Code888.method16();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeClassLookup();
        com.fast.wifimaster.function.console.ProbeSuite.runThreadProbe();
      }
      if (bubble2 == null) {
        break missingId;
      }
      RedPacketBubble bubble3 = rootView.findViewById(R.id.bubble3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();
        SystemSnapshot.computeArcSines();
        com.fast.wifimaster.function.console.ProbeSuite.runResourceLookupProbe();
        com.fast.wifimaster.function.console.ProbeSuite.runCalendarLocaleProbe();
        com.fast.wifimaster.vi.fragment.main.NoiseCalls.uuidRandomCalendar();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpMathDate();
      }
      if (bubble3 == null) {
        break missingId;
      }
      RedPacketBubble bubble4 = rootView.findViewById(R.id.bubble4);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
        com.fast.wifimaster.guide.ProbeTasks.probePackageFuse();
        com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeYieldResources();
        com.fast.wifimaster.db.sleep.DecoyCalls.probeMaxFormat();
        com.fast.wifimaster.support.system.diagnostics.SystemProbes.readEnvAndDisable();
      }
      if (bubble4 == null) {
        break missingId;
      }
      // The guarded block between each lookup and its null check runs even when the lookup has
      // just returned null.
      ImageView ivTopBg = rootView.findViewById(R.id.ivTopBg);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCommand();
        com.fast.wifimaster.vi.fragment.main.NoiseCalls.asinCommand();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarBefore();
        SleepHelper.checkResourceAndYield();
        SystemProbe.probeProperties();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearPropertyAndFloorMod();
        com.fast.wifimaster.support.system.diagnostics.SystemProbes.checkCalendarAndEnv();
        com.fast.wifimaster.support.location.SystemProbe.probe();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.trigUuidFuse();
        SleepHelper.notifyCalendarAndCbrt();
      }
      if (ivTopBg == null) {
        break missingId;
      }
      // The two animation views are checked in this order, lottieAnimation first, so a layout
      // missing both breaks here before lottieLucky is looked up.
      SafeLottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottieAnimation);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.readLocale();
        SystemInfoProbes.asinFormatPackage();
        com.fast.wifimaster.support.location.SystemProbe.probe();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeStatus();
        SleepHelper.computeSineToString();
      }
      if (lottieAnimation == null) {
        break missingId;
      }
      LottieAnimationView lottieLucky = rootView.findViewById(R.id.lottieLucky);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
      }
      if (lottieLucky == null) {
        break missingId;
      }
      // The spaces are looked up in order space0, space1, space2, and each one must be present.
      Space space0 = rootView.findViewById(R.id.space0);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.main.Code888.readEnvAndPackage();
        BindingProbe.probeBindingState();
        Code888.addExactAndNameUuid();
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
        SystemSnapshot.computeAddAndAcos();
        ScanProbe.listPackagesAndNotify();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.exponentAndDate();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
        androidx.databinding.library.baseAdapters.Code888.method4();
        com.fast.wifimaster.model.Code888.probeDateAndProperties();
      }
      if (space0 == null) {
        break missingId;
      }
      Space space1 = rootView.findViewById(R.id.space1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.wether.WeatherDbUtil.describeDefaultText();
        com.fast.wifimaster.guide.ProbeTasks.probePrintPackage();
        com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
        com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCalendarPackage();
        SystemChecks.disableCompilerCommand();
        com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
        com.fast.wifimaster.provider.SystemProbe.probeEnvironment();
      }
      if (space1 == null) {
        break missingId;
      }
      Space space2 = rootView.findViewById(R.id.space2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeState();
      }
      if (space2 == null) {
        break missingId;
      }
      // The four text views are the last lookups. A missing tvBalance breaks before any of tvStep,
      // tvStepCount or tvStepCountTips is searched.
      TextView tvBalance = rootView.findViewById(R.id.tvBalance);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeParseCompile();
        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.buildUuidAndDate();
        com.fast.wifimaster.guide.ProbeTasks.probeCompileClasses();
        com.fast.wifimaster.support.device.DeviceProbe.pollFuseState();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidYield();
        com.fast.wifimaster.support.system.diagnostics.SystemProbes.clearPropsAndFuse();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeState();
        com.fast.wifimaster.support.system.adqueue.SystemProbe.runCompilerChecks();
      }
      if (tvBalance == null) {
        break missingId;
      }
      TextView tvStep = rootView.findViewById(R.id.tvStep);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeRandomState();
        com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
      }
      if (tvStep == null) {
        break missingId;
      }
      TextView tvStepCount = rootView.findViewById(R.id.tvStepCount);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.weather.Code888.probeTimeZone();
        com.fast.wifimaster.model.main.Code888.probeStringBuilder();
      }
      if (tvStepCount == null) {
        break missingId;
      }
      // This is the final lookup, and passing its null check is the only path to the constructor.
      TextView tvStepCountTips = rootView.findViewById(R.id.tvStepCountTips);
      if (FeatureFlags.enabled) {
        SystemProbe.probeProperties();
        com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeMemoryState();
        DecoyCalls.addExactAndPrint();
        SystemDiagnostics.runDiagnostics();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeState();
        androidx.databinding.library.baseAdapters.Code888.method11();
        SystemProbes.probeDateAndSockets();
        DecoyCalls.formatAndHash();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarFields();
        com.fast.wifimaster.support.system.diagnostics.SystemProbes.probeLocaleState();
      }
      if (tvStepCountTips == null) {
        break missingId;
      }
      // The cast to ConstraintLayout happens only after all seventeen children are found. A root
      // of another type throws a ClassCastException here, even though every child id was present.
      FragmentStepTopBinding binding = new FragmentStepTopBinding((ConstraintLayout) rootView,
          btnGetCoins, btnRules, btnWxWd, bubble1, bubble2, bubble3, bubble4, ivTopBg,
          lottieAnimation, lottieLucky, space0, space1, space2, tvBalance, tvStep, tvStepCount,
          tvStepCountTips);
      if (FeatureFlags.enabled) {
        DecoyCalls.checkStringsAndFuse();
        com.fast.wifimaster.startup.probe.SystemProbe.probeDateAndLocale();
        com.fast.wifimaster.support.device.DeviceProbe.lookupPackage();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomMax();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNotifyPackageHiddenWarning();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCompileUuid();
      }
      // This return is the only normal exit from bind, and every other path out of the labeled
      // block leads to the throw below.
      return binding;
    }
    // Reached only through a break from missingId, which means one of the seventeen lookups
    // returned null.
    String missingName = StringDecryptor.decrypt("");
    // The message is the concatenation of two StringDecryptor.decrypt results, with missingName
    // appended second.
    String message = StringDecryptor.decrypt("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkPackageState();
    }
    // The exception is created before the guarded block and thrown after it. Those guarded calls
    // therefore run between construction and throw, and an exception from one of them would
    // replace this one.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.Code888.yieldAndLockCheck();
      com.fast.wifimaster.guide.ProbeTasks.probeDateParse();
      com.fast.wifimaster.db.drink.SystemProbe.probeSystemClock();
    }
    // bind never returns a partly filled binding: it either returns a complete instance or throws.
    throw exception;
  }

  /**
   * Returns the root field with its concrete ConstraintLayout type, for callers that need
   * layout-specific API. getRoot wraps this method.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    // Runs on every call when the flag is set, including each call that arrives through getRoot.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeLocaleAndPackage();
      SystemProbe.probeNetwork();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackTraceProbe();
      com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe();
      com.fast.wifimaster.utils.DecoyCalls.probeThreadState();
      com.fast.wifimaster.model.main.Code888.checkPackagesAndFuse();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAbsAndTrig();
      SystemStatusProbe.runModNullCheck();
      com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.cloneCalendar();
    }
    // Returns the root captured at construction. It never changes afterwards, so repeated calls
    // always return the same object.
    return rootView;
  }
}
