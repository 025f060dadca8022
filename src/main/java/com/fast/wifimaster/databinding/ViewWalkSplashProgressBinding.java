/*
 * Binds the walk splash progress layout, whose root is a LinearLayout, to typed fields for its
 * progress bar and its text view. The one-argument inflate delegates to the three-argument form
 * with no parent and attachToParent false. The three-argument form always inflates detached, adds
 * the root to parent only when asked, and then passes that root to bind. bind finds
 * to_progress_bar and to_progress_tv, casts the root to LinearLayout, and either builds the
 * binding or throws a NullPointerException naming the first id not found. When
 * FeatureFlags.enabled is true, every method also runs batches of static calls around its real
 * work; their results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.lifecycle.SystemChecks;
import com.fast.wifimaster.db.idioms.IdiomsEnvProbe;
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper;
import com.fast.wifimaster.db.sleep.DecoyCalls;
import com.fast.wifimaster.db.test.SystemApiWarmup;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.appwidget.DeviceProbe;
import com.fast.wifimaster.function.console.ProbeSuite;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.network.SystemDiagnostics;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;

import guard.FeatureFlags;

/**
 * Instances are created only by bind, through the private constructor; all fields are final and
 * never reassigned.
 */
public final class ViewWalkSplashProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar toProgressBar;

  @NonNull
  public final TextView toProgressTv;

  /**
   * If FeatureFlags.enabled is true, three guarded batches run before the fields are set; a throw
   * from any of them means no binding is created.
   */
  private ViewWalkSplashProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar toProgressBar, @NonNull TextView toProgressTv) {
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeRandomTwice();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            SleepHelper.compileClassesOnly();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesAndFormat();
            SystemProbeTasks.checkCalendarLocale();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarField();
            com.fast.wifimaster.constant.SystemProbe.checkMathCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleAndUuid();
            com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs();
            DeviceProbe.probeCalendarAndUuid();
            IdiomProbes.runSystemProbe10();
            SystemApiWarmup.uuidEnvProbe();
            RubbishProbes.readPackageDates();
            com.fast.wifimaster.core.helper.SystemProbe.probeCalendarAndThreads();
            RubbishProbes.resetSystemProperties();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates();
            SystemDiagnostics.identityPackagesResource();
            WithdrawSystemProbe.probeUuidAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
        }

    // No null checks are needed here, because bind only calls this constructor after both lookups
    // have succeeded.
    this.rootView = rootView;
    this.toProgressBar = toProgressBar;
    this.toProgressTv = toProgressTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) {
            SystemProbes.probeCommandAndUuid();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCbrtCheckP();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleAndUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeFormatResources();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatPropertiesCalendar();
            com.fast.wifimaster.SystemProbe.runStartupLoad();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.formatIdentityYield();
        }

    return rootView;
  }

  @NonNull
  public static ViewWalkSplashProgressBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.nullCheckPackages();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            DummyCalls.readEnvAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidAbs();
            com.fast.wifimaster.core.guard.SystemProbe.asinUuidCompile();
            ModelProbes.probeUuidAndCalendar();
            NoiseCalls.hashMathSequence();
            PrefsHelperF.clearPrefs();
            com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
            SystemSnapshot.computeAddAndMax();
        }

    // Passing false keeps the three-argument form from calling addView on the null parent.
    ViewWalkSplashProgressBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
            DecoyCalls.printDecodedMessage();
            SystemApiWarmup.addExactProbe();
            WeatherDbUtil.inspectThreadAndConsole();
        }

        return result;
  }

  /**
   * parent may be null only when attachToParent is false, because the attach branch below calls
   * addView on parent directly.
   */
  @NonNull
  public static ViewWalkSplashProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
            DummyCalls.clearPropsAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileAbs();
            com.fast.wifimaster.core.helper.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashAddAndFloorMod();
        }

    // Inflating with attachToRoot false makes root the layout's own root view rather than parent;
    // attaching is done separately below, so bind always receives that root.
    View root = inflater.inflate(R.layout.view_walk_splash_progress, parent, false);
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
            SystemSnapshot.computeTrigonometry();
            com.fast.wifimaster.constant.SystemProbe.probeCalendarEnvironment();
            RedPacketUtils.parseUuidAndPackages();
            com.fast.wifimaster.core.download.SystemProbe.checkCalendarClone();
            CleanProbes.checkTopAppAndMath();
            IdiomsEnvProbe.probeCommand();
            LibraryCallHelper.checkPackagesAndDivision();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeYieldAndCommand();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpUuidParse();
        }

    // Attaching after inflation, rather than through the inflater, keeps root pointing at the
    // layout's own view in both cases. Example: with attachToParent true and a non-null parent,
    // root is added as parent's last child and is still what bind sees.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
            ProbeUtils.runAddExactProbe();
            com.donkingliang.groupedadapter.uada4.뭐();
            com.fast.wifimaster.core.tools.DeviceProbe.sampleExpAndHash();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeClassLoaderAbs();
            SystemInfoProbes.resourceLookup();
            SystemProbeUtil.compareCalendarAndAcos();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndCompile();
            com.fast.wifimaster.utils.DecoyCalls.checkCalendarAndAtan();
        }
    }
    // bind runs whether or not root was attached, because it searches only within root.
    ViewWalkSplashProgressBinding result = bind(root);
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.generateIdentifiers();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeRandomProperties();
            NoiseCalls.checkMainState();
            RedPacketUtils.threadDateResource();
            SystemChecks.probeSystemState();
            com.fast.wifimaster.SystemProbe.runStartupTasks();
            MainProbes.clearPropertyAndResources();
            CleanProbes.checkIdentityHash();
            com.fast.wifimaster.vi.widget.SystemProbe.readFuseAndEnv();
        }

        return result;
  }

  /**
   * Accepts any view; the lookups are relative to rootView, so a view from another layout fails
   * with a NullPointerException rather than a partial binding.
   */
  @NonNull
  public static ViewWalkSplashProgressBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
            WifiStatusProbe.probeWifiState();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndDisable();
            koi.fish.step.wxapi.WxApiHelper.generateUuid();
            koi.fish.step.wxapi.WxApiHelper.checkWxApiState();
            com.fast.wifimaster.SystemProbe.runStartupFlags();
            ProbeSuite.runCalendarMathProbe();
            com.fast.wifimaster.db.sport.SystemProbe.runMathChecks();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            ProbeSuite.runConsoleEnvProbe();
            DeviceProbe.probeTopAppAndPackages();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeFloorModPair();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarCbrtPrint();
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeConsoleAndCalendar();
            SystemDiagnostics.socketsAddFuse();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeEnvironmentSockets();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkAbsAndLocale();
        }

    // Look up each child view in turn; stop at the first one that is missing.
    String missingId;
    // The labelled block records the first missing id in missingId and breaks out to the shared
    // error path. Success returns from inside the block, so the statements after it run only on a
    // miss.
    missingView: {
      ProgressBar toProgressBar = rootView.findViewById(R.id.to_progress_bar);
      if (FeatureFlags.enabled) {
            WithdrawSystemProbe.clearSystemProperties();
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.vi.widget.SystemProbe.packagesAndClear();
            SystemSnapshot.probeSystemProperties();
            CalendarProbes.readEnvironmentVariable();
            RedPacketUtils.cosExpPrint();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesStringLocale();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.loadSystemResources();
        }
        // Example: if to_progress_bar is absent, this break fires, to_progress_tv is never looked
        // up, and only the first id's text goes into the message.
        if (toProgressBar == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      TextView toProgressTv = rootView.findViewById(R.id.to_progress_tv);
      if (FeatureFlags.enabled) {
            SystemInfoProbes.probeAcos();
            SystemProbeTasks.probeThreadCompile();
            SystemProbeUtil.floorDivAndPackages();
            com.fast.wifimaster.provider.SystemProbe.queryPackages();
        }
        // Reaching this check means the progress bar was found, so a failure here reports only
        // to_progress_tv.
        if (toProgressTv == null) {
        missingId = StringDecryptor.decrypt("");
        break missingView;
      }

      // The cast assumes the root of rootView is a LinearLayout; a root of another type throws
      // ClassCastException here, even after both child lookups have succeeded.
      ViewWalkSplashProgressBinding result = new ViewWalkSplashProgressBinding((LinearLayout) rootView, toProgressBar, toProgressTv);
      if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probePackageFormat();
        }

        return result;
    }
    // Every path that reaches here has assigned missingId before breaking, as Java's
    // definite-assignment rule requires for this read.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.extra.diagnostics.SystemProbes.parseUuidAndCalendar();
        }
    // The exception is built before the final guarded batch and thrown after it, so a throw from
    // that batch would surface instead of this NullPointerException.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
            SystemProbes.probeThreadState();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeLocaleState();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkVideoState();
        }
        throw exception;
  }
}
