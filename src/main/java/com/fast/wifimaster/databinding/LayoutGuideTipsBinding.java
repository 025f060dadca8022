/*
 * Binds the layout_guide_tips layout to typed fields so callers reach its views without repeated
 * lookups. The layout has a LinearLayout root holding a TextView with id tv_guide_tips. Control
 * runs from the one-argument inflate to the three-argument inflate, which inflates the layout,
 * attaches it if asked and passes the root to bind. bind finds and checks the child and then calls
 * the private constructor. getRoot delegates to getRootLayout, so both hand out the same stored
 * root. The calls guarded by FeatureFlags.enabled run only when that flag is true, and the binding
 * does not use any value they return.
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
import com.fast.wifimaster.common.data.cache.CacheProbe;
import com.fast.wifimaster.common.net.NetProbe;
import com.fast.wifimaster.guide.ProbeTasks;
import com.fast.wifimaster.common.ui.UiProbe;
import com.fast.wifimaster.common.util.UtilProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkDbProbe;
import com.fast.wifimaster.db.idioms.IdiomsEnvProbe;
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper;
import com.fast.wifimaster.db.sleep.SleepDbProbe;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.SystemApiWarmup;
import com.fast.wifimaster.function.antirub.SystemChecks;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.console.ProbeSuite;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.network.SystemDiagnostics;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.support.internal.SupportProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.guide.helper.GuideProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.home.HomeProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.tools.ToolsProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.custom.base.impl.CustomWidgetProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxEntryHelper;

import decoy.FeatureFlags;
import decoy.runtime.internal.impl.base.RuntimeProbe;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * Both fields are final and set once in the constructor, so an instance never changes which views
 * it points at after bind returns it.
 */
public final class LayoutGuideTipsBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to LinearLayout. It is private, so callers reach it
   * only through getRoot or getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed instance, because bind throws before construction whenever the
   * tv_guide_tips lookup fails.
   */
  @NonNull
  public final TextView tvGuideTips;

  /**
   * Only bind calls this, so bind's null check is the only guard on tvGuideTips. The guarded calls
   * run before the fields are assigned, so if one throws, no instance reaches the caller.
   */
  private LayoutGuideTipsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGuideTips) {
    if (FeatureFlags.enabled) {
      ProbeSuite.runHoldsLockProbe();
      WithdrawSystemProbe.loadSystemResource();
    }
    if (FeatureFlags.enabled) {
      RedPacketUtils.calendarFuseNotify();
      WxApiHelper.probeWxApiState();
      SupportProbe.probeStrictMath();
      SportDbProbe.checkThreadYieldAndResource();
    }
    if (FeatureFlags.enabled) {
      WeatherProbes.probeStringsAndDates();
      com.donkingliang.groupedadapter.uada4.춰();
    }
    this.rootView = rootView;
    this.tvGuideTips = tvGuideTips;
  }

  /**
   * Meets the ViewBinding contract by returning the stored root typed as View. It adds no lookup
   * of its own and returns whatever getRootLayout returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeStartup();
      DrinkProbe.runCompilerAndEnvCheck();
    }
    if (FeatureFlags.enabled) {
      CalendarDataProbe.checkAsinAndFormat();
      SystemDiagnostics.formatUuidCosh();
      LibraryCallHelper.checkSocketsAndClassLoader();
      IdiomsProbe.probeAtanSockets();
      ToolsProbe.checkResourceStream();
      ExitProbe.generateRandomUuid();
      CustomWidgetProbe.compareCalendarDates();
      AppWidgetProbe.probeIdentityAndProps();
      PermissionProbe.runSystemChecks();
    }
    // Reading the root through getRootLayout keeps a single accessor for the field, so both public
    // accessors return the same object.
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      ModelProbes.probeModel();
      TurntableProbe.probeTurntable();
      DialogProbe.touchDialog();
      CalendarDataProbe.probeCalendarData();
    }
    return root;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflated view is not attached
   * anywhere, and layout parameters from the XML root are not generated for any container.
   */
  @NonNull
  public static LayoutGuideTipsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      NoiseCalls.nextDownEnv();
      SportDbProbe.runLocaleAndStreamChecks();
      HomeProbe.probeMaxAndDateParse();
      WxEntryHelper.logCalendarState();
      WxEntryHelper.computeCubeRoot();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      GuideProbe.notifyProbe();
      ToolsProbe.readFloorAndYield();
      BindingProbe.probeLoaderCloneYield();
      BindingProbe.probeSystemMix();
      SystemInfoProbes.refreshViewModelState();
      androidx.databinding.Code888.method19();
      IdiomFragmentProbe.commandCompile();
      SystemDiagnostics.calendarUuidConsole();
    }
    // Delegating keeps inflation, attaching and child checks in one path, so both inflate
    // overloads fail the same way on a bad layout.
    LayoutGuideTipsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      IdiomsEnvProbe.probeCommand();
    }
    return binding;
  }

  /**
   * Always inflates with attachToRoot set to false and adds the view by hand. With attachToRoot
   * true, LayoutInflater would return the parent rather than the layout root, and bind needs the
   * layout root.
   */
  @NonNull
  public static LayoutGuideTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      CleanProbes.checkResourcesAndFloorDiv();
      HomeProbe.probeCbrtConsole();
      ShortVideoProbe.probeCbrtAndEnv();
    }
    if (FeatureFlags.enabled) {
      UiProbe.probeBeforeAndCommand();
      AdapterProbe.probeProperties();
      TurntableProbe.checkCalendarAndFormat();
      CustomWidgetProbe.cloneCalendar();
      WidgetProbe.collectNetworkInfo();
    }
    // parent is still passed so LayoutInflater can build layout parameters that suit it, even
    // though attaching is left to the step below.
    View root = inflater.inflate(R.layout.layout_guide_tips, parent, false);
    if (FeatureFlags.enabled) {
      BindingProbe.probeCompilerAndFloor();
    }
    // attachToParent true needs a non-null parent. With a null parent, parent.addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        CalendarDataProbe.logCalendarProperties();
        RubbishProbes.disableCompilerAndProbe();
        MagnifierProbe.acosAndCalendar();
      }
    }
    // bind checks the children whether or not the view was attached. The caller gets either a full
    // binding or an exception.
    LayoutGuideTipsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      WifiProbe.readWifiState();
      SystemChecks.probeActiveThreads();
      NetProbe.probe();
      SystemStatusProbe.runAddExactCheck();
      RubbishProbes.readPackageDates();
      CacheProbe.checkThreadLocksAndLocale();
      SystemProbeUtil.consoleAndFloorMod();
      WeatherProbes.notifyCalendar();
    }
    return binding;
  }

  /**
   * Works on any already-inflated view. rootView must be a LinearLayout or the cast further down
   * throws ClassCastException. It must also contain a TextView with id tv_guide_tips somewhere
   * among itself and its descendants, since findViewById searches that whole subtree.
   */
  @NonNull
  public static LayoutGuideTipsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemDiagnostics.runNetworkCheck();
    }
    if (FeatureFlags.enabled) {
      CacheProbe.refreshCache();
      DrinkProbe.pingDrink();
      ProbeUtils.runPingProbe();
      BindingProbe.probeBinding();
      AdapterProbe.probeAdapter();
      LibraryCallHelper.checkLibraries();
      ProbeUtils.runTouchProbe();
      IdiomsProbe.probeIdioms();
      IdiomsProbe.touchIdioms();
      androidx.databinding.Code888.method16();
    }
    // findViewById returns null when no view in the subtree has this id, which the check below
    // turns into an exception.
    View view = rootView.findViewById(R.id.tv_guide_tips);
    if (FeatureFlags.enabled) {
      WidgetProbe.probeWidget();
      SleepDbProbe.probeSleepDb();
      ActivityProbe.probeActivity();
      ProviderProbe.probeProvider();
      ProbeTasks.probeCbrt();
      IdiomFragmentProbe.probeIdiomFragment();
      NetProbe.probe();
      UtilProbe.probeUtils();
    }
    // Casting null succeeds, so a missing view reaches the null check. A view with this id that is
    // not a TextView throws ClassCastException here instead.
    TextView tvGuideTips = (TextView) view;
    // A missing required child view fails with a NullPointerException.
    if (tvGuideTips == null) {
      // The exception message is two StringDecryptor.decrypt results joined by concat. A guarded
      // call that throws between building and throwing the exception would replace it with its
      // own.
      String missingId = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) {
        DialogProbe.probeDialog();
      }
      NullPointerException e = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        AntiRubNetworkProbe.probeNetwork();
      }
      throw e;
    }
    // The root is cast only after the child check passes. So a missing child is reported before a
    // wrong root type is.
    LinearLayout layout = (LinearLayout) rootView;
    LayoutGuideTipsBinding binding = new LayoutGuideTipsBinding(layout, tvGuideTips);
    if (FeatureFlags.enabled) {
      SystemApiWarmup.warmUp();
      GuideProbe.notifyProbe();
      SystemChecks.runChecks();
      MainProbes.probeMain();
      CalendarViewProbe.probeCalendarView();
      DbProbe.probeDatabase();
      SportDbProbe.runLocaleAndStreamChecks();
      OfficialStepProbe.probeSteps();
    }
    return binding;
  }

  /**
   * Typed accessor for the root. Callers that need LinearLayout methods use this instead of
   * casting the result of getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      ShortVideoProbe.compileAndCompare();
    }
    if (FeatureFlags.enabled) {
      MagnifierProbe.disableWarningAndPackage();
      DrinkDbProbe.probeSystemResources();
      CalendarProbes.parseDateAndRandomUuid();
      ModelProbes.probeConsoleAndResources();
      ExitProbe.randomUuidWithResource();
    }
    return rootView;
  }
}
