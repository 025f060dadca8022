/*
 * Inflates or wraps the layout R.layout.dialog_with_draw_v3 and hands callers typed references to
 * its FrameLayout root and eleven child views. Either inflate method leads to bind(View). bind
 * looks up each child by id and creates the binding only when every lookup succeeds. If any lookup
 * fails, bind throws a NullPointerException instead. The binding holds only final fields set once
 * in the private constructor. getRoot() and getRootLayout() both return that same root. Blocks
 * guarded by feature.FeatureFlags.enabled run only when the flag is true; their static calls take
 * no arguments and their results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Instances come only from bind(View), because the constructor is private. Every field is final,
 * so a binding keeps pointing at the same views for its whole life.
 */
public final class DialogWithDrawV3Binding implements ViewBinding {
  /**
   * The root of the inflated tree. It stays private and is handed out by getRoot() as a View and
   * by getRootLayout() as a FrameLayout. It is the same object that bind() searched and cast.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field is filled from its matching R.id lookup in bind(). bind() refuses to
   * build a binding if any of them is absent, so callers can use these fields without null checks.
   */
  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final TextView finishTv;

  @NonNull
  public final TextView openTv;

  /**
   * Declared as a plain ImageView, unlike bgLayout and wxPayLayout, so the layout may use any
   * ImageView subclass for this id.
   */
  @NonNull
  public final ImageView progressIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  private DialogWithDrawV3Binding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView closeTv, @NonNull TextView countTv,
      @NonNull TextView currentTv, @NonNull TextView finishTv, @NonNull TextView openTv,
      @NonNull ImageView progressIv, @NonNull TextView titleTv, @NonNull TextView totalTv,
      @NonNull ImageView wxPayIv, @NonNull ShapeableImageView wxPayLayout) {
    // When the flag is false, the constructor reduces to the field assignments below.
    if (feature.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.classLoaderMath();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeSocketsAndFormat();
      com.fast.wifimaster.SystemProbe.collectState();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCompilerCommand();
      com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndFormat();
    }
    if (feature.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.threadsAndCalendar();
      com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
      com.fast.wifimaster.model.rubbish.RubbishProbes.dumpThreadTraces();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCompilerPackages();
      com.fast.wifimaster.constant.SystemProbe.listPackagesMax();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
    }
    if (feature.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatCompile();
    }
    // Fields are assigned after the guarded blocks. If one of those calls throws, construction
    // never completes and bind() passes the exception on.
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.closeTv = closeTv;
    this.countTv = countTv;
    this.currentTv = currentTv;
    this.finishTv = finishTv;
    this.openTv = openTv;
    this.progressIv = progressIv;
    this.titleTv = titleTv;
    this.totalTv = totalTv;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout(), widening the FrameLayout to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (feature.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemSnapshot.disableAndComputeAtan();
    }
    if (feature.FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbes.probeCompileAndThreads();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleTrigAndActive();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeStatus();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryEnvAndCalendar();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeClearPropertyAndYield();
      com.fast.wifimaster.db.sport.SystemProbe.runIdentityAndTimestamp();
    }
    // Because of this delegation, both accessors return the one rootView field. Any guarded calls
    // in getRootLayout() also run on every getRoot() call.
    FrameLayout rootLayout = getRootLayout();
    if (feature.FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.buildUuidString();
      com.fast.wifimaster.diagnostics.lifecycle.SystemChecks.probeSystemState();
    }
    return rootLayout;
  }

  /**
   * Typed accessor for the root. bind() has already cast the root to FrameLayout, so this return
   * type always holds.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (feature.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemChecks.makeRandomId();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkSystemState();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid();
      com.fast.wifimaster.db.wether.WeatherDbUtil.probeEnvAndFuse();
    }
    if (feature.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.yieldFusePackages();
      com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
      com.fast.wifimaster.function.antirub.SystemChecks.clearCalendarPackages();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadMathLocale();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableWarningsAndStacks();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeSignal();
      com.fast.wifimaster.function.antirub.SystemChecks.readSystemProperties();
    }
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and the caller
   * must place it somewhere itself.
   */
  @NonNull
  public static DialogWithDrawV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Guarded calls run both before and after the delegation below. An exception from one that
    // runs after it discards the binding just built.
    if (feature.FeatureFlags.enabled) {
      com.fast.wifimaster.fragment.probe.SystemInfoProbe.readSocketsAndCalendar();
      com.fast.wifimaster.guide.ProbeTasks.probePackageFuse();
    }
    if (feature.FeatureFlags.enabled) {
      com.fast.wifimaster.launch.PrefsHelperF.warmUp();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeEnvAndFormat();
      com.fast.wifimaster.function.antirub.SystemChecks.scanStackTraces();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceUuidAddExact();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
      com.fast.wifimaster.launch.PrefsHelperF.touch();
      com.fast.wifimaster.model.clean.CleanProbes.printCompilerAndStrings();
    }
    // Delegates with parent null and attachToParent false. Passing true here would call addView on
    // a null parent.
    DialogWithDrawV3Binding binding = inflate(inflater, null, false);
    if (feature.FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.scan.SystemProbe.resourceAndHash();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleLocaleAndConsole();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readEnvironment();
      com.fast.wifimaster.model.weather.WeatherProbes.listPackages();
      com.fast.wifimaster.diagnostics.lifecycle.state.SystemProbes.parseUuidAndEquals();
      com.fast.wifimaster.function.network.SystemDiagnostics.identityCalendarCbrt();
      com.fast.wifimaster.diagnostics.scan.SystemProbe.absAndUuid();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls
   * parent.addView(root).
   */
  @NonNull
  public static DialogWithDrawV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any exception from these guarded calls stops the method before inflation takes place.
    if (feature.FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpUuidParse();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readEnvironment();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkUuidAndConsole();
    }
    if (feature.FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.printDiagnostics();
      com.fast.wifimaster.launch.PrefsHelperF.flush();
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarDates();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeEnvAndDate();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashSystemProperty();
      com.fast.wifimaster.function.antirub.SystemChecks.checkLockHeld();
      com.fast.wifimaster.utils.DecoyCalls.inspectPackages();
    }
    // Always inflates with attachToRoot false, even when attaching. That way LayoutInflater
    // returns the layout's own root rather than parent, and bind() needs that root. A non-null
    // parent still supplies the layout params for the root.
    View root = inflater.inflate(R.layout.dialog_with_draw_v3, parent, false);
    if (feature.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash();
      com.fast.wifimaster.vi.widget.SystemProbe.collectNetworkInfo();
      com.fast.wifimaster.diagnostics.lifecycle.SystemChecks.probeLocaleAndTime();
      com.fast.wifimaster.model.main.MainProbes.readEnvAndPackage();
      com.fast.wifimaster.db.sport.SystemProbe.cloneCalendarState();
    }
    // Attaching by hand after inflation ends the same way as letting the inflater attach. For
    // example, with a LinearLayout parent that already has two children, root becomes its third
    // child.
    if (attachToParent) {
      parent.addView(root);
      // Runs only on the attach path, after root is already in parent. A throw here leaves root
      // attached to parent, but no binding is returned.
      if (feature.FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.scan.SystemProbe.clearAndMeasure();
        com.donkingliang.groupedadapter.uada4.궤();
        com.fast.wifimaster.function.viewmodel.SystemInfoProbes.resourceDateFormat();
        com.fast.wifimaster.diagnostics.lifecycle.SystemChecks.probePackageLookup();
        com.fast.wifimaster.sampling.core.SystemProbe.probeLocaleAndUuid();
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader();
        com.fast.wifimaster.SystemProbe.refreshState();
        com.fast.wifimaster.vi.widget.SystemProbe.threadsAndFuse();
        com.fast.wifimaster.model.weather.WeatherProbes.probeAbsAndLocale();
        com.fast.wifimaster.vi.ac.sleep.SleepHelper.clearCalendarField();
      }
    }
    // bind() works on root whether or not it was attached, since it only searches root's own
    // subtree.
    DialogWithDrawV3Binding binding = bind(root);
    // These calls run after the binding exists. If one throws, the caller never receives the
    // binding.
    if (feature.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarEquals();
      androidx.databinding.Code888.method2();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileClasses();
      com.fast.wifimaster.model.calendar.CalendarProbes.disableAndCompileClasses();
      com.fast.wifimaster.launch.PrefsHelperF.drain();
      com.fast.wifimaster.model.clean.CleanProbes.checkPackageCalendars();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportExpMath();
      com.fast.wifimaster.diagnostics.lifecycle.state.SystemProbes.probeFloorDivAndHash();
      com.fast.wifimaster.model.ModelProbes.probeMathAndFormat();
    }
    return binding;
  }

  /**
   * Looks up each child by id within rootView's subtree, in field order. The first missing view
   * ends the search and leads to a NullPointerException, never a partly filled binding.
   */
  @NonNull
  public static DialogWithDrawV3Binding bind(@NonNull View rootView) {
    // Guarded calls run before any lookup, so an exception here leaves rootView untouched.
    if (feature.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.listPackages();
      com.fast.wifimaster.model.rubbish.RubbishProbes.formatConsoleInfo();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndStack();
      com.fast.wifimaster.guide.ProbeTasks.probeEnvironment();
    }
    if (feature.FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.scan.SystemProbe.printConsoleAndMath();
      com.fast.wifimaster.function.antirub.SystemChecks.probeThreadState();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeEnvironment();
      com.fast.wifimaster.diagnostics.probe.DeviceProbe.tallyStackTraces();
    }
    // Holds the resource id of the lookup in progress. It is declared outside the labeled block so
    // it still holds the failing id after a break.
    int id;
    // Each break missingId jumps past the block to the code after it, which only throws. The
    // success path returns from inside the block. The label shares its name with the String local
    // declared after the block, but labels and variables live in separate namespaces, so they do
    // not clash.
    missingId: {
      id = R.id.bg_layout;
      // findViewById searches rootView and its descendants and returns null when nothing has this
      // id. The compiler inserts a cast to ShapeableImageView here, so another widget type under
      // this id throws ClassCastException.
      ShapeableImageView bgLayout = rootView.findViewById(id);
      if (feature.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeMathValues();
        com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.uuidEnvCbrt();
        com.fast.wifimaster.diagnostics.scan.SystemProbe.commandAcos();
        com.fast.wifimaster.model.ModelProbes.probeDateAndProperties();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidAndDates();
        com.fast.wifimaster.diagnostics.lifecycle.state.SystemProbes.nameUuidFromBytes();
      }
      // For example, if the layout lacks bg_layout, this break fires at once. None of the ten
      // later lookups runs, and id stays R.id.bg_layout.
      if (bgLayout == null) {
        break missingId;
      }

      id = R.id.close_tv;
      TextView closeTv = rootView.findViewById(id);
      if (feature.FeatureFlags.enabled) {
        com.fast.wifimaster.model.ModelProbes.cloneCalendarAndParse();
        com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe18();
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.socketsCalendarFormat();
        com.fast.wifimaster.model.ModelProbes.probeUuidAndCalendar();
        com.fast.wifimaster.model.clean.CleanProbes.checkCalendarAndThreadState();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeTrigAndSockets();
        com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileStrictMaxProperties();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
      }
      // Each check comes right after its own lookup, so a missing view is detected before the next
      // search starts.
      if (closeTv == null) {
        break missingId;
      }

      id = R.id.count_tv;
      TextView countTv = rootView.findViewById(id);
      if (feature.FeatureFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.SystemInfoProbes.asinFormatPackage();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLink();
        com.fast.wifimaster.function.antirub.SystemChecks.checkResources();
        com.fast.wifimaster.diagnostics.lifecycle.state.SystemProbes.scanPackagesAndLoaders();
        androidx.databinding.Code888.method3();
      }
      // If only count_tv were missing, bg_layout and close_tv would already have been found. They
      // would then be dropped, because no binding is created.
      if (countTv == null) {
        break missingId;
      }

      id = R.id.current_tv;
      TextView currentTv = rootView.findViewById(id);
      if (feature.FeatureFlags.enabled) {
        com.fast.wifimaster.model.weather.WeatherProbes.probeUuidAndMath();
        com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
        com.fast.wifimaster.vi.ac.DecoyCalls.beforeAndCompileCommand();
        com.fast.wifimaster.function.antirub.SystemChecks.cloneCalendars();
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.disableCompileFloor();
        com.fast.wifimaster.model.calendar.CalendarProbes.checkNonNullAndProperties();
        com.fast.wifimaster.db.wether.WeatherDbUtil.cloneAndDisable();
        koi.fish.step.wxapi.WxApiHelper.logState();
      }
      // The TextView cast applies to every TextView lookup here. A subclass such as a Button would
      // also pass it.
      if (currentTv == null) {
        break missingId;
      }

      id = R.id.finish_tv;
      TextView finishTv = rootView.findViewById(id);
      if (feature.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.computeMathFunctions();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatCurrentDate();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCommandHash();
      }
      if (finishTv == null) {
        break missingId;
      }

      id = R.id.open_tv;
      TextView openTv = rootView.findViewById(id);
      if (feature.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runMaxCheckC();
      }
      // Each lookup is independent. The order only decides which missing id is reported when
      // several are absent.
      if (openTv == null) {
        break missingId;
      }

      // Any ImageView subclass, ShapeableImageView included, satisfies this lookup.
      id = R.id.progress_iv;
      ImageView progressIv = rootView.findViewById(id);
      if (feature.FeatureFlags.enabled) {
        com.fast.wifimaster.model.weather.WeatherProbes.listPackages();
        com.fast.wifimaster.diagnostics.download.SystemProbe.sampleCounters();
        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectSystemProperties();
        com.fast.wifimaster.diagnostics.probe.DeviceProbe.dumpSystemProperties();
        com.fast.wifimaster.diagnostics.lifecycle.SystemChecks.probeLocaleAndTime();
        com.fast.wifimaster.guide.ProbeTasks.probeDateFormat();
      }
      if (progressIv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (feature.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassResourceYield();
        com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        com.fast.wifimaster.launch.PrefsHelperF.sync();
        com.fast.wifimaster.db.sleep.DecoyCalls.probePackageLookup();
        com.fast.wifimaster.constant.SystemProbe.readEnvironment();
      }
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.total_tv;
      TextView totalTv = rootView.findViewById(id);
      // Like the other guarded blocks between lookups, this runs only after the previous view was
      // found. It runs whether or not the next check passes.
      if (feature.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCommandAndUuid();
        com.fast.wifimaster.model.main.MainProbes.floorDivAndWarnings();
      }
      if (totalTv == null) {
        break missingId;
      }

      id = R.id.wx_pay_iv;
      ImageView wxPayIv = rootView.findViewById(id);
      if (feature.FeatureFlags.enabled) {
        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.clearCalendarAndFuse();
        com.fast.wifimaster.function.free.SystemProbeUtil.packageCompileAndSockets();
        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.runMathAndCompiler();
        com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeUuidAndMath();
        com.donkingliang.groupedadapter.uada4.쉐();
        com.fast.wifimaster.db.wether.WeatherDbUtil.runMathChecks();
      }
      if (wxPayIv == null) {
        break missingId;
      }

      // The last lookup. Passing the check below means all ten earlier lookups were non-null too.
      id = R.id.wx_pay_layout;
      ShapeableImageView wxPayLayout = rootView.findViewById(id);
      if (feature.FeatureFlags.enabled) {
        feature.sysprobe.core.runtime.impl.SystemProbe.probeUuidHash();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidThreadProbe();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatPropertiesCalendar();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.floorDivAndNextDown();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCurrentThread();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.resetProbe();
      }
      if (wxPayLayout == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a FrameLayout, even when
      // every child view was found. The return type of getRootLayout() depends on this cast.
      FrameLayout frameLayout = (FrameLayout) rootView;
      // The only place a binding is constructed, and it runs only after all eleven null checks
      // have passed.
      DialogWithDrawV3Binding binding = new DialogWithDrawV3Binding(frameLayout, bgLayout,
          closeTv, countTv, currentTv, finishTv, openTv, progressIv, titleTv, totalTv, wxPayIv,
          wxPayLayout);
      if (feature.FeatureFlags.enabled) {
        com.fast.wifimaster.model.ModelProbes.probeMathAndPackage();
        com.donkingliang.groupedadapter.uada4.워();
        com.fast.wifimaster.utils.DecoyCalls.checkCalendarAndResource();
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
        com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe4();
        com.fast.wifimaster.function.antirub.SystemChecks.clearSystemProperty();
      }
      // The single success exit of bind(). Returning from inside the labeled block keeps the
      // failure code below unreachable on this path.
      return binding;
    }
    // Reached only through a break, so at least one view lookup returned null.
    String missingId = StringDecryptor.decrypt("");
    // The message is built from the two strings returned by StringDecryptor.decrypt, joined with
    // String.concat, before the exception is created.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (feature.FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ProbeSuite.runCloneUuidProbe();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHoldsStack();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkConsoleLock();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
    }
    // The exception is created here but thrown only after the next guarded block, so those calls
    // also run on the failure path.
    NullPointerException nPE = new NullPointerException(message);
    if (feature.FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtil.calendarUuidAndNextDown();
      com.fast.wifimaster.model.weather.WeatherProbes.disableCompiler();
      com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe30();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeScan();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatCalendarClear();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.resetCalendarCheck();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDateAndPackages();
    }
    // Unconditional throw, which means bind() either returns a complete binding or throws. Callers
    // of either inflate method see this as an unchecked NullPointerException.
    throw nPE;
  }
}
