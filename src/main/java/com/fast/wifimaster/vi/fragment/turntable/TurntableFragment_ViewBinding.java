/*
 * Builds the ButterKnife binding for TurntableFragment. The constructor looks up each view in the
 * fragment's layout, writes the typed views into the fragment's fields, and attaches debounced
 * click listeners. It also collects the four extra text views and the four box images into ordered
 * lists. It keeps its own references to every clickable view, because unbind() needs them to
 * detach the listeners after the fragment's fields have been cleared. Blocks guarded by
 * FeatureFlags.enabled are spread between the steps; the binding never reads anything back from
 * them. unbind() works once per instance, and a second call throws.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import app.FeatureFlags;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.fragment.probe.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.fast.wifimaster.vi.widget.probe.core.internal.WidgetProbe;
import koi.fish.step.wxapi.WxApiHelper;

import java.util.List;

/**
 * ButterKnife view binding for {@link TurntableFragment}.
 */
public class TurntableFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bound views and click callbacks. unbind() sets it to null, and that
   * null is how a repeated unbind is detected.
   */
  private TurntableFragment target;

  /**
   * Raw view behind R.id.cl_gift, kept only so unbind() can remove its click listener. The
   * fragment gets the same view through mClGift, already cast to ConstraintLayout.
   */
  private View giftView;

  /**
   * View behind R.id.iv_indicator. It is different from the R.id.iv_light view stored in mIvLight:
   * this one gets a click listener, while iv_light gets none.
   */
  private View lightSwitchView;

  /**
   * View behind R.id.iv_back, kept only so unbind() can clear its listener. Its clicks go to
   * target.onClick.
   */
  private View backView;

  /**
   * View behind R.id.tv_ask_help. It is kept for unbind(), and its clicks go to target.onClick
   * like the gift, indicator and back views.
   */
  private View helpView;

  /**
   * Untyped reference to R.id.iv_box1 for listener cleanup. The same view appears again, typed as
   * ImageView, at index 0 of mIvBoxViews.
   */
  private View firstBoxView;

  /**
   * Untyped reference to R.id.iv_box2, later index 1 of mIvBoxViews.
   */
  private View secondBoxView;

  /**
   * Untyped reference to R.id.iv_box3, later index 2 of mIvBoxViews.
   */
  private View thirdBoxView;

  /**
   * Untyped reference to R.id.iv_box4, later index 3 of mIvBoxViews. All four box views send
   * clicks to target.onBoxClick.
   */
  private View fourthBoxView;

  /**
   * Untyped reference to R.id.tv_extra1. The same view is index 0 of mTvExtraViews. Its clicks
   * also go to onBoxClick, not onClick.
   */
  private View firstExtraView;

  /**
   * Untyped reference to R.id.tv_extra2, index 1 of mTvExtraViews, routed to onBoxClick.
   */
  private View secondExtraView;

  /**
   * Untyped reference to R.id.tv_extra3, index 2 of mTvExtraViews, routed to onBoxClick.
   */
  private View thirdExtraView;

  /**
   * Untyped reference to R.id.tv_extra4, index 3 of mTvExtraViews, routed to onBoxClick.
   */
  private View fourthExtraView;

  @UiThread
  public TurntableFragment_ViewBinding(final TurntableFragment target, View source) {
    // Runs only when FeatureFlags.enabled is true. None of these calls produce a value that the
    // binding uses, so the lookups below do not depend on them.
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readExpAndCompile();
      Code888.method14();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearUuidHash();
      DummyCalls.formatNullCheck();
      androidx.databinding.Code888.method26();
      com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.generateRandomUuid();
      WxApiHelper.resetSession();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeNumericAndCompiler();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkFloorAndCalendar();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.acosAndCalendar();
    }
    // Stored before any lookup so that unbind() has a non-null target to clear. If a later lookup
    // throws, this field is already set.
    this.target = target;

    // findRequiredViewAsType finds the id under source and checks its class. The decrypted string
    // is the description ButterKnife puts into its error message when the view is missing or has
    // the wrong type.
    Space space = Utils.findRequiredViewAsType(source, R.id.space, StringDecryptor.decrypt(""), Space.class);
    if (FeatureFlags.enabled) {
      WifiStatusProbe.checkSignal();
      DecoyCalls.loadLocaleAndFormat();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesStringLocale();
      SystemProbes.probeClassLoaderPackages();
      SystemProbe.checkCalendarUuid();
      DecoyCalls.sampleMathBounds();
      SystemStatusProbe.runLocaleCheck();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
      SystemProbe.checkSocketOptions();
    }
    // Field writes happen right after each lookup. A failure on a later id leaves earlier fields
    // like mSpace populated on the fragment.
    target.mSpace = space;
    // Balance label. It is bound only as a field here; no listener is attached.
    TextView balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.줴();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkConsoleLock();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
      com.fast.wifimaster.probe.system.SystemProbe.probeStrictMath();
      com.fast.wifimaster.vi.widget.SystemProbe.threadAbs();
      SystemStatusProbe.runFloorDivCheck();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCompileClasses();
    }
    target.mTvBalance = balance;
    // Text view for R.id.tv_rest, stored on the fragment as mTvRest without a click listener.
    TextView rest = Utils.findRequiredViewAsType(source, R.id.tv_rest, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.system.SystemProbe.probeDateParsing();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.threadStackTraces();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMathAndSockets();
      SystemSnapshot.readClassLoaderFuse();
      DummyCalls.hashObjects();
    }
    target.mTvRest = rest;
    // Image for R.id.iv_auto, bound as a field only. Any click handling for it is not set up in
    // this binding.
    ImageView auto = Utils.findRequiredViewAsType(source, R.id.iv_auto, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbeTasks.probeMathAndEnv();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runMixedMathProbe();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorMaxYield();
    }
    target.mIvAuto = auto;
    // The id is iv_progress, but the lookup requires the view to be a ProgressView. A plain
    // ImageView at that id would fail the class check and throw.
    ProgressView progressView = Utils.findRequiredViewAsType(source, R.id.iv_progress, StringDecryptor.decrypt(""), ProgressView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
      SystemProbes.probeEnvAndDateParse();
      ProbeUtils.runCompilerDisableProbe();
      Code888.method1();
      SystemStatusProbe.runUuidCheck();
    }
    target.mProgressView = progressView;
    // Spinning wheel widget. It must be a TurntableView instance, and it is stored as
    // mTurntableView.
    TurntableView turntableView = Utils.findRequiredViewAsType(source, R.id.turntableView, StringDecryptor.decrypt(""), TurntableView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeClassLoaderAndThreads();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.computeMathFunctions();
      SystemProbes.probeEnvAndDateParse();
    }
    target.mTurntableView = turntableView;

    // Looked up untyped first because this one view serves two uses: the cast ConstraintLayout for
    // the fragment field, and the raw View for the listener and for giftView.
    View view = Utils.findRequiredView(source, R.id.cl_gift, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeDisplay();
    }
    // castView only checks the class of the view already found. It throws with the given
    // description if cl_gift is not a ConstraintLayout.
    ConstraintLayout gift = Utils.castView(view, R.id.cl_gift, StringDecryptor.decrypt(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readResourceStream();
    }
    target.mClGift = gift;
    // Kept on the binding because unbind() clears mClGift on the fragment before it detaches
    // listeners, so it cannot reach the view through the fragment.
    giftView = view;
    if (FeatureFlags.enabled) {
      SystemSnapshot.refreshCompareList();
      SystemProbe.checkThreadsAndPackages();
      SystemProbes.probeThreadState();
      com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
    }
    // DebouncingOnClickListener drops a click that arrives while an earlier click's reset is still
    // pending on the main thread. For example, two taps delivered in the same frame produce one
    // doClick. The id-based dispatch is left to target.onClick(v).
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeLocaleAndMath();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeAtanThreads();
      WithdrawSystemProbe.hashIdentityObject();
      com.fast.wifimaster.vi.widget.SystemProbe.fuseAndFloorDiv();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStringConversions();
      DecoyCalls.packagesAndFormat();
      com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeFuseAndFormat();
    }

    // iv_light is bound as a field without a listener. The clickable "light" control is the
    // iv_indicator view looked up next.
    ImageView light = Utils.findRequiredViewAsType(source, R.id.iv_light, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      DummyCalls.clearPropsAndCompile();
      DummyCalls.stringAndCalendar();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadLocale();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
      SystemProbes.probeAtanYieldConsole();
    }
    target.mIvLight = light;

    // The local variable view is reused for every clickable lookup from here on. Each value is
    // copied into its own field before the variable is overwritten, which unbind() relies on.
    view = Utils.findRequiredView(source, R.id.iv_indicator, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      ProbeUtils.runPackageListProbe();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDateParse();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeMaxMath();
      WithdrawSystemProbe.probeThreadsAndDates();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
      SystemStatusProbe.runConsoleCheck();
      RedPacketUtils.uuidEnvCbrt();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.deepCleanStep();
    }
    // The indicator view is not exposed on the fragment at all. This field is its only reference,
    // used by unbind().
    lightSwitchView = view;
    if (FeatureFlags.enabled) {
      SystemSnapshot.hashUuidBytes();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearAdd();
      com.fast.wifimaster.vi.ac.checks.runtime.SystemProbe.localeQueryProbe();
      app.sysprobe.core.checks.runtime.SystemProbe.emptyProbe();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadLock();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.commandCompile();
      RedPacketUtils.uuidFuseFloor();
      WxApiHelper.updateSession();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadYieldAndUuid();
    }
    // Clicks on the indicator share target.onClick with the gift, back and help views. onClick has
    // to tell them apart by v's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    if (FeatureFlags.enabled) {
      DummyCalls.uuidFuseCalendar();
      SleepHelper.queryMaxFuse();
      SystemDiagnostics.printFloorDiv();
    }

    // The back button is also not stored on the fragment. Only its listener matters, and backView
    // holds it for unbind().
    view = Utils.findRequiredView(source, R.id.iv_back, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbes.probeEnvironmentAndConsole();
      SystemSnapshot.computeCbrtAndParse();
    }
    backView = view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeParseConsoleLocale();
      SystemProbes.probeAtanYieldConsole();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFormatBeforeEnv();
      SystemProbe.checkPackageAcos();
    }
    // The back click goes through the same debounced onClick path. A rapid double tap within one
    // frame yields a single callback.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    if (FeatureFlags.enabled) {
      WxApiHelper.endSession();
      com.fast.wifimaster.vi.fragment.probes.SystemProbe.probeEnvAndDate();
      com.donkingliang.groupedadapter.uada4.둬();
    }

    // The help text view is found untyped, since only setOnClickListener from View is needed.
    view = Utils.findRequiredView(source, R.id.tv_ask_help, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.probeThreadsAndConsole();
      SystemStatusProbe.runFloorCheck();
      SystemInfoProbe.readSystemState();
      SystemProbes.probeWarningsStacks();
      SystemProbe.checkNullAtan();
      WifiStatusProbe.checkBand();
    }
    helpView = view;
    if (FeatureFlags.enabled) {
      app.sysprobe.core.checks.runtime.SystemProbe.probeUuidAndDate();
      Code888.method16();
    }
    // Fourth and last view wired to target.onClick. From box1 onward, views use onBoxClick
    // instead.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    if (FeatureFlags.enabled) {
      NoiseCalls.consolePackages();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
      com.fast.wifimaster.vi.fragment.probes.SystemProbe.probeCalendarAndResources();
      SystemProbes.probeLocaleCalendarClone();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryZoneOffsets();
      ProbeUtils.runClassCompileProbe();
      com.donkingliang.groupedadapter.uada4.눼();
      SystemStatusProbe.runMonitorCheck();
    }

    // First of four box images. Each is found once here as a plain View for its listener, and
    // again further down as ImageView for mIvBoxViews.
    view = Utils.findRequiredView(source, R.id.iv_box1, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
      NoiseCalls.beforeNotifyAtan();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeSocketOptions();
    }
    firstBoxView = view;
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readSystemInfo();
      WifiStatusProbe.checkChannel();
      app.sysprobe.core.checks.runtime.SystemProbe.probeResourceBefore();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.dumpFormatFuse();
      Code888.method5();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.yieldThread();
      com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
    }
    // Box clicks go to target.onBoxClick(v). The same handler receives the four tv_extra views, so
    // it must tell them apart by id or by position in the lists.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBoxClick(v);
      }
    });
    if (FeatureFlags.enabled) {
      DecoyCalls.probeFuse();
      WifiStatusProbe.checkSsid();
      SystemDiagnostics.checkRuntimeMemory();
    }

    // Second box, wired exactly like box1.
    view = Utils.findRequiredView(source, R.id.iv_box2, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeZoneRules();
    }
    secondBoxView = view;
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readSocketsAndPrint();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
      DummyCalls.formatAndFloorMod();
      SystemDiagnostics.checkPackagesAndLocale();
      Code888.method20();
      WithdrawSystemProbe.probeCalendarAndSockets();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
      SystemDiagnostics.formatAndFloorMod();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
      com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
    }
    // Same onBoxClick route and the same debouncing as box1.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBoxClick(v);
      }
    });
    if (FeatureFlags.enabled) {
      WxApiHelper.loadSession();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat();
    }

    // Third box, wired exactly like box1.
    view = Utils.findRequiredView(source, R.id.iv_box3, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCoshOnly();
    }
    thirdBoxView = view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
      WifiStatusProbe.checkLinkSpeed();
      com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
      DecoyCalls.checkConsoleAndSockets();
      com.donkingliang.groupedadapter.uada4.눼();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDateParse();
      SystemDiagnostics.checkEnvironmentCalendar();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBoxClick(v);
      }
    });
    if (FeatureFlags.enabled) {
      SleepHelper.clearPropertyAndYield();
      WithdrawSystemProbe.disableHiddenWarnings();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeStackTracesAndProps();
      SystemProbeTasks.checkCalendarBefore();
      SystemProbes.probeMathAndUuidRandom();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.parseDateAndHash();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearPropAndNullCheck();
      WxApiHelper.closeSession();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.executeCompilerCommand();
      com.fast.wifimaster.vi.fragment.probes.SystemProbe.probeAtanUuid();
    }

    // Fourth box, wired exactly like box1.
    view = Utils.findRequiredView(source, R.id.iv_box4, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SleepHelper.yieldAndCompareAtan();
    }
    fourthBoxView = view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.collectThreadInfo();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
      WidgetProbe.computeHyperbolic();
      com.fast.wifimaster.probe.system.SystemProbe.probeThreadsAndPackages();
      SystemProbe.checkClassLoaderAsin();
      com.fast.wifimaster.vi.ac.checks.runtime.SystemProbe.clearDisableProbe();
      SystemProbeTasks.probeYieldResources();
      DummyCalls.buildUuidAndDate();
      RedPacketUtils.acosCurrentExp();
      SystemProbe.checkHashPackages();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBoxClick(v);
      }
    });
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorMaxYield();
      RedPacketUtils.yieldConsole();
      SystemProbes.probePackageAndClassLoader();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryEnvAndCalendar();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.identityAndResources();
      WithdrawSystemProbe.checkIsNullAndExp();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryUuidThreads();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
      SystemStatusProbe.runDateParseCheck();
    }

    // The extra labels are clickable too. Their listeners call onBoxClick, not onClick, so tapping
    // tv_extra1 and tapping iv_box1 reach the same method.
    view = Utils.findRequiredView(source, R.id.tv_extra1, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probes.SystemProbe.probeYieldLocale();
      ProbeUtils.runLockProbe();
      Code888.method3();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatAndFuseCheck();
      com.donkingliang.groupedadapter.uada4.쮀();
    }
    firstExtraView = view;
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      SystemProbeTasks.probeConsoleSockets();
      SystemStatusProbe.runStatusCheck();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatExp();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probePackageFormat();
      Code888.method22();
    }
    // Routed to onBoxClick like the boxes. Each extra view gets its own listener instance, so
    // debouncing is tracked per view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBoxClick(v);
      }
    });
    if (FeatureFlags.enabled) {
      NoiseCalls.stackAddBefore();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runCompilerAndFloorDiv();
      SystemInfoProbe.readSystemInfo();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashIdentityObject();
      ProbeUtils.runAbsProbe();
      com.donkingliang.groupedadapter.uada4.쉐();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
      DummyCalls.parseUuidAndCalendar();
      WidgetProbe.hashAndFloorDiv();
    }

    // Second extra label, wired like tv_extra1.
    view = Utils.findRequiredView(source, R.id.tv_extra2, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.calendarAndEnv();
      app.sysprobe.core.checks.runtime.SystemProbe.probeExpAndPackage();
      androidx.databinding.Code888.method52();
      SystemSnapshot.clearCalendarAndProperties();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readFuse();
      androidx.databinding.Code888.method39();
    }
    secondExtraView = view;
    if (FeatureFlags.enabled) {
      SystemSnapshot.parseDateAndYield();
      com.fast.wifimaster.probe.system.SystemProbe.probeCalendarClone();
      com.fast.wifimaster.vi.widget.SystemProbe.nonNullAndUuid();
      com.fast.wifimaster.vi.fragment.probes.SystemProbe.probeFloorEnv();
      com.fast.wifimaster.vi.ac.checks.runtime.SystemProbe.packageSocketProbe();
      NoiseCalls.maxHashOnly();
      SystemProbes.listPackages();
      SystemInfoProbe.printFloorDiv();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.yieldThread();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkLocaleAndYield();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBoxClick(v);
      }
    });
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.웨();
      SystemInfoProbe.clearCalendarOnly();
    }

    // Third extra label, wired like tv_extra1.
    view = Utils.findRequiredView(source, R.id.tv_extra3, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.system.SystemProbe.probeDateParsing();
    }
    thirdExtraView = view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.runCompilerAndEnvCheck();
      com.fast.wifimaster.vi.fragment.probes.SystemProbe.probeCompileClasses();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
      SleepHelper.probeSocketsAndMath();
      com.fast.wifimaster.probe.system.SystemProbe.probeDateParsing();
      SystemProbes.probeAtanSockets();
      WithdrawSystemProbe.floorAndReadProperties();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBoxClick(v);
      }
    });
    if (FeatureFlags.enabled) {
      NoiseCalls.uuidEqualsYield();
      SystemProbeTasks.parseDateSamples();
      DummyCalls.sampleLocaleAndConsole();
      SystemProbe.checkLocaleOffset();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLocaleCalendarClone();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.accessResourceMap();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryRandomIds();
      com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
      DecoyCalls.sampleMathBounds();
    }

    // Fourth extra label, wired like tv_extra1. After this, all twelve listener-bearing references
    // are set.
    view = Utils.findRequiredView(source, R.id.tv_extra4, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetStep();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatPropsDateOrNull();
      SystemProbes.checkCalendarHash();
    }
    fourthExtraView = view;
    if (FeatureFlags.enabled) {
      DecoyCalls.floorModAndPackages();
      Code888.method20();
      com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
      com.donkingliang.groupedadapter.uada4.뛔();
      RedPacketUtils.clearPropCompile();
      SystemProbes.probeCoshCompilerSockets();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.hashObjectProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
      SystemInfoProbe.readThreadAndPrint();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBoxClick(v);
      }
    });
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.checks.runtime.SystemProbe.threadCountProbe();
      WifiStatusProbe.checkFrequency();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.collectLocaleInfo();
      SystemDiagnostics.checkPackagesAndLocale();
      NoiseCalls.hashAndNotify();
      com.fast.wifimaster.probe.system.SystemProbe.probeNanAndDate();
    }

    // Fixed size of four, matching tv_extra1 to tv_extra4. These ids were already resolved above
    // as plain Views; here they are looked up again with a TextView type check.
    TextView[] extraViews = new TextView[4];
    // This second lookup throws if tv_extra1 is not a TextView, even though the untyped lookup for
    // the same id already succeeded.
    TextView extraView = Utils.findRequiredViewAsType(source, R.id.tv_extra1, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SleepHelper.sampleClock();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkRuntimeFlags();
      com.fast.wifimaster.probe.system.SystemProbe.probeLocaleList();
      com.fast.wifimaster.vi.ac.checks.runtime.SystemProbe.timeZoneProbe();
      com.fast.wifimaster.vi.fragment.probes.SystemProbe.probeToStringAndFormat();
      WithdrawSystemProbe.checkIsNullAndExp();
      DecoyCalls.formatThreadStacktrace();
    }
    // Array slots follow id order: slot 0 is tv_extra1 through slot 3 is tv_extra4. The fragment
    // can index the list by that position.
    extraViews[0] = extraView;
    extraView = Utils.findRequiredViewAsType(source, R.id.tv_extra2, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeEnvAndDate();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkRuntimeName();
      androidx.databinding.Code888.method25();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMinValue();
      SystemProbes.probeTimeZone();
      com.donkingliang.groupedadapter.uada4.쉐();
      SystemProbes.probeHeapSize();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.tagHashStack();
    }
    extraViews[1] = extraView;
    extraView = Utils.findRequiredViewAsType(source, R.id.tv_extra3, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      Code888.method20();
      SleepHelper.sampleLocale();
      androidx.databinding.Code888.method17();
      NoiseCalls.floorAndNotify();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.collectPropertyInfo();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.clearCalendarAndResources();
      com.donkingliang.groupedadapter.uada4.줴();
      Code888.method11();
      SystemProbes.probeRandomSeed();
      SystemProbes.probeClockSource();
    }
    extraViews[2] = extraView;
    extraView = Utils.findRequiredViewAsType(source, R.id.tv_extra4, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      DummyCalls.formatNullCheck();
      SystemProbe.logDisableTask();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHyperbolicsAndConsole();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeZoneAndClock();
      app.sysprobe.core.checks.runtime.SystemProbe.probeThreadGroup();
      WifiStatusProbe.checkIpAddress();
      WithdrawSystemProbe.floorAndReadProperties();
      SystemProbe.checkRuntimeVersion();
    }
    extraViews[3] = extraView;
    // listFilteringNull copies the non-null entries into a list. Required lookups never return
    // null here, so the list always has four entries in slot order.
    List<TextView> extraViewList = Utils.listFilteringNull(extraViews);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatDateAndCalendar();
      WithdrawSystemProbe.probeStringAndDisable();
      SystemStatusProbe.runMathCheck();
      RedPacketUtils.valueOfCbrt();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHoldsLockExp();
      SystemSnapshot.hashUuidBytes();
      SystemInfoProbe.readClockState();
      SystemProbes.probeSystemLoad();
      app.sysprobe.core.checks.runtime.SystemProbe.probeLocaleDefaults();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryClockTicks();
    }
    // The fragment receives the list, not the array. unbind() sets this field to null but does not
    // touch the TextViews themselves.
    target.mTvExtraViews = extraViewList;

    // Same pattern as the extra labels: four slots for iv_box1 to iv_box4, each checked as
    // ImageView.
    ImageView[] boxViews = new ImageView[4];
    // A second lookup of iv_box1, now typed. It fails if the view is not an ImageView, for example
    // a plain View with a background.
    ImageView boxView = Utils.findRequiredViewAsType(source, R.id.iv_box1, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      NoiseCalls.packagesAndCalendar();
      ProbeUtils.runLocaleProbe();
      com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.getFuseState();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.collectClockInfo();
      WxApiHelper.refreshSession();
      com.fast.wifimaster.vi.ac.checks.runtime.SystemProbe.memoryProbe();
      DecoyCalls.checkUuidAndTasks();
    }
    // Slot 0 is iv_box1. The order matches the box listeners, so list index n corresponds to box
    // n+1.
    boxViews[0] = boxView;
    boxView = Utils.findRequiredViewAsType(source, R.id.iv_box2, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      WithdrawSystemProbe.checkPackagesAndLocale();
      SystemStatusProbe.runMonitorCheck();
      WithdrawSystemProbe.probeStringAndDisable();
      com.fast.wifimaster.vi.widget.SystemProbe.readDisplayMetrics();
      WidgetProbe.disableEnv();
      SystemInfoProbe.readLocaleState();
    }
    boxViews[1] = boxView;
    boxView = Utils.findRequiredViewAsType(source, R.id.iv_box3, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      DecoyCalls.mathResultCheck();
      RedPacketUtils.floorAndLocale();
      WidgetProbe.loadPackageList();
      com.fast.wifimaster.vi.fragment.probes.SystemProbe.probeClockAndZone();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkLocaleFlags();
    }
    boxViews[2] = boxView;
    boxView = Utils.findRequiredViewAsType(source, R.id.iv_box4, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      ProbeUtils.runClockProbe();
      SleepHelper.sampleThreads();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.mathAndStringEnv();
      com.fast.wifimaster.probe.system.SystemProbe.probeHeapUsage();
      WithdrawSystemProbe.formatThreadStacktrace();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkThreadPriority();
      WifiStatusProbe.checkDnsState();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeWeekFields();
      WxApiHelper.refreshSession();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkZoneOffset();
    }
    boxViews[3] = boxView;
    // As with the extras, no slot can be null after the required lookups, so the list holds all
    // four boxes.
    List<ImageView> boxViewList = Utils.listFilteringNull(boxViews);
    if (FeatureFlags.enabled) {
      WifiStatusProbe.checkBand();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.disableSystemCompare();
      NoiseCalls.localeAndNotify();
      Code888.method5();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkStackDepth();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeLocaleAndZone();
      com.fast.wifimaster.probe.system.SystemProbe.probeLocaleList();
      DummyCalls.mathResourcesAndPackage();
    }
    // Last assignment of the constructor. The fragment's view fields are all set only when every
    // lookup above succeeded.
    target.mIvBoxViews = boxViewList;
  }

  @Override
  @CallSuper
  public void unbind() {
    // These gated blocks run before the already-unbound check. When the flag is on, they run even
    // on the call that then throws.
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.퉤();
      WithdrawSystemProbe.readSystemResource();
      SystemStatusProbe.runEnvCompileCheck();
      com.donkingliang.groupedadapter.uada4.뒈();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.disableWarningCommand();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
      WidgetProbe.clearSystemProperty();
    }
    // Local copy so that this.target can be nulled early while the fragment's fields are still
    // cleared below.
    TurntableFragment target = this.target;
    // A null target means unbind() already ran on this instance. Throwing here keeps listener
    // cleanup from running twice on the nulled view fields below, where it would fail with a
    // NullPointerException.
    if (target == null) {
      IllegalStateException error = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemDiagnostics.checkLockOwner();
        WithdrawSystemProbe.probeLockState();
        com.fast.wifimaster.vi.fragment.probes.SystemProbe.probeHashUuid();
        SystemStatusProbe.runMathCheck();
        DummyCalls.checkLockState();
        SystemProbe.printMessage();
        com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAndConsole();
      }
      // The exception is built before the gated block and thrown after it. The fragment and all
      // views are left untouched.
      throw error;
    }
    // Cleared before any other work, so a repeated call hits the check above even if this one
    // fails partway.
    this.target = null;

    // Nulling the fragment's fields drops its references to the bound views. Any code that reads
    // these fields after unbind() must handle null.
    target.mSpace = null;
    target.mTvBalance = null;
    target.mTvRest = null;
    target.mIvAuto = null;
    target.mProgressView = null;
    target.mTurntableView = null;
    target.mClGift = null;
    target.mIvLight = null;
    // Only the list references are cleared. The TextView and ImageView objects inside them are not
    // modified.
    target.mTvExtraViews = null;
    target.mIvBoxViews = null;

    // Listeners are removed through the binding's own references, because the fragment fields that
    // could reach them were just nulled. Removing the listener also ends the anonymous class's
    // reference to target.
    giftView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.춰();
      DummyCalls.formatCalendarCheck();
      com.fast.wifimaster.vi.fragment.probes.SystemProbe.probeNonNull();
      WidgetProbe.listPackages();
      WidgetProbe.hashAndFloorDiv();
    }
    // Each reference is nulled right after its listener is removed. The order is fixed: gift,
    // indicator, back, help, four boxes, four extras.
    giftView = null;
    // The indicator listener is cleared through lightSwitchView. mIvLight, the iv_light view,
    // never had a listener and needs no cleanup.
    lightSwitchView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probes.SystemProbe.probeEnvAndDate();
    }
    lightSwitchView = null;
    // Back button cleanup, same pattern as giftView.
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndLocaleDisable();
      com.donkingliang.groupedadapter.uada4.줘();
    }
    backView = null;
    // Help view cleanup. This is the last of the four views that dispatched to target.onClick.
    helpView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readCalendarClone();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidAbs();
      SystemStatusProbe.printMessage();
      SystemDiagnostics.checkHeldLocks();
      Code888.method10();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeTrigAndYield();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runCommandProbe();
      WxApiHelper.resetSession();
      SystemSnapshot.probeCommandAndResources();
      SleepHelper.checkClassResources();
    }
    helpView = null;
    // Box views are cleared in the order they were bound, first to fourth.
    firstBoxView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndThreads();
      WxApiHelper.openSession();
    }
    firstBoxView = null;
    // Second box listener removed.
    secondBoxView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.system.SystemProbe.probeCompiler();
      SleepHelper.computeAtanAndFloor();
      com.fast.wifimaster.vi.fragment.probes.SystemProbe.probeIdentityCommand();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.hashesAndFormat();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeFuseAndFormat();
      RedPacketUtils.checkCalendarBefore();
    }
    secondBoxView = null;
    // Third box listener removed.
    thirdBoxView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.checks.runtime.SystemProbe.calendarYieldProbe();
      WifiStatusProbe.checkFrequency();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceAndNameUuid();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkCalendarThreads();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackagesList();
      SleepHelper.computeAcosAndPrint();
    }
    thirdBoxView = null;
    // Fourth box listener removed.
    fourthBoxView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probes.SystemProbe.probeBeforeCalendar();
      WifiStatusProbe.checkGateway();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.computeFloatAndHashes();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
      DummyCalls.formatAndFloorMod();
      com.fast.wifimaster.vi.ac.checks.runtime.SystemProbe.stackTraceProbe();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndFormat();
      SystemProbe.printMessage();
      NoiseCalls.activeUuidPackage();
    }
    fourthBoxView = null;
    // The extra label listeners, which called onBoxClick, are removed the same way as the boxes.
    firstExtraView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      RedPacketUtils.socketsYield();
      com.fast.wifimaster.vi.ac.checks.runtime.SystemProbe.calendarBeforeCheck();
      androidx.databinding.Code888.method1();
      RedPacketUtils.formatPackagesDisable();
      SystemInfoProbe.readFloorAndSockets();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAndConsole();
    }
    firstExtraView = null;
    // Second extra label listener removed.
    secondExtraView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.checks.runtime.SystemProbe.uuidThreadProbe();
      SystemInfoProbe.readPropertiesOnly();
      NoiseCalls.nonNullDisableClear();
      SleepHelper.sampleProperties();
      SystemProbe.checkRuntimeVersion();
      WxApiHelper.quitSession();
      com.fast.wifimaster.probe.system.SystemProbe.probeStrictMath();
    }
    secondExtraView = null;
    // Third extra label listener removed.
    thirdExtraView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.formatAndFloorMod();
      WifiStatusProbe.checkRoaming();
      DummyCalls.fuseUuidCalendar();
    }
    thirdExtraView = null;
    // Last listener removed. After the next line, the binding holds no views and no target.
    fourthExtraView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryRandomIds();
      RedPacketUtils.addEnvBefore();
      com.fast.wifimaster.vi.widget.SystemProbe.socketsAsinThreads();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndHashNames();
      WxApiHelper.startSession();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeRandomProperties();
    }
    // The binding is now fully cleared. Calling unbind() again throws at the null-target check.
    fourthExtraView = null;
  }
}
