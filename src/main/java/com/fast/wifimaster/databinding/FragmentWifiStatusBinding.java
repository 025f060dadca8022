/*
 * Holds typed references to the views of R.layout.fragment_wifi_status, so callers reach them
 * without repeated lookups. The static inflate methods build the view tree, optionally add it to a
 * parent, and pass the root to bind. bind looks up each child id in a fixed nested order and
 * either builds the binding through the private constructor or throws a NullPointerException for
 * the first id it cannot find. getRoot and getRootLayout both return the root ConstraintLayout
 * captured at construction. Blocks guarded by FeatureFlags.enabled make argument-free static calls
 * whose return values, if any, are discarded, so they never feed the binding logic.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import guard.FeatureFlags;

/**
 * Implements ViewBinding. The private constructor is called from bind only after every lookup has
 * returned a view, so each public field holds a non-null view from the inflated tree and stays
 * fixed for the binding's lifetime.
 */
public final class FragmentWifiStatusBinding implements ViewBinding {
  /**
   * The layout's top-level view, cast from the View passed to bind. It must be a ConstraintLayout
   * or that cast throws ClassCastException. Both getRoot and getRootLayout return this same
   * instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First view bind looks up (R.id.btn_speedup_or_open). It is declared as TextView, so the layout
   * must put a TextView or a subclass under that id, or the lookup's implicit cast fails.
   */
  @NonNull
  public final TextView btnSpeedupOrOpen;

  /**
   * Found under R.id.iv_status, second in bind's lookup order. If it is absent, bind stops at this
   * level and never queries lay_speedup or any later id.
   */
  @NonNull
  public final ImageView ivStatus;

  /**
   * A ConstraintLayout looked up third, under R.id.lay_speedup. This is a separate field from
   * rootView even though both share the ConstraintLayout type.
   */
  @NonNull
  public final ConstraintLayout laySpeedup;

  /**
   * Looked up fourth, under R.id.lay_strength_status. A view of another class under that id causes
   * a ClassCastException in bind rather than a null result.
   */
  @NonNull
  public final ConstraintLayout layStrengthStatus;

  /**
   * Typed as SafeLottieAnimationView rather than a plain View, so callers can use that widget's
   * own methods without casting. The view under R.id.lottie_speedup must be that class or a
   * subclass.
   */
  @NonNull
  public final SafeLottieAnimationView lottieSpeedup;

  /**
   * Found under R.id.tv_anti_rub_subtitle, sixth in the chain. It is paired with tvAntiRubTitle,
   * which bind looks up immediately after it.
   */
  @NonNull
  public final TextView tvAntiRubSubtitle;

  @NonNull
  public final TextView tvAntiRubTitle;

  /**
   * Found under R.id.tv_speed_up, eighth in bind's order, after both tv_anti_rub ids.
   */
  @NonNull
  public final TextView tvSpeedUp;

  /**
   * The status subtitle and title (R.id.tv_status_subtitle, then R.id.tv_status_title) are checked
   * in that order, so a layout missing both reports only the subtitle.
   */
  @NonNull
  public final TextView tvStatusSubtitle;

  @NonNull
  public final TextView tvStatusTitle;

  /**
   * The strength subtitle and title are looked up subtitle first, the same as the status pair
   * above.
   */
  @NonNull
  public final TextView tvStrengthSubtitle;

  @NonNull
  public final TextView tvStrengthTitle;

  /**
   * The test subtitle and title are the last TextViews in the chain. Reaching them means all
   * earlier text views were found.
   */
  @NonNull
  public final TextView tvTestSubtitle;

  @NonNull
  public final TextView tvTestTitle;

  /**
   * Plain View fields from here on. Any view class satisfies these lookups, so for these ids only
   * a missing view, never a type mismatch, can make bind fail.
   */
  @NonNull
  public final View vAntiRubNet;

  /**
   * vLine1 and vLine2 come from R.id.v_line1 and R.id.v_line2 and are checked in that order.
   */
  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * vSpeedTest is the second-to-last lookup. vStrength (R.id.v_strength) is the last, and its
   * presence is what lets bind construct the binding.
   */
  @NonNull
  public final View vSpeedTest;

  @NonNull
  public final View vStrength;

  /**
   * Stores references only and performs no lookups or null checks of its own. It relies on bind
   * having rejected every null view before calling it.
   */
  private FragmentWifiStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSpeedupOrOpen, @NonNull ImageView ivStatus,
      @NonNull ConstraintLayout laySpeedup, @NonNull ConstraintLayout layStrengthStatus,
      @NonNull SafeLottieAnimationView lottieSpeedup, @NonNull TextView tvAntiRubSubtitle,
      @NonNull TextView tvAntiRubTitle, @NonNull TextView tvSpeedUp,
      @NonNull TextView tvStatusSubtitle, @NonNull TextView tvStatusTitle,
      @NonNull TextView tvStrengthSubtitle, @NonNull TextView tvStrengthTitle,
      @NonNull TextView tvTestSubtitle, @NonNull TextView tvTestTitle, @NonNull View vAntiRubNet,
      @NonNull View vLine1, @NonNull View vLine2, @NonNull View vSpeedTest,
      @NonNull View vStrength) {
    // Runs only when FeatureFlags.enabled is true. None of these calls receives a constructor
    // argument, and each runs before any field is assigned.
    if (FeatureFlags.enabled) {
      Code888.method9();
      com.fast.wifimaster.core.common.diagnostics.SystemProbes.atanAndFuse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeActiveThreads();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
      com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
      com.fast.wifimaster.model.weather.WeatherProbe.probeCalendarClear();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCommandAndProperties();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeStackTraces();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.floorModNotify();
    }
    // Each final field is assigned once here. Many parameters share the type TextView, so the
    // argument order at bind's construction site must match this list exactly. A swap would still
    // compile but would put the wrong view in a field.
    this.rootView = rootView;
    this.btnSpeedupOrOpen = btnSpeedupOrOpen;
    this.ivStatus = ivStatus;
    this.laySpeedup = laySpeedup;
    this.layStrengthStatus = layStrengthStatus;
    this.lottieSpeedup = lottieSpeedup;
    this.tvAntiRubSubtitle = tvAntiRubSubtitle;
    this.tvAntiRubTitle = tvAntiRubTitle;
    this.tvSpeedUp = tvSpeedUp;
    this.tvStatusSubtitle = tvStatusSubtitle;
    this.tvStatusTitle = tvStatusTitle;
    this.tvStrengthSubtitle = tvStrengthSubtitle;
    this.tvStrengthTitle = tvStrengthTitle;
    this.tvTestSubtitle = tvTestSubtitle;
    this.tvTestTitle = tvTestTitle;
    this.vAntiRubNet = vAntiRubNet;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vSpeedTest = vSpeedTest;
    this.vStrength = vStrength;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both accessors yield the same
   * ConstraintLayout instance. The View return type is the one the interface declares.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readEnvironment();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeAsinNull();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
      com.fast.wifimaster.core.scan.SystemProbe.uuidMaxThreads();
      guard.sysprobe.internal.runtime.util.SystemProbe.probeNotifyIdentity();
      com.fast.wifimaster.vi.widget.WidgetProbe.compileClassesAndFormat();
      com.fast.wifimaster.db.sport.SystemProbe.runCompileAndHashChecks();
      com.fast.wifimaster.core.crypto.SystemProbe.probeHashAndDate();
      com.fast.wifimaster.guide.ProbeTasks.probePackageFuse();
    }
    // Fetched between the flagged blocks. The flag changes only which extra calls run, not the
    // value returned.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
      com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeResourceStreams();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeSocketsAndFormat();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarThreadEnv();
      com.fast.wifimaster.vi.widget.lunar.calendar.base.SystemProbe.inspectPackages();
      com.fast.wifimaster.core.common.diagnostics.SystemProbes.nameUuidFromBytes();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCompileClasses();
      Code888.method9();
      androidx.databinding.Code888.method25();
      koi.fish.step.wxapi.WxApiHelper.logWxApiStatus();
    }
    return rootLayout;
  }

  /**
   * Typed accessor for the root, for callers that need ConstraintLayout methods without casting
   * the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.ModelProbe.probeResourcesAndThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkAbs();
    }
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and no attachment. The caller must place
   * getRoot() in a hierarchy itself. Because no parent is supplied, LayoutInflater does not build
   * layout params from the root's layout_* attributes.
   */
  @NonNull
  public static FragmentWifiStatusBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.printFormatYield();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbe.listPackagesMax();
    }
    // Delegates with parent null and attachToParent false, which skips the addView branch of the
    // three-argument form. The flagged calls around this line do not alter the binding that is
    // returned.
    FragmentWifiStatusBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method17();
    }
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds. Precondition: when attachToParent is true, parent
   * must be non-null, because parent.addView is called on it directly. With attachToParent false,
   * parent may be null.
   */
  @NonNull
  public static FragmentWifiStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();
      com.fast.wifimaster.model.main.MainProbe.compileAndHashChecks();
      com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.commandAndFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendarAndUuid();
    }
    // attachToRoot is always false here. parent, when given, still lets LayoutInflater build the
    // root's layout params. Attaching is done explicitly below, so root is the inflated layout
    // itself and not the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_wifi_status, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readAddExactAndConsole();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeParseConsoleLocale();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.clearCalendar();
      BindingProbe.probeClearAndMax();
      com.fast.wifimaster.model.clean.CleanProbe.checkEnvAndProperties();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorModProbe();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.scanStackTraces();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeExpAndFormat();
    }
    // Adds root as the parent's last child before bind runs. If bind then throws, root remains
    // attached to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemSnapshot.printAndDisableCompiler();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateParsingAndLocale();
        com.fast.wifimaster.function.console.ProbeSuite.runCalendarLocaleProbe();
        com.fast.wifimaster.constant.SystemProbe.sampleRuntimeState();
        com.fast.wifimaster.vi.fragment.main.NoiseCalls.absDisableClear();
        com.fast.wifimaster.core.common.diagnostics.SystemProbes.checkNullsAndThreads();
        com.fast.wifimaster.db.DbProbe.buildUuidString();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.holdsCoshUuid();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.readRuntimeInfo();
      }
    }
    // A missing id surfaces here as the NullPointerException thrown by bind. A top-level element
    // that is not a ConstraintLayout surfaces as a ClassCastException.
    FragmentWifiStatusBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanProbe.checkEnvAndProperties();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidTrig();
      com.fast.wifimaster.db.sport.SystemProbe.collectPackagesAndUuids();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerAndClassLoader();
      com.fast.wifimaster.core.common.diagnostics.SystemProbes.formatTimestampAndPackages();
      com.fast.wifimaster.AppProbe.probeAddPackages();
      com.fast.wifimaster.db.sport.SystemProbe.checkEnvAndCalendar();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.hashAndPrint();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
    }
    return binding;
  }

  /**
   * Accepts any View, normally a root inflated from R.layout.fragment_wifi_status, and searches it
   * for nineteen child ids in a fixed order. Each nested level runs only if the previous lookup
   * returned a view, so the first missing id ends the search.
   */
  @NonNull
  public static FragmentWifiStatusBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
      com.fast.wifimaster.db.wether.WeatherDbUtil.probeExponential();
      com.fast.wifimaster.model.calendar.CalendarProbe.checkConsoleAndHash();
      com.fast.wifimaster.core.crypto.SystemProbe.probeParseAndDates();
      com.fast.wifimaster.function.free.SystemProbeUtil.yieldCompileAndCalendar();
      com.fast.wifimaster.AppProbe.probeSystemStatus();
      com.fast.wifimaster.core.common.adqueue.SystemProbe.checkCalendarState();
      com.fast.wifimaster.model.clean.CleanProbe.checkCalendarAndDates();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.resourceAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemInfoProbes.querySocketOptions();
      com.fast.wifimaster.core.launch.PrefsHelper.readPreferences();
      Code888.method19();
      com.fast.wifimaster.core.location.SystemProbe.probe();
    }
    // Left unassigned here. Every null branch below assigns it before control leaves the nested
    // ifs, and the success path returns early. Java's definite-assignment rules therefore accept
    // its read after the nesting, which happens only on failure.
    String missingId;
    // findViewById searches rootView and its descendants and returns the first match or null. The
    // generic result is cast to the declared type, so a view of a different class under this id
    // throws ClassCastException instead of yielding null.
    TextView btnSpeedupOrOpen = rootView.findViewById(R.id.btn_speedup_or_open);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackTraceProbe();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.clearCalendarProperty();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
      com.fast.wifimaster.vi.widget.lunar.calendar.base.SystemProbe.computeExpAndLog();
      com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe();
      com.fast.wifimaster.vi.ac.DecoyCalls.beforeAndCompileClasses();
    }
    // Failure branch, repeated at every level: set the label for this id and skip all deeper
    // lookups. Control then falls to the message-building code after the nesting.
    if (btnSpeedupOrOpen == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      ImageView ivStatus = rootView.findViewById(R.id.iv_status);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
      }
      if (ivStatus == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        ConstraintLayout laySpeedup = rootView.findViewById(R.id.lay_speedup);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.crypto.SystemProbe.formatDateAndResources();
          com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal();
          com.fast.wifimaster.db.DbProbe.checkMathAndCompiler();
          com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatOut();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUuidHash();
          com.fast.wifimaster.function.network.SystemDiagnostics.formatDateOnly();
          com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.clearCalendarSettings();
          com.donkingliang.groupedadapter.uada4.줘();
          com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
        }
        // lay_speedup is reached only after btn_speedup_or_open and iv_status were both found.
        if (laySpeedup == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          ConstraintLayout layStrengthStatus = rootView.findViewById(R.id.lay_strength_status);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probeLocaleAndEnv();
            com.fast.wifimaster.core.launch.PrefsHelper.writePreferences();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.floorStringThread();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiLink();
            com.fast.wifimaster.db.sport.SystemProbe.runArithmeticChecks();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.valueResourceFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
          }
          // Worked example: btn_speedup_or_open, iv_status and lay_speedup are found, but
          // lay_strength_status is absent. The fourth lookup returns null, missingId is set in
          // this branch, and lottie_speedup through v_strength are never searched. bind then
          // throws with a message built from this level's label.
          if (layStrengthStatus == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            SafeLottieAnimationView lottieSpeedup = rootView.findViewById(R.id.lottie_speedup);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
              com.fast.wifimaster.provider.SystemProbe.queryPackages();
              com.fast.wifimaster.vi.widget.lunar.calendar.base.SystemProbe.yieldThread();
              com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
              com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemEnvProbe();
              guard.sysprobe.internal.runtime.util.SystemProbe.probeTimestampPrint();
              com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeDateUuid();
              com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
              com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarParseClassLoader();
            }
            // A view under R.id.lottie_speedup of a different class fails at the typed assignment
            // above, before this null check is reached.
            if (lottieSpeedup == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              TextView tvAntiRubSubtitle = rootView.findViewById(R.id.tv_anti_rub_subtitle);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.launch.PrefsHelper.clearPreferences();
                com.fast.wifimaster.db.wether.WeatherDbUtil.clearCalendarField();
                com.fast.wifimaster.core.common.SystemChecks.probeCompilerDisable();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMixedMathProbe();
                com.fast.wifimaster.model.calendar.CalendarProbe.formatAndHashCode();
              }
              if (tvAntiRubSubtitle == null) {
                missingId = StringDecryptor.decrypt("");
              } else {
                TextView tvAntiRubTitle = rootView.findViewById(R.id.tv_anti_rub_title);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
                  com.fast.wifimaster.core.location.SystemProbe.probe();
                  com.fast.wifimaster.vi.widget.WidgetProbe.probeThreadsAndConsole();
                  com.fast.wifimaster.core.download.SystemProbe.probeDownloadState();
                  com.fast.wifimaster.AppProbe.probeSystemHealth();
                  com.fast.wifimaster.vi.fragment.lottery.SystemProbes.issueCommands();
                  com.fast.wifimaster.vi.dialog.SystemSnapshot.formatConsoleAndCompile();
                  com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
                  com.fast.wifimaster.model.weather.WeatherProbe.probeCompilerCommands();
                }
                // tv_anti_rub_title is checked only after its subtitle. A layout lacking both
                // reports the subtitle, as the earlier level fails first.
                if (tvAntiRubTitle == null) {
                  missingId = StringDecryptor.decrypt("");
                } else {
                  TextView tvSpeedUp = rootView.findViewById(R.id.tv_speed_up);
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbe.checkNullResourceLookup();
                    com.fast.wifimaster.utils.UtilsProbe.hashIdentity();
                    guard.sysprobe.internal.runtime.util.SystemProbe.probeEnvSockets();
                    com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeLocaleAndConsole();
                    com.fast.wifimaster.function.antirub.network.SystemProbes.probeResourceClone();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.listPackagesAndExp();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.yieldAndClearProperty();
                    com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readHashAndCompile();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.holdsClearAdd();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.resetCalendarAndLocale();
                  }
                  if (tvSpeedUp == null) {
                    missingId = StringDecryptor.decrypt("");
                  } else {
                    TextView tvStatusSubtitle = rootView.findViewById(R.id.tv_status_subtitle);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.utils.UtilsProbe.listPackagesAndIds();
                      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearSystemPropertyOnly();
                      com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
                    }
                    if (tvStatusSubtitle == null) {
                      missingId = StringDecryptor.decrypt("");
                    } else {
                      TextView tvStatusTitle = rootView.findViewById(R.id.tv_status_title);
                      if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.SystemProbe.probeLocaleState();
                        com.fast.wifimaster.core.common.SystemChecks.probeAcosDisable();
                        com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseDateAndClassLoader();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.exponentAndDate();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidAndCalendar();
                        androidx.databinding.Code888.method35();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runCompilerAndFloorDiv();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullAndTrig();
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndExp();
                      }
                      // Tenth level. Reaching it means the first nine views were all present and
                      // of compatible types.
                      if (tvStatusTitle == null) {
                        missingId = StringDecryptor.decrypt("");
                      } else {
                        TextView tvStrengthSubtitle = rootView.findViewById(R.id.tv_strength_subtitle);
                        if (FeatureFlags.enabled) {
                          com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.notifyCalendarAndProps();
                          com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiScan();
                          com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkCalendarState();
                          com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
                          com.fast.wifimaster.vi.dialog.SystemSnapshot.addAndPrintNextDown();
                          com.fast.wifimaster.vi.fragment.newstep.DummyCalls.inspectSystemState();
                          com.fast.wifimaster.function.antirub.network.SystemProbes.probeActiveCountAndPrint();
                          com.fast.wifimaster.db.sleep.DecoyCalls.probeStackTraces();
                          com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleDate();
                        }
                        if (tvStrengthSubtitle == null) {
                          missingId = StringDecryptor.decrypt("");
                        } else {
                          TextView tvStrengthTitle = rootView.findViewById(R.id.tv_strength_title);
                          if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.main.MainProbe.socketsAndPackages();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.clearPropertyYield();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpUuidParse();
                            com.fast.wifimaster.core.common.SystemChecks.checkConsole();
                            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHashAndStacks();
                            com.fast.wifimaster.vi.fragment.main.NoiseCalls.maxHashOnly();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid();
                            guard.sysprobe.internal.runtime.util.SystemProbe.probeCalendarWarning();
                            com.fast.wifimaster.model.main.MainProbe.nextDownFloat();
                          }
                          if (tvStrengthTitle == null) {
                            missingId = StringDecryptor.decrypt("");
                          } else {
                            TextView tvTestSubtitle = rootView.findViewById(R.id.tv_test_subtitle);
                            if (FeatureFlags.enabled) {
                              com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.packageAndPrint();
                              com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkCalendarEquality();
                              com.fast.wifimaster.vi.widget.lunar.calendar.base.SystemProbe.checkNullState();
                              com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.calendarAndStack();
                              com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
                            }
                            if (tvTestSubtitle == null) {
                              missingId = StringDecryptor.decrypt("");
                            } else {
                              TextView tvTestTitle = rootView.findViewById(R.id.tv_test_title);
                              if (FeatureFlags.enabled) {
                                com.fast.wifimaster.core.scan.SystemProbe.yieldFuseNonNull();
                                com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
                                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runDownCheck();
                                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runMixedCheck();
                                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadAndPackages();
                                com.fast.wifimaster.db.DbProbe.buildUuidString();
                                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.socketsAbsStream();
                                com.fast.wifimaster.core.download.SystemProbe.checkCalendarAndFloorDiv();
                              }
                              // tvTestTitle is the last TextView. From the next level on, the
                              // remaining ids are plain Views and fail only by being absent.
                              if (tvTestTitle == null) {
                                missingId = StringDecryptor.decrypt("");
                              } else {
                                View vAntiRubNet = rootView.findViewById(R.id.v_anti_rub_net);
                                if (FeatureFlags.enabled) {
                                  com.fast.wifimaster.core.common.SystemChecks.probeNameUuidConsole();
                                  com.fast.wifimaster.db.sport.SystemProbe.parseDatesAndPackages();
                                }
                                if (vAntiRubNet == null) {
                                  missingId = StringDecryptor.decrypt("");
                                } else {
                                  View vLine1 = rootView.findViewById(R.id.v_line1);
                                  if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe();
                                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHashAndStacks();
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
                                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAbsProbe();
                                  }
                                  if (vLine1 == null) {
                                    missingId = StringDecryptor.decrypt("");
                                  } else {
                                    View vLine2 = rootView.findViewById(R.id.v_line2);
                                    if (FeatureFlags.enabled) {
                                      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeFloor();
                                      com.fast.wifimaster.support.probe.SystemProbe.probeDateAndLocale();
                                      com.fast.wifimaster.db.DbProbe.buildUuidString();
                                    }
                                    if (vLine2 == null) {
                                      missingId = StringDecryptor.decrypt("");
                                    } else {
                                      View vSpeedTest = rootView.findViewById(R.id.v_speed_test);
                                      if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.db.sleep.DecoyCalls.probeCommandMath();
                                        com.fast.wifimaster.model.clean.CleanProbe.checkYieldAndConsole();
                                        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeResourceLookup();
                                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.atanFormatIdentity();
                                        com.fast.wifimaster.model.clean.CleanProbe.checkPackageCalendars();
                                        com.fast.wifimaster.function.antirub.AntiRubChecks.hashYield();
                                        com.fast.wifimaster.db.sleep.DecoyCalls.probeDateFormat();
                                      }
                                      if (vSpeedTest == null) {
                                        missingId = StringDecryptor.decrypt("");
                                      } else {
                                        View vStrength = rootView.findViewById(R.id.v_strength);
                                        if (FeatureFlags.enabled) {
                                          com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.cloneCalendarAndResource();
                                          com.fast.wifimaster.vi.dialog.SystemSnapshot.computeAtanAndCosh();
                                        }
                                        // The test here is inverted compared with the levels
                                        // above: the non-null case is the then-branch. The binding
                                        // is built only when all nineteen lookups have succeeded.
                                        if (vStrength != null) {
                                          // Casts rootView to ConstraintLayout, so the layout's
                                          // top-level element must be one. The arguments follow
                                          // the constructor's parameter order, root first.
                                          FragmentWifiStatusBinding binding = new FragmentWifiStatusBinding((ConstraintLayout) rootView, btnSpeedupOrOpen, ivStatus, laySpeedup, layStrengthStatus, lottieSpeedup, tvAntiRubSubtitle, tvAntiRubTitle, tvSpeedUp, tvStatusSubtitle, tvStatusTitle, tvStrengthSubtitle, tvStrengthTitle, tvTestSubtitle, tvTestTitle, vAntiRubNet, vLine1, vLine2, vSpeedTest, vStrength);
                                          if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathAndUuidRandom();
                                            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkHoldsLockAndHashes();
                                            com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
                                            com.fast.wifimaster.function.console.ProbeSuite.runConsoleEnvProbe();
                                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCompileAndFormat();
                                            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkPackageAndParse();
                                            com.fast.wifimaster.db.wether.WeatherDbUtil.formatConsoleReport();
                                            koi.fish.step.wxapi.WxApiHelper.checkWxApiState();
                                            com.fast.wifimaster.vi.widget.lunar.calendar.base.SystemProbe.addExactAndCompile();
                                            com.fast.wifimaster.vi.ac.DecoyCalls.coshAndThread();
                                          }
                                          // The only exit that yields a binding. Returning here
                                          // bypasses the exception code that follows the nested
                                          // blocks.
                                          return binding;
                                        } else {
                                          // Failure branch for the final lookup. Only v_strength
                                          // was absent, so every other view existed.
                                          missingId = StringDecryptor.decrypt("");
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
      }
    }
    // Reached only when some lookup returned null. The message is a fixed prefix from
    // StringDecryptor followed by missingId, so it differs depending on which level failed first.
    String missingString = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClearPropertyProbe();
      com.fast.wifimaster.model.clean.CleanProbe.checkPackageCalendars();
    }
    // Created before the flagged block and thrown after it. The flag only inserts calls in
    // between, and the exception is thrown whether or not the flag is set.
    NullPointerException nullPointerException = new NullPointerException(missingString);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateFloorDivProbe();
    }
    throw nullPointerException;
  }
}
