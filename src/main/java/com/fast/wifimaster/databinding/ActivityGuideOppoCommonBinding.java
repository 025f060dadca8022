/*
 * Wraps an inflated guide screen layout in typed references to its close icon, Lottie animation,
 * "no tips" check box, inner layout, two action labels, subtitle, title and two plain views. The
 * `inflate` overloads create the view tree, and `bind` looks up each child by id, in declaration
 * order, before the private constructor stores them. A failed lookup ends `bind` with a
 * `NullPointerException` instead of returning a partial binding. Every method also holds blocks of
 * static calls guarded by `FeatureFlags.ENABLED`. Their results are never read, and the values
 * each method returns do not depend on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.RuntimeProbe;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.LocaleProbe;
import com.fast.wifimaster.core.check.SystemProbe;
import com.fast.wifimaster.core.common.FloorModProbe;
import com.fast.wifimaster.core.core.SystemInfoProbe;
import com.fast.wifimaster.core.diag.DiagnosticChecks;
import com.fast.wifimaster.core.info.UuidState;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.guide.ProbeTasks;
import com.fast.wifimaster.core.support.InfoChecks;
import com.fast.wifimaster.core.sys.SysProbe;
import com.fast.wifimaster.core.sys.extra.SocketChecks;
import com.fast.wifimaster.core.sys.misc.UuidProbes;
import com.fast.wifimaster.db.DeviceProbe;
import com.fast.wifimaster.db.drink.ResourceProbe;
import com.fast.wifimaster.db.idioms.WarningProbe;
import com.fast.wifimaster.db.redpacketgroup.ConsoleOutputCheck;
import com.fast.wifimaster.db.sleep.MathDiagnostics;
import com.fast.wifimaster.db.sport.CounterProbe;
import com.fast.wifimaster.db.test.SystemApiWarmup;
import com.fast.wifimaster.db.wether.MathProbe;
import com.fast.wifimaster.function.antirub.SystemChecks;
import com.fast.wifimaster.function.antirub.network.NetworkProbes;
import com.fast.wifimaster.function.antirub.utils.ThreadProbe;
import com.fast.wifimaster.function.appwidget.ResourceDateProbe;
import com.fast.wifimaster.function.console.ProbeSuite;
import com.fast.wifimaster.function.free.ThreadValueProbe;
import com.fast.wifimaster.function.network.SystemDiagnostics;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.probe.inner.ThreadPackageProbe;
import com.fast.wifimaster.utils.MathNoise;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.base.inner.BaseProbe;
import com.fast.wifimaster.vi.ac.drink.SessionDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SocketFloorProbe;
import com.fast.wifimaster.vi.ac.sleep.StateProbe;
import com.fast.wifimaster.vi.ac.withdraw.IdentityHashProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.CalendarPropsChecks;
import com.fast.wifimaster.vi.fragment.FragmentChecks;
import com.fast.wifimaster.vi.fragment.calendar.CompileProbe;
import com.fast.wifimaster.vi.fragment.common.PropertyProbe;
import com.fast.wifimaster.vi.fragment.core.AddExactProbe;
import com.fast.wifimaster.vi.fragment.deepclean.SocketCalendarProbe;
import com.fast.wifimaster.vi.fragment.lottery.AcosSocketProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.officialstep.StepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.FuseProbe;
import com.fast.wifimaster.video.fragment.shortvideo.CalendarProbe;
import com.fast.wifimaster.vi.fragment.turntable.UuidChecks;
import com.fast.wifimaster.vi.fragment.weather.DateLocaleProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewMathProbe;
import com.fast.wifimaster.vi.widget.misc.inner.inner.ClassLoaderProbe;
import com.fast.wifimaster.wxapi.CubeRootProbe;
import com.to.base.ui.widget.WaveTextView;

import koi.fish.step.wxapi.PackageLogger;
import support.FeatureFlags;
import support.probe.inner.inner.inner.EnvironmentProbe;

/**
 * Immutable holder of view references: every field is final and is set once by the private
 * constructor. Callers obtain instances only through `inflate` or `bind`.
 */
public final class ActivityGuideOppoCommonBinding implements ViewBinding {
  /**
   * Outer view of the layout, which `getRoot` and `getRootLayout` return. `bind` requires it to be
   * a `ConstraintLayout`.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  /**
   * Check box found under `R.id.rb_no_tips`. The field is named like a radio button but is typed
   * and cast as `CheckBox`.
   */
  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Separate from `rootView`: this is whatever child `findViewById(R.id.root)` returns inside the
   * outer view. The two may or may not be the same object.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  /**
   * Typed as `WaveTextView`, unlike `tvAction1`. The view under `R.id.tv_action2` must therefore
   * be that class, or the cast in `bind` throws `ClassCastException`.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vActionDivider;

  @NonNull
  public final View vClose;

  private ActivityGuideOppoCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vActionDivider, @NonNull View vClose) {
    // The three guarded blocks run before any field is assigned. When the flag is false, the
    // constructor only copies its arguments.
    if (FeatureFlags.ENABLED) {
      SystemApiWarmup.localePackageProbe();
      Code888.method22();
      SystemApiWarmup.uuidEnvProbe();
      SystemProbes.probeAsin();
      SystemChecks.compareCalendars();
      SystemDiagnostics.hashUuidToString();
      DecoyCalls.sampleTrigAndFuse();
    }
    if (FeatureFlags.ENABLED) {
      CalendarProbe.probeCalendarClone();
      LocaleProbe.inspectLocale();
      SystemInfoProbe.probeDateTimeFormat();
      MainModelProbe.readEnvAndFormatDate();
      SystemProbeTasks.formatLocaleProbe();
    }
    if (FeatureFlags.ENABLED) {
      ProbeTasks.probePackageFuse();
      NetworkProbes.probeAddExactAndPackages();
    }
    // Plain assignment with no copying or validation. This relies on `bind` having already checked
    // each reference.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vActionDivider = vActionDivider;
    this.vClose = vClose;
  }

  /**
   * Satisfies `ViewBinding`: it returns the same object as `getRootLayout`, widened to `View`. The
   * guarded calls before and after do not change the returned layout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      ExitDiagnostics.checkSocketOptions();
      NetworkProbes.probeStackTraces();
      ViewMathProbe.computeMaxOf();
      SystemInfoProbes.propsPackageFormat();
      MainModelProbe.coshAndPackages();
      ExitDiagnostics.inspectResourcesAndHashes();
      ProbeSuite.runPackageLookupProbe();
    }
    if (FeatureFlags.ENABLED) {
      CleanModelProbe.checkPackageCalendars();
      ResourceProbe.probeSystemResources();
      DecoyCalls.maxBounds();
      ThreadProbe.listPackages();
      NetworkProbes.probeHiddenWarningAndStacks();
      SystemProbe.probe();
      MathProbe.cloneAndAtan();
      DiagnosticChecks.checkFuseAndStackTraces();
    }
    // Delegates instead of reading `rootView` directly, so both accessors always return the
    // identical instance.
    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      StateProbe.checkThreadPriority();
      EnvironmentProbe.checkRuntimeFlags();
      ResourceProbe.checkRuntimeState();
      SystemApiWarmup.warmupCalendar();
      MathProbe.cloneAndRound();
      SysProbe.probeSystemTime();
      ClassLoaderProbe.inspectClassNames();
      InfoChecks.checkInfoState();
      CounterProbe.probeCounters();
    }
    return layout;
  }

  /**
   * Typed accessor for the outer layout. Callers that need `ConstraintLayout` APIs use this to
   * avoid casting the result of `getRoot`.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      StepProbe.probeStepState();
      androidx.databinding.Code888.method12();
    }
    if (FeatureFlags.ENABLED) {
      ProbeSuite.runFormatProbe();
      BaseProbe.probeBaseState();
      SystemProbeTasks.formatProbeTimestamp();
      EnvironmentProbe.sampleSystemClock();
      SysProbe.probeCalendarFields();
      ThreadPackageProbe.probeThreadGroups();
    }
    return rootView;
  }

  /**
   * Convenience form for when no parent is known. The view tree is created unattached and without
   * layout params from a parent.
   */
  @NonNull
  public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      MathDiagnostics.probeExpSystem();
      MathDiagnostics.probeCbrtEnv();
      UuidProbes.printRandomUuids();
      SessionDiagnostics.randomizeSessionState();
      ModelProbe.probeCalendarAndResources();
      FragmentChecks.runSupportedOptionsCheck();
      ProbeTasks.probeCompileClasses();
      Code888.method22();
      AdapterProbe.probeProperties();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.probe();
      FragmentChecks.runCommandOnlyCheck();
      SysProbe.probePackageResources();
      DataProbe.sampleTrigAndActive();
      ProbeSuite.runCalendarClassLoaderProbe();
      SystemInfoProbes.readPropertiesEnv();
    }
    // Passes a null parent with `attachToParent` false. The three-argument overload then never
    // reaches `parent.addView`, so the null parent is not dereferenced.
    ActivityGuideOppoCommonBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      NoiseCalls.cloneResourceFloor();
      PrefsHelperF.clearPreferences();
      DeviceProbe.inspectRuntime();
      LocaleProbe.checkThreadLocale();
      FuseProbe.yieldFusePackages();
      FloorModProbe.probeFloorMod();
      FuseProbe.nullCheckPackages();
      RubbishModelProbe.probeThreadState();
      PackageLogger.logPackageState();
      SystemInfoProbe.probeSocketOptions();
    }
    return binding;
  }

  /**
   * Main entry point for creating the layout. It inflates `activity_guide_oppo_common`, optionally
   * attaches it to `parent`, then hands the new tree to `bind`. If `attachToParent` is true,
   * `parent` must be non-null, because `parent.addView` is called on it.
   */
  @NonNull
  public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      DummyCalls.stringAndCalendar();
      ResourceProbe.checkRuntimeState();
      ThreadProbe.probeHiddenCompile();
    }
    if (FeatureFlags.ENABLED) {
      UuidChecks.checkNullUuid();
      DiagnosticChecks.verifyDownloadState();
      NoiseCalls.runAcosNoise();
      SocketChecks.checkStringsAndSockets();
    }
    // Always passes `false` as the attach flag to `LayoutInflater`. A non-null `parent` still
    // supplies layout params, but the returned view is the inflated layout root rather than the
    // parent. That root is what `bind` expects.
    View root = inflater.inflate(R.layout.activity_guide_oppo_common, parent, false);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method9();
      SystemApiWarmup.objectsToStringProbe();
      CompileProbe.probeCompileAsin();
      MathProbe.probeExponential();
      BaseProbe.packageSocketProbe();
      UuidProbes.divideAndCheckCalendar();
      CalendarModelProbe.verifyCompilerAndCalendar();
      ProbeSuite.runAcosProbe();
      DiagnosticChecks.checkPackagesAndConsole();
    }
    // Attachment is done here by hand because inflation never attaches. The binding is built from
    // the inflated root in both cases.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        CubeRootProbe.computeCubeRoot();
        FuseProbe.valueOfCbrt();
        LocaleProbe.inspectPackageCalendar();
        ClassLoaderProbe.inspectClassLoader();
      }
    }
    // Binding happens after any attachment. Lookups search only `root`'s own subtree, so attaching
    // first does not change which views are found.
    ActivityGuideOppoCommonBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      ExitDiagnostics.generateRandomUuid();
      ViewMathProbe.compareMaxValues();
      NoiseCalls.expCalendar();
      WidgetProbe.mathFloorAndHash();
      ResourceProbe.probeSystemResources();
      FuseProbe.printFormatYield();
    }
    return binding;
  }

  /**
   * Builds a binding from an existing view tree. `rootView` must be a `ConstraintLayout`, or the
   * constructor call's cast fails. Each required child is looked up by id and null-checked before
   * the next lookup.
   */
  @NonNull
  public static ActivityGuideOppoCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      SessionDiagnostics.verifyEnvironmentLock();
      ResourceProbe.probeSystemResources();
      MathNoise.checkExpAndString();
      ThreadProbe.probeThreadHoldsLock();
      com.donkingliang.groupedadapter.uada4.궈();
    }
    if (FeatureFlags.ENABLED) {
      WeatherModelProbe.probeUuidAndThreads();
      RuntimeProbe.probeRuntimeStatus();
      WidgetProbe.yieldAndNullCheck();
      ClassLoaderProbe.inspectClassLoader();
      DummyCalls.disableWarnings();
      ThreadValueProbe.packageValueOfAndThreads();
    }
    // Set only on the failure path. A labelled `break` carries it out of the block. When all
    // lookups succeed, the block returns and this value is never used.
    String missingId;
    // Leaves the block with a description of the first view that is missing
    missingId: {
      // Lookups run in field order, so the first missing id decides the message. For example, if
      // both `iv_close` and `tv_title` are absent, only the `iv_close` check fires.
      ImageView ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.ENABLED) {
        RuntimeProbe.probeCompileState();
        RubbishModelProbe.probeThreadState();
      }
      // Each null check follows one pattern: assign a decrypted description, then break. The
      // checks come one after another, so a later view is never looked up once an earlier one is
      // missing.
      if (ivClose == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }

      LottieAnimationView lottieAnimation = (LottieAnimationView) rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.ENABLED) {
        WeatherModelProbe.probeCalendarPackagesFormat();
        PropertyProbe.inspectProperties();
        ThreadValueProbe.collectThreadInfo();
        CleanModelProbe.checkSystemResources();
        DataProbe.probeIdentityCommand();
        DateLocaleProbe.probeDateAndLocale();
        PropertyProbe.inspectSystemLocale();
      }
      if (lottieAnimation == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }

      CheckBox rbNoTips = (CheckBox) rootView.findViewById(R.id.rb_no_tips);
      if (FeatureFlags.ENABLED) {
        MathNoise.checkCosh();
        SysProbe.cubeRootValue();
        CompileProbe.probeThreadAtan();
        DeviceProbe.printDiagnostics();
        UuidState.clearUuidState();
        FuseProbe.formatTimestamp();
        CalendarModelProbe.checkAcosAndClassLoader();
        MathProbe.checkTrigAndNonNull();
      }
      if (rbNoTips == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView.findViewById(R.id.root);
      if (FeatureFlags.ENABLED) {
        RubbishModelProbe.resetSystemProperties();
        ResourceProbe.checkRuntimeState();
        InfoChecks.uuidMaxThreads();
        UuidProbes.checkCalendarState();
        DeviceProbe.probeRuntimeInfo();
        Code888.method20();
        ThreadPackageProbe.probeThreadsAndPackages();
        SystemInfoProbes.runCommandAndLoader();
        InfoChecks.checkNonNull();
        BaseProbe.floorNullCheck();
      }
      if (root == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }

      TextView tvAction1 = (TextView) rootView.findViewById(R.id.tv_action1);
      if (FeatureFlags.ENABLED) {
        NetworkProbes.probeHashAndEnvironment();
        FragmentChecks.runLoaderCheck();
        SystemDiagnostics.asinCalendarClear();
        DummyCalls.disableAndPackageCalendar();
        SocketCalendarProbe.socketsCalendarFormat();
        ThreadProbe.clearPropertyYield();
      }
      if (tvAction1 == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }

      WaveTextView tvAction2 = (WaveTextView) rootView.findViewById(R.id.tv_action2);
      if (FeatureFlags.ENABLED) {
        SystemProbeTasks.probeLocaleEnvUuid();
        MathNoise.runThreadAndConsole();
        CalendarModelProbe.resourceAndPackages();
        RuntimeProbe.probeClockState();
        MathProbe.randomUuidBatch();
        SocketFloorProbe.probeSocketsAndFloor();
        SocketCalendarProbe.calendarClassLoaderProps();
        SocketFloorProbe.probeAtanYieldConsole();
        UuidChecks.checkStringValues();
        PropertyProbe.probeAsinNull();
      }
      if (tvAction2 == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }

      TextView tvSubtitle = (TextView) rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.ENABLED) {
        ResourceDateProbe.probeResourcesAndDates();
        RubbishModelProbe.checkCompileClasses();
        EnvironmentProbe.probeEnvironment();
        SocketFloorProbe.probeSocketsAndFloor();
      }
      if (tvSubtitle == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }

      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.ENABLED) {
        MathProbe.floorAndConsole();
        AcosSocketProbe.probeAcosAndSockets();
        DiagnosticChecks.checkHashAbsDisable();
        ViewMathProbe.computeMaxOf();
        SystemDiagnostics.holdsCalendarHash();
        MathDiagnostics.probeThreadsExp();
        MathNoise.computeFuseMath();
        androidx.databinding.Code888.method33();
        CalendarModelProbe.measureFloorAndCalendar();
      }
      if (tvTitle == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }

      // `vActionDivider` and `vClose` are left as plain `View`, so any view type under those ids
      // is accepted without a cast.
      View vActionDivider = rootView.findViewById(R.id.v_action_divider);
      if (FeatureFlags.ENABLED) {
        ThreadProbe.probeRandomPackages();
        DummyCalls.checkNullAndModulo();
        SystemDiagnostics.printMathSummary();
        AdapterProbe.probeResources();
        DummyCalls.clearPropsAndCompile();
      }
      if (vActionDivider == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }

      View vClose = rootView.findViewById(R.id.v_close);
      if (FeatureFlags.ENABLED) {
        CalendarPropsChecks.clearCalendarAndProperties();
        AddExactProbe.printAndAddExact();
        CubeRootProbe.checkClassResources();
        SystemInfoProbe.probeExpAndAddExact();
        ConsoleOutputCheck.checkConsoleOutput();
      }
      if (vClose == null) {
        missingId = StringCipher.decrypt("");
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The outer view is cast here, so a
      // non-`ConstraintLayout` root fails at this point rather than at entry.
      ActivityGuideOppoCommonBinding binding = new ActivityGuideOppoCommonBinding(
          (ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1,
          tvAction2, tvSubtitle, tvTitle, vActionDivider, vClose);
      if (FeatureFlags.ENABLED) {
        MathNoise.printDiagnostics();
        SysProbe.probeUuidRandom();
        NoiseCalls.disableWarningShow();
        IdentityHashProbe.hashIdentityObject();
      }
      return binding;
    }
    // Builds the exception text by appending `missingId` to a decrypted prefix. Only a lookup that
    // broke out of the block leads here.
    String message = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.ENABLED) {
      SocketChecks.checkSocketTimeouts();
      UuidState.resetUuidState();
      ExitDiagnostics.generateRandomUuid();
      SystemApiWarmup.warmupRandom();
      ThreadProbe.probeThreadNames();
    }
    // Created before the guarded calls and thrown after them. A missing view therefore always ends
    // `bind` with this unchecked exception, never with a null binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      BaseProbe.probeAbsValues();
      CounterProbe.probeCounterReset();
      WarningProbe.probeWarnings();
    }
    throw exception;
  }
}
