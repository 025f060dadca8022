/*
 * Holds typed references to the views of one inflated layout, so the code that owns the screen can
 * reach each child without searching the hierarchy again. Control enters through
 * inflate(LayoutInflater), which hands a null parent and false to the three-argument inflate. That
 * method inflates R.layout.activity_idioms_game, optionally adds the root to a parent, and passes
 * the root to bind. bind looks up 28 child views by id in a fixed order and either builds the
 * binding or throws NullPointerException at the first view it cannot find. getRoot and
 * getRootLayout both return the same stored ConstraintLayout, and blocks guarded by
 * FeatureFlags.enabled call static methods whose return values are never used.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;
import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.clean.ModelProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * Implements ViewBinding, whose contract is the single getRoot method. The constructor is private,
 * so instances come only from the static bind method, and both inflate overloads end in bind.
 * Every field is final, so a binding always refers to the views of the one hierarchy it was built
 * from. Binding a different or re-inflated hierarchy means calling bind or inflate again rather
 * than reusing an old instance.
 */
public final class ActivityIdiomsGameBinding implements ViewBinding {
   /**
    * The hierarchy root that bind received, stored as ConstraintLayout because bind casts it to
    * that type before construction. It is private, unlike the child fields, so outside code
    * reaches it only through getRootLayout, which returns it as a ConstraintLayout, and getRoot,
    * which returns the same object typed as View.
    */
   @NonNull
   private final ConstraintLayout rootView;
   /**
    * The first of four Lottie animation views, found by the ids animate_view1 to animate_view4,
    * which bind checks first and in numeric order. A missing animate_view1 ends bind before any
    * other id is searched. Nothing in this class loads, starts or stops an animation, so playback
    * is left entirely to the holder of the binding.
    */
   @NonNull
   public final LottieAnimationView animateView1;
   @NonNull
   public final LottieAnimationView animateView2;
   @NonNull
   public final LottieAnimationView animateView3;
   @NonNull
   public final LottieAnimationView animateView4;
   /**
    * The frame found by id fl_guide, the fifth lookup in bind. Because the field is a FrameLayout,
    * the view carrying that id must be a FrameLayout or a subclass. Otherwise the assignment in
    * bind fails with ClassCastException instead of taking the missing-view path.
    */
   @NonNull
   public final FrameLayout flGuide;
   /**
    * The first of nine ImageView fields, ivBack through ivTop, which bind looks up in the same
    * order as they are declared here. This class sets no image, click listener or visibility on
    * any of them, so each shows whatever the layout defines until the holder changes it.
    */
   @NonNull
   public final ImageView ivBack;
   @NonNull
   public final ImageView ivBg;
   @NonNull
   public final ImageView ivCoin;
   @NonNull
   public final ImageView ivNpc;
   @NonNull
   public final ImageView ivRedPacket;
   @NonNull
   public final ImageView ivTip;
   @NonNull
   public final ImageView ivTitle;
   @NonNull
   public final ImageView ivTop;
   /**
    * Typed as plain View, so the view with id ll_bg may be any View subclass without breaking
    * bind. By contrast, llProgress must be a LinearLayout or a subclass, or its assignment in bind
    * throws ClassCastException.
    */
   @NonNull
   public final View llBg;
   @NonNull
   public final LinearLayout llProgress;
   /**
    * The list found by id rv_idioms. bind attaches no adapter or layout manager, so the list stays
    * empty until the holder supplies both. A RecyclerView without a layout manager also skips
    * layout, so that call is needed before any items can appear.
    */
   @NonNull
   public final RecyclerView rvIdioms;
   /**
    * The first of four answer text views, with ids tv_answer1 to tv_answer4, checked consecutively
    * in bind after rv_idioms. No text or listener is set here. The holder decides what each shows,
    * and a missing tv_answer3 stops bind before tv_answer4 is searched.
    */
   @NonNull
   public final TextView tvAnswer1;
   @NonNull
   public final TextView tvAnswer2;
   @NonNull
   public final TextView tvAnswer3;
   @NonNull
   public final TextView tvAnswer4;
   /**
    * The first of six TextView fields, tvCurrentTitle through tvStage, looked up in declaration
    * order near the end of bind. Like the other children, they keep the text from the layout until
    * the holder writes to them.
    */
   @NonNull
   public final TextView tvCurrentTitle;
   @NonNull
   public final TextView tvCursor;
   @NonNull
   public final TextView tvNextTitle;
   @NonNull
   public final TextView tvPower;
   @NonNull
   public final TextView tvPowerAdd;
   @NonNull
   public final TextView tvStage;
   /**
    * The first of two plain View fields found last in bind, by ids view_guide1 and view_guide2.
    * The viewGuide2 check is written the other way round from every earlier one: it tests for
    * non-null and builds the binding inside that branch.
    */
   @NonNull
   public final View viewGuide1;
   @NonNull
   public final View viewGuide2;

   /**
    * Receives the root and all 28 children, already checked non-null by bind, which is the only
    * caller. It copies them into the final fields and does nothing else with the views. Because
    * several parameters share a type, for example the ten TextViews, the argument order in bind
    * must match this parameter order exactly. Swapping two arguments of the same type would still
    * compile but would point a field at the wrong view.
    */
   private ActivityIdiomsGameBinding(
           @NonNull ConstraintLayout rootView,
           @NonNull LottieAnimationView animateView1,
           @NonNull LottieAnimationView animateView2,
           @NonNull LottieAnimationView animateView3,
           @NonNull LottieAnimationView animateView4,
           @NonNull FrameLayout flGuide,
           @NonNull ImageView ivBack,
           @NonNull ImageView ivBg,
           @NonNull ImageView ivCoin,
           @NonNull ImageView ivNpc,
           @NonNull ImageView ivRedPacket,
           @NonNull ImageView ivTip,
           @NonNull ImageView ivTitle,
           @NonNull ImageView ivTop,
           @NonNull View llBg,
           @NonNull LinearLayout llProgress,
           @NonNull RecyclerView rvIdioms,
           @NonNull TextView tvAnswer1,
           @NonNull TextView tvAnswer2,
           @NonNull TextView tvAnswer3,
           @NonNull TextView tvAnswer4,
           @NonNull TextView tvCurrentTitle,
           @NonNull TextView tvCursor,
           @NonNull TextView tvNextTitle,
           @NonNull TextView tvPower,
           @NonNull TextView tvPowerAdd,
           @NonNull TextView tvStage,
           @NonNull View viewGuide1,
           @NonNull View viewGuide2
   ) {
      // Each guarded block reads FeatureFlags.enabled afresh and, when it is true, calls static
      // methods and discards whatever they return. The fields are assigned only after all three
      // blocks, so an exception thrown from any of these calls ends construction before any field
      // is set, and bind never returns a binding.
      if (FeatureFlags.enabled) {
         WifiStatusProbe.probeWifiState();
         com.fast.wifimaster.vi.fragment.idiom.SystemProbes.nullFormatSocket();
         SystemInfoProbes.calendarFloorMod();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
         ModelProbe.probeCleanState();
         com.fast.wifimaster.SystemProbe.probeEnvironmentState();
         com.fast.wifimaster.vi.fragment.idiom.SystemProbes.refreshAdapterState();
         com.fast.wifimaster.core.common.SystemChecks.probeUuidRandom();
         com.fast.wifimaster.core.tools.DeviceProbe.tallyStackTraces();
         com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addExactPackage();
         com.fast.wifimaster.base.support.SystemProbe.probeFuseAndMath();
         com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocale();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.console.ProbeSuite.runFormatResourceProbe();
         com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCommandAndFormat();
         com.fast.wifimaster.model.main.ModelProbe.socketsAndPackages();
         SystemStatusProbe.probeStatusDetails();
         com.fast.wifimaster.core.extra.SystemProbe.checkNextDownAndLocale();
      }
      // Plain field assignments with no copying or checks. The annotations promise non-null
      // values, but only the checks in bind make that hold, since this constructor does not test
      // its arguments.
      this.rootView = rootView;
      this.animateView1 = animateView1;
      this.animateView2 = animateView2;
      this.animateView3 = animateView3;
      this.animateView4 = animateView4;
      this.flGuide = flGuide;
      this.ivBack = ivBack;
      this.ivBg = ivBg;
      this.ivCoin = ivCoin;
      this.ivNpc = ivNpc;
      this.ivRedPacket = ivRedPacket;
      this.ivTip = ivTip;
      this.ivTitle = ivTitle;
      this.ivTop = ivTop;
      this.llBg = llBg;
      this.llProgress = llProgress;
      this.rvIdioms = rvIdioms;
      this.tvAnswer1 = tvAnswer1;
      this.tvAnswer2 = tvAnswer2;
      this.tvAnswer3 = tvAnswer3;
      this.tvAnswer4 = tvAnswer4;
      this.tvCurrentTitle = tvCurrentTitle;
      this.tvCursor = tvCursor;
      this.tvNextTitle = tvNextTitle;
      this.tvPower = tvPower;
      this.tvPowerAdd = tvPowerAdd;
      this.tvStage = tvStage;
      this.viewGuide1 = viewGuide1;
      this.viewGuide2 = viewGuide2;
   }

   /**
    * Builds a binding from an already inflated hierarchy whose root is a ConstraintLayout. It runs
    * 28 findViewById lookups nested one inside another, so each lookup happens only after every
    * earlier one returned a view. The first null goes to a single shared failure path after the
    * nest, which throws NullPointerException. bind never returns null, and when it does return,
    * every field of the result is set.
    */
   @NonNull
   public static ActivityIdiomsGameBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         app.system.probe.checks.runtime.SystemProbe.probeSocketsAndNullCheck();
         com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarBefore();
         ProbeUtils.runClassCompileProbe();
         com.fast.wifimaster.function.free.SystemProbeUtil.exponentAndAsin();
         com.fast.wifimaster.function.network.SystemDiagnostics.calendarEquals();
         com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvFloor();
         com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
         WxApiHelper.probeWxApiState();
         com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeTrigAndYield();
         com.fast.wifimaster.function.free.SystemProbeUtil.disableCompilerAndCosh();
         com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();
         com.fast.wifimaster.vi.widget.helper.support.probe.WidgetProbe.traceThreadState();
         com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkConsoleLock();
         com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
         com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeClassLoaderAndThreads();
      }
      // Each missing view sets the message used for the exception below.
      String missingId;
      // findViewById searches rootView and all its descendants and returns null when no view
      // carries the id. Its generic return type lets the result be assigned straight to the
      // LottieAnimationView local, with a runtime cast inserted at this assignment.
      LottieAnimationView animateView1 = rootView.findViewById(R.id.animate_view1);
      if (FeatureFlags.enabled) {
         SystemDiagnostics.reportExpMath();
         SleepHelper.parseUuidHashes();
         com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.fromStringAndFloorMod();
         com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkConsoleUuid();
         com.fast.wifimaster.vi.widget.SystemProbe.calendarClearHash();
      }
      // The first of 28 null checks, each setting missingId and falling out of the whole nest.
      // Every else branch goes one level deeper to the next id, so at most one failure is ever
      // recorded, and it belongs to the earliest missing view in lookup order.
      if (animateView1 == null) {
         missingId = StringDecryptor.decrypt("");
      } else {
         // Searched only once animate_view1 has been found. The same pattern repeats for each
         // later view: look up one id, run an optional guarded block, then either record the
         // failure or descend.
         LottieAnimationView animateView2 = rootView.findViewById(R.id.animate_view2);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.tools.DeviceProbe.computeFloorMod();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearPropertyAndFloorMod();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeTrigAndYield();
            com.fast.wifimaster.model.weather.ModelProbe.probeStringsAndDates();
            com.fast.wifimaster.vi.fragment.section.SystemProbe.probeCompilerAndSockets();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUuidLoader();
         }
         if (animateView2 == null) {
            missingId = StringDecryptor.decrypt("");
         } else {
            LottieAnimationView animateView3 = rootView.findViewById(R.id.animate_view3);
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
            }
            if (animateView3 == null) {
               missingId = StringDecryptor.decrypt("");
            } else {
               LottieAnimationView animateView4 = rootView.findViewById(R.id.animate_view4);
               if (FeatureFlags.enabled) {
                  com.fast.wifimaster.function.antirub.SystemChecks.formatFloorDate();
                  com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkLocaleNonNull();
               }
               if (animateView4 == null) {
                  missingId = StringDecryptor.decrypt("");
               } else {
                  // The runtime cast for the generic findViewById result happens at this
                  // assignment. So a view with id fl_guide that is not a FrameLayout throws
                  // ClassCastException here, and the null check below never runs. The same holds
                  // for every typed lookup in bind except the three plain View ones.
                  FrameLayout flGuide = rootView.findViewById(R.id.fl_guide);
                  if (FeatureFlags.enabled) {
                     com.fast.wifimaster.function.antirub.network.SystemProbes.probeEnvironmentVariable();
                     com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
                     com.fast.wifimaster.core.support.PrefsHelper.readPrefsState();
                     com.fast.wifimaster.model.calendar.ModelProbe.formatDateAndHashCodes();
                     ProbeUtils.runPropertiesProbe();
                  }
                  if (flGuide == null) {
                     missingId = StringDecryptor.decrypt("");
                  } else {
                     // Start of the nine image lookups. A failure anywhere among them means that
                     // all four Lottie views and fl_guide were found, since those checks all come
                     // earlier in the nest.
                     ImageView ivBack = rootView.findViewById(R.id.iv_back);
                     if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe();
                        SystemStatusProbe.runDisableParseCheck();
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkConsoleThread();
                        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeClassLoaderAndAsin();
                        com.donkingliang.groupedadapter.uada4.뒈();
                        com.fast.wifimaster.core.misc.SystemProbe.probe();
                        com.fast.wifimaster.model.weather.ModelProbe.logDateAndFormat();
                        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeTimeAndCompiler();
                     }
                     if (ivBack == null) {
                        missingId = StringDecryptor.decrypt("");
                     } else {
                        ImageView ivBg = rootView.findViewById(R.id.iv_bg);
                        if (FeatureFlags.enabled) {
                           com.fast.wifimaster.vi.widget.SystemProbe.compileClassesAndFormat();
                           com.fast.wifimaster.model.rubbish.ModelProbe.dumpThreadTraces();
                           com.fast.wifimaster.function.network.SystemDiagnostics.threadAbsAsin();
                           com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeStackAndUuid();
                           com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHashes();
                        }
                        if (ivBg == null) {
                           missingId = StringDecryptor.decrypt("");
                        } else {
                           ImageView ivCoin = rootView.findViewById(R.id.iv_coin);
                           if (FeatureFlags.enabled) {
                              com.fast.wifimaster.function.console.ProbeSuite.runDateAndEnvProbe();
                              com.fast.wifimaster.core.runtime.SystemProbe.readPropertiesAndFloor();
                              com.fast.wifimaster.vi.ac.DecoyCalls.refreshCalendarAndDate();
                           }
                           if (ivCoin == null) {
                              missingId = StringDecryptor.decrypt("");
                           } else {
                              ImageView ivNpc = rootView.findViewById(R.id.iv_npc);
                              if (FeatureFlags.enabled) {
                                 com.fast.wifimaster.function.antirub.network.SystemProbes.probeYieldAndAddExact();
                                 com.fast.wifimaster.model.idioms.ModelProbe.probeLocaleAndFloor();
                              }
                              if (ivNpc == null) {
                                 missingId = StringDecryptor.decrypt("");
                              } else {
                                 ImageView ivRedPacket = rootView.findViewById(R.id.iv_red_packet);
                                 if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.db.wether.WeatherDbUtil.traceIdentityAndEnv();
                                    com.fast.wifimaster.guide.ProbeTasks.probeResourcesAndConsole();
                                    com.fast.wifimaster.utils.DecoyCalls.checkCurrentThread();
                                    com.fast.wifimaster.db.SystemProbe.printDiagnostics();
                                    com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
                                 }
                                 if (ivRedPacket == null) {
                                    missingId = StringDecryptor.decrypt("");
                                 } else {
                                    // Worked case: if iv_tip is absent, the ten lookups from
                                    // animate_view1 to iv_red_packet succeed, this one returns
                                    // null, and missingId is set in the branch just below. The
                                    // remaining 17 lookups are skipped, control falls through the
                                    // closing braces to the message and throw at the end, and no
                                    // binding is built.
                                    ImageView ivTip = rootView.findViewById(R.id.iv_tip);
                                    if (FeatureFlags.enabled) {
                                       com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeTrigAndYield();
                                       SystemStatusProbe.probeStatusDetails();
                                       com.fast.wifimaster.core.shared.SystemInfoProbe.probeFormatAndPackages();
                                       com.fast.wifimaster.model.ModelProbe.probePackagesAndThreads();
                                       SystemInfoProbes.readPropertiesEnv();
                                       com.fast.wifimaster.db.wether.WeatherDbUtil.gatherCalendarAndProps();
                                       com.fast.wifimaster.model.ModelProbe.probeThreadAndProperties();
                                       app.system.probe.checks.runtime.SystemProbe.emptyProbe();
                                       WifiStatusProbe.probeWifiDetails();
                                    }
                                    if (ivTip == null) {
                                       missingId = StringDecryptor.decrypt("");
                                    } else {
                                       ImageView ivTitle = rootView.findViewById(R.id.iv_title);
                                       if (FeatureFlags.enabled) {
                                          WifiStatusProbe.probeWifiSignal();
                                          com.fast.wifimaster.core.support.PrefsHelper.readPrefsValue();
                                          com.fast.wifimaster.db.wether.WeatherDbUtil.runMathAndCompile();
                                          com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
                                          com.fast.wifimaster.vi.ac.feature.probe.SystemProbe.disableWarningProbe();
                                          com.fast.wifimaster.SystemProbe.readSystemMetrics();
                                          WifiStatusProbe.probeWifiInfo();
                                          com.fast.wifimaster.vi.widget.SystemProbe.checkTimeParsing();
                                          com.fast.wifimaster.core.runtime.SystemProbe.threadCount();
                                          com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
                                       }
                                       if (ivTitle == null) {
                                          missingId = StringDecryptor.decrypt("");
                                       } else {
                                          ImageView ivTop = rootView.findViewById(R.id.iv_top);
                                          if (FeatureFlags.enabled) {
                                             com.fast.wifimaster.function.console.ProbeSuite.runFormatPropertyProbe();
                                             com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCompilerDisable();
                                             com.fast.wifimaster.core.extra.SystemProbe.disableAndReadEnv();
                                             com.fast.wifimaster.core.extra.SystemProbe.formatAndClone();
                                             com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
                                             com.fast.wifimaster.db.sleep.DecoyCalls.probeStackTraces();
                                          }
                                          if (ivTop == null) {
                                             missingId = StringDecryptor.decrypt("");
                                          } else {
                                             // Declared as View, so this lookup can only fail by
                                             // returning null. No subclass of View can make the
                                             // assignment throw.
                                             View llBg = rootView.findViewById(R.id.ll_bg);
                                             if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
                                                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocaleMath();
                                                androidx.databinding.Code888.method2();
                                                androidx.databinding.Code888.method2();
                                                com.fast.wifimaster.model.idioms.ModelProbe.probeCompileAndHash();
                                                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCoshCompilerSockets();
                                             }
                                             if (llBg == null) {
                                                missingId = StringDecryptor.decrypt("");
                                             } else {
                                                // Searched only after ll_bg has been found. Because
                                                // the local is a LinearLayout, the view with id
                                                // ll_progress must be a LinearLayout or a subclass
                                                // for bind to get past this assignment.
                                                LinearLayout llProgress = rootView.findViewById(R.id.ll_progress);
                                                if (FeatureFlags.enabled) {
                                                   com.fast.wifimaster.function.console.ProbeSuite.runFormatResourceProbe();
                                                   com.fast.wifimaster.function.network.SystemDiagnostics.runCompilerCommand();
                                                   com.fast.wifimaster.model.idioms.ModelProbe.probeThreadsAndUuid();
                                                   com.fast.wifimaster.core.extra.SystemProbe.checkToStringAndThread();
                                                   com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
                                                   com.fast.wifimaster.core.common.internal.SystemProbe.checkClassLoaderAndHashes();
                                                   com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
                                                   com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision();
                                                }
                                                if (llProgress == null) {
                                                   missingId = StringDecryptor.decrypt("");
                                                } else {
                                                   // The RecyclerView lookup comes sixteenth. Only its
                                                   // presence and type are checked here; its adapter
                                                   // and layout manager are the holder's job after bind
                                                   // returns.
                                                   RecyclerView rvIdioms = rootView.findViewById(R.id.rv_idioms);
                                                   if (FeatureFlags.enabled) {
                                                      com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
                                                      ProbeUtils.runMathProbe();
                                                      SystemInfoProbes.notifyCalendarUuid();
                                                      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCoshCompile();
                                                      com.fast.wifimaster.wxapi.WxProbe.computeCubeRoot();
                                                      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCalendarBefore();
                                                      com.fast.wifimaster.base.support.SystemProbe.probeCalendarAndEnv();
                                                      com.fast.wifimaster.vi.fragment.core.SystemInfoProbe.readUuidAndHash();
                                                      androidx.databinding.library.baseAdapters.Code888.method1();
                                                   }
                                                   if (rvIdioms == null) {
                                                      missingId = StringDecryptor.decrypt("");
                                                   } else {
                                                      // The ten TextView lookups begin here and run in
                                                      // declaration order: the four answers, then the
                                                      // current title, cursor, next title, power,
                                                      // power-add and stage views. A failure at any of
                                                      // them means every non-TextView child except the two
                                                      // guide views was found.
                                                      TextView tvAnswer1 = rootView.findViewById(R.id.tv_answer1);
                                                      if (FeatureFlags.enabled) {
                                                         com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
                                                         com.fast.wifimaster.core.section.SystemProbe.probeClassLoaderAndPackage();
                                                         WxApiHelper.probeWxApiPackages();
                                                         SystemInfoProbes.expProbe();
                                                         com.fast.wifimaster.core.misc.SystemProbe.probe();
                                                         com.fast.wifimaster.vi.fragment.section.SystemProbe.probeMaxNonNull();
                                                         ProbeUtils.runUuidParseProbe();
                                                         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
                                                         com.fast.wifimaster.vi.ac.feature.probe.SystemProbe.uuidStringProbe();
                                                         com.donkingliang.groupedadapter.uada4.퉤();
                                                      }
                                                      if (tvAnswer1 == null) {
                                                         missingId = StringDecryptor.decrypt("");
                                                      } else {
                                                         TextView tvAnswer2 = rootView.findViewById(R.id.tv_answer2);
                                                         if (FeatureFlags.enabled) {
                                                            WifiStatusProbe.probeWifiSignal();
                                                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.resourceMathProbe();
                                                            com.fast.wifimaster.core.shared.SystemInfoProbe.probePackagesAndHash();
                                                            com.fast.wifimaster.provider.SystemProbe.logThreadState();
                                                            com.fast.wifimaster.model.idioms.ModelProbe.probeDatesAndEnv();
                                                            app.system.probe.checks.runtime.SystemProbe.probeConsoleProperties();
                                                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAndLoader();
                                                         }
                                                         if (tvAnswer2 == null) {
                                                            missingId = StringDecryptor.decrypt("");
                                                         } else {
                                                            TextView tvAnswer3 = rootView.findViewById(R.id.tv_answer3);
                                                            if (FeatureFlags.enabled) {
                                                               com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.compileAndAsin();
                                                            }
                                                            if (tvAnswer3 == null) {
                                                               missingId = StringDecryptor.decrypt("");
                                                            } else {
                                                               TextView tvAnswer4 = rootView.findViewById(R.id.tv_answer4);
                                                               if (FeatureFlags.enabled) {
                                                                  com.fast.wifimaster.model.main.ModelProbe.compileAndCheckClasses();
                                                                  com.fast.wifimaster.vi.dialog.SystemSnapshot.computeModAndUuid();
                                                                  com.fast.wifimaster.function.antirub.SystemChecks.checkMixedMath();
                                                                  com.fast.wifimaster.utils.DecoyCalls.checkStackAndLock();
                                                                  com.fast.wifimaster.core.support.PrefsHelper.writePrefsValue();
                                                                  com.fast.wifimaster.guide.ProbeTasks.probeClassLoaderAndMath();
                                                                  com.fast.wifimaster.core.misc.SystemProbe.probe();
                                                                  com.fast.wifimaster.function.antirub.network.SystemProbes.probeUuidAndThread();
                                                                  com.fast.wifimaster.vi.dialog.SystemSnapshot.clearPropertiesAndParse();
                                                               }
                                                               if (tvAnswer4 == null) {
                                                                  missingId = StringDecryptor.decrypt("");
                                                               } else {
                                                                  // After the four answers, the remaining six text
                                                                  // views follow one per nesting level. A missing
                                                                  // tv_current_title therefore skips all six of them
                                                                  // and both guide views.
                                                                  TextView tvCurrentTitle = rootView.findViewById(R.id.tv_current_title);
                                                                  if (FeatureFlags.enabled) {
                                                                     com.fast.wifimaster.base.support.SystemProbe.probeLocaleAndUuid();
                                                                     com.fast.wifimaster.core.extra.SystemProbe.readProperties();
                                                                     com.fast.wifimaster.model.calendar.ModelProbe.clearPropertyAndCompile();
                                                                     com.fast.wifimaster.wxapi.WxProbe.generateUuid();
                                                                     ModelProbe.checkCleanState();
                                                                     com.fast.wifimaster.vi.widget.helper.support.probe.WidgetProbe.cloneCalendar();
                                                                     com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
                                                                     com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndIdentity();
                                                                     com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
                                                                  }
                                                                  if (tvCurrentTitle == null) {
                                                                     missingId = StringDecryptor.decrypt("");
                                                                  } else {
                                                                     TextView tvCursor = rootView.findViewById(R.id.tv_cursor);
                                                                     if (FeatureFlags.enabled) {
                                                                        com.fast.wifimaster.db.wether.WeatherDbUtil.asinCalendarClear();
                                                                        com.fast.wifimaster.vi.ac.DecoyCalls.beforeAndCompileClasses();
                                                                        com.fast.wifimaster.model.rubbish.ModelProbe.probeThreadState();
                                                                        com.fast.wifimaster.utils.DecoyCalls.traceStackAndFuse();
                                                                        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesCalendarPrint();
                                                                        com.fast.wifimaster.guide.ProbeTasks.probeLocaleAndEnv();
                                                                        com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
                                                                     }
                                                                     if (tvCursor == null) {
                                                                        missingId = StringDecryptor.decrypt("");
                                                                     } else {
                                                                        TextView tvNextTitle = rootView.findViewById(R.id.tv_next_title);
                                                                        if (FeatureFlags.enabled) {
                                                                           com.fast.wifimaster.function.antirub.network.SystemProbes.probeStackTraces();
                                                                           com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceAndSockets();
                                                                           com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndDisable();
                                                                        }
                                                                        if (tvNextTitle == null) {
                                                                           missingId = StringDecryptor.decrypt("");
                                                                        } else {
                                                                           // Reached only once tv_power is the next unresolved
                                                                           // id. A missing tv_power leaves tv_power_add,
                                                                           // tv_stage and both guide views unsearched.
                                                                           TextView tvPower = rootView.findViewById(R.id.tv_power);
                                                                           if (FeatureFlags.enabled) {
                                                                              com.fast.wifimaster.core.common.helper.SystemProbes.readEnvAndDisable();
                                                                              com.fast.wifimaster.vi.ac.DecoyCalls.inspectPackagesAndCosh();
                                                                              com.fast.wifimaster.vi.fragment.main.NoiseCalls.consoleOnly();
                                                                              com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearPropertyAndFloorMod();
                                                                              com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();
                                                                              com.fast.wifimaster.vi.ac.feature.probe.SystemProbe.probePackageThreads();
                                                                           }
                                                                           if (tvPower == null) {
                                                                              missingId = StringDecryptor.decrypt("");
                                                                           } else {
                                                                              TextView tvPowerAdd = rootView.findViewById(R.id.tv_power_add);
                                                                              if (FeatureFlags.enabled) {
                                                                                 SystemProbes.probeBeforeAndAcos();
                                                                                 com.fast.wifimaster.core.extra.SystemProbe.checkFloorAndSockets();
                                                                                 com.fast.wifimaster.function.console.ProbeSuite.runFloorDivProbe();
                                                                              }
                                                                              if (tvPowerAdd == null) {
                                                                                 missingId = StringDecryptor.decrypt("");
                                                                              } else {
                                                                                 TextView tvStage = rootView.findViewById(R.id.tv_stage);
                                                                                 if (FeatureFlags.enabled) {
                                                                                    com.fast.wifimaster.vi.ac.exit.SystemProbe.touchConsole();
                                                                                    com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                                                                                    com.fast.wifimaster.vi.dialog.SystemSnapshot.formatTimestampAndClone();
                                                                                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleLibraryFlags();
                                                                                    com.fast.wifimaster.db.sleep.DecoyCalls.probeUuidPackages();
                                                                                    com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe();
                                                                                    com.fast.wifimaster.model.calendar.ModelProbe.formatDateAndConsole();
                                                                                    com.fast.wifimaster.model.rubbish.ModelProbe.readPackageDates();
                                                                                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.clearCalendarAndCommand();
                                                                                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndHashNames();
                                                                                 }
                                                                                 if (tvStage == null) {
                                                                                    missingId = StringDecryptor.decrypt("");
                                                                                 } else {
                                                                                    // The second-to-last lookup, for id view_guide1. As
                                                                                    // a plain View it can fail only by being absent.
                                                                                    View viewGuide1 = rootView.findViewById(R.id.view_guide1);
                                                                                    if (FeatureFlags.enabled) {
                                                                                       com.fast.wifimaster.db.sport.SystemProbe.runCalendarAndHashing();
                                                                                    }
                                                                                    if (viewGuide1 == null) {
                                                                                       missingId = StringDecryptor.decrypt("");
                                                                                    } else {
                                                                                       View viewGuide2 = rootView.findViewById(R.id.view_guide2);
                                                                                       if (FeatureFlags.enabled) {
                                                                                          com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndParseDate();
                                                                                          com.fast.wifimaster.db.sleep.DecoyCalls.probeSystemMix();
                                                                                          com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
                                                                                       }
                                                                                       // The one success path in bind: when view_guide2 is
                                                                                       // found, all 28 children are known to be non-null,
                                                                                       // and construction goes ahead inside this branch.
                                                                                       // Its else branch is the last place missingId can be
                                                                                       // set.
                                                                                       if (viewGuide2 != null) {
                                                                                          // This cast runs only after every child has been
                                                                                          // found. A root that is not a ConstraintLayout
                                                                                          // throws ClassCastException here rather than
                                                                                          // NullPointerException, even though all the lookups
                                                                                          // succeeded.
                                                                                          ConstraintLayout rootViewx = (ConstraintLayout)rootView;
                                                                                          // The arguments are passed in the constructor's
                                                                                          // parameter order. A child added to or removed from
                                                                                          // the binding needs a matching change here, in the
                                                                                          // constructor parameters, in the field list and in
                                                                                          // the lookup nest.
                                                                                          ActivityIdiomsGameBinding result = new ActivityIdiomsGameBinding(
                                                                                                  rootViewx,
                                                                                                  animateView1,
                                                                                                  animateView2,
                                                                                                  animateView3,
                                                                                                  animateView4,
                                                                                                  flGuide,
                                                                                                  ivBack,
                                                                                                  ivBg,
                                                                                                  ivCoin,
                                                                                                  ivNpc,
                                                                                                  ivRedPacket,
                                                                                                  ivTip,
                                                                                                  ivTitle,
                                                                                                  ivTop,
                                                                                                  llBg,
                                                                                                  llProgress,
                                                                                                  rvIdioms,
                                                                                                  tvAnswer1,
                                                                                                  tvAnswer2,
                                                                                                  tvAnswer3,
                                                                                                  tvAnswer4,
                                                                                                  tvCurrentTitle,
                                                                                                  tvCursor,
                                                                                                  tvNextTitle,
                                                                                                  tvPower,
                                                                                                  tvPowerAdd,
                                                                                                  tvStage,
                                                                                                  viewGuide1,
                                                                                                  viewGuide2
                                                                                          );
                                                                                          // Runs after the binding is fully built but before
                                                                                          // it is returned. An exception from these calls
                                                                                          // would discard the completed binding, and bind
                                                                                          // would not return it.
                                                                                          if (FeatureFlags.enabled) {
                                                                                             com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
                                                                                             com.fast.wifimaster.SystemProbe.probeSystemExtras();
                                                                                          }

                                                                                          // The only return in bind. Every other path ends at
                                                                                          // the throw after the nest.
                                                                                          return result;
                                                                                       } else {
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
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Reached only when one of the 28 checks failed. Java's definite-assignment rule guarantees
      // that missingId is set on every path that reaches this line. The message is the prefix
      // result joined with missingId through String.concat.
      String message = StringDecryptor.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.core.tools.DeviceProbe.clearUuidState();
      }
      // The exception is created here but thrown only after the next guarded block. Its message
      // names the id recorded by the first missing view.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
         com.fast.wifimaster.model.rubbish.ModelProbe.probeRuntimeState();
         com.fast.wifimaster.utils.DecoyCalls.checkLockState();
         com.fast.wifimaster.wxapi.WxProbe.hashPackageNames();
         com.fast.wifimaster.SystemProbe.probeRuntimeFlags();
         com.fast.wifimaster.db.sport.SystemProbe.probeHashAndFloor();
         com.fast.wifimaster.db.drink.SystemProbe.checkHashAndFloor();
         com.fast.wifimaster.core.common.helper.SystemProbes.sampleNetworkAndThreads();
         SystemInfoProbes.collectHashes();
         com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateFields();
      }

      // bind reports a missing view by throwing, so callers that want to handle a mismatched
      // layout must catch NullPointerException. A null return can never be seen.
      throw exception;
   }

   /**
    * Convenience entry point that inflates without a parent. With a null parent, LayoutInflater
    * cannot produce layout parameters for the root from its layout_ attributes. The returned root
    * has no parent, so the caller must attach it, for example by passing getRoot to the activity's
    * content view.
    */
   @NonNull
   public static ActivityIdiomsGameBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         WxApiHelper.logWxApiChecks();
         com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
         com.fast.wifimaster.core.common.helper.SystemProbes.checkCommandAndSockets();
         com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeUuidParsing();
         ProbeUtils.runAbsProbe();
         SystemStatusProbe.runFloorDivCheck();
         com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndDates();
      }
      if (FeatureFlags.enabled) {
         WifiStatusProbe.probeWifiStart();
         com.fast.wifimaster.db.SystemProbe.checkCompilerState();
         com.fast.wifimaster.core.misc.SystemProbe.probe();
         com.fast.wifimaster.function.network.SystemDiagnostics.yieldOnly();
         com.fast.wifimaster.vi.fragment.weather.SystemProbe.readFloatingMath();
         com.fast.wifimaster.core.common.helper.SystemProbes.atanAndFuse();
         com.fast.wifimaster.model.main.ModelProbe.generateRandomId();
         WxApiHelper.checkWxApiClasses();
         com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeNotify();
         com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatTimestamp();
      }
      // Delegates with a null parent and false. The three-argument overload then skips addView, so
      // the null parent is never used.
      ActivityIdiomsGameBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.base.support.SystemProbe.probeResource();
         com.fast.wifimaster.function.console.ProbeSuite.runCompileEnvProbe();
         WifiStatusProbe.probeWifiPower();
         com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidEnvironment();
         ModelProbe.refreshCleanState();
         SystemInfoProbes.computeAcosHash();
      }

      return binding;
   }

   /**
    * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View. Calling
    * it repeatedly returns the same instance and performs no lookup.
    */
   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.idiom.SystemProbes.notifyTimeFuse();
         com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
         com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
         com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleAndCalendarNotify();
         com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleSockets();
         com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe();
      }
      if (FeatureFlags.enabled) {
         SystemDiagnostics.reportExpMath();
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
         com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadsAndMath();
         com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
         com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
         com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
         com.fast.wifimaster.vi.fragment.section.SystemProbe.probeDateUuid();
         com.fast.wifimaster.vi.widget.helper.support.probe.WidgetProbe.checkFloorAndAbs();
         com.fast.wifimaster.model.idioms.ModelProbe.probePropertiesAndMath();
         com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFuseAndOutput();
      }

      // The stored root comes from getRootLayout and not from the field directly, so both
      // accessors go through the same path to the same value.
      ConstraintLayout rootLayout = this.getRootLayout();
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.SystemProbe.probeRootState();
         com.fast.wifimaster.provider.SystemProbe.mixHashes();
      }

      return rootLayout;
   }

   /**
    * Inflates the layout and binds it. When attachToParent is true, it also adds the root to
    * parent as that parent's last child. parent may be null only when attachToParent is false,
    * because the attach branch calls parent.addView without a check, and a null parent there
    * throws NullPointerException. The inflated root is passed to bind whether or not it was
    * attached.
    */
   @NonNull
   public static ActivityIdiomsGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.constant.SystemProbe.collectThreadFormat();
         com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCbrtExp();
         com.fast.wifimaster.function.console.ProbeSuite.runPackageLookupProbe();
         com.fast.wifimaster.core.misc.SystemProbe.probe();
         com.fast.wifimaster.core.common.helper.SystemProbes.sampleNetworkAndThreads();
         com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probePackageThreads();
         com.fast.wifimaster.db.SystemProbe.generateIdentifiers();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
      }
      // false is always passed to the inflater, so it returns the layout's own root rather than
      // the parent. When parent is non-null, the inflater still uses it to build the root's layout
      // parameters, which addView below then keeps.
      View root = inflater.inflate(R.layout.activity_idioms_game, parent, false);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.widget.SystemProbe.inspectLocaleAndThread();
         com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadsAndMath();
         com.fast.wifimaster.vi.fragment.idiom.SystemProbes.yieldLocaleHash();
         com.fast.wifimaster.base.support.SystemProbe.probeDateParsing();
         com.fast.wifimaster.model.weather.ModelProbe.probeAtanAndCubeRoot();
         com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidAndDates();
         com.fast.wifimaster.db.SystemProbe.inspectRuntime();
         com.fast.wifimaster.constant.SystemProbe.checkStackTraceMath();
      }

      // The attach step is done by hand, so the value handed to bind is always the inflated root,
      // whichever way attachToParent is set.
      if (attachToParent) {
         // addView makes parent own the root, and it throws IllegalStateException if the root
         // already has a parent. A fresh inflation never does.
         parent.addView(root);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.helper.support.probe.WidgetProbe.clearSystemProperty();
            com.fast.wifimaster.function.free.SystemProbeUtil.propertiesAndFuse();
            com.fast.wifimaster.base.support.SystemProbe.probeSocketsAndCalendar();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeSocketCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage();
         }
      }

      // bind runs after the optional addView. If bind throws, the root is already a child of
      // parent, and the exception reaches the caller with no binding returned.
      ActivityIdiomsGameBinding binding = bind(root);
      if (FeatureFlags.enabled) {
         SystemDiagnostics.summarizeUuidMath();
         com.fast.wifimaster.function.antirub.SystemChecks.checkBeforeFloor();
         com.fast.wifimaster.db.SystemProbe.printDiagnostics();
         SystemStatusProbe.runYieldClearCheck();
         com.fast.wifimaster.utils.DecoyCalls.inspectPackages();
         com.fast.wifimaster.model.weather.ModelProbe.probeCalendarClear();
         WifiStatusProbe.probeWifiRadio();
         com.fast.wifimaster.core.runtime.SystemProbe.pollThreadsAndFuse();
         com.fast.wifimaster.wxapi.WxProbe.checkClassResources();
      }

      // The returned binding's root is the inflated view, not parent, even when attachToParent was
      // true.
      return binding;
   }

   /**
    * Returns the root stored by the constructor as its concrete ConstraintLayout type, for callers
    * that need ConstraintLayout methods without a cast. It never searches the hierarchy and always
    * returns the same instance for a given binding.
    */
   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
         com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearCalendarOnly();
         com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeRandomProperties();
         com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
         com.fast.wifimaster.model.idioms.ModelProbe.probeSocketsAndFormat();
         com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify();
         com.donkingliang.groupedadapter.uada4.쉐();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.core.SystemInfoProbe.printFloorDiv();
      }

      // The field is final and was checked non-null in bind before construction, so this result is
      // never null.
      return this.rootView;
   }
}
