/*
 * Holds typed references to the views of the fragment_deep_function layout: a ConstraintLayout
 * root and one RecyclerView found by the id R.id.recycler. Creating a binding runs from
 * inflate(inflater) to the three-argument inflate. That method inflates the layout, may add it to
 * a parent, and passes the root to bind. bind finds the RecyclerView, casts both views and calls
 * the private constructor. getRoot delegates to getRoot2, which returns the stored root. Each
 * method also has blocks that run only when FeatureFlags.enabled is true; the binding uses none of
 * the values those calls return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppChecks;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.common.base.CommonProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkDbProbe;
import com.fast.wifimaster.db.idioms.IdiomsEnvProbe;
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper;
import com.fast.wifimaster.db.sleep.SleepDbCalls;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.antirub.SystemChecks;
import com.fast.wifimaster.function.antirub.network.NetworkProbes;
import com.fast.wifimaster.function.console.ProbeSuite;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.support.checks.CheckProbe;
import com.fast.wifimaster.support.hashing.HashingChecks;
import com.fast.wifimaster.support.hashing.env.EnvProbe;
import com.fast.wifimaster.support.info.SystemInfoProbe;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.support.probes.SupportProbe;
import com.fast.wifimaster.support.resources.ResourceProbe;
import com.fast.wifimaster.support.runtime.RuntimeProbe;
import com.fast.wifimaster.support.state.StateProbe;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.ActivityCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.extra.FragmentProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbes;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.vi.fragment.support.FragmentSupportProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.WidgetSystemProbe;
import com.fast.wifimaster.vi.widget.extra.base.inner.InnerWidgetProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxApiHelper;
import flags.FeatureFlags;
import flags.extra.base.inner.core.PackageProbe;
import koi.fish.step.wxapi.StepWxApiHelper;

/**
 * Both view fields are final and set once in the constructor, so a binding instance refers to the
 * same two views for its whole life.
 */
public final class FragmentDeepFunctionBinding implements ViewBinding {
   /**
    * The layout's top-level view. getRoot and getRoot2 both return this object, one typed as View
    * and the other as ConstraintLayout.
    */
   @NonNull
   private final ConstraintLayout rootView;
   /**
    * bind checks this view before any instance exists, so a constructed binding never holds null
    * here.
    */
   @NonNull
   public final RecyclerView recyclerView2;

   /**
    * Private, so bind is the only way to create an instance, and it calls this only after the
    * RecyclerView has been found and cast. The fields are assigned after the guarded blocks, so if
    * one of those calls throws, no binding is returned.
    */
   private FragmentDeepFunctionBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView2) {
      if (FeatureFlags.enabled) {
         CheckProbe.countThreadsOnly();
         SystemDiagnostics.readTimeAndUuid();
         SystemChecks.checkCommandResource();
         WeatherProbe.queryRandomIds();
         IdiomsEnvProbe.probeFloat();
         InnerWidgetProbe.cloneCalendar();
         WithdrawSystemProbe.formatDateAndLocale();
         CleanModelProbe.checkEnvAndProperties();
         WidgetSystemProbe.socketsAndUuid();
      }

      if (FeatureFlags.enabled) {
         NetworkProbes.probeHashAndEnvironment();
         SupportProbe.probeUuidAndMath();
         DecoyCalls.formatAndCompileB();
         androidx.databinding.Code888.method49();
         LotteryProbes.yieldThread();
         SupportProbe.probeHashAndDate();
      }

      if (FeatureFlags.enabled) {
         SystemChecks.checkStreamResource();
         PackageProbe.probePackageList();
         CalendarDataProbe.collectThreadInfo();
         FragmentProbe.probeSystemPropsTop();
         androidx.databinding.library.baseAdapters.Code888.method5();
         MagnifierProbe.floorDivAndNextDown();
         HashingChecks.hashUuidBytes();
         IdiomsModelProbe.runProbe();
         SystemProbeUtil.printCompileAndFormat();
         WxApiHelper.logCalendarState();
      }

      this.rootView = rootView;
      this.recyclerView2 = recyclerView2;
   }

   /**
    * The precondition is that rootView is a ConstraintLayout that holds, in its tree, a view with
    * the id R.id.recycler. If that view is missing, bind throws NullPointerException. If either
    * view has the wrong type, the cast throws ClassCastException.
    */
   @NonNull
   public static FragmentDeepFunctionBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         ModelProbe.stringifyLookup();
         NetworkProbes.probeUuidAndFormat();
         DbProbe.printDiagnostics();
         SleepHelper.compareCalendarAsin();
         CalendarModelProbe.floorAndUuidParse();
         SystemDiagnostics.summarizeUuidMath();
         RuntimeProbe.probe();
      }

      if (FeatureFlags.enabled) {
         WeatherDbUtil.nextDownAndFormat();
         SystemProbeUtil.disableCompilerAndSockets();
      }

      // findViewById searches rootView and its descendants and returns null when no view has the
      // id. For example, a layout variant without the RecyclerView leads to the throwing branch
      // below.
      View id_rootView = rootView.findViewById(R.id.recycler);
      if (FeatureFlags.enabled) {
         HashingChecks.probeClassResources();
         WithdrawSystemProbe.yieldThread();
         ResourceProbe.checkHashesAndResources();
         PrefsHelperF.probePreferences();
      }

      // A missing view is reported by throwing instead of building a binding with a null field,
      // which keeps the @NonNull promise on recyclerView2.
      if (id_rootView == null) {
         // The exception text is made by joining two StringCodec.decode results, with name
         // appended after the first.
         String name = StringCodec.decode("");
         String message = StringCodec.decode("").concat(name);
         if (FeatureFlags.enabled) {
            MainFragmentProbe.clearPropertyThreads();
            CalendarModelProbe.parseUuidAndRandomUuid();
            SystemProbeTasks.probeActiveThreads();
            SystemStatusProbe.runCosineCheckD();
            RedPacketUtils.checkCalendarPackage();
            SystemChecks.checkCurrentThread();
            SystemInfoProbe.probeCalendarAndThreads();
            IdiomFragmentProbes.loadSystemResources();
            MainModelProbe.floorDivAndWarnings();
         }

         // The exception is created here but thrown only after the guarded block, so those calls
         // run before the caller sees the failure.
         NullPointerException exception = new NullPointerException(message);
         if (FeatureFlags.enabled) {
            SystemInfoProbes.commandConsoleYield();
            WxApiHelper.generateUuid();
            WidgetSystemProbe.threadsAndFuse();
            ModelProbe.probeMathAndDate();
            EnvProbe.readEnvironment();
            PrefsHelperF.resetPreferences();
            IdiomFragmentProbes.logCalendarResource();
            SleepDbCalls.probeHoldsLockFloor();
            WxApiHelper.computeCubeRoot();
            WithdrawSystemProbe.queryMathAndLocale();
         }

         throw exception;
      } else {
         // The found view must be a RecyclerView, and the root passed in must be a
         // ConstraintLayout; otherwise a ClassCastException is thrown before the constructor runs.
         RecyclerView recyclerView2 = (RecyclerView)id_rootView;
         ConstraintLayout rootLayout = (ConstraintLayout)rootView;
         FragmentDeepFunctionBinding binding = new FragmentDeepFunctionBinding(rootLayout, recyclerView2);
         if (FeatureFlags.enabled) {
            MainModelProbe.disableHiddenWarnings();
         }

         return binding;
      }
   }

   /**
    * Convenience overload that gives no parent and does not attach. The returned root is detached,
    * and its layout params are not generated from any parent.
    */
   @NonNull
   public static FragmentDeepFunctionBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         DecoyCalls.checkPropertiesAndAtan();
      }

      if (FeatureFlags.enabled) {
         CheckProbe.disableCompilerWarnings();
         AppChecks.runStartupTasks();
         InnerWidgetProbe.runFuseAndCompile();
         IdiomsEnvProbe.probeProperties();
         SystemInfoProbes.calendarResourceAtan();
         WidgetSystemProbe.probeThreadsAndConsole();
      }

      // The null parent and false flag go together. Passing true with a null parent would reach
      // parent.addView in the three-argument inflate and throw NullPointerException.
      FragmentDeepFunctionBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (FeatureFlags.enabled) {
         ResourceProbe.checkCompilerCommand();
         PermissionProbe.runSystemChecks();
         MagnifierProbe.envAndCosh();
         AppChecks.runCheckAll();
         LibraryCallHelper.checkPackagesAndDivision();
         ProbeSuite.runHoldsLockProbe();
         DecoyCalls.getSystemLoader();
         NetworkProbes.probeYieldAndAddExact();
         NetworkDiagnostics.parseDateSpan();
         CalendarDataProbe.collectThreadInfo();
      }

      return binding;
   }

   /**
    * Implements the ViewBinding contract by delegating to getRoot2. The result is the same
    * ConstraintLayout, widened to View.
    */
   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         OfficialStepProbes.probeFloorDivAndNull();
         StateProbe.checkNullAndAcos();
         SystemProbeUtil.lookupSystemResource();
         IdiomsActivityProbes.probeUuidDateAtan();
         WeatherProbe.computeMathFunctions();
         CommonProbe.probePackageAndStrings();
         FragmentProbe.probeMaxAndDateParse();
         SportProbe.runCompileAndHashChecks();
         StepWxApiHelper.runWxCheck();
      }

      if (FeatureFlags.enabled) {
         CommonProbe.probePackageAndStrings();
         OfficialStepProbes.formatTimestamp();
         ChatProbe.probeAbsCompile();
         CalendarFragmentProbe.probeRuntimeState();
      }

      ConstraintLayout root = this.getRoot2();
      if (FeatureFlags.enabled) {
         StateProbe.logCalendarState();
         CalendarViewProbe.parseUuidAndCosh();
         WithdrawSystemProbe.disableWarningsAndClassLoader();
         ChatProbe.probeClassLoaderParseFloor();
      }

      return root;
   }

   /**
    * Always inflates with attachToRoot set to false, then attaches by hand. This way the returned
    * binding's root is the layout's own root. LayoutInflater.inflate with true returns the parent
    * instead. When attachToParent is true, parent must be non-null.
    */
   @NonNull
   public static FragmentDeepFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         IdiomsModelProbe.runCheck();
         StepWxApiHelper.runWxInfo();
         DeepCleanProbes.formatPropsDate();
         CleanModelProbe.checkThreadsAndFormat();
         DummyCalls.generateUuidAndParse();
         FragmentProbe.probeFloorEnv();
      }

      if (FeatureFlags.enabled) {
         SystemInfoProbe.probeCalendarAndThreads();
      }

      // Passing parent with false lets the inflater build layout params from parent without adding
      // the view to it.
      View root = inflater.inflate(R.layout.fragment_deep_function, parent, false);
      if (FeatureFlags.enabled) {
         IdiomsModelProbe.runTask();
         FragmentSupportProbe.readResourceAndCommand();
      }

      // The view is added before bind runs. If bind then throws because R.id.recycler is missing,
      // root stays attached to parent even though no binding is returned.
      if (attachToParent) {
         parent.addView(root);
         if (FeatureFlags.enabled) {
            RuntimeProbe.probe();
         }
      }

      // bind gets the freshly inflated root, so it searches the tree from
      // R.layout.fragment_deep_function. An error in that layout shows up here as the exception
      // from bind.
      FragmentDeepFunctionBinding binding = bind(root);
      if (FeatureFlags.enabled) {
         CalendarFragmentProbe.probePackageLookup();
         RuntimeProbe.probe();
         BindingProbes.probeExpAndFormat();
         WifiStatusProbe.runWifiCheck();
      }

      return binding;
   }

   /**
    * Returns the root with its concrete ConstraintLayout type, for callers that need
    * ConstraintLayout methods without casting. getRoot returns the same object.
    */
   @NonNull
   public ConstraintLayout getRoot2() {
      if (FeatureFlags.enabled) {
         WifiStatusProbe.runWifiSnapshot();
         SupportProbe.probeResourcesAndClock();
         DrinkDbProbe.checkRuntimeState();
         ProviderProbe.formatCurrentTime();
         DrinkDbProbe.checkRuntimeState();
         WeatherModelProbe.probeYieldAndClock();
         SupportProbe.probeEqualsAndDisable();
      }

      if (FeatureFlags.enabled) {
         ActivityCalls.resourceAndCompile();
      }

      // This is the same reference bind passed to the constructor. Calling the method again gives
      // the identical view and creates nothing new.
      return this.rootView;
   }
}
