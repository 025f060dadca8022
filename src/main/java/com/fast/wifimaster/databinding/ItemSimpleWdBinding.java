/*
 * Binds the views of the item_simple_wd layout to typed fields. inflate builds the view tree from
 * the layout, bind looks up five child views by id under the root, and the private constructor
 * stores them with the root ConstraintLayout. The one-argument inflate delegates to the
 * three-argument one, which ends in bind, so every path to an instance passes bind's null checks.
 * Each method also makes argument-less static calls on other classes, but only while
 * FeatureFlags.enabled is true. None of their results feed into the fields or the return values.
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

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.idioms.IdiomsEnvProbe;
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper;
import com.fast.wifimaster.db.sleep.DecoyCalls;
import com.fast.wifimaster.db.test.SystemApiWarmup;
import com.fast.wifimaster.function.appwidget.DeviceProbe;
import com.fast.wifimaster.function.console.ProbeSuite;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.guide.ProbeTasks;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.support.misc.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.fragment.probe.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;

import guard.FeatureFlags;

/**
 * Implements androidx ViewBinding so generic code can reach the root through getRoot(). Because
 * the constructor is private, instances come only from the static inflate and bind factories.
 */
public final class ItemSimpleWdBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to ConstraintLayout before
   * calling the constructor, so this always holds the same object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under the root by R.id.btn_wd. bind throws before construction if this or any of the
   * other four lookups returns null, so every public view field is non-null once an instance
   * exists.
   */
  @NonNull
  public final ImageView btnWd;

  @NonNull
  public final ImageView ivWdItem;

  @NonNull
  public final TextView tvLeftTips;

  @NonNull
  public final TextView tvWdConsume;

  @NonNull
  public final TextView tvWdItem;

  /**
   * Only bind calls this, and only after every lookup has succeeded. The flagged blocks run before
   * the assignments, so if one of them throws, no instance is produced.
   */
  private ItemSimpleWdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd,
      @NonNull ImageView ivWdItem, @NonNull TextView tvLeftTips, @NonNull TextView tvWdConsume,
      @NonNull TextView tvWdItem) {
    // This block and every flagged block below is skipped entirely when FeatureFlags.enabled is
    // false. The field assignments at the end of the constructor run either way.
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.checkWxState();
      WithdrawSystemProbe.notifyCalendarAndLoadResource();
      com.fast.wifimaster.support.common.SystemProbe.readProperties();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.disableWarningCommand();
      WifiStatusProbe.probeWifiState();
      SystemInfoProbe.readThreadsAndUuid();
      com.fast.wifimaster.provider.SystemProbe.logThreadState();
      com.fast.wifimaster.support.core.extra.SystemProbes.checkCalendarAndEnv();
    }
    if (FeatureFlags.enabled) {
      ProbeSuite.runPackagesProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SystemProbe.collectPackagesAndUuids();
      com.fast.wifimaster.db.sport.SystemProbe.runCompileAndHashChecks();
      WeatherProbe.probePackagesAndCompiler();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFuseDate();
      DeviceProbe.probeDateAndEnv();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeClassLoaderResources();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.packagesAndCosh();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
      LibraryCallHelper.checkThreadsAndMath();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStrictMax();
    }
    this.rootView = rootView;
    this.btnWd = btnWd;
    this.ivWdItem = ivWdItem;
    this.tvLeftTips = tvLeftTips;
    this.tvWdConsume = tvWdConsume;
    this.tvWdItem = tvWdItem;
  }

  /**
   * Satisfies ViewBinding by returning the object from getRootLayout, widened to View. The flagged
   * calls around it never touch the local root.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.randomUuidAndPrint();
      WithdrawSystemProbe.probeClassLoaderResources();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkSocketsAndCalendar();
      SystemSnapshot.computeCoshAndClone();
      SleepHelper.computeCbrtAndCosh();
      ModelProbe.probeConsoleAndDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemLoaderUuid();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatIdentityYield();
      DecoyCalls.probeDateFormat();
      SystemApiWarmup.localePackageProbe();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.nullFormatSocket();
      com.fast.wifimaster.db.sport.SystemProbe.runMathChecks();
      IdiomsEnvProbe.probeLockClassLoader();
      SystemStatusProbe.runPropertyCompileCheck();
      IdiomsProbe.runSystemProbe();
    }
    // The value is fetched between two flagged blocks and returned unchanged, so getRoot and
    // getRootLayout always hand back the same rootView instance.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SystemProbe.samplePackagesAndUuids();
      PrefsHelperF.readPrefs();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readSystemProperties();
      WeatherProbe.notifyCalendar();
      com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeEnvSockets();
    }
    return root;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods, so they do not have to cast
   * getRoot(). It returns the final field set in the constructor.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
      com.fast.wifimaster.base.inner.SystemProbe.probeEnvironment();
      androidx.databinding.Code888.method37();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkStreamResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.core.SystemChecks.probeSystemState();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeClassLoaderAndThreads();
      IdiomsProbe.runSystemCheck();
      com.fast.wifimaster.vi.fragment.shared.SystemProbe.probeStringCalendar();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash();
      com.fast.wifimaster.support.guard.SystemProbe.printConsoleAndMath();
      com.fast.wifimaster.vi.widget.SystemProbe.commandCompiler();
    }
    return rootView;
  }

  /**
   * Convenience for the case with no parent. It passes parent null and attachToParent false. With
   * a null parent, LayoutInflater has no parent to build layout params from, so the layout_*
   * attributes on the layout's root are not applied, and the view is left unattached.
   */
  @NonNull
  public static ItemSimpleWdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.눼();
      com.fast.wifimaster.vi.widget.extra.inner.inner.SystemProbe.listPackages();
      LibraryCallHelper.checkPackagesAndDivision();
    }
    if (FeatureFlags.enabled) {
      MainProbe.inspectThreads();
    }
    // All inflation and checking happens in the three-argument overload. The flagged calls after
    // it do not replace the binding that is returned.
    ItemSimpleWdBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemSnapshot.readResourceAndProperty();
      com.fast.wifimaster.support.core.tools.SystemProbe.runCompilerChecks();
      WifiStatusProbe.probeWifiCompat();
    }
    return binding;
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it. When
   * attachToParent is false, parent serves only as the source of layout params for inflation.
   */
  @NonNull
  public static ItemSimpleWdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      WithdrawSystemProbe.floorAndReadProperties();
      com.fast.wifimaster.vi.widget.SystemProbe.packagesAndClear();
      com.fast.wifimaster.constant.SystemProbe.checkConsoleProperties();
      com.fast.wifimaster.function.network.SystemDiagnostics.checkNetworkRoot();
      ProbeTasks.probeCalendar();
      SystemStatusProbe.runSystemCheck();
      NoiseCalls.cbrtIdentityFuse();
      com.fast.wifimaster.SystemProbe.runRootProbe();
      ProbeSuite.runUuidAndMathProbe();
    }
    if (FeatureFlags.enabled) {
      DeviceProbe.probeCompileAndThreads();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.clearPropsAndCalendar();
      guard.base.inner.inner.inner.SystemProbe.probeBeforeClear();
      SystemStatusProbe.runClearPropertyCheck();
    }
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own root rather
    // than parent. Layout params are still generated from parent when it is given. Attaching is
    // done separately below, so root always refers to the item view that bind expects.
    View root = inflater.inflate(R.layout.item_simple_wd, parent, false);
    if (FeatureFlags.enabled) {
      WifiStatusProbe.probeWifiLayout();
    }
    // Adding the view here matches inflating with attachToRoot true, but root keeps pointing at
    // the inflated item instead of at the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        DecoyCalls.printDateProperty();
        com.fast.wifimaster.function.antirub.SystemChecks.disableCompilerCommand();
        RedPacketUtils.clearResourceCbrt();
        WifiStatusProbe.probeWifiSignal();
        com.fast.wifimaster.support.guard.SystemProbe.checkConsoleAndLocale();
        com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
        com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
        WifiStatusProbe.probeWifiSecurity();
      }
    }
    // bind may throw NullPointerException if the layout lacks an expected id. When attachToParent
    // was true, the view has already been added to parent by this point.
    ItemSimpleWdBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shared.SystemProbe.probeSocketOnly();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.disableWarningHash();
    }
    return binding;
  }

  /**
   * Works on any already-inflated view tree and only reads it through findViewById. rootView must
   * be a ConstraintLayout, or the cast before construction throws ClassCastException.
   */
  @NonNull
  public static ItemSimpleWdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.cloneCalendarUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
      com.fast.wifimaster.vi.widget.SystemProbe.compileAndEnv();
      WithdrawSystemProbe.disableHiddenWarnings();
      WithdrawSystemProbe.probeCalendarAndSockets();
    }
    // Each missing view leaves the block with its name for the error message.
    String missingView;
    // Labelled block. A full pass reaches the return inside it; any null lookup sets missingView
    // and breaks out to the throw after the block. Checks run in the order btn_wd, iv_wd_item,
    // tv_left_tips, tv_wd_consume, tv_wd_item, so only the first missing view is reported. For
    // example, if both iv_wd_item and tv_wd_item are absent, the break happens at iv_wd_item and
    // tv_wd_item is never looked up.
    missingId: {
      ImageView btnWd = rootView.findViewById(R.id.btn_wd);
      if (FeatureFlags.enabled) {
        SleepHelper.computeMaxValue();
        LibraryCallHelper.checkFormatAndResources();
        com.fast.wifimaster.vi.widget.SystemProbe.threadsAndFuse();
        com.donkingliang.groupedadapter.uada4.웨();
        SystemInfoProbes.printCompileUuid();
        SystemProbeUtil.compileSocketsAndValueOf();
      }
      // The null check follows the flagged block, so those calls run even when the view is
      // missing.
      if (btnWd == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivWdItem = rootView.findViewById(R.id.iv_wd_item);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler();
        com.fast.wifimaster.vi.widget.SystemProbe.fuseAndFloorDiv();
        MainProbe.checkConsoleAndResourceStream();
        com.fast.wifimaster.support.core.extra.SystemProbes.clearPropsAndFuse();
        ModelProbe.probeLocaleAndCalendar();
        DummyCalls.printLocale();
      }
      if (ivWdItem == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      TextView tvLeftTips = rootView.findViewById(R.id.tv_left_tips);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.guard.SystemProbe.yieldFuseNonNull();
        LibraryCallHelper.checkCalendar();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeArithmeticAndProps();
      }
      if (tvLeftTips == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      TextView tvWdConsume = rootView.findViewById(R.id.tv_wd_consume);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.yieldLocaleHash();
        WeatherProbe.probeUuidAndThreads();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndRandomId();
        NoiseCalls.maxDisableCompiler();
        LibraryCallHelper.checkThreadsAndMath();
        WifiStatusProbe.probeWifiMode();
      }
      if (tvWdConsume == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      TextView tvWdItem = rootView.findViewById(R.id.tv_wd_item);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.cloneAndCompileCommand();
        com.fast.wifimaster.support.common.SystemProbe.checkDisableAcos();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeConsoleAndHashes();
        com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleUuid();
        SystemProbeUtil.probeClassLoaderAndUuid();
      }
      if (tvWdItem == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      // The cast happens only after all five lookups succeed. A layout with the right ids but a
      // different root type therefore fails with ClassCastException, not NullPointerException.
      ItemSimpleWdBinding binding = new ItemSimpleWdBinding((ConstraintLayout) rootView, btnWd,
          ivWdItem, tvLeftTips, tvWdConsume, tvWdItem);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.readEnvAndConsole();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.resourceAndAcos();
        com.fast.wifimaster.function.antirub.network.SystemProbes.probeCompileFloor();
        SystemInfoProbe.readCalendarPackage();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentityCompilerDisable();
        SystemStatusProbe.runFloorCheck();
        SystemInfoProbe.disableAndParse();
      }
      return binding;
    }
    // Reached only through one of the five breaks, so missingView is always assigned here. The
    // message joins StringDecoder's result with the name chosen at the failed lookup.
    String message = StringDecoder.decode("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeWidgetsNone();
      CalendarProbe.addExactAndFormat();
    }
    // The exception is built before the flagged block and thrown after it. bind never returns
    // null: every failed lookup ends in this NullPointerException unless a flagged call throws
    // first.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.checkState();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState();
      CalendarViewProbe.probeViewState();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState();
      NoiseCalls.runCalls();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarState();
    }
    throw exception;
  }
}
