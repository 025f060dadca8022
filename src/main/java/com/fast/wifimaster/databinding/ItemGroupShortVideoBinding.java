/*
 * Binds one list item layout, a group row with a checkbox, rounded icon, "more" image, size text
 * and title text, to typed view references. Callers use one of the two inflate overloads, which
 * inflate the layout resource and hand its root to bind, or call bind directly on a view already
 * inflated from that layout. bind looks up each child by id, stops at the first one it can't find
 * and throws a NullPointerException naming it. Otherwise it calls the private constructor, which
 * stores the views in final fields that getRoot and getRootLayout read. Every block guarded by
 * FeatureFlags.enabled runs only when that static flag is true, and no return value from its calls
 * is kept or used by the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;
import com.bun.miitmdid.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.crypto.ChannelConfig;
import com.fast.wifimaster.lifecycle.SystemChecks;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds the views of one inflated item; each field is set once in the constructor and never
 * reassigned, so an instance stays tied to the view tree it was built from.
 */
public final class ItemGroupShortVideoBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root through getRoot or getRootLayout; bind fills it by
   * casting the view it was given to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  /**
   * Typed as RoundedImageView rather than ImageView because bind casts the view found under the
   * icon id to that class, so the layout must declare that widget there.
   */
  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so instances come only from bind, which has already checked every view for null. The
   * assignments run after the flag-guarded blocks, so none of those calls can observe a
   * half-filled binding.
   */
  private ItemGroupShortVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull RoundedImageView ivIcon, @NonNull ImageView ivMore,
      @NonNull TextView tvSize, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
      SleepHelper.computeFloorNextDown();
      SystemChecks.probeStackTraces();
    }
    if (FeatureFlags.enabled) {
      SleepHelper.findThreadResources();
      com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.printLocaleAndDates();
      SystemChecks.probeNameUuidConsole();
      com.fast.wifimaster.fragment.probe.SystemInfoProbe.readEnvAndConsole();
      Code888.method4();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.compareCalendarAndMax();
      com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe25();
      koi.fish.step.wxapi.WxApiHelper.dispatchRequest();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeNextDownAndProps();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.readEnvAndCompile();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.asinAndConsole();
    }
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootLayout, so both accessors always
   * return the same object, typed here as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreadState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.clearPropsAndCompile();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpMath();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.DecoyCalls.checkConsoleAndSockets();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.inspectPackageAndDates();
      com.fast.wifimaster.db.sleep.DecoyCalls.disableWarningsCbrt();
      com.fast.wifimaster.model.calendar.CalendarProbes.formatDateAndConsole();
      koi.fish.step.wxapi.WxApiHelper.dispatchResponse();
    }
    return rootLayout;
  }

  /**
   * Convenience overload that inflates without a parent and without attaching. The root's layout
   * params are therefore not generated from a parent, and the caller must add the view to a
   * container itself.
   */
  @NonNull
  public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.tools.probe.SystemProbe.probePackageAndStrings();
      com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
      com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.lookupPackageAndCompile();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.dateAndSocketProbe();
      com.fast.wifimaster.model.ModelProbes.probeCalendarAndPackage();
      com.fast.wifimaster.model.main.MainProbes.coshAndPackages();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocaleMath();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeResourceStreams();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishProbes.probeEnvironment();
      com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.clearSystemProperty();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeDeepCalendar();
      com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreadState();
      app.sysprobe.internal.base.util.SystemProbe.probeNotifyDisable();
      com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.scanPackagesAndLoaders();
    }
    // Passing null with false is the only combination that is safe without a parent, because the
    // three-argument overload calls parent.addView when attachToParent is true.
    ItemGroupShortVideoBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.device.DeviceProbe.measureCubeRoot();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.checkCalendarAndDates();
      com.fast.wifimaster.guide.ProbeTasks.probeThreadCount();
    }
    return binding;
  }

  /**
   * Inflates the layout against the given parent, optionally attaches it, then binds. If
   * attachToParent is true the parent must be non-null, otherwise the addView call throws a
   * NullPointerException.
   */
  @NonNull
  public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
      com.fast.wifimaster.guide.ProbeTasks.probeSystemResources();
      com.fast.wifimaster.core.launch.LaunchProbe.runLaunchProbe();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeHashUuid();
      com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.uuidRandomCalendar();
      com.fast.wifimaster.model.weather.WeatherProbes.probeCompileAndPackage();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.expConsoleFuse();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
    }
    // Always passes false to the inflater, even when attaching, so the inflater returns the
    // layout's own root rather than the parent. That root is what bind expects; attaching is done
    // by hand just below.
    View root = inflater.inflate(R.layout.item_group_short_video, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbes.probeFormatAndArithmetic();
    }
    if (attachToParent) {
      // Adds the root after inflation using the layout params already generated from parent, so
      // the view sits in the parent before bind runs.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemDiagnostics.collectSystemProperties();
        com.fast.wifimaster.tools.probe.SystemProbe.probeClassLoader();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
        com.fast.wifimaster.model.clean.CleanProbes.checkCalendarAndDates();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarHash();
      }
    }
    // Binding happens after attachment, so a missing child id still throws even though the view
    // has already been added to parent.
    ItemGroupShortVideoBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCompilerAndLoader();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.isNullOnly();
      ChannelConfig.checkCalendarAndLock();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeCloneHash();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDateAndPackages();
    }
    return binding;
  }

  /**
   * Builds a binding from a view inflated from this layout. Each child id is looked up in a fixed
   * order (checkbox, icon, more, size, title) and a NullPointerException is thrown for the first
   * absent one. The root must be a ConstraintLayout, or the final cast throws a
   * ClassCastException.
   */
  @NonNull
  public static ItemGroupShortVideoBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeCompileClassesOnly();
      com.fast.wifimaster.function.free.SystemProbeUtil.propertiesUuidAndCalendar();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nextDownAndAddExact();
      com.fast.wifimaster.constant.SystemProbe.compareMathEnv();
      com.fast.wifimaster.model.calendar.CalendarProbes.openResourceStreamAndMax();
    }
    if (FeatureFlags.enabled) {
      ChannelConfig.probeThreadLockAndLocale();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkConsoleUuid();
      Code888.method2();
    }
    // Name of the first view that could not be found, used in the exception message.
    String missingField;
    // The labelled block lets each failed lookup jump straight to the error path with one break,
    // instead of nesting five if statements. Falling off the end of the block is impossible
    // because its last statement returns.
    missingId: {
      // Looked up with the typed cast applied directly; a view of another class under this id
      // would fail here with a ClassCastException rather than the null check below.
      CheckBox checkbox = (CheckBox) rootView.findViewById(R.id.checkbox);
      if (FeatureFlags.enabled) {
        DecoyCalls.checkCalendarAndAtan();
      }
      if (checkbox == null) {
        missingField = StringDecryptor.decrypt("");
        break missingId;
      }

      // The icon and title ids come from a different generated R class than the other three ids,
      // so the lookup only matches if both classes resolve to the ids the layout actually uses.
      View ivIcon = rootView.findViewById(com.bytedance.pangrowthsdk.R.id.iv_icon);
      if (FeatureFlags.enabled) {
        SystemProbes.probeFormatAndStackTraces();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatCurrentDate();
        com.fast.wifimaster.model.rubbish.RubbishProbes.readPackageDates();
        ChannelConfig.probeParseAndDates();
        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runIdentityProbe();
      }
      if (ivIcon == null) {
        missingField = StringDecryptor.decrypt("");
        break missingId;
      }
      // The cast runs only after the null check, so a missing icon reports through the exception
      // message rather than failing on a cast of null.
      RoundedImageView iconRounded = (RoundedImageView) ivIcon;

      View ivMore = rootView.findViewById(R.id.iv_more);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.device.DeviceProbe.sampleExpAndHash();
        com.fast.wifimaster.vi.fragment.main.NoiseCalls.nextDownFormat();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeSystemPropsTop();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
        SystemProbes.probeClearPropertyAndCalendar();
        SystemInfoProbes.floorStringThread();
        com.fast.wifimaster.vi.dialog.SystemSnapshot.computeFloorAndPackages();
      }
      if (ivMore == null) {
        missingField = StringDecryptor.decrypt("");
        break missingId;
      }
      ImageView iconMore = (ImageView) ivMore;

      View tvSize = rootView.findViewById(R.id.tv_size);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorDivProbe();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadWarningProbe();
        Code888.method1();
        ChannelConfig.probeStringsAndMath();
        com.fast.wifimaster.model.clean.CleanProbes.compareCalendars();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFormatting();
        com.fast.wifimaster.model.weather.WeatherProbes.probeHashAndArcsine();
        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.absStringResource();
        com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe24();
      }
      if (tvSize == null) {
        missingField = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView tvSizeText = (TextView) tvSize;

      View tvTitle = rootView.findViewById(com.bytedance.pangrowthsdk.R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkFormatAndResources();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMathAndSockets();
        com.fast.wifimaster.vi.ac.DecoyCalls.envAndYield();
        com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.clearSystemProperty();
        com.donkingliang.groupedadapter.uada4.꿰();
        com.fast.wifimaster.core.download.SystemProbe.probeEnvironmentState();
      }
      if (tvTitle == null) {
        missingField = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView tvTitleText = (TextView) tvTitle;

      // Reached only when all five views were found. For example, if the size view is absent, the
      // first three lookups succeed, the tvSize check breaks out, and this constructor call never
      // runs.
      ItemGroupShortVideoBinding binding = new ItemGroupShortVideoBinding(
          (ConstraintLayout) rootView, checkbox, iconRounded, iconMore, tvSizeText, tvTitleText);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidRandomProbe();
        com.fast.wifimaster.core.scan.SystemProbe.equalsResourceCommand();
        SystemChecks.printThreadInfo();
        com.fast.wifimaster.core.scan.SystemProbe.randomUuidAndMax();
        com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.inspectCalendarLocale();
        com.fast.wifimaster.constant.SystemProbe.checkMathCalendar();
        DecoyCalls.computeFloorDivAndIds();
        com.fast.wifimaster.guide.ProbeTasks.probeFuseAndMath();
        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkFuseAndConsole();
      }
      return binding;
    }
    // The message is a decrypted prefix followed by the stored missingField. This local reuses the
    // label's name, which Java allows because labels and variables have separate namespaces.
    String missingId = StringDecryptor.decrypt("").concat(missingField);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.device.DeviceProbe.collectStackInfo();
      com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.formatPackageAndUuid();
      com.fast.wifimaster.model.ModelProbes.probeMathAndFormatted();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeActiveCountCompile();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.computeFloatAndHashes();
      com.fast.wifimaster.guide.ProbeTasks.probePackageLocale();
      com.fast.wifimaster.vi.widget.SystemProbe.socketsAsinThreads();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeResourcesAndThreads();
      SystemChecks.printThreadInfo();
      com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.atanAndFuse();
    }
    // Built before the following guarded calls and thrown after them, so those calls run on every
    // failure path before the caller sees the exception.
    NullPointerException ex = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      SystemInfoProbes.printCompileUuid();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndSockets();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput();
    }
    throw ex;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, for callers that need
   * layout-specific methods; getRoot returns the same reference.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.probeProviderState();
      com.fast.wifimaster.db.sport.SystemProbe.probeSportState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLayoutState();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeCleanState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeWidgetState();
      com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRedPacketState();
    }
    return rootView;
  }
}
