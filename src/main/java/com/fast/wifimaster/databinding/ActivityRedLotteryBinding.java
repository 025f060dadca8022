/*
 * Binds the activity_red_lottery layout, whose only bound view is its ConstraintLayout root, so
 * the binding just carries that root. The one-argument inflate delegates to the three-argument
 * inflate. That method inflates the layout, optionally adds it to a parent and passes the root to
 * bind, the only caller of the private constructor. bind does no child lookups and only rejects a
 * null view. Blocks guarded by FeatureFlags.enabled make argument-free calls whose results are
 * unused, and no field or return value here is taken from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;

import shield.FeatureFlags;

/**
 * Immutable wrapper around the root; getRoot and getRootLayout both end at the stored rootView.
 */
public final class ActivityRedLotteryBinding implements ViewBinding {
  /**
   * Set once in the constructor; bind casts its argument to ConstraintLayout, so a root of another
   * type throws ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private so instances only come from bind, after its null check.
   */
  private ActivityRedLotteryBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState(); com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runRandomIdProbe(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkConsoleAndHash(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.check(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.PrefsHelperF.check(); com.fast.wifimaster.support.runtime.RuntimeProbe.poll(); com.fast.wifimaster.support.common.CommonProbe.sample(); com.fast.wifimaster.model.idioms.IdiomsProbes.scan(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.check(); com.fast.wifimaster.function.antirub.AntiRubProbe.check(); com.fast.wifimaster.support.checks.CheckProbe.sample(); com.fast.wifimaster.vi.widget.state.core.base.impl.WidgetStateProbe.check(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.inspectRuntime(); }
    this.rootView = rootView;
  }

  /**
   * Returns the same instance as getRootLayout, widened to View as ViewBinding requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); com.fast.wifimaster.db.idioms.IdiomsDbProbe.check(); com.fast.wifimaster.model.clean.CleanProbes.checkDatesAndPackages(); com.fast.wifimaster.db.wether.WeatherDbProbe.poll(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeFloorAndSockets(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbe.poll(); com.fast.wifimaster.support.runtime.RuntimeProbe.sample(); }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.probeClassLoaderAndMath(); com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo(); com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources(); com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.check(); }
    return root;
  }

  /**
   * Inflates with no parent, leaving the caller to attach the returned root; without a parent the
   * root's layout attributes are not turned into layout params.
   */
  @NonNull
  public static ActivityRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.touch(); com.fast.wifimaster.vi.ac.exit.ExitProbe.check(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.poll(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNanAndDate(); com.fast.wifimaster.model.main.MainProbes.logDateAndLocale(); com.fast.wifimaster.support.checks.CheckProbe.refresh(); com.fast.wifimaster.vi.fragment.FragmentProbe.poll(); com.fast.wifimaster.model.rubbish.RubbishProbes.dumpThreadTraces(); androidx.databinding.library.baseAdapters.Code888.method5(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.poll(); com.fast.wifimaster.support.guard.SystemProbe.randomUuidAndResource(); com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources(); com.fast.wifimaster.model.rubbish.RubbishProbes.readPackageDates(); com.fast.wifimaster.vi.widget.SystemProbe.mathFloorAndHash(); com.fast.wifimaster.db.test.TestProbe.scan(); com.fast.wifimaster.vi.ac.DecoyCalls.refreshCalendarAndDate(); }
    // null together with false is required here, since true would call addView on a null parent.
    ActivityRedLotteryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.device.state.StateProbe.poll(); com.fast.wifimaster.function.free.FreeProbe.check(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.poll(); com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.scan(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.check(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.sample(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.scan(); com.fast.wifimaster.model.weather.WeatherProbes.poll(); }
    return binding;
  }

  /**
   * A non-null parent is needed whenever attachToParent is true, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { shield.extras.core.base.impl.SystemProbe.probeDisableResources(); com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.refresh(); com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.poll(); com.fast.wifimaster.provider.SystemProbe.probeEnvironment(); com.fast.wifimaster.utils.DecoyCalls.checkResourceAndTopApp(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.AntiRubProbe.poll(); com.fast.wifimaster.support.tasks.SystemProbe.probe(); com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.scan(); com.fast.wifimaster.db.SystemProbe.readEnvironment(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.poll(); com.fast.wifimaster.support.runtime.RuntimeProbe.touch(); com.fast.wifimaster.support.device.info.InfoProbe.poll(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.verify(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.refreshState(); com.fast.wifimaster.function.console.ConsoleProbe.sample(); }
    // The inflater is always told not to attach, so it returns the layout root itself; parent only
    // supplies the container type for building layout params.
    View view = inflater.inflate(R.layout.activity_red_lottery, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.listPackagesUuid(); com.fast.wifimaster.function.free.FreeProbe.poll(); com.fast.wifimaster.SystemProbe.scan(); com.fast.wifimaster.db.sport.SystemProbe.runCalendarAndHashing(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logFormattedTimestamp(); com.fast.wifimaster.function.console.ConsoleProbe.touch(); com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources(); }
    // Attaching here instead of through the inflater keeps view as the layout root that bind
    // expects.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.printNotice(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.inspectPackageAndDates(); com.fast.wifimaster.function.viewmodel.SystemInfoProbes.floorAndConsole(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.poll(); com.fast.wifimaster.model.main.MainProbes.readLocaleAndEnv(); com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.verify(); }
    }
    // On this path view comes from LayoutInflater.inflate, which returns the inflated root, so
    // bind's null check does not throw here.
    ActivityRedLotteryBinding binding = bind(view);
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.runtime.RuntimeProbe.refresh(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.sample(); com.fast.wifimaster.function.viewmodel.SystemInfoProbes.consoleAddExact(); }
    return binding;
  }

  /**
   * Wraps an existing view inflated from this layout. Because a layout with no bound children
   * needs no lookups, the only checks are the null test and the ConstraintLayout cast.
   */
  @NonNull
  public static ActivityRedLotteryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndFuse(); com.fast.wifimaster.vi.ac.misc.core.SystemProbe.scan(); com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.scan(); com.fast.wifimaster.vi.ac.misc.core.SystemProbe.check(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); com.fast.wifimaster.support.extras.ExtrasProbe.poll(); com.fast.wifimaster.support.device.info.InfoProbe.scan(); com.fast.wifimaster.launch.PrefsHelperF.poll(); com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler(); com.fast.wifimaster.support.device.info.InfoProbe.check(); com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.sample(); androidx.databinding.Code888.method38(); com.fast.wifimaster.function.network.NetworkProbe.check(); }
    // The NonNull annotation is not enforced at run time, so a null argument is caught explicitly
    // and reported with a decrypted message instead of failing later in the cast or in getRoot.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.checkConsoleAndThreads(); androidx.databinding.Code888.method23(); com.fast.wifimaster.vi.fragment.FragmentProbe.check(); }
      throw e;
    }
    // The cast is unchecked at compile time, so passing any view that is not a ConstraintLayout
    // throws ClassCastException here.
    ActivityRedLotteryBinding binding = new ActivityRedLotteryBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.MiscProbe.check(); com.fast.wifimaster.model.weather.WeatherProbes.check(); com.fast.wifimaster.support.guard.SystemProbe.disableParseClear(); com.fast.wifimaster.model.idioms.IdiomsProbes.appendThreadName(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.check(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.readLocaleAndProperties(); com.fast.wifimaster.support.checks.CheckProbe.touch(); }
    return binding;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods on the root; getRoot forwards
   * here and widens the result.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.extras.ExtrasProbe.sample(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.check(); }
    return rootView;
  }
}
