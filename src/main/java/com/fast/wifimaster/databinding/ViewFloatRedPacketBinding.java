/*
 * Binds the floating red-packet layout to typed view fields. The two inflate overloads inflate
 * R.layout.view_float_red_packet, optionally add it to a parent, and hand the root to bind. bind
 * looks up redPacketImg and redPacketLayout by id and builds the instance through the private
 * constructor, or throws NullPointerException when a required view is absent. The layout's root
 * must be a RedPacketFloatLayout, because bind casts it to that type. Blocks guarded by
 * FeatureFlags.enabled call static methods whose results are discarded, and no binding value is
 * read from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.guard.ProbeUtil;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.RedPacketFloatLayout;

import guard.FeatureFlags;

/**
 * 类名：ViewFloatRedPacketBinding
 * APP包名：com.fast.wifimaster
 * 主要作用：自动生成的ViewBinding类，用于视图绑定
 */
public final class ViewFloatRedPacketBinding implements ViewBinding {
  /**
   * Root of the inflated layout as passed to bind; getRootLayout returns it as is and getRoot
   * returns it typed as View.
   */
  @NonNull
  private final RedPacketFloatLayout rootView;

  /**
   * Child found under the root by R.id.redPacketImg; bind only constructs a binding when this
   * lookup is non-null.
   */
  @NonNull
  public final ImageView redPacketImg;

  /**
   * Child found by R.id.redPacketLayout in a separate lookup from the root; bind guarantees it is
   * non-null before the constructor runs.
   */
  @NonNull
  public final RedPacketFloatLayout redPacketLayout;

  private ViewFloatRedPacketBinding(@NonNull RedPacketFloatLayout rootView,
      @NonNull ImageView redPacketImg, @NonNull RedPacketFloatLayout redPacketLayout) {
    // Guarded calls here and throughout run only when FeatureFlags.enabled is true; the field
    // assignments below happen either way.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatDateAndPrint();
      SystemInfoProbes.propsPackageFormat();
      com.fast.wifimaster.vi.widget.SystemProbe.disableCompilerAndFuse();
      CleanModelProbe.checkEnvAndProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.misc.SystemProbe.checkIdentityAndLoader();
      com.fast.wifimaster.guide.ProbeTasks.probePrintPackage();
      SystemProbes.localeUuidHash();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar();
      SystemProbeUtil.uuidCompileAndCosh();
      CleanModelProbe.disableWarningsAndCalendar();
      com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
      com.fast.wifimaster.core.base.SystemChecks.probeFuse();
      com.fast.wifimaster.function.console.ProbeSuite.runFloorDivProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.DecoyCalls.checkLoaderAndResources();
      com.donkingliang.groupedadapter.uada4.워();
      com.fast.wifimaster.function.network.NetworkDiagnostics.resetSystemProperties();
      guard.extra.impl.internal.detail.SystemProbe.probeCalendarClear();
      com.fast.wifimaster.launch.PrefsHelperF.readPreference();
      CleanModelProbe.checkEnvAndProperties();
      com.fast.wifimaster.core.support.FuseProbe.probeFuseAndPackage();
    }
    // The fields are final, so each must be assigned exactly once before the constructor returns;
    // no other code writes them.
    this.rootView = rootView;
    this.redPacketImg = redPacketImg;
    this.redPacketLayout = redPacketLayout;
  }

  /**
   * Implements the ViewBinding contract by delegating to getRootLayout, so both accessors return
   * the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.base.SystemChecks.probeThreadsAndLocale();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runAbsConsoleCheck();
      com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
      com.fast.wifimaster.db.SystemProbe.generateIdentifiers();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.collectThreadInfo();
      com.fast.wifimaster.constant.SystemProbe.computeFloorModulus();
      com.fast.wifimaster.vi.ac.DecoyCalls.floorModAndPackages();
      com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.PrefsHelperF.readPreferenceFlags();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.clearPropsAndCompile();
      SystemDiagnostics.formatEmptyMessage();
      com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkAbs();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeRandomThread();
      com.fast.wifimaster.core.shared.SystemInfoProbe.probeEnvironment();
    }
    // getRootLayout already gives the typed root, so no cast is needed before returning it as a
    // View.
    RedPacketFloatLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.ModelProbe.probeClassLoaderAndMath();
      com.fast.wifimaster.core.shared.SystemInfoProbe.probeCalendarAndThreads();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
      com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
      com.fast.wifimaster.core.base.SystemChecks.absValue();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiSignal();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.packageAndHoldsLock();
      com.fast.wifimaster.model.idioms.IdiomsModelProbe.runSystemProbe();
      com.fast.wifimaster.db.SystemProbe.generateIdentifiers();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiInfo();
    }
    return rootLayout;
  }

  /**
   * Typed accessor for the same root that getRoot exposes, useful where RedPacketFloatLayout
   * members are needed without a cast.
   */
  @NonNull
  public RedPacketFloatLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.custom.impl.internal.SystemProbe.inspectClassLoader();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiDetail();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLocaleCalendarClone();
      com.fast.wifimaster.core.misc.SystemProbe.checkHashAndDate();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
      SleepHelper.yieldAndCheckSockets();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAbsClearSocket();
      com.fast.wifimaster.db.sport.SystemProbe.runMathChecks();
      ProbeUtil.clearPropertyCompile();
      com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeCalendarAndResources();
    }
    return rootView;
  }

  /**
   * Convenience overload that inflates a detached view; it delegates with a null parent and
   * attachToParent false, so nothing is added to any hierarchy.
   */
  @NonNull
  public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.runCompileStep();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageResourceProbe();
      koi.fish.step.wxapi.WxApiHelper.runWxApiCheck();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.formatAsin();
      com.fast.wifimaster.model.rubbish.RubbishModelProbe.disableCompilerAndProbe();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloorCosh();
      com.fast.wifimaster.utils.DecoyCalls.readProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntiRubChecks.checkPackages();
      com.fast.wifimaster.SystemProbe.runSystemCheck();
      com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeResourceFloor();
      com.fast.wifimaster.db.SystemProbe.readEnvironment();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvProperties();
      com.fast.wifimaster.function.antirub.AntiRubChecks.clearCalendarField();
      com.fast.wifimaster.function.console.ProbeSuite.runCompileMathProbe();
      com.fast.wifimaster.vi.widget.SystemProbe.socketsAndUuid();
    }
    // With a null parent the inflater has no container to derive layout params from, so the root's
    // layout attributes are not turned into params here.
    ViewFloatRedPacketBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.base.sub.SystemProbe.probeSockets();
      CleanModelProbe.probeLoader();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.fast.wifimaster.vi.dialog.DialogProbe.probeState();
      com.fast.wifimaster.vi.fragment.core.FragmentProbe.probeState();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeThreads();
    }
    return binding;
  }

  /**
   * Main inflation path: inflate the layout, attach it to parent when asked, then bind the
   * resulting root.
   */
  @NonNull
  public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.runCompileCheck();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.floorModAndClear();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
      com.fast.wifimaster.core.misc.SystemProbe.checkPackageResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
    }
    // The inflater is always told not to attach; parent is passed only so it can generate layout
    // params from the root's attributes. Attaching is done explicitly below with addView.
    View root = inflater.inflate(R.layout.view_float_red_packet, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.dateParseOnly();
      BindingProbe.probeCalendarClear();
    }
    // Callers passing true must supply a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.guide.ProbeTasks.probeDateParse();
        androidx.databinding.Code888.method21();
        com.fast.wifimaster.db.SystemProbe.readEnvironment();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.beforeCompileUuid();
      }
    }
    // Binding happens after any attach, so the returned binding wraps the same root whether or not
    // it was added to parent.
    ViewFloatRedPacketBinding binding = ViewFloatRedPacketBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.identityCompileClasses();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.queryPackageAndLocale();
      ProbeUtil.readPackageAndLocale();
      com.fast.wifimaster.guide.ProbeTasks.probeCompileClasses();
    }
    return binding;
  }

  /**
   * Resolves both required children under rootView and casts rootView itself to
   * RedPacketFloatLayout, which throws ClassCastException if the layout's root is another type.
   */
  @NonNull
  public static ViewFloatRedPacketBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.misc.SystemProbe.checkThreadsAndEnv();
      com.fast.wifimaster.function.network.NetworkDiagnostics.printCompilerAndUuid();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeExpAndLoaders();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.DecoyCalls.clearPropertyAndPrint();
      SystemProbeUtil.asinHashAndAtan();
      com.fast.wifimaster.core.base.sub.SystemProbe.checkSocketOptions();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLockClassLoader();
    }
    // findViewById searches rootView and its descendants and returns null when no view carries the
    // id, which the null checks below rely on.
    View imgView = rootView.findViewById(R.id.redPacketImg);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.hideWarningAndResource();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeAcosThreads();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.compileAndMax();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerAndNotify();
    }
    // Casting null is allowed, so a missing view passes through to the null check. A view with
    // this id but a non-ImageView type would fail here with ClassCastException instead.
    ImageView redPacketImg = (ImageView) imgView;
    // Identifier of the first required view that could not be found
    String missingId;
    // The image is checked first, and if it is missing the layout lookup is skipped. So when both
    // views are absent, the error names only the image.
    if (redPacketImg == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      // Reached only when the image exists, so this lookup decides between success and the second
      // failure case.
      View layoutView = rootView.findViewById(R.id.redPacketLayout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.uuidFuseFloor();
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runParseCheckQ();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAbsCompile();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.yieldFusePackages();
        com.fast.wifimaster.core.shared.SystemInfoProbe.probeFloorAndUuid();
      }
      RedPacketFloatLayout redPacketLayout = (RedPacketFloatLayout) layoutView;
      if (redPacketLayout != null) {
        // The root is cast here, after both children are confirmed present, so a wrong root type
        // surfaces only once the children are found.
        ViewFloatRedPacketBinding binding = new ViewFloatRedPacketBinding(
            (RedPacketFloatLayout) rootView, redPacketImg, redPacketLayout);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.base.SystemChecks.probeCompilerAndPrint();
          guard.extra.impl.internal.detail.SystemProbe.probeDateOnly();
        }
        return binding;
      }
      // Reached only when the image was found but the layout lookup returned null.
      missingId = StringDecryptor.decrypt("");
    }
    // The exception message is fixed text from StringDecryptor followed by missingId, so it ends
    // with whichever identifier text the branch above chose.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeResourceState();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeFloor();
      com.fast.wifimaster.vi.ac.part.impl.StepProbe.runStep();
      AdapterProbe.checkItems();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeLoaders();
      com.fast.wifimaster.model.main.MainModelProbe.runCheck();
      com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeResources();
      AdapterProbe.checkHolders();
      SystemProbes.probeLocale();
    }
    // The exception is created before the guarded calls below and thrown after them; its message
    // is already set by then.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.misc.SystemProbe.checkLocaleAndThreads();
      com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeCalendar();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeState();
      com.fast.wifimaster.model.weather.WeatherModelProbe.runCheck();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiState();
      com.fast.wifimaster.db.SystemProbe.readEnvironment();
    }
    // Every failed lookup ends here, so bind either returns a fully populated binding or throws,
    // and never returns null.
    throw exception;
  }
}
