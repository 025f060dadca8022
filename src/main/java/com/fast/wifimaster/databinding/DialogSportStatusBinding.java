/*
 * Binds the dialog_sport_status layout to typed fields: a LinearLayout root and its two TextViews,
 * dismiss_tv and tips_tv. Both inflate overloads lead to the three-argument one. That overload
 * inflates the layout and passes its root to bind. bind looks up both ids, builds the binding
 * through the private constructor, and throws NullPointerException if either view is absent. Each
 * step is interleaved with blocks of static calls that run only when CallGuard.enabled is set; no
 * value they might return is used in building the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.lifecycle.SystemChecks;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.ActivityChecks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;

import guard.CallGuard;

/**
 * Holds direct references to the views of one inflated dialog_sport_status tree. Instances come
 * only from bind, so every field is non-null once construction finishes.
 */
public final class DialogSportStatusBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot and getRootLayout. bind casts
   * the root view to LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view found under R.id.dismiss_tv inside the root. It is public and final, so callers reach
   * it directly without a lookup.
   */
  @NonNull
  public final TextView dismissTv;

  /**
   * The view found under R.id.tips_tv inside the root. bind sets it only after dismiss_tv has
   * already been found.
   */
  @NonNull
  public final TextView tipsTv;

  /**
   * Private, so bind is the only way in, and bind has already checked all three views for null.
   * The guarded blocks run before any field is set, so those calls cannot see this instance's
   * views.
   */
  private DialogSportStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView dismissTv,
      @NonNull TextView tipsTv) {
    // The guarded calls only run when CallGuard.enabled is set.
    if (CallGuard.enabled) {
      com.fast.wifimaster.extras.probe.SystemProbe.probeUuidAndMath();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkUuidRandom();
      com.fast.wifimaster.function.console.ProbeSuite.runUuidAndMathProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.computeMaxOf();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.clearCalendarAndRandomId();
      com.fast.wifimaster.provider.ProviderProbe.logThreadState();
      SystemChecks.cubeRootValue();
      com.fast.wifimaster.function.antirub.network.NetworkProbe.probeStacksAndLocale();
    }
    if (CallGuard.enabled) {
      MainProbe.checkPackagesAndFuse();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.formatLocaleMessage();
      SystemDiagnostics.computeHashChecks();
    }
    if (CallGuard.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.runStatusCheck();
      ChatProbe.probeDateParse();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeDateAndEnv();
      com.fast.wifimaster.function.antirub.network.NetworkProbe.probeCompileAndParse();
      com.fast.wifimaster.AppProbe.runAppCheck();
      com.fast.wifimaster.model.calendar.CalendarModelProbe.formatExpAndNonNull();
      DecoyCalls.checkNextDownAndFloor();
      SystemChecks.probeCalendarClone();
      DecoyCalls.computeFuseMath();
      SystemInfoProbes.hashUuidBytes();
    }
    // The three fields are assigned last and unconditionally, whatever CallGuard.enabled holds.
    this.rootView = rootView;
    this.dismissTv = dismissTv;
    this.tipsTv = tipsTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (CallGuard.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    if (CallGuard.enabled) {
      MainProbe.readLocaleAndEnv();
      com.fast.wifimaster.db.sport.SportDbProbe.runCompileAndHashChecks();
      com.fast.wifimaster.function.antirub.network.NetworkProbe.probeFormatAndLocale();
      com.fast.wifimaster.extras.probe.SystemProbe.probeCompiler();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeResourceCbrt();
      com.fast.wifimaster.vi.fragment.extra.FragmentProbe.probeHoldsLock();
    }
    // Delegates to getRootLayout, so the guarded blocks in both methods run on each getRoot call.
    LinearLayout root = getRootLayout();
    if (CallGuard.enabled) {
      com.fast.wifimaster.vi.ac.tools.probe.ActivityProbe.commandHoldProbe();
      com.fast.wifimaster.guide.ProbeTasks.probeCbrt();
      com.fast.wifimaster.vi.ac.tools.probe.ActivityProbe.uuidRandomProbe();
      SystemDiagnostics.clearCalendarSettings();
      com.fast.wifimaster.fragment.probe.SystemInfoProbe.readSocketsAndExp();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.cloneAndDisable();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeThreadAtan();
    }
    return root;
  }

  /**
   * Gives the root with its concrete LinearLayout type, for callers that need LinearLayout methods
   * without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (CallGuard.enabled) {
      com.fast.wifimaster.vi.widget.custom.base.support.WidgetProbe.runWidgetCheck();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.runCalendarCheck();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runUtilityCheck();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.runMagnifierCheck();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.runDataCheck();
      com.fast.wifimaster.db.DbProbe.runDbCheck();
      com.fast.wifimaster.model.ModelProbe.runModelCheck();
    }
    if (CallGuard.enabled) {
      com.fast.wifimaster.core.support.misc.MiscProbe.runMiscCheck();
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.runVideoCheck();
      com.fast.wifimaster.model.idioms.IdiomsModelProbe.runModelCheck();
    }
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attaching. The caller must add the returned root
   * to a hierarchy itself, or hand it to a dialog.
   */
  @NonNull
  public static DialogSportStatusBinding inflate(@NonNull LayoutInflater inflater) {
    if (CallGuard.enabled) {
      SystemDiagnostics.randomizeSessionState();
    }
    if (CallGuard.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashStringProbe();
      MainProbe.parseDateAndStackTraces();
      OfficialStepProbe.probeUuidAndClassLoader();
      com.fast.wifimaster.function.antirub.network.NetworkProbe.probeFloorAndFormat();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeRuntimeState();
      SleepHelper.probeNetworkOptions();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.consolePackages();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkPropertiesClear();
    }
    // A null parent with attachToParent false means the three-argument overload never reaches
    // parent.addView, so the null is allowed here.
    DialogSportStatusBinding binding = inflate(inflater, null, false);
    if (CallGuard.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileAndPackages();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeNotify();
      com.fast.wifimaster.model.weather.WeatherModelProbe.probeMathAndPackage();
      com.fast.wifimaster.db.wether.WeatherDbUtil.nextDownAndFormat();
    }
    return binding;
  }

  /**
   * Inflates the layout and optionally attaches it to parent, then binds. If attachToParent is
   * true, parent must be non-null, or parent.addView throws NullPointerException.
   */
  @NonNull
  public static DialogSportStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (CallGuard.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.generateNameUuid();
      com.fast.wifimaster.core.support.locale.LocaleProbe.inspectCalendarLocale();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
      koi.fish.step.wxapi.WxApiHelper.verifyApiState();
    }
    if (CallGuard.enabled) {
      com.fast.wifimaster.model.clean.CleanModelProbe.checkIdentityHash();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.runEnvCheck();
      com.fast.wifimaster.guide.ProbeTasks.probeDateParse();
      androidx.databinding.Code888.method31();
      com.fast.wifimaster.function.network.NetworkStatusProbe.formatOnly();
      com.fast.wifimaster.model.idioms.IdiomsModelProbe.runSystemProbe();
      SystemInfoProbes.computeNextDownAsin();
    }
    // Passes false for attachToParent even when the caller asked to attach. The attaching is done
    // by the explicit addView below, so the view is added to parent once rather than twice, and
    // root stays the inflated layout's own root instead of becoming parent.
    View root = inflater.inflate(R.layout.dialog_sport_status, parent, false);
    if (CallGuard.enabled) {
      DecoyCalls.getString();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeYieldResources();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeSystemResources();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeUuidYield();
      ActivityChecks.checkMathAndCalendar();
    }
    // Runs only when attaching was requested. root is then already a child of parent when bind
    // looks up its views.
    if (attachToParent) {
      parent.addView(root);
      if (CallGuard.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.runCommandAndEnv();
        com.fast.wifimaster.extras.probe.SystemProbe.probeCalendarAndEnv();
        com.fast.wifimaster.core.device.DeviceProbe.inspectPackageCalendar();
        com.fast.wifimaster.guide.ProbeTasks.probePrintPackage();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshStatus();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.hashSystemProperty();
      }
    }
    // The lookups start from root, not from parent. Because of that, the result is the same
    // whether or not the view was attached.
    DialogSportStatusBinding binding = bind(root);
    if (CallGuard.enabled) {
      com.fast.wifimaster.AppProbe.verifyAppState();
      com.fast.wifimaster.core.device.DeviceProbe.collectSystemSnapshot();
      SystemStatusProbe.runStatusCheck();
      com.fast.wifimaster.function.antirub.network.NetworkProbe.probeCalendarEquality();
    }
    return binding;
  }

  /**
   * Builds a binding over an already-inflated tree. rootView must be a LinearLayout, or the cast
   * in the constructor call throws ClassCastException once both child views are found.
   */
  @NonNull
  public static DialogSportStatusBinding bind(@NonNull View rootView) {
    if (CallGuard.enabled) {
      SystemStatusProbe.runClearCheckQ();
      MainProbe.randomUuidAndValue();
      com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.checkCalendarThreads();
    }
    if (CallGuard.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.clearPropertyAndFloorMod();
      com.fast.wifimaster.model.weather.WeatherModelProbe.probeClearAndProperties();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.scanPackagesAndThreads();
      com.fast.wifimaster.core.common.CommonProbe.checkCbrt();
      com.fast.wifimaster.function.console.ProbeSuite.runFormatResourceProbe();
    }
    // findViewById also matches rootView itself if it carries this id, not only its descendants.
    View dismissView = rootView.findViewById(R.id.dismiss_tv);
    if (CallGuard.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.uuidAndParse();
      com.fast.wifimaster.core.common.CommonProbe.parseDateAndFormat();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.parseFormatCbrt();
      com.fast.wifimaster.constant.ConstantProbe.captureEnvironmentHash();
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.checkLockHeld();
    }
    // Casting null yields null, so a missing view goes on to the null check below. A view of
    // another type under this id throws ClassCastException here instead.
    TextView dismissTv = (TextView) dismissView;
    String missingId;
    // When dismiss_tv is missing, tips_tv is never looked up, and missingId is taken from the
    // first decrypted string.
    if (dismissTv == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      // This lookup is reached only after dismiss_tv was found.
      View tipsView = rootView.findViewById(R.id.tips_tv);
      if (CallGuard.enabled) {
        com.fast.wifimaster.core.base.BaseProbe.runBaseCheck();
      }
      TextView tipsTv = (TextView) tipsView;
      // Success path: both views exist, so the binding is built and returned, and nothing below
      // this block runs.
      if (tipsTv != null) {
        DialogSportStatusBinding binding =
            new DialogSportStatusBinding((LinearLayout) rootView, dismissTv, tipsTv);
        if (CallGuard.enabled) {
          com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkFormatAndResources();
          com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCalendarAndUuid();
          com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeThreadLocale();
          com.fast.wifimaster.vi.fragment.extra.FragmentProbe.runFragmentCheck();
          com.fast.wifimaster.vi.fragment.extra.FragmentProbe.verifyFragmentState();
          com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeConsoleAndSockets();
          IdiomsActivityProbe.probeThreadTraces();
          com.fast.wifimaster.constant.ConstantProbe.loadSystemClassLoader();
          SleepHelper.loadSystemClassLoader();
          SystemDiagnostics.readThreadAndClassLoaderInfo();
        }
        return binding;
      }
      // Reached only when dismiss_tv was found but tips_tv was not. missingId is then set from a
      // separate decrypted string.
      missingId = StringDecryptor.decrypt("");
    }
    // The message joins a decrypted prefix with whichever missingId branch ran. Each failure
    // therefore reports one message, depending on which lookup failed first.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (CallGuard.enabled) {
      com.fast.wifimaster.model.weather.WeatherModelProbe.probeLocaleAndLock();
      koi.fish.step.wxapi.WxApiHelper.runApiCheck();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCalendarAndUuid();
      com.fast.wifimaster.vi.fragment.extra.FragmentProbe.probeHashUuid();
    }
    // The exception is created before the last guarded block, and that block does not change it.
    NullPointerException exception = new NullPointerException(message);
    if (CallGuard.enabled) {
      com.donkingliang.groupedadapter.uada4.뭬();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.runExitCheck();
      SystemDiagnostics.clearCalendarSettings();
      com.fast.wifimaster.provider.ProviderProbe.runProviderCheck();
    }
    // Every path that does not return a binding ends here. bind therefore never returns null; a
    // caller gets either a complete binding or this NullPointerException.
    throw exception;
  }
}
