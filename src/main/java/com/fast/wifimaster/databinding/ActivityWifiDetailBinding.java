/*
 * Wraps a view tree inflated from the activity_wifi_detail layout, giving typed access to its root
 * ConstraintLayout, an operate TextView, a RecyclerView and a CommonHeaderView header. Callers
 * enter through either inflate overload, which creates the view tree and hands it to bind, or call
 * bind directly on a tree that already exists. bind looks up each child by id and builds the
 * instance only when every lookup succeeds; otherwise it throws a NullPointerException. Blocks
 * guarded by sysprobe.FeatureFlags.enabled are interleaved through every method, and none of their
 * calls feeds a value into the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

/**
 * Instances are created only through bind, because the constructor is private, so every instance
 * holds four views that bind has already checked for null. The class is final and keeps no mutable
 * state.
 */
public final class ActivityWifiDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind fills it by casting the view it was
   * given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child with id btn_operate, cast to TextView; its null check runs first in bind.
   */
  @NonNull
  public final TextView btnOperate;

  /**
   * Child with id recycler_view; bind looks it up only after btn_operate has been found.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Child with id tool_bar; this lookup runs last, so it happens only after the other two children
   * have been found.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Stores the four views as given and checks none of them, because bind already rejects a missing
   * child before it calls this constructor.
   */
  private ActivityWifiDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnOperate,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
    // Each block guarded by sysprobe.FeatureFlags.enabled runs only when that flag is true. The
    // fields are assigned after these blocks, so the calls inside them cannot see this instance's
    // views.
    if (sysprobe.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
      com.fast.wifimaster.db.sport.SystemProbe.runCompileAndHashChecks();
    }
    if (sysprobe.FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
      com.fast.wifimaster.model.idioms.IdiomsModelProbe.runSystemProbe13();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceUuidProbe();
      com.fast.wifimaster.launch.PrefsHelperF.probeStorage();
    }
    if (sysprobe.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.DecoyCalls.querySystemResource();
      com.fast.wifimaster.core.info.SystemInfoProbe.probeNextDownAndCompile();
      com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
      sysprobe.date.base.core.impl.SystemProbe.probeDateOnly();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAtanAndFloor();
      com.fast.wifimaster.db.SystemProbe.inspectRuntime();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleDateProbe();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomStack();
      com.donkingliang.groupedadapter.uada4.뤠();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeThreadAndResource();
    }
    // These assignments are the only place the final fields are set, so the binding cannot point
    // at different views after construction.
    this.rootView = rootView;
    this.btnOperate = btnOperate;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  /**
   * Returns the ConstraintLayout stored at construction. The flag-guarded blocks run before it is
   * read and do not change which view is returned.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (sysprobe.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeHashUuid();
      com.fast.wifimaster.model.weather.WeatherModelProbe.probeUuidAndPackage();
      com.fast.wifimaster.db.SystemProbe.scanPackages();
      com.fast.wifimaster.core.crypto.ChannelConfig.formatCommandAndTrig();
      SystemProbes.probeFormatAndPackageCheck();
    }
    if (sysprobe.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeAtanThreads();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendarAndUuid();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readThreadsAndUuid();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readLinkState();
    }
    if (sysprobe.FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxEntryProbe.probeEntryLocale();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeEnvHash();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepCount();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readSignalState();
      com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeRubbishState();
      com.fast.wifimaster.core.cache.CacheProbe.probeCacheHash();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateAndFloor();
    }
    if (sysprobe.FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.probeProviderHash();
      com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkQueueAndFloor();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeCleanHash();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkSpinState();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomFloor();
      com.fast.wifimaster.core.config.ConfigProbe.probeConfigLocale();
      com.fast.wifimaster.function.console.ProbeSuite.runLocaleProbe();
    }
    // Copying the field to a local before the last flag block guarantees that the view returned is
    // the one that was read before that block ran.
    ConstraintLayout root = rootView;
    if (sysprobe.FeatureFlags.enabled) {
      com.fast.wifimaster.launch.PrefsHelperF.probeValues();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadsAndHash();
      com.fast.wifimaster.core.cache.CacheProbe.probeCacheDate();
      com.fast.wifimaster.db.sport.SystemProbe.checkEnvAndCalendar();
    }
    return root;
  }

  /**
   * Convenience overload for a view tree with no parent, such as an activity content view. The
   * caller must add the returned root to a window or container itself.
   */
  @NonNull
  public static ActivityWifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (sysprobe.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.disableAndPackageCalendar();
    }
    if (sysprobe.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.checkLocaleAndHash();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAndConsole();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadDate();
      com.fast.wifimaster.provider.SystemProbe.divideFloor();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUuidHash();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.expConsoleFuse();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
    }
    // Passing a null parent with attachToParent false leads the three-argument overload to skip
    // parent.addView. The layout's root layout parameters are then not resolved against any
    // container.
    ActivityWifiDetailBinding binding = inflate(inflater, null, false);
    if (sysprobe.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeGameState();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeGameLocale();
      com.fast.wifimaster.function.network.NetworkProbe.probeLinkState();
      koi.fish.step.wxapi.WxEntryProbe.probeEntryState();
      com.fast.wifimaster.db.wether.WeatherDbUtil.probeWeatherThreads();
      com.fast.wifimaster.db.test.TestDbProbe.probeTestState();
      com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeModelState();
    }
    return binding;
  }

  /**
   * Inflates the layout under an optional parent and can attach the result to it. If
   * attachToParent is true, parent must be non-null, because this method calls parent.addView
   * without a null check.
   */
  @NonNull
  public static ActivityWifiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (sysprobe.FeatureFlags.enabled) {
      com.fast.wifimaster.db.sleep.DecoyCalls.probeSystemMix();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileClasses();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.checkCalendarAndUuid();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addExactFloor();
    }
    if (sysprobe.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.compileAndDumpConsole();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFuseAndRandomUuid();
      com.fast.wifimaster.vi.widget.SystemProbe.inspectLocaleAndThread();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidLocale();
      com.fast.wifimaster.db.wether.WeatherDbUtil.compileAndLocale();
      com.fast.wifimaster.core.crypto.ChannelConfig.probeAbsAndUuid();
    }
    // The inflater is always called with attachToRoot false, so it returns the layout's own root
    // rather than the parent. When parent is non-null, the root still gets layout parameters
    // generated from it.
    View root = inflater.inflate(R.layout.activity_wifi_detail, parent, false);
    if (sysprobe.FeatureFlags.enabled) {
      com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkCalendarAndFuseAbs();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeFuseAndFormat();
      com.fast.wifimaster.model.idioms.IdiomsModelProbe.runSystemProbe6();
    }
    // Attaching here instead of through the inflater keeps root as the layout root, which bind
    // requires, since bind casts it to ConstraintLayout.
    if (attachToParent) {
      parent.addView(root);
      if (sysprobe.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkThreadStacks();
        com.fast.wifimaster.utils.DecoyCalls.getString();
        com.fast.wifimaster.core.rubbish.ScanProbe.notifyCalendar();
      }
    }
    // The root is added to the parent before it is bound. If bind then throws because a child is
    // missing, the unbound root stays attached to the parent.
    ActivityWifiDetailBinding binding = bind(root);
    if (sysprobe.FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.countClasses();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeStepLocale();
      com.fast.wifimaster.provider.SystemProbe.probeProviderLocale();
      SystemProbes.probeBindingState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
    }
    return binding;
  }

  /**
   * Builds a binding from an existing tree whose root must be a ConstraintLayout and which must
   * contain btn_operate, recycler_view and tool_bar. The children are checked in that order, and
   * the first one missing decides the exception message.
   */
  @NonNull
  public static ActivityWifiDetailBinding bind(@NonNull View rootView) {
    if (sysprobe.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageAndClassLoader();
      com.fast.wifimaster.db.sport.SystemProbe.checkEnvAndCalendar();
      com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
      com.fast.wifimaster.lifecycle.SystemChecks.hashNullArgs();
      com.fast.wifimaster.core.rubbish.ScanProbe.formatAndAddExact();
      com.fast.wifimaster.launch.PrefsHelperF.probeCache();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.asinAndConsole();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidAndProps();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvironmentProbe();
    }
    if (sysprobe.FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ProbeSuite.runPrintAndThreadProbe();
      androidx.databinding.Code888.method17();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkPackageCalendar();
      com.fast.wifimaster.core.diagnostics.DeviceProbe.verifyLocaleState();
      com.fast.wifimaster.common.time.SystemProbe.probeDateParsing();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.readEnvironmentAndFuse();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendarAndUuid();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nonNullCompileProbe();
    }
    // findViewById searches rootView itself and all its descendants. It returns the first match,
    // so a duplicated id resolves to whichever view the traversal reaches first.
    View btnOperateView = rootView.findViewById(R.id.btn_operate);
    if (sysprobe.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkThreadStacks();
    }
    // A null result passes through the cast unchanged. A view with this id but of another class
    // throws ClassCastException here, before any null check.
    TextView btnOperate = (TextView) btnOperateView;
    // Holds the id text for whichever lookup failed. Each failure branch assigns it exactly once
    // before control falls through to the shared throw at the end.
    String missingId;
    // If btn_operate is missing, the other two lookups are skipped entirely, so only one id is
    // ever reported.
    if (btnOperate == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View recyclerViewView = rootView.findViewById(R.id.recycler_view);
      if (sysprobe.FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.AdapterProbe.probeItemCount();
        com.fast.wifimaster.core.diagnostics.DeviceProbe.verifyThreadState();
        com.fast.wifimaster.common.time.SystemProbe.probeTimeZone();
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader();
        androidx.databinding.library.baseAdapters.Code888.method11();
        com.fast.wifimaster.core.lifecycle.state.StateProbe.probeStateHash();
        com.fast.wifimaster.common.time.SystemProbe.probeTimeFormat();
        com.fast.wifimaster.db.SystemProbe.inspectMemory();
        com.fast.wifimaster.launch.PrefsHelperF.probeKeys();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();
      }
      // As with btnOperate, a wrong view class fails at this cast, while a missing view yields
      // null and is handled by the branch below.
      RecyclerView recyclerView = (RecyclerView) recyclerViewView;
      if (recyclerView == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View toolBarView = rootView.findViewById(R.id.tool_bar);
        if (sysprobe.FeatureFlags.enabled) {
          com.fast.wifimaster.core.lifecycle.state.StateProbe.probeStateLocale();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.multiplyExactFloor();
          com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.dumpThreadState();
          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLunarData();
          com.fast.wifimaster.core.timer.TimerProbe.probeClock();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndLocale();
          com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeVideoLocale();
          com.fast.wifimaster.model.weather.WeatherModelProbe.probeForecastState();
        }
        // The header lookup comes last. If it succeeds, this is the only path that returns
        // normally; every other path reaches the exception below.
        CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
        if (toolBar != null) {
          // This cast assumes the given root is a ConstraintLayout. Passing any other root view
          // throws ClassCastException here, even when all three children are present.
          ConstraintLayout layout = (ConstraintLayout) rootView;
          ActivityWifiDetailBinding binding = new ActivityWifiDetailBinding(layout, btnOperate, recyclerView, toolBar);
          if (sysprobe.FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.DeviceProbe.verifyResourceState();
          }
          return binding;
        }
        // Reached only when btn_operate and recycler_view were found but tool_bar was not.
        missingId = StringDecryptor.decrypt("");
      }
    }
    // The exception message is a fixed decrypted prefix followed by the decrypted id text chosen
    // in the failing branch, so each missing child gives its own message.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (sysprobe.FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomsModelProbe.runStartupProbe();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.runPermissionChecks();
      com.fast.wifimaster.AppProbe.checkStartup();
      com.fast.wifimaster.core.info.SystemInfoProbe.probeHashAndLocale();
      com.fast.wifimaster.db.wether.WeatherDbUtil.probeWeatherLocale();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeCleanState();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeWidgetState();
      com.fast.wifimaster.core.cache.CacheProbe.probeCacheSize();
      com.fast.wifimaster.vi.ac.DecoyCalls.queryLocaleResource();
      com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentState();
    }
    // The exception is built before the last flag-guarded block and thrown after it. That block
    // therefore cannot change the message or the exception type.
    NullPointerException exception = new NullPointerException(message);
    if (sysprobe.FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.MainModelProbe.probeMainState();
      com.donkingliang.groupedadapter.uada4.뒈();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeSleepState();
      com.fast.wifimaster.model.weather.WeatherModelProbe.probeWeatherCache();
      com.fast.wifimaster.core.lifecycle.state.StateProbe.probeStateThreads();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadsAndHash();
      com.fast.wifimaster.core.info.SystemInfoProbe.probeFormatAndThreads();
      com.fast.wifimaster.function.console.ProbeSuite.runFormatProbe();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeWidgetLocale();
    }
    // Every path that reaches this line has a missing child view, so callers of bind or inflate
    // get a NullPointerException rather than a partly filled binding.
    throw exception;
  }
}
