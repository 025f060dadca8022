/*
 * Holds typed references to the views of the activity_guide_hw_common layout, found by id. Two
 * views are ConstraintLayouts: the layout root and a child with id root. The one-argument inflate
 * delegates to the three-argument inflate. That inflates the layout, optionally adds it to a
 * parent and passes the root to bind, which looks up each id in a fixed order. bind builds the
 * binding only when every lookup succeeds, and otherwise throws a NullPointerException. Every
 * method also runs static calls guarded by FeatureFlags.enabled; their return values are
 * discarded, so no view or result returned here is computed from them.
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

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkDbProbe;
import com.fast.wifimaster.db.idioms.IdiomsEnvProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.diagnostics.core.MathProbe;
import com.fast.wifimaster.function.antirub.SystemChecks;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.console.ProbeSuite;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.model.main.MainModelProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.support.core.CoreProbe;
import com.fast.wifimaster.support.data.DataProbe;
import com.fast.wifimaster.support.device.DeviceProbe;
import com.fast.wifimaster.support.extra.ExtraProbe;
import com.fast.wifimaster.support.helper.HelperProbe;
import com.fast.wifimaster.support.runtime.RuntimeSupportProbe;
import com.fast.wifimaster.support.system.SystemStateProbe;
import com.fast.wifimaster.support.tasks.TaskProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe;
import com.fast.wifimaster.vi.ac.pages.core.PageProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.custom.core.base.CustomWidgetProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxEntryProbe;
import com.to.base.ui.widget.WaveTextView;

import config.FeatureFlags;
import config.runtime.core.base.common.RuntimeProbe;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * Instances exist only through bind, because the constructor is private. After construction every
 * field is final, so a binding always points at the same views for its whole life.
 */
public final class ActivityGuideHwCommonBinding implements ViewBinding {
  /**
   * The view bind was called on, cast to ConstraintLayout; getRoot and getRootLayout both return
   * this object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Found with findViewById(R.id.root) on rootView. findViewById also matches the view it is
   * called on, so this is the same object as rootView if the layout's top element carries that id.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  /**
   * Held as WaveTextView rather than TextView, so bind throws ClassCastException if the view with
   * this id is of another type.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a plain View, so bind does no cast and any view type with this id is accepted.
   */
  @NonNull
  public final View vClose;

  private ActivityGuideHwCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose) {
    if (FeatureFlags.enabled) {
      ChatProbe.probePackageCommands();
      MathProbe.probeStrictMath();
      HelperProbe.probeDateFormatAndThreads();
      PermissionProbe.parseDateAndHash();
      NetworkProbe.runCompilerCommand();
      IdiomsProbes.runSystemProbe();
      MiscFragmentProbe.probeBeforeUuid();
      IdiomsEnvProbe.probeProperties();
      MainModelProbes.compileAndHashChecks();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method21();
      DataProbe.checkDataState();
    }
    if (FeatureFlags.enabled) {
      IdiomsProbes.checkIdiomsState();
      FragmentProbe.checkFragmentState();
      WidgetProbe.checkWidgetState();
      TestDbProbe.checkTestState();
    }
    // The fields are assigned only after the guarded blocks finish. If one of those calls throws,
    // construction fails and bind passes that exception on instead of returning a binding.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Satisfies ViewBinding by returning the same ConstraintLayout as getRootLayout, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      CommonProbe.probeCbrt();
      RuntimeProbe.probeCbrt();
      androidx.databinding.library.baseAdapters.Code888.method16();
      RuntimeProbe.probeNextDownNonNull();
      TurntableProbe.checkHashPackages();
      ViewModelProbe.computeNextDownAsin();
      MagnifierProbe.runRandomUuidProbe();
      MagnifierProbe.runCalendarProbe();
      IdiomsEnvProbe.probeCalendarBefore();
      WeatherFragmentProbe.printAndFormat();
    }
    if (FeatureFlags.enabled) {
      ModelProbes.probeUuidAndEnv();
      LunarDataProbe.runConsoleAndCommand();
      CustomWidgetProbe.traceThreadState();
      WeatherDbUtil.traceEnvAndStacks();
      WeatherProbes.listPackages();
      ShortVideoProbe.probeCommandAndThreads();
    }
    // Goes through getRootLayout rather than reading the field directly, so the guarded blocks in
    // that method also run on every getRoot call.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      WithdrawSystemProbe.compileAndCheckAsin();
      WxApiHelper.initWxApi();
      HelperProbe.formatCommandAndTrig();
      MagnifierActivityProbe.runEnvironmentProbe();
      RedPacketUtils.computeArcCosine();
    }
    return rootLayout;
  }

  /**
   * Returns rootView with its ConstraintLayout type kept, so callers that need layout-specific
   * methods can skip a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      MagnifierProbe.refreshMagnifierState();
      ChatProbe.refreshChatState();
    }
    if (FeatureFlags.enabled) {
      CoreProbe.checkCoreState();
      SystemChecks.refreshAntiRubState();
      AntiRubUtilsProbe.checkAntiRubUtils();
      DialogProbe.refreshDialogState();
      ConstantProbe.refreshConstantState();
      HelperProbe.verifyHelperState();
    }
    return rootView;
  }

  /**
   * Passes a null parent and false. Under the usual LayoutInflater rules, the layout's own layout_
   * attributes on its root then get no LayoutParams, and the view is not attached anywhere. The
   * caller is expected to attach it, for example with setContentView.
   */
  @NonNull
  public static ActivityGuideHwCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      AppWidgetProbe.checkWidgetState();
      ChatProbe.checkChatState();
      ViewModelProbe.commandHoldLock();
      IdiomsActivityProbe.refreshActivityState();
      FreeProbe.checkFreeState();
    }
    if (FeatureFlags.enabled) {
      UtilsProbe.checkUtilsState();
      ModelProbes.checkModelState();
      ProbeSuite.runConsoleRefresh();
      ExtraProbe.checkExtraState();
    }
    // Any exception from the three-argument inflate, such as the NullPointerException from bind,
    // propagates before the second guarded block runs.
    ActivityGuideHwCommonBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      CustomWidgetProbe.checkCustomWidgetState();
      WeatherFragmentProbe.refreshWeatherState();
      IdiomsActivityProbe.verifyActivityState();
      SystemStateProbe.probe();
      IdiomFragmentProbe.checkIdiomState();
      FreeProbe.refreshFreeState();
      LunarDataProbe.checkLunarData();
      WeatherFragmentProbe.verifyWeatherState();
      UtilsProbe.refreshUtilsState();
      UtilsProbe.verifyUtilsState();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the parent.addView call throws NullPointerException.
   */
  @NonNull
  public static ActivityGuideHwCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      DeviceProbe.checkPackageAndLock();
      ViewModelProbe.runCommandAndLoader();
      TurntableProbe.checkFloorLocale();
      ExtraFragmentProbe.readCalendarAndLock();
    }
    if (FeatureFlags.enabled) {
      NetworkProbe.expPackageFuse();
      FreeProbe.checkNullsAndCalendar();
      LotteryProbe.probeUuidTrig();
      MagnifierProbe.clearCalendar();
    }
    // Always passes false for attachment, even when attachToParent is true. parent is used only to
    // build LayoutParams from the root's layout_ attributes, and the attaching is done separately
    // below so the inflated root itself is what gets bound.
    View root = inflater.inflate(R.layout.activity_guide_hw_common, parent, false);
    if (FeatureFlags.enabled) {
      WxEntryProbe.checkClassResources();
      DrinkDbProbe.checkRuntimeState();
      HelperProbe.probeUuidRandom();
      CleanProbes.compareCalendars();
    }
    // Adding happens before bind, so if bind then throws for a missing view, the inflated view is
    // already in parent.
    if (attachToParent) {
      // Adds the root as the last child of parent, using the LayoutParams produced during
      // inflation.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ModelProbes.probeOutputAndProperties();
        RuntimeSupportProbe.probeSystemResources();
        ViewModelProbe.floorStringThread();
        CalendarProbes.readSystemPropertiesAndUuid();
        CalendarFragmentProbe.probeSocketsParse();
        DrinkDbProbe.checkRuntimeState();
        FreeProbe.consoleAndFloorMod();
      }
    }
    // The root passed here is the inflated layout root, not parent. This is why bind can cast it
    // to ConstraintLayout.
    ActivityGuideHwCommonBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      TestDbProbe.localePackageProbe();
      IdiomFragmentProbe.compileCommandCheck();
      CalendarFragmentProbe.probeClassLoaderMath();
      SleepHelper.clearPropertyAndAcos();
      UtilsProbe.checkLockAndEnv();
      IdiomFragmentProbe.clearCalendarField();
      SportDbProbe.commandAndConsoleCheck();
      AppWidgetProbe.probeCompileAndThreads();
      AntiRubNetworkProbe.probeResourceClone();
    }
    return binding;
  }

  /**
   * Every lookup is a findViewById on rootView, which searches rootView and its descendants. Each
   * result is cast before it is tested, and a cast of null gives null. So a missing id reaches its
   * null branch, while a view of the wrong type throws ClassCastException at once. Each found view
   * nests the next lookup in its else branch, so lookups stop at the first missing id and later
   * ids are never searched.
   */
  @NonNull
  public static ActivityGuideHwCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbeTasks.probeSocketLocale();
      SystemProbeTasks.formatCalendarClone();
      ChatProbe.probeOutputPrintln();
    }
    if (FeatureFlags.enabled) {
      RedPacketUtils.generateIds();
    }
    View ivCloseView = rootView.findViewById(R.id.iv_close);
    if (FeatureFlags.enabled) {
      MainModelProbes.countActiveThreads();
      OfficialStepProbe.probeFuseAndRandomUuid();
      DeepCleanProbe.expConsoleFuse();
      IdiomsActivityProbe.probeCalendarAndSystemProps();
      SystemChecks.loadResourceDate();
      MiscFragmentProbe.probeSystemProperties();
      CleanProbes.disableWarningsAndCalendar();
      UtilsProbe.runThreadAndConsole();
      DeviceProbe.checkCommandHash();
    }
    // A successful cast confirms only the type. The null check right after it is what detects that
    // no view with this id exists under rootView.
    ImageView ivClose = (ImageView) ivCloseView;
    // Declared without a value. Each failure branch assigns it exactly once, and the success path
    // returns before the code that reads it. The compiler's definite-assignment check therefore
    // holds on every path that reaches the message build.
    String missingId;
    if (ivClose == null) {
      // When iv_close is missing, nothing else is looked up. This label is the one that ends up in
      // the exception message.
      missingId = StringDecryptor.decrypt("");
    } else {
      View lottieView = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        WeatherDbUtil.formatConsoleReport();
        IdiomsActivityProbe.probeToStringConsole();
        RubbishProbes.probeThreadState();
      }

      LottieAnimationView lottieAnimation = (LottieAnimationView) lottieView;
      if (lottieAnimation == null) {
        // Reached only when iv_close was found and lottie_animation was not. For example,
        // rb_no_tips is then never searched.
        missingId = StringDecryptor.decrypt("");
      } else {
        View noTipsView = rootView.findViewById(R.id.rb_no_tips);
        if (FeatureFlags.enabled) {
          IdiomFragmentProbe.listPackagesAndFuse();
          CleanProbes.checkYieldAndConsole();
          RuntimeProbe.probeCbrtActive();
          ProbeSuite.runAcosProbe();
          DrinkProbe.reportExpMath();
        }

        // Example: if iv_close and lottie_animation are found but rb_no_tips is absent, noTipsView
        // is null, the cast keeps null and this check sets missingId. Control then drops through
        // all the enclosing else blocks to the message build.
        CheckBox rbNoTips = (CheckBox) noTipsView;
        if (rbNoTips == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View rootLayoutView = rootView.findViewById(R.id.root);
          if (FeatureFlags.enabled) {
            AdapterProbe.checkNull();
            SystemProbeTasks.scanResourcesAndPackages();
            SystemStateProbe.probe();
          }

          // This view and rootView are both cast to ConstraintLayout. The child is cast here, and
          // rootView only when the binding is built.
          ConstraintLayout root = (ConstraintLayout) rootLayoutView;
          if (root == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            View action1View = rootView.findViewById(R.id.tv_action_1);
            if (FeatureFlags.enabled) {
              HelperProbe.nullCheckAndCosh();
              TaskProbe.runCalendarProbe();
              androidx.databinding.library.baseAdapters.Code888.method15();
              CoreProbe.queryRandomIds();
              IdiomsActivityProbe.runCalendarProbe();
              RedPacketGroupProbe.readCalendarAndFuse();
              NetworkProbe.readUuidAndCalendar();
              WidgetProbe.logThreadState();
              ExtraFragmentProbe.runStatusCheck();
            }

            TextView tvAction1 = (TextView) action1View;
            if (tvAction1 == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              View action2View = rootView.findViewById(R.id.tv_action_2);
              if (FeatureFlags.enabled) {
                ProviderProbe.checkProviderState();
                FragmentProbe.refreshFragmentState();
                ActivityProbe.checkActivityState();
                FragmentProbe.verifyFragmentState();
                WeatherFragmentProbe.checkWeatherState();
                ProbeSuite.runConsoleCheck();
                ExtraFragmentProbe.checkExtraState();
              }

              // A view with id tv_action_2 that is a plain TextView fails here with
              // ClassCastException, not with the missing-view exception.
              WaveTextView tvAction2 = (WaveTextView) action2View;
              if (tvAction2 == null) {
                missingId = StringDecryptor.decrypt("");
              } else {
                View subtitleView = rootView.findViewById(R.id.tv_subtitle);
                if (FeatureFlags.enabled) {
                  ViewModelProbe.commandHoldLock();
                }

                TextView tvSubtitle = (TextView) subtitleView;
                if (tvSubtitle == null) {
                  missingId = StringDecryptor.decrypt("");
                } else {
                  View titleView = rootView.findViewById(R.id.tv_title);
                  if (FeatureFlags.enabled) {
                    HelperProbe.checkHelperState();
                    PageProbe.checkPageState();
                    SleepHelper.checkSleepState();
                    ActivityProbe.refreshActivityState();
                    com.donkingliang.groupedadapter.uada4.붜();
                    SystemStateProbe.probe();
                  }

                  TextView tvTitle = (TextView) titleView;
                  if (tvTitle == null) {
                    missingId = StringDecryptor.decrypt("");
                  } else {
                    // The last lookup. Its only check is the null test below, since the field type
                    // is View.
                    View vClose = rootView.findViewById(R.id.v_close);
                    if (FeatureFlags.enabled) {
                      ConstantProbe.checkConstantState();
                      DbProbe.checkDbState();
                      CalendarProbes.checkCalendarState();
                      DialogProbe.checkDialogState();
                      BindingProbe.checkBindingState();
                      DbProbe.refreshDbState();
                      IdiomsEnvProbe.checkIdiomsEnv();
                      NewStepProbe.checkStepState();
                      AppProbe.checkAppState();
                    }

                    // The single success path. It is reached only when all nine lookups returned
                    // non-null views of the expected types.
                    if (vClose != null) {
                      // rootView is cast only here. If bind is called on a view that is not a
                      // ConstraintLayout, every lookup succeeds and then ClassCastException is
                      // thrown instead of a binding being returned.
                      ActivityGuideHwCommonBinding binding = new ActivityGuideHwCommonBinding((ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose);
                      if (FeatureFlags.enabled) {
                        WeatherDbUtil.checkWeatherState();
                      }
                      // The constructor and this guarded call run before the return, so an
                      // exception from either prevents the binding from being returned.
                      return binding;
                    }
                    // Reached when the first eight views were found but v_close was not.
                    missingId = StringDecryptor.decrypt("");
                  }
                }
              }
            }
          }
        }
      }
    }
    // Builds the message as a decrypted prefix followed by the label for the view that was
    // missing. Only one label is included, even if several ids are absent, because the lookups
    // stopped at the first failure.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      WeatherProbes.checkWeatherModel();
      PageProbe.refreshPageState();
      NetworkProbe.checkNetworkState();
      DeepCleanProbe.checkDeepCleanState();
      CommonProbe.checkCommonState();
      SystemChecks.checkAntiRubState();
    }
    // Created before the guarded block and thrown after it. The exception's stack trace is
    // recorded where it is constructed.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      MagnifierProbe.checkMagnifierState();
      DbProbe.refreshDbState();
      androidx.databinding.Code888.method46();
      DataProbe.refreshDataState();
      IdiomsActivityProbe.checkActivityState();
      RuntimeProbe.checkRuntimeProbe();
      AdapterProbe.checkAdapterState();
      NetworkProbe.refreshNetworkState();
    }
    // NullPointerException is unchecked, so neither bind nor the inflate methods declare it.
    // Callers that do nothing about it get a crash naming the missing view.
    throw exception;
  }
}
