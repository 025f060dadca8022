/*
 * Binds the views of the fragment_wifi_extra_functions layout to typed fields: a ConstraintLayout
 * root plus three numbered groups, each made of an ImageView, a TextView and a plain View. Callers
 * get an instance from inflate, which inflates the layout and passes its root to bind, or from
 * bind alone on a view that is already inflated. bind looks up the nine children by id and calls
 * the private constructor only after every lookup has succeeded. Each method also runs groups of
 * static calls guarded by FeatureFlags.enabled; none of them is given the binding or its views,
 * and each method's return value comes only from the layout steps.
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
import com.fast.wifimaster.R;
import com.fast.wifimaster.model.FillerCode;

/**
 * Holds no mutable state: every field is final and set once in the constructor, so one instance
 * describes one inflated view tree for its whole life.
 */
public final class FragmentWifiExtraFunctionsBinding implements ViewBinding {
  /**
   * The top-level inflated view, kept private and exposed only through getRoot and getRootLayout;
   * bind casts it to ConstraintLayout before it reaches the constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The suffix number ties the views together: ivFunction1, tvFunction1 and vFunction1 come from
   * the ids iv_function1, tv_function1 and v_function1, and the same pattern holds for 2 and 3.
   */
  @NonNull
  public final ImageView ivFunction1;

  @NonNull
  public final ImageView ivFunction2;

  @NonNull
  public final ImageView ivFunction3;

  @NonNull
  public final TextView tvFunction1;

  @NonNull
  public final TextView tvFunction2;

  @NonNull
  public final TextView tvFunction3;

  /**
   * Typed as a plain View because bind looks it up without casting to a subtype, so only View
   * methods are available to callers.
   */
  @NonNull
  public final View vFunction1;

  @NonNull
  public final View vFunction2;

  @NonNull
  public final View vFunction3;

  private FragmentWifiExtraFunctionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFunction1, @NonNull ImageView ivFunction2, @NonNull ImageView ivFunction3,
      @NonNull TextView tvFunction1, @NonNull TextView tvFunction2, @NonNull TextView tvFunction3,
      @NonNull View vFunction1, @NonNull View vFunction2, @NonNull View vFunction3) {
    // These guarded groups run before any field is assigned; they take no arguments, so running
    // them first does not change what the fields end up holding.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAddExactProbe();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.runCalendarCheck();
      com.fast.wifimaster.support.download.SystemProbe.checkExpAndPackage();
      FillerCode.runStartupProbe();
      com.fast.wifimaster.bootstrap2.SystemInfoProbe.probeClassLoaders();
      com.fast.wifimaster.utils.DecoyCalls.compileProbeB();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.compileAndSampleAtan();
      com.fast.wifimaster.function.free.SystemProbeUtil.calendarCbrtAndDisable();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.computeExpAndResource();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
      com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeHyperbolic();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.uuidRandomCalendar();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbes.consoleAddExact();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
      FillerCode.formatStringTemplate();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStreamPrint();
    }
    // Plain reference copies: the binding keeps the very view objects found in the tree, so
    // changes made through these fields show up in the displayed layout.
    this.rootView = rootView;
    this.ivFunction1 = ivFunction1;
    this.ivFunction2 = ivFunction2;
    this.ivFunction3 = ivFunction3;
    this.tvFunction1 = tvFunction1;
    this.tvFunction2 = tvFunction2;
    this.tvFunction3 = tvFunction3;
    this.vFunction1 = vFunction1;
    this.vFunction2 = vFunction2;
    this.vFunction3 = vFunction3;
  }

  /**
   * Fulfils the ViewBinding contract by returning the same object as getRootLayout, widened to
   * View, so generic code such as a fragment's onCreateView can return it without knowing the
   * layout type.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      com.fast.wifimaster.model.weather.FillerCode.probeUuidAndPackage();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanSockets();
      com.fast.wifimaster.model.main.FillerCode.parseDateAndStackTraces();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldAndCompareAtan();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ProbeSuite.runCompileUuidProbe();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
      androidx.databinding.Code888.method35();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.readSystemProperties();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleProcessProperties();
      com.fast.wifimaster.SystemProbe.probeSystemStatus();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.identityCompileClasses();
    }
    // Goes through getRootLayout instead of reading the field directly, so both accessors share
    // one path, including the guarded calls inside getRootLayout.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler();
      app.sysprobe.checks.runtime.util.SystemProbe.probeStackTraces();
    }
    // The value returned is always the stored rootView; the guarded calls between the read and the
    // return cannot reassign it because the field is final.
    return root;
  }

  /**
   * Shortcut for building a detached hierarchy, for example one a fragment returns from
   * onCreateView and the framework attaches later.
   */
  @NonNull
  public static FragmentWifiExtraFunctionsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.lifecycle.diagnostics.SystemProbes.nameUuidFromBytes();
      com.fast.wifimaster.db.SystemProbe.generateIdentifiers();
      com.fast.wifimaster.function.console.ProbeSuite.runCalendarMathProbe();
      koi.fish.step.wxapi.WxApiHelper.prepareWxApi();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreads();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.addExactCheck();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.readStackTracesAndUuid();
      com.fast.wifimaster.db.SystemProbe.checkCompilerState();
      com.fast.wifimaster.SystemProbe.probeSystemMetrics();
      com.fast.wifimaster.db.wether.WeatherDbUtil.sampleNextDownAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.readSystemProperties();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeSystemUuid();
      com.fast.wifimaster.utils.DecoyCalls.computeAbsAndAcos();
      com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkFormatAndHashes();
      com.fast.wifimaster.guide.ProbeTasks.probeDateParse();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal();
      com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.checkResourceLookup();
    }
    // Passing a null parent means the inflater has no ViewGroup from which to build layout params
    // for the root, so the root keeps none until it is added to a container.
    FragmentWifiExtraFunctionsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.scan.SystemProbe.stringMathCommand();
      com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkUuidAndCommand();
      app.sysprobe.checks.runtime.util.SystemProbe.probeCloneFloor();
      com.fast.wifimaster.support.location.SystemProbe.probe();
      com.fast.wifimaster.model.calendar.FillerCode.countActiveThreads();
      com.fast.wifimaster.constant.SystemProbe.checkConstantState();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runActiveCountCheck();
      com.fast.wifimaster.function.antirub.SystemChecks.probeHashCalendar();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendar();
      com.fast.wifimaster.constant.SystemProbe.generateRandomId();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it; parent may be null only when attachToParent is false.
   */
  @NonNull
  public static FragmentWifiExtraFunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeResourcesAndThreads();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.disableCompiler();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidLoader();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.classLoaderMath();
      com.fast.wifimaster.launch.PrefsHelperF.readPreferences();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();
      SystemProbes.probeCbrtAndCommand();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemSnapshot.hashUuidBytes();
      com.fast.wifimaster.model.rubbish.FillerCode.disableCompilerAndProbe();
      com.fast.wifimaster.db.sport.SystemProbe.sampleTimestampsAndHashes();
      com.fast.wifimaster.constant.SystemProbe.readConstantState();
      com.fast.wifimaster.model.main.FillerCode.clearPropertyAndResources();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatLunarDate();
      com.fast.wifimaster.model.clean.FillerCode.checkYieldAndConsole();
    }
    // Always asks LayoutInflater not to attach, even when attachToParent is true. With attach set,
    // inflate would return parent itself rather than the layout's root, and bind would then search
    // from the wrong view. A non-null parent still supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_wifi_extra_functions, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.FillerCode.runSystemProbe19();
    }
    // Adding is done by hand only when requested; with attachToParent true and parent null,
    // parent.addView throws NullPointerException, so callers must supply a parent whenever they
    // ask to attach.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.SystemProbe.checkLockState();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
        com.fast.wifimaster.vi.widget.SystemProbe.commandCompiler();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFloorClear();
        com.fast.wifimaster.model.main.FillerCode.readEnvAndFormatDate();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCompileUuid();
      }
    }
    // Binding happens after any attach, so a failed lookup in bind leaves the new view already
    // added to parent when the NullPointerException escapes.
    FragmentWifiExtraFunctionsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    return binding;
  }

  /**
   * Checks the children in a fixed order, iv1 to iv3, then tv1 to tv3, then v1 to v3, and reports
   * only the first one that is missing.
   */
  @NonNull
  public static FragmentWifiExtraFunctionsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarBefore();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiConnection();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarCompile();
      com.fast.wifimaster.model.idioms.FillerCode.runSystemProbe12();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeConsole();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addCbrtBefore();
      com.fast.wifimaster.model.rubbish.FillerCode.resetSystemProperties();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
      androidx.databinding.Code888.method39();
    }
    // Every child view is required; the first one not found ends in a NullPointerException.
    String missingView;
    // A labeled block rather than a loop: each failed lookup stores its text in missingView and
    // breaks out, which skips every later lookup. Getting to the end of the block means all nine
    // views exist, and the method returns from inside it, so the code after the block runs only on
    // failure.
    missingId: {
      // findViewById searches rootView and all of its descendants, so a matching id nested at any
      // depth passes this check, not only a direct child. If rootView itself carries the id, it
      // matches too.
      ImageView ivFunction1 = rootView.findViewById(R.id.iv_function1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.calendar.FillerCode.readObjectsAndProperties();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndFormat();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceValueOf();
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadAndPackages();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeEnvironment();
        com.fast.wifimaster.support.lifecycle.diagnostics.SystemProbes.checkNullsAndThreads();
        com.fast.wifimaster.launch.PrefsHelperF.configurePrefs();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
        com.fast.wifimaster.core.probe.SystemProbe.probePackageAndStrings();
        com.fast.wifimaster.model.main.FillerCode.loadResources();
      }
      // Worked case: a layout that has iv_function1 but lacks iv_function2 passes this check. The
      // next check sets missingView and breaks, and the remaining seven lookups never run.
      if (ivFunction1 == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // The result is assigned to ImageView without any cast in the source because findViewById is
      // generic; if the view with this id is of some other class, a ClassCastException is raised
      // here instead of a NullPointerException.
      ImageView ivFunction2 = rootView.findViewById(R.id.iv_function2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.addAndQueryFuse();
        com.fast.wifimaster.function.free.SystemProbeUtil.printResourceAndMath();
        com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
        com.fast.wifimaster.db.sport.SystemProbe.computeCbrt();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.hashThreadsAndResources();
        com.fast.wifimaster.function.network.SystemDiagnostics.compileCommandAndToString();
        com.fast.wifimaster.vi.ac.DecoyCalls.checkConsoleAndThreads();
        com.fast.wifimaster.model.rubbish.FillerCode.probeThreadState();
        com.fast.wifimaster.vi.dialog.SystemSnapshot.parseDateAndYield();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashPackage();
      }
      if (ivFunction2 == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivFunction3 = rootView.findViewById(R.id.iv_function3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.DecoyCalls.checkCalendarAndAtan();
        SystemProbes.probeAddExactAndAcos();
        com.fast.wifimaster.core.probe.SystemProbe.probeCompiler();
      }
      if (ivFunction3 == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // Same pattern for the text group: the lookup is typed as TextView, and a null result ends
      // the block with its own entry in missingView.
      TextView tvFunction1 = rootView.findViewById(R.id.tv_function1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.cloneCalendarAndResource();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndDateParse();
        com.fast.wifimaster.support.location.SystemProbe.probe();
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.socketsAbsStream();
        com.fast.wifimaster.core.probe.SystemProbe.probePackageAndStrings();
        com.fast.wifimaster.support.scan.SystemProbe.clearPropertyAndCommand();
        androidx.databinding.Code888.method43();
        SystemProbes.probeHashAndDateFormat();
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeHashing();
      }
      if (tvFunction1 == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvFunction2 = rootView.findViewById(R.id.tv_function2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.scan.SystemProbe.floorDivFormat();
        androidx.databinding.Code888.method41();
        com.fast.wifimaster.provider.SystemProbe.mixHashes();
        com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
        com.fast.wifimaster.model.idioms.FillerCode.runSystemProbe29();
        com.fast.wifimaster.support.download.SystemProbe.checkAtan();
        com.fast.wifimaster.support.lifecycle.SystemChecks.probeHashAndClock();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanPackagesAndThreads();
        com.fast.wifimaster.function.network.SystemDiagnostics.parseUuidsAndStacks();
      }
      if (tvFunction2 == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvFunction3 = rootView.findViewById(R.id.tv_function3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeStackTraces();
      }
      if (tvFunction3 == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // The plain View lookups still require the id to exist in the tree; having no subtype does
      // not make them optional.
      View vFunction1 = rootView.findViewById(R.id.v_function1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.probe.DeviceProbe.runFormatChecks();
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreads();
        com.fast.wifimaster.function.network.SystemDiagnostics.probeCalendarFuse();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadLocale();
        com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.commandAndFormat();
        com.fast.wifimaster.constant.SystemProbe.readEnvironment();
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision();
        com.fast.wifimaster.function.free.SystemProbeUtil.exponentTopAppAndPackage();
      }
      if (vFunction1 == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      View vFunction2 = rootView.findViewById(R.id.v_function2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
        com.fast.wifimaster.model.weather.FillerCode.probeCompileAndPackage();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeSocketOptions();
        com.donkingliang.groupedadapter.uada4.쒜();
        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerCommandProbe();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.printFuseThread();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeRoundingAndPackage();
      }
      if (vFunction2 == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      View vFunction3 = rootView.findViewById(R.id.v_function3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.NoiseCalls.uuidHashSockets();
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadsAndMath();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.compileAndDisable();
        com.fast.wifimaster.SystemProbe.checkSystemState();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloorCosh();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndResources();
        com.fast.wifimaster.utils.DecoyCalls.checkNullState();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadAndCompiler();
      }
      if (vFunction3 == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // The cast requires the passed root to be a ConstraintLayout and throws ClassCastException
      // otherwise. It happens only after all nine lookups succeed, so a wrong root type shows up
      // only when every child is present.
      FragmentWifiExtraFunctionsBinding binding = new FragmentWifiExtraFunctionsBinding((ConstraintLayout) rootView,
          ivFunction1, ivFunction2, ivFunction3, tvFunction1, tvFunction2, tvFunction3, vFunction1, vFunction2,
          vFunction3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.runMixedProbes();
        com.fast.wifimaster.model.clean.FillerCode.checkPackageCalendars();
        com.fast.wifimaster.db.wether.WeatherDbUtil.inspectRuntime();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.calculateLunarDate();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkNullAndMax();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCbrtAndYield();
        com.fast.wifimaster.function.antirub.network.SystemProbes.probeCompileAndParse();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatLocaleProbe();
        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeExpAndLoaders();
      }
      // Returning from inside the labeled block is the only success exit; the statements after the
      // block are reached only through one of the nine breaks.
      return binding;
    }
    // This local variable shares its name with the block label. Java keeps labels in a separate
    // namespace, so the two do not clash. The message is a decrypted prefix joined with the
    // missingView text chosen by the failed check.
    String missingId = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.probe.SystemProbe.probeSystemProperties();
      com.fast.wifimaster.function.network.SystemDiagnostics.checkRuntimeState();
    }
    // Throwing instead of returning null keeps the @NonNull promise of bind and of both inflate
    // overloads, which return its result unchanged.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.verifyRuntimeState();
      com.fast.wifimaster.support.scan.SystemProbe.sampleMathState();
      com.fast.wifimaster.db.drink.SystemProbe.probeRandomState();
    }
    // The exception is created before the last guarded group and thrown after it, so its stack
    // trace points at the creation site, not at this throw.
    throw exception;
  }

  /**
   * Returns the same stored object as getRoot, but typed as ConstraintLayout, for callers that
   * need the constraint layout API without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SystemProbe.clearCalendarChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocale();
      com.fast.wifimaster.bootstrap2.SystemInfoProbe.probeCloneAndStackTraces();
      com.fast.wifimaster.launch.PrefsHelperF.loadPreferences();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.acosOnly();
      SystemProbes.probeRuntimeFlags();
      com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.activeCommandCalendar();
    }
    // The field was cast in bind and never reassigned, so returning it here needs no further
    // check.
    return rootView;
  }
}
