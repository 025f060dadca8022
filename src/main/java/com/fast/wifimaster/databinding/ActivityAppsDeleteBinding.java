/*
 * Wraps the apps-delete screen layout in an object that holds its root ConstraintLayout and eight
 * child views, each found by id. Callers use inflate, which builds the view tree from the layout
 * resource and passes its root to bind. bind looks up each child in a fixed order, gives up and
 * throws at the first one that is missing, and otherwise hands all of them to the private
 * constructor. getRoot returns the stored root through getRootLayout. Every method also runs
 * groups of argument-free static calls, each group only when FeatureFlags.enabled is true, and
 * their results are never used here.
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
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.support.checks.SystemChecks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import guard.FeatureFlags;

/**
 * Implements ViewBinding so code written against that interface can reach the layout root through
 * getRoot. Every field is final and set only by the constructor, so an instance never changes once
 * it is built.
 */
public final class ActivityAppsDeleteBinding implements ViewBinding {

  /**
   * Private and reachable only through getRootLayout and getRoot; bind makes it the same view in
   * which every child field below was found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgBottom;

  @NonNull
  public final View bgTop;

  /**
   * Typed as the project's own header widget; bind casts the found view to this class, so the
   * layout must declare that class under header_view.
   */
  @NonNull
  public final CommonHeaderView headerView;

  /**
   * Typed as SafeLottieAnimationView, so the lottie_loading entry in the layout must be of that
   * class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, which has already rejected null for every
   * argument; the constructor stores them without checking them again.
   */
  private ActivityAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
      @NonNull View bgTop, @NonNull CommonHeaderView headerView,
      @NonNull SafeLottieAnimationView lottieLoading, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvDelete, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    // All three flag-gated groups run before any field is assigned, so if one of them throws, no
    // binding object is ever handed out.
    if (FeatureFlags.enabled) {
      CalendarProbe.nonNullAndPackages();
      SystemChecks.probeLocaleAndTime();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.lookupPackageState();
      com.fast.wifimaster.model.clean.CleanProbe.checkTopAppAndMath();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.checkSocketOptions();
      SystemChecks.hashObjects();
      com.fast.wifimaster.support.locks.ThreadProbe.probeThreadLocks();
      com.fast.wifimaster.function.antirub.network.NetworkProbe.probeFloorAndFormat();
      ProbeUtils.runConsoleExpProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.command.CommandProbe.checkCommandAndFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sleep.SleepProbe.probeUuidParse();
    }
    // Plain assignments with no copying, so each field refers to the same view object that bind
    // found in the tree.
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.bgTop = bgTop;
    this.headerView = headerView;
    this.lottieLoading = lottieLoading;
    this.recyclerView = recyclerView;
    this.tvDelete = tvDelete;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.printLocale();
      com.fast.wifimaster.vi.fragment.common.CommonProbe.probeAtanUuid();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkEnvAndFuse();
      CalendarProbe.probeSystemInfo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkHashPackages();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probePackageDate();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe.disableCompilerCheck();
      com.fast.wifimaster.support.scan.SystemProbe.addExactAndParse();
      com.fast.wifimaster.vi.widget.extra.ui.core.WidgetStateProbe.compareCalendarDates();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.fast.wifimaster.vi.ac.extra.base.ExtraProbe.calendarBeforeOnly();
    }
    // The value returned is the same object on every call, whatever the flag-gated calls above do,
    // because none of them touches this instance.
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntirubProbe.checkBeforeFloor();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.misc.MiscProbe.probe();
      com.fast.wifimaster.wxapi.WxApiProbe.logCalendarState();
      com.fast.wifimaster.function.console.ConsoleProbe.runNonNullProbe();
      com.fast.wifimaster.db.DbProbe.readEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeActiveThreadsAndUuid();
      com.fast.wifimaster.support.checks.pkg.PackageProbe.lookupPackageAndCompile();
      com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeUuidNameHash();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkWifiSignal();
      com.fast.wifimaster.vi.fragment.common.CommonProbe.probeUuidAndCalendar();
    }
    // Because of this delegation, when the flag is on, the flag-gated groups of getRootLayout also
    // run on each getRoot call, between the groups placed here.
    ConstraintLayout res = getRootLayout();
    if (FeatureFlags.enabled) {
      CalendarProbe.probeCompilerAndHashing();
      com.fast.wifimaster.db.wether.WetherProbe.clearAndBeforeCalendar();
      com.fast.wifimaster.support.crypto.SystemProbe.formatDateAndResources();
    }
    return res;
  }

  @NonNull
  public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkChecks.printConsole();
    }
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxEntryProbe.prepareWxApi();
    }
    // Delegates to the three-argument inflate, so the lookups and the missing-view exception
    // described in bind apply here unchanged.
    ActivityAppsDeleteBinding res = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.MainProbe.probeLocaleAndCalendar();
      com.fast.wifimaster.db.sleep.SleepProbe.probeCommandNotify();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.queryRandomIds();
      com.fast.wifimaster.provider.ProviderProbe.inspectClassLoader();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.classLoaderAndLocale();
    }
    return res;
  }

  @NonNull
  public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.crypto.SystemProbe.probePackagesAndHashes();
      com.fast.wifimaster.vi.fragment.FragmentProbe.runStackAsinCheck();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkWifiState();
      CalendarProbe.probeSystemInfo();
      com.fast.wifimaster.function.console.ConsoleProbe.runFormatResourceProbe();
      com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeUuidResources();
      com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeCalendarBefore();
      SystemChecks.probeCompilerDisable();
      com.fast.wifimaster.model.clean.CleanProbe.disableWarningsAndCalendar();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkNextDownAcos();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.hashAndUuidBytes();
      SystemDiagnostics.scanStackTraces();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResourceLookup();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.checkSocketOptions();
      SystemProbes.probeYieldAndCompiler();
      com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeThreadDate();
      com.fast.wifimaster.db.test.TestProbe.objectsToStringProbe();
      com.fast.wifimaster.vi.fragment.FragmentProbe.runExpCheck();
    }
    // Passes false even when attachToParent is true. LayoutInflater would otherwise return the
    // parent rather than the inflated root, and bind must receive the layout's own root to find
    // its children and cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_apps_delete, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.FreeProbe.cloneSocketsAndUuid();
    }
    // Attaching here, after inflation, has the same effect as letting the inflater attach, but the
    // root variable keeps pointing at the layout root and not at the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.FragmentProbe.runCheckT();
        com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.beforeNonNullCommand();
        com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeFuseAndUuid();
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.clearCalendarAndCommand();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.threadActiveCheck();
      }
    }
    // Runs after attachment, so if a required view is missing, the root stays added to parent even
    // though bind throws.
    ActivityAppsDeleteBinding res = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.NetworkProbe.probeAddExactAndPackages();
      com.fast.wifimaster.vi.ac.ad.AdProbe.generateRandomIdentifiers();
      com.fast.wifimaster.function.appwidget.WidgetProbe.probeResourcesAndDates();
      com.fast.wifimaster.support.misc.MiscProbe.probe();
      com.fast.wifimaster.tools.date.DateProbe.probeCalendarClone();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkSocketOptionsAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    return res;
  }

  @NonNull
  public static ActivityAppsDeleteBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shared.SharedProbe.readEnvironmentCompile();
      com.fast.wifimaster.support.misc.MiscProbe.probe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.WidgetProbe.probeDateAndEnv();
      com.fast.wifimaster.support.scan.SystemProbe.resourceStreamAndClassLoader();
    }
    // Leaves the block at the first required view that is missing.
    missingId: {
      // The two background views are kept as plain View, so they need no cast; only a null result
      // sends them to the missing-id path.
      View bgBottom = rootView.findViewById(R.id.bg_bottom);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method16();
        com.fast.wifimaster.support.checks.env.EnvProbe.probeResources();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableWarningAndPackage();
        com.fast.wifimaster.model.rubbish.RubbishProbe.formatConsoleInfo();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.printBeforeMax();
        com.fast.wifimaster.support.locks.ThreadProbe.probeConsoleAndCalendar();
        com.fast.wifimaster.function.network.NetworkChecks.runNetworkProbe();
        guard.probe.core.base.impl.SystemProbe.probeDateParseYield();
      }
      if (bgBottom == null) {
        break missingId;
      }

      View bgTop = rootView.findViewById(R.id.bg_top);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.checks.env.EnvProbe.checkDatesAndEnv();
        com.fast.wifimaster.vi.widget.SystemProbe.collectThreadInfo();
      }
      if (bgTop == null) {
        break missingId;
      }

      View headerViewFound = rootView.findViewById(R.id.header_view);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method11();
        com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeCalendarEqualsNextDown();
        guard.probe.core.base.impl.SystemProbe.probeAcosNotify();
      }
      // The cast comes before the null check. A null result passes through the cast and is caught
      // just below, while a view of another class under this id throws ClassCastException and
      // never reaches the missing-id path.
      CommonHeaderView headerView = (CommonHeaderView) headerViewFound;
      if (headerView == null) {
        break missingId;
      }

      View lottieLoadingFound = rootView.findViewById(R.id.lottie_loading);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.쒜();
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkTurntableState();
        com.fast.wifimaster.view.adapter.AdapterProbe.probeAdapterState();
        com.fast.wifimaster.db.drink.DrinkProbe.probeDrinkState();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.probeViewState();
      }
      SafeLottieAnimationView lottieLoading = (SafeLottieAnimationView) lottieLoadingFound;
      if (lottieLoading == null) {
        break missingId;
      }

      View recyclerViewFound = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        SystemInfoProbes.readPropertiesEnv();
      }
      // Same cast-then-check order as above; any RecyclerView subclass declared in the layout is
      // accepted.
      RecyclerView recyclerView = (RecyclerView) recyclerViewFound;
      if (recyclerView == null) {
        break missingId;
      }

      View tvDeleteFound = rootView.findViewById(R.id.tv_delete);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.tools.date.DateProbe.probeDateAndLocale();
        com.fast.wifimaster.vi.widget.extra.ui.core.WidgetStateProbe.readLocale();
        com.fast.wifimaster.db.sport.SportProbe.collectPackagesAndUuids();
        com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeLocaleDate();
        SystemDiagnostics.readLocaleAndUuid();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.readSystemProperties();
      }
      // The three TextView casts also accept TextView subclasses such as Button or EditText under
      // these ids, since Java casts allow subclasses.
      TextView tvDelete = (TextView) tvDeleteFound;
      if (tvDelete == null) {
        break missingId;
      }

      View tvDescFound = rootView.findViewById(R.id.tv_desc);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.FragmentProbe.runDisableParseCheck();
      }
      TextView tvDesc = (TextView) tvDescFound;
      if (tvDesc == null) {
        break missingId;
      }

      View tvTitleFound = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.UtilsChecks.checkCosh();
        com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.checkCalendarHash();
      }
      TextView tvTitle = (TextView) tvTitleFound;
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all eight children have been found,
      // so a root of another class fails with ClassCastException and not with the
      // NullPointerException below.
      ActivityAppsDeleteBinding res = new ActivityAppsDeleteBinding((ConstraintLayout) rootView, bgBottom,
          bgTop, headerView, lottieLoading, recyclerView, tvDelete, tvDesc, tvTitle);
      if (FeatureFlags.enabled) {
        ProbeUtils.runClassLoaderProbe();
        com.fast.wifimaster.vi.fragment.FragmentProbe.runSystemCheckG();
        com.donkingliang.groupedadapter.uada4.워();
        com.fast.wifimaster.db.wether.WetherProbe.equalsAndAddExact();
        com.fast.wifimaster.provider.ProviderProbe.inspectClassLoader();
        com.fast.wifimaster.vi.widget.extra.ui.core.WidgetStateProbe.sampleSystemState();
        com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeCalendarClear();
      }
      // This return inside the labelled block is the only successful exit; every break skips it
      // and falls through to the throw below.
      return res;
    }
    // Reached only through one of the eight breaks. The local name missingId is separate from the
    // block label of the same spelling, since Java keeps labels and variables apart. Nothing here
    // identifies which view was missing, so every missing id produces the same message.
    String missingId = StringDecryptor.decrypt("");
    // The message is two decrypted strings joined with concat; neither depends on rootView or on
    // which lookup failed.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.FreeProbe.probeSocketOptions();
      com.fast.wifimaster.vi.fragment.common.CommonProbe.probeOutUuid();
      com.fast.wifimaster.vi.widget.SystemProbe.runCalendarChecks();
    }
    // The exception is created first and thrown last, so the flag-gated calls between them run
    // before the throw; if one of them throws instead, its exception is the one the caller sees.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemChecks.probeObjectState();
      com.fast.wifimaster.support.command.CommandProbe.checkCommandState();
      com.donkingliang.groupedadapter.uada4.췌();
      com.fast.wifimaster.db.sport.SportProbe.probeSportState();
      com.fast.wifimaster.support.base.BaseProbe.probeBaseState();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.checkRedPacketState();
      com.fast.wifimaster.model.main.MainProbe.probeMainModel();
      SystemInfoProbes.readRuntimeInfo();
      com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeMainState();
      com.fast.wifimaster.support.format.FormatProbe.probeFormatState();
    }
    // Callers such as inflate pass this NullPointerException on unchanged, so a layout that does
    // not match these ids fails when the binding is created rather than at a later view access.
    throw exception;
  }
}
