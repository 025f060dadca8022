/*
 * Gives typed access to the views of the red-packet dialog layout, so callers can use them without
 * repeated id lookups. The one-argument inflate passes a null parent to the three-argument
 * inflate. That method inflates the layout, adds it to the parent if asked, and hands the root to
 * bind. bind looks up each of the eleven child views by id and builds the binding only when every
 * lookup succeeds; otherwise it throws a NullPointerException. Many calls sit in blocks that run
 * only when guard.FeatureFlags.enabled is true. Their return values are discarded, so the binding
 * that comes back depends only on the inflated views.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;

/**
 * Instances can only be made through bind, because the constructor is private. Every field is
 * final, so one binding always points at the same view objects for as long as it lives.
 */
public final class DialogRedPacketDialogBinding implements ViewBinding {
  /**
   * The view that bind received, cast to ConstraintLayout. Both getRoot and getRootLayout return
   * this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.btn_action. bind builds a binding only after confirming it is non-null, so
   * callers need no null check.
   */
  @NonNull
  public final ImageView btnAction;

  /**
   * Found under R.id.cl_content; bind checks it second, right after btnAction.
   */
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Found under R.id.fl_ad_container. It is typed as FrameLayout, so callers can add child views
   * to it without a cast.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  /**
   * Found under R.id.iv_bg.
   */
  @NonNull
  public final ImageView ivBg;

  /**
   * Found under R.id.iv_close. bind only stores it; any click handling has to be attached by the
   * caller.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * Found under R.id.iv_oval.
   */
  @NonNull
  public final ImageView ivOval;

  /**
   * Found under R.id.space. It is kept as android.widget.Space, the framework view that takes up
   * room but draws nothing.
   */
  @NonNull
  public final Space space;

  /**
   * The three title text views come from tv_title_l, tv_title_m and tv_title_r. bind checks them
   * in that order, so a missing left title is reported even when the others are also missing.
   */
  @NonNull
  public final TextView tvTitleL;

  @NonNull
  public final TextView tvTitleM;

  @NonNull
  public final TextView tvTitleR;

  /**
   * Found under R.id.tv_watch_video_tips. It is the last view bind checks, so it is reached only
   * if all ten earlier lookups succeeded.
   */
  @NonNull
  public final TextView tvWatchVideoTips;

  private DialogRedPacketDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAction, @NonNull ConstraintLayout clContent,
      @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivOval, @NonNull Space space, @NonNull TextView tvTitleL,
      @NonNull TextView tvTitleM, @NonNull TextView tvTitleR, @NonNull TextView tvWatchVideoTips) {
    // The three flag-gated blocks run before any field is set. If one of those calls throws, the
    // constructor ends early and bind returns nothing.
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStartup();
      com.fast.wifimaster.model.weather.WeatherProbes.probePropertiesAndCosh();
      com.fast.wifimaster.model.ModelProbes.probeThreadAndProperties();
      com.fast.wifimaster.startup.probe.SystemProbe.probeEnvironment();
      com.fast.wifimaster.model.idioms.IdiomProbes.runIdiomProbe();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageSocketProbe();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndStack();
    }
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.core.crypto.SystemProbe.probeResourcesAndClock();
      androidx.databinding.Code888.method15();
      com.fast.wifimaster.core.diagnostics.DeviceProbe.inspectThreadState();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeFloorOfConstant();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeTimeAndCompiler();
      com.fast.wifimaster.model.ModelProbes.probeCacheState();
    }
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableCompiler();
      com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
      com.fast.wifimaster.function.antirub.SystemChecks.loadResourceDate();
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compileAndCountThreads();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.computeModAndPackage();
      com.fast.wifimaster.core.lifecycle.SystemChecks.probeCalendarAndUuid();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCommandHash();
      com.fast.wifimaster.model.weather.WeatherProbes.probeStackAndEnv();
      com.fast.wifimaster.launch.PrefsHelperF.loadPrefs();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.readEnvAndParseDate();
    }
    // The references are stored exactly as passed, with no lookups or copies. Later changes to
    // these views by callers show up through every field.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.flAdContainer = flAdContainer;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivOval = ivOval;
    this.space = space;
    this.tvTitleL = tvTitleL;
    this.tvTitleM = tvTitleM;
    this.tvTitleR = tvTitleR;
    this.tvWatchVideoTips = tvWatchVideoTips;
  }

  /**
   * Meets the ViewBinding contract by returning the layout root typed as View. It is the same
   * object that getRootLayout returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.core.identity.SystemProbe.checkIdentityAndLoader();
      com.fast.wifimaster.model.ModelProbes.probeRuntimeState();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbes.expProbe();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorAndNextDown();
    }
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeCeilOfConstant();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addEnvBefore();
      com.fast.wifimaster.SystemProbe.probeCbrtRoot();
      com.donkingliang.groupedadapter.uada4.줘();
      com.fast.wifimaster.db.SystemProbe.checkCompilerState();
      koi.fish.step.wxapi.WxApiHelper.checkWxIdentity();
      com.fast.wifimaster.db.sport.SystemProbe.floorAndUuidParse();
      com.fast.wifimaster.model.main.MainProbes.querySocketsAndStackTraces();
    }
    // Going through getRootLayout means both accessors share one source. It also means that
    // method's flag-gated calls run again here each time getRoot is called with the flag set.
    ConstraintLayout root = getRootLayout();
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs();
    }
    return root;
  }

  /**
   * Returns the root with its real ConstraintLayout type, so callers can use constraint-specific
   * APIs without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceStreams();
      com.fast.wifimaster.core.crypto.SystemProbe.probeThreadsAndResources();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidEnvironment();
    }
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.core.lifecycle.queue.SystemProbe.checkSocketOptions();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeClassLoaderAndAsin();
      com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDefaultClassLoader();
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.cloneCalendar();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeResourceFloor();
    }
    return rootView;
  }

  /**
   * Convenience overload that inflates the dialog with no parent and without attaching it. The
   * caller has to place the returned root, for example as a dialog's content view.
   */
  @NonNull
  public static DialogRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.checkCompilerState();
      com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeStringsAndSockets();
      com.donkingliang.groupedadapter.uada4.뛔();
      com.fast.wifimaster.db.sport.SystemProbe.checkLocaleAndThreadYield();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkValueFloor();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndResources();
      com.fast.wifimaster.core.checks.SystemProbe.probe();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probePackagesYield();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceValueOf();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiState();
    }
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStringValue();
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.fast.wifimaster.constant.SystemProbe.checkThreadString();
      com.fast.wifimaster.core.checks.SystemProbe.probe();
      com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
      com.fast.wifimaster.db.SystemProbe.buildUuidString();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nonNullCompileProbe();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeUuidParse();
      com.fast.wifimaster.model.calendar.CalendarProbes.readEnvironmentThread();
      com.fast.wifimaster.core.lifecycle.math.SystemProbes.atanAndFuse();
    }
    // Passing false as well as null matters. The three-argument overload calls parent.addView when
    // attachToParent is true, and that would throw with a null parent.
    DialogRedPacketDialogBinding binding = DialogRedPacketDialogBinding.inflate(inflater, null, false);
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.fast.wifimaster.model.idioms.IdiomProbes.runIdiomCheck();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
   * because it is used directly for addView.
   */
  @NonNull
  public static DialogRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.MainProbes.compileAndHashChecks();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runParseDateCheckM();
      androidx.databinding.Code888.method19();
      com.fast.wifimaster.function.network.SystemDiagnostics.measureArcsine();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCalendarAndEnv();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadWarningProbe();
      com.fast.wifimaster.core.checks.SystemProbe.probe();
    }
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.printAndClear();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorMod();
      com.fast.wifimaster.model.calendar.CalendarProbes.collectLocaleAndThreadInfo();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
      com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
      com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
    }
    // attachToRoot is always false here. When parent is non-null, LayoutInflater uses it only to
    // build layout params for the root, and the actual adding is done below. With a null parent,
    // the root gets no layout params from a container.
    View root = inflater.inflate(R.layout.dialog_red_packet_dialog, parent, false);
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemChecks.printStreamProbe();
      com.fast.wifimaster.guide.ProbeTasks.probeClassLoaderAndMath();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearSystemPropertyOnly();
    }
    // Attaching happens before bind. So if a child view is missing, the root is already in the
    // parent when bind throws, and the caller's error handling has to undo that.
    if (attachToParent) {
      parent.addView(root);
      if (guard.FeatureFlags.enabled) {
        guard.noise.base.util.impl.DecoyProbe.probeCalendarNotify();
        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.clearCalendarSettings();
        com.fast.wifimaster.core.lifecycle.math.SystemProbes.divideAndCheckCalendar();
        com.fast.wifimaster.core.diagnostics.DeviceProbe.probeFuseAndPackage();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.coshProbe();
        com.fast.wifimaster.model.main.MainProbes.compileAndCheckClasses();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
        com.fast.wifimaster.function.antirub.SystemChecks.checkThreads();
      }
    }
    // bind does the id lookups and returns a fully populated binding or throws. This method never
    // returns null.
    DialogRedPacketDialogBinding binding = DialogRedPacketDialogBinding.bind(root);
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal();
      guard.noise.base.util.impl.DecoyProbe.probeHashOnly();
      com.fast.wifimaster.db.wether.WeatherDbUtil.readSystemProperties();
    }
    return binding;
  }

  /**
   * Checks the eleven expected views in a fixed order: btn_action, cl_content, fl_ad_container,
   * iv_bg, iv_close, iv_oval, space, tv_title_l, tv_title_m, tv_title_r, tv_watch_video_tips. Each
   * check is nested in the previous one's else branch, so the first missing id stops all later
   * lookups. A view found under an id but of the wrong class throws ClassCastException at its cast
   * rather than the NullPointerException below. rootView itself is cast to ConstraintLayout only
   * after every child is found.
   */
  @NonNull
  public static DialogRedPacketDialogBinding bind(@NonNull View rootView) {
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readAcosAndAbs();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiState();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runParseDateCheckM();
      com.fast.wifimaster.core.lifecycle.math.SystemProbes.parseUuidAndPackages();
      com.fast.wifimaster.db.sleep.DecoyCalls.readLocaleDefault();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.printMessage();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadYieldAndUuid();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleFloor();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStackTraces();
    }
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtil.probeClassLoaderAndUuid();
      com.fast.wifimaster.model.ModelProbes.probeClassState();
      com.fast.wifimaster.model.rubbish.RubbishProbes.dumpThreadTraces();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourceCbrt();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeSocketsAndCbrt();
    }
    // findViewById searches rootView and its descendants and returns null when no view has the id.
    // That null is what the check below catches.
    View viewbtnAction = rootView.findViewById(R.id.btn_action);
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printHashAndMessage();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.acosAndCalendar();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbes.floorPropsCalendar();
    }
    // In Java, casting null succeeds and gives null. That is why the cast can come before the null
    // check without failing for a missing view.
    ImageView btnAction = (ImageView) viewbtnAction;
    // Exactly one branch assigns this: the branch for the first missing view. Only the success
    // path returns early, so the compiler knows it is set before the message is built after the
    // nested blocks.
    String missingId;
    if (btnAction == null) {
      // Example: if btn_action is missing, this branch sets missingId, and none of the other ten
      // ids is ever looked up.
      missingId = StringDecryptor.decrypt("");
    } else {
      View viewclContent = rootView.findViewById(R.id.cl_content);
      if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeAtanAndFormat();
        com.fast.wifimaster.db.SystemProbe.checkCompilerState();
      }
      ConstraintLayout clContent = (ConstraintLayout) viewclContent;
      if (clContent == null) {
        // Reached only when btn_action was found and cl_content was not.
        missingId = StringDecryptor.decrypt("");
      } else {
        View viewflAdContainer = rootView.findViewById(R.id.fl_ad_container);
        if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.SystemProbes.nonNullToStringHash();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.disableWarningProbe();
          com.fast.wifimaster.vi.fragment.weather.SystemProbe.readSystemProperties();
          com.fast.wifimaster.guide.ProbeTasks.probePackageLocale();
          com.fast.wifimaster.guide.ProbeTasks.probeMathFunctions();
          com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeTimeAndCompiler();
          com.fast.wifimaster.utils.DecoyCalls.checkPropertiesAndExp();
        }
        FrameLayout flAdContainer = (FrameLayout) viewflAdContainer;
        if (flAdContainer == null) {
          // Reached when the first two views exist but fl_ad_container does not.
          missingId = StringDecryptor.decrypt("");
        } else {
          View viewivBg = rootView.findViewById(R.id.iv_bg);
          if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.compileClassBatch();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcosOnly();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runClearPropertyCheck();
            com.fast.wifimaster.core.crypto.SystemProbe.probeNotifyAndProperties();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkResourcesAndProperties();
            com.fast.wifimaster.core.diagnostics.DeviceProbe.readLocaleAndThreads();
          }
          ImageView ivBg = (ImageView) viewivBg;
          if (ivBg == null) {
            // Reached when iv_bg is the first id with no matching view.
            missingId = StringDecryptor.decrypt("");
          } else {
            View viewivClose = rootView.findViewById(R.id.iv_close);
            if (guard.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanClearProbe();
            }
            ImageView ivClose = (ImageView) viewivClose;
            if (ivClose == null) {
              // Reached when iv_close is the first id with no matching view.
              missingId = StringDecryptor.decrypt("");
            } else {
              View viewivOval = rootView.findViewById(R.id.iv_oval);
              if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbes.checkResourceLookup();
                com.fast.wifimaster.vi.ac.DecoyCalls.hashUuidAndMath();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadLocaleProbe();
                com.fast.wifimaster.vi.ac.DecoyCalls.cbrtAndCalendar();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatAndYield();
                com.fast.wifimaster.model.ModelProbes.probeMemoryState();
                com.fast.wifimaster.function.network.SystemDiagnostics.hashUuidToString();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldAndDumpProperties();
              }
              ImageView ivOval = (ImageView) viewivOval;
              if (ivOval == null) {
                // Reached when iv_oval is the first id with no matching view.
                missingId = StringDecryptor.decrypt("");
              } else {
                View viewspace = rootView.findViewById(R.id.space);
                if (guard.FeatureFlags.enabled) {
                  com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHashAndThreadCount();
                  com.fast.wifimaster.db.idioms.IdiomsEnvProbe.clearPropertyAndLock();
                  com.fast.wifimaster.guide.ProbeTasks.probeDateParse();
                  com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeNonNullAndClone();
                  com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage();
                  com.fast.wifimaster.vi.widget.SystemProbe.runCalendarChecks();
                }
                Space space = (Space) viewspace;
                if (space == null) {
                  // Reached when the space view is the first one missing.
                  missingId = StringDecryptor.decrypt("");
                } else {
                  View viewtvTitleL = rootView.findViewById(R.id.tv_title_l);
                  if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbe.listPackagesMax();
                    com.fast.wifimaster.launch.PrefsHelperF.loadPrefsValue();
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.holdsLockFormat();
                    com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.checkResourceStream();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.clearCalendarAndProperties();
                    com.fast.wifimaster.core.diagnostics.DeviceProbe.probeFuseAndPackage();
                  }
                  TextView tvTitleL = (TextView) viewtvTitleL;
                  if (tvTitleL == null) {
                    // Reached when tv_title_l is the first id with no matching view.
                    missingId = StringDecryptor.decrypt("");
                  } else {
                    View viewtvTitleM = rootView.findViewById(R.id.tv_title_m);
                    if (guard.FeatureFlags.enabled) {
                      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloorLocale();
                      com.fast.wifimaster.function.console.ProbeSuite.runPrintAndThreadProbe();
                    }
                    TextView tvTitleM = (TextView) viewtvTitleM;
                    if (tvTitleM == null) {
                      // Reached when tv_title_m is the first id with no matching view.
                      missingId = StringDecryptor.decrypt("");
                    } else {
                      View viewtvTitleR = rootView.findViewById(R.id.tv_title_r);
                      if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.lifecycle.math.SystemProbes.generateUuidAndCosh();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.listPackages();
                        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readThreadAndClassLoaderInfo();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvHash();
                      }
                      TextView tvTitleR = (TextView) viewtvTitleR;
                      if (tvTitleR == null) {
                        // Reached when tv_title_r is the first id with no matching view.
                        missingId = StringDecryptor.decrypt("");
                      } else {
                        View viewtvWatchVideoTips = rootView.findViewById(R.id.tv_watch_video_tips);
                        if (guard.FeatureFlags.enabled) {
                          com.fast.wifimaster.function.free.SystemProbeUtil.parseHashAndMax();
                          com.fast.wifimaster.core.lifecycle.SystemChecks.cubeRootValue();
                          com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeParseConsoleLocale();
                          androidx.databinding.library.baseAdapters.Code888.method2();
                          com.fast.wifimaster.core.checks.SystemProbe.probe();
                        }
                        TextView tvWatchVideoTips = (TextView) viewtvWatchVideoTips;
                        if (tvWatchVideoTips == null) {
                          // Reached when only the last view, tv_watch_video_tips, is missing.
                          missingId = StringDecryptor.decrypt("");
                        } else {
                          // All eleven children were found and typed correctly. Only now is
                          // rootView cast to ConstraintLayout, so passing some other root fails
                          // here with ClassCastException even though every child exists.
                          DialogRedPacketDialogBinding b = new DialogRedPacketDialogBinding((ConstraintLayout) rootView, btnAction, clContent, flAdContainer, ivBg, ivClose, ivOval, space, tvTitleL, tvTitleM, tvTitleR, tvWatchVideoTips);
                          if (guard.FeatureFlags.enabled) {
                            com.fast.wifimaster.model.ModelProbes.probeBuildState();
                            koi.fish.step.wxapi.WxApiHelper.checkWxState();
                            com.fast.wifimaster.core.checks.SystemProbe.probe();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivisions();
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarPackage();
                          }
                          // Each successful call returns a new binding object. Repeated binds of
                          // the same root give separate instances that point at the same views.
                          return b;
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
    // Builds the error text by putting a fixed decrypted prefix in front of the value chosen for
    // the first missing view. The result therefore identifies exactly one failed lookup.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarProbes.readCalendarDefaults();
      BindingProbe.probeBindingState();
      com.fast.wifimaster.core.checks.SystemProbe.probe();
      com.fast.wifimaster.db.SystemProbe.probeStoragePaths();
      com.fast.wifimaster.core.lifecycle.math.SystemProbes.floorAndCompare();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.holdsLockCheck();
      com.fast.wifimaster.core.lifecycle.queue.SystemProbe.checkSocketOptions();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearPropertyAndHash();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.toStringAndFloor();
    }
    // The exception is created before the flag-gated block and thrown after it. Those calls run on
    // the failure path too, but they cannot change the message.
    NullPointerException e = new NullPointerException(message);
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableCompilerAndWarnings();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runDownCheckF();
      com.fast.wifimaster.function.network.SystemDiagnostics.identityPrint();
      com.fast.wifimaster.vi.widget.SystemProbe.expAndAbs();
      com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
    }
    // bind therefore never returns null. Callers see a NullPointerException naming the first
    // missing view instead of a partly filled binding.
    throw e;
  }
}
