/*
 * Wraps an inflated idiom-screen layout whose root is a ConstraintLayout and holds direct
 * references to its child views, so callers can use them without repeated lookups. Both inflate
 * overloads end in bind, which finds each child by resource id in a fixed order and passes them
 * all to the private constructor. bind returns a binding only if every lookup succeeds; the first
 * missing view throws instead. getRoot and getRootLayout give back the same root view. Blocks
 * guarded by FeatureFlags.enabled run throughout; their calls return nothing that this class uses,
 * and they run only when that flag is true.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.SystemDiagnostics;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.video.fragment.shortvideo.SystemProbe;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Implements the ViewBinding contract, so generic code can reach the layout root through getRoot.
 * Instances come only from bind, because the constructor is private, and every field is final, so
 * a binding always points at the same view objects.
 */
public final class FragmentIdiomBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy. getRoot and getRootLayout both return it; it is set from the
   * view given to bind after that view is cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All public view fields are final and marked non-null, which holds because bind throws before
   * construction if any lookup returns null. Field names follow the layout ids in camel case, for
   * example btn_wd becomes btnWd.
   */
  @NonNull
  public final ImageView btnWd;

  @NonNull
  public final ConstraintLayout clBalance;

  @NonNull
  public final FrameLayout flLimit;

  /**
   * Declared as plain View, so the layout can use any view class for guide_view_bg without
   * changing this type.
   */
  @NonNull
  public final View guideViewBg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBox;

  @NonNull
  public final ImageView ivExtraReward;

  @NonNull
  public final ImageView ivExtraRewardCopy;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIdiomsTitle;

  /**
   * A ProgressView from the app's widget package, even though the name starts with iv like the
   * ImageView fields; the declared type, not the prefix, decides what bind accepts.
   */
  @NonNull
  public final ProgressView ivProgress;

  /**
   * The only field typed SafeLottieAnimationView; the other animation fields use the base
   * LottieAnimationView type.
   */
  @NonNull
  public final SafeLottieAnimationView lottieExtraReward;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final ProgressView progressViewCopy;

  @NonNull
  public final LottieAnimationView progressViewCopyLottie;

  @NonNull
  public final ImageView progressViewTop;

  /**
   * A Space widget takes room in the layout but draws nothing, so it is kept mainly so code can
   * read or change its size.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvAnswerCopy1;

  @NonNull
  public final LottieAnimationView tvAnswerCopy1Lottie;

  @NonNull
  public final ImageView tvAnswerCopy1Top;

  @NonNull
  public final TextView tvAnswerCopy2;

  @NonNull
  public final LottieAnimationView tvAnswerCopy2Lottie;

  @NonNull
  public final ImageView tvAnswerCopy2Top;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExtraRewardTips;

  @NonNull
  public final TextView tvGrid1;

  @NonNull
  public final TextView tvGrid2;

  @NonNull
  public final TextView tvGrid3;

  @NonNull
  public final TextView tvGrid4;

  @NonNull
  public final TextView tvProgressTitle;

  /**
   * Only bind calls this, after every lookup has returned non-null, so each argument here is
   * already checked. The argument order must match the order used in bind; two arguments of the
   * same type swapped there would compile but point fields at the wrong views.
   */
  private FragmentIdiomBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd,
      @NonNull ConstraintLayout clBalance, @NonNull FrameLayout flLimit,
      @NonNull View guideViewBg, @NonNull ImageView ivBack, @NonNull ImageView ivBox,
      @NonNull ImageView ivExtraReward, @NonNull ImageView ivExtraRewardCopy,
      @NonNull ImageView ivIcon, @NonNull ImageView ivIdiomsTitle, @NonNull ProgressView ivProgress,
      @NonNull SafeLottieAnimationView lottieExtraReward, @NonNull FrameLayout progressLayout,
      @NonNull ProgressView progressViewCopy, @NonNull LottieAnimationView progressViewCopyLottie,
      @NonNull ImageView progressViewTop, @NonNull Space space, @NonNull TextView tvAnswer1,
      @NonNull TextView tvAnswer2, @NonNull TextView tvAnswerCopy1,
      @NonNull LottieAnimationView tvAnswerCopy1Lottie, @NonNull ImageView tvAnswerCopy1Top,
      @NonNull TextView tvAnswerCopy2, @NonNull LottieAnimationView tvAnswerCopy2Lottie,
      @NonNull ImageView tvAnswerCopy2Top, @NonNull TextView tvBalance,
      @NonNull TextView tvExtraRewardTips, @NonNull TextView tvGrid1, @NonNull TextView tvGrid2,
      @NonNull TextView tvGrid3, @NonNull TextView tvGrid4, @NonNull TextView tvProgressTitle) {
    // Runs only when FeatureFlags.enabled is true, and before any field is assigned, so nothing
    // here could read this instance's views.
    if (FeatureFlags.enabled) {
      SystemProbe.probeAddExact();
      com.donkingliang.groupedadapter.uada4.훼();
      com.fast.wifimaster.common.location.SystemProbe.probe();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.fuseUuidCalendar();
    }
    // A second guarded group with the same condition; the constructor uses no value from these
    // calls.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.formatPropsDate();
      Code888.method2();
      com.fast.wifimaster.model.idioms.IdiomsModelProbe.runSystemProbe23();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeStep2();
      com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStep3();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderOnlyProbe();
      koi.fish.step.wxapi.WxApiHelper.probeStep4();
      SystemDiagnostics.identityFormatParse();
    }
    // The last guarded group before assignment; when the flag is false, construction is just the
    // field copies below.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nonNullAndCommand();
      com.fast.wifimaster.vi.widget.SystemProbe.yieldAndNullCheck();
      Code888.method18();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarBefore();
    }
    // Copies each argument into its matching final field; Java requires each final field to be
    // assigned exactly once before the constructor returns.
    this.rootView = rootView;
    this.btnWd = btnWd;
    this.clBalance = clBalance;
    this.flLimit = flLimit;
    this.guideViewBg = guideViewBg;
    this.ivBack = ivBack;
    this.ivBox = ivBox;
    this.ivExtraReward = ivExtraReward;
    this.ivExtraRewardCopy = ivExtraRewardCopy;
    this.ivIcon = ivIcon;
    this.ivIdiomsTitle = ivIdiomsTitle;
    this.ivProgress = ivProgress;
    this.lottieExtraReward = lottieExtraReward;
    this.progressLayout = progressLayout;
    this.progressViewCopy = progressViewCopy;
    this.progressViewCopyLottie = progressViewCopyLottie;
    this.progressViewTop = progressViewTop;
    this.space = space;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvAnswerCopy1 = tvAnswerCopy1;
    this.tvAnswerCopy1Lottie = tvAnswerCopy1Lottie;
    this.tvAnswerCopy1Top = tvAnswerCopy1Top;
    this.tvAnswerCopy2 = tvAnswerCopy2;
    this.tvAnswerCopy2Lottie = tvAnswerCopy2Lottie;
    this.tvAnswerCopy2Top = tvAnswerCopy2Top;
    this.tvBalance = tvBalance;
    this.tvExtraRewardTips = tvExtraRewardTips;
    this.tvGrid1 = tvGrid1;
    this.tvGrid2 = tvGrid2;
    this.tvGrid3 = tvGrid3;
    this.tvGrid4 = tvGrid4;
    this.tvProgressTitle = tvProgressTitle;
  }

  /**
   * Required by ViewBinding and typed as View; it returns the same object as getRootLayout, found
   * by calling that method between two guarded groups.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Guarded by FeatureFlags.enabled; getRoot does not use any result from these calls.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ProbeSuite.probeStep113();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeStep114();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbe.probeStep115();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeStep116();
      com.fast.wifimaster.constant.SystemProbe.probeStep117();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStep118();
      com.fast.wifimaster.db.wether.WeatherProbe.probeStep119();
      SystemProbes.probeStep120();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.probeStep121();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStep122();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeStep123();
    }
    // Calls getRootLayout, so that method's own guarded blocks also run on every getRoot call.
    ConstraintLayout rootLayout = getRootLayout();
    // Runs after the root is fetched and before it is returned; the returned reference is not
    // changed here.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.probeStep124();
      com.donkingliang.groupedadapter.uada4.둬();
      com.fast.wifimaster.SystemProbe.probeStep126();
      com.fast.wifimaster.common.location.SystemProbe.probe();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeStep127();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStep128();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeStep129();
      koi.fish.step.wxapi.WxApiHelper.probeStep130();
    }
    return rootLayout;
  }

  /**
   * Returns the root with its ConstraintLayout type, so callers needing constraint features avoid
   * a cast. The reference never changes after construction.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    // Two guarded groups run on every call when the flag is set; the method still returns the
    // stored rootView unchanged.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomCache();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeStep84();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeTurntable();
      com.fast.wifimaster.db.test.SystemApiWarmup.warmUpDefaults();
      com.fast.wifimaster.wxapi.WxApiHelper.probeWxState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
    }
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. Use it when the caller adds the root to a
   * container itself, for example when returning it from a fragment's view-creation callback.
   */
  @NonNull
  public static FragmentIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    // Guarded groups before inflation; inflate uses no value they return.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ProbeSuite.probeStep97();
      com.fast.wifimaster.common.cache.CacheProbe.probeStep98();
      com.fast.wifimaster.common.scan.SystemProbe.probeStep99();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStep100();
      com.fast.wifimaster.model.weather.WeatherModelProbe.prepareWeatherState();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeStep101();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStep102();
      SystemProbes.probeKAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbe.probeStep103();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeStep104();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStep105();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStep106();
      com.fast.wifimaster.vi.fragment.FragmentProbe.probeStep107();
      com.fast.wifimaster.model.weather.WeatherModelProbe.clearWeatherState();
      com.fast.wifimaster.model.rubbish.RubbishModelProbe.clearRubbishState();
      com.fast.wifimaster.common.state.StateProbe.probeStep108();
    }
    // Passes a null parent and false. With no parent, LayoutInflater cannot build layout params
    // for the root, so the root's layout_width and layout_height attributes are not applied until
    // the view is added to a container.
    FragmentIdiomBinding binding = inflate(inflater, null, false);
    // Runs after the binding exists; the binding is returned unchanged whether or not this block
    // runs.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeStep109();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeStep110();
      com.fast.wifimaster.function.antirub.SystemChecks.probeStep111();
      Code888.method44();
      com.fast.wifimaster.provider.SystemProbe.probeStep112();
    }
    return binding;
  }

  /**
   * The general overload. The parent supplies layout params for the root, and attachToParent
   * decides whether the root is also added to it. A true flag needs a non-null parent, because
   * parent.addView is called directly.
   */
  @NonNull
  public static FragmentIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Two guarded groups run before any inflation and do not affect the arguments used below.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.probeStep121();
      com.fast.wifimaster.vi.ac.ActivityProbe.probeStep132();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeStep133();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.MainModelProbe.prepareMainState();
      com.fast.wifimaster.vi.fragment.FragmentProbe.probeStep134();
      com.fast.wifimaster.common.state.StateProbe.probeStep135();
      com.fast.wifimaster.constant.SystemProbe.probeStep136();
      SleepHelper.probeStep137();
      com.fast.wifimaster.common.queue.ads.SystemProbe.probeStep138();
    }
    // Always passes false to the inflater, even when attaching, so the inflated root itself is
    // returned and then added by hand below. With a non-null parent, the root still gets layout
    // params built from that parent.
    View view = inflater.inflate(R.layout.fragment_idiom, parent, false);
    // Guarded calls between inflation and attachment; the inflated view is passed on unchanged.
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.probeStep139();
      com.fast.wifimaster.common.queue.QueueProbe.probeStep140();
    }
    // When attachToParent is true, the root is added as the parent's last child. A null parent
    // here throws NullPointerException from addView before bind runs.
    if (attachToParent) {
      parent.addView(view);
      // Nested inside the attach branch, so these calls run only when the flag is set and
      // attachToParent is true.
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStep141();
        com.fast.wifimaster.support.probe.SupportProbe.probeStep142();
        com.fast.wifimaster.db.wether.WeatherProbe.probeStep143();
        com.fast.wifimaster.common.state.StateProbe.probeStep144();
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.probeStep145();
        com.fast.wifimaster.common.queue.diagnostics.SystemProbes.probeStep146();
        com.fast.wifimaster.common.queue.ads.SystemProbe.probeStep147();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStep148();
        com.fast.wifimaster.model.calendar.CalendarModelProbe.syncCalendarState();
      }
    }
    // Binding happens after attachment, so a missing child makes bind throw while the root is
    // already in the parent; the caller then holds no binding for a view that is still attached.
    FragmentIdiomBinding binding = bind(view);
    // Last guarded group; the returned binding is the one bind produced.
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeStep149();
      com.fast.wifimaster.db.drink.SystemProbe.probeStep85();
      com.fast.wifimaster.model.main.MainModelProbe.resetMainState();
    }
    return binding;
  }

  /**
   * Finds each child view by id in a fixed order and builds a binding if all are found. For
   * example, if iv_box is absent, the lookups for btn_wd through iv_back succeed, id becomes
   * R.id.iv_box, the null check breaks out of the labeled block, the remaining ids are never
   * searched, and a NullPointerException is thrown. Nothing is cached, so each call searches the
   * tree again.
   */
  @NonNull
  public static FragmentIdiomBinding bind(@NonNull View rootView) {
    // Guarded groups run once per bind call, before any lookup.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.checkCalendarBefore();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify();
      com.fast.wifimaster.function.antirub.SystemChecks.probeRandomOptions();
    }
    // Any missing view breaks out to the exception below.
    int id;
    // A labeled block: each null check breaks to the code after the block, which throws. Reaching
    // the end of the block means every lookup succeeded and the method returns from inside. The
    // label and the later String variable share the name missingId, which Java allows because
    // labels have their own namespace.
    missingId: {
      // id is set before each lookup, so after a break it holds the resource id of the view that
      // was not found.
      id = R.id.btn_wd;
      // findViewById searches rootView and all its descendants and returns the first match. Its
      // generic return is cast on assignment, so a view with this id but an incompatible class
      // throws ClassCastException here rather than breaking out.
      ImageView btnWd = rootView.findViewById(id);
      // Within each step, a guarded group sits between the lookup and its null check; the lookup
      // result is not changed by it.
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.SystemProbe.inspectRuntime();
        com.fast.wifimaster.function.console.ProbeSuite.runCalendarLocaleProbe();
      }
      // A null result means no view with this id exists under rootView; breaking out is the only
      // path that leads to the exception.
      if (btnWd == null) {
        break missingId;
      }

      id = R.id.cl_balance;
      ConstraintLayout clBalance = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.NoiseCalls.absDisableClear();
        com.fast.wifimaster.common.download.SystemProbe.checkThreadCount();
      }
      if (clBalance == null) {
        break missingId;
      }

      // Same pattern for each later view: set id, look up, optional guarded calls, then break on
      // null.
      id = R.id.fl_limit;
      FrameLayout flLimit = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.뭬();
        com.fast.wifimaster.function.antirub.SystemChecks.makeRandomId();
        com.fast.wifimaster.function.free.SystemProbeUtil.hashAndFormatDate();
        ProbeUtils.runThreadDumpProbe();
        com.fast.wifimaster.common.scan.SystemProbe.clearPropertyAndConsole();
        com.fast.wifimaster.vi.fragment.main.NoiseCalls.expBeforeAcos();
        SleepHelper.parseDateAndClassLoader();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.compileSampleClasses();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeNanDown();
      }
      if (flLimit == null) {
        break missingId;
      }

      id = R.id.guide_view_bg;
      // Stored as plain View, so any view class with this id passes; only a null result fails this
      // step.
      View guideViewBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        app.sysprobe.core.base.internal.SystemProbe.probeDisable();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadLocale();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeWarningsStacks();
        com.fast.wifimaster.constant.SystemProbe.probeCalendarEnvironment();
        com.fast.wifimaster.common.scan.SystemProbe.hashEmpty();
        com.fast.wifimaster.model.main.MainModelProbe.syncMainState();
        com.fast.wifimaster.common.location.SystemProbe.probe();
        com.fast.wifimaster.vi.fragment.main.NoiseCalls.resourceStreamOnly();
        com.fast.wifimaster.vi.fragment.FragmentProbe.runLocaleCheckL();
      }
      if (guideViewBg == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.bootstrap2.SystemInfoProbe.probeCloneAndStackTraces();
        com.fast.wifimaster.common.queue.ads.SystemProbe.checkClassLoaderAndHashes();
        com.fast.wifimaster.common.queue.diagnostics.SystemProbes.computeModAndYield();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.compileAndParse();
        com.fast.wifimaster.db.sport.SystemProbe.clearCalendarChecks();
        com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectSystemProperties();
        app.sysprobe.core.base.internal.SystemProbe.probeFloorDivOnly();
      }
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_box;
      ImageView ivBox = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.weather.WeatherModelProbe.checkWeatherCache();
        SystemProbes.probeBeforeAndEnv();
        com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe();
        com.donkingliang.groupedadapter.uada4.눼();
        com.fast.wifimaster.function.antirub.SystemChecks.checkPackageLocks();
      }
      if (ivBox == null) {
        break missingId;
      }

      id = R.id.iv_extra_reward;
      ImageView ivExtraReward = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.console.ProbeSuite.runSocketNullProbe();
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeStep7();
        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeStep8();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeStep9();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.verifyState();
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeStep10();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStep11();
        app.sysprobe.core.base.internal.SystemProbe.probeStep12();
        com.fast.wifimaster.bootstrap2.SystemInfoProbe.probeCloneAndStackTraces();
        com.fast.wifimaster.common.queue.diagnostics.SystemProbes.probeStep14();
      }
      if (ivExtraReward == null) {
        break missingId;
      }

      id = R.id.iv_extra_reward_copy;
      ImageView ivExtraRewardCopy = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.bootstrap2.SystemInfoProbe.probeStep15();
      }
      if (ivExtraRewardCopy == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeStep16();
      }
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_idioms_title;
      ImageView ivIdiomsTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.probe.SupportProbe.probeStep17();
        com.fast.wifimaster.common.queue.ads.SystemProbe.probeStep18();
        com.fast.wifimaster.vi.fragment.shared.SharedProbe.probeStep19();
      }
      if (ivIdiomsTitle == null) {
        break missingId;
      }

      id = R.id.iv_progress;
      // Typed as ProgressView, so a plain ImageView with id iv_progress would fail the cast on
      // assignment even though the name suggests an image.
      ProgressView ivProgress = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeIdentifiers();
        com.fast.wifimaster.db.drink.SystemProbe.probeStep20();
        com.fast.wifimaster.support.probe.SupportProbe.probeStep21();
        com.fast.wifimaster.function.antirub.network.SystemProbes.probeNetworkState();
        com.fast.wifimaster.common.download.SystemProbe.checkThreadState();
        app.sysprobe.core.base.internal.SystemProbe.probeStep22();
      }
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.lottie_extra_reward;
      // Must be a SafeLottieAnimationView or a subclass; a plain LottieAnimationView with this id
      // would fail the cast here.
      SafeLottieAnimationView lottieExtraReward = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.SystemProbe.probeStep23();
        com.fast.wifimaster.common.queue.ads.SystemProbe.probeStep24();
      }
      if (lottieExtraReward == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      FrameLayout progressLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeStep25();
        com.fast.wifimaster.db.wether.WeatherProbe.probeStep26();
        com.donkingliang.groupedadapter.uada4.쒜();
        com.fast.wifimaster.common.state.StateProbe.probeStep28();
        com.fast.wifimaster.common.scan.SystemProbe.probeStep29();
        com.fast.wifimaster.function.antirub.SystemChecks.probeStep30();
        com.fast.wifimaster.common.state.StateProbe.probeStep31();
      }
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.progress_view_copy;
      ProgressView progressViewCopy = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.rubbish.RubbishModelProbe.scanRubbishState();
        com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashCalendarAndYield();
      }
      if (progressViewCopy == null) {
        break missingId;
      }

      id = R.id.progress_view_copy_lottie;
      LottieAnimationView progressViewCopyLottie = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.SystemProbe.probeStep32();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeStep33();
        com.fast.wifimaster.provider.SystemProbe.probeStep34();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStep35();
        SystemInfoProbes.probeStep36();
      }
      if (progressViewCopyLottie == null) {
        break missingId;
      }

      id = R.id.progress_view_top;
      ImageView progressViewTop = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.probe.SupportProbe.probeStep37();
      }
      if (progressViewTop == null) {
        break missingId;
      }

      id = R.id.space;
      // A Space with id space; only the Space class or its subclasses pass the cast.
      Space space = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.console.ProbeSuite.runSocketCheck();
      }
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_answer_1;
      TextView tvAnswer1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeStep38();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeStep39();
        com.fast.wifimaster.SystemProbe.probeStep40();
        com.fast.wifimaster.provider.SystemProbe.probeStep34();
      }
      if (tvAnswer1 == null) {
        break missingId;
      }

      id = R.id.tv_answer_2;
      TextView tvAnswer2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SleepHelper.probeStep42();
      }
      if (tvAnswer2 == null) {
        break missingId;
      }

      id = R.id.tv_answer_copy_1;
      TextView tvAnswerCopy1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbe.probeStep43();
        com.fast.wifimaster.bootstrap2.SystemInfoProbe.probeConsoleAndCalendar();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeStep44();
      }
      if (tvAnswerCopy1 == null) {
        break missingId;
      }

      id = R.id.tv_answer_copy_1_lottie;
      LottieAnimationView tvAnswerCopy1Lottie = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeStep45();
        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeStep46();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashLunarData();
      }
      if (tvAnswerCopy1Lottie == null) {
        break missingId;
      }

      id = R.id.tv_answer_copy_1_top;
      ImageView tvAnswerCopy1Top = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbe.listPackagesMax();
      }
      if (tvAnswerCopy1Top == null) {
        break missingId;
      }

      id = R.id.tv_answer_copy_2;
      TextView tvAnswerCopy2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.WxApiHelper.probeStep47();
        Code888.method17();
        com.fast.wifimaster.db.SystemProbe.inspectRuntime();
      }
      if (tvAnswerCopy2 == null) {
        break missingId;
      }

      id = R.id.tv_answer_copy_2_lottie;
      LottieAnimationView tvAnswerCopy2Lottie = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.common.queue.QueueProbe.probeStep49();
        com.fast.wifimaster.db.SystemProbe.probeStep50();
        com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
        com.fast.wifimaster.function.antirub.SystemChecks.probeStep52();
        koi.fish.step.wxapi.WxApiHelper.probeStep53();
        SystemProbe.probeStep54();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.probeStep55();
      }
      if (tvAnswerCopy2Lottie == null) {
        break missingId;
      }

      id = R.id.tv_answer_copy_2_top;
      ImageView tvAnswerCopy2Top = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shared.SharedProbe.probeStep56();
        ProbeUtils.probeStep57();
        com.fast.wifimaster.vi.widget.effect.render.base.RenderProbe.probeStep58();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStep59();
        com.fast.wifimaster.db.sport.SystemProbe.probeStep60();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeStep61();
        com.fast.wifimaster.common.cache.CacheProbe.probeStep62();
        SleepHelper.probeSleepState();
        SystemProbe.probeStep63();
        com.fast.wifimaster.model.weather.WeatherModelProbe.readWeatherState();
      }
      if (tvAnswerCopy2Top == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.common.tasks.TaskProbe.probeStep64();
        com.fast.wifimaster.vi.widget.effect.render.base.RenderProbe.probeStep65();
        com.fast.wifimaster.model.idioms.IdiomsModelProbe.refreshIdiomTable();
        com.fast.wifimaster.common.queue.diagnostics.SystemProbes.lookupPackageAndEnv();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeStep66();
      }
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_extra_reward_tips;
      TextView tvExtraRewardTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.probeAtan();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeStep67();
        com.fast.wifimaster.provider.SystemProbe.probeStep68();
        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeStep69();
        ProbeUtils.probeStep70();
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStep71();
        SystemProbes.probeCommandAndThreads();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeStep72();
        com.fast.wifimaster.db.drink.SystemProbe.probeStep20();
      }
      if (tvExtraRewardTips == null) {
        break missingId;
      }

      id = R.id.tv_grid_1;
      TextView tvGrid1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.console.ProbeSuite.runNonNullProbe();
        koi.fish.step.wxapi.WxApiHelper.probeStep74();
        com.fast.wifimaster.support.probe.SupportProbe.probeStep75();
        com.fast.wifimaster.model.rubbish.RubbishModelProbe.countRubbishFiles();
        com.fast.wifimaster.constant.SystemProbe.probeStep76();
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.probeStep77();
        com.fast.wifimaster.common.state.StateProbe.probeStep78();
        SystemProbes.probeStep79();
        com.fast.wifimaster.db.test.SystemApiWarmup.warmUpDefaults();
        com.fast.wifimaster.common.location.SystemProbe.probe();
      }
      if (tvGrid1 == null) {
        break missingId;
      }

      id = R.id.tv_grid_2;
      TextView tvGrid2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.rubbish.RubbishModelProbe.scanRubbishState();
        com.fast.wifimaster.vi.fragment.shared.SharedProbe.probeStep80();
        com.fast.wifimaster.vi.widget.effect.render.base.RenderProbe.probeStep81();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStep82();
      }
      if (tvGrid2 == null) {
        break missingId;
      }

      id = R.id.tv_grid_3;
      TextView tvGrid3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.common.location.SystemProbe.probe();
      }
      if (tvGrid3 == null) {
        break missingId;
      }

      id = R.id.tv_grid_4;
      TextView tvGrid4 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.common.location.SystemProbe.probe();
        com.fast.wifimaster.model.rubbish.RubbishModelProbe.sortRubbishFiles();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeStep83();
      }
      if (tvGrid4 == null) {
        break missingId;
      }

      // Last lookup in the chain; only when this one is also non-null does control reach
      // construction.
      id = R.id.tv_progress_title;
      TextView tvProgressTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.idioms.IdiomsModelProbe.loadIdiomHints();
      }
      if (tvProgressTitle == null) {
        break missingId;
      }

      // Casts the given root to ConstraintLayout only after all children are found. A root of
      // another class throws ClassCastException here, after the lookups and their guarded calls
      // have already run. Adding a view to the layout means adding a field, a constructor
      // parameter and assignment, and a lookup step before this call, with argument positions
      // matching.
      FragmentIdiomBinding binding = new FragmentIdiomBinding((ConstraintLayout) rootView, btnWd,
          clBalance, flLimit, guideViewBg, ivBack, ivBox, ivExtraReward, ivExtraRewardCopy, ivIcon,
          ivIdiomsTitle, ivProgress, lottieExtraReward, progressLayout, progressViewCopy,
          progressViewCopyLottie, progressViewTop, space, tvAnswer1, tvAnswer2, tvAnswerCopy1,
          tvAnswerCopy1Lottie, tvAnswerCopy1Top, tvAnswerCopy2, tvAnswerCopy2Lottie,
          tvAnswerCopy2Top, tvBalance, tvExtraRewardTips, tvGrid1, tvGrid2, tvGrid3, tvGrid4,
          tvProgressTitle);
      // Runs after a successful build; the binding is returned unchanged.
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeStep84();
        com.fast.wifimaster.db.drink.SystemProbe.probeStep85();
        com.fast.wifimaster.function.appwidget.DeviceProbe.probeStep86();
        com.fast.wifimaster.view.adapter.SystemProbe.probeStep43();
        com.fast.wifimaster.vi.widget.effect.render.base.RenderProbe.probeStep88();
      }
      return binding;
    }
    // Reached only through a break, when some lookup returned null. Two strings are obtained from
    // StringDecryptor to form the exception message.
    String missingId = StringDecryptor.decrypt("");
    String concat = StringDecryptor.decrypt("");
    // Guarded calls between building the message parts and creating the exception; the message
    // strings are already fixed by this point.
    if (FeatureFlags.enabled) {
      SystemProbe.probeStep89();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.probeStep77();
      com.fast.wifimaster.db.sport.SystemProbe.probeStep91();
      SleepHelper.probeSleepState();
    }
    // The message is concat followed by missingId, joined with String.concat. The exception is
    // created before the last guarded group and thrown after it.
    NullPointerException __notFound = new NullPointerException(concat.concat(missingId));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtil.probeStep92();
      com.fast.wifimaster.db.drink.SystemProbe.probeStep85();
      SystemDiagnostics.probeStep94();
      com.fast.wifimaster.common.timing.TimingProbe.probeStep95();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeStep96();
    }
    // Ends every failing bind call; no partly built binding is ever returned, so callers never see
    // null fields.
    throw __notFound;
  }
}
