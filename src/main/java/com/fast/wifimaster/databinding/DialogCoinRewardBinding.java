/*
 * Gives typed references to the views of the coin-reward dialog layout, so callers can reach them
 * without repeated lookups. Callers create it through inflate, which inflates
 * R.layout.dialog_coin_reward and passes the root to bind. bind looks up each required child by id
 * in a fixed order, then either hands them all to the private constructor or throws a
 * NullPointerException for the first one it could not find. getRoot and getRootLayout both hand
 * back the inflated root. Blocks guarded by FeatureFlags.enabled make argument-less calls whose
 * results are discarded; they run between the binding steps, and if one throws, the surrounding
 * method stops there.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.MyCoinsView;

import shield.FeatureFlags;

/**
 * Holds one final reference per required child view, plus the root, all set once in the
 * constructor and never reassigned. A binding therefore stays tied to the single view tree it was
 * built from; to bind another tree, create a new instance through inflate or bind.
 */
public final class DialogCoinRewardBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot and getRootLayout.
   * bind casts the passed view to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Container found by R.id.ad_lay. It is the first child bind checks, so if it is missing no
   * other lookup happens.
   */
  @NonNull
  public final FrameLayout adLay;

  /**
   * clLottie, clTop and coinRewardLayout are all ConstraintLayout children, looked up second to
   * fourth in bind. Each is required, and a missing one fails bind on its own branch.
   */
  @NonNull
  public final ConstraintLayout clLottie;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout coinRewardLayout;

  /**
   * Found by R.id.iv_light, fifth in bind's order. It is required like every other field, since
   * bind has no optional lookups.
   */
  @NonNull
  public final ImageView ivLight;

  /**
   * llDrawAgain and llFindTips are LinearLayouts checked sixth and seventh; a missing llDrawAgain
   * stops bind before llFindTips is searched.
   */
  @NonNull
  public final LinearLayout llDrawAgain;

  @NonNull
  public final LinearLayout llFindTips;

  /**
   * MyCoinsView found by R.id.myCoinView. bind casts the found view directly, so the layout must
   * declare this type, or a subclass, under that id or the cast throws ClassCastException.
   */
  @NonNull
  public final MyCoinsView myCoinView;

  /**
   * rewardBottomClose, a TextView, and rewardTopClose, an ImageView, have separate ids and are
   * looked up ninth and thirteenth respectively.
   */
  @NonNull
  public final TextView rewardBottomClose;

  @NonNull
  public final LinearLayout rewardBtnLayout;

  /**
   * rewardDoubleLayout and rewardDoubleTv are checked eleventh and twelfth, right after
   * rewardBtnLayout.
   */
  @NonNull
  public final FrameLayout rewardDoubleLayout;

  @NonNull
  public final TextView rewardDoubleTv;

  @NonNull
  public final ImageView rewardTopClose;

  /**
   * tvCoins and tvCoins2 are both FontTextView and are looked up one after the other; a missing
   * tvCoins stops bind before tvCoins2 is searched.
   */
  @NonNull
  public final FontTextView tvCoins;

  @NonNull
  public final FontTextView tvCoins2;

  /**
   * Sixteenth lookup in bind, just before tvState.
   */
  @NonNull
  public final TextView tvDoubleCount;

  /**
   * Last view bind looks up. The binding is constructed only when this one is found, so a binding
   * always has every earlier field filled too.
   */
  @NonNull
  public final TextView tvState;

  /**
   * Private, so instances only come from bind, which has already null-checked each argument. The
   * constructor repeats no checks and just stores the references after its guarded blocks.
   */
  private DialogCoinRewardBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
      @NonNull ConstraintLayout clLottie, @NonNull ConstraintLayout clTop,
      @NonNull ConstraintLayout coinRewardLayout, @NonNull ImageView ivLight,
      @NonNull LinearLayout llDrawAgain, @NonNull LinearLayout llFindTips,
      @NonNull MyCoinsView myCoinView, @NonNull TextView rewardBottomClose,
      @NonNull LinearLayout rewardBtnLayout, @NonNull FrameLayout rewardDoubleLayout,
      @NonNull TextView rewardDoubleTv, @NonNull ImageView rewardTopClose,
      @NonNull FontTextView tvCoins, @NonNull FontTextView tvCoins2,
      @NonNull TextView tvDoubleCount, @NonNull TextView tvState) {
    // These guarded blocks run before any field is assigned. If a call in them throws, the
    // constructor fails and bind returns no binding.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.download.SystemProbe.checkUuidNames();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndResources();
      com.fast.wifimaster.vi.widget.SystemProbe.floorDivide();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkResourceCalendar();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeFloorDiv();
      com.fast.wifimaster.core.scan.SystemProbe.parseDateOnly();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.clearDebugProperty();
      com.fast.wifimaster.core.diagnostics.SystemProbe.refreshCompilerState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe();
      com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMathAndSockets();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeExpThread();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.probeAsinAndUuid();
      com.fast.wifimaster.core.launch.LaunchProbe.probeLaunch();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbes.printCompileUuid();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndDate();
      com.fast.wifimaster.model.rubbish.RubbishProbe.probeIdentityAndUuid();
      com.fast.wifimaster.databinding.SystemProbes.probeResourceStreamAndLocale();
      com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemEnvProbe();
    }
    // Straight assignments, one per parameter in declaration order. Every argument is non-null
    // because bind only reaches the constructor after each lookup passed its null check.
    this.rootView = rootView;
    this.adLay = adLay;
    this.clLottie = clLottie;
    this.clTop = clTop;
    this.coinRewardLayout = coinRewardLayout;
    this.ivLight = ivLight;
    this.llDrawAgain = llDrawAgain;
    this.llFindTips = llFindTips;
    this.myCoinView = myCoinView;
    this.rewardBottomClose = rewardBottomClose;
    this.rewardBtnLayout = rewardBtnLayout;
    this.rewardDoubleLayout = rewardDoubleLayout;
    this.rewardDoubleTv = rewardDoubleTv;
    this.rewardTopClose = rewardTopClose;
    this.tvCoins = tvCoins;
    this.tvCoins2 = tvCoins2;
    this.tvDoubleCount = tvDoubleCount;
    this.tvState = tvState;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout and widening the
   * ConstraintLayout to View. Callers holding only the ViewBinding type still get the same root
   * instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    // These guarded blocks run on every call. getRootLayout runs its own guarded blocks too, so
    // one getRoot call passes through both sets.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeClassLoader();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.randomUuidWithResource();
      com.fast.wifimaster.core.diagnostics.SystemProbe.loadResourceUrl();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkStackTraces();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.notifyCalendarAndCbrt();
      com.fast.wifimaster.model.calendar.CalendarProbe.disableCompilerOnly();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.checkPackageAndDisable();
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCompilerPackages();
      com.fast.wifimaster.db.sleep.DecoyCalls.disableCompiler();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeDateFormat();
      com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeSocketOptions();
      com.fast.wifimaster.core.scan.SystemProbe.stringMathCommand();
      com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeStringCalendar();
      com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.logThreadCountAndPackage();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runOptionCheckO();
      com.fast.wifimaster.model.ModelProbes.probePackagesAndCount();
    }
    // The value returned below is exactly this result; the following guarded block cannot replace
    // it, though a throw there would prevent the return.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndDate();
      com.fast.wifimaster.model.rubbish.RubbishProbe.probeEnvironment();
      com.fast.wifimaster.core.download.SystemProbe.parseDateAndFloorMod();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
    }
    return rootLayout;
  }

  /**
   * Typed accessor for the root. It returns the field set in the constructor, so repeated calls
   * give the same instance.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeIdle();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runIdleProbe();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.emitNoise();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.touchState();
      com.fast.wifimaster.model.weather.WeatherProbe.probeIdle();
      com.fast.wifimaster.constant.SystemProbe.checkConstants();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkSpin();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarIdle();
    }
    return rootView;
  }

  /**
   * Convenience form, equivalent to inflate(inflater, null, false). The caller must add the
   * returned root to a window or container itself.
   */
  @NonNull
  public static DialogCoinRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtil.addExactOnly();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readDateAndCalendar();
      com.fast.wifimaster.constant.SystemProbe.checkThreadState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ProbeSuite.runObjectsAndStackProbe();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatAndYield();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleFuseAndNotify();
      com.fast.wifimaster.guide.ProbeTasks.probeLocaleAndEnv();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.getFuseState();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();
    }
    // A null parent with false is the one combination that never touches a parent, so this path
    // cannot fail at parent.addView.
    DialogCoinRewardBinding binding = DialogCoinRewardBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeLocaleState();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeConsoleAndThreads();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
      com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeConsole();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.computeTrigonometry();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runNullCheckProbe();
      com.fast.wifimaster.function.console.ProbeSuite.runClearPropertyProbe();
      com.fast.wifimaster.core.scan.SystemProbe.invokeCompilerCommand();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.checkCalendarAndDates();
    }
    return binding;
  }

  /**
   * Inflates the dialog layout and binds it. parent may be null only when attachToParent is false;
   * with attachToParent true and a null parent, parent.addView throws a NullPointerException after
   * inflation.
   */
  @NonNull
  public static DialogCoinRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.toStringFloorYield();
      com.fast.wifimaster.vi.ac.DecoyCalls.formatAndCheckPackage();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadAndPackages();
      com.fast.wifimaster.model.ModelProbes.probeThreadAndProperties();
      koi.fish.step.wxapi.WxApiHelper.buildWxRequest();
      com.fast.wifimaster.vi.ac.DecoyCalls.packagesAndCalendar();
      com.fast.wifimaster.utils.DecoyCalls.runThreadAndConsole();
      com.fast.wifimaster.platform.support.SystemProbe.probePackageAndStrings();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
      com.fast.wifimaster.model.ModelProbes.probeUuidAndEnv();
      com.fast.wifimaster.core.launch.LaunchProbe.probeLaunchState();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision();
      com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe();
      com.fast.wifimaster.model.weather.WeatherProbe.probeCalendarClear();
      com.fast.wifimaster.SystemProbe.probeFormatLocale();
      com.fast.wifimaster.function.free.SystemProbeUtil.coshParseAndProperties();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadAndPackages();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.loadSystemResource();
    }
    // false is passed here whatever attachToParent is. With true, LayoutInflater would return
    // parent instead of the layout's own root, and bind needs the root so it can cast it and
    // search its children. parent is still passed so the root gets layout params generated from
    // it.
    View root = inflater.inflate(R.layout.dialog_coin_reward, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method28();
    }
    // Attaching is done by hand after inflation, and the binding is still built from root, not
    // from parent.
    if (attachToParent) {
      // addView without an index or params places root as parent's last child and keeps the layout
      // params set by the inflate call above.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkUuidAndConsole();
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadCalendar();
        com.fast.wifimaster.core.ad.queue.SystemProbe.checkHashesAndEnv();
        com.fast.wifimaster.model.clean.CleanProbe.checkResourcesAndFloorDiv();
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.asinUuidFuse();
        com.fast.wifimaster.constant.SystemProbe.cloneCalendarInstance();
        com.fast.wifimaster.vi.ac.sleep.SleepHelper.dumpStacksAndString();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkExpStack();
      }
    }
    // Binding happens after any attach. If a required view is missing, bind's NullPointerException
    // is thrown with root already added to parent.
    DialogCoinRewardBinding binding = DialogCoinRewardBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.consoleAndFloorMod();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarCompile();
      com.fast.wifimaster.core.scan.SystemProbe.cbrtClone();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCalendarsOnly();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAtanAndFloor();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
      com.fast.wifimaster.SystemProbe.probeDateAndAsin();
    }
    return binding;
  }

  /**
   * Builds a binding from an already inflated view tree. It checks ids in this fixed order:
   * ad_lay, cl_lottie, cl_top, coin_reward_layout, iv_light, ll_draw_again, ll_find_tips,
   * myCoinView, reward_bottom_close, reward_btn_layout, reward_double_layout, reward_double_tv,
   * reward_top_close, tv_coins, tv_coins2, tv_double_count, tv_state. The first one absent ends
   * the search and leads to the throw at the bottom.
   */
  @NonNull
  public static DialogCoinRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.location.SystemProbe.probe();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkCalendarData();
      com.fast.wifimaster.db.wether.WeatherDbUtil.printAndHashEnv();
      com.fast.wifimaster.vi.widget.lunar.calendar.support.SystemProbe.compareCalendarIdentity();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeMinMaxCalendar();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndDateParse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanProbe.checkCalendarAndThreadState();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHashAndStacks();
      com.fast.wifimaster.model.rubbish.RubbishProbe.probeEnvironment();
      com.fast.wifimaster.model.clean.CleanProbe.collectThreadAndSystemInfo();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.printStatus();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.addExactUuid();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadAndCompiler();
    }
    // id holds the resource id of the current lookup. missingId is assigned only on a failing
    // branch and feeds the exception message at the end.
    int id;
    String missingId;
    id = R.id.ad_lay;
    // findViewById searches rootView and its descendants and returns null when nothing has the id;
    // the null check below turns that into the failure path.
    View adLayRaw = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.crypto.SystemProbe.probeFloorAndStacks();
      com.fast.wifimaster.db.sleep.DecoyCalls.printDateProperty();
    }
    // The cast comes before the null check. Casting null succeeds in Java, so a missing view
    // reaches the check, while a view of the wrong type throws ClassCastException here instead of
    // the NullPointerException below.
    FrameLayout adLay = (FrameLayout) adLayRaw;
    // Each lookup nests inside the previous one's else branch, so the first null stops the chain.
    // For example, if cl_top is absent, ad_lay and cl_lottie are found, missingId is set in the
    // cl_top branch, every later lookup is skipped, and control drops to the code after the nested
    // blocks.
    if (adLay == null) {
      // Message text for a missing ad_lay comes from StringDecryptor.decrypt. Each branch below
      // does the same for its own view, and the result is later appended to a second decrypted
      // string.
      missingId = StringDecryptor.decrypt("");
    } else {
      // Reached only when ad_lay was found. id is overwritten for the next lookup, and this
      // pattern repeats for each of the remaining sixteen views.
      id = R.id.cl_lottie;
      View clLottieRaw = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.calendar.support.SystemProbe.computeHyperbolic();
        com.fast.wifimaster.function.console.ProbeSuite.runConsoleEnvProbe();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
        com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeUuidAndProperties();
        com.fast.wifimaster.db.wether.WeatherDbUtil.clearAndBeforeCalendar();
        com.fast.wifimaster.model.weather.WeatherProbe.probeYieldAndClock();
        com.fast.wifimaster.model.main.MainProbe.readEnvAndPackage();
        com.fast.wifimaster.core.download.SystemProbe.compileAndCbrt();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatPlaceholder();
        com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
      }
      ConstraintLayout clLottie = (ConstraintLayout) clLottieRaw;
      if (clLottie == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        id = R.id.cl_top;
        View clTopRaw = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readEnvironment();
        }
        ConstraintLayout clTop = (ConstraintLayout) clTopRaw;
        if (clTop == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          id = R.id.coin_reward_layout;
          View coinRewardLayoutRaw = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.function.free.SystemProbeUtil.propertiesUuidAndCalendar();
            com.fast.wifimaster.model.calendar.CalendarProbe.formatCbrtAndEnvironment();
          }
          ConstraintLayout coinRewardLayout = (ConstraintLayout) coinRewardLayoutRaw;
          if (coinRewardLayout == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            id = R.id.iv_light;
            View ivLightRaw = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readClassLoaderAndPackage();
            }
            ImageView ivLight = (ImageView) ivLightRaw;
            if (ivLight == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              id = R.id.ll_draw_again;
              View llDrawAgainRaw = rootView.findViewById(id);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runLoaderCheckM();
                com.fast.wifimaster.SystemProbe.probeCalendarOrder();
              }
              LinearLayout llDrawAgain = (LinearLayout) llDrawAgainRaw;
              if (llDrawAgain == null) {
                missingId = StringDecryptor.decrypt("");
              } else {
                id = R.id.ll_find_tips;
                View llFindTipsRaw = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMathAndSockets();
                  com.fast.wifimaster.platform.support.SystemProbe.probeUuidAndMath();
                  com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
                  com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
                  com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearCalendarAndProps();
                  com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logPackageDates();
                }
                LinearLayout llFindTips = (LinearLayout) llFindTipsRaw;
                if (llFindTips == null) {
                  missingId = StringDecryptor.decrypt("");
                } else {
                  // Unlike the other ids, this one is R.id.myCoinView in camel case, so the layout
                  // must use exactly that name for the lookup to succeed.
                  id = R.id.myCoinView;
                  View myCoinViewRaw = rootView.findViewById(id);
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.crypto.SystemProbe.probeConsoleAndCompiler();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeRandomProperties();
                    com.fast.wifimaster.model.weather.WeatherProbe.probeClearAndProperties();
                    com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
                    androidx.databinding.Code888.method9();
                    androidx.databinding.Code888.method15();
                  }
                  // A found view that is not a MyCoinsView throws ClassCastException at this cast,
                  // not the missing-view exception.
                  MyCoinsView myCoinView = (MyCoinsView) myCoinViewRaw;
                  if (myCoinView == null) {
                    missingId = StringDecryptor.decrypt("");
                  } else {
                    id = R.id.reward_bottom_close;
                    View rewardBottomCloseRaw = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
                      com.fast.wifimaster.function.antirub.utils.SystemProbe.probePackagesRandom();
                      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateFormat();
                      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndDate();
                      com.fast.wifimaster.model.ModelProbes.probeUuidAndCalendar();
                      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkEnvironmentCalendar();
                    }
                    TextView rewardBottomClose = (TextView) rewardBottomCloseRaw;
                    if (rewardBottomClose == null) {
                      missingId = StringDecryptor.decrypt("");
                    } else {
                      id = R.id.reward_btn_layout;
                      View rewardBtnLayoutRaw = rootView.findViewById(id);
                      if (FeatureFlags.enabled) {
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSocketResources();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderProbe();
                        com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
                        com.donkingliang.groupedadapter.uada4.뒈();
                      }
                      LinearLayout rewardBtnLayout = (LinearLayout) rewardBtnLayoutRaw;
                      if (rewardBtnLayout == null) {
                        missingId = StringDecryptor.decrypt("");
                      } else {
                        id = R.id.reward_double_layout;
                        View rewardDoubleLayoutRaw = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                          com.fast.wifimaster.function.free.SystemProbeUtil.listPackagesAndExp();
                          com.fast.wifimaster.function.console.ProbeSuite.runCompileEnvProbe();
                          com.fast.wifimaster.core.download.SystemProbe.disableAndStackTraces();
                        }
                        FrameLayout rewardDoubleLayout = (FrameLayout) rewardDoubleLayoutRaw;
                        if (rewardDoubleLayout == null) {
                          missingId = StringDecryptor.decrypt("");
                        } else {
                          id = R.id.reward_double_tv;
                          View rewardDoubleTvRaw = rootView.findViewById(id);
                          if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.sleep.DecoyCalls.probePackageLookup();
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNonNullFormat();
                          }
                          TextView rewardDoubleTv = (TextView) rewardDoubleTvRaw;
                          if (rewardDoubleTv == null) {
                            missingId = StringDecryptor.decrypt("");
                          } else {
                            id = R.id.reward_top_close;
                            View rewardTopCloseRaw = rootView.findViewById(id);
                            if (FeatureFlags.enabled) {
                              com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat();
                            }
                            ImageView rewardTopClose = (ImageView) rewardTopCloseRaw;
                            if (rewardTopClose == null) {
                              missingId = StringDecryptor.decrypt("");
                            } else {
                              id = R.id.tv_coins;
                              View tvCoinsRaw = rootView.findViewById(id);
                              if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiProperties();
                                com.fast.wifimaster.core.download.SystemProbe.checkPackageResource();
                                com.fast.wifimaster.function.antirub.SystemChecks.checkResources();
                                com.fast.wifimaster.core.location.SystemProbe.probe();
                              }
                              // tv_coins must be a FontTextView in the layout; a view of another
                              // class under this id fails this cast.
                              FontTextView tvCoins = (FontTextView) tvCoinsRaw;
                              if (tvCoins == null) {
                                missingId = StringDecryptor.decrypt("");
                              } else {
                                id = R.id.tv_coins2;
                                View tvCoins2Raw = rootView.findViewById(id);
                                if (FeatureFlags.enabled) {
                                  com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
                                  com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.dumpStackTraces();
                                  com.fast.wifimaster.function.console.ProbeSuite.runEnvProbe();
                                }
                                FontTextView tvCoins2 = (FontTextView) tvCoins2Raw;
                                if (tvCoins2 == null) {
                                  missingId = StringDecryptor.decrypt("");
                                } else {
                                  id = R.id.tv_double_count;
                                  View tvDoubleCountRaw = rootView.findViewById(id);
                                  if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.widget.lunar.calendar.support.SystemProbe.yieldThread();
                                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.resourceAndAcos();
                                    com.fast.wifimaster.utils.DecoyCalls.checkCosh();
                                    com.fast.wifimaster.db.sport.SystemProbe.sampleTimestampsAndHashes();
                                    com.fast.wifimaster.core.crypto.SystemProbe.probeNotifyAndProperties();
                                    com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeResourceStreams();
                                    com.donkingliang.groupedadapter.uada4.뤄();
                                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.issueCommands();
                                  }
                                  TextView tvDoubleCount = (TextView) tvDoubleCountRaw;
                                  if (tvDoubleCount == null) {
                                    missingId = StringDecryptor.decrypt("");
                                  } else {
                                    id = R.id.tv_state;
                                    View tvStateRaw = rootView.findViewById(id);
                                    if (FeatureFlags.enabled) {
                                      com.fast.wifimaster.guide.ProbeTasks.probeClassLoaderAndMath();
                                      com.fast.wifimaster.core.scan.SystemProbe.addExactAndCosh();
                                      androidx.databinding.library.baseAdapters.Code888.method7();
                                      com.fast.wifimaster.function.viewmodel.SystemInfoProbes.propsPackageFormat();
                                      com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
                                      com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeCosh();
                                    }
                                    // Final child check. Only a non-null tvState lets control
                                    // reach the constructor call.
                                    TextView tvState = (TextView) tvStateRaw;
                                    if (tvState == null) {
                                      missingId = StringDecryptor.decrypt("");
                                    } else {
                                      // Every child has been found at this point. The root is cast
                                      // here, so a root that is not a ConstraintLayout throws
                                      // ClassCastException even though all children were present.
                                      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                                      // Arguments follow the constructor's parameter order, which
                                      // matches the lookup order above. Several share a type, so
                                      // swapping two of the same type would still compile but
                                      // store the wrong views in the fields.
                                      DialogCoinRewardBinding binding = new DialogCoinRewardBinding(rootLayout,
                                          adLay,
                                          clLottie,
                                          clTop,
                                          coinRewardLayout,
                                          ivLight,
                                          llDrawAgain,
                                          llFindTips,
                                          myCoinView,
                                          rewardBottomClose,
                                          rewardBtnLayout,
                                          rewardDoubleLayout,
                                          rewardDoubleTv,
                                          rewardTopClose,
                                          tvCoins,
                                          tvCoins2,
                                          tvDoubleCount,
                                          tvState);
                                      if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkNullChecks();
                                        koi.fish.step.wxapi.WxApiHelper.dispatchWxResponse();
                                        com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readEnvAndCompileDisable();
                                        com.fast.wifimaster.core.download.SystemProbe.checkUuidHashAndSockets();
                                        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.fuseHoldsResource();
                                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateParsingAndLocale();
                                        com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAndCompile();
                                      }
                                      // The only normal exit of bind; every other path ends in the
                                      // throw below.
                                      return binding;
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only after one null check failed, since the success path returned above. The failing
    // branch's text is appended after a second decrypted string to form the full message.
    missingId = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeSignalStrength();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPropertiesClear();
      com.fast.wifimaster.function.antirub.SystemChecks.checkResources();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.disableCompilerTask();
      com.fast.wifimaster.model.ModelProbes.probeCalendarAndDate();
      shield.platform.internal.runtime.checks.SystemProbe.probeCloneFloor();
      com.fast.wifimaster.core.location.SystemProbe.probe();
    }
    // The exception is built and thrown after guarded blocks. If one of those calls throws first,
    // its exception reaches the caller instead of this one.
    NullPointerException nullPointerException = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarProbe.clearPropertyAndCompile();
      com.fast.wifimaster.model.clean.CleanProbe.disableWarningsAndCalendar();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketProbe();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
      com.fast.wifimaster.model.main.MainProbe.floorDivAndWarnings();
    }
    // Callers of inflate and bind get this unchecked exception when the layout lacks any required
    // id. Nothing here catches it, and no binding object was constructed.
    throw nullPointerException;
  }
}
