/*
 * Holds typed references to the views of the album screen layout, so callers reach them without
 * repeated lookups. Callers get an instance from one of the two inflate methods or from bind. The
 * one-argument inflate delegates to the three-argument one, which inflates
 * R.layout.activity_album, may add it to a parent, and hands the root to bind. bind finds four
 * child views by id, casts each to its expected widget type and builds the binding, or throws a
 * NullPointerException when a view is absent. Every method also runs static calls guarded by
 * FeatureFlags.enabled whose return values, if any, the binding never uses.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.diagnostics.scan.SystemProbe;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.network.SystemDiagnostics;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.rubbish.Code888;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import flags.FeatureFlags;

/**
 * Immutable after construction: all five view references are final and set once by the
 * constructor, which only bind calls.
 */
public final class ActivityAlbumBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by both getRoot and getRootLayout, and the view under
   * which the four child references were found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout albumBack;

  /**
   * A ConstraintLayout found inside the root by R.id.album_layout; it is a separate view from
   * rootView even though both have the same type.
   */
  @NonNull
  public final ConstraintLayout albumLayout;

  /**
   * bind only casts this view, so any adapter or layout manager has to be set by the caller.
   */
  @NonNull
  public final RecyclerView albumRv;

  @NonNull
  public final FrameLayout albumTitle;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself performs no checks.
   */
  private ActivityAlbumBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout albumBack,
      @NonNull ConstraintLayout albumLayout, @NonNull RecyclerView albumRv,
      @NonNull FrameLayout albumTitle) {
    // The flag is tested separately before every guarded block, here and in all other methods, and
    // each block runs only when it is true at that moment.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.guide.ProbeTasks.probeCompileClasses();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkCalendarEquality();
      koi.fish.step.wxapi.WxApiHelper.probeEnvironment();
      com.fast.wifimaster.diagnostics.probe.DeviceProbe.resetCalendarFlags();
      DecoyCalls.checkResourceAndTopApp();
      DecoyCalls.checkConsoleCalendar();
      com.fast.wifimaster.diagnostics.probe.DeviceProbe.verifyLocaleState();
      com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeResourceStreams();
      ProbeUtils.runSystemProbe();
      DecoyCalls.checkCalendarAndResource();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtil.packageCompileAndSockets();
      SystemDiagnostics.exponentResource();
      Code888.readPackageDates();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkCalendarAndPackage();
      com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
      com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeArithmeticAndProps();
      com.fast.wifimaster.diagnostics.core.adqueue.SystemProbe.checkCalendarState();
      com.fast.wifimaster.model.idioms.Code888.runIdiomProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
      SystemInfoProbes.uuidResourceLocale();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runEnvironmentCheck();
    }
    // The fields are assigned only after the guarded blocks, so they are still unset while those
    // calls run; none of those calls is given this.
    this.rootView = rootView;
    this.albumBack = albumBack;
    this.albumLayout = albumLayout;
    this.albumRv = albumRv;
    this.albumTitle = albumTitle;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHashCalendar();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNextDownUuidSocket();
    }
    if (FeatureFlags.enabled) {
      SleepHelper.computeAtanAndCompile();
      SystemProbe.parseDateAndMath();
      com.fast.wifimaster.vi.widget.SystemProbe.nonNullAndUuid();
      com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
      com.fast.wifimaster.db.sleep.DecoyCalls.formatEmptyString();
    }
    // Delegating keeps one source for the root; the guarded calls before and after do not change
    // which object is returned.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeEnvironment();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvProperties();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.socketMathClone();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeHashCalendar();
    }
    return root;
  }

  /**
   * Typed form of getRoot for callers that need ConstraintLayout methods without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.core.extras.SystemProbes.parseDateAndFormat();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDisableLoaderParse();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUuidParsing();
      SystemProbes.probeThreadsAndTrig();
      com.fast.wifimaster.diagnostics.download.SystemProbe.checkStringDateFuse();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.floorModProperties();
      ProbeUtils.runMathProbe();
      com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runEnvLocaleCheck();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkSocketOptions();
      com.fast.wifimaster.vi.widget.SystemProbe.collectNetworkInfo();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleAndUuid();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.socketMathClone();
      com.fast.wifimaster.constant.SystemProbe.sampleMathThreads();
    }
    return rootView;
  }

  /**
   * Use when no parent is known: it delegates with parent null and attachToParent false, so the
   * returned root is detached and gets no layout params generated from a parent.
   */
  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeEnvironment();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.parseDate();
      SystemProbes.probeCbrtAndCommand();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
      com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeInitState();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.listPackages();
    }
    if (FeatureFlags.enabled) {
      Code888.checkCompileClasses();
    }
    ActivityAlbumBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.WeatherDbUtil.sampleNextDownAndConsole();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printLocale();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeConsole();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it. attachToParent true requires a non-null parent, because
   * parent.addView is called on it directly. For example, inflate(inflater, container, false)
   * returns a root whose layout params come from container, but it does not add the root to
   * container.
   */
  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ProbeSuite.runUuidFormatProbe();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
      com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readFuseAndThreads();
      com.fast.wifimaster.diagnostics.probe.DeviceProbe.probeDeviceState();
      com.fast.wifimaster.launch.PrefsHelperF.probePrefs();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeAddExactAndConsole();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFuseDate();
      com.fast.wifimaster.function.antirub.SystemChecks.computeFloorMod();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemSnapshot.probeThreadAndProperties();
      SystemProbes.probeExpAndFormat();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanPackagesAndThreads();
      ProbeUtils.runFloorDivProbe();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFuseAndRandomUuid();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.summarizeUuidMath();
      SystemInfoProbes.asinFormatPackage();
    }
    // attachToRoot is always false here, so the inflater returns the layout root itself rather
    // than the parent. Attaching is done separately below, which keeps root as the right argument
    // for bind in both cases.
    View root = inflater.inflate(R.layout.activity_album, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sleep.DecoyCalls.probeStackTraces();
      com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
      com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.clearCalendarOnly();
      com.fast.wifimaster.diagnostics.core.adqueue.SystemProbe.checkQueueState();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeResources();
      com.fast.wifimaster.diagnostics.download.SystemProbe.checkStringDateFuse();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
      androidx.databinding.Code888.method25();
      com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.dumpStackTraces();
    }
    if (attachToParent) {
      // With attachToParent true and parent null, this call throws a NullPointerException before
      // bind is reached.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
        com.fast.wifimaster.startup.tasks.StartupProbe.runStartupCheck();
        com.fast.wifimaster.wxapi.WxApiHelper.checkApiState();
        com.fast.wifimaster.vi.widget.SystemProbe.collectWidgetInfo();
        com.fast.wifimaster.constant.SystemProbe.sampleConstants();
        com.fast.wifimaster.AppProbe.probeApp();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeGameState();
      }
    }
    // bind runs on root whether or not it was attached, so the lookups and type checks are the
    // same on both paths.
    ActivityAlbumBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.holdsClearUuid();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeStackTracesAndProps();
      com.fast.wifimaster.model.weather.Code888.checkConsole();
      ProbeUtils.runYieldProbe();
      com.fast.wifimaster.function.antirub.SystemChecks.checkDateLocale();
      com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe();
    }
    return binding;
  }

  /**
   * Builds a binding from a view tree that is already inflated. rootView must be a
   * ConstraintLayout holding all four ids. Each child cast throws ClassCastException if its id
   * matches a view of another type, and the root cast below does the same.
   */
  @NonNull
  public static ActivityAlbumBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeAddExactAndFuse();
      com.fast.wifimaster.diagnostics.core.adqueue.SystemProbe.gatherSystemState();
      com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
      com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
      com.fast.wifimaster.model.Code888.runModelProbe();
      com.fast.wifimaster.vi.widget.SystemProbe.socketsAsinThreads();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runPackageCheck();
      com.fast.wifimaster.diagnostics.core.lifecycle.SystemChecks.hashObjects();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePrintln();
      com.fast.wifimaster.db.wether.WeatherDbUtil.uuidLocaleExp();
      com.fast.wifimaster.diagnostics.probe.DeviceProbe.logCalendarState();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.nameUuidOnly();
    }
    // Each child view is looked up in turn; a missing one ends in a NullPointerException.
    View backView = rootView.findViewById(R.id.album_back);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatchCompilerCommand();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeStatus();
      com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
      com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
      androidx.databinding.Code888.method20();
      com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe();
      com.fast.wifimaster.vi.ac.DecoyCalls.compileClassBatch();
      com.fast.wifimaster.model.idioms.Code888.runIdiomCheck();
      com.donkingliang.groupedadapter.uada4.쿼();
      com.fast.wifimaster.model.idioms.Code888.runIdiomScan();
    }
    LinearLayout albumBack = (LinearLayout) backView;
    // Set in exactly one branch, the one for the first lookup that returned null, and used for the
    // exception message below.
    String missingId;
    // Lookups are nested, so later ids are searched only after earlier ones succeed. If album_back
    // and album_rv are both missing, only the album_back branch runs and the message names that
    // one.
    if (albumBack == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View layoutView = rootView.findViewById(R.id.album_layout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
        com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe();
      }
      ConstraintLayout albumLayout = (ConstraintLayout) layoutView;
      if (albumLayout == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View listView = rootView.findViewById(R.id.album_rv);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.collectStackInfo();
          com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printUuid();
          com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocale();
        }
        RecyclerView albumRv = (RecyclerView) listView;
        if (albumRv == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View titleView = rootView.findViewById(R.id.album_title);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probePackageHash();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesAndFormat();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeHashing();
            SystemProbes.probeHoldsLock();
            com.donkingliang.groupedadapter.uada4.붜();
            com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeFloorAndUuid();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeYieldAndFuse();
            com.fast.wifimaster.function.console.ProbeSuite.runTopAppWarningProbe();
            com.donkingliang.groupedadapter.uada4.워();
          }
          FrameLayout albumTitle = (FrameLayout) titleView;
          if (albumTitle != null) {
            // Reached only when all four lookups succeeded. rootView is cast here, so a root of
            // the wrong type fails with ClassCastException only after every child was found.
            ActivityAlbumBinding binding = new ActivityAlbumBinding((ConstraintLayout) rootView,
                albumBack, albumLayout, albumRv, albumTitle);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCloneTracesCommand();
              koi.fish.step.wxapi.WxApiHelper.probeRuntime();
              com.fast.wifimaster.diagnostics.probe.DeviceProbe.resetCalendarFlags();
              SystemProbeUtil.probeSocketOptions();
              com.donkingliang.groupedadapter.uada4.쒜();
              com.fast.wifimaster.launch.PrefsHelperF.checkPrefs();
            }
            return binding;
          }
          // On this path album_title was the only view that was not found.
          missingId = StringDecryptor.decrypt("");
        }
      }
    }
    // Joins a decrypted prefix with the identifier chosen above, so the message reports the first
    // missing view.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkCalendarState();
      com.fast.wifimaster.diagnostics.core.lifecycle.SystemChecks.hashObjects();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printDate();
      com.fast.wifimaster.db.sleep.DecoyCalls.formatDate();
      SystemProbeUtil.probeRuntime();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepState();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarFields();
      SystemProbeUtil.probeProperties();
    }
    // The exception is created before the last guarded block and thrown after it, so bind never
    // returns normally on this path.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ProbeSuite.runConsoleProbe();
      com.fast.wifimaster.diagnostics.core.lifecycle.SystemChecks.checkObjects();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepCounters();
    }
    throw exception;
  }
}
