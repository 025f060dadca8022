/*
 * Binds the fragment_home layout to typed view references and two bindable variables, a click
 * handler and a HomeViewModel. Callers either inflate the layout or bind an existing root view.
 * Each one-argument or three-argument entry point fetches the default DataBindingComponent and
 * passes it to its deprecated overload, which calls the ViewDataBinding inflate or bind helper and
 * casts the result to this class. Every constructor, factory and getter first runs blocks of
 * static calls that are gated on FeatureFlags.enabled and discards their results. The setters for
 * the two variables are abstract, so a concrete subclass has to supply how new values reach the
 * views.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.db.DatabaseProbe;
import com.fast.wifimaster.diagnostics.scan.ScanProbe;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.viewmodel.HomeViewModel;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.view.fragment.palmwalk.home.PalmHomeFragment;
import com.fast.wifimaster.vi.widget.WidgetProbe;

import flags.FeatureFlags;

/**
 * The class is abstract, so the factories always return some subclass of it that inflateInternal
 * or bind builds for R.layout.fragment_home. The casts in the factories succeed only when that
 * helper returns an instance of this type.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
   /**
    * Every view field is final and set once in the constructor from arguments the data binding
    * runtime finds in the layout. The annotations say none of them is null once construction
    * finishes.
    */
   @NonNull
   public final ImageView imageView;
   @NonNull
   public final ImageView iv1;
   @NonNull
   public final ImageView iv2;
   @NonNull
   public final ImageView iv3;
   @NonNull
   public final ImageView iv4;
   @NonNull
   public final ImageView iv5;
   @NonNull
   public final ImageView iv6;
   @NonNull
   public final ImageView iv7;
   @NonNull
   public final ImageView ivDance;
   @NonNull
   public final ImageView ivJump;
   @NonNull
   public final ImageView ivMiles;
   @NonNull
   public final ImageView ivYoka;
   /**
    * A ConstraintLayout Layer, a helper that groups referenced views so that they can be
    * transformed together. It is held here like any other view.
    */
   @NonNull
   public final Layer layer;
   @NonNull
   public final TextView textView10;
   @NonNull
   public final TextView textView11;
   @NonNull
   public final TextView textView13;
   @NonNull
   public final TextView tvDance;
   @NonNull
   public final TextView tvDanceGo;
   @NonNull
   public final TextView tvDays;
   @NonNull
   public final TextView tvJump;
   @NonNull
   public final TextView tvJumpGo;
   @NonNull
   public final TextView tvKasNums;
   @NonNull
   public final TextView tvMilesNums;
   @NonNull
   public final TextView tvMyActivite;
   @NonNull
   public final TextView tvMyRecords;
   @NonNull
   public final TextView tvTips;
   @NonNull
   public final TextView tvWalkNums;
   @NonNull
   public final TextView tvYoka;
   @NonNull
   public final TextView tvYokaGo;
   @NonNull
   public final View viewBgActivite;
   @NonNull
   public final View viewBgDays;
   @NonNull
   public final View viewBgKas;
   @NonNull
   public final View viewBgMiles;
   @NonNull
   public final View viewBgRecords;
   @NonNull
   public final View viewBgTop;
   /**
    * The six viewHelper fields are plain View references with no attached behaviour in this class.
    * Whatever they do comes from the layout, not from code here.
    */
   @NonNull
   public final View viewHelper1;
   @NonNull
   public final View viewHelper2;
   @NonNull
   public final View viewHelper3;
   @NonNull
   public final View viewHelper4;
   @NonNull
   public final View viewHelper5;
   @NonNull
   public final View viewHelper6;
   /**
    * The click handler variable. It stays null until setClick is called, which is why getClick is
    * marked Nullable. The Bindable annotation marks it as an observable binding property.
    */
   @Bindable
   protected PalmHomeFragment.ClickHandler mClick;
   /**
    * The view model variable. Like mClick, it is null until setVm runs, and getVm returns it
    * unchanged.
    */
   @Bindable
   protected HomeViewModel mVm;

   /**
    * The binding runtime calls this constructor with the views it has already found. The parameter
    * order must match the field list, because each argument is assigned positionally to the field
    * of the same name. bindingComponent and localFieldCount go to ViewDataBinding untouched.
    */
   protected FragmentHomeBinding(Object bindingComponent, View view, int localFieldCount, ImageView imageView, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5, ImageView iv6, ImageView iv7, ImageView ivDance, ImageView ivJump, ImageView ivMiles, ImageView ivYoka, Layer layer, TextView textView10, TextView textView11, TextView textView13, TextView tvDance, TextView tvDanceGo, TextView tvDays, TextView tvJump, TextView tvJumpGo, TextView tvKasNums, TextView tvMilesNums, TextView tvMyActivite, TextView tvMyRecords, TextView tvTips, TextView tvWalkNums, TextView tvYoka, TextView tvYokaGo, View viewBgActivite, View viewBgDays, View viewBgKas, View viewBgMiles, View viewBgRecords, View viewBgTop, View viewHelper1, View viewHelper2, View viewHelper3, View viewHelper4, View viewHelper5, View viewHelper6) {
    // The superclass constructor must run first, as Java requires. It also records the root view
    // and the count of observed local fields before any subclass state exists.
    super(bindingComponent, view, localFieldCount);
    // The three flag-gated blocks that follow run before any field is assigned. If one of them
    // throws, construction fails and no binding exists for the caller.
    if (FeatureFlags.enabled) {
        SystemProbeUtil.hashExpAndFloorDiv();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkNextDownAcos();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidAndProps();
        flags.runtime.core.probe.impl.SystemProbe.probeConsoleFormat();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCommandAndThreads();
        com.fast.wifimaster.bootstrap.core.SystemProbe.probeDateAndLocale();
        com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readSocketsAndExp();
        com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe();
        WidgetProbe.listPackagesAndId();
        DatabaseProbe.readEnvironment();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
        SystemProbeUtil.calendarUuidAndNextDown();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
        com.fast.wifimaster.diagnostics.probe.DeviceProbe.lookupPackage();
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkHyperbolic();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
        com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readCalendarPackage();
        WeatherModelProbe.probePropertiesAndCosh();
        com.fast.wifimaster.function.network.NetworkProbe.floorCalendarPackages();
    }

      // The fields are stored only after the gated blocks finish. Code that those blocks reach
      // therefore cannot see the view references yet.
      this.imageView = imageView;
      this.iv1 = iv1;
      this.iv2 = iv2;
      this.iv3 = iv3;
      this.iv4 = iv4;
      this.iv5 = iv5;
      this.iv6 = iv6;
      this.iv7 = iv7;
      this.ivDance = ivDance;
      this.ivJump = ivJump;
      this.ivMiles = ivMiles;
      this.ivYoka = ivYoka;
      this.layer = layer;
      this.textView10 = textView10;
      this.textView11 = textView11;
      this.textView13 = textView13;
      this.tvDance = tvDance;
      this.tvDanceGo = tvDanceGo;
      this.tvDays = tvDays;
      this.tvJump = tvJump;
      this.tvJumpGo = tvJumpGo;
      this.tvKasNums = tvKasNums;
      this.tvMilesNums = tvMilesNums;
      this.tvMyActivite = tvMyActivite;
      this.tvMyRecords = tvMyRecords;
      this.tvTips = tvTips;
      this.tvWalkNums = tvWalkNums;
      this.tvYoka = tvYoka;
      this.tvYokaGo = tvYokaGo;
      this.viewBgActivite = viewBgActivite;
      this.viewBgDays = viewBgDays;
      this.viewBgKas = viewBgKas;
      this.viewBgMiles = viewBgMiles;
      this.viewBgRecords = viewBgRecords;
      this.viewBgTop = viewBgTop;
      this.viewHelper1 = viewHelper1;
      this.viewHelper2 = viewHelper2;
      this.viewHelper3 = viewHelper3;
      this.viewHelper4 = viewHelper4;
      this.viewHelper5 = viewHelper5;
      this.viewHelper6 = viewHelper6;
   }

   /**
    * Binds an already inflated root view using the default component. For example, bind(root) goes
    * to bind(root, defaultComponent), which goes to ViewDataBinding.bind(component, root,
    * R.layout.fragment_home).
    */
   public static FragmentHomeBinding bind(@NonNull View view) {
       // Both gated blocks in this method run before the component is fetched. Nothing they return
       // reaches the binding.
       if (FeatureFlags.enabled) {
           com.fast.wifimaster.diagnostics.probe.DeviceProbe.clearUuidState();
           com.fast.wifimaster.diagnostics.system.SystemProbe.probe();
           com.fast.wifimaster.diagnostics.checks.SystemChecks.probePackageLookup();
           com.donkingliang.groupedadapter.uada4.뭬();
           com.fast.wifimaster.vi.fragment.misc.SystemProbe.probeFloorModLoader();
           SystemProbeUtil.absClearAndConsole();
       }

       if (FeatureFlags.enabled) {
           com.fast.wifimaster.launch.PrefsHelperF.probePrefs();
           com.fast.wifimaster.function.antirub.SystemChecks.checkResources();
           com.fast.wifimaster.function.console.ProbeSuite.runFloorDivProbe();
           com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorModProbe();
           com.fast.wifimaster.db.sleep.DecoyCalls.probeHoldsLockFloor();
           com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidAndAbs();
           com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput();
           com.fast.wifimaster.vi.dialog.SystemSnapshot.hashValue();
           com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale();
       }

      // getDefaultComponent returns whatever component was registered globally, and null if none
      // was. The deprecated overload accepts null, so the chain still works without one.
      DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
       // This gated block sits between fetching the component and binding. The component is
       // already held in a local, so these calls cannot change which component is passed on.
       if (FeatureFlags.enabled) {
           com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorMod();
           com.fast.wifimaster.model.main.MainModelProbe.yieldAndLockCheck();
           com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceNextDown();
           com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
           com.fast.wifimaster.model.clean.CleanModelProbe.checkEnvAndThreads();
           com.fast.wifimaster.diagnostics.download.SystemProbe.disableHiddenWarning();
       }

      // Delegates to the deprecated two-argument bind, which does the actual lookup and cast. The
      // later gated block runs only if that call returns normally.
      FragmentHomeBinding binding = bind(view, defaultComponent);

      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.SystemStatusProbe.runResourceCheck();
          com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe();
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.notifyCalendarWaiters();
      }

       // The binding is returned as bind produced it. The flag-gated calls after bind do not
       // replace or modify it here.
       return binding;
   }

   /**
    * Inflates fragment_home with no parent, so the root's layout params are not resolved against
    * any container. It gets its result from the deprecated inflate(inflater, component) overload.
    */
   @NonNull
   public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
       // Two gated blocks run before the default component is read. They work the same way as the
       // ones in bind(View) and have no effect on the arguments passed on.
       if (FeatureFlags.enabled) {
           WidgetProbe.printNotice();
           com.fast.wifimaster.bootstrap.core.SystemProbe.probeCalendarAndEnv();
           com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatCurrentDate();
           com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemPropsAndThreads();
           com.fast.wifimaster.vi.fragment.newstep.DummyCalls.commandAndFormat();
       }

       if (FeatureFlags.enabled) {
           ScanProbe.formatAndQueryOptions();
           com.donkingliang.groupedadapter.uada4.눠();
           com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
           com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarOrder();
           com.fast.wifimaster.db.wether.WeatherDbUtil.inspectCalendarAndLoaders();
           com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.propertiesAddConsole();
           com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe();
           com.fast.wifimaster.SystemProbe.probeLaunch();
           com.fast.wifimaster.db.sleep.DecoyCalls.probeMaxFormat();
       }

      // Reads the global default component, which may be null, and passes it straight through to
      // the two-argument overload.
      DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
       if (FeatureFlags.enabled) {
           com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();
           com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateSockets();
           com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.classLoaderAndLocale();
           com.fast.wifimaster.model.clean.CleanModelProbe.checkCalendarAndDates();
       }

      // The binding is created here. The gated block after it runs only once inflation has
      // succeeded, and the same binding object is returned afterwards.
      FragmentHomeBinding binding = inflate(inflater, defaultComponent);

      if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
          com.fast.wifimaster.vi.fragment.SystemStatusProbe.runHashCodeCheck();
          com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();
          com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
          AdapterProbe.probeSystem();
          com.donkingliang.groupedadapter.uada4.쒜();
      }

       return binding;
   }

   /**
    * Deprecated overload that takes an explicit component typed as Object. It calls
    * inflateInternal with a null parent and attachToParent false, then casts the result.
    */
   @Deprecated
   @NonNull
   public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
       // These two gated blocks run before inflation, so anything they throw stops the layout from
       // being inflated at all.
       if (FeatureFlags.enabled) {
           com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
           com.fast.wifimaster.SystemProbe.addExactOnly();
           com.fast.wifimaster.model.calendar.CalendarModelProbe.addExactAndFormat();
           com.fast.wifimaster.diagnostics.info.SystemInfoProbe.probeNextDownAndCompile();
       }

       if (FeatureFlags.enabled) {
           SystemProbeUtil.checkEnvAndCalendar();
           com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorMod();
           com.fast.wifimaster.launch.PrefsHelperF.probePrefKeys();
           com.fast.wifimaster.diagnostics.checks.SystemChecks.probeUuidRandom();
           com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readPackagesAndMax();
           com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
       }

      // inflateInternal inflates R.layout.fragment_home through the given inflater and builds the
      // binding. A null parent together with false means the root view is returned detached.
      ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);

       // Runs after inflation and before the cast. If inflateInternal had returned a binding of
       // some other type, the cast below would still throw a ClassCastException.
       if (FeatureFlags.enabled) {
           com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();
           com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
           com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
           com.fast.wifimaster.diagnostics.info.SystemInfoProbe.probeFormatAndPackages();
           com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
       }

       // Casts from ViewDataBinding to this class. The cast holds when the runtime maps
       // fragment_home to a subclass of FragmentHomeBinding.
       return (FragmentHomeBinding)binding;
   }

   /**
    * Inflates fragment_home against a parent. With group non-null and attachToParent false,
    * LayoutInflater uses the group to build the root's layout params but does not add the root to
    * it. With true, the root is added to the group.
    */
   @NonNull
   public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
       // The gated blocks run before the component is fetched. The group and attachToParent
       // arguments are passed on unchanged whatever they do.
       if (FeatureFlags.enabled) {
           com.fast.wifimaster.bootstrap.core.SystemProbe.probeBeforeInflate();
           androidx.databinding.Code888.method38();
       }

       if (FeatureFlags.enabled) {
           com.fast.wifimaster.db.sleep.DecoyCalls.probeLockState();
           com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
       }

      // The default component may be null. The four-argument overload forwards it unchanged to
      // inflateInternal.
      DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
       if (FeatureFlags.enabled) {
           WeatherModelProbe.probePropertiesAndCosh();
           SystemDiagnostics.probeDiagnostics();
           flags.runtime.core.probe.impl.SystemProbe.probeInflate();
           com.fast.wifimaster.launch.PrefsHelperF.probePrefValues();
       }

      // This is where inflation actually happens, through the deprecated four-argument overload.
      // The binding it returns is the one handed back below.
      FragmentHomeBinding binding = inflate(inflater, group, attachToParent, defaultComponent);

      if (FeatureFlags.enabled) {
          ScanProbe.scanOnce();
          ActivityProbe.probeActivity();
      }

       return binding;
   }

   /**
    * Deprecated form that carries all arguments directly into inflateInternal. The other
    * three-argument inflate uses it, passing the global default component as the component.
    */
   @Deprecated
   @NonNull
   public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent, @Nullable Object component) {
       // Both gated blocks here run before inflation. Their results are discarded, so they do not
       // change the group, the attach flag or the component.
       if (FeatureFlags.enabled) {
           com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleMathUuid();
           ProbeUtils.runCompilerDisableProbe();
           com.fast.wifimaster.vi.fragment.SystemStatusProbe.runIdentityRandomCheck();
           com.fast.wifimaster.model.calendar.CalendarModelProbe.computeArcsine();
           koi.fish.step.wxapi.WxApiHelper.probeApi();
           androidx.databinding.Code888.method25();
           com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeUuidAndPackages();
           SleepHelper.computeFloorCbrt();
           SystemProbeUtil.floorModAndCalendar();
       }

       if (FeatureFlags.enabled) {
           com.fast.wifimaster.diagnostics.info.SystemInfoProbe.probeFloorAndUuid();
           com.fast.wifimaster.function.network.NetworkProbe.identityPrint();
           com.fast.wifimaster.diagnostics.checks.SystemChecks.probeResourceStreams();
           com.fast.wifimaster.vi.fragment.idiom.SystemProbes.fuseUuidCalendar();
           ScanProbe.acosExp();
           com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
           com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPropertiesClear();
           com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
           com.fast.wifimaster.diagnostics.download.SystemProbe.checkCompilerCommand();
       }

      // Same call as the parentless overload, except that group and attachToParent come from the
      // caller. If attachToParent is true, the root is already in the group when this returns.
      ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, group, attachToParent, component);
       // Runs after inflation. Any exception from this block would lose the binding that was just
       // inflated, because it is never returned.
       if (FeatureFlags.enabled) {
           com.fast.wifimaster.vi.fragment.SystemStatusProbe.runMaxCheck();
           AdapterProbe.probeNetwork();
           com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
       }

       // The cast relies on the runtime producing this binding type for fragment_home.
       return (FragmentHomeBinding)binding;
   }

   /**
    * Deprecated bind that takes an explicit component. It calls the static ViewDataBinding.bind
    * with the fragment_home layout id and casts the result.
    */
   @Deprecated
   public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
       // Both gated blocks run before binding, so the view passed in is not yet bound while they
       // execute.
       if (FeatureFlags.enabled) {
           com.fast.wifimaster.diagnostics.download.SystemProbe.parseDateAndSockets();
       }

       if (FeatureFlags.enabled) {
           com.fast.wifimaster.vi.fragment.idiom.SystemProbes.notifyTimeFuse();
           com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
           SystemProbeUtil.hashAndFormatDate();
           com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.cosExpPrint();
           com.fast.wifimaster.SystemProbe.probeInstant();
           com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCompileClassesCheck();
           com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.expSocketsUuid();
       }

      // Binds the existing view using the given layout id, which tells the runtime which generated
      // binding type to build.
      ViewDataBinding binding = bind(component, view, R.layout.fragment_home);
       // Runs after the view is bound and before the cast, so a failure here leaves the view bound
       // but returns nothing to the caller.
       if (FeatureFlags.enabled) {
           com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timestampProbe();
           com.fast.wifimaster.function.network.NetworkProbe.threadAbsAsin();
           com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndPackages();
           com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
       }

      // The cast succeeds only if the binding built for the view is an instance of this class.
      return (FragmentHomeBinding)binding;
  }

   /**
    * Returns the stored click handler after the two gated blocks run. The result is null until
    * setClick has been called.
    */
   @Nullable
   public PalmHomeFragment.ClickHandler getClick() {
       if (FeatureFlags.enabled) {
           com.fast.wifimaster.model.ModelProbe.compileClassesOnly();
           com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkResourcesAndProperties();
           com.fast.wifimaster.function.network.NetworkProbe.checkPackagesAndResources();
           WidgetProbe.formatDateAndClassLoader();
           com.fast.wifimaster.db.sport.SystemProbe.computeCbrt();
           ScanProbe.asinUuidCompile();
           com.fast.wifimaster.constant.SystemProbe.runCompilerCommand();
           com.fast.wifimaster.function.antirub.network.SystemProbes.probeSystemClassLoader();
           com.fast.wifimaster.provider.SystemProbe.queryPackages();
           ScanProbe.resourceThreadNonNull();
       }

       if (FeatureFlags.enabled) {
           androidx.databinding.Code888.method51();
           com.fast.wifimaster.constant.SystemProbe.hashSocketStatus();
           flags.runtime.core.probe.impl.SystemProbe.probeEnvSockets();
           androidx.databinding.library.baseAdapters.Code888.method10();
           com.fast.wifimaster.SystemProbe.probeRoot();
           com.fast.wifimaster.function.antirub.utils.SystemProbe.probeFuseFloor();
       }

      // Reads the field directly and does not trigger a rebind.
      return this.mClick;
   }

   /**
    * Returns the stored view model after its own gated blocks. It stays null until setVm has been
    * called.
    */
   @Nullable
   public HomeViewModel getVm() {
       if (FeatureFlags.enabled) {
           com.fast.wifimaster.launch.PrefsHelperF.probePrefState();
           com.fast.wifimaster.vi.widget.render.core.probe.SystemProbe.cloneCalendar();
           com.fast.wifimaster.vi.fragment.idiom.SystemProbes.yieldLocaleHash();
           com.fast.wifimaster.vi.fragment.SystemStatusProbe.runNullFloorCheck();
           com.fast.wifimaster.diagnostics.info.SystemInfoProbe.probeFormatAndPackages();
           com.fast.wifimaster.bootstrap.core.SystemProbe.probeFormatting();
           com.fast.wifimaster.model.ModelProbe.probeResourcesAndCommand();
           com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
           com.fast.wifimaster.vi.dialog.SystemSnapshot.readProperties();
       }

       if (FeatureFlags.enabled) {
           com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceStreamAndPackage();
           com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeThreadState();
           com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
       }

      // Reads mVm as it currently stands. Callers must handle null, as the annotation says.
      return this.mVm;
   }

   /**
    * Abstract setters. The concrete subclass decides how a new handler or view model is stored and
    * how it reaches the views, and each accepts null.
    */
   public abstract void setClick(@Nullable PalmHomeFragment.ClickHandler click);
   public abstract void setVm(@Nullable HomeViewModel vm);
}
