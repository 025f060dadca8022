/*
 * Inflates or attaches the sport-tips list item layout and holds typed references to its root
 * ConstraintLayout, one ShapeableImageView and two TextViews. The one-argument inflate delegates
 * to the three-argument one with no parent. That method inflates R.layout.item_sport_tips, adds
 * the root to the parent only when asked, and passes it to bind. bind looks up each child by id
 * and builds the instance through the private constructor, or throws NullPointerException naming
 * the first id it could not find. Every method also calls static methods of other classes while
 * FeatureFlags.enabled is set, and their return values are never used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.antirub.SystemChecks;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.fragment.info.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.lottery.SystemProbes;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.google.android.material.imageview.ShapeableImageView;

import flags.FeatureFlags;

/**
 * Implements ViewBinding over one inflated item; all fields are final and set once by the private
 * constructor, so instances exist only through bind or the inflate methods that end in it.
 */
public final class ItemSportTipsBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and exposed through getRoot as a View and
   * getRootLayout as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Image view found under R.id.bg_iv; bind refuses to build an instance when it is absent, so
   * this is never null on a constructed binding.
   */
  @NonNull
  public final ShapeableImageView bgIv;

  /**
   * Text view found under R.id.content_tv, checked for null by bind before construction.
   */
  @NonNull
  public final TextView contentTv;

  /**
   * Text view found under R.id.tips_tv, the last of the three lookups bind performs.
   */
  @NonNull
  public final TextView tipsTv;

  /**
   * Assumes every argument was already null-checked; bind is the only caller shown, and it passes
   * only views it has confirmed exist.
   */
  private ItemSportTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView bgIv, @NonNull TextView contentTv, @NonNull TextView tipsTv) {
    // The flag-guarded calls run before any field is assigned, so if one of them throws, no
    // binding object escapes.
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.뤠();
      com.fast.wifimaster.support.download.SystemProbe.checkCalendarHashes();
      BindingProbes.probeLoaderAndUuid();
      com.donkingliang.groupedadapter.uada4.풰();
      WifiStatusProbe.checkWifiState();
      com.donkingliang.groupedadapter.uada4.뤄();
      Code888.method8();
      com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
    }
    if (FeatureFlags.enabled) {
      PrefsHelperF.refreshPreferences();
      SystemDiagnostics.formatStatusReport();
      SystemChecks.probeRandomOptions();
      ProbeUtils.runSocketOptionsProbe();
      SystemInfoProbe.readEnvCompileAbs();
      com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
      SystemProbes.cloneCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeAtanThreads();
      SystemProbes.probeStackTraces();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeFormatResources();
    }
    // Each field is written exactly once here, which is what lets the fields be final.
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.contentTv = contentTv;
    this.tipsTv = tipsTv;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.WeatherDbUtil.randomUuidBatch();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocale();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runLocaleCheckL();
      com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.resourceAndClearProp();
    }
    // The root is read into a local before the next guarded block, and that local is what gets
    // returned.
    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.checkWxStatus();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.classLoaderIdentity();
      com.fast.wifimaster.model.main.ModelProbes.querySocketsAndStackTraces();
      NoiseCalls.nonNullResourceStream();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeTrigAndOutput();
      Code888.method10();
      Code888.method22();
      com.fast.wifimaster.function.free.SystemProbeUtil.floorFormatAndStackTraces();
      com.fast.wifimaster.model.weather.ModelProbes.probeAtanAndCubeRoot();
    }
    return layout;
  }

  /**
   * Passes a null parent and false, so the returned root is detached and its layout params are not
   * derived from any parent.
   */
  @NonNull
  public static ItemSportTipsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      WithdrawSystemProbe.disableHiddenWarnings();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.ModelProbes.checkPackageCalendars();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLockClassLoader();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendar();
      SystemProbe.listPackagesAndId();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeLocaleClassLoader();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readLocaleAndHashes();
      com.donkingliang.groupedadapter.uada4.쒜();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkUuidAndConsole();
    }
    // Delegates the inflate and bind steps to the three-argument overload.
    ItemSportTipsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      NoiseCalls.cosDisableCompiler();
      com.fast.wifimaster.function.network.SystemDiagnostics.holdsCalendarHash();
      PrefsHelperF.writePreferenceFlags();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.collectLocaleSnapshot();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.addAndPrintNextDown();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarOrder();
      com.fast.wifimaster.function.network.SystemDiagnostics.floorModProperties();
      RedPacketUtils.valueCompileCommand();
      com.fast.wifimaster.support.internal.checks.SystemProbes.checkCalendarBefore();
      ProbeUtils.runAbsProbe();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called
   * directly on it and a null parent throws NullPointerException.
   */
  @NonNull
  public static ItemSportTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SleepHelper.disableAndClearProperty();
      PrefsHelperF.initPreferences();
    }
    if (FeatureFlags.enabled) {
      DummyCalls.mixHashAndUuid();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
      com.fast.wifimaster.support.download.SystemProbe.checkCalendarCbrtDate();
      com.fast.wifimaster.support.scan.SystemProbe.clearPropertyAndThreads();
    }
    // The parent is passed so the inflater can build layout params suited to it, but attaching is
    // always false so this method controls the attach step itself.
    View root = inflater.inflate(R.layout.item_sport_tips, parent, false);
    if (FeatureFlags.enabled) {
      RedPacketUtils.inspectPackages();
      RedPacketUtils.randomizeMax();
      NoiseCalls.floorDivNotify();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndPackages();
      NoiseCalls.fuseIdentityAtan();
      DecoyCalls.cbrtAndCalendar();
      koi.fish.step.wxapi.WxApiHelper.formatWxMessage();
      com.fast.wifimaster.support.download.SystemProbe.printAndDisable();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
      com.fast.wifimaster.model.clean.ModelProbes.checkCompilerAndUuid();
    }
    // Attaching happens before bind, so if bind later throws for a missing child, the root view
    // has already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFuseCheckU();
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCompilerCheckB();
        androidx.databinding.Code888.method31();
        flags.internal.probe.runtime.env.RuntimeProbe.probeLocaleDefault();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStacksOnly();
        ProbeUtils.runHashStringProbe();
        WithdrawSystemProbe.compileAndCheckAsin();
        BindingProbes.probeExpAndFormat();
      }
    }
    // The root is bound the same way whether or not it was attached.
    ItemSportTipsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.DecoyCalls.checkStackLoaderAndEnv();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMathAndSockets();
      com.fast.wifimaster.model.idioms.ModelProbes.runSystemProbe2();
      com.fast.wifimaster.constant.SystemProbe.parseUuidAtan();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndProps();
      SystemProbe.readFuseAndEnvironment();
    }
    return binding;
  }

  /**
   * Looks up the three children in order and stops at the first missing one. A view that exists
   * under the right id but has the wrong type fails with ClassCastException at its cast rather
   * than with the NullPointerException below. A root that is not a ConstraintLayout fails at the
   * constructor call.
   */
  @NonNull
  public static ItemSportTipsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeAtanThreads();
      koi.fish.step.wxapi.WxApiHelper.generateUuid();
      com.fast.wifimaster.db.sport.SystemProbe.runMathChecks();
      com.donkingliang.groupedadapter.uada4.쒜();
      SystemProbe.compileClassesAndFormat();
      NoiseCalls.yieldClearProperty();
      com.fast.wifimaster.db.sport.SystemProbe.runCompileAndHashChecks();
      com.fast.wifimaster.constant.SystemProbe.compareCalendarDates();
      com.fast.wifimaster.diagnostics.probe.DeviceProbe.runFormatChecks();
    }
    if (FeatureFlags.enabled) {
      Code888.method3();
      PrefsHelperF.readPreferenceFlags();
      com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
      com.fast.wifimaster.SystemProbe.checkRandomThread();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeEnvYield();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorModAndClear();
      com.fast.wifimaster.model.main.ModelProbes.absAndParseDate();
      com.fast.wifimaster.model.weather.ModelProbes.probeClockAndParse();
    }
    // Assigned only on the break paths, which the definite-assignment rules require before its use
    // after the labeled block.
    String missingId;
    // Any break leaves this block and jumps to the error path, and the block cannot complete
    // normally because it ends in a return.
    missing: {
      View bgView = rootView.findViewById(R.id.bg_iv);
      if (FeatureFlags.enabled) {
        flags.internal.probe.runtime.env.RuntimeProbe.probeFloorDivOnly();
        com.fast.wifimaster.support.internal.adqueue.SystemProbe.gatherSystemState();
        com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
        SystemInfoProbes.notifyCalendarUuid();
        com.fast.wifimaster.model.ModelProbes.probeLocaleAndCalendar();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderHashProbe();
      }
      // Casting a null reference succeeds and yields null, so the null test after the cast still
      // detects a missing view.
      ShapeableImageView bgIv = (ShapeableImageView) bgView;
      if (bgIv == null) {
        // The id label is produced by StringDecryptor and is computed only on this failure path.
        missingId = StringDecryptor.decrypt("");
        break missing;
      }
      // Reached only when bg_iv was found. For example, if bg_iv is missing, content_tv and
      // tips_tv are never looked up.
      View contentView = rootView.findViewById(R.id.content_tv);
      if (FeatureFlags.enabled) {
        SleepHelper.parseDateAndClassLoader();
        com.fast.wifimaster.db.sleep.DecoyCalls.probeCalendarPrint();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToStringConsole();
        com.fast.wifimaster.diagnostics.probe.DeviceProbe.resetCalendarFlags();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
        com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeEnvironment();
        com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
        com.fast.wifimaster.support.internal.adqueue.SystemProbe.checkResource();
      }
      TextView contentTv = (TextView) contentView;
      if (contentTv == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }
      // The last lookup, reached only after both earlier views were found.
      View tipsView = rootView.findViewById(R.id.tips_tv);
      if (FeatureFlags.enabled) {
        SystemDiagnostics.logPackageRegistry();
        com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeRandomUuidSocket();
        com.fast.wifimaster.model.calendar.ModelProbes.disableCompilerOnly();
        com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeFuseDate();
      }
      TextView tipsTv = (TextView) tipsView;
      if (tipsTv == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }
      // All three views are known to be non-null here, matching the constructor's @NonNull
      // contract.
      ItemSportTipsBinding binding = new ItemSportTipsBinding((ConstraintLayout) rootView, bgIv,
          contentTv, tipsTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeCloneOutputMax();
      }
      return binding;
    }
    // The final message is a decrypted prefix followed by the label chosen by whichever check
    // broke out of the block.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkConsoleAndHash();
      com.fast.wifimaster.model.clean.ModelProbes.checkCompilerAndUuid();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.clearPropsAndCalendar();
    }
    // The exception is created before the next guarded calls, and a Throwable records its stack
    // trace at construction, so the trace points at bind and not at those calls.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.listPackagesAndLocks();
      SystemInfoProbe.readEnvAndCompileDisable();
    }
    throw e;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type for callers that need
   * layout-specific methods. The guarded blocks before it do not reassign the field, which is
   * final.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbe.checkAdState();
      com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeState();
      com.fast.wifimaster.utils.DecoyCalls.probeStack();
      com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeConfig();
      Code888.method16();
      com.fast.wifimaster.function.network.SystemDiagnostics.probeNetworkState();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStatusCheck();
      com.fast.wifimaster.db.drink.DrinkDbProbe.probeDrinkDb();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdCache();
      com.fast.wifimaster.model.clean.ModelProbes.probeCleanState();
      com.fast.wifimaster.guide.ProbeTasks.probeTasks();
      koi.fish.step.wxapi.WxApiHelper.checkWxStatus();
      NoiseCalls.emitNoise();
      RedPacketUtils.probeRedPacketState();
      RedPacketUtils.probeRedPacketCache();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeVideoState();
      com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeCache();
    }
    return rootView;
  }
}
