/*
 * Binds the item_child_video layout, whose root is a ConstraintLayout, to typed references for its
 * checkbox, two image views and size text view. The one-argument inflate delegates to the
 * three-argument inflate with no parent. That method inflates the layout without attaching it,
 * adds it to the parent only on request, and hands the root to bind. bind looks up each child by
 * id in a fixed order and builds an instance only when all four are found; otherwise it throws a
 * NullPointerException whose message ends with text chosen for the first missing view. getRoot
 * returns the same object as getRootLayout, typed as View, and every block guarded by
 * shield.ShieldConfig.enabled calls static methods whose return values are not used.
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
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;

/**
 * Instances come only from bind, since the constructor is private, and every field is final, so a
 * binding always points at the views it was built with.
 */
public final class ItemChildVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are non-null by construction, because bind breaks out before calling
   * the constructor whenever any of the four lookups returns null.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvSize;

  /**
   * Performs no checks of its own and relies on bind having already rejected null views; the only
   * work besides storing the views is the guarded calls.
   */
  private ItemChildVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
      @NonNull ImageView ivImg, @NonNull ImageView ivPlay, @NonNull TextView tvSize) {
    // Runs only while the shield flag is set; these calls take no arguments and nothing they
    // return reaches the fields assigned below.
    if (shield.ShieldConfig.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.parseAndCbrt();
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    if (shield.ShieldConfig.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runMonitorCheckJ();
      com.fast.wifimaster.model.calendar.CalendarProbes.inspectCalendarAndCompiler();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseUuidHashes();
      koi.fish.step.wxapi.WxApiHelper.initSession();
      com.fast.wifimaster.utils.DecoyCalls.runCalendarChecks();
      com.fast.wifimaster.fragment.probe.SystemInfoProbe.readPropertiesAndCalendar();
    }
    if (shield.ShieldConfig.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndExp();
      com.fast.wifimaster.model.main.MainProbes.printAndMathChecks();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndFormatTraces();
      com.fast.wifimaster.db.SystemProbe.checkCompilerState();
      shield.runtime.core.internal.impl.RuntimeProbe.probeMaxAndPackages();
      com.fast.wifimaster.utils.DecoyCalls.checkPropertiesAndExp();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashSystemProperty();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
      com.fast.wifimaster.function.free.SystemProbeUtil.activeCountAndFloorMod();
    }
    // Fields are assigned after the guarded calls, so if one of those calls throws, the
    // constructor fails and no half-built binding is returned.
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivImg = ivImg;
    this.ivPlay = ivPlay;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (shield.ShieldConfig.enabled) {
      shield.runtime.core.internal.impl.RuntimeProbe.probeThreadState();
      com.fast.wifimaster.db.test.TestProbes.probeTestState();
      com.fast.wifimaster.db.idioms.IdiomDbProbes.probeIdiomState();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeSystemInfo();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifier();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomCalendar();
      com.fast.wifimaster.diagnostics.probe.DeviceProbe.runLocaleChecks();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatMessage();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeSleepState();
      koi.fish.step.wxapi.WxApiHelper.refreshSession();
    }
    if (shield.ShieldConfig.enabled) {
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.refreshSleepState();
      shield.runtime.core.internal.impl.RuntimeProbe.probeLocaleState();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeStepState();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatLocaleStrings();
    }
    // Obtained through getRootLayout rather than read from the field, so the guarded calls in that
    // method also run on this path before the root is returned.
    ConstraintLayout root = getRootLayout();
    if (shield.ShieldConfig.enabled) {
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkSleepState();
      com.donkingliang.groupedadapter.uada4.춰();
      com.fast.wifimaster.function.console.ConsoleProbes.probeConsole();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.refreshStepState();
      com.fast.wifimaster.model.ModelProbes.probeModelState();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (shield.ShieldConfig.enabled) {
      com.fast.wifimaster.support.crypto.SystemProbe.probeThreadLockAndLocale();
      com.fast.wifimaster.model.calendar.CalendarProbes.addExactAndUuid();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runUuidParseProbe();
      com.fast.wifimaster.vi.widget.SystemProbe.cloneCalendarAndNextDown();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.absStringResource();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.printAndFormatCalendar();
    }
    if (shield.ShieldConfig.enabled) {
      com.fast.wifimaster.model.ModelProbes.probeMathAndConsole();
      com.fast.wifimaster.function.free.SystemProbeUtil.printCompileAndFormat();
      com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndPrint();
    }
    return rootView;
  }

  @NonNull
  public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (shield.ShieldConfig.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.consoleAcosCalendar();
      androidx.databinding.Code888.method10();
      com.fast.wifimaster.vi.ac.DecoyCalls.refreshCalendarAndDate();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readResourceStream();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbes.probeCalendar();
      com.fast.wifimaster.support.tools.queue.SystemProbe.checkThreadLocksAndLocale();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceStream();
      com.fast.wifimaster.function.network.SystemDiagnostics.parseDateDisable();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.printMessage();
    }
    if (shield.ShieldConfig.enabled) {
      com.fast.wifimaster.guide.ProbeTasks.probeSystemResources();
      com.fast.wifimaster.support.download.SystemProbe.formatAndClone();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runParseFloorCheck();
      com.fast.wifimaster.model.calendar.CalendarProbes.formatAndHashCode();
      com.fast.wifimaster.support.scan.SystemProbe.buildNameUuid();
      com.fast.wifimaster.function.network.SystemDiagnostics.probeCalendarParse();
      com.fast.wifimaster.db.wether.WeatherDbUtil.cloneAndDisable();
      com.fast.wifimaster.function.free.SystemProbeUtil.hashResourceAndFormat();
      com.fast.wifimaster.support.tools.SystemChecks.probeClassResources();
      com.fast.wifimaster.support.scan.SystemProbe.stringMathCommand();
    }
    // Passing null with false is required here; passing true with a null parent would fail at
    // parent.addView in the three-argument method.
    ItemChildVideoBinding binding = inflate(inflater, null, false);
    if (shield.ShieldConfig.enabled) {
      shield.runtime.core.internal.impl.RuntimeProbe.refreshRuntimeState();
      com.fast.wifimaster.vi.ac.DecoyCalls.refreshDateState();
      com.fast.wifimaster.model.rubbish.RubbishProbes.collectRubbishStats();
      com.fast.wifimaster.support.base.BaseProbes.probeBaseState();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeWifiState();
    }
    return binding;
  }

  @NonNull
  public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (shield.ShieldConfig.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemInfoProbes.packageUuidClear();
      com.fast.wifimaster.function.free.SystemProbeUtil.coshParseAndProperties();
      com.fast.wifimaster.support.tools.diagnostics.SystemProbes.nameUuidFromBytes();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCompileCheckP();
      com.fast.wifimaster.guide.ProbeTasks.probeLocaleAndEnv();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
      com.fast.wifimaster.function.network.SystemDiagnostics.runCompilerCommand();
      com.fast.wifimaster.support.scan.SystemProbe.packageAndResource();
    }
    if (shield.ShieldConfig.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMathAndSockets();
      com.fast.wifimaster.constant.SystemProbe.openSystemResource();
      com.fast.wifimaster.runtime.checks.SystemProbe.probeStrictMath();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.uuidHashSockets();
      com.fast.wifimaster.support.tools.diagnostics.SystemProbes.lookupPackageAndClear();
      com.fast.wifimaster.support.download.SystemProbe.checkUuidAndThreads();
      koi.fish.step.wxapi.WxApiHelper.loadConfig();
    }
    // Passing parent lets LayoutInflater build layout params that match it, while the false flag
    // keeps the inflater from attaching; attachment is decided separately below.
    View root = inflater.inflate(R.layout.item_child_video, parent, false);
    if (shield.ShieldConfig.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.support.tools.SystemChecks.listPackages();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.nullFormatSocket();
      koi.fish.step.wxapi.WxApiHelper.registerCallbacks();
      com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe22();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeFloorAndFormat();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeHashChecks();
    }
    // Attaches only when asked, so a view meant for an adapter can be inflated against its parent
    // for layout params without being added to it.
    if (attachToParent) {
      parent.addView(root);
      if (shield.ShieldConfig.enabled) {
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkResourcesAndProperties();
        com.fast.wifimaster.model.weather.WeatherProbes.probeCalendarAndMax();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceStreams();
        com.fast.wifimaster.support.tools.SystemChecks.checkConsole();
        com.fast.wifimaster.support.crypto.SystemProbe.probeParseAndDates();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.notifyTimeFuse();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndThreads();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeNumericAndCompiler();
      }
    }
    // Binding follows attachment, but bind only searches within root's own subtree, so the result
    // is the same whether or not the view was added to the parent.
    ItemChildVideoBinding binding = ItemChildVideoBinding.bind(root);
    if (shield.ShieldConfig.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatNameUuid();
    }
    return binding;
  }

  @NonNull
  public static ItemChildVideoBinding bind(@NonNull View rootView) {
    if (shield.ShieldConfig.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidAcos();
      shield.runtime.core.internal.impl.RuntimeProbe.probeConsoleFormat();
      com.fast.wifimaster.function.antirub.SystemChecks.checkMixedMath();
      com.fast.wifimaster.fragment.probe.SystemInfoProbe.readEnvCompileAbs();
    }
    if (shield.ShieldConfig.enabled) {
      com.fast.wifimaster.diagnostics.probe.DeviceProbe.runFormatChecks();
      com.fast.wifimaster.support.scan.SystemProbe.threadCount();
      com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.compileAndCountThreads();
      com.fast.wifimaster.support.tools.queue.SystemProbe.checkUuidAndCommand();
    }
    // Assigned on every path that breaks out of missingId, which makes it definitely assigned when
    // the exception message is built after the block.
    String missingView;
    // Leaves the block as soon as a required view is missing.
    missingId: {
      // Lookups run in the order checkbox, iv_img, iv_play, tvSize. If for example both iv_img and
      // tvSize are absent, the iv_img check breaks first, so the message names only the earlier
      // missing view.
      CheckBox checkbox = (CheckBox) rootView.findViewById(R.id.checkbox);
      if (shield.ShieldConfig.enabled) {
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runResourceCheckW();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propsStringFloor();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanUuidProbe();
        SystemProbes.probeCurrentThreadAndFloorDiv();
        com.fast.wifimaster.support.crypto.SystemProbe.probeDatesAndPackages();
        com.fast.wifimaster.model.weather.WeatherProbes.probePackageAndConsole();
        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatLocaleStrings();
        androidx.databinding.Code888.method40();
      }
      // Each null check sets its own decrypted text into missingView and breaks, skipping every
      // lookup after it.
      if (checkbox == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivImg = (ImageView) rootView.findViewById(R.id.iv_img);
      if (shield.ShieldConfig.enabled) {
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCalendarCheckC();
      }
      if (ivImg == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivPlay = (ImageView) rootView.findViewById(R.id.iv_play);
      if (shield.ShieldConfig.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCalendarPackage();
      }
      if (ivPlay == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvSize = (TextView) rootView.findViewById(R.id.tvSize);
      if (shield.ShieldConfig.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloorCosh();
        com.fast.wifimaster.runtime.checks.SystemProbe.probeDateAndLocale();
        com.fast.wifimaster.vi.ac.DecoyCalls.formatAndNonNull();
        com.fast.wifimaster.model.clean.CleanProbes.checkEnvAndProperties();
        SystemInfoProbes.uuidLoaderFloor();
      }
      if (tvSize == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; the four ids need not be direct
      // children, since findViewById searches all descendants.
      ItemChildVideoBinding binding = new ItemChildVideoBinding((ConstraintLayout) rootView,
          checkbox, ivImg, ivPlay, tvSize);
      if (shield.ShieldConfig.enabled) {
        com.fast.wifimaster.support.tools.diagnostics.SystemProbes.probeDiagnostics();
      }
      return binding;
    }
    // Builds the message as a decrypted prefix followed by the text chosen at the failed check, so
    // the exception identifies which required view was missing.
    String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingView);
    if (shield.ShieldConfig.enabled) {
      shield.runtime.core.internal.impl.RuntimeProbe.checkRuntimeState();
    }
    if (shield.ShieldConfig.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtil.exponentAndCompile();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.checkUuidAndIdentity();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndReadProperties();
      com.fast.wifimaster.model.rubbish.RubbishProbes.collectSystemProperties();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeExpThread();
      com.fast.wifimaster.support.crypto.SystemProbe.probeThreadLockAndLocale();
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.db.SystemProbe.readEnvironment();
      com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidSamples();
    }
    // Reports a layout lacking a required view; neither inflate method catches it, so it reaches
    // whoever inflated or bound the item.
    throw new NullPointerException(message);
  }
}
