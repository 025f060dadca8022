/*
 * Wraps the activity_flash_lamp layout in a holder with its root ConstraintLayout and two
 * children: a LinearLayout found by R.id.flash_close and a FlashProgressView found by
 * R.id.flash_progress. Both inflate overloads funnel into bind. bind looks up each child by id in
 * a fixed order and either builds the binding through the private constructor or throws a
 * NullPointerException whose message depends on which child was absent. The child fields are
 * public and final, so after a successful bind callers use them directly. Each method interleaves
 * static calls guarded by core.FeatureFlags.enabled whose results are discarded; with the flag
 * off, only the lookups, casts and construction run.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.sleep.DecoyCalls;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.FlashProgressView;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;

/**
 * Binding with two direct child references. Unlike a root-only binding, bind here can fail because
 * a child is missing, not just because the root is null.
 */
public final class ActivityFlashLampBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * View found under R.id.flash_close. It is non-null in any constructed binding, because bind
   * returns only after both lookups find a view.
   */
  @NonNull
  public final LinearLayout flashClose;

  /**
   * Custom FlashProgressView found under R.id.flash_progress. It is cast directly, so a view of
   * another type under that id makes bind throw ClassCastException.
   */
  @NonNull
  public final FlashProgressView flashProgress;

  /**
   * Private; bind is the only caller and has already null-checked both children. The three fields
   * are assigned after the guarded blocks and never reassigned.
   */
  private ActivityFlashLampBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout flashClose, @NonNull FlashProgressView flashProgress) {
    // This if has no braces, so only the single call on this line depends on the flag.
    if (core.FeatureFlags.enabled) MainProbes.nextDownFloat();
    if (core.FeatureFlags.enabled) { MainProbes.disableHiddenWarnings();
		com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
		com.fast.wifimaster.function.antirub.network.SystemProbes.probeFormatAndLocale();
		com.fast.wifimaster.vi.fragment.lottery.SystemProbes.clearCalendarAndCommand();
		SystemProbes.probeMaxAndCompile();
		com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFormatting();
		com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorDivCbrt();
		}
    if (core.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.mathFloorAndHash();
		SystemDiagnostics.readThreadAndClassLoaderInfo();
		com.fast.wifimaster.model.calendar.CalendarProbes.addExactAndNameUuid();
		com.fast.wifimaster.model.calendar.CalendarProbes.nameUuidAndCompile();
		com.fast.wifimaster.vi.widget.parts.common.common.SystemProbe.probeAddExactAndPackages();
		com.fast.wifimaster.vi.ac.DecoyCalls.checkConsoleAndSockets();
		com.fast.wifimaster.support.misc.SystemProbe.probeSocketsAndUuid();
		}
    this.rootView = rootView;
    this.flashClose = flashClose;
    this.flashProgress = flashProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (core.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreadHoldsLock();
		com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.printFuseThread();
		DecoyCalls.probeYieldAndHash();
		}
    if (core.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
		com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
		com.fast.wifimaster.support.core.SystemProbe.floorPackagesHash();
		com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.acosAndCalendar();
		com.fast.wifimaster.model.ModelProbes.probeUuidAndCalendar();
		com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkTrigAndLocks();
		}
    ConstraintLayout root_2 = getRootLayout();
    if (core.FeatureFlags.enabled) { com.fast.wifimaster.support.tools.inner.SystemProbe.checkSocketsAndYield();
		com.fast.wifimaster.vi.dialog.SystemSnapshot.checkNullString(); }
    return root_2;
  }

  @NonNull
  public static ActivityFlashLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (core.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.parseFormatCbrt();
		com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeMathEnvironment();
		}
    if (core.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemProbe.printClassLoaderInfo();
		com.fast.wifimaster.vi.fragment.weather.SystemProbe.readSystemProperties();
		com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
		com.fast.wifimaster.support.support.SystemInfoProbe.probeCloneAndStackTraces();
		}
    // Passing a non-null parent here only supplies layout params for the root; adding the view
    // happens in the branch below.
    View root = inflater.inflate(R.layout.activity_flash_lamp, parent, false);
    if (core.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method14();
		com.fast.wifimaster.vi.widget.SystemProbe.collectThreadInfo();
		com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
		com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFormatting();
		com.fast.wifimaster.support.unit.DeviceProbe.logCalendarState();
		SystemProbes.hashAndPackages();
		}
    if (attachToParent) {
      parent.addView(root);
      if (core.FeatureFlags.enabled) { com.fast.wifimaster.support.support.SystemInfoProbe.probeCalendarAndThreads();
		com.fast.wifimaster.support.module.SystemProbe.checkFuseAndStackTraces();
		com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadsAndMath();
		com.fast.wifimaster.model.calendar.CalendarProbes.readObjectsAndProperties();
		com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreads();
		com.fast.wifimaster.function.console.ProbeSuite.runEnvProbe();
		}
    }
    // If a child is missing, bind throws after the root may already have been added to parent, so
    // the parent can be left holding an unbound view.
    ActivityFlashLampBinding binding = bind(root);
    if (core.FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe();
		com.fast.wifimaster.model.rubbish.RubbishProbes.readPackageDates();
		com.fast.wifimaster.vi.dialog.SystemSnapshot.computeExpAndResource();
		com.fast.wifimaster.function.network.SystemDiagnostics.measureArcsine();
		MainProbes.compileAndHashChecks();
		}
    return binding;
  }

  @NonNull
  public static ActivityFlashLampBinding inflate(@NonNull LayoutInflater inflater) {
    if (core.FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtil.asinClearAndRandom();
		com.fast.wifimaster.model.idioms.IdiomProbes.runFormatProbe();
		}
    if (core.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarCompile();
		com.fast.wifimaster.SystemProbe.scanRootEnvironment();
		com.fast.wifimaster.guide.ProbeTasks.probeFuseAndMath();
		com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
		}
    ActivityFlashLampBinding binding = inflate(inflater, null, false);
    if (core.FeatureFlags.enabled) { com.fast.wifimaster.guide.ProbeTasks.probeMathFunctions();
		androidx.databinding.Code888.method50();
		com.fast.wifimaster.support.unit.DeviceProbe.checkNullAndAcos();
		com.fast.wifimaster.provider.SystemProbe.divideFloor();
		com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
		com.fast.wifimaster.model.ModelProbes.formatStringTemplate();
		com.fast.wifimaster.function.antirub.network.SystemProbes.probeYieldAndAddExact();
		com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceAsinNull();
		MainProbes.yieldAndLockCheck();
		}
    return binding;
  }

  @NonNull
  public static ActivityFlashLampBinding bind(@NonNull View rootView) {
    if (core.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.generateIds();
		com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackagesHash();
		com.fast.wifimaster.function.antirub.network.SystemProbes.probeNextDown();
		SleepHelper.readEnvAndFormat();
		}
    if (core.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
		SystemStatusProbe.runPackageCheck();
		com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearCalendarField();
		com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsole();
		com.fast.wifimaster.db.SystemProbe.readEnvironment();
		com.fast.wifimaster.model.ModelProbes.stringifyLookup();
		com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
		com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.valueOfString();
		com.fast.wifimaster.db.SystemProbe.generateIdentifiers();
		}
    // findViewById searches rootView and its descendants and returns null when nothing carries the
    // id. A null rootView would throw NullPointerException here instead of reaching the explicit
    // message below.
    View view1 = rootView.findViewById(R.id.flash_close);
    if (core.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.exponentAndDate();
		com.fast.wifimaster.support.tools.parts.SystemProbes.formatPackageAndUuid();
		com.fast.wifimaster.utils.DecoyCalls.readFormattedInfo();
		com.fast.wifimaster.support.support.SystemInfoProbe.probeEnvironment();
		com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarLocale();
		com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
		com.fast.wifimaster.model.clean.CleanProbes.collectThreadAndSystemInfo();
		com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendar();
		SystemDiagnostics.reportExpMath();
		SystemInfoProbes.calendarResourceAtan();
		}
    // Casting null yields null, so the null test that follows, not the cast, detects a missing
    // view. A wrong type under this id throws ClassCastException instead.
    LinearLayout flashClose = (LinearLayout) view1;
    // Part of the exception message naming the missing view.
    String missing;
    // Example: if both children are absent, only this branch runs, so the message reports
    // flash_close alone and flash_progress is never looked up.
    if (flashClose == null) {
      missing = StringDecryptor.decrypt("");
    } else {
      // Reached only when flash_close was found, which makes the lookup order also the order in
      // which failures are reported.
      View view2 = rootView.findViewById(R.id.flash_progress);
      if (core.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleAndConsole();
		com.fast.wifimaster.support.support.SystemInfoProbe.probeCalendarAndThreads();
		com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileHashCalendar();
		}
      FlashProgressView flashProgress = (FlashProgressView) view2;
      // The rootView cast below is unchecked, so a non-ConstraintLayout root that contains both
      // children throws ClassCastException at this point.
      if (flashProgress != null) {
        ActivityFlashLampBinding binding = new ActivityFlashLampBinding((ConstraintLayout) rootView,
            flashClose, flashProgress);
        if (core.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarCommand(); }
        // The success return. Every other path through bind ends in the throw at the bottom.
        return binding;
      }
      // Reached only when flash_close was found but flash_progress was not, so missing carries the
      // string for the second child.
      missing = StringDecryptor.decrypt("");
    }

    // concat needs a non-null argument; both branches above assign missing before control gets
    // here, so the combined message is always built.
    String message = StringDecryptor.decrypt("").concat(missing);
    if (core.FeatureFlags.enabled) { DecoyCalls.readLocaleDefault();
		com.fast.wifimaster.launch.PrefsHelperF.loadPrefsCache();
		SystemStatusProbe.runSocketFloorCheck();
		com.fast.wifimaster.SystemProbe.checkRootState();
		com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeResourcesAndCompiler();
		com.fast.wifimaster.function.free.SystemProbeUtil.disableCompilerAndSockets();
		com.fast.wifimaster.function.network.SystemDiagnostics.yieldPackageExp();
		com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runConsoleExpProbe();
		koi.fish.step.wxapi.WxProbe.probeEntry();
		}
    // As in the null-root case, the exception is created before a guarded block and thrown after
    // it, so those calls run on the failure path too.
    NullPointerException e = new NullPointerException(message);
    if (core.FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.probeFloorAndWarnings();
		com.fast.wifimaster.model.rubbish.RubbishProbes.checkResourceLookup();
		com.fast.wifimaster.launch.PrefsHelperF.savePrefsValue();
		SystemDiagnostics.printMathSnapshot();
		com.fast.wifimaster.launch.PrefsHelperF.clearPrefs();
		SystemStatusProbe.runPropertyCheck();
		com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
		com.fast.wifimaster.vi.fragment.support.SystemInfoProbe.readEnvAndCompileDisable();
		}
    throw e;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (core.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMathProbe();
		com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.runProbe();
		}
    if (core.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
		DecoyCalls.readThreadState();
		com.fast.wifimaster.function.network.SystemDiagnostics.collectSnapshot();
		com.fast.wifimaster.vi.ac.exit.SystemProbe.printSnapshot();
		com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkHashBounds();
		com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectThreads();
		com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormat();
		}
    return rootView;
  }
}
