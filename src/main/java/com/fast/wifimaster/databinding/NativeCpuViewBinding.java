/*
 * Gives typed access to the child views of the native_cpu_view layout, whose layout and view ids
 * come from the com.bytedance.pangrowthsdk R class. inflate inflates that layout into a required
 * parent and passes the parent to bind. bind looks up twenty child views by id in a fixed order
 * and stops at the first one that is absent, throwing a NullPointerException. If every lookup
 * succeeds, the private constructor stores the views in final fields. getRoot returns whatever
 * view was handed to bind. Blocks guarded by flags.FeatureFlags.enabled appear throughout and run
 * only while that flag is set; none of the values they return is used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.runtime.RuntimeProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.officialstep.StepProbe;

/**
 * An instance can only be built through bind, because the constructor is private. All fields are
 * final, so a binding never changes after bind returns it. Every public field is therefore known
 * to be non-null, since bind checks each lookup before it calls the constructor.
 */
public final class NativeCpuViewBinding implements ViewBinding {
  /**
   * This is the exact view passed to bind. When the binding comes from inflate, it is the caller's
   * parent container and not a root created from the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * Each public field holds the descendant found under the id of the same name. The declared class
   * must match the view in the layout. The generic findViewById call in bind casts to this type,
   * so a view of another class under that id throws a ClassCastException in bind.
   */
  @NonNull
  public final RelativeLayout appDownloadContainer;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appPublisher;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final RelativeLayout bottomContainer;

  @NonNull
  public final ImageView bottomContainerAdlogo;

  @NonNull
  public final TextView bottomFirstText;

  @NonNull
  public final TextView bottomSecondText;

  /**
   * This field is declared as TextView, so any TextView subclass placed under btn_download in the
   * layout fits it.
   */
  @NonNull
  public final TextView btnDownload;

  @NonNull
  public final ImageView dislikeIcon;

  @NonNull
  public final ImageView imageBigPic;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageMid;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final ImageView ivMobAdIcon2x;

  /**
   * The field is named layout and is looked up with R.id.layout. It is one child of the bound
   * hierarchy and is not the root, which stays in rootView.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView permissionLink;

  @NonNull
  public final TextView privacyLink;

  @NonNull
  public final TextView topTextView;

  @NonNull
  public final ImageView videoPlay;

  /**
   * The constructor only receives views that bind has already checked for null. Argument order
   * must match the call in bind exactly. Several neighbours share a type, such as appName,
   * appPublisher and appVersion or imageLeft, imageMid and imageRight, so a swap would still
   * compile and quietly bind the wrong view.
   */
  private NativeCpuViewBinding(@NonNull View rootView,
      @NonNull RelativeLayout appDownloadContainer, @NonNull TextView appName,
      @NonNull TextView appPublisher, @NonNull TextView appVersion,
      @NonNull RelativeLayout bottomContainer, @NonNull ImageView bottomContainerAdlogo,
      @NonNull TextView bottomFirstText, @NonNull TextView bottomSecondText,
      @NonNull TextView btnDownload, @NonNull ImageView dislikeIcon, @NonNull ImageView imageBigPic,
      @NonNull ImageView imageLeft, @NonNull ImageView imageMid, @NonNull ImageView imageRight,
      @NonNull ImageView ivMobAdIcon2x, @NonNull RelativeLayout layout,
      @NonNull TextView permissionLink, @NonNull TextView privacyLink,
      @NonNull TextView topTextView, @NonNull ImageView videoPlay) {
    // These flag-guarded calls run before any field is assigned. They take no arguments, and
    // nothing in them reads this object.
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.guide.ProbeTasks.probeCbrt(); com.fast.wifimaster.db.sport.SystemProbe.probeSystemResources(); com.fast.wifimaster.db.SystemProbe.buildUuidString(); com.donkingliang.groupedadapter.uada4.꿰(); com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState(); com.fast.wifimaster.vi.widget.SystemProbe.expAndAbs(); com.donkingliang.groupedadapter.uada4.줴(); Code888.method48();  }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.runSystemCheck(); com.fast.wifimaster.function.free.SystemProbeUtil.exponentAndCompile(); com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probePackagesAndHash(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHyperbolic(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateFloorDivProbe();  }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbUtil.checkLocaleAndPackage(); com.fast.wifimaster.core.crypto.SystemProbe.probeFloorAndStacks(); com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.checkResourceLookup(); com.fast.wifimaster.function.free.SystemProbeUtil.parseDateOnly(); CalendarProbes.formatDateAndHashCodes(); com.fast.wifimaster.function.network.SystemDiagnostics.packageParseDate(); com.fast.wifimaster.constant.SystemProbe.hashStackState(); SystemProbes.probeLoaderAndUuid(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleProcessProperties(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeOutputPrintln();  }
    // Each parameter is stored unchanged. No copying or further checking happens here, because
    // bind has already done the null checks.
    this.rootView = rootView;
    this.appDownloadContainer = appDownloadContainer;
    this.appName = appName;
    this.appPublisher = appPublisher;
    this.appVersion = appVersion;
    this.bottomContainer = bottomContainer;
    this.bottomContainerAdlogo = bottomContainerAdlogo;
    this.bottomFirstText = bottomFirstText;
    this.bottomSecondText = bottomSecondText;
    this.btnDownload = btnDownload;
    this.dislikeIcon = dislikeIcon;
    this.imageBigPic = imageBigPic;
    this.imageLeft = imageLeft;
    this.imageMid = imageMid;
    this.imageRight = imageRight;
    this.ivMobAdIcon2x = ivMobAdIcon2x;
    this.layout = layout;
    this.permissionLink = permissionLink;
    this.privacyLink = privacyLink;
    this.topTextView = topTextView;
    this.videoPlay = videoPlay;
  }

  /**
   * This returns the view given to bind. After inflate, that is the parent container, so the root
   * also includes any children the parent held before the layout was added.
   */
  @Override
  @NonNull
  public View getRoot() {
    // These calls run on every getRoot call when the flag is set, before the stored root is
    // returned. The return value itself never depends on them.
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.launch.PrefsHelperF.readPrefsState(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFloorStackTraces(); com.fast.wifimaster.core.support.adqueue.SystemProbe.checkPackageAndEnv(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatCalendarClear(); com.fast.wifimaster.core.support.diagnostics.SystemProbes.scanPackagesAndLoaders(); com.fast.wifimaster.vi.fragment.misc.SystemProbe.probeBeforeCalendar(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.yieldThread();  }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runHashCheckB(); com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid(); com.fast.wifimaster.utils.DecoyCalls.printAndCommand(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateAndHash(); com.fast.wifimaster.launch.PrefsHelperF.syncPreferences();  }
    return rootView;
  }

  /**
   * No attachToParent argument is offered. The layout is always added to the given parent, and the
   * parent then becomes the binding's root.
   */
  @NonNull
  public static NativeCpuViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkVideoState();  }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.launch.PrefsHelperF.clearPrefsState(); com.fast.wifimaster.guide.ProbeTasks.flushTasks();  }
    // @NonNull is not enforced at run time, so a null parent is checked explicitly. The exception
    // is created first, the flag block runs, and only then is it thrown, so the flag calls happen
    // before the caller sees the failure.
    if (parent == null) {
      NullPointerException e = new NullPointerException(StringDecryptor.decrypt(""));
      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdSystemProbes.resetAdState(); com.fast.wifimaster.db.sleep.SystemProbe.refreshSleepRecords(); com.fast.wifimaster.vi.fragment.extra.SystemProbe.refreshExtraState(); com.fast.wifimaster.vi.ac.exit.SystemProbe.sampleExitState(); com.fast.wifimaster.function.antirub.network.SystemProbe.syncAntirubNetwork(); com.fast.wifimaster.wxapi.SystemProbe.refreshWxState(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshCalendarData(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.refreshCalendarView();  }
      throw e;
    }
    // With a non-null root, LayoutInflater.inflate adds the inflated hierarchy to that root and
    // returns the root. The returned view is not needed here, because bind searches the parent
    // directly.
    inflater.inflate(R.layout.native_cpu_view, parent);
    if (flags.FeatureFlags.enabled) { StepProbe.checkOfficialStepState(); SleepHelper.refreshSleepState();  }
    // The layout is attached to the parent, so the views are looked up in the parent itself.
    NativeCpuViewBinding binding = bind(parent);
    // These calls run only after bind has succeeded. If bind throws, they are skipped and the
    // exception passes straight to the caller of inflate.
    if (flags.FeatureFlags.enabled) { SystemProbes.syncBindingState(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.flushWithdrawState(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.syncTurntableState(); com.fast.wifimaster.db.sport.SystemProbe.refreshSportCache();  }
    return binding;
  }

  /**
   * The precondition is that rootView or its descendants hold all twenty ids, because findViewById
   * searches the view itself and its whole subtree. If an id occurs more than once, the first
   * match found in the traversal is bound.
   */
  @NonNull
  public static NativeCpuViewBinding bind(@NonNull View rootView) {
    if (flags.FeatureFlags.enabled) { SystemProbes.checkBindingState(); com.fast.wifimaster.function.network.SystemDiagnostics.checkNetworkState(); CalendarProbes.checkCalendarState(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiState(); com.fast.wifimaster.wxapi.SystemProbe.checkWxState(); RubbishProbes.checkRubbishState(); SystemProbes.refreshBindingState(); IdiomProbes.checkIdiomState(); com.fast.wifimaster.core.metrics.SystemProbe.checkMetrics(); com.fast.wifimaster.core.tools.SystemProbe.checkTools();  }
    if (flags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.퉤(); com.fast.wifimaster.vi.widget.SystemProbe.checkWidgetState(); RuntimeProbe.checkRuntime(); com.fast.wifimaster.function.network.SystemDiagnostics.refreshNetworkState(); RubbishProbes.refreshRubbishState(); com.fast.wifimaster.function.console.SystemProbe.checkConsole(); flags.guide.impl.internal.common.SystemProbe.checkGuideState(); SystemDiagnostics.checkDrinkDiagnostics(); com.fast.wifimaster.db.redpacketgroup.SystemProbe.checkRedPacketGroup(); com.fast.wifimaster.SystemProbe.checkAppState();  }
    // id is reassigned before each lookup, so it always names the view that was searched for most
    // recently.
    int id;
    // A break out of this labelled block skips the constructor and the return. Control then goes
    // to the failure path after the block. Java keeps labels and local variables in separate
    // namespaces, so this label does not clash with the String of the same name declared later.
    missingId: {
      id = R.id.app_download_container;
      // The target type is inferred from the local variable, so findViewById casts its result to
      // RelativeLayout. The lookup result does not depend on the flag block that follows on the
      // same line.
      RelativeLayout appDownloadContainer = rootView.findViewById(id); if (flags.FeatureFlags.enabled) { com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probePackagesAndHash(); CalendarProbes.refreshCalendar(); com.fast.wifimaster.core.bootstrap.SystemInfoProbe.checkInfoState();  }
      // A null result ends the search at once, and no later lookup or flag block runs. For
      // example, if the layout lacked image_mid, the first twelve lookups would succeed and the
      // thirteenth would return null. The remaining seven lookups and the constructor would then
      // be skipped.
      if (appDownloadContainer == null) {
        break missingId;
      }

      // The same three steps repeat for each view: set id, look the view up, break if it is null.
      // The order here controls which flag blocks have already run when a view turns out to be
      // absent.
      id = R.id.app_name;
      TextView appName = rootView.findViewById(id); if (flags.FeatureFlags.enabled) { koi.fish.step.wxapi.SystemProbe.checkStepWxState(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshWifiState(); com.donkingliang.groupedadapter.uada4.궈(); com.fast.wifimaster.db.sleep.SystemProbe.checkSleepRecords(); SleepHelper.checkSleepState(); AdapterProbe.checkAdapterState(); com.fast.wifimaster.function.appwidget.DeviceProbe.checkDeviceState();  }
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_publisher;
      TextView appPublisher = rootView.findViewById(id); if (flags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.refreshAppState(); com.fast.wifimaster.db.drink.SystemProbe.checkDrinkState(); ActivityProbe.checkActivityState(); com.fast.wifimaster.core.bootstrap.SystemInfoProbe.refreshInfo(); com.fast.wifimaster.function.free.SystemProbeUtil.checkFreeState(); com.fast.wifimaster.constant.SystemProbe.checkConstants();  }
      if (appPublisher == null) {
        break missingId;
      }

      id = R.id.app_version;
      TextView appVersion = rootView.findViewById(id); if (flags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemProbe.checkSportRecords(); com.fast.wifimaster.core.support.common.SupportProbe.checkSupportState(); com.fast.wifimaster.core.tools.SystemProbe.refreshTools(); SystemInfoProbes.checkViewModelState(); com.fast.wifimaster.function.antirub.network.SystemProbe.checkAntirubNetwork(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionState(); com.fast.wifimaster.launch.PrefsHelperF.checkPrefsState(); com.fast.wifimaster.vi.ac.ad.AdSystemProbes.checkAdState();  }
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.bottom_container;
      // This flag block runs only once the four lookups above it have all succeeded, because any
      // earlier break skips it.
      RelativeLayout bottomContainer = rootView.findViewById(id); if (flags.FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.checkDrinkState(); com.fast.wifimaster.core.tools.SystemProbe.syncTools(); com.fast.wifimaster.guide.ProbeTasks.sampleTasks(); CalendarProbes.syncCalendar(); com.fast.wifimaster.db.drink.SystemProbe.checkDrinkState(); com.fast.wifimaster.vi.ac.ad.AdSystemProbes.refreshAdState(); com.fast.wifimaster.core.support.diagnostics.SystemProbes.checkDiagnostics(); SystemInfoProbes.refreshViewModelState();  }
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.bottom_container_adlogo;
      ImageView bottomContainerAdlogo = rootView.findViewById(id); if (flags.FeatureFlags.enabled) { MainProbes.checkMainModel(); AdapterProbe.refreshAdapterState();  }
      if (bottomContainerAdlogo == null) {
        break missingId;
      }

      id = R.id.bottom_first_text;
      TextView bottomFirstText = rootView.findViewById(id); if (flags.FeatureFlags.enabled) { WeatherProbes.checkWeatherModel();  }
      if (bottomFirstText == null) {
        break missingId;
      }

      id = R.id.bottom_second_text;
      TextView bottomSecondText = rootView.findViewById(id); if (flags.FeatureFlags.enabled) { MainProbes.refreshMainModel(); CleanProbes.checkCleanModel(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.syncWifiState(); koi.fish.step.wxapi.SystemProbe.refreshStepWxState(); flags.guide.impl.internal.common.SystemProbe.refreshGuideState(); com.fast.wifimaster.db.sport.SystemProbe.syncSportState(); com.fast.wifimaster.vi.fragment.main.SystemProbe.checkMainState();  }
      if (bottomSecondText == null) {
        break missingId;
      }

      // The download text view is found under btn_download, and the same null rule applies as for
      // every other view.
      id = R.id.btn_download;
      TextView btnDownload = rootView.findViewById(id); if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.checkDialogState(); com.fast.wifimaster.constant.SystemProbe.refreshConstants();  }
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.dislike_icon;
      ImageView dislikeIcon = rootView.findViewById(id); if (flags.FeatureFlags.enabled) { RubbishProbes.syncRubbishState(); com.fast.wifimaster.core.bootstrap.SystemInfoProbe.sampleInfo(); WeatherProbes.refreshWeatherModel(); com.fast.wifimaster.utils.DecoyCalls.checkUtilsState();  }
      if (dislikeIcon == null) {
        break missingId;
      }

      id = R.id.image_big_pic;
      ImageView imageBigPic = rootView.findViewById(id); if (flags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkTurntableState(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkWithdrawState(); com.fast.wifimaster.core.crypto.SystemProbe.checkCryptoState(); com.fast.wifimaster.vi.fragment.extra.SystemProbe.checkExtraState(); com.fast.wifimaster.SystemProbe.syncAppState();  }
      if (imageBigPic == null) {
        break missingId;
      }

      id = R.id.image_left;
      ImageView imageLeft = rootView.findViewById(id); if (flags.FeatureFlags.enabled) { RuntimeProbe.refreshRuntime(); RubbishProbes.sampleRubbishState(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkMagnifierState(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.refreshTurntableState(); com.fast.wifimaster.db.sport.SystemProbe.sampleSportData();  }
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.image_mid;
      ImageView imageMid = rootView.findViewById(id); if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.refreshMagnifierState(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkStepState(); Code888.method22(); com.fast.wifimaster.launch.PrefsHelperF.refreshPrefsState(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.refreshWithdrawState(); androidx.databinding.library.baseAdapters.Code888.method10(); com.fast.wifimaster.provider.SystemProbe.checkProviderState();  }
      if (imageMid == null) {
        break missingId;
      }

      id = R.id.image_right;
      ImageView imageRight = rootView.findViewById(id); if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemDiagnostics.syncNetworkState(); com.fast.wifimaster.db.redpacketgroup.SystemProbe.refreshRedPacketGroup(); androidx.databinding.library.baseAdapters.Code888.method22(); com.fast.wifimaster.core.metrics.SystemProbe.refreshMetrics(); com.donkingliang.groupedadapter.uada4.궤();  }
      if (imageRight == null) {
        break missingId;
      }

      // The field name ivMobAdIcon2x follows the id iv_mob_ad_icon2x exactly.
      id = R.id.iv_mob_ad_icon2x;
      ImageView ivMobAdIcon2x = rootView.findViewById(id); if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.refreshDialogState(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkWeatherView(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.checkFragmentState(); com.fast.wifimaster.core.bootstrap.SystemInfoProbe.flushInfo();  }
      if (ivMobAdIcon2x == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = rootView.findViewById(id); if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.checkDeepClean(); com.fast.wifimaster.db.test.SystemProbe.checkTestRecords(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.refreshFragmentState(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.syncWithdrawState(); RubbishProbes.flushRubbishState();  }
      if (layout == null) {
        break missingId;
      }

      id = R.id.permission_link;
      TextView permissionLink = rootView.findViewById(id); if (flags.FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkCalendarData(); com.fast.wifimaster.db.wether.WeatherDbUtil.syncWeatherState(); com.fast.wifimaster.guide.internal.SystemProbe.checkGuideInternal(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkWithdrawState(); com.donkingliang.groupedadapter.uada4.웨(); com.fast.wifimaster.guide.internal.SystemProbe.refreshGuideInternal(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.refreshDeepClean(); com.fast.wifimaster.vi.widget.SystemProbe.refreshWidgets(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkExitState();  }
      if (permissionLink == null) {
        break missingId;
      }

      id = R.id.privacy_link;
      TextView privacyLink = rootView.findViewById(id); if (flags.FeatureFlags.enabled) { com.fast.wifimaster.launch.PrefsHelperF.loadPrefsState(); com.fast.wifimaster.function.antirub.network.SystemProbe.refreshAntirubNetwork(); com.fast.wifimaster.function.network.SystemDiagnostics.sampleNetworkState(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkRedPacketState(); com.fast.wifimaster.core.crypto.SystemProbe.refreshCryptoState(); com.fast.wifimaster.core.tools.SystemProbe.sampleTools(); ModelProbes.checkModelState(); WeatherProbes.syncWeatherModel();  }
      if (privacyLink == null) {
        break missingId;
      }

      // This id is topTextView in camel case, unlike the other ids, so a rename in the layout must
      // keep this spelling in step.
      id = R.id.topTextView;
      TextView topTextView = rootView.findViewById(id); if (flags.FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.refreshWxState(); com.fast.wifimaster.vi.widget.SystemProbe.syncWidgetLayout(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.sampleWithdrawState();  }
      if (topTextView == null) {
        break missingId;
      }

      // This is the last of the twenty lookups. Only when it is non-null can control fall through
      // to the constructor.
      id = R.id.video_play;
      ImageView videoPlay = rootView.findViewById(id); if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.refreshWeatherView(); com.fast.wifimaster.core.crypto.SystemProbe.sampleCryptoState(); ModelProbes.refreshModelState(); com.fast.wifimaster.vi.ac.ad.AdSystemProbes.syncAdState(); com.fast.wifimaster.vi.widget.SystemProbe.sampleWidgetMetrics(); com.fast.wifimaster.db.test.SystemProbe.refreshTestRecords(); WeatherProbes.sampleWeatherModel();  }
      if (videoPlay == null) {
        break missingId;
      }

      // This call is reached only when all twenty lookups returned non-null, which is why the
      // constructor needs no checks of its own.
      NativeCpuViewBinding binding = new NativeCpuViewBinding(rootView, appDownloadContainer, appName, appPublisher,
          appVersion, bottomContainer, bottomContainerAdlogo, bottomFirstText, bottomSecondText,
          btnDownload, dislikeIcon, imageBigPic, imageLeft, imageMid, imageRight, ivMobAdIcon2x,
          layout, permissionLink, privacyLink, topTextView, videoPlay);
      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkCalendarView(); com.fast.wifimaster.vi.widget.SystemProbe.flushWidgetCache(); com.fast.wifimaster.vi.ac.exit.SystemProbe.refreshExitState();  }
      // The binding is returned from inside the labelled block. As a result, the code after the
      // block runs only when a lookup failed.
      return binding;
    }
    // The failure message is built from two StringDecryptor.decrypt results. The second result
    // comes first, because concat appends the earlier value to it. This String declaration reuses
    // the label's name without any conflict.
    String missingId = StringDecryptor.decrypt("");
    missingId = StringDecryptor.decrypt("").concat(missingId); if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.syncExitState(); com.fast.wifimaster.utils.DecoyCalls.refreshUtilsState(); com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.syncLunarState(); com.donkingliang.groupedadapter.uada4.궈(); com.fast.wifimaster.core.crypto.SystemProbe.flushCryptoState(); com.fast.wifimaster.function.antirub.SystemProbe.checkAntirubState();  }
    // When bind is reached from inflate, this exception is thrown after the layout has already
    // been added to the parent. The caller is then left with a parent that holds the inflated
    // views but has no binding.
    NullPointerException e = new NullPointerException(missingId);
    // These flag calls run between creating the exception and throwing it. If one of them threw,
    // its exception would replace this NullPointerException.
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.refreshPermissionState(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.refreshStepState(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeOutputPrintln(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkLotteryState(); androidx.databinding.library.baseAdapters.Code888.method17(); com.fast.wifimaster.core.support.common.SupportProbe.refreshSupportState(); Code888.method49();  }
    // The failure always surfaces as a NullPointerException, whichever of the twenty views was
    // absent.
    throw e;
  }
}
