/*
 * Binds the views of the dialog_app_statement layout to typed fields. The normal path is inflate,
 * then bind, then the private constructor: inflate builds the view tree and may attach it to a
 * parent, and bind looks up six TextViews by id before building the instance. If any id is
 * missing, bind throws NullPointerException instead of returning. getRoot hands back the layout
 * root through resolveRoot. Calls inside blocks guarded by FeatureFlags.enabled run only when that
 * flag is true, and no method here reads their return values, so each method's result comes from
 * the inflation, the lookups and the stored fields alone.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.to.base.ui.widget.RoundRelativeLayout;

import guard.FeatureFlags;

/**
 * Final, with a private constructor, so bind is the only place an instance is created, and it does
 * so only after all six lookups succeed.
 */
public final class DialogAppStatementBinding implements ViewBinding {
  /**
   * Layout root, stored as the View passed to bind after a cast; if the inflated root is not a
   * RoundRelativeLayout, bind throws ClassCastException and no binding exists.
   */
  @NonNull
  private final RoundRelativeLayout rootView;

  /**
   * Resolved from R.id.btn_agree; because bind checks every id before calling the constructor,
   * this field is never null in a built instance.
   */
  @NonNull
  public final TextView btnAgree;

  /**
   * Resolved from R.id.btn_disagree, second in bind's lookup order; it is non-null by the same
   * check as btnAgree.
   */
  @NonNull
  public final TextView btnDisagree;

  /**
   * Resolved from R.id.tv_detail, third in lookup order; if it is missing, bind stops here and
   * never looks up the three ids after it.
   */
  @NonNull
  public final TextView tvDetail;

  /**
   * Resolved from R.id.tv_privacy_policy, fourth in bind's lookup order.
   */
  @NonNull
  public final TextView tvPrivacyPolicy;

  /**
   * Resolved from R.id.tv_title, fifth in bind's lookup order.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Resolved from R.id.tv_user_agreement, last in lookup order; the constructor runs only once
   * this lookup also succeeds.
   */
  @NonNull
  public final TextView tvUserAgreement;

  private DialogAppStatementBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull TextView btnAgree, @NonNull TextView btnDisagree, @NonNull TextView tvDetail,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvTitle,
      @NonNull TextView tvUserAgreement) {
    // The guarded blocks run before any field is assigned; if a call in them throws, construction
    // fails and bind propagates the exception to its caller.
    if (FeatureFlags.enabled) {
    NoiseCalls.addNextDown();
    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCalendarClone();
    com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndFormatTraces();
    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.nameUuidFromBytes();
    com.fast.wifimaster.constant.SystemProbe.probeCalendarEnvironment();
    com.fast.wifimaster.core.boot.SystemInfoProbe.probeDateParse();
    com.fast.wifimaster.function.viewmodel.SystemInfoProbes.computeNextDownAsin();
    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.yieldConsole();
    SleepHelper.generateRandomId();
    }
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndDisable();
    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloorLocale();
    com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe();
    }
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
    com.fast.wifimaster.constant.SystemProbe.checkConsoleCalendar();
    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeLocaleAndExp();
    }
    // Stores the references exactly as bind passed them, so each field is the same View object
    // that lives in the inflated hierarchy.
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnDisagree = btnDisagree;
    this.tvDetail = tvDetail;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTitle = tvTitle;
    this.tvUserAgreement = tvUserAgreement;
  }

  /**
   * ViewBinding contract method; delegates to resolveRoot and returns that same reference
   * unchanged, wrapped by flag-guarded blocks before and after.
   */
  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.db.sport.SystemProbe.runCalendarAndHashing();
    com.donkingliang.groupedadapter.uada4.쉐();
    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleConsole();
    }
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderProbe();
    com.fast.wifimaster.SystemProbe.printRootStatus();
    com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.checkFloorAndAbs();
    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.generateRandomUuid();
    com.fast.wifimaster.runtime.support.RuntimeProbe.probeCompiler();
    com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeThreadState();
    com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
    com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.formatTimestampAndClear();
    com.fast.wifimaster.function.viewmodel.SystemInfoProbes.clearAndSocket();
    }
    // The value is captured before the trailing guarded block so that block cannot change what
    // getRoot returns.
    RoundRelativeLayout result = resolveRoot();
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
    com.fast.wifimaster.core.device.DeviceProbe.lookupPackage();
    }
    return result;
  }

  /**
   * Convenience overload, equivalent to inflate(inflater, null, false): the view tree has no
   * parent and is not attached, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static DialogAppStatementBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.disableCompiler();
    }
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeActiveThreads();
    com.fast.wifimaster.vi.dialog.SystemSnapshot.readResourcesAndFormat();
    com.fast.wifimaster.runtime.support.RuntimeProbe.probeLocaleAndUuid();
    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeActiveThreads();
    NoiseCalls.isNullCheck();
    com.fast.wifimaster.vi.fragment.newstep.DummyCalls.stringAndCalendar();
    com.fast.wifimaster.function.free.SystemProbeUtil.hashAndFormatDate();
    com.fast.wifimaster.function.antirub.utils.SystemProbe.formatCurrentDate();
    }
    // With a null parent, LayoutInflater creates no parent-specific LayoutParams for the root, so
    // the root view carries only the layout params its own XML supplies.
    DialogAppStatementBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.runtime.support.RuntimeProbe.probeDateAndLocale();
    com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
    com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
    com.fast.wifimaster.launch.PrefsHelperF.readPrefsFlag();
    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePrintln();
    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeMathAndProperties();
    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatDateCheck();
    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runUuidParseProbe();
    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateFormat();
    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorUuidDate();
    }
    return result;
  }

  /**
   * Main inflation path: inflates without attaching, attaches manually if requested, then binds
   * the root. The precondition is that parent must be non-null whenever attachToParent is true,
   * because it is dereferenced unconditionally in that case.
   */
  @NonNull
  public static DialogAppStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkSocketsAndYield();
    com.donkingliang.groupedadapter.uada4.꿰();
    com.fast.wifimaster.vi.ac.drink.DrinkProbe.collectMathAndThread();
    }
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeClassLoader();
    com.fast.wifimaster.model.clean.CleanModelProbe.checkEnvAndProperties();
    com.fast.wifimaster.model.calendar.CalendarModelProbe.hashConsoleAndClearCalendar();
    com.fast.wifimaster.core.download.SystemProbe.compileAndDisable();
    }
    // Always passes false as the attach flag to LayoutInflater, so parent is used only to generate
    // matching LayoutParams for the root; attaching is done separately below so that root is
    // always the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.dialog_app_statement, parent, false);
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.utils.DecoyCalls.inspectPackages();
    com.fast.wifimaster.launch.PrefsHelperF.readPrefsFlag();
    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp();
    com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.readEnvAndDisable();
    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal();
    com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
    com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
    com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
    com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.cloneCalendarAndFormat();
    }
    // Example: inflate(inflater, container, true) adds the new root as container's last child,
    // while inflate(inflater, container, false) leaves container unchanged but still gives the
    // root container-compatible LayoutParams.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeLocaleAndNext();
      com.fast.wifimaster.utils.DecoyCalls.checkNextDownAndFloor();
      SleepHelper.formatAbsAndHash();
      com.fast.wifimaster.SystemProbe.probeRootCalendar();
      com.fast.wifimaster.function.network.SystemDiagnostics.identityCalendarCbrt();
      }
    }
    // Binds from root, not parent, so lookups search only the newly inflated tree even when it is
    // attached to a parent that has other children.
    DialogAppStatementBinding result = bind(root);
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readUuidAndHash();
    com.fast.wifimaster.core.location.SystemProbe.probe();
    com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeMathState();
    com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidStringProbe();
    com.fast.wifimaster.function.console.ProbeSuite.runAcosProbe();
    com.fast.wifimaster.function.free.SystemProbeUtil.coshParseAndProperties();
    com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeFloorAndHash();
    com.fast.wifimaster.core.device.DeviceProbe.checkCalendarClear();
    }
    return result;
  }

  /**
   * Builds a binding from an existing view tree, for example one inflated elsewhere. It returns a
   * fully populated instance or throws; it never returns null.
   */
  @NonNull
  public static DialogAppStatementBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.fuseHoldsResource();
    com.fast.wifimaster.guide.ProbeTasks.probeCalendar();
    Code888.method11();
    com.fast.wifimaster.core.location.SystemProbe.probe();
    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.acosAndCalendar();
    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
    com.fast.wifimaster.core.lifecycle.SystemChecks.probeHashCalendar();
    }
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarAndMath();
    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.loadSystemResource();
    com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.classLoaderIdentity();
    com.fast.wifimaster.constant.SystemProbe.checkEnvAndYield();
    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcos();
    }
    // Holds the text for whichever lookup failed first; it is assigned only on the break paths,
    // and the only read is after the labeled block.
    String message;
    // Each failed lookup breaks out of this block, skipping the remaining lookups and the return
    // statement; execution then falls through to building and throwing the exception.
    missingId: {
      // findViewById searches rootView itself and all its descendants, returning the first match
      // or null when the id is absent from this tree.
      TextView btnAgree = rootView.findViewById(R.id.btn_agree);
      if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.WidgetProbe.collectNetworkInfo();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesAndFormat();
      com.fast.wifimaster.core.location.SystemProbe.probe();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarSockets();
      com.fast.wifimaster.model.ModelProbe.probeDateAndThread();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbes.formatDisableUuid();
      com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.clearPropsAndFuse();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeRandomFloor();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runRandomCheck();
      }

      // Checks run in declaration order and stop at the first failure. Example: if btn_agree and
      // btn_disagree resolve but tv_detail does not, message is set at the tv_detail check, and
      // tv_privacy_policy, tv_title and tv_user_agreement are never looked up.
      if (btnAgree == null) {
        // missing resource
        message = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView btnDisagree = rootView.findViewById(R.id.btn_disagree);
      if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCompileClasses();
      com.fast.wifimaster.constant.SystemProbe.formatDateStamp();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateFormatPackages();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarAndCompilerDisable();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.hashResourceFormat();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbes.computeAcosHash();
      com.fast.wifimaster.db.SystemProbe.readEnvironment();
      com.fast.wifimaster.utils.DecoyCalls.runThreadAndConsole();
      koi.fish.step.wxapi.WxStepProbe.probeWxState();
      }
      // Same failure handling as btn_agree; reaching this check implies btn_agree already
      // resolved.
      if (btnDisagree == null) {
        // missing resource
        message = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvDetail = rootView.findViewById(R.id.tv_detail);
      if (FeatureFlags.enabled) {
      Code888.method7();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeNullChecks();
      com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.compareCalendarDates();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiStatus();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.fuseUuidCalendar();
      guard.app.sysprobe.core.impl.SystemProbe.probeFloorAsin();
      }
      // Reached only when both buttons resolved; a null here ends the lookups with three ids still
      // unchecked.
      if (tvDetail == null) {
        // missing resource
        message = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvPrivacyPolicy = rootView.findViewById(R.id.tv_privacy_policy);
      if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeLocaleState();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
      com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.addAndQueryFuse();
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probePackagesAndSockets();
      com.fast.wifimaster.core.download.SystemProbe.readProperties();
      com.fast.wifimaster.model.ModelProbe.probePackagesAndCount();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.loadSystemResource();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeThreadAndResource();
      }
      // A null here means the first three ids resolved and this one did not.
      if (tvPrivacyPolicy == null) {
        // missing resource
        message = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeClassCompile();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidCompiler();
      com.fast.wifimaster.core.boot.SystemInfoProbe.probeDateParse();
      com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeClassState();
      com.fast.wifimaster.model.main.MainModelProbe.readEnvAndProperties();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStacksOnly();
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCalendarHashes();
      }
      // Second-to-last check; only tv_user_agreement remains after it.
      if (tvTitle == null) {
        // missing resource
        message = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvUserAgreement = rootView.findViewById(R.id.tv_user_agreement);
      if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.parseDateAndFormat();
      com.fast.wifimaster.model.calendar.CalendarModelProbe.computeArcsineOnly();
      com.fast.wifimaster.core.boot.SystemInfoProbe.probePackagesAndHash();
      }
      // Final check; passing it means all six references are non-null when the constructor is
      // called.
      if (tvUserAgreement == null) {
        // missing resource
        message = StringDecryptor.decrypt("");
        break missingId;
      }
      // The cast requires the root view of the layout to be a RoundRelativeLayout; any other root
      // type throws ClassCastException here instead of the NullPointerException path.
      DialogAppStatementBinding result = new DialogAppStatementBinding((RoundRelativeLayout)rootView,
          btnAgree, btnDisagree, tvDetail, tvPrivacyPolicy, tvTitle, tvUserAgreement);
      if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.ModelProbe.compileClassesOnly();
      guard.app.sysprobe.core.impl.SystemProbe.probeWarningLocale();
      com.fast.wifimaster.core.location.SystemProbe.probe();
      koi.fish.step.wxapi.WxStepProbe.probeWxHash();
      koi.fish.step.wxapi.WxStepProbe.probeWxLocale();
      }
      // The only normal exit from bind; every other route out of the labeled block leads to the
      // throw below.
      return result;
    }
    // Reached only through a break. The thrown text is a decrypted prefix followed by the
    // id-specific message chosen at the failing check.
    String fullMessage = StringDecryptor.decrypt("").concat(message);
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeNanDown();
    SleepHelper.checkCalendarBefore();
    com.fast.wifimaster.vi.ac.ActivityProbe.refreshCalendarAndDate();
    com.fast.wifimaster.db.wether.WeatherDbUtil.cbrtAndPrint();
    com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeDateState();
    com.fast.wifimaster.db.SystemProbe.generateIdentifiers();
    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFloorModLoader();
    com.fast.wifimaster.runtime.support.RuntimeProbe.probePackageAndStrings();
    }
    // The exception is created before the final guarded block and thrown after it, so its stack
    // trace is taken at this line, inside bind.
    NullPointerException exception = new NullPointerException(fullMessage);
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.formatStackState();
    com.fast.wifimaster.db.sleep.SleepDbProbe.probeSleepRecords();
    com.fast.wifimaster.function.viewmodel.SystemInfoProbes.computeRandomHash();
    com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeRubbishState();
    }
    // Surfaces a layout that lacks one of the expected ids as an unchecked exception to whichever
    // inflate overload or external caller invoked bind.
    throw exception;
  }

  /**
   * Public accessor returning the stored root field; getRoot returns exactly this value, and
   * callers may use either one to get the same reference.
   */
  @NonNull
  public RoundRelativeLayout resolveRoot() {
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.core.setup.SetupProbe.probeSetupState();
    com.fast.wifimaster.core.location.SystemProbe.probe();
    com.fast.wifimaster.db.drink.SystemProbe.generateSeedHash();
    com.fast.wifimaster.function.antirub.AntiRubProbe.probeNetworkState();
    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeEnvState();
    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.fuseLocaleState();
    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleHash();
    com.fast.wifimaster.model.calendar.CalendarModelProbe.probeCalendarFields();
    com.fast.wifimaster.core.boot.SystemInfoProbe.probeResourceHash();
    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeGroupState();
    }
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.utils.DecoyCalls.runCalendarCheck();
    com.fast.wifimaster.core.device.DeviceProbe.probeDeviceClock();
    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeTimeZone();
    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarLocale();
    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeRandomSeed();
    com.fast.wifimaster.core.location.SystemProbe.probe();
    com.fast.wifimaster.vi.dialog.SystemSnapshot.readPackageState();
    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkDateFormat();
    }
    // Returns the field set in the constructor, which bind guarantees is non-null, so this never
    // returns null for a constructed binding.
    return rootView;
  }
}
