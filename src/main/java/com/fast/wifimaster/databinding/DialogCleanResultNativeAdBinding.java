/*
 * Inflates or wraps the dialog_clean_result_native_ad layout and keeps typed references to its
 * root ConstraintLayout and five child views: a close ImageView, an inner ConstraintLayout, a
 * FrameLayout, a done ImageView and a done TextView. Control runs from inflate(inflater) to
 * inflate(inflater, parent, attachToParent) to bind(root) and then to the private constructor, so
 * every instance is built by bind once all five ids have resolved. When a view is absent, bind
 * throws a NullPointerException naming the first one it could not find, and never returns a
 * partial binding. Each method also holds blocks that run only when FeatureFlags.enabled is true;
 * none of their calls yields a value used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;

import guard.FeatureFlags;

/**
 * View binding for the clean-result dialog that hosts a native ad.
 * The blocks guarded by {@link FeatureFlags#enabled} only run when that flag is set.
 */
public final class DialogCleanResultNativeAdBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and handed out only through getRoot; it is the same
   * View that bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.dialog_ad_close; bind checks it first, so when it is missing the other four
   * ids are never looked up.
   */
  @NonNull
  public final ImageView dialogAdClose;

  /**
   * Found under R.id.dialog_ad_content_lay and checked second in bind.
   */
  @NonNull
  public final ConstraintLayout dialogAdContentLay;

  /**
   * Found under R.id.dialog_ad_lay and checked third in bind.
   */
  @NonNull
  public final FrameLayout dialogAdLay;

  /**
   * Found under R.id.dialog_done_iv and checked fourth in bind.
   */
  @NonNull
  public final ImageView dialogDoneIv;

  /**
   * Found under R.id.dialog_done_tv and checked last in bind.
   */
  @NonNull
  public final TextView dialogDoneTv;

  private DialogCleanResultNativeAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogAdClose, @NonNull ConstraintLayout dialogAdContentLay,
      @NonNull FrameLayout dialogAdLay, @NonNull ImageView dialogDoneIv,
      @NonNull TextView dialogDoneTv) {
    // The guarded blocks run before any field is assigned, so if one of their calls throws, no
    // binding object is produced.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.scan.SystemProbe.localeAndClearProperty();
      com.fast.wifimaster.launch.PrefsHelperF.checkState();
      com.fast.wifimaster.function.network.SystemDiagnostics.threadAbsAsin();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbes.floorPropsCalendar();
      com.fast.wifimaster.function.console.ProbeSuite.runCompilerEnvProbe();
      guard.sysprobe.internal.runtime.checks.SystemProbe.probeEnvironment();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.location.SystemProbe.probe();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.printMessage();
      com.fast.wifimaster.function.free.SystemProbeUtil.checkFreeState();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.crypto.SystemProbe.probeFormatAndResources();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeAsin();
      androidx.databinding.Code888.method30();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeLocaleAndOutput();
    }

    // Plain assignments with no copying; the binding holds the same View objects that live in the
    // inflated hierarchy.
    this.rootView = rootView;
    this.dialogAdClose = dialogAdClose;
    this.dialogAdContentLay = dialogAdContentLay;
    this.dialogAdLay = dialogAdLay;
    this.dialogDoneIv = dialogDoneIv;
    this.dialogDoneTv = dialogDoneTv;
  }

  /**
   * Required by ViewBinding so that generic code can get the root view without knowing the
   * concrete binding class.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // When the flag is set, these blocks run again on every getRoot call, so callers that call
    // getRoot repeatedly also repeat this work.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeMessageQueue();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepState();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkSpinState();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemSnapshot.captureLocale();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAdState();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomCache();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAdCache();
      com.fast.wifimaster.core.lifecycle.SystemChecks.probeRuntimeMemory();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidVersion();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeState();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.inspectCalendar();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidVariant();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.WeatherDbUtil.readSystemProperties();
      com.fast.wifimaster.core.crypto.SystemProbe.probeConsoleAndDates();
      com.fast.wifimaster.utils.DecoyCalls.computeAddition();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidThreadProbe();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.countActiveThreads();
      com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.clearPropertyYield();
      com.fast.wifimaster.core.lifecycle.SystemChecks.probeUuidRandom();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
      com.fast.wifimaster.model.ModelProbes.probeMathAndDate();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeSocketState();
      com.fast.wifimaster.model.rubbish.RubbishProbes.dumpThreadTraces();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.inspectThreadAndConsole();
      com.fast.wifimaster.core.crypto.SystemProbe.probeThreadGroup();
      com.fast.wifimaster.db.SystemProbe.readLocaleInfo();
      com.fast.wifimaster.core.lifecycle.session.SystemProbe.checkSessionState();
      com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkQueueState();
      com.fast.wifimaster.db.sport.SportEnvProbe.probeThreads();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeOutputFormat();
      com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityState();
    }

    // Returns the same root on each call; nothing here inflates or looks up views again.
    return rootView;
  }

  /**
   * Convenience form that delegates to the three-argument inflate with a null parent and
   * attachToParent false, so the returned root is never attached to a parent.
   */
  @NonNull
  public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarProbes.nameUuidAndStackTraces();
      com.fast.wifimaster.core.crypto.SystemProbe.probeCurrentThread();
      com.donkingliang.groupedadapter.uada4.쿼();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemDiagnostics.exponentResource();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runPropertyCheck();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAbsProbe();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeHashing();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeStacksAndConsole();
      com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeEnvAndDates();
    }

    // Passing false together with the null parent matters here, because attachToParent true would
    // reach parent.addView on a null parent and throw a NullPointerException.
    DialogCleanResultNativeAdBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.printFloorMod();
      com.fast.wifimaster.core.location.SystemProbe.probe();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleEnvUuid();
    }

    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then hands the root to bind, which checks
   * the child views and builds the binding.
   */
  @NonNull
  public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemSnapshot.computeAtanAndCosh();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearPropertyAndFloorMod();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readThreadAndClassLoaderInfo();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloorUuid();
      com.fast.wifimaster.support.probe.SystemProbe.probeLocaleAndUuid();
      com.fast.wifimaster.function.console.ProbeSuite.runLocaleDateProbe();
      com.fast.wifimaster.support.probe.SystemProbe.probeCompiler();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.inspectSystemState();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeIdentityHash();
      koi.fish.step.wxapi.WxApiHelper.computeHash();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarBefore();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeNullCheck();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
      com.fast.wifimaster.model.rubbish.RubbishProbes.formatConsoleInfo();
      com.fast.wifimaster.db.SystemProbe.buildUuidString();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeActiveThreadsAndUuid();
    }

    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than the parent; bind needs that root, which is why attaching is done by hand below. A
    // non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.dialog_clean_result_native_ad, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarAndDateFormat();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatPlaceholder();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.runCalendarChecks();
    }

    // attachToParent true requires a non-null parent; with a null parent, parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws because a child view is
      // missing, the parent keeps the partly unusable view.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassLoading();
        com.fast.wifimaster.guide.ProbeTasks.probeFormatting();
        com.fast.wifimaster.model.rubbish.RubbishProbes.dumpThreadTraces();
        guard.sysprobe.internal.runtime.checks.SystemProbe.probeUuidParsing();
        com.fast.wifimaster.model.ModelProbes.probePackagesAndThreads();
        com.fast.wifimaster.guide.ProbeTasks.probeLocaleAndEnv();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
        androidx.databinding.Code888.method5();
        com.fast.wifimaster.vi.ac.sleep.SleepHelper.resetCalendarState();
        com.fast.wifimaster.core.lifecycle.SystemChecks.probeCalendarAndUuid();
      }
    }

    // bind may throw; in that case this method passes the exception on and returns nothing.
    DialogCleanResultNativeAdBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanPackagesAndThreads();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbes.compileAndRandomId();
      com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
      com.fast.wifimaster.vi.widget.SystemProbe.commandCompiler();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceStreamAndPackage();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readConsoleAndEnv();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatLocaleStrings();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.computeAtanAndCosh();
    }

    return binding;
  }

  /**
   * Looks up the five child views in a fixed order, each lookup only after the previous one
   * succeeded. A null result means that id is absent under rootView. A view of a different type
   * under the same id makes its cast throw ClassCastException instead.
   */
  @NonNull
  public static DialogCleanResultNativeAdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
      com.fast.wifimaster.model.clean.CleanProbes.checkMathAndUuids();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportExpMath();
      com.fast.wifimaster.model.rubbish.RubbishProbes.dumpThreadTraces();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidBytes();
      com.fast.wifimaster.function.antirub.SystemChecks.compareCalendars();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidCompiler();
      com.fast.wifimaster.function.console.ProbeSuite.runEnvProbe();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.formatEnvironmentAndUuid();
      com.fast.wifimaster.core.scan.SystemProbe.checkAcosAndPackages();
    }

    // findViewById searches rootView and its descendants, so the ids may sit at any depth inside
    // the layout.
    View dialogAdCloseView = rootView.findViewById(R.id.dialog_ad_close);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvironmentProbe();
      com.fast.wifimaster.model.calendar.CalendarProbes.hashIdentityAndUuid();
      com.fast.wifimaster.provider.SystemProbe.inspectResources();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendarAndUuid();
      com.fast.wifimaster.core.diagnostics.DeviceProbe.notifyCalendar();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeNanDown();
    }

    // Casting a null reference is allowed in Java, so the null check just below catches the
    // missing-view case after the cast.
    ImageView dialogAdClose = (ImageView) dialogAdCloseView;
    // Holds the text that names the first missing view. Every null branch below assigns it exactly
    // once before control reaches the message built after the nested block, and the success path
    // returns instead.
    String missingId;
    // Example: if dialog_ad_close is found but dialog_ad_content_lay is not, the lookup at the
    // next level runs, its null check assigns missingId, and the dialog_ad_lay, dialog_done_iv and
    // dialog_done_tv lookups never happen.
    if (dialogAdClose == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View dialogAdContentLayView = rootView.findViewById(R.id.dialog_ad_content_lay);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.SystemInfoProbes.resourceLookup();
        androidx.databinding.Code888.method13();
        com.fast.wifimaster.db.wether.WeatherDbUtil.readCachedProperties();
        BindingProbes.probeBindingState();
        com.fast.wifimaster.vi.widget.SystemProbe.socketsAcosAsin();
        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatEmptyMessage();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackHashes();
        com.fast.wifimaster.model.idioms.IdiomsProbes.runSystemProbe();
      }

      // Same pattern as the close view: the cast comes first, then the null check decides whether
      // to go deeper or record this view as the missing one.
      ConstraintLayout dialogAdContentLay = (ConstraintLayout) dialogAdContentLayView;
      if (dialogAdContentLay == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View dialogAdLayView = rootView.findViewById(R.id.dialog_ad_lay);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
          BindingProbes.probeHashParseAndCosh();
          com.fast.wifimaster.function.viewmodel.SystemInfoProbes.readEnvAndDate();
          com.fast.wifimaster.vi.ac.sleep.SleepHelper.inspectThreadAndConsole();
          com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndEnv();
          com.fast.wifimaster.function.network.SystemDiagnostics.nextDownAndFormat();
          com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.checkResourceLookup();
          com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkLocaleAndFormat();
          com.fast.wifimaster.SystemProbe.probeAppState();
        }

        // Third level of the nested chain; this is reached only after both the close view and the
        // content layout were found.
        FrameLayout dialogAdLay = (FrameLayout) dialogAdLayView;
        if (dialogAdLay == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View dialogDoneIvView = rootView.findViewById(R.id.dialog_done_iv);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.commandConsoleYield();
            com.fast.wifimaster.function.network.SystemDiagnostics.probeResources();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeResourcesAndDates();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndPrint();
            com.fast.wifimaster.core.diagnostics.DeviceProbe.measureCubeRoot();
            com.fast.wifimaster.function.free.SystemProbeUtil.stackTracesAndResource();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndFloorMod();
          }

          // Fourth level; a null result here leaves only the done TextView unchecked.
          ImageView dialogDoneIv = (ImageView) dialogDoneIvView;
          if (dialogDoneIv == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            View dialogDoneTvView = rootView.findViewById(R.id.dialog_done_tv);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.db.SystemProbe.readEnvironment();
              com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.checkResourceLookup();
            }

            TextView dialogDoneTv = (TextView) dialogDoneTvView;
            // This is the only branch that constructs a binding, and it is reached only when all
            // five lookups returned non-null.
            if (dialogDoneTv != null) {
              // rootView is cast to ConstraintLayout here; if the root of the given view is some
              // other type, this throws ClassCastException even though every child was found.
              DialogCleanResultNativeAdBinding binding = new DialogCleanResultNativeAdBinding((ConstraintLayout) rootView, dialogAdClose, dialogAdContentLay, dialogAdLay, dialogDoneIv, dialogDoneTv);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.randomUuidAndPrint();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateAsin();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.dumpStackTraces();
                guard.sysprobe.internal.runtime.checks.SystemProbe.probeEnvSockets();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkPackageCalendar();
                com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeNextDownAndCompile();
              }

              // Returns a complete binding; the exception path below is reached only when one of
              // the five ids was missing.
              return binding;
            }
            // The done TextView was the only missing view, so the text for it is recorded and
            // control falls through to the exception below.
            missingId = StringDecryptor.decrypt("");
          }
        }
      }
    }

    // Reports the first required view that could not be found.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SportEnvProbe.probeCalendar();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.printExitState();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.inspectTimers();
      com.fast.wifimaster.model.ModelProbes.probeMath();
      com.fast.wifimaster.core.crypto.SystemProbe.probeLocaleFormat();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkLocaleAndUuid();
      com.fast.wifimaster.launch.PrefsHelperF.refreshState();
    }

    // The exception is built from the combined message, so its text names the missing id picked in
    // the chain above.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantProbe.probeDefaults();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidCompareProbe();
      com.fast.wifimaster.function.antirub.SystemChecks.compareTimeZones();
      com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
      guard.sysprobe.internal.runtime.checks.SystemProbe.probeNetworkState();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeLunarDate();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCollation();
    }

    // bind therefore never returns null: callers get either a fully populated binding or this
    // NullPointerException, and there is no partial result to check.
    throw exception;
  }
}
