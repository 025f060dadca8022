/*
 * Gives typed access to the views of the fragment_main_cleaner layout: a SafeLottieAnimationView,
 * three TextViews, two plain Views and a ViewStub. Control runs from inflate(inflater) to the
 * three-argument inflate, which inflates the layout, attaches it to the parent if asked, and hands
 * the root to bind. bind finds each child by id and either builds the binding through the private
 * constructor or throws NullPointerException at the first missing view. Blocks guarded by the
 * static FeatureFlags.enabled call static methods of other classes between these steps; they take
 * no arguments and their results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.DbTasks;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.support.common.CommonTasks;
import com.fast.wifimaster.support.core.CoreTasks;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.fragment.officialstep.StepTasks;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import core.FeatureFlags;

/**
 * The constructor is private and is only called from bind after every lookup has passed its null
 * check, so each field of an existing instance refers to a view that was found under the root.
 */
public final class FragmentMainCleanerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvOneKeyClean;

  @NonNull
  public final TextView tvRubbishDetail;

  @NonNull
  public final TextView tvRubbishSize;

  @NonNull
  public final View vAssist;

  @NonNull
  public final View viewTopGuide;

  /**
   * A ViewStub placeholder; under standard Android behaviour its layout is only inflated when a
   * caller inflates it or makes it visible, so the binding holds the stub rather than the inflated
   * content.
   */
  @NonNull
  public final ViewStub vsFingerGuide;

  private FragmentMainCleanerBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvOneKeyClean,
      @NonNull TextView tvRubbishDetail, @NonNull TextView tvRubbishSize, @NonNull View vAssist,
      @NonNull View viewTopGuide, @NonNull ViewStub vsFingerGuide) {
    // The flag-guarded calls run before any field is assigned. If one of them throws, construction
    // fails and bind returns no binding.
    if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.clearPropertiesAndStacks();
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxTasks.register();
      com.fast.wifimaster.support.base.BaseTasks.attach();
      DbTasks.checkSchema();
      com.fast.wifimaster.vi.fragment.calendar.CalendarTasks.refresh();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.웨();
      DecoyCalls.readFormattedInfo();
      RubbishProbe.probeThreadState();
      com.fast.wifimaster.support.extra.ExtraTasks.collect();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceHash();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.loadSystemResource();
      core.media.impl.impl.impl.CoreMediaTasks.prepare();
      CoreTasks.prime();
      com.fast.wifimaster.model.weather.WeatherProbe.probeUuidAndOptions();
      WifiStatusProbe.readWifiSignal();
    }
    // Arguments are stored as given with no checks, because bind has already rejected every null
    // lookup result.
    this.rootView = rootView;
    this.lottieAnimation = lottieAnimation;
    this.tvOneKeyClean = tvOneKeyClean;
    this.tvRubbishDetail = tvRubbishDetail;
    this.tvRubbishSize = tvRubbishSize;
    this.vAssist = vAssist;
    this.viewTopGuide = viewTopGuide;
    this.vsFingerGuide = vsFingerGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // When the flag is set, these calls run on every getRoot call before the stored root is
    // returned, so repeated calls repeat them.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.atanFormatIdentity();
      com.fast.wifimaster.model.calendar.CalendarProbe.exponentAndLocale();
      com.fast.wifimaster.function.free.SystemProbeUtil.calendarUuidAndNextDown();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
      com.fast.wifimaster.media.impl.SystemProbe.probeCompiler();
      com.fast.wifimaster.function.console.ProbeSuite.runCalendarEqualsProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.hashResourceFormat();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadAndPackages();
      com.fast.wifimaster.model.idioms.IdiomsProbe.probeEntries();
      CoreTasks.sweep();
      com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
      com.fast.wifimaster.function.console.ProbeSuite.runThreadProbe();
      RubbishProbe.checkContextIdentity();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeLocaleState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.cache.SystemProbe.probe();
      com.fast.wifimaster.vi.fragment.common.CommonTools.update();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.validateDates();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkMemory();
      com.fast.wifimaster.vi.fragment.turntable.TurntableTasks.reset();
      com.fast.wifimaster.AppTasks.refreshCache();
      com.fast.wifimaster.model.idioms.IdiomsProbe.probeIndex();
      com.fast.wifimaster.support.media.MediaTasks.buffer();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.resourceAndFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runUuidParseProbe();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.yieldClassLoader();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.consoleOnly();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.resourceAndPackage();
      com.fast.wifimaster.vi.fragment.support.SupportTasks.refresh();
    }
    return rootView;
  }

  @NonNull
  public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.base.BaseTasks.reload();
      androidx.databinding.Code888.method12();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
      com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
      com.fast.wifimaster.vi.widget.SystemProbe.printAndFormat();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.uuidConsole();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeAsin();
      com.fast.wifimaster.function.free.SystemProbeUtil.nullFormatAndLocale();
      com.fast.wifimaster.support.tools.text.TextTasks.wrap();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeDensity();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkThreadCount();
      com.fast.wifimaster.support.tools.tools.ToolTasks.pack();
      com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
      com.fast.wifimaster.support.cache.SystemProbe.probe();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
      SystemProbes.probeCoshCompilerSockets();
      com.fast.wifimaster.support.state.StateTasks.restore();
      SystemDiagnostics.checkEnvironmentCalendar();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.notifyCalendarUuid();
    }
    // All creation goes through the three-argument overload, so the lookup and null checks in bind
    // also apply to this path.
    FragmentMainCleanerBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.media.impl.SystemProbe.probeEnvironment();
      com.fast.wifimaster.vi.fragment.weather.WeatherTasks.refresh();
      com.fast.wifimaster.function.network.SystemDiagnostics.probeFormat();
      com.fast.wifimaster.vi.widget.display.impl.impl.WidgetDisplayTasks.invalidate();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkLocksAndSockets();
      com.fast.wifimaster.support.impl.ImplTools.merge();
      com.fast.wifimaster.db.drink.DrinkDbTasks.probeIndex();
      com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbe.probeMathBeforeEnv();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeHashing();
      com.fast.wifimaster.model.ModelProbe.probeRoot();
      com.fast.wifimaster.db.drink.DrinkDbTasks.probeSize();
      com.fast.wifimaster.vi.fragment.weather.WeatherTasks.refresh();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.cloneCalendarAndResource();
    }
    // attachToRoot is always false here, even when the caller wants attaching. LayoutInflater
    // returns the parent, not the layout root, when it attaches itself, so attaching by hand keeps
    // root pointing at the layout's own top view for bind.
    View root = inflater.inflate(R.layout.fragment_main_cleaner, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ProbeSuite.runFormatPropertyProbe();
      com.fast.wifimaster.support.cache.SystemProbe.probe();
      com.fast.wifimaster.model.calendar.CalendarProbe.probeWeekStart();
      com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
      com.fast.wifimaster.function.antirub.SystemChecks.printAndFormat();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeDateFormatting();
      SystemProbes.probeAtanYieldConsole();
    }
    // The root is added only when the caller asks. Either way the same root goes to bind, so the
    // returned binding's getRoot is the inflated layout root, not the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeStorage();
        DbTasks.compactTables();
        com.fast.wifimaster.db.wether.WeatherDbUtil.probeHyperbolic();
        com.donkingliang.groupedadapter.uada4.퉤();
        com.fast.wifimaster.function.antirub.SystemChecks.checkFormat();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHistory();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
        com.fast.wifimaster.AppTasks.syncState();
      }
    }
    FragmentMainCleanerBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.loader.impl.SystemProbe.probeNullCheck();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainCleanerBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      CommonTasks.warmUp();
      com.fast.wifimaster.support.extra.ExtraTasks.dispatch();
      com.fast.wifimaster.support.tools.display.DisplayTasks.measure();
      RubbishProbe.probeIdentityAndUuid();
      com.fast.wifimaster.constant.ConstantTasks.loadDefaults();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeToStringPackage();
      com.fast.wifimaster.model.weather.WeatherProbe.probeLocaleIdentity();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.media.MediaTasks.decode();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesEnvPackage();
      com.fast.wifimaster.support.impl.ImplTools.scan();
    }
    String missingView;
// Each failed lookup sets missingView and breaks out of this labeled block to the error path after
// it. The return inside the block is the only way to leave bind without an exception.
missingId: {
      View view = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        SystemProbes.probeCalendarAndThreads();
        androidx.databinding.library.baseAdapters.Code888.method12();
        com.fast.wifimaster.model.main.MainModelProbe.probeDefaults();
        SystemProbes.probeHoldsLockAndWarnings();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkLocaleNonNull();
        com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
      }
      // The cast comes before the null check. Casting null is allowed in Java, so a missing id
      // still reaches the check below. A view with this id but of another type throws
      // ClassCastException here instead.
      SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) view;
      if (lottieAnimation == null) {
        // The result of StringDecryptor.decrypt is kept in missingView. It becomes the tail of the
        // exception message built after the block.
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }
      view = rootView.findViewById(R.id.tv_one_key_clean);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.cloneCalendarUuid();
      }
      TextView tvOneKeyClean = (TextView) view;
      if (tvOneKeyClean == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }
      // This check, and the ones that follow, only run if every earlier view was found. When
      // several ids are missing, only the first one in this order is reported.
      view = rootView.findViewById(R.id.tv_rubbish_detail);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataTasks.loadTable();
        koi.fish.step.wxapi.WxTasks.unregister();
        com.fast.wifimaster.db.drink.DrinkDbTasks.probeSize();
        com.fast.wifimaster.vi.fragment.turntable.TurntableTasks.spin();
        com.fast.wifimaster.vi.fragment.main.NoiseCalls.cbrtIdentityFuse();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
        com.fast.wifimaster.support.base.BaseTasks.detach();
        com.fast.wifimaster.support.base.BaseTasks.rewind();
      }
      TextView tvRubbishDetail = (TextView) view;
      if (tvRubbishDetail == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }
      view = rootView.findViewById(R.id.tv_rubbish_size);
      if (FeatureFlags.enabled) {
        StepTasks.sync();
        CommonTasks.settle();
        com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeOrientation();
        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runConsoleExpProbe();
        com.fast.wifimaster.model.calendar.CalendarProbe.probeEra();
        com.fast.wifimaster.vi.widget.display.impl.impl.WidgetDisplayTasks.layout();
        com.fast.wifimaster.support.cache.SystemProbe.probe();
        com.fast.wifimaster.db.drink.DrinkDbTasks.probeSize();
        com.fast.wifimaster.constant.ConstantTasks.loadOverrides();
      }
      TextView tvRubbishSize = (TextView) view;
      if (tvRubbishSize == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }
      // vAssist and viewTopGuide are read straight into View variables, so neither needs a cast
      // and only the null check can fail for them.
      View vAssist = rootView.findViewById(R.id.v_assist);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.video.fragment.shortvideo.VideoTasks.preload();
        com.fast.wifimaster.support.impl.ImplTools.trim();
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkFormatAndResources();
        CoreTasks.rebalance();
        com.fast.wifimaster.support.extra.ExtraTasks.expire();
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocale();
        com.fast.wifimaster.support.tools.tools.ToolTasks.align();
      }
      if (vAssist == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }
      View viewTopGuide = rootView.findViewById(R.id.view_top_guide);
      if (FeatureFlags.enabled) {
        WifiStatusProbe.checkWifiState();
        com.fast.wifimaster.function.console.ProbeSuite.runCompilerEnvProbe();
        com.fast.wifimaster.function.free.SystemProbeUtil.checkNullsAndCalendar();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarAndMath();
      }
      if (viewTopGuide == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }
      view = rootView.findViewById(R.id.vs_finger_guide);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.extra.ExtraTasks.queue();
        com.fast.wifimaster.function.network.SystemDiagnostics.formatOnly();
        com.fast.wifimaster.function.console.ProbeSuite.runCalendarProbe();
        com.fast.wifimaster.function.console.ProbeSuite.runLocaleProbe();
        com.fast.wifimaster.vi.ac.ActivityTasks.probeCalendarAndMath();
        SystemProbes.propertiesEnvPackage();
      }
      ViewStub vsFingerGuide = (ViewStub) view;
      // The last check is inverted: success builds the binding inside the branch, and failure
      // falls through to the assignment after it.
      if (vsFingerGuide != null) {
        // rootView is cast to ConstraintLayout here. A layout whose top view is another type
        // throws ClassCastException even after every child was found.
        FragmentMainCleanerBinding binding = new FragmentMainCleanerBinding((ConstraintLayout) rootView,
            lottieAnimation, tvOneKeyClean, tvRubbishDetail, tvRubbishSize, vAssist, viewTopGuide,
            vsFingerGuide);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeInsets();
        }
        return binding;
      }
      // Reached only when every view except vsFingerGuide was found, so this is the fallback value
      // for the stub.
      missingView = StringDecryptor.decrypt("");
    }
    // Java's definite-assignment rule guarantees missingView is set on every path that reaches
    // this line. The message is a decrypted prefix followed by missingView, joined with concat.
    String missingId2 = StringDecryptor.decrypt("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSession();
      WifiStatusProbe.readWifiInfo();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataTasks.checkRange();
    }
    // The exception is created first, the guarded calls run, and then it is thrown. If one of
    // those calls throws, its exception escapes in place of this NullPointerException.
    NullPointerException exception = new NullPointerException(missingId2);
    if (FeatureFlags.enabled) {
      CommonTasks.flush();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printConsole();
      com.fast.wifimaster.vi.fragment.turntable.TurntableTasks.stop();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataTasks.resetCache();
      com.fast.wifimaster.vi.dialog.DialogTasks.prepare();
    }
    throw exception;
  }
}
