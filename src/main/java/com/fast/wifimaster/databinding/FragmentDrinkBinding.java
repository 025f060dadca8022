/*
 * Holds typed references to the views of the fragment_drink layout and carries the bindable view
 * model and click handler for it, as the abstract base that a concrete data-binding subclass
 * extends. Callers get an instance through bind or inflate. The overloads without a component
 * fetch DataBindingUtil's default component and pass it to the overloads that take one. Those call
 * ViewDataBinding.bind or inflateInternal with R.layout.fragment_drink and cast the result. The
 * constructor stores each view it is handed and registers the included calendar binding as a
 * child, while the two setters are left abstract. The static calls guarded by FeatureFlags.ENABLED
 * run only when that flag is true, and no value they might produce is used by this class.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.vi.ac.drink.DrinkFragment;
import com.fast.wifimaster.vi.ac.drink.DrinkViewModel;
import com.fast.wifimaster.vi.widget.CircularProgressView;

import flags.FeatureFlags;

public abstract class FragmentDrinkBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressView circularProgressView;

  @NonNull
  public final IncludeDrinkCalenderBinding include;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvExCount;

  @NonNull
  public final TextView tvExTotal;

  @NonNull
  public final TextView tvMl;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTotalMl;

  @NonNull
  public final View viewBgDate;

  @NonNull
  public final View viewGreen;

  @NonNull
  public final View viewTitle;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewWhite;

  @Bindable
  protected DrinkViewModel mViewModel;

  @Bindable
  protected DrinkFragment.ProxyClick mClick;

  /**
   * Called only from a subclass, since the class is abstract; it receives the views already found
   * in the inflated layout and does no lookup of its own.
   */
  protected FragmentDrinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressView circularProgressView, IncludeDrinkCalenderBinding include,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5,
      TextView textView6, TextView textView7, TextView tvCount, TextView tvDate, TextView tvExCount,
      TextView tvExTotal, TextView tvMl, TextView tvProgress, TextView tvTotalMl, View viewBgDate,
      View viewGreen, View viewTitle, View viewTop, View viewWhite) {
    // Must come first in a Java constructor; passes the component, root view and local field count
    // up to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each guarded call in this class runs only while FeatureFlags.ENABLED is true and sits beside
    // the binding work rather than inside it; removing the flag check would run them on every
    // construction.
    if (FeatureFlags.ENABLED) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.describePackageCosh();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probePackagesYield();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.provider.SystemProbe.checkLockState();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFuseCalendar();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageFuse();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomStack();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.db.sport.SystemProbe.clearPropertiesAndStacks();
    // The final fields must each be assigned exactly once here, or the class will not compile.
    this.circularProgressView = circularProgressView;
    this.include = include;
    // Uses this.include, so it has to follow the assignment above; it links the included layout's
    // binding to this one so the library treats it as a child of this binding.
    setContainedBinding(this.include);
    if (FeatureFlags.ENABLED) com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownUuidProbe();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.SystemProbe.runRootProbe();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.utils.DecoyCalls.checkClassLoaders();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcosOnly();
    if (FeatureFlags.ENABLED) Code888.method38();
    // Straight copies of the constructor arguments; nothing here checks them for null despite the
    // @NonNull markers, so the subclass is relied on to pass real views.
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvExCount = tvExCount;
    this.tvExTotal = tvExTotal;
    this.tvMl = tvMl;
    this.tvProgress = tvProgress;
    this.tvTotalMl = tvTotalMl;
    this.viewBgDate = viewBgDate;
    this.viewGreen = viewGreen;
    this.viewTitle = viewTitle;
    this.viewTop = viewTop;
    this.viewWhite = viewWhite;
  }

  /**
   * Left to the subclass, which is expected to store the model in mViewModel and trigger a rebind.
   */
  public abstract void setViewModel(@Nullable DrinkViewModel viewModel);

  /**
   * Runs the flag-guarded calls, then returns mViewModel; callers must handle null, since the
   * field is null until a view model is set.
   */
  @Nullable
  public DrinkViewModel getViewModel() {
    if (FeatureFlags.ENABLED) com.fast.wifimaster.launch.PrefsHelperF.readPrefsFour();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullState();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.support.probe.DeviceProbe.clearUuidState();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.constant.SystemProbe.computeMaxima();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.model.rubbish.RubbishProbe.formatConsoleInfo();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.parseDateAndUuid();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.model.main.MainProbe.printAndClearProperties();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.support.sync.SyncProbe.probeSync();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.weather.SystemProbe.dateAndSocketProbe();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.support.crypto.ChannelConfig.probeConsoleAndCompileClasses();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.model.main.MainProbe.checkCalendarAndResources();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.DecoyCalls.refreshCalendarAndDate();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarIdentity();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
    return mViewModel;
  }

  /**
   * Left to the subclass, which is expected to store the handler in mClick.
   */
  public abstract void setClick(@Nullable DrinkFragment.ProxyClick click);

  /**
   * Same shape as getViewModel: the guarded calls run only when the flag is on, and the result is
   * mClick, which may be null.
   */
  @Nullable
  public DrinkFragment.ProxyClick getClick() {
    if (FeatureFlags.ENABLED) com.fast.wifimaster.provider.SystemProbe.checkLockState();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runParseDateCheckM();
    if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method16();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.launch.PrefsHelperF.readPrefsThree();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runLoaderCheckM();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.model.ModelProbe.probePackagesAndCount();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.antirub.network.SystemProbes.probeHashAndAddExact();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.antirub.network.SystemProbes.probeAcosAndEnv();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.support.download.SystemProbe.checkSystemLoaderAndProps();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.model.ModelProbe.probeConsoleAndCalendar();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeFloorOfConstant();
    return mClick;
  }

  /**
   * Binds a view that was already inflated from fragment_drink, using the library's default
   * component; the guarded calls before and after do not alter the binding that comes back.
   */
  public static FragmentDrinkBinding bind(@NonNull View view) {
    if (FeatureFlags.ENABLED) com.fast.wifimaster.support.work.WorkProbe.probeQueue();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.support.sync.SyncProbe.probeSync();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.fragment.probe.SystemInfoProbe.readBuildInfo();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.support.crypto.ChannelConfig.probeChannel();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.launch.PrefsHelperF.readPrefsOnBind();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.support.work.WorkProbe.probeWorkers();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.db.sport.SystemProbe.probeSportData();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.fragment.probe.SystemInfoProbe.readMemoryInfo();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runBindChecks();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeSignal();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.network.SystemDiagnostics.runNetworkCheck();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdState();
    // Returns whatever component was registered with DataBindingUtil.setDefaultComponent, or null
    // if none was, and that value is passed on as is.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.launch.PrefsHelperF.readPrefsDefaults();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.console.ProbeSuite.runConsoleProbe();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeZoomLevel();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.uuidResourceLocale();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.dialog.SystemSnapshot.captureSnapshot();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.db.test.TestProbe.probeTestTable();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
    if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.uada4.뛔();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.support.work.WorkProbe.probeSchedule();
    // Delegates to the deprecated two-argument bind, which does the real lookup and cast.
    FragmentDrinkBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.ENABLED) com.fast.wifimaster.support.base.state.StateProbe.probeState();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.parseIdiomData();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.launch.PrefsHelperF.readPrefsFallback();
    return binding;
  }

  /**
   * Deprecated overload that does the actual binding; the component is typed Object and is handed
   * straight to ViewDataBinding.bind.
   */
  @Deprecated
  public static FragmentDrinkBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.ENABLED) com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
    if (FeatureFlags.ENABLED) SystemProbes.probeClearPropertyAndLoader();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runClearFloorCheck();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readSocketOptions();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarClearMax();
    if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.uada4.쀄();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runMonitorCheckJ();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.console.ProbeSuite.runObjectsAndStackProbe();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.readEnvironmentVariable();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFuseCheckU();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe23();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.fragment.probe.SystemInfoProbe.readLockAndProperties();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.db.sleep.DecoyCalls.disableCompiler();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.uuidResourceLocale();
    // The library looks up the generated binding for this layout id and the given view; the cast
    // below assumes the view came from fragment_drink so that the object found is a
    // FragmentDrinkBinding.
    ViewDataBinding obj = ViewDataBinding.bind(component, view, R.layout.fragment_drink);
    if (FeatureFlags.ENABLED) com.fast.wifimaster.support.sync.SyncProbe.probeSync();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashPackage();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateFormat();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.compileAndRandomId();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocale();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.constant.SystemProbe.computeFloorModulus();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkDateParse();
    // The cast is unchecked at compile time; if the lookup produced another binding type it would
    // fail here with a ClassCastException.
    return (FragmentDrinkBinding)obj;
  }

  /**
   * Deprecated full inflate overload that the three-argument inflate forwards to, with root and
   * attachToRoot keeping their LayoutInflater meaning.
   */
  @Deprecated
  @NonNull
  public static FragmentDrinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.ENABLED) com.fast.wifimaster.model.rubbish.RubbishProbe.formatConsoleInfo();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.db.sleep.DecoyCalls.printDecodedMessage();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.model.calendar.CalendarProbe.verifyCompilerAndCalendar();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeClassLoader();
    // inflateInternal inflates fragment_drink and builds its binding in one step; with a non-null
    // root the layout params come from root, and if attachToRoot is true the new view is also
    // added to root.
    ViewDataBinding obj = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drink, root, attachToRoot, component);
    if (FeatureFlags.ENABLED) com.fast.wifimaster.fragment.probe.SystemInfoProbe.readLockAndProperties();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.main.NoiseCalls.disableWarningShow();
    if (FeatureFlags.ENABLED) koi.fish.step.wxapi.WxApiHelper.probeWxStepCache();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.support.base.cache.CacheProbe.flushCache();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.free.SystemProbeUtil.coshAndHash();
    // Same unchecked cast as in bind, relying on the layout id matching this binding class.
    return (FragmentDrinkBinding)obj;
  }

  /**
   * Common entry point for a fragment's view creation: pass the container as root and usually
   * false for attachToRoot, so the fragment system adds the view later.
   */
  @NonNull
  public static FragmentDrinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCleanTargets();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkCalendarState();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.support.base.cache.CacheProbe.probeCache();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionState();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.support.work.WorkProbe.probeBacklog();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.constant.SystemProbe.computeMinima();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.main.NoiseCalls.touchMainState();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.main.NoiseCalls.touchWidgets();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.support.base.state.StateProbe.resetState();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.model.clean.CleanProbe.probeCleanModel();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFragmentCheck();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.model.clean.CleanProbe.probeCleanCache();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCleanTargets();
    // Fetched anew on each call, so a component registered after startup still takes effect for
    // later inflations.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.utils.DecoyCalls.checkThreadGroups();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runInflateChecks();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.support.sync.SyncProbe.probeSync();
    if (FeatureFlags.ENABLED) koi.fish.step.wxapi.WxApiHelper.probeWxStepState();
    // Forwards unchanged, so the root and attach behaviour is exactly that of the four-argument
    // overload.
    FragmentDrinkBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeScan();
    return binding;
  }

  /**
   * Deprecated overload for inflating with no parent at all; the caller supplies the component.
   */
  @Deprecated
  @NonNull
  public static FragmentDrinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.ENABLED) com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runStartupChecks();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.dialog.SystemSnapshot.checkCalendarEquality();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.consoleAcosCalendar();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.extra.probe.ExtraProbe.probeSocketsAndCalendar();
    // Passing a null root and false means the view gets no parent and no layout params taken from
    // a container, which suits callers that attach the view themselves.
    ViewDataBinding obj = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drink, null, false, component);
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkGrantResults();
    if (FeatureFlags.ENABLED) Code888.method10();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomsModel();
    if (FeatureFlags.ENABLED) SystemProbes.probeBindingState();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeLensState();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarView();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.utils.DecoyCalls.checkSystemProps();
    // The same layout-id-based cast as the other factories.
    return (FragmentDrinkBinding)obj;
  }

  /**
   * Simplest factory: no parent and the default component, for example to build a detached view
   * before adding it somewhere.
   */
  @NonNull
  public static FragmentDrinkBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.network.SystemDiagnostics.floorModOnly();
    // May be null when no default component was set, and it is forwarded as is.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadWarningProbe();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeConsoleAndSockets();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearPropertyThreads();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes();
    // Delegates to the two-argument inflate, which fixes root to null and attachToRoot to false.
    FragmentDrinkBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runLateChecks();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.model.main.MainProbe.probeMainModel();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.model.rubbish.RubbishProbe.formatRubbishInfo();
    return binding;
  }
}
