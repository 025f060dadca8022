/*
 * Binds the views of the item_chat_one_key_clean layout to typed fields, so callers can reach the
 * cache and junk rows, their check and icon images, the size and title labels and the one-key
 * clean label without repeated lookups. The usual path starts at inflate(inflater), which
 * delegates to the three-argument inflate. That method inflates the layout, attaches it to the
 * parent if asked, then passes the root to bind. bind looks up each child id in a fixed order and
 * either builds the binding through the private constructor or throws a NullPointerException at
 * the first id it can't find. Every method also runs blocks of static calls guarded by
 * FeatureFlags.enabled; their results are discarded, and the fields are set only from the
 * constructor's parameters.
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
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.vi.ac.DecoyCalls;

import config.FeatureFlags;

/**
 * Each field is final and set once in the constructor, so one binding describes one inflated view
 * tree for its whole life and is never re-pointed at another tree.
 */
public final class ItemChatOneKeyCleanBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind casts the root it is given to ConstraintLayout, so a layout
   * whose root is another class makes bind throw ClassCastException instead of producing a
   * binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field below holds a non-null value, because bind calls the constructor only
   * after each lookup has returned a view.
   */
  @NonNull
  public final ImageView ivCacheCheck;

  @NonNull
  public final ImageView ivCacheIcon;

  @NonNull
  public final ImageView ivJunkCheck;

  @NonNull
  public final ImageView ivJunkIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ConstraintLayout layCache;

  @NonNull
  public final ConstraintLayout layHead;

  @NonNull
  public final ConstraintLayout layJunk;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvCacheTitle;

  @NonNull
  public final TextView tvJunkSize;

  @NonNull
  public final TextView tvJunkTitle;

  /**
   * This field is filled from the id tv_clean_rubbish, not from an id matching its own name, so
   * renaming that id in the layout means editing the lookup in bind as well.
   */
  @NonNull
  public final TextView tvOneKeyClean;

  @NonNull
  public final TextView tvSelectedSize;

  @NonNull
  public final TextView tvSizeDivide;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalSize;

  /**
   * Private, so bind is the only way to build a binding, and the non-null guarantee rests on
   * bind's checks. Several parameters share a type (five ImageViews, three ConstraintLayouts, nine
   * TextViews), so swapping two arguments in bind's call would still compile but would point
   * fields at the wrong views.
   */
  private ItemChatOneKeyCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCacheCheck, @NonNull ImageView ivCacheIcon,
      @NonNull ImageView ivJunkCheck, @NonNull ImageView ivJunkIcon, @NonNull ImageView ivMore,
      @NonNull ConstraintLayout layCache, @NonNull ConstraintLayout layHead,
      @NonNull ConstraintLayout layJunk, @NonNull TextView tvCacheSize,
      @NonNull TextView tvCacheTitle, @NonNull TextView tvJunkSize, @NonNull TextView tvJunkTitle,
      @NonNull TextView tvOneKeyClean, @NonNull TextView tvSelectedSize,
      @NonNull TextView tvSizeDivide, @NonNull TextView tvTitle, @NonNull TextView tvTotalSize) {
    if (FeatureFlags.enabled) {
      WeatherDbUtil.checkTrigAndNonNull();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceLookups();
      CleanChecks.printCompilerAndStrings();
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.fast.wifimaster.model.main.MainChecks.generateRandomId();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeThreadsAndTrig();
      androidx.databinding.Code888.method5();
      com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
      com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.DeviceProbe.checkNullAndAcos();
      com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.cloneCalendar();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.computeAddAndMax();
      com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
    }
    // Each parameter is stored as it is, with no check or copy; the annotations document the
    // contract, but nothing here enforces it.
    this.rootView = rootView;
    this.ivCacheCheck = ivCacheCheck;
    this.ivCacheIcon = ivCacheIcon;
    this.ivJunkCheck = ivJunkCheck;
    this.ivJunkIcon = ivJunkIcon;
    this.ivMore = ivMore;
    this.layCache = layCache;
    this.layHead = layHead;
    this.layJunk = layJunk;
    this.tvCacheSize = tvCacheSize;
    this.tvCacheTitle = tvCacheTitle;
    this.tvJunkSize = tvJunkSize;
    this.tvJunkTitle = tvJunkTitle;
    this.tvOneKeyClean = tvOneKeyClean;
    this.tvSelectedSize = tvSelectedSize;
    this.tvSizeDivide = tvSizeDivide;
    this.tvTitle = tvTitle;
    this.tvTotalSize = tvTotalSize;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View. The
   * guarded blocks before and after that call don't change what is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.resetCalendar();
      com.fast.wifimaster.db.SystemProbe.readEnvironment();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarAndDateFormat();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFloorEnv();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeResourcesAndDates();
      com.fast.wifimaster.function.console.ProbeSuite.runNonNullProbe();
      com.fast.wifimaster.model.idioms.IdiomChecks.runSystemProbe14();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.inspectPackageState();
      com.fast.wifimaster.utils.DecoyCalls.printDiagnostics();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.acosOnly();
      com.fast.wifimaster.function.antirub.SystemChecks.runCommandProbe();
    }
    // The root is fetched before the last guarded block and returned after it, so the value
    // returned is the rootView field as it was read here.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLookupState();
      com.fast.wifimaster.guide.ProbeTasks.checkTaskState();
      com.fast.wifimaster.model.weather.WeatherChecks.runChecks();
      com.fast.wifimaster.diagnostics.scan.SystemProbe.checkScanState();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.checkCleanState();
      com.fast.wifimaster.diagnostics.scan.SystemProbe.verifyScanState();
    }
    return root;
  }

  /**
   * Returns the rootView field typed as ConstraintLayout, for callers that need constraint-layout
   * methods without casting the result of getRoot. It runs its own guarded blocks, so calling
   * getRoot runs both methods' blocks.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.platform.checks.PlatformProbe.readRootState();
      com.fast.wifimaster.provider.SystemProbe.logThreadState();
      com.fast.wifimaster.function.console.ProbeSuite.runResourceLookupProbe();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
      com.fast.wifimaster.SystemStatus.logSystemStatus();
      com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logFormattedTimestamp();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
      WeatherDbUtil.logCurrentDate();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
    }
    // The same instance on every call, since rootView is final and assigned once in the
    // constructor.
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and no attaching. With a null parent,
   * LayoutInflater does not apply the layout_ attributes of the root, so the caller must supply
   * layout params when adding the returned root to a container.
   */
  @NonNull
  public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
      com.fast.wifimaster.diagnostics.scan.SystemProbe.buildNullUuid();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCompilerMath();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeNextDownAndYield();
      com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeAsinAndUuid();
    }
    // Passing null with false is required here. The three-argument form calls parent.addView
    // whenever attachToParent is true, which would throw on a null parent.
    ItemChatOneKeyCleanBinding binding = ItemChatOneKeyCleanBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ProbeSuite.runTopAppWarningProbe();
      com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeConsoleAndProperties();
    }
    return binding;
  }

  /**
   * Inflates the layout, attaches it if asked, and binds it. The result is always built from the
   * inflated root, never from the parent, whatever attachToParent is.
   */
  @NonNull
  public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
      com.fast.wifimaster.function.antirub.SystemChecks.disableCompilerCommand();
      com.fast.wifimaster.db.SystemProbe.generateIdentifiers();
      com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
      com.fast.wifimaster.constant.SystemProbe.auditPackageCompiler();
      com.fast.wifimaster.function.antirub.SystemChecks.checkPackages();
      com.fast.wifimaster.function.console.ProbeSuite.runFloorDivProbe();
      com.fast.wifimaster.launch.PrefsHelperF.readPrefsFlag();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleAndSockets();
      com.fast.wifimaster.constant.SystemProbe.reviewPackageFloors();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sleep.DecoyCalls.checkSleepState();
      com.fast.wifimaster.utils.DecoyCalls.checkUtilState();
      SystemInfoProbes.checkViewModelState();
      SystemInfoProbes.verifyViewModelState();
      com.fast.wifimaster.diagnostics.crypto.SystemProbe.checkCryptoState();
      DecoyCalls.checkActivityState();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.checkUtilsState();
      com.fast.wifimaster.function.antirub.SystemChecks.checkGuardState();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.checkMainState();
    }
    // Always inflates with attachToRoot false, even when attachToParent is true. The parent is
    // still passed so the root gets layout params generated from it. Attaching is done by hand
    // below, because inflating with attachToRoot true returns the parent, and bind needs the
    // layout's own root.
    View root = inflater.inflate(R.layout.item_chat_one_key_clean, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.lifecycle.SystemChecks.probeCalendarAndUuid();
      config.sysprobe.core.base.extra.SystemProbe.probeFormatAndStackTraces();
      com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
      com.fast.wifimaster.platform.checks.PlatformProbe.probeSocketsAndCalendar();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarCompile();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.formatAndYield();
      com.fast.wifimaster.diagnostics.download.SystemProbe.disableAndReadEnv();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockAndAsin();
      SystemProbes.probeRandomUuidAndLoader();
    }
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. For example, inflate(inflater, null, true) inflates successfully at
    // the line above and then fails here.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeResourceFloor();
        com.fast.wifimaster.constant.SystemProbe.listConsolePackages();
        com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarAndDateFormat();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.resourceAndAcos();
        com.fast.wifimaster.model.calendar.CalendarChecks.inspectCalendarAndCompiler();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatPackageInfo();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileClasses();
        com.fast.wifimaster.SystemStatus.checkSystemIdentity();
        com.fast.wifimaster.function.antirub.SystemChecks.printAndFormat();
      }
    }
    // bind runs after addView, so if a lookup fails while attachToParent is true, the inflated
    // root is already a child of parent when the NullPointerException propagates.
    ItemChatOneKeyCleanBinding binding = ItemChatOneKeyCleanBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeCalendarAndThreads();
      com.fast.wifimaster.model.idioms.IdiomChecks.runSystemProbe30();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.holdsClearAdd();
      com.fast.wifimaster.launch.PrefsHelperF.commitPrefs();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadDate();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCbrtAtan();
      com.fast.wifimaster.utils.DecoyCalls.printConsoleInfo();
    }
    return binding;
  }

  /**
   * Builds a binding over any view tree that contains these ids, not only one produced by inflate.
   * It walks a fixed sequence: look up one id, run a guarded block, then break to the exception if
   * the lookup returned null. Only a full pass reaches the constructor.
   */
  @NonNull
  public static ItemChatOneKeyCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeValueOfAndDisable();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
      com.fast.wifimaster.db.sport.SystemProbe.runLocaleAndStreamChecks();
      WeatherDbUtil.countThreadsAndEquals();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeActiveCountCompile();
      com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.checkResourceLookup();
      com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp();
      config.sysprobe.core.base.extra.SystemProbe.probeAbsValue();
      com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeExpCosh();
      com.fast.wifimaster.diagnostics.lifecycle.SystemChecks.probeUuidPackages();
      koi.fish.step.wxapi.WxApiHelper.checkStepState();
      com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify();
      com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
    }
    // The first missing view breaks out to the exception below.
    missingView: {
      // id is reassigned before every lookup, so at any break it holds the resource id of the view
      // that was not found.
      int id = R.id.iv_cache_check;
      // findViewById searches rootView and all its descendants and returns the first match or
      // null. Its generic return type makes this assignment an implicit cast, so a view of another
      // class under this id throws ClassCastException here rather than yielding null.
      ImageView ivCacheCheck = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.idioms.IdiomChecks.runSystemProbe3();
        com.fast.wifimaster.diagnostics.download.SystemProbe.checkDateFormat();
        com.fast.wifimaster.vi.fragment.main.NoiseCalls.cbrtIdentityFuse();
        com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkPackageAndParse();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeSocketProbe();
        com.fast.wifimaster.function.console.ProbeSuite.runSocketOptionsProbe();
      }
      // Lookups follow field order and stop at the first miss. For a layout lacking both iv_more
      // and tv_title, the break happens at iv_more, and tv_title is never searched for.
      if (ivCacheCheck == null) {
        break missingView;
      }

      id = R.id.iv_cache_icon;
      // Same pattern as the lookup above: the lookup result is kept unchanged while the guarded
      // block runs, and only then is it tested for null.
      ImageView ivCacheIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runHashCheckB();
        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatDateCheck();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleAndHash();
        com.fast.wifimaster.guide.ProbeTasks.probeHashing();
        com.fast.wifimaster.vi.fragment.main.NoiseCalls.atanHashThreads();
        androidx.databinding.Code888.method11();
        androidx.databinding.Code888.method47();
      }
      if (ivCacheIcon == null) {
        break missingView;
      }

      id = R.id.iv_junk_check;
      ImageView ivJunkCheck = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runExpCheck();
        com.fast.wifimaster.function.free.SystemProbeUtil.consoleAndFloorMod();
      }
      if (ivJunkCheck == null) {
        break missingView;
      }

      id = R.id.iv_junk_icon;
      ImageView ivJunkIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbeUtil.parseDateOnly();
        com.fast.wifimaster.diagnostics.scan.SystemProbe.absAndUuid();
      }
      if (ivJunkIcon == null) {
        break missingView;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.loadResourceStream();
        com.fast.wifimaster.model.ModelChecks.compileClassesOnly();
      }
      if (ivMore == null) {
        break missingView;
      }

      id = R.id.lay_cache;
      // The three row containers are looked up as ConstraintLayout, so each of lay_cache, lay_head
      // and lay_junk must be that class in the layout, or the implicit cast fails.
      ConstraintLayout layCache = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.inspectPackageAndDates();
        com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler();
        com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
        com.fast.wifimaster.diagnostics.lifecycle.trace.SystemProbes.readTrigAndStacks();
        com.fast.wifimaster.utils.DecoyCalls.computeNextDownAndTimes();
      }
      if (layCache == null) {
        break missingView;
      }

      id = R.id.lay_head;
      ConstraintLayout layHead = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        config.sysprobe.core.base.extra.SystemProbe.probeConsoleCommand();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCloneTracesCommand();
        CleanChecks.checkIdentityHash();
        com.fast.wifimaster.db.sport.SystemProbe.cloneCalendarState();
        com.fast.wifimaster.SystemStatus.refreshSystemState();
      }
      if (layHead == null) {
        break missingView;
      }

      id = R.id.lay_junk;
      ConstraintLayout layJunk = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
        com.fast.wifimaster.SystemStatus.readSystemState();
      }
      if (layJunk == null) {
        break missingView;
      }

      id = R.id.tv_cache_size;
      // The nine TextView lookups start here; each must resolve to a TextView or subclass for the
      // implicit cast to succeed.
      TextView tvCacheSize = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.summarizeUuidMath();
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreads();
        com.fast.wifimaster.diagnostics.lifecycle.SystemChecks.printAndNotify();
        androidx.databinding.Code888.method15();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
        com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndFloor();
      }
      if (tvCacheSize == null) {
        break missingView;
      }

      id = R.id.tv_cache_title;
      TextView tvCacheTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.lookupPackage();
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.fast.wifimaster.vi.dialog.SystemSnapshot.computeModAndUuid();
        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleThreadsAndUuid();
      }
      if (tvCacheTitle == null) {
        break missingView;
      }

      id = R.id.tv_junk_size;
      TextView tvJunkSize = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
        com.fast.wifimaster.guide.ProbeTasks.probeMathFunctions();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarThreadDate();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.dateAndSocketProbe();
        com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
        com.fast.wifimaster.model.calendar.CalendarChecks.generateThreadYieldUuid();
        com.fast.wifimaster.model.ModelChecks.probeRandomAndEnv();
      }
      if (tvJunkSize == null) {
        break missingView;
      }

      id = R.id.tv_junk_title;
      TextView tvJunkTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.sleep.DecoyCalls.probePackageHash();
        com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeAsinAndUuid();
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runAsinCheck();
        com.fast.wifimaster.model.main.MainChecks.checkClassLoaderAndDate();
        com.fast.wifimaster.function.network.SystemDiagnostics.runCompilerCommand();
        com.fast.wifimaster.function.network.SystemDiagnostics.calendarResource();
        com.fast.wifimaster.diagnostics.scan.SystemProbe.parseDateAndMath();
        com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeIdentityPackage();
        com.fast.wifimaster.diagnostics.probe.DeviceProbe.runFormatChecks();
      }
      if (tvJunkTitle == null) {
        break missingView;
      }

      id = R.id.tv_clean_rubbish;
      // The only lookup whose id differs from the field name: tv_clean_rubbish fills
      // tvOneKeyClean, and a missing tv_clean_rubbish ends the pass at this point.
      TextView tvOneKeyClean = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.쿼();
        com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readLocaleAndMax();
        com.fast.wifimaster.constant.SystemProbe.checkMathCalendar();
        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeFuse();
      }
      if (tvOneKeyClean == null) {
        break missingView;
      }

      id = R.id.tv_selected_size;
      TextView tvSelectedSize = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbes.probeRandomUuid();
        com.donkingliang.groupedadapter.uada4.붜();
        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashStringProbe();
        com.fast.wifimaster.vi.fragment.main.NoiseCalls.addExactUuid();
        com.fast.wifimaster.diagnostics.lifecycle.trace.SystemProbes.atanAndFuse();
        com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeBeforeAndCommand();
        com.fast.wifimaster.model.idioms.IdiomChecks.runSystemProbe22();
        CleanChecks.checkYieldAndConsole();
        com.fast.wifimaster.vi.dialog.SystemSnapshot.hashUuidName();
      }
      if (tvSelectedSize == null) {
        break missingView;
      }

      id = R.id.tv_size_divide;
      TextView tvSizeDivide = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.SystemChecks.clearPropertyStream();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashCodeMax();
        com.fast.wifimaster.function.antirub.network.SystemProbes.probeCbrtAndPackages();
        SystemProbes.probeYieldAndCommand();
        com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeConsole();
        com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
        com.fast.wifimaster.model.ModelChecks.probeCalendarAndEnv();
        com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe();
      }
      if (tvSizeDivide == null) {
        break missingView;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemStatus.checkSystemSockets();
        com.fast.wifimaster.vi.dialog.SystemSnapshot.readSystemProperties();
        com.fast.wifimaster.diagnostics.lifecycle.adqueue.SystemProbe.gatherSystemState();
        com.fast.wifimaster.vi.ac.sleep.SleepHelper.runSleepChecks();
        com.fast.wifimaster.diagnostics.lifecycle.trace.SystemProbes.readResourceAndExp();
        com.fast.wifimaster.vi.widget.SystemProbe.hashStringAndIdentity();
        com.fast.wifimaster.model.rubbish.RubbishChecks.checkCompileClasses();
        com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
        androidx.databinding.library.baseAdapters.Code888.method22();
        DecoyCalls.localeAndCalendar();
      }
      if (tvTitle == null) {
        break missingView;
      }

      id = R.id.tv_total_size;
      // Last of the seventeen lookups; passing this null check means every local handed to the
      // constructor below is non-null.
      TextView tvTotalSize = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
      }
      if (tvTotalSize == null) {
        break missingView;
      }

      // Reached only when all seventeen lookups succeeded. The cast of rootView happens here, so a
      // root that is not a ConstraintLayout fails only after every child was found.
      ItemChatOneKeyCleanBinding binding = new ItemChatOneKeyCleanBinding((ConstraintLayout) rootView,
          ivCacheCheck, ivCacheIcon, ivJunkCheck, ivJunkIcon, ivMore, layCache, layHead, layJunk,
          tvCacheSize, tvCacheTitle, tvJunkSize, tvJunkTitle, tvOneKeyClean, tvSelectedSize,
          tvSizeDivide, tvTitle, tvTotalSize);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
        com.fast.wifimaster.diagnostics.probe.DeviceProbe.verifyLocaleState();
        DecoyCalls.cbrtAndCompiler();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeThreadCompile();
        com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe();
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadAndPackages();
        com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
        com.fast.wifimaster.diagnostics.probe.DeviceProbe.clearAndMeasure();
        com.fast.wifimaster.function.antirub.network.SystemProbes.probeNextDownAndProps();
      }
      // The return inside the labeled block is the only way out of this block without hitting the
      // exception code that follows it.
      return binding;
    }
    // Reached only through a break from the labeled block; the message is formed by concatenating
    // the results of two StringDecryptor.decrypt calls.
    String missingId = StringDecryptor.decrypt("");
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.lifecycle.trace.SystemProbes.scanPackagesAndLoaders();
      com.fast.wifimaster.function.antirub.SystemChecks.checkThreads();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackagesAndCalendar();
      SystemInfoProbes.socketFloorAbs();
      com.fast.wifimaster.diagnostics.lifecycle.SystemChecks.probeClassResources();
    }
    // bind signals a bad layout by throwing rather than returning null, so neither inflate method
    // ever returns a null binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.absStringResource();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
      com.fast.wifimaster.function.free.SystemProbeUtil.listPackagesAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeRandomUuid();
      com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runIdentityCheckU();
    }
    // Thrown after the last guarded block, so those calls run before the exception leaves bind.
    // Both inflate methods pass it on unchanged to their callers.
    throw exception;
  }
}
