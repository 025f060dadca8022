/*
 * Holds typed references to the views of the item_red_packet_group_right layout: a root
 * RelativeLayout with three ImageViews, a LinearLayout and two TextViews under it. Instances are
 * created along one path: inflate(inflater) calls inflate(inflater, parent, attach), which calls
 * bind(root), which calls the private constructor. So each instance is built only after bind has
 * found all six child views. bind looks the ids up in a fixed order and stops at the first one
 * that is absent, throwing a NullPointerException whose message ends with a label for that id.
 * Calls guarded by FeatureFlags.enabled run around these steps, and none of their return values
 * are used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.core.config.ConfigProbe;
import com.fast.wifimaster.diagnostics.probe.DeviceProbe;
import com.fast.wifimaster.core.env.EnvProbe;
import com.fast.wifimaster.core.prefs.PrefsHelper;
import com.fast.wifimaster.core.stack.StackProbe;
import com.fast.wifimaster.core.system.SystemProbe;
import com.fast.wifimaster.core.system.env.SystemEnvProbe;
import com.fast.wifimaster.core.system.runtime.RuntimeProbe;
import com.fast.wifimaster.core.thread.ThreadProbe;
import com.fast.wifimaster.core.time.TimeProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe;
import com.fast.wifimaster.db.sleep.SleepDbProbe;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.function.antirub.AntiRubProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.support.probe.SupportProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.common.probe.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepActivityProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.base.BaseFragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe;
import com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbe;
import com.fast.wifimaster.vi.widget.common.probe.inner.WidgetProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.wxapi.WxApiHelper;

import koi.fish.step.wxapi.StepWxProbe;
import padding.FeatureFlags;
import padding.noise.deep.nested.inner.NoiseProbe;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every field is final
 * and assigned once, in the constructor.
 */
public final class ItemRedPacketGroupRightBinding implements ViewBinding {
  /**
   * The inflated root, cast from the View given to bind. The cast is unchecked, so a root of any
   * other type throws ClassCastException inside bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under the id red_packet_group_right_avatar. It is non-null because bind refuses to
   * construct the binding without it.
   */
  @NonNull
  public final ImageView redPacketGroupRightAvatar;

  /**
   * Found under red_packet_group_right_emoji, the second id bind checks.
   */
  @NonNull
  public final ImageView redPacketGroupRightEmoji;

  /**
   * Found under red_packet_group_right_img, the third id bind checks.
   */
  @NonNull
  public final ImageView redPacketGroupRightImg;

  /**
   * Found under red_packet_group_right_layout. It is typed as a LinearLayout, so the view with
   * that id must be one or bind fails on the cast.
   */
  @NonNull
  public final LinearLayout redPacketGroupRightLayout;

  /**
   * Found under red_packet_group_right_text, the fifth id bind checks.
   */
  @NonNull
  public final TextView redPacketGroupRightText;

  /**
   * Found under red_packet_group_right_user_name, the last id bind checks, so a failure here means
   * the other five were found.
   */
  @NonNull
  public final TextView redPacketGroupRightUserName;

  private ItemRedPacketGroupRightBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView redPacketGroupRightAvatar, @NonNull ImageView redPacketGroupRightEmoji,
      @NonNull ImageView redPacketGroupRightImg, @NonNull LinearLayout redPacketGroupRightLayout,
      @NonNull TextView redPacketGroupRightText,
      @NonNull TextView redPacketGroupRightUserName) {
    // These guarded calls run before any field is assigned, so if one of them throws, no binding
    // object escapes.
    if (FeatureFlags.enabled) { DeviceProbe.checkFuseAndPackages(); AntiRubProbe.compareCalendars(); MagnifierProbe.runIdentityProbe(); }
    if (FeatureFlags.enabled) { CalendarFragmentProbe.probeDateFormatPackages(); Code888.method19(); CalendarModelProbe.readSystemPropertiesAndUuid(); }
    if (FeatureFlags.enabled) { StepWxProbe.refreshWxStepState(); CleanModelProbe.compareCalendars(); FragmentProbe.runPropertyCompileCheck(); ActivityProbe.classLoaderOnlyProbe(); NoiseProbe.probeDisable(); IdiomsProbe.listPackages(); }

    // The references are stored exactly as passed, with no further lookup or check.
    this.rootView = rootView;
    this.redPacketGroupRightAvatar = redPacketGroupRightAvatar;
    this.redPacketGroupRightEmoji = redPacketGroupRightEmoji;
    this.redPacketGroupRightImg = redPacketGroupRightImg;
    this.redPacketGroupRightLayout = redPacketGroupRightLayout;
    this.redPacketGroupRightText = redPacketGroupRightText;
    this.redPacketGroupRightUserName = redPacketGroupRightUserName;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootView. It returns the same root object,
   * typed only as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { AppProbe.probeStatus(); CalendarFragmentProbe.probeSocketsParse(); DbProbe.checkCompilerState(); MainModelProbe.probeLocaleAndCalendar(); CleanModelProbe.checkPackageCalendars(); AntiRubUtilsProbe.probeSystemLoaderUuid(); BaseFragmentProbe.readStringValue(); }
    if (FeatureFlags.enabled) { DialogProbe.probeSystemProperties(); ProviderProbe.countActiveThreads(); TurntableProbe.checkCompilerDisable(); NoiseProbe.probeEnvironment(); CalendarFragmentProbe.probeCalendarSockets(); AppProbe.probeTeardown(); ViewModelProbe.formatDisableUuid(); }
    // The root is captured before the trailing guarded calls, so those calls finish before the
    // value is returned.
    RelativeLayout result = getRootView(); if (FeatureFlags.enabled) { SystemEnvProbe.readEnvAndDisable(); ActivityProbe.nonNullCompileProbe(); }
    return result;
  }

  /**
   * Passes a null parent and false, so the layout is inflated without a parent to supply layout
   * params and is left unattached. The caller must add it to a parent itself.
   */
  @NonNull
  public static ItemRedPacketGroupRightBinding inflate(@NonNull LayoutInflater inflater) { if (FeatureFlags.enabled) { ShortVideoProbe.readResourceStream(); SleepActivityProbe.checkStringAndSockets(); DrinkActivityProbe.listPackagesAndLocks(); CommonFragmentProbe.probeMaxAndDateParse(); BaseFragmentProbe.disableCompiler(); } if (FeatureFlags.enabled) { TurntableProbe.checkClassLoaderAsin(); com.donkingliang.groupedadapter.uada4.궤(); ActivityHelper.printAndTrig(); } ItemRedPacketGroupRightBinding r = inflate(inflater, null, false); if (FeatureFlags.enabled) { ModelProbe.probeDateAndProperties(); ConfigProbe.probeFloorDivAndResources(); } return r; }

  /**
   * Inflates the layout and, when asked, attaches it to parent, then delegates to bind to collect
   * the child views.
   */
  @NonNull
  public static ItemRedPacketGroupRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { AntiRubUtilsProbe.probeCbrtExp(); FragmentProbe.runCloneCheck(); }
    if (FeatureFlags.enabled) { MainFragmentProbe.asinCommand(); CommonFragmentProbe.probeNonNull(); }

    // Always inflates with attachToRoot false so that root is the inflated layout itself. With
    // true, LayoutInflater would return the parent, and bind would search the wrong view. A
    // non-null parent still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.item_red_packet_group_right, parent, false);
    if (FeatureFlags.enabled) { ConstantProbe.runCompilerCommand(); }

    // Attaching is done by hand here. If attachToParent is true while parent is null, addView
    // throws NullPointerException, so callers must pass a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { EnvProbe.probeCalendarAndThreads(); MainFragmentProbe.identityCompileClasses(); ThreadProbe.inspectThreadState(); AntiRubProbe.checkBeforeFloor(); }
    }

    // bind runs after the view has been attached. A missing id therefore throws while the view
    // already sits in parent.
    ItemRedPacketGroupRightBinding r = bind(root); if (FeatureFlags.enabled) { MainFragmentProbe.asinResourceYield(); RedPacketGroupDbProbe.checkThreadsAndMath(); CalendarModelProbe.calendarBeforeAndPackages(); StackProbe.probeDateFormat(); MainModelProbe.compileAndCheckClasses(); RuntimeProbe.checkLocaleAndFormat(); ConfigProbe.clearPropsAndEnv(); ExitProbe.compareCalendarsAndYield(); ActivityProbe.disableWarningProbe(); OfficialStepProbe.probeLocaleAndOutput(); }
    return r;
  }

  /**
   * Looks up each child id under rootView in a fixed order and builds the binding only when all
   * six are found.
   */
  @NonNull
  public static ItemRedPacketGroupRightBinding bind(@NonNull View rootView) { if (FeatureFlags.enabled) { SleepDbProbe.printDateProperty(); AntiRubUtilsProbe.probeFuseAndUuid(); NewStepProbe.disableAndPackageCalendar(); WeatherModelProbe.probeClockAndParse(); AppProbe.probeSetup(); UtilsProbe.hashIdentity(); } if (FeatureFlags.enabled) { WifiFragmentProbe.readWifiState(); TurntableProbe.checkExpNonNull(); }
    // Holds the label of the first missing view. It is assigned only on a path that breaks out of
    // the block below, so it is always set before it is read.
    String missingId;
    // Leaving the labeled block by a break jumps to the throw after it. Normal completion returns
    // from inside the block, so the code after it runs only when a view is missing.
    missingView: {
      View avatarView = rootView.findViewById(R.id.red_packet_group_right_avatar); if (FeatureFlags.enabled) { CommonFragmentProbe.probeAtanUuid(); RuntimeProbe.probeResources(); LotteryProbe.probeCommandAndFormat(); }
      // The cast comes before the null check. Casting null succeeds, but a view of another type
      // with this id throws ClassCastException instead of reaching the missing-view path.
      ImageView redPacketGroupRightAvatar = (ImageView) avatarView;
      if (redPacketGroupRightAvatar == null) {
        missingId = StringCodec.decode("");
        break missingView;
      }

      // Reached only when the avatar was found. For example, with the avatar present and this
      // lookup returning null, missingId takes the emoji label and the remaining four lookups are
      // skipped.
      View emojiView = rootView.findViewById(R.id.red_packet_group_right_emoji); if (FeatureFlags.enabled) { NetworkProbe.checkNetwork(); WidgetProbe.dumpStackTraces(); SupportProbe.probePackageAndStrings(); AdProbe.disableWarningsAndCompile(); SystemProbe.readSystemProperties(); AppProbe.probeFormattingState(); SleepDbProbe.probeCommandNotify(); MainFragmentProbe.hashLocaleUpper(); DrinkDbProbe.generateUuidSeed(); }
      ImageView redPacketGroupRightEmoji = (ImageView) emojiView;
      if (redPacketGroupRightEmoji == null) {
        missingId = StringCodec.decode("");
        break missingView;
      }

      View imgView = rootView.findViewById(R.id.red_packet_group_right_img); if (FeatureFlags.enabled) { ConstantProbe.checkStackTraceMath(); ViewModelProbe.floorAndConsole(); DialogProbe.formatEnvironmentAndUuid(); ActivityProbe.coshProbe(); DrinkDbProbe.probeSystemResources(); DbProbe.checkCompilerState(); CleanModelProbe.checkMathAndUuids(); UtilsProbe.computeMath(); NetworkProbe.computeNetwork(); }
      ImageView redPacketGroupRightImg = (ImageView) imgView;
      if (redPacketGroupRightImg == null) {
        missingId = StringCodec.decode("");
        break missingView;
      }

      View layoutView = rootView.findViewById(R.id.red_packet_group_right_layout); if (FeatureFlags.enabled) { TimeProbe.uuidAndDateFormat(); CalendarModelProbe.openResourceStreamAndMax(); SupportProbe.probeClassLoader(); WxApiHelper.checkClassResources(); CalendarDataProbe.loadResourceAndMax(); UtilsProbe.computeMixedMath(); SleepActivityProbe.dumpStacksAndString(); FragmentProbe.runActiveCountCheck(); SportDbProbe.checkLocaleAndThreadYield(); }
      // This cast needs a LinearLayout, while the other five children are cast to ImageView or
      // TextView.
      LinearLayout redPacketGroupRightLayout = (LinearLayout) layoutView;
      if (redPacketGroupRightLayout == null) {
        missingId = StringCodec.decode("");
        break missingView;
      }

      View textView = rootView.findViewById(R.id.red_packet_group_right_text); if (FeatureFlags.enabled) { ConsoleProbe.quadrantCommand(); ProviderProbe.signalModule(); SleepActivityProbe.resetCalendarState(); }
      TextView redPacketGroupRightText = (TextView) textView;
      if (redPacketGroupRightText == null) {
        missingId = StringCodec.decode("");
        break missingView;
      }

      // Last lookup. Passing this check means all six references are non-null.
      View userNameView = rootView.findViewById(R.id.red_packet_group_right_user_name); if (FeatureFlags.enabled) { AntiRubNetworkProbe.probeNetworkState(); EnvProbe.probeEnvironment(); RuntimeProbe.collectRuntimeInfo(); PrefsHelper.syncPrefs(); ExitProbe.hashUuidAndSockets(); RedPacketUtils.threadDateResource(); MagnifierFragmentProbe.uuidAndPackages(); }
      TextView redPacketGroupRightUserName = (TextView) userNameView;
      if (redPacketGroupRightUserName == null) {
        missingId = StringCodec.decode("");
        break missingView;
      }

      // The root is cast to RelativeLayout only here, after every child was found, so a wrong root
      // type surfaces only for a complete layout.
      ItemRedPacketGroupRightBinding binding = new ItemRedPacketGroupRightBinding((RelativeLayout) rootView, redPacketGroupRightAvatar,
          redPacketGroupRightEmoji, redPacketGroupRightImg, redPacketGroupRightLayout,
          redPacketGroupRightText, redPacketGroupRightUserName);
      if (FeatureFlags.enabled) { IdiomsModelProbe.runSystemProbe(); BaseFragmentProbe.readExpAndCompile(); ShortVideoProbe.probeCalendarClone(); FreeProbe.commandAndDisable(); }
      return binding;
    }
    // The message is a decoded prefix with the missing view's label appended, so the exception
    // names the first absent id.
    String message = StringCodec.decode("").concat(missingId); if (FeatureFlags.enabled) { WxApiHelper.checkClassResources(); IdiomFragmentProbe.clearCalendarResource(); TimeProbe.readEnvUuids(); TimeProbe.asinUuidCompile(); WithdrawProbe.formatSystemDate(); MagnifierProbe.runHashStringProbe(); }
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // half-built binding.
    NullPointerException exception = new NullPointerException(message); if (FeatureFlags.enabled) { SupportProbe.probeStrictMath(); WxApiHelper.logCalendarState(); RedPacketUtils.beforeCompileUuid(); NoiseProbe.probeAtanStack(); DeepCleanProbe.calendarHashCode(); DialogProbe.compareCalendarBefore(); StackProbe.probeStackTraces(); ExitProbe.randomUuidWithResource(); ConstantProbe.sampleThreads(); }
    throw exception;
  }

  /**
   * Returns the root stored by the constructor, the same instance on every call, typed as
   * RelativeLayout for callers that need that class.
   */
  @NonNull
  public RelativeLayout getRootView() {
    if (FeatureFlags.enabled) { SystemEnvProbe.readEnvAndCompile(); AntiRubNetworkProbe.probeSocketState(); StackProbe.probeClockState(); MagnifierProbe.runFormatProbe(); ExitProbe.probeThreadNames(); WeatherModelProbe.readLocaleState(); MagnifierFragmentProbe.checkResourceState(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method16(); RedPacketUtils.probeRandomState(); RedPacketUtils.probeDateState(); NewStepProbe.checkStepState(); }
    // No lookup happens here; the value never changes after construction.
    return rootView;
  }
}
