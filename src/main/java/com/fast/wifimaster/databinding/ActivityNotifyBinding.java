/*
 * Binds the views of the activity_notify layout to typed fields, so callers reach them without
 * doing their own id lookups. Callers start from inflate(inflater), which delegates to the
 * three-argument inflate; that method inflates the layout and hands the root to bind, and bind may
 * also be called directly on an existing root. bind looks up fifteen views by id in a fixed order
 * and either builds the binding or throws a NullPointerException for the first one that is absent.
 * Blocks guarded by flags.FeatureFlags.enabled run only while that flag is true, and none of their
 * return values feed into the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.cache.CacheProbe;
import com.fast.wifimaster.core.session.SessionProbe;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Holds the root and one final reference per looked-up view. Instances cannot change after
 * construction, and only bind creates them because the constructor is private.
 */
public final class ActivityNotifyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the ViewBinding interface requires. bind
   * casts it to ConstraintLayout before it reaches the constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is non-null by construction: bind throws before calling the
   * constructor if any of the fifteen ids is missing. Code using a binding therefore never needs
   * null checks on these fields.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final FrameLayout adLayout1;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clResult;

  @NonNull
  public final ImageView doneIv;

  @NonNull
  public final ConstraintLayout flContainer;

  /**
   * Typed as Guideline, so the view under the guide id must be a Guideline or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Guideline guide;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCloseResult;

  /**
   * Declared as SafeLottieAnimationView, so the view with id lottie_animation must be that class
   * or a subclass for bind to succeed.
   */
  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTop;

  /**
   * A ViewStub removes itself from its parent when it is inflated. This reference is therefore
   * only attached to the hierarchy until then, and bind expects the stub not yet inflated.
   */
  @NonNull
  public final ViewStub vsHead;

  /**
   * Takes views that bind has already checked for null and stores them unchanged. The guarded
   * blocks get no arguments and run before any field is set, so nothing from this instance is
   * visible to them.
   */
  private ActivityNotifyBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout,
      @NonNull FrameLayout adLayout1, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clResult, @NonNull ImageView doneIv,
      @NonNull ConstraintLayout flContainer, @NonNull Guideline guide, @NonNull ImageView ivClose,
      @NonNull ImageView ivCloseResult, @NonNull SafeLottieAnimationView lottieAnimation,
      @NonNull TextView tvAction, @NonNull TextView tvBottom, @NonNull TextView tvResult,
      @NonNull TextView tvTop, @NonNull ViewStub vsHead) {
    // Runs only while flags.FeatureFlags.enabled is true. The calls take no arguments and their
    // results are discarded, so nothing here feeds the assignments below.
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.launch.support.SystemProbe.calendarPrintProbe();
      com.fast.wifimaster.vi.fragment.home.SystemInfoProbe.checkLocaleAndHash();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCompile();
      SystemProbeUtil.resourceAndFloorMod();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.valueCompileCommand();
    }

    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.core.location.SystemProbe.probe();
      com.fast.wifimaster.function.console.ProbeSuite.runTopAppHiddenProbe();
      ProbeUtils.runFloorModProbe();
      com.fast.wifimaster.vi.ac.launch.support.SystemProbe.nextDownUuidProbe();
      RubbishModelProbe.checkCompileClasses();
      SystemSnapshot.checkHoldsLockAndHashes();
    }

    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkConsolePackage();
    }

    // Each parameter goes into its same-named field. Because every field is final, this is the
    // only place they are ever set.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adLayout1 = adLayout1;
    this.clContent = clContent;
    this.clResult = clResult;
    this.doneIv = doneIv;
    this.flContainer = flContainer;
    this.guide = guide;
    this.ivClose = ivClose;
    this.ivCloseResult = ivCloseResult;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.tvBottom = tvBottom;
    this.tvResult = tvResult;
    this.tvTop = tvTop;
    this.vsHead = vsHead;
  }

  /**
   * Returns the same ConstraintLayout stored at construction on every call. It never inflates
   * again, whether or not the guarded blocks run first.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.core.common.base.BaseProbe.resetCheck();
      com.fast.wifimaster.vi.fragment.FragmentProbe.refresh();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.calibrate();
      com.fast.wifimaster.vi.widget.effect.core.base.EffectProbe.resetEffect();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.stop();
      SystemProbeUtil.scanPackages();
      com.fast.wifimaster.core.common.text.TextProbe.wrapText();
      com.fast.wifimaster.core.common.state.StateProbe.clearState();
      com.fast.wifimaster.vi.ac.launch.support.SystemProbe.resetState();
      com.fast.wifimaster.model.main.MainModelProbe.refreshMain();
    }

    if (flags.FeatureFlags.enabled) {
      SystemInfoProbes.clearInfo();
      com.fast.wifimaster.model.main.MainModelProbe.clearMain();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.clearForecast();
      com.fast.wifimaster.model.calendar.CalendarModelProbe.computeWeekday();
    }

    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). With a null parent, LayoutInflater generates no
   * layout params for the root, and the returned root is not attached anywhere, so the caller must
   * add it to a hierarchy itself.
   */
  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // These guarded calls run before any inflation and receive nothing from inflater.
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.scanCache();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runWarmup();
      com.fast.wifimaster.db.sport.SportDbProbe.readSteps();
      SessionProbe.openSession();
      flags.extra.core.base.common.FlagProbe.loadFlags();
      AdapterProbe.recycleItems();
      androidx.databinding.library.baseAdapters.Code888.method19();
      DecoyCalls.coolDown();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkIndex();
    }

    if (flags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method33();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.fast.wifimaster.db.idioms.IdiomsDbProbe.clearEntries();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readChannel();
      SystemInfoProbes.collectInfo();
      com.fast.wifimaster.constant.SystemProbe.readConstants();
      com.fast.wifimaster.vi.fragment.chat.ChatProbe.loadHistory();
      com.fast.wifimaster.function.network.SystemDiagnostics.checkBandwidth();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.fast.wifimaster.core.common.base.BaseProbe.finishCheck();
    }

    // Passing null with false means the three-argument overload skips addView. Its rule that
    // attaching needs a non-null parent therefore never comes into play here.
    ActivityNotifyBinding binding = inflate(inflater, null, false);
    // Runs only after the inner inflate and bind returned. If bind threw because a view was
    // missing, this block is skipped and the exception propagates to the caller.
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.extra.support.ExtraProbe.release();
    }

    return binding;
  }

  /**
   * Inflates activity_notify and binds it. parent may be null only when attachToParent is false;
   * with attachToParent true and a null parent, the addView call below throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.core.common.text.TextProbe.trimText();
      OfficialStepProbe.loadSteps();
      com.fast.wifimaster.core.report.ReportProbe.flush();
    }

    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.core.sync.SyncProbe.syncNow();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.touchCache();
      com.fast.wifimaster.function.network.SystemDiagnostics.checkRoute();
      com.fast.wifimaster.core.common.state.StateProbe.restoreState();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.focus();
      com.fast.wifimaster.db.SystemProbe.migrateDb();
      SessionProbe.closeSession();
      SystemInfoProbes.refreshInfo();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.loadHolidays();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkBalance();
    }

    // Always inflates with attachToRoot false, even when attachToParent is true. Passing parent
    // still lets LayoutInflater build layout params from it, while the return value stays the
    // layout's own root rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_notify, parent, false);
    // Runs between inflation and attachment, when root exists but has not yet been added to
    // parent.
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.core.common.base.BaseProbe.stepCheck();
    }

    // Attaching separately, after inflation, keeps root as the view handed to bind. addView with a
    // single argument places root after parent's existing children.
    if (attachToParent) {
      parent.addView(root);
      // Runs only in the attach case, after root is already inside parent.
      if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkLayout();
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.scanApks();
        com.fast.wifimaster.model.calendar.CalendarModelProbe.computeFestivals();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkLimit();
        com.fast.wifimaster.vi.fragment.weather.WeatherProbe.updateForecast();
        com.fast.wifimaster.vi.fragment.main.MainProbe.selectTab();
        com.fast.wifimaster.function.console.ProbeSuite.runTimeProbe();
      }

    }

    // bind runs after any attach. A missing id therefore throws while root stays added to parent,
    // and the caller gets no binding to reach it through.
    ActivityNotifyBinding binding = bind(root);
    // Runs only after bind returned successfully, so a failed lookup skips it.
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe.clearData();
      WeatherDbUtil.readCity();
      com.fast.wifimaster.model.ModelProbe.resetModel();
      com.fast.wifimaster.db.drink.SystemProbe.readHistory();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.measureView();
      com.fast.wifimaster.model.weather.WeatherModelProbe.parseAlerts();
      com.fast.wifimaster.wxapi.WxApiHelper.unregisterApp();
      SleepHelper.saveTracking();
    }

    return binding;
  }

  /**
   * Builds the binding from an existing root without inflating anything. Views are looked up in
   * this order: ad_layout, ad_layout1, cl_content, cl_result, done_iv, fl_container, guide,
   * iv_close, iv_close_result, lottie_animation, tv_action, tv_bottom, tv_result, tv_top, vs_head.
   * Each lookup happens only if every earlier one found its view.
   */
  @NonNull
  public static ActivityNotifyBinding bind(@NonNull View rootView) {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkGranted();
      com.fast.wifimaster.db.idioms.IdiomsDbProbe.loadEntries();
      CacheProbe.trimCache();
      com.fast.wifimaster.vi.ac.launch.support.SystemProbe.checkState();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readSignal();
      com.fast.wifimaster.vi.widget.effect.core.base.EffectProbe.startEffect();
    }

    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.launch.support.SystemProbe.refreshState();
      com.fast.wifimaster.vi.fragment.tools.ToolsProbe.loadTools();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkEntries();
      WeatherDbUtil.readForecast();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runStartup();
      BindingProbe.verifyIds();
      SystemSnapshot.captureState();
      OfficialStepProbe.countSteps();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.zoomIn();
      com.fast.wifimaster.vi.fragment.tools.ToolsProbe.sortTools();
    }

    // Left without an initializer. Every path that does not return assigns it, which lets the
    // compiler's definite-assignment check accept its use in the message built after the nested
    // blocks.
    String missingId;
    // findViewById searches rootView and its descendants and returns null when no view has the id.
    // The generic result is cast to the declared type at this assignment, so a view of the wrong
    // class throws ClassCastException here instead of reaching the null check.
    FrameLayout adLayout = rootView.findViewById(R.id.ad_layout);
    if (flags.FeatureFlags.enabled) {
      DecoyCalls.warmUp();
      com.fast.wifimaster.function.network.SystemDiagnostics.checkLatency();
      com.fast.wifimaster.core.location.SystemProbe.probe();
    }

    // The first absent id ends the search. Its branch sets missingId, and control then skips every
    // deeper lookup and falls through to the throw after the nested blocks.
    if (adLayout == null) {
      // Sets the text that identifies this failure in the exception message. No lookup after this
      // point runs.
      missingId = StringDecryptor.decrypt("");
    } else {
      FrameLayout adLayout1 = rootView.findViewById(R.id.ad_layout1);
      if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.db.sleep.SleepDbProbe.readRecords();
        com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.showHint();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runRefresh();
        com.fast.wifimaster.vi.widget.effect.core.base.EffectProbe.stopEffect();
        AdapterProbe.bindItems();
      }

      if (adLayout1 == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
        if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readSpeed();
          com.fast.wifimaster.core.report.ReportProbe.collect();
          com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.loadMonth();
          com.fast.wifimaster.model.ModelProbe.buildModel();
          com.fast.wifimaster.db.idioms.IdiomsDbProbe.countEntries();
          com.fast.wifimaster.vi.ac.launch.support.SystemProbe.syncState();
          SystemProbeUtil.scanResources();
          com.fast.wifimaster.vi.fragment.chat.ChatProbe.openSession();
        }

        // Example: if ad_layout and ad_layout1 are present and cl_content is absent, two lookups
        // succeed and this branch sets missingId. cl_result through vs_head are never searched for
        // before the NullPointerException is thrown.
        if (clContent == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          ConstraintLayout clResult = rootView.findViewById(R.id.cl_result);
          if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.scanDevices();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.showAnswer();
            com.fast.wifimaster.wxapi.WxApiHelper.registerApp();
          }

          if (clResult == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            ImageView doneIv = rootView.findViewById(R.id.done_iv);
            if (flags.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.spin();
              com.fast.wifimaster.core.location.SystemProbe.probe();
              com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readState();
              BindingProbe.verifyTypes();
              RubbishModelProbe.checkCacheEntries();
              com.fast.wifimaster.function.antirub.utils.SystemProbe.scanLocal();
              com.fast.wifimaster.db.drink.SystemProbe.readIntake();
              com.fast.wifimaster.vi.fragment.FragmentProbe.attach();
              com.fast.wifimaster.vi.fragment.chat.ChatProbe.sendPing();
              com.fast.wifimaster.vi.fragment.main.MainProbe.loadTabs();
            }

            if (doneIv == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              // flContainer is declared as ConstraintLayout, so the view under fl_container must
              // be a ConstraintLayout or a subclass, or the assignment throws.
              ConstraintLayout flContainer = rootView.findViewById(R.id.fl_container);
              if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarModelProbe.parseDate();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCleanup();
                com.fast.wifimaster.db.drink.SystemProbe.readGoal();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe.loadData();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.updateWidget();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.prepareValues();
                com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.loadWeek();
              }

              if (flContainer == null) {
                missingId = StringDecryptor.decrypt("");
              } else {
                Guideline guide = rootView.findViewById(R.id.guide);
                if (flags.FeatureFlags.enabled) {
                  com.fast.wifimaster.extra.support.ExtraProbe.prepare();
                  com.fast.wifimaster.model.weather.WeatherModelProbe.parseForecast();
                  com.fast.wifimaster.extra.support.ExtraProbe.apply();
                  koi.fish.step.wxapi.WxStepProbe.registerStep();
                  androidx.databinding.Code888.method40();
                  com.fast.wifimaster.wxapi.WxApiHelper.checkInstalled();
                  com.fast.wifimaster.core.report.ReportProbe.submit();
                  BindingProbe.verifyRoot();
                  com.fast.wifimaster.db.test.TestDbProbe.openTest();
                  SleepHelper.startTracking();
                }

                if (guide == null) {
                  missingId = StringDecryptor.decrypt("");
                } else {
                  ImageView ivClose = rootView.findViewById(R.id.iv_close);
                  if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.WxApiHelper.checkInstalled();
                    AdapterProbe.measureItems();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.scanJunk();
                    com.fast.wifimaster.db.test.TestDbProbe.closeTest();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkHeaders();
                    com.donkingliang.groupedadapter.uada4.풰();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.loadDay();
                  }

                  if (ivClose == null) {
                    missingId = StringDecryptor.decrypt("");
                  } else {
                    ImageView ivCloseResult = rootView.findViewById(R.id.iv_close_result);
                    if (flags.FeatureFlags.enabled) {
                      com.fast.wifimaster.model.idioms.IdiomsModelProbe.loadIdioms();
                      com.fast.wifimaster.model.ModelProbe.copyModel();
                      koi.fish.step.wxapi.WxStepProbe.syncStep();
                      koi.fish.step.wxapi.WxStepProbe.clearStep();
                    }

                    if (ivCloseResult == null) {
                      missingId = StringDecryptor.decrypt("");
                    } else {
                      SafeLottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
                      if (flags.FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.DecoyCalls.initHelpers();
                        com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.showLevel();
                        com.fast.wifimaster.db.SystemProbe.openDb();
                        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.preloadVideos();
                        CacheProbe.touchCache();
                        com.fast.wifimaster.model.calendar.CalendarModelProbe.formatDate();
                      }

                      if (lottieAnimation == null) {
                        missingId = StringDecryptor.decrypt("");
                      } else {
                        TextView tvAction = rootView.findViewById(R.id.tv_action);
                        if (flags.FeatureFlags.enabled) {
                          com.fast.wifimaster.core.common.text.TextProbe.measureText();
                        }

                        if (tvAction == null) {
                          missingId = StringDecryptor.decrypt("");
                        } else {
                          TextView tvBottom = rootView.findViewById(R.id.tv_bottom);
                          if (flags.FeatureFlags.enabled) {
                            com.fast.wifimaster.model.calendar.CalendarModelProbe.parseLunar();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.clearValues();
                            androidx.databinding.Code888.method31();
                            com.fast.wifimaster.core.net.NetProbe.pingHost();
                            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.filterTools();
                          }

                          if (tvBottom == null) {
                            missingId = StringDecryptor.decrypt("");
                          } else {
                            TextView tvResult = rootView.findViewById(R.id.tv_result);
                            if (flags.FeatureFlags.enabled) {
                              com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.zoomOut();
                              OfficialStepProbe.syncSteps();
                              com.fast.wifimaster.vi.fragment.main.NoiseCalls.touchState();
                              com.fast.wifimaster.core.util.UtilProbe.checkUtils();
                              com.fast.wifimaster.db.SystemProbe.closeDb();
                            }

                            if (tvResult == null) {
                              missingId = StringDecryptor.decrypt("");
                            } else {
                              TextView tvTop = rootView.findViewById(R.id.tv_top);
                              if (flags.FeatureFlags.enabled) {
                                com.fast.wifimaster.model.calendar.CalendarModelProbe.formatLunar();
                                androidx.databinding.library.baseAdapters.Code888.method20();
                              }

                              if (tvTop == null) {
                                missingId = StringDecryptor.decrypt("");
                              } else {
                                // Last of the fifteen lookups. Reaching it means all fourteen
                                // earlier views were found with matching types.
                                ViewStub vsHead = rootView.findViewById(R.id.vs_head);
                                if (flags.FeatureFlags.enabled) {
                                  com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.showScore();
                                  OfficialStepProbe.resetSteps();
                                  com.fast.wifimaster.extra.support.ExtraProbe.release();
                                  flags.extra.core.base.common.FlagProbe.checkFlags();
                                  com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.loadYear();
                                  com.fast.wifimaster.function.console.ProbeSuite.runStateProbe();
                                  com.fast.wifimaster.function.appwidget.AppWidgetProbe.resizeWidget();
                                }

                                if (vsHead == null) {
                                  missingId = StringDecryptor.decrypt("");
                                } else {
                                  // Reached only when all fifteen lookups returned non-null. The
                                  // cast of rootView here still throws ClassCastException if the
                                  // root is not a ConstraintLayout, even though every child was
                                  // found.
                                  ActivityNotifyBinding retval = new ActivityNotifyBinding((ConstraintLayout) rootView, adLayout, adLayout1, clContent, clResult, doneIv, flContainer, guide, ivClose, ivCloseResult, lottieAnimation, tvAction, tvBottom, tvResult, tvTop, vsHead);
                                  // Runs only on the success path, after the binding exists but
                                  // before it is returned.
                                  if (flags.FeatureFlags.enabled) {
                                    com.fast.wifimaster.model.idioms.IdiomsModelProbe.shuffleIdioms();
                                    com.fast.wifimaster.db.SystemProbe.vacuumDb();
                                    androidx.databinding.Code888.method9();
                                    com.fast.wifimaster.vi.fragment.FragmentProbe.detach();
                                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkPending();
                                    com.fast.wifimaster.core.common.base.BaseProbe.startCheck();
                                    com.fast.wifimaster.core.location.SystemProbe.probe();
                                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.countEntries();
                                    com.fast.wifimaster.model.main.MainModelProbe.loadMain();
                                  }

                                  // Each call to bind creates a separate instance over the same
                                  // views. Binding the same root twice yields two objects sharing
                                  // these view references.
                                  return retval;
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
    // Reached only by falling out of the nested blocks after a failed lookup. Builds the exception
    // message by appending missingId to a prefix returned by StringDecryptor.decrypt.
    String fullMsg = StringDecryptor.decrypt("").concat(missingId);
    // Runs only on the failure path, before the exception object is created.
    if (flags.FeatureFlags.enabled) {
      SleepHelper.stopTracking();
      com.fast.wifimaster.vi.fragment.tools.ToolsProbe.clearTools();
      com.fast.wifimaster.provider.ProviderProbe.queryProvider();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.drawView();
      com.fast.wifimaster.vi.widget.WidgetProbe.refreshWidgets();
      com.fast.wifimaster.extra.support.ExtraProbe.apply();
      com.fast.wifimaster.core.common.state.StateProbe.saveState();
      com.fast.wifimaster.model.calendar.CalendarModelProbe.computeTerms();
    }

    // Throwing instead of returning null means callers never receive a partly bound instance.
    // NullPointerException is unchecked, so bind declares no throws clause and callers need no
    // catch.
    NullPointerException _throw = new NullPointerException(fullMsg);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.ChatProbe.closeSession();
    }

    // The throw happens whether or not the flag is set. The guarded block between creating the
    // exception and throwing it does not alter the exception or its message.
    throw _throw;
  }
}
