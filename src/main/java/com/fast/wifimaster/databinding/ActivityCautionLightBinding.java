/*
 * Binds the activity_caution_light layout: a ConstraintLayout root and five children, namely two
 * ImageViews, their two mask Views and a LinearLayout close control. inflate(inflater) delegates
 * to the three-argument inflate, which inflates the layout, attaches it to parent on request and
 * hands the root to bind. bind looks up each child by id and builds a binding only when all five
 * are present; otherwise it throws NullPointerException with a message built from the first
 * missing one. Every method also runs static calls guarded by FeatureFlags.enabled whose results
 * are never kept, though their exceptions would still propagate.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;

import flags.FeatureFlags;

/**
 * Immutable holder: all six references are final and set once by the private constructor, which
 * only bind calls.
 */
public final class ActivityCautionLightBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot and getRootLayout both return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id caution_bottom and cast to ImageView; it is the first child bind checks.
   */
  @NonNull
  public final ImageView cautionBottom;

  /**
   * Typed as plain View, so bind applies no cast and accepts any view type under id
   * caution_bottom_mask.
   */
  @NonNull
  public final View cautionBottomMask;

  /**
   * Found by id caution_close; bind casts it to LinearLayout, so a different view type under that
   * id throws ClassCastException.
   */
  @NonNull
  public final LinearLayout cautionClose;

  /**
   * Found by id caution_top and cast to ImageView; it is looked up only after caution_close was
   * found.
   */
  @NonNull
  public final ImageView cautionTop;

  /**
   * Looked up last and, like the bottom mask, kept as plain View with no cast.
   */
  @NonNull
  public final View cautionTopMask;

  /**
   * Receives views that bind has already checked to be non-null. The guarded calls run before any
   * field is assigned, so if one throws, the object is never returned.
   */
  private ActivityCautionLightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cautionBottom, @NonNull View cautionBottomMask,
      @NonNull LinearLayout cautionClose, @NonNull ImageView cautionTop,
      @NonNull View cautionTopMask) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.PrefsHelperF.readPrefsState();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeStackState();
      com.donkingliang.groupedadapter.uada4.줘();
      com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkSocketOptionsTwice();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeMaxAndHash();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeFuseAndConsole();
      com.fast.wifimaster.model.main.MainProbes.generateRandomId();
      com.fast.wifimaster.support.crypto.SystemProbe.probeFormatAndResources();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFuseAndCompiler();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatExp();
    }
    this.rootView = rootView;
    this.cautionBottom = cautionBottom;
    this.cautionBottomMask = cautionBottomMask;
    this.cautionClose = cautionClose;
    this.cautionTop = cautionTop;
    this.cautionTopMask = cautionTopMask;
  }

  /**
   * Returns the ConstraintLayout from getRootLayout widened to View; the guarded blocks around
   * that call do not alter the value returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.nextDownEnv();
      com.fast.wifimaster.launch.PrefsHelperF.readPrefsValue();
      com.fast.wifimaster.support.scan.SystemProbe.checkConsoleAndLocale();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidAndAbs();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbes.uuidResourceLocale();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiRoutes();
      com.fast.wifimaster.model.clean.CleanProbes.checkDatesAndPackages();
      com.fast.wifimaster.support.lifecycle.SystemChecks.hashNullArgs();
      com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
      com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.WeatherDbUtil.listStackTraces();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloorUuid();
      com.fast.wifimaster.function.network.SystemDiagnostics.printFormatDate();
      com.fast.wifimaster.vi.widget.WidgetProbe.hashAndUuidBytes();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiLinks();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanSockets();
      com.fast.wifimaster.launch.PrefsHelperF.readPrefsLocale();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.readResourceStreams();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.lifecycle.trace.SystemProbe.checkStackTracesAndLocale();
      com.fast.wifimaster.function.free.SystemProbeUtil.propertiesAndFuse();
      com.fast.wifimaster.launch.PrefsHelperF.readPrefsTimestamp();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeClockState();
    }
    return root;
  }

  @NonNull
  public static ActivityCautionLightBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.FragmentProbe.probeUuidAndProperties();
      com.fast.wifimaster.loader.core.SystemProbe.probeUuidAndMath();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeResourceState();
      com.fast.wifimaster.support.download.SystemProbe.probeDownloadQueue();
      com.fast.wifimaster.launch.PrefsHelperF.readPrefsFlag();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeNextDownAndProps();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndCompile();
      com.fast.wifimaster.model.calendar.CalendarProbes.toStringAndPackageCommand();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeResourceAndParse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemDiagnostics.packageDateNotify();
      com.fast.wifimaster.model.rubbish.RubbishProbes.resetSystemProperties();
    }
    // A null parent with attachToParent false is the one combination that cannot fail at addView,
    // so the returned view is always detached and the caller must place it.
    ActivityCautionLightBinding output = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceDates();
      com.fast.wifimaster.support.download.SystemProbe.probeDownloadState();
      com.fast.wifimaster.launch.PrefsHelperF.readPrefsVersion();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleAndHash();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbes.probeStackAndLocale();
    }
    return output;
  }

  /**
   * Inflates with attachToRoot false so the returned view is the layout's own ConstraintLayout
   * root, not the parent; attaching, if requested, happens afterwards by hand.
   */
  @NonNull
  public static ActivityCautionLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearPropertyThreads();
      com.fast.wifimaster.function.antirub.SystemChecks.checkCurrentThread();
      com.fast.wifimaster.utils.DecoyCalls.checkPropertiesAndAtan();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkMaxDateStacks();
      com.fast.wifimaster.function.antirub.SystemChecks.checkCommandResource();
      com.donkingliang.groupedadapter.uada4.뛔();
      com.fast.wifimaster.SystemProbe.probeRootSignal();
      com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.classLoaderAsinCosh();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.compileAndAsin();
    }
    View root = inflater.inflate(R.layout.activity_caution_light, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeRootSocket();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMixedMathProbe();
      com.fast.wifimaster.vi.ac.DecoyCalls.maxBounds();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkHyperbolic();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe();
      com.fast.wifimaster.vi.widget.WidgetProbe.calendarThreadFloor();
    }
    // A true attachToParent with a null parent throws NullPointerException at addView, after
    // inflation has already taken place.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
        com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe();
        com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
        com.fast.wifimaster.function.console.ProbeSuite.runCalendarMathProbe();
        com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
        com.fast.wifimaster.model.rubbish.RubbishProbes.disableCompilerAndProbe();
        com.fast.wifimaster.db.wether.WeatherDbUtil.compileAndLocale();
      }
    }
    // bind receives the inflated root in both cases, so the binding's root is never the parent.
    ActivityCautionLightBinding output = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.queryResourceStreams();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.hashObjects();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileAndPackages();
    }
    return output;
  }

  /**
   * Checks the children in a fixed order: caution_bottom, caution_bottom_mask, caution_close,
   * caution_top, caution_top_mask. Guarded calls run between the lookups, but their results take
   * no part in the checks.
   */
  @NonNull
  public static ActivityCautionLightBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.lifecycle.diagnostics.SystemProbes.checkCalendarBefore();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision();
      com.fast.wifimaster.vi.fragment.probe.FragmentProbe.readCalendarAndAsin();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadCount();
      com.fast.wifimaster.model.main.MainProbes.readLocaleAndEnv();
    }
    // findViewById searches rootView and its descendants; a null rootView throws
    // NullPointerException here, before any named error is built.
    View bottomView = rootView.findViewById(R.id.caution_bottom);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbes.probeMathAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method4();
      flags.extra.core.internal.util.SystemProbe.probeHoldsLockToString();
      com.fast.wifimaster.SystemProbe.probeRootCalendar();
      com.fast.wifimaster.vi.ac.DecoyCalls.checkLocaleAndHash();
    }
    // Casting null yields null, so a missing view reaches the null check below, while a present
    // view of the wrong type throws ClassCastException right here.
    ImageView cautionBottom = (ImageView) bottomView;
    // Each view is looked up only after the previous one was found; the first missing one names the error.
    String missingView;
    // On a null here, control skips the whole else chain and goes straight to building the
    // message.
    if (cautionBottom == null) {
      missingView = StringDecryptor.decrypt("");
    } else {
      // No cast is applied: the mask only needs to be non-null, so its type is never checked.
      View cautionBottomMask = rootView.findViewById(R.id.caution_bottom_mask);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.뭐();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceLocale();
        com.fast.wifimaster.db.sleep.DecoyCalls.readFuse();
        com.fast.wifimaster.view.adapter.AdapterProbe.probeAdapterState();
        com.fast.wifimaster.vi.dialog.SystemSnapshot.captureLocale();
        com.fast.wifimaster.SystemProbe.probeRootLocale();
        com.fast.wifimaster.model.rubbish.RubbishProbes.probeCompilerAndLocale();
        com.fast.wifimaster.constant.SystemProbe.probeConstantLocale();
        com.fast.wifimaster.model.rubbish.RubbishProbes.disableCompilerAndProbe();
      }
      // Example trace: caution_bottom is found but the mask is absent, so missingView is set here
      // and caution_close, caution_top and caution_top_mask are never searched for.
      if (cautionBottomMask == null) {
        missingView = StringDecryptor.decrypt("");
      } else {
        View closeView = rootView.findViewById(R.id.caution_close);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.queryPackages();
          com.fast.wifimaster.support.location.SystemProbe.probe();
          com.fast.wifimaster.db.SystemProbe.checkRuntimeLocale();
          com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarAndFloor();
          com.fast.wifimaster.db.sport.SystemProbe.checkFloorAndHash();
          com.fast.wifimaster.db.sleep.DecoyCalls.probeLocksAndFuse();
        }
        // Same pattern as caution_bottom: a null passes the cast, while a view that is not a
        // LinearLayout throws ClassCastException.
        LinearLayout cautionClose = (LinearLayout) closeView;
        if (cautionClose == null) {
          missingView = StringDecryptor.decrypt("");
        } else {
          // Reached only when the three earlier views were all found.
          View topView = rootView.findViewById(R.id.caution_top);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarFields();
            com.fast.wifimaster.vi.fragment.probe.FragmentProbe.readCalendarAndHash();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.sampleFloorAndCbrt();
            com.fast.wifimaster.support.crypto.SystemProbe.probeFormatAndLocale();
          }
          // Same pattern as caution_bottom: a null passes the cast, while a view that is not an
          // ImageView throws ClassCastException.
          ImageView cautionTop = (ImageView) topView;
          if (cautionTop == null) {
            missingView = StringDecryptor.decrypt("");
          } else {
            View cautionTopMask = rootView.findViewById(R.id.caution_top_mask);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.support.info.SystemInfoProbe.probeThreadGroups();
              com.fast.wifimaster.view.adapter.AdapterProbe.probeAdapterItems();
              com.fast.wifimaster.function.free.SystemProbeUtil.checkPropertiesAndHash();
            }
            // The test is inverted so the success case returns directly and only the missing case
            // falls through to the shared error code.
            if (cautionTopMask != null) {
              // The root is cast only here, after all children were found; a root that is not a
              // ConstraintLayout throws ClassCastException even when every child exists.
              ConstraintLayout layout = (ConstraintLayout) rootView;
              ActivityCautionLightBinding output = new ActivityCautionLightBinding(layout, cautionBottom,
                  cautionBottomMask, cautionClose, cautionTop, cautionTopMask);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.classLoaderAsinCosh();
                com.fast.wifimaster.db.sleep.DecoyCalls.readFuse();
                com.fast.wifimaster.model.weather.WeatherProbes.probeUuidAndPackage();
                com.fast.wifimaster.function.antirub.SystemChecks.checkPackageLocks();
                com.fast.wifimaster.guide.ProbeTasks.probeMathFunctions();
                com.fast.wifimaster.support.info.SystemInfoProbe.collectCalendarInfo();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.disableCompiler();
              }
              return output;
            }
            // Reached only when caution_top_mask alone is missing.
            missingView = StringDecryptor.decrypt("");
          }
        }
      }
    }
    // Joins a fixed prefix from StringDecryptor with the name chosen above; Java's
    // definite-assignment rule guarantees one of the branches set missingView before this read.
    String message = StringDecryptor.decrypt("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbe.probeConstantHash();
      com.fast.wifimaster.model.rubbish.RubbishProbes.probeHashAndFloor();
    }
    // Created before the guarded block and thrown after it; an exception from that block would
    // escape in its place.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkClockAndStacks();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.clearPropertyAndLock();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeCoshAndLocale();
    }
    // Every failing lookup ends here, so no binding with a null field is ever returned.
    throw e;
  }

  /**
   * Typed accessor returning the ConstraintLayout stored by the constructor; getRoot routes
   * through it.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.lifecycle.SystemChecks.probeHashAndClock();
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkFloorAndAbs();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envCompileProbe();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.donkingliang.groupedadapter.uada4.눼();
      com.fast.wifimaster.diagnostics.probe.DeviceProbe.computeFloorMod();
      com.fast.wifimaster.function.free.SystemProbeUtil.coshAndFormatUuid();
      com.fast.wifimaster.support.crypto.SystemProbe.probeDisableAndCalendar();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.cloneCalendar();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatNameUuid();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeYieldAndHash();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.fast.wifimaster.support.scan.SystemProbe.addExactAndCosh();
      com.fast.wifimaster.support.info.SystemInfoProbe.probeCompileAndActiveThreads();
      com.fast.wifimaster.support.lifecycle.trace.SystemProbe.checkCompileAndDates();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkPackageCalendar();
      com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler();
    }
    // Always the same instance that bind received as rootView.
    return rootView;
  }
}
