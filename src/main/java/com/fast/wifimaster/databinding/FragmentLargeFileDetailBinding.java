/*
 * Holds typed references to the views of the fragment_large_file_detail layout, whose root is a
 * ConstraintLayout. The one-argument inflate delegates to the three-argument inflate, which
 * inflates the layout detached, optionally adds the root to the parent, and then hands the root to
 * bind. bind looks up fourteen child views by id in a fixed order and either builds the binding
 * through the private constructor or throws a NullPointerException naming the first one missing.
 * Each method also runs groups of static calls while FeatureFlags.FeatureFlags.enabled is true;
 * their return values are discarded, and none of them feeds the looked-up views or the returned
 * object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.crypto.ChannelConfig;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;

/**
 * Immutable once built: every field is final and is set exactly once in the private constructor,
 * so a binding instance always refers to the same view tree it was created from. The layout and id
 * constants come from the R class imported from com.bytedance.pangrowthsdk.
 */
public final class FragmentLargeFileDetailBinding implements ViewBinding {
  /**
   * The view that bind received, cast to ConstraintLayout; it is the only field that is not
   * public, and getRoot exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBgDelete;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivEmpty;

  /**
   * Filled from the view whose id is footer_view, not from an id matching this field's name, so
   * renaming that id in the layout changes which lookup fails in bind.
   */
  @NonNull
  public final LinearLayout layCheckAll;

  /**
   * A ConstraintLayout nested inside the root, distinct from rootView itself.
   */
  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final TabLayout tabHead;

  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Filled from the id tv_check; the field name and the id differ, as with layCheckAll.
   */
  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  /**
   * Typed as plain View, so any widget class carrying the view_divider id satisfies the lookup
   * without a cast failure.
   */
  @NonNull
  public final View viewDivider;

  /**
   * ViewPager2 from the vp2_content id; it is the last lookup bind performs, so it is reached only
   * when all thirteen earlier views were found.
   */
  @NonNull
  public final ViewPager2 vp2Content;

  private FragmentLargeFileDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull TabLayout tabHead, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvCheckAll, @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
      @NonNull TextView tvSelectedCount, @NonNull View viewDivider,
      @NonNull ViewPager2 vp2Content) {
    // These flagged groups run before any field is assigned, and none of the calls takes this or
    // an argument, so they cannot observe a half-built binding.
    if (FeatureFlags.FeatureFlags.enabled) {
      CalendarModelProbe.clearPropertyAndFormat();
      SystemProbes.probeRuntimeState();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.NetworkProbe.probeConnectivity();
      SystemSnapshot.captureState();
      WeatherDbUtil.probeCache();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDefaults();
      androidx.databinding.Code888.method25();
      koi.fish.step.wxapi.WxApiHelper.probeEnvironment();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFonts();
      com.fast.wifimaster.vi.widget.SystemProbe.checkDisplay();
      com.donkingliang.groupedadapter.uada4.퉤();
      com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocale();
      com.fast.wifimaster.core.scan.SystemProbe.probeScanState();
      com.fast.wifimaster.core.support.media.MediaProbe.sampleState();
    }
    // Plain reference stores with no copying or validation; the null checks were already done in
    // bind.
    this.rootView = rootView;
    this.ivBgDelete = ivBgDelete;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.tabHead = tabHead;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
    this.viewDivider = viewDivider;
    this.vp2Content = vp2Content;
  }

  /**
   * Implements the ViewBinding contract by returning the same root view that bind received, never
   * a new or different view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Four flagged groups run before the root is read; they receive no arguments, so they have no
    // way to change which view is returned.
    if (FeatureFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarAndFuse();
      com.fast.wifimaster.function.network.SystemDiagnostics.hashAndSystemProperties();
      com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarEquality();
      com.fast.wifimaster.core.device.DeviceProbe.resetCalendarFlags();
      androidx.databinding.Code888.method46();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.mixLocaleAndPackage();
      SystemSnapshot.readStackTracesAndUuid();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      WeatherDbUtil.compareUuidAndCompiler();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.logDateAndConsole();
      com.fast.wifimaster.core.download.SystemProbe.checkCommandAndUuid();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.readSocketOptions();
      com.fast.wifimaster.core.scan.SystemProbe.clearPropertyAndAddExact();
      com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkInterface();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeRoot();
      com.fast.wifimaster.core.location.SystemProbe.probe();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      FeatureFlags.extras.base.common.util.SystemProbe.probeRounding();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStorage();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.core.info.SystemInfoProbe.readBuildInfo();
      com.fast.wifimaster.core.info.SystemInfoProbe.readMemoryInfo();
      com.fast.wifimaster.provider.SystemProbe.probeUris();
      com.fast.wifimaster.vi.widget.lunar.calendar.widgetutils.SystemProbe.sampleDisplayState();
    }
    // The root is copied into a local before the last flagged block, and that local is what gets
    // returned, so the result is the stored field no matter what runs in between.
    ConstraintLayout __rootView = this.rootView;
    if (FeatureFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherModelProbe.probeStringsAndDates();
    }
    return __rootView;
  }

  /**
   * Convenience form for callers with no parent: it forwards a null parent and false for
   * attaching, so the returned root is detached and the caller must place it in a hierarchy, for
   * example by returning it from a fragment's view-creation callback.
   */
  @NonNull
  public static FragmentLargeFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SystemProbe.compileAndCalendarCheck();
      koi.fish.step.wxapi.WxApiHelper.probeClock();
      com.fast.wifimaster.function.console.ProbeSuite.runCalendarLocaleProbe();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.AppProbe.checkMemory();
      com.fast.wifimaster.db.sport.SystemProbe.clearCalendarChecks();
    }
    // Passing a null parent means the inflater has no ViewGroup from which to generate layout
    // params for the root, and attachToParent false means no addView call is made.
    FragmentLargeFileDetailBinding reflection = inflate(inflater, null, false);
    if (FeatureFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFloorModAndEnv();
      com.fast.wifimaster.function.console.ProbeSuite.runCompilerEnvProbe();
      com.fast.wifimaster.vi.widget.SystemProbe.checkHoldsLockAndExp();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassResourceYield();
      ChannelConfig.formatDateAndPackage();
      com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.compileAndDumpConsole();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.formatDateClear();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.classLoaderStacks();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.equalsBeforeCommand();
    }
    return reflection;
  }

  /**
   * Main factory: inflate the layout, optionally attach it, then bind it. When attachToParent is
   * true the parent must be non-null, because the code calls parent.addView without checking it
   * first.
   */
  @NonNull
  public static FragmentLargeFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishModelProbe.readPackageDates();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
      com.fast.wifimaster.launch.PrefsHelperF.probeBuild();
      com.fast.wifimaster.constant.SystemProbe.computeMaxima();
      com.fast.wifimaster.utils.DecoyCalls.computeAddition();
      com.fast.wifimaster.constant.SystemProbe.computeFloorModulus();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.uuidSocketsPackages();
      com.fast.wifimaster.core.download.SystemProbe.checkPackagesAndConsole();
      com.fast.wifimaster.extras.base.SystemProbe.probeLocaleAndUuid();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtil.printAndActiveCount();
      com.fast.wifimaster.utils.DecoyCalls.checkLoaderAndPackages();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeStackTracesAndProps();
    }
    // Always inflates with false as the attach flag, even when the caller asked for attaching.
    // With a non-null parent, the inflater still uses the parent to build layout params for the
    // root, but it returns the layout's own root instead of the parent. That keeps root pointing
    // at the ConstraintLayout that bind needs.
    View root = inflater.inflate(R.layout.fragment_large_file_detail, parent, false);
    if (FeatureFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.core.device.DeviceProbe.readEnvironment();
    }
    // Attaching is done by hand here so that root stays the inflated layout's top view; inflating
    // with true would have returned the parent instead, and bind would then look up ids and cast
    // relative to the wrong view.
    if (attachToParent) {
      // addView may throw if root already has a parent, but a freshly inflated view never does. A
      // null parent here throws a NullPointerException before bind runs.
      parent.addView(root);
      if (FeatureFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatCurrentDate();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerDisableProbe();
        com.fast.wifimaster.db.SystemProbe.checkCompilerState();
      }
    }
    // bind runs after any attaching, so an attached root whose ids are missing still ends in the
    // NullPointerException from bind while remaining added to the parent.
    FragmentLargeFileDetailBinding localValue = bind(root);
    if (FeatureFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.core.location.SystemProbe.probe();
      SystemSnapshot.clearAndCalculateMod();
      com.fast.wifimaster.core.device.DeviceProbe.gatherSystemMetrics();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.fast.wifimaster.constant.SystemProbe.captureEnvironmentHash();
      com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
    }
    return localValue;
  }

  /**
   * Resolves every child view the binding exposes from an already inflated tree. findViewById
   * searches rootView and its descendants, returning the first match by id or null. A view of a
   * different class under a matching id fails with a ClassCastException at the typed assignment
   * rather than producing a null.
   */
  @NonNull
  public static FragmentLargeFileDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.db.sleep.DecoyCalls.printDateProperty();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLocaleCalendarClone();
      com.fast.wifimaster.core.scan.SystemProbe.absFloorDiv();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeActiveCountCompile();
      com.fast.wifimaster.model.weather.WeatherModelProbe.probeAtanAndCalendar();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
      com.fast.wifimaster.guide.ProbeTasks.probeLocaleAndEnv();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeCloneHash();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      SystemSnapshot.computeAcos();
      com.fast.wifimaster.vi.ac.DecoyCalls.probePackagesAndSockets();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
      com.fast.wifimaster.core.scan.SystemProbe.findResourceAndHash();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportExpMath();
    }
    // Set only on the paths that break out of the labeled block. The compiler's
    // definite-assignment rule holds because every break is preceded by an assignment, and the
    // normal exit from the block is a return.
    String missingId;
    // The first child view that cannot be found ends the lookup with its name.
    missingView: {
      // One id variable is reused for all fourteen lookups; each step reassigns it just before its
      // own findViewById call, so it always holds the id that was just searched.
      int id = R.id.iv_bg_delete;
      ImageView ivBgDelete = rootView.findViewById(id);
      if (FeatureFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackagesAndCalendar();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkStatus();
      }
      // Example: if rootView has no iv_bg_delete child, this is the first null. missingId takes
      // the decrypted name, the break skips the other thirteen lookups and the constructor, and
      // control resumes at the message-building line after the block.
      if (ivBgDelete == null) {
        // The name placed in the exception message is produced by StringDecryptor.decrypt rather
        // than a literal. Each missing-view branch follows this same pattern, so the message
        // depends only on what that call returns for its argument.
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.iv_check_all;
      ImageView ivCheckAll = rootView.findViewById(id);
      if (FeatureFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadDate();
        com.fast.wifimaster.model.clean.CleanModelProbe.printCompilerAndStrings();
        SystemProbes.probeClearAndActive();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify();
        com.fast.wifimaster.core.info.SystemInfoProbe.probeIdentityAndCompile();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
        FeatureFlags.extras.base.common.util.SystemProbe.probeNextDownFloor();
        CalendarModelProbe.readObjectsAndProperties();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeCloneAndAcos();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerCommands();
      }
      // Same early exit as the first view. Because the checks are ordered, a layout missing both
      // iv_check_all and a later id reports only iv_check_all.
      if (ivCheckAll == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (FeatureFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
        com.fast.wifimaster.db.SystemProbe.buildUuidString();
        androidx.databinding.library.baseAdapters.Code888.method22();
        com.fast.wifimaster.db.SystemProbe.buildUuidString();
        com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
      }
      if (ivEmpty == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      // The id footer_view is resolved into a LinearLayout; the layout must use a LinearLayout, or
      // a subclass of one, for this id, or the assignment throws ClassCastException.
      id = R.id.footer_view;
      LinearLayout layCheckAll = rootView.findViewById(id);
      if (FeatureFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
        com.fast.wifimaster.guide.ProbeTasks.probeCalendar();
        com.fast.wifimaster.core.support.SystemChecks.probeCompilerDisable();
        ChannelConfig.probeConsoleAndProperties();
        com.fast.wifimaster.function.free.SystemProbeUtil.probeSocketOptions();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseNullProbe();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarBefore();
      }
      if (layCheckAll == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.lay_content;
      // Example trace: if iv_bg_delete, iv_check_all, iv_empty and footer_view are found but
      // lay_content is not, this lookup returns null, the branch below sets missingId and exits,
      // and lay_empty and every later id are never looked up.
      ConstraintLayout layContent = rootView.findViewById(id);
      if (FeatureFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runPropertyCheckR();
        com.fast.wifimaster.model.clean.CleanModelProbe.checkEnvAndProperties();
        androidx.databinding.library.baseAdapters.Code888.method21();
        com.fast.wifimaster.vi.ac.DecoyCalls.checkStreamsAndDate();
        androidx.databinding.library.baseAdapters.Code888.method19();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probePackageAndEnv();
        com.fast.wifimaster.core.scan.SystemProbe.floorPackagesHash();
        com.fast.wifimaster.vi.fragment.main.NoiseCalls.valueOfPackages();
      }
      if (layContent == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.lay_empty;
      LinearLayout layEmpty = rootView.findViewById(id);
      if (FeatureFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.NoiseCalls.dateParseOnly();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceValueOf();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.yieldThread();
        com.fast.wifimaster.vi.fragment.tools.SystemInfoProbe.readCalendarAndAsin();
      }
      if (layEmpty == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.tab_head;
      TabLayout tabHead = rootView.findViewById(id);
      if (FeatureFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.core.support.SystemChecks.formatValueOf();
        com.fast.wifimaster.utils.DecoyCalls.checkClassLoaders();
        koi.fish.step.wxapi.WxApiHelper.probeLocale();
        com.fast.wifimaster.guide.ProbeTasks.probeDateParse();
        com.fast.wifimaster.function.antirub.AntiRubProbe.probeTimers();
        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCubeRootProbe();
        SystemInfoProbes.hashUuidBytes();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndResources();
      }
      if (tabHead == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.tool_bar;
      // CommonHeaderView is an app widget class, so the view under tool_bar must be that class or
      // a subclass of it for the typed assignment to succeed.
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.hashThreadsAndResources();
        com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
        com.fast.wifimaster.function.network.SystemDiagnostics.parseDateDisable();
        com.fast.wifimaster.vi.ac.DecoyCalls.sampleMathBounds();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
        com.fast.wifimaster.constant.SystemProbe.readPackageCalendar();
        com.fast.wifimaster.model.weather.WeatherModelProbe.probeUuidAndLock();
        com.fast.wifimaster.model.idioms.IdiomsModelProbe.runIdiomsProbe();
        androidx.databinding.library.baseAdapters.Code888.method19();
      }
      if (toolBar == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      // tv_check is looked up here and bound to the tvCheckAll field.
      id = R.id.tv_check;
      TextView tvCheckAll = rootView.findViewById(id);
      if (FeatureFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
        com.fast.wifimaster.AppProbe.checkThreads();
        com.fast.wifimaster.vi.ac.DecoyCalls.beforeAndCompileClasses();
        androidx.databinding.Code888.method39();
        com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndClassLoader();
        com.fast.wifimaster.db.sleep.DecoyCalls.probeThreadsExp();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleAndUuid();
      }
      if (tvCheckAll == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (FeatureFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.AntiRubProbe.probeRandomOptions();
        com.fast.wifimaster.core.support.adqueue.SystemProbe.checkPropertiesAndPackages();
        com.fast.wifimaster.provider.SystemProbe.mixHashes();
      }
      if (tvDelete == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (FeatureFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toStringFuseProbe();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashNullCheck();
        koi.fish.step.wxapi.WxApiHelper.probeLocale();
        com.fast.wifimaster.core.info.SystemInfoProbe.probeAtanAndFormat();
        com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearPackageActive();
        com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearSystemPropertyStep();
      }
      if (tvEmpty == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = rootView.findViewById(id);
      if (FeatureFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.db.sport.SystemProbe.runLocaleAndStreamChecks();
        com.fast.wifimaster.model.weather.WeatherModelProbe.probeUuidAndLock();
        com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeIdentityAndUuid();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNanAndDate();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
        com.fast.wifimaster.core.support.adqueue.SystemProbe.checkHashesAndEnv();
      }
      if (tvSelectedCount == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.view_divider;
      // Declared as View, so only a missing id can fail this step; the widget's type is never
      // checked.
      View viewDivider = rootView.findViewById(id);
      if (FeatureFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.model.weather.WeatherModelProbe.probeStringsAndDates();
        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatEmptyMessage();
        com.fast.wifimaster.vi.widget.lunar.calendar.widgetutils.SystemProbe.sampleSystemState();
      }
      if (viewDivider == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      id = R.id.vp2_content;
      ViewPager2 vp2Content = rootView.findViewById(id);
      if (FeatureFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify();
      }
      // This is the last check. Passing it means all fourteen locals are non-null, which is the
      // precondition the private constructor relies on.
      if (vp2Content == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      // The cast of rootView to ConstraintLayout happens only after every child lookup succeeds. A
      // root of another type therefore throws a ClassCastException here, not the
      // NullPointerException built below, even though all child views were found.
      FragmentLargeFileDetailBinding localValue = new FragmentLargeFileDetailBinding((ConstraintLayout) rootView, ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, tabHead, toolBar, tvCheckAll, tvDelete, tvEmpty, tvSelectedCount, viewDivider, vp2Content);
      if (FeatureFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatCalendarClear();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileStrictMaxProperties();
        com.fast.wifimaster.constant.SystemProbe.collectConsole();
        SystemInfoProbes.inspectUuidsAndLoaders();
        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHashAndStacks();
      }
      // Returning inside the labeled block means the code after the block is reachable only
      // through one of the fourteen breaks.
      return localValue;
    }
    // The message joins a prefix returned by StringDecryptor.decrypt with the missing view's name
    // via concat. concat would throw if missingId were null, but every break path assigns it
    // first.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStatusCheck();
      com.fast.wifimaster.model.idioms.IdiomsModelProbe.runIdiomsProbe();
      com.fast.wifimaster.function.network.SystemDiagnostics.probeRoutes();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.formatPackages();
      com.fast.wifimaster.provider.SystemProbe.probeAuthorities();
      com.donkingliang.groupedadapter.uada4.워();
      com.fast.wifimaster.db.drink.SystemProbe.probeFileSystem();
    }
    // The exception object is built before the last flagged group and thrown after it. Its stack
    // trace is recorded at construction, so it points here and not at the throw statement.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishModelProbe.readPackageDates();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeFloorStep();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeTimezone();
      com.fast.wifimaster.vi.fragment.tools.SystemInfoProbe.readClockState();
    }
    // Always reached on the failure path: bind never returns null, so callers either get a fully
    // populated binding or an exception.
    throw exception;
  }
}
