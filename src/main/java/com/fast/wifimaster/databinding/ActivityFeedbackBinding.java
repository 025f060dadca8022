/*
 * Builds the typed view holder for the feedback screen: it inflates the activity_feedback layout,
 * finds fourteen views by id and keeps them in final fields. Control runs from either inflate
 * overload into bind, which looks the views up one by one in a fixed order and builds the holder
 * only when every lookup succeeds; otherwise it throws NullPointerException. getRoot and
 * getRootLayout both return the same stored ConstraintLayout. Many blocks in every method call
 * static helpers only when FeatureFlags.enabled is true, and none of their results are used in
 * building the returned values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.AppChecks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.base.common.CommonChecks;
import com.fast.wifimaster.base.common.info.InfoChecks;
import com.fast.wifimaster.base.common.state.StateChecks;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.base.device.DeviceProbe;
import com.fast.wifimaster.base.extra.ExtraChecks;
import com.fast.wifimaster.base.misc.MiscChecks;
import com.fast.wifimaster.bootstrap2.SystemInfoProbe;
import com.fast.wifimaster.guide.ProbeTasks;
import com.fast.wifimaster.base.tools.ToolChecks;
import com.fast.wifimaster.constant.ConstantChecks;
import com.fast.wifimaster.db.DbChecks;
import com.fast.wifimaster.db.drink.DrinkDbChecks;
import com.fast.wifimaster.db.idioms.IdiomDbChecks;
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper;
import com.fast.wifimaster.db.sleep.SleepDbChecks;
import com.fast.wifimaster.db.sport.SportDbChecks;
import com.fast.wifimaster.db.test.SystemApiWarmup;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.antirub.SystemChecks;
import com.fast.wifimaster.function.antirub.network.NetworkChecks;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilChecks;
import com.fast.wifimaster.function.appwidget.AppWidgetChecks;
import com.fast.wifimaster.function.console.ProbeSuite;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.network.NetworkStatusChecks;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.idioms.IdiomModelChecks;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.module.impl.ModuleChecks;
import com.fast.wifimaster.provider.ProviderChecks;
import com.fast.wifimaster.utils.UtilChecks;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitChecks;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityChecks;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.misc.helper.MiscActivityChecks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterChecks;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentChecks;
import com.fast.wifimaster.vi.fragment.chat.ChatChecks;
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentChecks;
import com.fast.wifimaster.vi.fragment.idiom.IdiomChecks;
import com.fast.wifimaster.vi.fragment.lottery.LotteryChecks;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentChecks;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepChecks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoChecks;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentChecks;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.custom.base.impl.WidgetChecks;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataChecks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewChecks;
import com.fast.wifimaster.vi.widget.permission.PermissionChecks;
import com.fast.wifimaster.wxapi.WxApiHelper;

import flags.FeatureFlags;
import koi.fish.step.wxapi.StepWxApiHelper;

/**
 * Instances are created only through the private constructor, which bind calls after all lookups
 * have succeeded, so every public field of a returned instance holds a non-null view from the same
 * inflated tree.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
   /**
    * Kept private and typed as ConstraintLayout because bind casts the inflated root to that type.
    * Callers reach it through getRoot or getRootLayout.
    */
   @NonNull
   private final ConstraintLayout rootView;
   /**
    * The public view fields are final and set once in the constructor. Each one is the exact
    * object that findViewById returned in bind, cast to the type declared here.
    */
   @NonNull
   public final TextView btnSubmit;
   @NonNull
   public final EditText etContactDetails;
   @NonNull
   public final EditText etProblem;
   @NonNull
   public final FrameLayout flFbTypeSelect;
   @NonNull
   public final ImageView ivSelect;
   @NonNull
   public final RecyclerView recyclerView;
   @NonNull
   public final Spinner spinner;
   @NonNull
   public final CommonHeaderView toolBar;
   @NonNull
   public final TextView tvContactDetails;
   @NonNull
   public final TextView tvFbType;
   @NonNull
   public final TextView tvProblemMeet;
   @NonNull
   public final TextView tvScreenshot;
   /**
    * Held as a plain View, so bind does no cast on this lookup and any widget type with the
    * view_appuserid id is accepted.
    */
   @NonNull
   public final View viewAppuserid;

   /**
    * Only called by bind, which has already checked every argument for null. Nothing here checks
    * them again; the constructor just stores each argument in the field of the same name.
    */
   private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSubmit, @NonNull EditText etContactDetails, @NonNull EditText etProblem, @NonNull FrameLayout flFbTypeSelect, @NonNull ImageView ivSelect, @NonNull RecyclerView recyclerView, @NonNull Spinner spinner, @NonNull CommonHeaderView toolBar, @NonNull TextView tvContactDetails, @NonNull TextView tvFbType, @NonNull TextView tvProblemMeet, @NonNull TextView tvScreenshot, @NonNull View viewAppuserid) {
      // This and the next two blocks run only when FeatureFlags.enabled is true. They finish
      // before any field is assigned, and their return values are not kept.
      if (FeatureFlags.enabled) {
         LibraryCallHelper.checkDatesAndHashes();
         StateChecks.checkResourcesAndDates();
         NetworkChecks.probeAbsAndAddExact();
         WeatherProbe.probeMathAndPackage();
         DecoyCalls.compileClassBatch();
         androidx.databinding.library.baseAdapters.Code888.method2();
         PermissionChecks.checkThreadAndEnv();
         androidx.databinding.library.baseAdapters.Code888.method6();
         DecoyCalls.nonNullAndPackages();
         CalendarViewChecks.computeMaxOf();
      }

      if (FeatureFlags.enabled) {
         ModuleChecks.probeSystemProperties();
         WidgetChecks.printDateTime();
         MiscChecks.probe();
         OfficialStepChecks.probeCalendarAndCompile();
         BindingChecks.probeAddExactAndAcos();
         IdiomChecks.resourceUuidFormat();
         NetworkChecks.probeNextDown();
         CommonChecks.probeCompilerDisable();
         ProbeSuite.runDateAndEnvProbe();
         DeviceProbe.readEnvironment();
      }

      if (FeatureFlags.enabled) {
         ConstantChecks.probeCalendarEnvironment();
         ProbeSuite.runTopAppWarningProbe();
      }

      // All fields are final, so each is assigned exactly once here, after the flag-guarded calls
      // above.
      this.rootView = rootView;
      this.btnSubmit = btnSubmit;
      this.etContactDetails = etContactDetails;
      this.etProblem = etProblem;
      this.flFbTypeSelect = flFbTypeSelect;
      this.ivSelect = ivSelect;
      this.recyclerView = recyclerView;
      this.spinner = spinner;
      this.toolBar = toolBar;
      this.tvContactDetails = tvContactDetails;
      this.tvFbType = tvFbType;
      this.tvProblemMeet = tvProblemMeet;
      this.tvScreenshot = tvScreenshot;
      this.viewAppuserid = viewAppuserid;
   }

   /**
    * Any view tree whose root is a ConstraintLayout and that holds all fourteen ids can be bound
    * here, not only one made by inflate. A root of another type makes the cast near the end throw
    * ClassCastException, and a view of the wrong type under an expected id fails its cast the same
    * way.
    */
   @NonNull
   public static ActivityFeedbackBinding bind(@NonNull View rootView) {
      // Flag-guarded calls run before the first lookup. They do not touch rootView or the id
      // values.
      if (FeatureFlags.enabled) {
         CalendarFragmentChecks.probeUuidAcos();
         SystemProbeTasks.formatNameUuid();
      }

      if (FeatureFlags.enabled) {
         DummyCalls.readEnvAndCompile();
         MiscChecks.probe();
         ProviderChecks.divideFloor();
         ProbeUtils.runEnvVarProbe();
         ProviderChecks.inspectClassLoader();
         IdiomModelChecks.probeSystemState();
         SystemChecks.scanStackTraces();
         RubbishProbe.probeEnvironment();
         AppChecks.loadSystemState();
      }

      // Set only on a failed lookup, and always before control leaves the labeled block. The
      // compiler's definite-assignment check relies on this, because the only path that leaves the
      // block without setting it returns a binding instead.
      String missingId;
      // The labeled block turns the nested null checks into one exit. The first missing view stops
      // the lookups, and control falls to the exception code below the block. Example: if
      // btn_submit and et_contact_details are found but et_problem is not, missingId is set in the
      // et_problem branch, later ids are never searched, and the method throws.
      lookup: {
         // The id variable is reused for every lookup in the fixed order btn_submit,
         // et_contact_details, et_problem, fl_fb_type_select, iv_select, recycler_view, spinner,
         // tool_bar, tv_contact_details, tv_fb_type, tv_problem_meet, tv_screenshot,
         // view_appuserid.
         int id = R.id.btn_submit;
         if (FeatureFlags.enabled) {
            InfoChecks.printRandomUuids();
            StateChecks.checkCalendarAndFuse();
            SystemStatusProbe.runSocketCheck();
            WeatherDbUtil.printAndHashEnv();
            DeviceProbe.resolveCurrentResource();
            SystemStatusProbe.runModNullCheck();
         }

         // findViewById searches rootView and its descendants and returns null when no view has
         // this id. The cast happens before the null test, but casting null does not throw.
         TextView btnSubmit = (TextView)rootView.findViewById(id);
         if (btnSubmit == null) {
            // Each failed branch sets missingId from StringDecryptor with its own call. The
            // resulting text becomes the end of the exception message.
            missingId = StringDecryptor.decrypt("");
         } else {
            // Each success branch moves id to the next resource before looking it up, so the next
            // findViewById call uses the following id in the order.
            id = R.id.et_contact_details;
            if (FeatureFlags.enabled) {
               com.donkingliang.groupedadapter.uada4.뛔();
               SleepDbChecks.probeStackTraces();
               IdiomActivityChecks.probeDateAsin();
            }

            EditText etContactDetails = (EditText)rootView.findViewById(id);
            // When this lookup fails, no break statement follows, but control still reaches the
            // end of the labeled block and goes on to the exception path.
            if (etContactDetails == null) {
               missingId = StringDecryptor.decrypt("");
            } else {
               id = R.id.et_problem;
               if (FeatureFlags.enabled) {
                  AntiRubUtilChecks.probeRandomStack();
                  CalendarProbe.disableCompilerAndConsole();
                  AdapterChecks.probeSystem();
                  DeviceProbe.sampleArcTangent();
                  CommonChecks.hashUuidBytes();
               }

               EditText etProblem = (EditText)rootView.findViewById(id);
               if (etProblem == null) {
                  // Same fall-through as above: the branch ends with missingId set and leaves the
                  // block without an explicit break.
                  missingId = StringDecryptor.decrypt("");
               } else {
                  id = R.id.fl_fb_type_select;
                  if (FeatureFlags.enabled) {
                     SystemStatusProbe.runFloorCheck();
                     RedPacketUtils.notifyFuse();
                     MagnifierFragmentChecks.fromStringAndThreads();
                     LotteryChecks.clearCalendarAndCommand();
                     BindingChecks.probeCbrtAndCommand();
                     LibraryCallHelper.checkEnvAndFuse();
                     WeatherProbe.probeFormatAndResource();
                     IdiomChecks.dumpFormatFuse();
                     WeatherProbe.printLabel();
                  }

                  FrameLayout flFbTypeSelect = (FrameLayout)rootView.findViewById(id);
                  if (flFbTypeSelect == null) {
                     missingId = StringDecryptor.decrypt("");
                  } else {
                     // The nesting deepens by one level per view. Each level adds a break to
                     // lookup after its inner branch, which sends every deeper failure to the same
                     // exit.
                     id = R.id.iv_select;
                     if (FeatureFlags.enabled) {
                        SleepDbChecks.probeNullChecks();
                        AntiRubUtilChecks.probeAbsHash();
                        SystemProbeTasks.disableWarningsAbs();
                     }

                     ImageView ivSelect = (ImageView)rootView.findViewById(id);
                     if (ivSelect == null) {
                        missingId = StringDecryptor.decrypt("");
                     } else {
                        id = R.id.recycler_view;
                        if (FeatureFlags.enabled) {
                           CleanChecks.checkMathAndUuids();
                           WifiStatusProbe.checkWifiState();
                           WeatherFragmentChecks.queryRandomIds();
                           RubbishProbe.checkResourceLookup();
                           ExtraChecks.clearPropertyBefore();
                        }

                        RecyclerView recyclerView = (RecyclerView)rootView.findViewById(id);
                        if (recyclerView == null) {
                           missingId = StringDecryptor.decrypt("");
                        } else {
                           id = R.id.spinner;
                           if (FeatureFlags.enabled) {
                              SystemInfoProbe.probe();
                              IdiomDbChecks.probeEnvironment();
                              AppWidgetChecks.probeAddExact();
                              ToolChecks.checkCalendarAndFloorDiv();
                              MainProbe.printAndClearProperties();
                              SystemSnapshot.commandAndConsole();
                              ShortVideoChecks.readSocketOptions();
                              WeatherProbe.probeAtanAndCalendar();
                              PrefsHelperF.readPrefValue();
                              SystemInfoProbe.probeConsoleAndWarnings();
                           }

                           // Spinner is the seventh lookup. From this point the failures jump out
                           // through the chain of break statements listed below.
                           Spinner spinner = (Spinner)rootView.findViewById(id);
                           if (spinner == null) {
                              missingId = StringDecryptor.decrypt("");
                           } else {
                              id = R.id.tool_bar;
                              if (FeatureFlags.enabled) {
                                 ExtraFragmentChecks.probeResourceUuid();
                              }

                              // CommonHeaderView is a project widget. The cast needs the view
                              // under tool_bar to be that class or a subclass.
                              CommonHeaderView toolBar = (CommonHeaderView)rootView.findViewById(id);
                              if (toolBar == null) {
                                 missingId = StringDecryptor.decrypt("");
                              } else {
                                 id = R.id.tv_contact_details;
                                 if (FeatureFlags.enabled) {
                                    WxApiHelper.computeCubeRoot();
                                    WithdrawSystemProbe.probeUuidAndProperties();
                                    NetworkStatusChecks.hashConsoleCompile();
                                    WithdrawSystemProbe.runCompilerCommand();
                                    NoiseCalls.cosDisableCompiler();
                                    ToolChecks.checkTools();
                                 }

                                 TextView tvContactDetails = (TextView)rootView.findViewById(id);
                                 if (tvContactDetails == null) {
                                    missingId = StringDecryptor.decrypt("");
                                 } else {
                                    id = R.id.tv_fb_type;
                                    if (FeatureFlags.enabled) {
                                       AdapterChecks.probeSystem();
                                       ToolChecks.checkToolState();
                                       SystemChecks.clearCalendarField();
                                       MiscActivityChecks.compileProbe();
                                       DummyCalls.hashObjects();
                                       ExtraFragmentChecks.probeClearEnv();
                                       PermissionChecks.readLocaleEnvironment();
                                       ProbeUtils.runFloorDivProbe();
                                    }

                                    TextView tvFbType = (TextView)rootView.findViewById(id);
                                    if (tvFbType == null) {
                                       missingId = StringDecryptor.decrypt("");
                                    } else {
                                       id = R.id.tv_problem_meet;
                                       if (FeatureFlags.enabled) {
                                          SystemSnapshot.checkHoldsLockAndConsole();
                                          WithdrawSystemProbe.readSystemProperties();
                                          IdiomActivityChecks.checkNullProperty();
                                          DrinkDbChecks.generateUuidSeed();
                                          WeatherDbUtil.maxAndPackage();
                                          ExitChecks.yieldAndReadProperties();
                                          UtilChecks.runMixedChecks();
                                       }

                                       TextView tvProblemMeet = (TextView)rootView.findViewById(id);
                                       if (tvProblemMeet == null) {
                                          missingId = StringDecryptor.decrypt("");
                                       } else {
                                          id = R.id.tv_screenshot;
                                          if (FeatureFlags.enabled) {
                                             DrinkDbChecks.checkRuntimeState();
                                          }

                                          TextView tvScreenshot = (TextView)rootView.findViewById(id);
                                          if (tvScreenshot == null) {
                                             missingId = StringDecryptor.decrypt("");
                                          } else {
                                             id = R.id.view_appuserid;
                                             if (FeatureFlags.enabled) {
                                                UtilChecks.checkFuseAndPackages();
                                                DummyCalls.formatAndYield();
                                                ModuleChecks.probeCompiler();
                                                RubbishProbe.dumpThreadTraces();
                                                RedPacketUtils.formatTimestamp();
                                                AppChecks.refreshSystemState();
                                                LibraryCallHelper.checkPackagesAndDivision();
                                                SystemApiWarmup.calendarUuidProbe();
                                                WeatherFragmentChecks.resourceLookups();
                                                SystemChecks.checkBeforeFloor();
                                             }

                                             // This is the last lookup, with no cast, matching the
                                             // plain View type of the field.
                                             View viewAppuserid = rootView.findViewById(id);
                                             if (viewAppuserid == null) {
                                                missingId = StringDecryptor.decrypt("");
                                             } else {
                                                // The only cast of the root itself. It is reached
                                                // only after all thirteen child lookups have
                                                // succeeded, so a root of the wrong type is reported
                                                // only when every child is present.
                                                ConstraintLayout rootLayout = (ConstraintLayout)rootView;
                                                // Arguments follow the constructor's parameter
                                                // order, which matches the field order. Swapping two
                                                // views of the same type, such as the two EditTexts,
                                                // would still compile but would bind the wrong
                                                // widgets.
                                                ActivityFeedbackBinding binding = new ActivityFeedbackBinding(rootLayout, btnSubmit, etContactDetails, etProblem, flFbTypeSelect, ivSelect, recyclerView, spinner, toolBar, tvContactDetails, tvFbType, tvProblemMeet, tvScreenshot, viewAppuserid);
                                                if (FeatureFlags.enabled) {
                                                   com.fast.wifimaster.vi.fragment.turntable.TurntableChecks.checkNextDownAcos();
                                                   CalendarDataChecks.queryResourceStreams();
                                                   SystemDiagnostics.formatDateStamp();
                                                   IdiomChecks.printSystemInfo();
                                                }

                                                // This is the only normal exit from bind, reached
                                                // only when no lookup returned null.
                                                return binding;
                                             }
                                          }
                                          // Reached when the tv_screenshot lookup failed. It skips
                                          // the code that follows and goes straight to the
                                          // exception path.
                                          break lookup;
                                       }
                                       break lookup;
                                    }
                                    break lookup;
                                 }
                                 break lookup;
                              }
                              break lookup;
                           }
                           break lookup;
                        }
                        break lookup;
                     }
                     break lookup;
                  }
                  // The outermost explicit break. It covers a failed fl_fb_type_select lookup
                  // after the inner branches have run.
                  break lookup;
               }
            }
         }
      }

      // Reached only by falling out of the labeled block, so missingId is always set here.
      String prefix = StringDecryptor.decrypt("");
      // concat joins the prefix and missingId with no separator. Both come from StringDecryptor,
      // and a null from either call would make this line throw NullPointerException before the one
      // built below.
      String message = prefix.concat(missingId);
      if (FeatureFlags.enabled) {
         ToolChecks.resetToolState();
         StepWxApiHelper.checkClassResources();
         ProbeTasks.probeEnvironment();
         WeatherProbe.probeCalendarAndCubeRoot();
         SportDbChecks.samplePackagesAndUuids();
         ToolChecks.checkDownloadState();
      }

      // The exception is built first and thrown after one more flag-guarded block. Its message is
      // the concatenated text, and its stack trace is taken from this construction point.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
         LotteryChecks.probeStackAndUuid();
         UtilChecks.probeThreadState();
      }

      // The method throws here and never returns null, so callers do not need to check the result.
      throw exception;
   }

   /**
    * A convenience overload with no parent. It runs its flag-guarded blocks, then hands off to the
    * three-argument inflate.
    */
   @NonNull
   public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         UtilChecks.readProperties();
         MagnifierFragmentChecks.asinAndConsole();
         SystemProbeUtil.nullCheckAndCompile();
         ConstantChecks.inspectPackageCommand();
         MiscActivityChecks.maxPrintProbe();
         CalendarViewChecks.collectPropertiesAndUuid();
         SystemStatusProbe.runFuseCheck();
         WeatherDbUtil.checkSocketsAndNotify();
         MagnifierFragmentChecks.dumpStackTraces();
         WifiStatusProbe.readWifiState();
      }

      if (FeatureFlags.enabled) {
         ExtraChecks.readFuse();
         SystemApiWarmup.calendarAndEnvProbe();
         WeatherProbe.logDateAndFormat();
         IdiomChecks.compileStrictMaxProperties();
         SystemSnapshot.computeTrigonometry();
         CommonChecks.probeFuse();
         androidx.databinding.Code888.method16();
         CleanChecks.checkEnvAndThreads();
         com.fast.wifimaster.vi.fragment.turntable.TurntableChecks.checkNextDownCalendarLocale();
      }

      // Passing a null parent means LayoutInflater has no parent to build layout params from, so
      // the layout root's layout_* attributes are not applied until some later addView supplies
      // params. The false flag keeps the new tree detached.
      ActivityFeedbackBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (FeatureFlags.enabled) {
         WeatherProbe.probeUuidAndSockets();
         IdiomChecks.activeCommandCalendar();
         ToolChecks.verifyTools();
         LotteryChecks.probeCalendarAndMath();
         ProbeUtils.runPackageListProbe();
         androidx.databinding.Code888.method30();
         WithdrawSystemProbe.checkLocaleAndFloorDiv();
         com.donkingliang.groupedadapter.uada4.뤄();
         BindingChecks.printFormatAndTrig();
      }

      return binding;
   }

   /**
    * Meets the ViewBinding contract by returning the same ConstraintLayout as getRootLayout, typed
    * as View.
    */
   @NonNull
   @Override
   public View getRoot() {
      if (FeatureFlags.enabled) {
         IdiomChecks.resourceUuidFormat();
         SystemProbeTasks.probeUuidFormat();
         SleepDbChecks.probeFloorCosh();
         SystemSnapshot.commandAndConsole();
      }

      if (FeatureFlags.enabled) {
         WidgetChecks.readLocale();
         WithdrawSystemProbe.probeRandomAndPackages();
         InfoChecks.nameUuidFromBytes();
         ShortVideoChecks.probeCalendarAndMath();
      }

      // Getting the value through getRootLayout also runs that method's flag-guarded calls.
      ConstraintLayout rootLayout = this.getRootLayout();
      if (FeatureFlags.enabled) {
         SystemApiWarmup.calendarAndEnvProbe();
         IdiomChecks.formatPackageInfo();
         StateChecks.refreshAdapterState();
         SystemApiWarmup.objectsStringify();
         SportDbChecks.sampleTimestampsAndHashes();
      }

      return rootLayout;
   }

   /**
    * attachToParent true requires a non-null parent, because parent.addView is called on it
    * directly. With a null parent and false, this behaves like the one-argument overload.
    */
   @NonNull
   public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         MagnifierFragmentChecks.acosAndCalendar();
      }

      if (FeatureFlags.enabled) {
         AppChecks.refreshSystemState();
         UtilChecks.refreshProperties();
         MiscChecks.probe();
         AppChecks.pollSystemState();
         DrinkDbChecks.printDecodedMessage();
         DummyCalls.disableWarnings();
      }

      // LayoutInflater is always told not to attach, even when attachToParent is true. When parent
      // is non-null it is still used to make layout params for the root, and attaching is done by
      // hand below.
      View root = inflater.inflate(R.layout.activity_feedback, parent, false);
      if (FeatureFlags.enabled) {
         CleanChecks.checkThreadsAndFormat();
         StepWxApiHelper.inspectClasses();
         CommonChecks.listPackages();
         AdapterChecks.probeProperties();
         ToolChecks.refreshTools();
         ChatChecks.probeHashPackage();
         BindingChecks.probeRootsAndResources();
         DbChecks.readEnvironment();
      }

      // Attaching happens before bind. A layout missing one of the ids is therefore already added
      // to parent when bind throws, and nothing here removes it.
      if (attachToParent) {
         // addView with no explicit params uses the params LayoutInflater set on root from parent
         // above.
         parent.addView(root);
         if (FeatureFlags.enabled) {
            LibraryCallHelper.checkEnvAndFuse();
            ExtraChecks.addExactAndCosh();
            IdiomChecks.commandCompile();
            DrinkDbChecks.printDecodedMessage();
            DrinkDbChecks.checkRuntimeState();
            DbChecks.printDiagnostics();
            SystemProbeUtil.disableCompilerAndCosh();
            AntiRubUtilChecks.probeSocketsFormat();
         }
      }

      // bind does all the lookups and may throw NullPointerException or ClassCastException. On
      // success, the returned binding's root is the root inflated here.
      ActivityFeedbackBinding binding = bind(root);
      if (FeatureFlags.enabled) {
         IdiomDbChecks.probeToString();
         DeviceProbe.probeProcessState();
         SystemStatusProbe.parseUuidAndDisableWarnings();
         LotteryChecks.probeHoldsLock();
         CalendarProbe.hashIdentityAndUuid();
         ExtraChecks.hashEmpty();
      }

      return binding;
   }

   /**
    * Returns the typed root so callers can use ConstraintLayout members without casting the result
    * of getRoot.
    */
   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         CommonChecks.cubeRootValue();
         IdiomModelChecks.probeSystemValues();
      }

      if (FeatureFlags.enabled) {
         MagnifierFragmentChecks.printMessage();
      }

      // The field is final and non-null, so each call on an instance returns the same object.
      return this.rootView;
   }
}
