/*
 * Binds the activity_photo_view layout: a ConstraintLayout root holding a PhotoView with id
 * photo_view and a CommonHeaderView with id tool_bar. The one-argument inflate delegates to the
 * three-argument inflate. That method inflates the layout, optionally adds it to a parent, and
 * hands the root to bind. bind looks up both children and is the only caller of the private
 * constructor, so a binding never holds a null child. Blocks guarded by FeatureFlags.enabled make
 * argument-free calls whose results are unused, and no field or return value here is taken from
 * them.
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
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;

import shield.FeatureFlags;

/**
 * Holds the root and its two children, found once at bind time, so callers read photoView and
 * toolBar directly instead of repeating findViewById.
 */
public final class ActivityPhotoViewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by both getRoot and getRootLayout; bind casts the
   * incoming view to ConstraintLayout, so a root of another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Image child with id photo_view; bind throws before construction if it is absent, so this field
   * is never null.
   */
  @NonNull
  public final PhotoView photoView;

  /**
   * Header child with id tool_bar; never null, because bind only constructs a binding once this
   * lookup has succeeded.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Private so that every instance has passed bind's lookups; the three views are stored exactly
   * as bind found them.
   */
  private ActivityPhotoViewBinding(@NonNull ConstraintLayout rootView, @NonNull PhotoView photoView,
      @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.buildUuidString(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.inspectState(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.warmUp(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.reset(); com.fast.wifimaster.model.calendar.CalendarProbes.sample(); koi.fish.step.wxapi.WxApiHelper.prepare(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.poll(); com.fast.wifimaster.vi.ac.misc.core.SystemProbe.packageCbrtProbe(); com.fast.wifimaster.model.calendar.CalendarProbes.poll(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method18(); com.fast.wifimaster.support.tasks.SystemProbe.probe(); com.fast.wifimaster.databinding.SystemProbes.probeBeforeAndRoots(); com.fast.wifimaster.support.checks.CheckProbe.scan(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.scan(); koi.fish.step.wxapi.WxApiHelper.check(); com.fast.wifimaster.support.common.CommonProbe.scan(); }
    this.rootView = rootView;
    this.photoView = photoView;
    this.toolBar = toolBar;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderPackages(); koi.fish.step.wxapi.WxApiHelper.refresh(); com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.poll(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.scan(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemProbe.compileAndCalendarCheck(); com.fast.wifimaster.provider.SystemProbe.mixHashes(); com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork(); com.fast.wifimaster.provider.SystemProbe.probeEnvironment(); com.fast.wifimaster.function.free.FreeProbe.scan(); com.fast.wifimaster.SystemProbe.check(); com.fast.wifimaster.support.device.state.StateProbe.scan(); com.fast.wifimaster.support.runtime.RuntimeProbe.check(); com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources(); }
    // Delegating keeps a single source for the root, so both accessors return the identical
    // instance.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probePackages(); com.fast.wifimaster.vi.ac.exit.ExitProbe.scan(); com.fast.wifimaster.model.weather.WeatherProbes.probeClockAndParse(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.check(); com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.scan(); com.fast.wifimaster.vi.widget.SystemProbe.scan(); com.fast.wifimaster.vi.fragment.misc.MiscProbe.scan(); com.fast.wifimaster.vi.ac.misc.core.SystemProbe.poll(); koi.fish.step.wxapi.WxApiHelper.check(); com.fast.wifimaster.support.extras.ExtrasProbe.check(); }
    return root;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against any
   * container and the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.DecoyCalls.scan(); com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.check(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.touch(); }
    // Equivalent to calling inflate(inflater, null, false); passing true here instead would call
    // addView on the null parent.
    ActivityPhotoViewBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scan(); com.fast.wifimaster.function.network.NetworkProbe.scan(); com.fast.wifimaster.function.viewmodel.SystemInfoProbes.printCompileUuid(); com.fast.wifimaster.support.extras.ExtrasProbe.scan(); }
    return binding;
  }

  /**
   * A caller passing attachToParent true must also pass a non-null parent, because parent.addView
   * is then called on it directly.
   */
  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbe.check(); com.fast.wifimaster.db.wether.WeatherDbProbe.check(); com.fast.wifimaster.model.calendar.CalendarProbes.touch(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.scan(); com.fast.wifimaster.vi.widget.state.core.base.impl.WidgetStateProbe.scan(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.scanPackages(); }
    // The inflater is always told not to attach, so it returns the layout root itself rather than
    // the parent; parent is still passed so the root's layout attributes become layout params for
    // that container type.
    View view = inflater.inflate(R.layout.activity_photo_view, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.scan(); com.fast.wifimaster.vi.widget.SystemProbe.check(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeMathAndFormat(); com.fast.wifimaster.support.device.local.LocalProbe.hashNullArgs(); com.fast.wifimaster.view.adapter.SystemProbe.probeProperties(); com.fast.wifimaster.model.idioms.IdiomsProbes.runSystemProbe(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeLocaleAndOutput(); koi.fish.step.wxapi.WxApiHelper.prepare(); shield.extras.core.base.impl.SystemProbe.probeUuidParsing(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.refresh(); }
    // Attaching after inflation, rather than through the inflater, keeps view pointing at the
    // layout root that bind needs.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemProbe.notifyCalendarAndFloor(); com.fast.wifimaster.extras.core.CoreProbe.scan(); com.fast.wifimaster.function.console.ConsoleProbe.check(); }
    }
    // bind runs after addView, so if a child is missing the exception is thrown after the root has
    // already been added to parent.
    ActivityPhotoViewBinding binding = bind(view);
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.device.state.StateProbe.check(); com.fast.wifimaster.function.console.ConsoleProbe.poll(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeFloorAndSockets(); com.fast.wifimaster.launch.PrefsHelperF.scan(); com.fast.wifimaster.db.sport.SystemProbe.commandAndConsoleCheck(); com.fast.wifimaster.db.sport.SystemProbe.probeSystemResources(); com.fast.wifimaster.vi.widget.SystemProbe.poll(); com.fast.wifimaster.support.checks.CheckProbe.poll(); com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.check(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.scan(); }
    return binding;
  }

  /**
   * Builds a binding from a view already inflated from this layout. It checks photo_view first,
   * then tool_bar, and throws NullPointerException with a message built from a decrypted prefix
   * and a decrypted name chosen by the lookup that failed.
   */
  @NonNull
  public static ActivityPhotoViewBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) { shield.extras.core.base.impl.SystemProbe.probeCalendarClear(); androidx.databinding.library.baseAdapters.Code888.method21(); androidx.databinding.library.baseAdapters.Code888.method17(); com.fast.wifimaster.vi.dialog.SystemSnapshot.checkResourceStreamOnly(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeBeforeClearPackages(); com.fast.wifimaster.model.ModelProbes.scan(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.hashObjectSample(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeThreadYield(); com.fast.wifimaster.vi.ac.exit.ExitProbe.scan(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.printLabel(); com.fast.wifimaster.function.console.ConsoleProbe.scan(); com.fast.wifimaster.db.wether.WeatherDbProbe.scan(); com.fast.wifimaster.db.idioms.IdiomsDbProbe.scan(); com.fast.wifimaster.db.sport.SystemProbe.notifyCalendarAndFloor(); }
    // findViewById searches view and all its descendants, so a matching id anywhere in the tree
    // satisfies the lookup; a view with that id but another class fails the cast below with
    // ClassCastException.
    View viewphotoView = view.findViewById(R.id.photo_view);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.cloneAndCompileCommand(); com.fast.wifimaster.model.main.MainProbes.trigComputeAndCompile(); }
    PhotoView photoView = (PhotoView) viewphotoView;
    String name;
    // When photo_view is missing, tool_bar is never looked up, so only the first missing child is
    // reported.
    if (photoView == null) {
      name = StringDecryptor.decrypt("");
    } else {
      View viewtoolBar = view.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources(); com.fast.wifimaster.model.rubbish.RubbishProbes.formatConsoleInfo(); com.fast.wifimaster.model.calendar.CalendarProbes.scan(); com.fast.wifimaster.model.ModelProbes.clearPropertyAndCountThreads(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSocketAndCompile(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.check(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.scan(); com.fast.wifimaster.support.checks.CheckProbe.check(); com.fast.wifimaster.vi.fragment.FragmentProbe.scan(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.poll(); }
      CommonHeaderView toolBar = (CommonHeaderView) viewtoolBar;
      // Construction happens only when both lookups returned views; the cast of view to
      // ConstraintLayout can still throw ClassCastException.
      if (toolBar != null) {
        ActivityPhotoViewBinding binding = new ActivityPhotoViewBinding((ConstraintLayout) view, photoView, toolBar);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState(); com.fast.wifimaster.function.antirub.AntiRubProbe.scan(); }
        return binding;
      }
      // Reached when photo_view exists but tool_bar does not; falls through to the shared throw
      // below with a different name.
      name = StringDecryptor.decrypt("");
    }

    // A required child view is missing from the layout.
    String msg = StringDecryptor.decrypt("").concat(name);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.scan(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.sample(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.scan(); com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.scan(); }
    // Throwing instead of returning null means a caller never receives a partly bound object.
    NullPointerException e = new NullPointerException(msg);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.scan(); com.fast.wifimaster.model.weather.WeatherProbes.scan(); com.fast.wifimaster.function.antirub.AntiRubProbe.check(); com.fast.wifimaster.support.runtime.RuntimeProbe.scan(); com.fast.wifimaster.support.common.CommonProbe.check(); com.fast.wifimaster.model.calendar.CalendarProbes.check(); com.fast.wifimaster.constant.ConstantProbe.scan(); }
    throw e;
  }

  /**
   * Returns the root with its ConstraintLayout type for callers that need constraint-specific
   * methods; getRoot forwards here.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.extras.core.CoreProbe.check(); com.fast.wifimaster.support.common.CommonProbe.poll(); com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.check(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.poll(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.scan(); }
    return rootView;
  }
}
