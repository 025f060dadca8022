/*
 * Binds the activity_web_view layout into a typed holder. inflate builds the view tree from that
 * layout, optionally adds it to a parent, and passes the root to bind. bind looks up the tool_bar
 * and webView children by id and wraps them, with the root, in a new instance, which getRoot and
 * getRootLayout later hand back. Each method also runs blocks of static calls only while
 * flags.FeatureFlags.enabled is true; the shown code passes them no arguments and uses no result
 * from them.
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
import com.fast.wifimaster.core.config.ConfigTasks;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepProbe;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WebViewCompat;

/**
 * Holds the root and two child views of one inflated layout; instances come only from bind, since
 * the constructor is private.
 */
public final class ActivityWebViewBinding implements ViewBinding {
  /**
   * Root of the layout as given to bind; private, so callers reach it only through getRootLayout
   * or getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Header view found under id tool_bar; bind throws before construction if it is missing, so a
   * built instance never holds null here.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * View found under id webView; like toolBar, it is never null in a built instance because bind
   * throws first.
   */
  @NonNull
  public final WebViewCompat webView;

  private ActivityWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView toolBar, @NonNull WebViewCompat webView) {
    // These flag-gated groups run before any field is assigned and read none of the constructor
    // arguments.
    if (flags.FeatureFlags.enabled) {
      SystemProbe.probePackages();
      SystemProbeUtil.disableHashAndTrig();
      SystemProbe.probeNetwork();
      com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.getenvConsole();
      com.fast.wifimaster.diagnostics.probe.DeviceProbe.verifyLocaleState();
    }
    if (flags.FeatureFlags.enabled) {
      DecoyCalls.disableCompilerAndLocale();
      com.fast.wifimaster.core.common.SystemChecks.probeHashAndClock();
      com.fast.wifimaster.utils.DecoyCalls.checkCurrentThread();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
      RubbishProbe.collectSystemProperties();
      com.fast.wifimaster.db.SystemProbe.scanPackages();
      com.fast.wifimaster.launch.PrefsHelperF.refreshPrefs();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeCommandMath();
      com.fast.wifimaster.function.antirub.SystemChecks.clearPropertyStream();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCalendarState();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.computeFloatAndHashes();
      com.fast.wifimaster.guide.ProbeTasks.probeEnvironment();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeCalendarEquals();
    }
    // The assignments come last and are unconditional, so the arguments are stored whether or not
    // the flag is enabled.
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.webView = webView;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both getters return the same object;
   * the declared View return type only widens it.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.db.sleep.DecoyCalls.probeClockState();
      com.fast.wifimaster.function.antirub.SystemChecks.checkRuntimeState();
      SleepProbe.probeSleepState();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomsProbe.probeIdiomTable();
      com.fast.wifimaster.core.internal.InternalProbe.probeInternalState();
      SystemInfoProbes.probeViewModelState();
    }
    // rootView is final, so the value fetched here is the one returned after the following block.
    ConstraintLayout rootLayout = getRootLayout();
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.core.common.SystemChecks.checkThreadState();
      BindingProbes.probeBindingState();
      com.fast.wifimaster.vi.widget.WidgetProbe.probeWidgetState();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkIdiomCache();
      SystemProbes.probeIdiomState();
      SystemInfoProbes.probeObserverState();
      com.fast.wifimaster.vi.widget.WidgetProbe.probeWidgetLayout();
      com.donkingliang.groupedadapter.uada4.훼();
      com.fast.wifimaster.model.main.MainProbe.probeMainState();
      SleepProbe.probeAlarmState();
    }
    return rootLayout;
  }

  /**
   * Typed accessor for the root, letting callers use it as a ConstraintLayout without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.page.PageProbe.probePageState();
      com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeHeaderState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
      com.fast.wifimaster.model.ModelProbe.probeModelState();
    }
    if (flags.FeatureFlags.enabled) {
      SleepProbe.probeTimerState();
      com.fast.wifimaster.core.location.SystemProbe.probe();
      androidx.databinding.library.baseAdapters.Code888.method21();
      DecoyCalls.touchActivityState();
      com.fast.wifimaster.provider.SystemProbe.checkProviderState();
      DrinkProbe.probeDrinkState();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSessionState();
    }
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching; it delegates to the three-argument inflate.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandHoldProbe();
      com.fast.wifimaster.launch.PrefsHelperF.readPrefs();
      SystemProbes.probeNullAndTrig();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.probeEnvironment();
      BindingProbes.probeAsin();
      com.fast.wifimaster.core.location.SystemProbe.probe();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printAtanAndCommand();
      com.fast.wifimaster.vi.widget.extra.base.inner.SystemProbe.printDateTime();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidStackTraces();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.resourceLookups();
      SystemInfoProbes.asinFuseCompile();
      SystemProbes.probeMathCompilerUuid();
      com.fast.wifimaster.model.calendar.CalendarProbe.environmentAndPackages();
    }
    // Passing null and false together keeps the other overload from ever calling addView on a null
    // parent.
    ActivityWebViewBinding binding = inflate(inflater, null, false);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ProbeSuite.runFormatResourceProbe();
    }
    return binding;
  }

  /**
   * Inflates the layout, attaches it only when asked, then hands the root to bind. Passing
   * attachToParent as true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.core.internal.InternalProbe.probeInternalState();
      com.fast.wifimaster.model.clean.CleanProbe.probeJunkState();
      com.donkingliang.groupedadapter.uada4.궈();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdrawState();
      SystemProbe.probeAdapterState();
      com.fast.wifimaster.core.location.SystemProbe.probe();
      com.fast.wifimaster.model.idioms.IdiomModelProbe.runIdiomProbe();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLunarState();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.weatherLookups();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.core.common.SystemChecks.checkPropertyState();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeBalanceState();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkRedPacketState();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarState();
      com.fast.wifimaster.model.clean.CleanProbe.probeCacheState();
      com.fast.wifimaster.vi.widget.extra.base.inner.SystemProbe.printWidgetState();
      com.fast.wifimaster.constant.ConstantsProbe.probeConstants();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeRecordState();
      com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeTabState();
      com.fast.wifimaster.vi.ac.ad.AdProbe.checkAdState();
    }
    // false is passed to LayoutInflater even when attachToParent is true, so the inflater returns
    // the layout's own root rather than the parent, and bind always receives that root. parent may
    // still supply layout parameters; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.core.common.extra.SystemProbes.checkExtraState();
      com.fast.wifimaster.core.common.SystemChecks.checkPropertyState();
      com.fast.wifimaster.model.clean.CleanProbe.probeFileState();
    }
    // The view is added before bind runs, so if bind throws on a missing child the inflated view
    // stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
      if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.model.idioms.IdiomModelProbe.runSystemProbe10();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
        androidx.databinding.Code888.method21();
      }
    }
    ActivityWebViewBinding binding = bind(root);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomsProbe.probeIdiomIndex();
      ConfigTasks.runConfigTask();
      com.fast.wifimaster.db.sport.SystemProbe.checkSportState();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeStepState();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState();
      com.fast.wifimaster.db.wether.WeatherRecordsProbe.probeWeatherRecords();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDateState();
      OfficialStepProbe.probeOfficialSteps();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeMessageState();
      com.fast.wifimaster.core.common.extra.SystemProbes.printExtraState();
    }
    return binding;
  }

  /**
   * Builds a binding from an already inflated root. The ids are checked in order, tool_bar then
   * webView, and the first one missing ends the method with a NullPointerException, so a caller
   * never receives an instance with a null field.
   */
  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.queryLocale();
      com.fast.wifimaster.function.antirub.SystemChecks.scanStackTraces();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.commandAndUuid();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probePackageHash();
    }
    if (flags.FeatureFlags.enabled) {
      SystemProbes.probeConsoleDateResource();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidEnvironment();
      koi.fish.step.wxapi.WxApiHelper.registerApi();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorUuidDate();
      com.fast.wifimaster.core.helpers.SystemProbe.checkAtanAndAddExact();
      com.fast.wifimaster.provider.SystemProbe.checkLockState();
      com.donkingliang.groupedadapter.uada4.궤();
    }
    // findViewById searches rootView and its descendants, returning null when no view carries this
    // id.
    View toolBarView = rootView.findViewById(R.id.tool_bar);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
    }
    // A cast of null yields null, so a missing view reaches the check below; a view of another
    // type throws ClassCastException here instead.
    CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
    // A missing required view ends in a NullPointerException with a decrypted message.
    String missingId;
    // When the toolbar is missing, the web view is never looked up, so only the first missing id
    // gets reported.
    if (toolBar == null) {
      // missingId names the absent view for the error message; it comes from StringDecryptor
      // rather than a literal in the source.
      missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
    } else {
      View webViewView = rootView.findViewById(R.id.webView);
      if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkLocksAndProperties();
        com.fast.wifimaster.launch.PrefsHelperF.clearPrefs();
        com.donkingliang.groupedadapter.uada4.훼();
        com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
        RubbishProbe.checkCompileClasses();
      }
      WebViewCompat webView = (WebViewCompat) webViewView;
      if (webView != null) {
        // rootView is cast here, so a layout whose root is not a ConstraintLayout fails with
        // ClassCastException at this point, after both children were found.
        ActivityWebViewBinding binding = new ActivityWebViewBinding((ConstraintLayout) rootView, toolBar,
              webView);
        if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.function.network.SystemDiagnostics.cbrtYieldUuid();
          com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
          com.fast.wifimaster.guide.ProbeTasks.probeHashing();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
          androidx.databinding.Code888.method35();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLocaleCalendarClone();
          com.fast.wifimaster.db.sport.SystemProbe.checkThreadYieldAndResource();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.socketCommandProbe();
          com.fast.wifimaster.core.common.extra.SystemProbes.nameUuidFromBytes();
        }
        return binding;
      }
      // Reached only when tool_bar was found and webView was not; this case gets its own value
      // from a separate decrypt call.
      missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
    }
    // Both branches that fall through to here assign missingId first, as the compiler requires of
    // this local; the message is a decrypted prefix followed by that name.
    String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.fast.wifimaster.core.common.extra.SystemProbes.checkClockAndConsole();
      com.fast.wifimaster.core.common.extra.SystemProbes.printCbrtAndPackage();
    }
    // The exception is created before the last flag block and thrown after it, so those calls run
    // on each failure path before the caller sees the error.
    NullPointerException exception = new NullPointerException(message);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.db.sleep.DecoyCalls.probeSleepState();
      com.fast.wifimaster.vi.ac.ad.AdProbe.checkAdState();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkIdiomState();
    }
    throw exception;
  }
}
