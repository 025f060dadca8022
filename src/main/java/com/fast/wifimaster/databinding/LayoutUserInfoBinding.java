/*
 * Binds a layout whose root is a ConstraintLayout holding three TextViews (btnWd, tvCoinsAbout,
 * tvCoinsBalance) and a LinearLayout (llCoinsBalance). Control runs from inflate, through bind,
 * into the private constructor. bind looks up the four ids in a fixed order, stops at the first
 * one that is missing, builds a message and throws NullPointerException. getRoot returns the root
 * through getRootLayout. Blocks guarded by FeatureFlags.enabled run only when that static flag is
 * true, and none of them returns a value the binding uses.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.diagnostics.crypto.ChannelConfig;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.function.console.ProbeSuite;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import app.FeatureFlags;

/**
 * Every public view field is final and set once in the constructor, and is non-null on any
 * instance that bind returns.
 */
public final class LayoutUserInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnWd;

  @NonNull
  public final LinearLayout llCoinsBalance;

  @NonNull
  public final TextView tvCoinsAbout;

  @NonNull
  public final TextView tvCoinsBalance;

  /**
   * Reached only from bind, and only after all four lookups succeeded and were cast. The argument
   * order must match the order bind passes them in. Three of the parameters share the TextView
   * type, so a swap would still compile.
   */
  private LayoutUserInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnWd,
      @NonNull LinearLayout llCoinsBalance, @NonNull TextView tvCoinsAbout,
      @NonNull TextView tvCoinsBalance) {
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.constant.SystemProbe.computeMaxima();
    PrefsHelperF.readPrefs();
    SleepHelper.computeExactMath();
    com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.computeExpAndLog();
    com.fast.wifimaster.function.antirub.SystemChecks.printStreamProbe();
    com.fast.wifimaster.SystemProbe.probeInit();
    }
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.compileAndAsin();
    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeNextDownAndFuse();
    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.compileSampleClasses();
    }
    if (FeatureFlags.enabled) {
    SystemInfoProbes.probeCalendar();
    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidAndCalendar();
    }
    this.rootView = rootView;
    this.btnWd = btnWd;
    this.llCoinsBalance = llCoinsBalance;
    this.tvCoinsAbout = tvCoinsAbout;
    this.tvCoinsBalance = tvCoinsBalance;
  }

  /**
   * Satisfies ViewBinding by returning the stored ConstraintLayout through getRootLayout, so both
   * methods always yield the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpAndEnv();
    com.fast.wifimaster.model.idioms.IdiomsProbes.runIndexProbe();
    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSystemPackages();
    }
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
    androidx.databinding.library.baseAdapters.Code888.method4();
    koi.fish.step.wxapi.WxApiHelper.startSession();
    com.fast.wifimaster.vi.fragment.main.NoiseCalls.hashParseCompile();
    com.donkingliang.groupedadapter.uada4.눼();
    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runNullFloorCheck();
    com.fast.wifimaster.vi.widget.SystemProbe.calendarAndMath();
    CleanProbes.checkIdentityHash();
    SystemProbes.probeClearAndMax();
    com.fast.wifimaster.model.weather.WeatherProbes.probeResourcesAndEnv();
    }
    ConstraintLayout root_2 = getRootLayout();
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearCalendarField();
    }
    return root_2;
  }

  /**
   * Single-argument form: delegates with a null parent and no attaching. The root's layout_*
   * attributes are not applied, and the caller must place getRoot() in a hierarchy itself.
   */
  @NonNull
  public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
    koi.fish.step.wxapi.WxApiHelper.refreshSession();
    com.fast.wifimaster.model.main.MainProbes.checkPackagesAndFuse();
    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageResourceProbe();
    com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe();
    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFuseCheck();
    }
    if (FeatureFlags.enabled) {
    app.sysprobe.core.base.impl.SystemProbe.probeUuidFromString();
    ProbeSuite.runFormatResourceProbe();
    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkNullAndMax();
    ProbeSuite.runLocaleDateProbe();
    }
    LayoutUserInfoBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
    ChannelConfig.probeFloorMod();
    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeStrictMathAndUuid();
    koi.fish.step.wxapi.WxApiHelper.openSession();
    com.fast.wifimaster.fragment.probe.SystemInfoProbe.clearCalendar();
    }
    return binding;
  }

  /**
   * Three-argument form. The returned binding always wraps the inflated layout root, whether or
   * not it was attached to parent.
   */
  @NonNull
  public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.compileCommand();
    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.printAndProbeSystem();
    }
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.function.free.SystemProbeUtil.packageParseAndUuid();
    }
    // Passes false to LayoutInflater regardless of attachToParent, so the returned view is the
    // layout root rather than parent. Attachment, when requested, is done manually just below.
    View root = inflater.inflate(R.layout.layout_user_info, parent, false);
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
    com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
    com.fast.wifimaster.diagnostics.checks.env.SystemProbes.checkCalendarAndEnv();
    }
    // With attachToParent true, a null parent throws NullPointerException at addView. Attaching
    // happens before bind, so the view stays in parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.printAndProbeSystem();
      com.fast.wifimaster.db.SystemProbe.scanPackages();
      com.fast.wifimaster.utils.DecoyCalls.hashIdentityA();
      }
    }
    LayoutUserInfoBinding binding = bind(root);
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.widget.SystemProbe.floorDivAndTrig();
    }
    return binding;
  }

  /**
   * Requires rootView to be a ConstraintLayout, otherwise the constructor call throws
   * ClassCastException. Each child is looked up only after the previous one was found.
   */
  @NonNull
  public static LayoutUserInfoBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.inspectPackagesAndUuids();
    }
    if (FeatureFlags.enabled) {
    CleanProbes.printCompilerAndStrings();
    SystemInfoProbes.runCommandAndLoader();
    }
    // id is reassigned before each lookup and never read afterwards. The failure message comes
    // from missingId, not from id.
    int id = R.id.btnWd;
    View view__id_btnWd = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassLoaderRandom();
    }
    // Casting before the null test still works, because a null reference casts to null. A view
    // that exists but has the wrong type throws ClassCastException here instead.
    TextView view__id_btnWd_typed = (TextView) view__id_btnWd;
    // Declared without a value. Every path that falls out of the nested checks assigns it before
    // the concat below, which the compiler's definite-assignment rule requires.
    String missingId;
    // The nesting stops at the first missing view. For example, if btnWd and llCoinsBalance are
    // found but tvCoinsAbout is not, missingId is set in that branch, tvCoinsBalance is never
    // looked up, and control jumps to the shared error path.
    if(view__id_btnWd_typed==null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      id = R.id.llCoinsBalance;
      View view__id_llCoinsBalance = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemChecks.probeSocketOptions();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeUuidParsing();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkThreadProps();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.nextDownAndAddExact();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkSignal();
      com.fast.wifimaster.diagnostics.checks.env.SystemProbes.readPropertiesAndThreads();
      com.donkingliang.groupedadapter.uada4.퀘();
      }
      LinearLayout view__id_llCoinsBalance_typed = (LinearLayout) view__id_llCoinsBalance;
      if(view__id_llCoinsBalance_typed==null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        id = R.id.tvCoinsAbout;
        View view__id_tvCoinsAbout = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.SystemProbe.checkCompilerState();
        com.fast.wifimaster.function.free.SystemProbeUtil.probeClassLoaderAndUuid();
        com.fast.wifimaster.function.free.SystemProbeUtil.stringifyAndConsole();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarThread();
        PrefsHelperF.savePrefs();
        com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.yieldThread();
        com.fast.wifimaster.constant.SystemProbe.checkCompilerCalendar();
        com.fast.wifimaster.diagnostics.checks.adqueue.SystemProbe.checkResourcesAndDates();
        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatAndYield();
        }
        TextView view__id_tvCoinsAbout_typed = (TextView) view__id_tvCoinsAbout;
        if(view__id_tvCoinsAbout_typed==null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          id = R.id.tvCoinsBalance;
          View view__id_tvCoinsBalance = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
          com.fast.wifimaster.diagnostics.rubbish.SystemProbe.sampleThreadCount();
          com.fast.wifimaster.diagnostics.checks.SystemChecks.probeHashAndClock();
          SystemDiagnostics.listPackagesAndLocks();
          }
          TextView view__id_tvCoinsBalance_typed = (TextView) view__id_tvCoinsBalance;
          // The only successful exit. The binding is built and returned here, so reaching the code
          // after the nested blocks always means one lookup failed.
          if(view__id_tvCoinsBalance_typed!=null) {
            LayoutUserInfoBinding _binding = new LayoutUserInfoBinding((ConstraintLayout) rootView,
                view__id_btnWd_typed,
                view__id_llCoinsBalance_typed,
                view__id_tvCoinsAbout_typed,
                view__id_tvCoinsBalance_typed);
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCloneExp();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreadHoldsLock();
            com.fast.wifimaster.model.calendar.CalendarProbes.formatDateAndConsole();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatDateYield();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.probeThreadsAndConsole();
            }
            return _binding;
          }
          // Reached when tvCoinsBalance alone is missing, after the other three were found.
          missingId = StringDecryptor.decrypt("");
        }
      }
    }
    // Shared failure path for all four missing cases. It puts the second decrypt result in front
    // of the message chosen in the branch that failed.
    missingId=StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableCompilerAndAtan();
    SystemDiagnostics.probeCurrentThread();
    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemEnvProbe();
    com.fast.wifimaster.utils.DecoyCalls.checkAsinAndFormat();
    PrefsHelperF.flushPrefs();
    com.fast.wifimaster.db.sport.SystemProbe.checkLocaleAndThreadYield();
    com.fast.wifimaster.model.rubbish.RubbishProbes.resetSystemProperties();
    com.fast.wifimaster.function.free.SystemProbeUtil.compareCalendarAndAcos();
    com.fast.wifimaster.vi.dialog.SystemSnapshot.parseUuidAndFormat();
    }
    // The exception is created before the last guarded block and thrown after it. Those calls
    // therefore run before the throw, unless one of them throws first.
    NullPointerException missingViewError = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.model.main.MainProbes.checkSystemState();
    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.yieldAndHashModStrict();
    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSignatures();
    com.fast.wifimaster.vi.widget.permission.SystemProbe.logPropertyProbe();
    com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
    }
    throw missingViewError;
  }

  /**
   * Returns the final root set by the constructor. getRoot returns the same object by calling this
   * method.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.SystemProbe.probeStatus();
    app.sysprobe.core.base.impl.SystemProbe.probeIdentityAbs();
    com.fast.wifimaster.model.idioms.IdiomsProbes.runCacheProbe();
    com.fast.wifimaster.vi.dialog.SystemSnapshot.formatAndReadEnv();
    com.fast.wifimaster.db.sport.SystemProbe.samplePackagesAndUuids();
    com.fast.wifimaster.model.rubbish.RubbishProbes.dumpThreadTraces();
    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties();
    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceUuidAddExact();
    com.fast.wifimaster.model.calendar.CalendarProbes.formatExpAndNonNull();
    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCompilerCommand();
    }
    if (FeatureFlags.enabled) {
    SystemInfoProbes.checkLockAndCalendar();
    com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.parseDateAndHash();
    SystemInfoProbes.formatStringClear();
    com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
    com.fast.wifimaster.SystemProbe.probeUpdate();
    CleanProbes.checkCalendarAndDates();
    }
    return rootView;
  }
}
