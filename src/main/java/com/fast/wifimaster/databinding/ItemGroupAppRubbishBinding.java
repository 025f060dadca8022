/*
 * Binds the views of the item_group_app_rubbish layout: a ConstraintLayout root holding a
 * checkbox, an image view and two text views, each exposed as a final field. The one-argument
 * inflate delegates to the three-argument inflate, which inflates the layout unattached,
 * optionally adds it to the parent, and hands the root to bind. bind finds each child by id, casts
 * it and either builds the binding through the private constructor or throws NullPointerException
 * naming the first child it could not find. getRoot returns the stored root through getRoot_2.
 * Blocks guarded by FeatureFlags.enabled call static methods that take no arguments and whose
 * results are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bun.miitmdid.R;

import decoy.FeatureFlags;

/**
 * Instances come only from bind through the private constructor, so each public view field has
 * been checked non-null before it is stored.
 */
public final class ItemGroupAppRubbishBinding implements ViewBinding {
  /**
   * Kept private; callers reach it as a View through getRoot or as a ConstraintLayout through
   * getRoot_2.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.checkbox in bind. If a view with that id exists but is not a CheckBox, the
   * cast in bind throws ClassCastException instead of reporting a missing view.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvRubbishName;

  @NonNull
  public final TextView tvRubbishSize;

  /**
   * Only bind calls this, after all four children have been found. It does no checking of its own.
   */
  private ItemGroupAppRubbishBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull ImageView ivMore, @NonNull TextView tvRubbishName,
      @NonNull TextView tvRubbishSize) {
    // These guarded blocks run before any field is assigned. If one of the calls throws,
    // construction fails and bind never returns a binding.
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.calendarClearHash(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision(); com.fast.wifimaster.utils.DecoyCalls.checkClassLoaders(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorDivCbrt(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkSocketsAndCalendar(); com.fast.wifimaster.diagnostics.probe.DeviceProbe.probeProcessState(); com.fast.wifimaster.function.network.SystemDiagnostics.hashCalendarProps();
    }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runEnvironmentCheckA(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeNextDownSockets(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.fuseAbs(); com.fast.wifimaster.diagnostics.checks.SystemChecks.parseDates(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.addAndQueryFuse();
    }
    // Stores the references as given. Nothing re-queries the view tree later, so the fields stay
    // tied to this one inflated root.
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivMore = ivMore;
    this.tvRubbishName = tvRubbishName;
    this.tvRubbishSize = tvRubbishSize;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRoot_2, widened to View. Every call
   * returns the same root instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.probeThreadAndEnv(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkLocksAndSockets(); com.fast.wifimaster.function.antirub.SystemChecks.probeThreadState(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceUuidAddExact(); com.fast.wifimaster.model.ModelProbe.probeDateAndProperties(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvAndPackage(); com.fast.wifimaster.function.network.SystemDiagnostics.socketsAddFuse(); com.fast.wifimaster.diagnostics.checks.runtime.SystemProbes.parseDateAndFormat();
    }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatCurrentDate(); com.fast.wifimaster.diagnostics.download.SystemProbe.readRuntimeState(); com.fast.wifimaster.utils.DecoyCalls.printConsoleInfo();
    }
    ConstraintLayout root_2 = getRoot_2();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkResourceLookup(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassLoaderRandom(); com.fast.wifimaster.diagnostics.scan.SystemProbe.propertiesUuidCommand(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.clearResourceCbrt(); androidx.databinding.library.baseAdapters.Code888.method16(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printLocale();
    }return root_2;
  }

  /**
   * Typed accessor for the stored root. It never inflates again.
   */
  @NonNull
  public ConstraintLayout getRoot_2() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.generateUuid(); com.fast.wifimaster.diagnostics.location.SystemProbe.probe(); com.fast.wifimaster.diagnostics.checks.adqueue.SystemProbe.checkResource(); com.fast.wifimaster.diagnostics.checks.adqueue.SystemProbe.readFuse(); koi.fish.step.wxapi.WxProbe.probeState(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runStartupChecks();
    }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.readProcessProperties(); com.fast.wifimaster.diagnostics.checks.SystemChecks.compileAndFormatDate(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStringValue(); com.fast.wifimaster.diagnostics.scan.SystemProbe.findPackageAndThreads(); com.fast.wifimaster.function.antirub.SystemChecks.checkConsole(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeActiveThreads(); com.fast.wifimaster.function.antirub.SystemChecks.checkCurrentThread(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryUuidThreads(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndDates(); koi.fish.step.wxapi.WxProbe.probeSession();
    }return rootView;
  }

  /**
   * Convenience form for callers that have no parent. The layout's own layout_* attributes are
   * ignored, because the root is inflated without a parent to generate LayoutParams from.
   */
  @NonNull
  public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatNull(); com.fast.wifimaster.model.ModelProbe.compileAndDisable(); koi.fish.step.wxapi.WxProbe.probeConfig(); com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeLocaleAndConsole();
    }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.parseDateAndStackTraces();
    }
    // Passes a null parent with attachToParent false, so the three-argument method skips the
    // addView branch and cannot dereference the null parent.
    ItemGroupAppRubbishBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleFloor(); com.fast.wifimaster.diagnostics.probe.DeviceProbe.clearUuidState(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.identifyCommandObjects(); decoy.sysprobe.core.base.impl.SystemProbe.probeAtanDate();
    }return binding;
  }

  /**
   * A non-null parent supplies LayoutParams for the root even when the root is not attached. When
   * attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.core.SystemProbe.probeLocaleAndUuid(); androidx.databinding.Code888.method14(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.verifyEnvironmentLock(); com.fast.wifimaster.diagnostics.checks.adqueue.SystemProbe.checkNullAndEnv(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.randomizeMax();
    }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.currentThreadFloor(); com.fast.wifimaster.db.wether.WeatherDbUtil.probeFloorDivAndHolds(); com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources(); com.fast.wifimaster.db.wether.WeatherDbUtil.probeAsinAndString(); com.donkingliang.groupedadapter.uada4.붸(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.yieldFusePackages(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader(); com.fast.wifimaster.function.free.SystemProbeUtil.probeSocketOptions();
    }
    // Always inflates with attachToRoot false, so the inflater returns the layout root itself
    // rather than the parent. Attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.item_group_app_rubbish, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.parseFormatCbrt(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeTimeAndCompiler(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader(); com.fast.wifimaster.model.main.MainProbe.cosineAndYieldThread();
    }if (attachToParent) {
      // Adds the root as the parent's last child, using the LayoutParams produced during
      // inflation.
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.core.SystemProbe.probeClassLoader(); androidx.databinding.Code888.method44(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFuseCheckU(); com.fast.wifimaster.vi.ac.DecoyCalls.addExactAndPrint(); com.fast.wifimaster.diagnostics.location.SystemProbe.probe(); com.fast.wifimaster.diagnostics.launch.PrefsHelper.applyPrefs();
    }}
    // Binding happens after any attach. The lookups search only inside root, so attaching does not
    // change which views are found.
    ItemGroupAppRubbishBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DeviceProbe.computeFloorMod(); com.fast.wifimaster.db.wether.WeatherDbUtil.yieldAndClearProperty();
    }return binding;
  }

  /**
   * Accepts any view whose subtree holds the four ids. It either returns a fully populated binding
   * or throws, so callers never get a partial one.
   */
  @NonNull
  public static ItemGroupAppRubbishBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbe.probeThreadState(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeEnvironmentSockets(); androidx.databinding.Code888.method18(); com.fast.wifimaster.diagnostics.download.SystemProbe.disableAndStackTraces(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.readMainState(); com.fast.wifimaster.vi.dialog.SystemSnapshot.readNextDownAndLoader(); com.fast.wifimaster.function.free.SystemProbeUtil.printResourceAndMath(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties(); com.fast.wifimaster.SystemProbe.probeStartup();
    }if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.packageAndHoldsLock(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readSystemProperties();
    }
    // Each child is looked up in turn; the first missing one aborts the bind.
    View checkboxView = rootView.findViewById(R.id.checkbox);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvironmentVariable(); com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo(); com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readPackageAndUuid(); com.fast.wifimaster.function.viewmodel.SystemInfoProbes.stackHashMax();
    }
    // Casting null gives null, so the null test below also covers a missing id. A found view of
    // the wrong type fails here with ClassCastException.
    CheckBox checkbox = (CheckBox) checkboxView;
    // Holds the name reported for whichever child was missing first. Each failing branch assigns
    // it exactly once before control reaches the shared throw.
    String missingId;
    // The lookups are nested, so a later id is searched only after every earlier one was found.
    // With both the checkbox and iv_more absent, only the checkbox is reported.
    if (checkbox == null) {
      // The reported name comes from StringDecryptor at run time rather than from a literal in
      // this class.
      missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
    } else {
      View ivMoreView = rootView.findViewById(R.id.iv_more);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); com.fast.wifimaster.function.antirub.SystemChecks.checkSystemState(); com.fast.wifimaster.support.core.SystemProbe.probeLocaleState(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeMainState(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeCalendarState(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision(); com.fast.wifimaster.function.console.ConsoleProbe.checkConsole(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLotteryState();
      }
      ImageView ivMore = (ImageView) ivMoreView;
      // Reached only after the checkbox was found.
      if (ivMore == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
      } else {
        View tvRubbishNameView = rootView.findViewById(R.id.tv_rubbish_name);
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.checks.runtime.SystemProbes.probeRuntimeFormat(); com.fast.wifimaster.diagnostics.launch.PrefsHelper.loadPrefs(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkLotteryState(); com.fast.wifimaster.db.wether.WeatherDbUtil.probeWeatherState(); com.fast.wifimaster.diagnostics.probe.DeviceProbe.probeMemoryState(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeCalendarResource();
        }
        TextView tvRubbishName = (TextView) tvRubbishNameView;
        // Reached only after the checkbox and iv_more were both found.
        if (tvRubbishName == null) {
          missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        } else {
          View tvRubbishSizeView = rootView.findViewById(R.id.tv_rubbish_size);
          if (FeatureFlags.enabled) { androidx.databinding.Code888.method46();
          }
          TextView tvRubbishSize = (TextView) tvRubbishSizeView;
          // This is the one success path. It requires all four children to be present.
          if (tvRubbishSize != null) {
            // Casts rootView to ConstraintLayout only now, after all the children were found. A
            // root of another type throws ClassCastException here.
            ItemGroupAppRubbishBinding binding = new ItemGroupAppRubbishBinding((ConstraintLayout) rootView, checkbox, ivMore,
                tvRubbishName, tvRubbishSize);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdioms();
            }return binding;
          }
          // Reached when the first three children exist but tv_rubbish_size does not.
          missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        }
      }
    }
    // The exception text is a prefix from StringDecryptor followed by missingId, so it identifies
    // the one child that failed.
    String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readSystemProperties();
        androidx.databinding.library.baseAdapters.Code888.method22();
        com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndAtan();
        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printConsole();
        com.fast.wifimaster.db.SystemProbe.printDiagnostics();
        com.fast.wifimaster.db.sleep.DecoyCalls.probeHashSequence();
        com.fast.wifimaster.SystemProbe.probeShutdown();
    }
    // The exception is created after the guarded calls run and thrown last, so bind ends with
    // NullPointerException on every path that does not return a binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.probeDiagnostics(); com.fast.wifimaster.function.free.SystemProbeUtil.probeFreeState(); koi.fish.step.wxapi.WxProbe.probeSession(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomState();
    }throw exception;
  }
}
