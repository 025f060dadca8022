/*
 * Wraps the views of the layout R.layout.activity_guide_xm_net so callers can use them as typed
 * fields instead of repeated lookups. The one-argument inflate passes no parent to the
 * three-argument inflate, which inflates the layout, optionally attaches it, and hands the
 * inflated root to bind. bind looks up eight child views by id in a fixed order, casts each to its
 * field type and builds the instance, or throws a NullPointerException once an id is not found.
 * Each method also runs blocks of static calls, but only when FeatureFlags.enabled is true, and
 * none of their return values feed the binding.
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
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.to.base.ui.widget.WaveTextView;

import guard.FeatureFlags;

/**
 * Instances come only from bind, because the constructor is private. Every field is final, so a
 * binding keeps the views it found when it was created and is not refreshed if the hierarchy
 * changes later.
 */
public final class ActivityGuideXmNetBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by both getRoot and getRootLayout. bind casts
   * whatever view it is given to ConstraintLayout, so a layout with a different top-level type
   * fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Child found by the id R.id.root inside the hierarchy, kept apart from rootView.
   * View.findViewById also checks the view it is called on, so this can be the same object as
   * rootView if the top view itself carries that id.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final WaveTextView tvAction1;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a plain View, so the layout can use any view type for this id without a cast failing
   * in bind.
   */
  @NonNull
  public final View vClose;

  /**
   * Takes views that are already resolved and does no lookups or null checks of its own. It relies
   * on bind having found each one.
   */
  private ActivityGuideXmNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
      @NonNull ConstraintLayout root, @NonNull WaveTextView tvAction1,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
    // These guarded blocks run before the assignments only when FeatureFlags.enabled is true. With
    // the flag false, the constructor is just the nine field assignments.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.shared.extra.SystemProbes.computeModAndYield();
      com.fast.wifimaster.vi.widget.extra.inner.inner.SystemProbe.yieldThread();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMathProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidStackTraces();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemChecks.checkConsole();
      com.fast.wifimaster.function.console.ProbeSuite.runHoldsLockProbe();
      com.fast.wifimaster.core.support.DeviceProbe.printActiveThreads();
      com.fast.wifimaster.core.helper.SystemProbe.probeDownloadState();
    }
    // References are stored as given, so the fields and the live view tree point at the same
    // objects.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Satisfies ViewBinding by returning the same object stored in rootView, reached through
   * getRootLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeSocketOptions();
      com.fast.wifimaster.utils.DecoyCalls.formatTimeAndIds();
      com.fast.wifimaster.vi.widget.SystemProbe.nextDownAndClear();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.expConsoleFuse();
      com.fast.wifimaster.constant.SystemProbe.inspectLocale();
      com.fast.wifimaster.core.helper.SystemProbe.compileAndCbrt();
      com.fast.wifimaster.db.wether.WeatherDbUtil.beforeCalendarAndCosh();
      com.fast.wifimaster.function.free.SystemProbeUtil.floorFormatAndStackTraces();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSummary();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.formatAsin();
    }
    // Reuses the narrower-typed accessor so both getters return the identical instance; this
    // method's return type only widens it to View.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ProbeSuite.runSocketOptionsProbe();
      guard.plugin.inner.inner.inner.SystemProbe.probeCosh();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCommandAndUuid();
      com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();
      com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
    }
    return root;
  }

  /**
   * Suits a layout that becomes an Activity's content or is attached later by the caller. With a
   * null parent, LayoutInflater builds no layout parameters for the top view from its layout_
   * attributes.
   */
  @NonNull
  public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sleep.DecoyCalls.probeCalendarPrint();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
      com.fast.wifimaster.db.wether.WeatherDbUtil.packageAndExp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeBeforeAbsEnv();
      com.fast.wifimaster.plugin.inner.SystemProbe.probeUuidAndMath();
      com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe();
      androidx.databinding.Code888.method25();
      com.fast.wifimaster.vi.widget.SystemProbe.computeCosh();
      com.fast.wifimaster.core.inner.PrefsHelper.loadPrefsState();
      androidx.databinding.Code888.method47();
      com.fast.wifimaster.model.weather.WeatherProbes.logDateAndFormat();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeAndClock();
    }
    // Passing false keeps the attach branch from running, so the null parent is never
    // dereferenced.
    ActivityGuideXmNetBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sleep.DecoyCalls.probeExpSystem();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatAndYield();
      com.fast.wifimaster.core.support.DeviceProbe.readEnvironment();
      com.fast.wifimaster.function.antirub.SystemChecks.formatFloorDate();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.fuseAndPrint();
      com.fast.wifimaster.model.clean.CleanProbes.checkDatesAndPackages();
      com.fast.wifimaster.vi.fragment.misc.SystemProbe.probeIdentityPackage();
      com.fast.wifimaster.db.SystemProbe.checkCompilerState();
    }
    return result;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.DecoyCalls.computeAbsAndAcos();
      com.fast.wifimaster.vi.fragment.core.SystemInfoProbe.readCalendarAndLock();
      com.fast.wifimaster.function.antirub.SystemChecks.disableCompilerCommand();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.checkCalendarEquality();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
      com.fast.wifimaster.function.network.SystemDiagnostics.localeResourcePrint();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.uuidFuseFloor();
      com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.compareCalendarDates();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarProbes.checkNullResourceLookup();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.runMathAndCompiler();
      com.donkingliang.groupedadapter.uada4.퀘();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.yieldClearProperty();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.clearPropertyAndLock();
      com.fast.wifimaster.vi.widget.extra.inner.inner.SystemProbe.clearSystemProperty();
      com.fast.wifimaster.vi.fragment.misc.SystemProbe.probeAtanUuid();
      com.fast.wifimaster.function.free.SystemProbeUtil.readTopAppAndThreads();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runThreadCheck();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
    }
    // Passing false here makes LayoutInflater return the layout's own top view. Passing true would
    // return the parent instead, and bind would then search and cast the wrong view. Because
    // parent is still passed in, its layout parameters are applied to the inflated view.
    View root = inflater.inflate(R.layout.activity_guide_xm_net, parent, false);
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.notifyStatus();
    }
    // Attaching by hand after inflation adds the view to parent while root still points at the
    // inflated view itself.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
        com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
      }
    }
    // bind runs whether or not the view was attached, so a missing id throws after the view has
    // already been added to parent.
    ActivityGuideXmNetBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomsProbes.runSystemProbe();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndResources();
      com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreadState();
      com.donkingliang.groupedadapter.uada4.궤();
      com.fast.wifimaster.vi.widget.extra.inner.inner.SystemProbe.checkResourceLookup();
      com.fast.wifimaster.db.sport.SystemProbe.floorAndUuidParse();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.clearPropertyAndFormat();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkConsoleThread();
    }
    return result;
  }

  /**
   * Can be called directly on a view inflated elsewhere, as long as its hierarchy holds all eight
   * ids and its top view is a ConstraintLayout.
   */
  @NonNull
  public static ActivityGuideXmNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemDiagnostics.stringMaxIdentity();
      com.fast.wifimaster.core.guard.SystemProbe.maxCloneResource();
      com.fast.wifimaster.db.sport.SystemProbe.samplePackagesAndUuids();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbe.printCosineDate();
      com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarEqualsNextDown();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readEnvironment();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageConsole();
      com.fast.wifimaster.core.core.SystemInfoProbe.probeAsinAndUuid();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeCbrtAndPackages();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbes.computeAcosHash();
      com.fast.wifimaster.db.sport.SystemProbe.formatAndPrintChecks();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
    }
    // Set only on the failure path, just before leaving the labeled block. Java's
    // definite-assignment rules accept its use after the block because every break assigns it
    // first, and the success path returns instead of falling through.
    String missingId;
    // Any required view that is absent leaves this block and ends in the exception below.
    missing: {
      // Lookups run in declaration order: iv_close, lottie_animation, rb_no_tips, root,
      // tv_action_1, tv_subtitle, tv_title, v_close. The first id that is not found stops the
      // scan, so later missing ids go unreported. For example, if both rb_no_tips and tv_title are
      // absent, only the rb_no_tips branch sets missingId.
      int id = R.id.iv_close;
      // findViewById searches rootView and its descendants and returns a single match, so an id
      // that appears twice in the layout binds only one of those views.
      View view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.inner.PrefsHelper.refreshPrefs();
        com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        koi.fish.step.wxapi.WxApiHelper.logCalendarState();
        com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
      }
      // A null result means the id is absent from this hierarchy. The value stored in missingId
      // comes from the StringDecryptor.decrypt call and is appended to the exception message after
      // the block.
      if (view == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missing;
      }
      // If the view with this id is not an ImageView, the cast throws ClassCastException rather
      // than NullPointerException, so a wrong widget type shows up differently from a missing one.
      ImageView ivClose = (ImageView) view;

      id = R.id.lottie_animation;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAtanPackages();
        com.fast.wifimaster.vi.fragment.core.SystemInfoProbe.readEnvResource();
        com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleDate();
        com.fast.wifimaster.core.misc.SystemProbe.runCommand();
        com.fast.wifimaster.model.clean.CleanProbes.checkCalendarAndThreadState();
        com.fast.wifimaster.core.shared.extra.SystemProbes.printCbrtAndPackage();
        com.fast.wifimaster.core.guard.SystemProbe.disableAndFormat();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidString();
      }
      if (view == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missing;
      }
      LottieAnimationView lottieAnimation = (LottieAnimationView) view;

      id = R.id.rb_no_tips;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkYieldAndMod();
        com.fast.wifimaster.utils.DecoyCalls.checkPropertiesAndExp();
      }
      if (view == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missing;
      }
      CheckBox rbNoTips = (CheckBox) view;

      // This id names a child layout, which is why the field is called root while the top view is
      // kept separately as rootView.
      id = R.id.root;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
        com.fast.wifimaster.core.shared.addon.SystemProbe.checkCalendarAndFuseAbs();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.compareCalendarAndMax();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.calendarUuidHold();
        com.fast.wifimaster.function.network.SystemDiagnostics.hashDateProps();
      }
      if (view == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missing;
      }
      ConstraintLayout root = (ConstraintLayout) view;

      id = R.id.tv_action_1;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidString();
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.holdsLockCbrt();
        com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
        com.fast.wifimaster.db.sport.SystemProbe.probeSystemResources();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkCalendarAndPackage();
      }
      if (view == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missing;
      }
      // The view must be a WaveTextView or a subclass of it; a plain TextView at this id fails the
      // cast.
      WaveTextView tvAction1 = (WaveTextView) view;

      id = R.id.tv_subtitle;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.SystemProbe.checkCompilerState();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.identityAndResources();
        com.fast.wifimaster.function.viewmodel.SystemInfoProbes.socketFloorAbs();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketLocale();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiNetwork();
        com.fast.wifimaster.core.shared.extra.SystemProbes.clearPropsAndFuse();
      }
      if (view == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missing;
      }
      TextView tvSubtitle = (TextView) view;

      id = R.id.tv_title;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.core.SystemInfoProbe.readResourceAndCommand();
        koi.fish.step.wxapi.WxApiHelper.probeLocaleState();
        com.fast.wifimaster.function.console.ProbeSuite.runPrintAndThreadProbe();
        com.fast.wifimaster.model.clean.CleanProbes.checkMathAndUuids();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
        com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe();
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader();
        com.fast.wifimaster.core.shared.extra.SystemProbes.clearCalendarAndAtan();
      }
      if (view == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missing;
      }
      TextView tvTitle = (TextView) view;

      // Last lookup; only when this one also succeeds does control reach the constructor call.
      id = R.id.v_close;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.궤();
        com.fast.wifimaster.core.shared.addon.SystemProbe.checkUuidAndCommand();
        com.fast.wifimaster.db.SystemProbe.scanPackages();
        com.fast.wifimaster.function.free.SystemProbeUtil.queryThreadsAndExp();
        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLockProbe();
        com.fast.wifimaster.vi.ac.module.inner.SystemProbe.calendarYieldProbe();
        androidx.databinding.Code888.method16();
        com.fast.wifimaster.vi.widget.SystemProbe.readEnvAndCbrt();
      }
      if (view == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missing;
      }
      // No cast is needed because the field is declared as View.
      View vClose = view;

      // Reached only after all eight lookups succeed. rootView is cast here, after the children
      // were found, so a top view that is not a ConstraintLayout fails with ClassCastException
      // only once every id has resolved.
      ActivityGuideXmNetBinding result = new ActivityGuideXmNetBinding((ConstraintLayout) rootView,
            ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvSubtitle, tvTitle, vClose);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.DecoyCalls.collectSystemInfo();
        com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe();
        com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
        com.fast.wifimaster.guide.ProbeTasks.probeMathFunctions();
        androidx.databinding.library.baseAdapters.Code888.method17();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableCompilerAndWarnings();
        com.fast.wifimaster.model.main.MainProbes.probeLocaleAndCalendar();
        com.fast.wifimaster.guide.ProbeTasks.probeDateParse();
      }
      return result;
    }
    // Built after the block exits by joining a prefix returned by StringDecryptor.decrypt with
    // missingId. String.concat throws NullPointerException itself if either piece is null.
    String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ProbeSuite.runStateProbe();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStatusCheck();
      com.fast.wifimaster.core.misc.SystemProbe.runCheck();
      androidx.databinding.Code888.method27();
      com.fast.wifimaster.utils.DecoyCalls.runSequence();
      com.fast.wifimaster.db.drink.SystemProbe.runProbe();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.fast.wifimaster.plugin.inner.SystemProbe.runProbe();
      com.fast.wifimaster.function.antirub.SystemChecks.checkState();
      com.donkingliang.groupedadapter.uada4.쉐();
    }
    // The exception is created before the guarded calls and thrown after them, so those calls run
    // on every failing bind when the flag is set. Callers of either inflate see this same
    // exception, because neither catches it.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runProbe();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.runCheck();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runCheck();
      com.fast.wifimaster.provider.SystemProbe.runProbe();
    }
    // Past the labeled block, bind never returns normally; its only normal exit is the return
    // inside the block.
    throw exception;
  }

  /**
   * Exposes rootView with its concrete ConstraintLayout type for callers that need
   * constraint-specific methods, while getRoot returns it as a plain View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarProbes.runProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runProbe();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.runProbe();
      com.fast.wifimaster.function.antirub.SystemChecks.checkRuntime();
      com.fast.wifimaster.core.guard.SystemProbe.runProbe();
      com.fast.wifimaster.core.shared.addon.SystemProbe.runProbe();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.runProbe();
    }
    // This is the same reference passed to the constructor, and it is never reassigned because the
    // field is final.
    return rootView;
  }
}
