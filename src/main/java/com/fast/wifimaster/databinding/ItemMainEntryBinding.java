/*
 * Binds the item_main_entry layout to typed view fields for a main-screen entry holding an icon, a
 * text container and two text views. Creation runs inflate (one-argument or three-argument), then
 * bind, which looks up each child by id and calls the private constructor only when all four are
 * found. Otherwise bind throws a NullPointerException naming the first missing child. Every
 * method, the constructor included, also runs argument-less static calls inside blocks guarded by
 * FeatureFlags.enabled. No field or return value depends on those calls.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;

import probe.FeatureFlags;

/**
 * Holds the four child views and the root of one inflated item_main_entry layout. Instances come
 * only from bind, because the constructor is private, so every field is set once and stays final.
 */
public final class ItemMainEntryBinding implements ViewBinding {
  /**
   * The layout's root, stored already cast to ConstraintLayout by bind. getRoot returns it widened
   * to View and getRootLayout returns it with its own type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Icon found under R.id.iv_tab_icon. A non-ImageView under that id fails in bind with a
   * ClassCastException, before any null check.
   */
  @NonNull
  public final ImageView ivTabIcon;

  /**
   * Container found under R.id.ll_text. It is checked before the two text views, so it must exist
   * for them to be looked up at all.
   */
  @NonNull
  public final LinearLayout llText;

  /**
   * Description text view found under R.id.tv_tab_desc, looked up third in bind.
   */
  @NonNull
  public final TextView tvTabDesc;

  /**
   * Title text view found under R.id.tv_tab_title, looked up last. It is the only lookup whose
   * success leads straight to construction.
   */
  @NonNull
  public final TextView tvTabTitle;

  /**
   * Only assigns the five references. Callers must have checked them for null already, which bind
   * does before it calls this.
   */
  private ItemMainEntryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTabIcon,
      @NonNull LinearLayout llText, @NonNull TextView tvTabDesc, @NonNull TextView tvTabTitle) {
    // The guarded calls here and in every later block take no arguments and discard any result.
    // When FeatureFlags.enabled is false they are skipped entirely, and the assignments below
    // still run.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.ProbeCalls.checkMathAndUuids();
      com.fast.wifimaster.core.crypto.ChannelConfig.probeResourcesAndClock();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.yieldThread();
      com.fast.wifimaster.model.idioms.ProbeCalls.runIdiomProbe();
      com.fast.wifimaster.provider.SystemProbe.probeEnvironment();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
      com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeConsoleAndStacks();
      probe.sys.core.internal.impl.SystemProbe.probeStackAndResources();
      com.fast.wifimaster.core.lifecycle.SystemChecks.probeStackTraces();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbe.openSystemResource();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.buildUuidAndDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.ProbeCalls.probeUuidAndThreads();
    }
    this.rootView = rootView;
    this.ivTabIcon = ivTabIcon;
    this.llText = llText;
    this.tvTabDesc = tvTabDesc;
    this.tvTabTitle = tvTabTitle;
  }

  /**
   * Meets the ViewBinding contract by returning the same ConstraintLayout object that
   * getRootLayout returns, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomIdProbe();
      com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.generateUuidAndCosh();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
      com.fast.wifimaster.db.sleep.DecoyCalls.parseUuid();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.atanHashThreads();
      com.fast.wifimaster.db.wether.WeatherDbUtil.probeExp();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiStatus();
    }
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.queryWxState();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadWarningProbe();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshWifiInfo();
      com.fast.wifimaster.vi.ac.DecoyCalls.querySystemResource();
      com.fast.wifimaster.function.network.SystemDiagnostics.floorUuidDisable();
      com.fast.wifimaster.guide.ProbeTasks.probeCalendar();
      androidx.databinding.Code888.method12();
      com.fast.wifimaster.model.weather.ProbeCalls.checkConsole();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.listPackagesAndExp();
    }
    // Reads the root through getRootLayout instead of the field, so that method's own guarded
    // blocks also run on every getRoot call.
    ConstraintLayout root = this.getRootLayout(); if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePropertiesAndDate();
      com.fast.wifimaster.vi.widget.SystemProbe.computeCosh();
    }
    return root;
  }

  /**
   * Convenience form that passes a null parent and false. LayoutInflater then builds no layout
   * params for the root from a parent, and the view stays detached until the caller adds it
   * somewhere.
   */
  @NonNull
  public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeActiveCountCompile();
      com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.formatTimestampAndPackages();
      com.fast.wifimaster.model.calendar.ProbeCalls.addExactAndFormat();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidFormat();
      com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
      com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify();
      com.fast.wifimaster.db.wether.WeatherDbUtil.clearParseFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeHoldsLock();
      com.fast.wifimaster.utils.DecoyCalls.checkAsinAndResource();
    }
    // Delegates to the three-argument inflate, so lookup, validation and any NullPointerException
    // for a missing child all happen there and in bind.
    ItemMainEntryBinding binding = inflate(inflater, null, false); if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.ProbeCalls.runIdiomSample();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
      com.fast.wifimaster.core.download.SystemProbe.checkFloorModAndNextDown();
      com.fast.wifimaster.model.main.ProbeCalls.disableWarningsAndParseUuid();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.isNullOnly();
      com.fast.wifimaster.db.wether.WeatherDbUtil.disableCompilerOutput();
      com.fast.wifimaster.guide.ProbeTasks.probeFormatting();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it. If attachToParent is true, parent
   * must be non-null, because parent.addView is called on it directly.
   */
  @NonNull
  public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.clearPropertiesAndFloor();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.compileClassesOnly();
      com.fast.wifimaster.core.lifecycle.SystemChecks.probeMixedCalls();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.printAndNotify();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarResourceProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkHashAndProps();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceLookups();
      androidx.databinding.Code888.method43();
      com.fast.wifimaster.guide.ProbeTasks.probeDateParse();
      com.fast.wifimaster.core.lifecycle.SystemChecks.disableWarningsCbrt();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiNetworks();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.collectThreadDump();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logResourcesAndMax();
    }
    // Passes parent so the inflater can create layout params of the parent's type, but always
    // passes false so attaching is done explicitly below. The root returned is therefore the
    // inflated layout itself, never the parent.
    View root = inflater.inflate(R.layout.item_main_entry, parent, false); if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nonNullAndCommand();
      com.fast.wifimaster.provider.SystemProbe.divideFloor();
      com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
      com.fast.wifimaster.launch.PrefsHelperF.loadPreferences();
      com.fast.wifimaster.core.crypto.ChannelConfig.checkPackageAndClock();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
      com.fast.wifimaster.utils.DecoyCalls.checkPackageAndFormat();
      com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
    }
    if (attachToParent) {
      // Attaches before bind runs, so the view is already in the parent even if bind later throws
      // for a missing child.
      parent.addView(root); if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceStream();
      }
    }

    // Binding works on the inflated root whether or not it was attached, because the child lookups
    // search only inside that root.
    ItemMainEntryBinding binding = bind(root); if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.compareCalendarAndMax();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeExpSystem();
    }
    return binding;
  }

  /**
   * Checks children in a fixed order: icon, text container, description, title. Each lookup
   * happens only if the previous one succeeded. For example, if tv_tab_desc is absent, the icon
   * and ll_text are found, missingId takes the description branch's value, and tv_tab_title is
   * never searched. rootView must itself be a ConstraintLayout, or the cast at construction throws
   * a ClassCastException.
   */
  @NonNull
  public static ItemMainEntryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.compileAndConsole();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleMathUuid();
      com.donkingliang.groupedadapter.uada4.줘();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeProperties();
      com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.lookupPackageAndEnv();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.lifecycle.SystemChecks.cubeRootValue();
      com.fast.wifimaster.core.lifecycle.SystemChecks.parseDates();
      com.fast.wifimaster.utils.DecoyCalls.readProperties();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidThreadProbe();
      com.fast.wifimaster.db.wether.WeatherDbUtil.packageAndExp();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.formatDateFloor();
      com.fast.wifimaster.model.clean.ProbeCalls.checkThreadsAndFormat();
    }

    View iconView = rootView.findViewById(R.id.iv_tab_icon); if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkCommandAndSockets();
      com.fast.wifimaster.model.calendar.ProbeCalls.compileAndParseDates();
      com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
      com.fast.wifimaster.function.antirub.SystemChecks.checkCurrentThread();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.randomUuidWithResource();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeHashing();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatNullCheck();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatchCompilerCommand();
    }
    // Casting before the null test is allowed because a null reference casts to any type, so a
    // missing view still reaches the null branch.
    ImageView ivTabIcon = (ImageView) iconView;
    // Left unassigned on the success path, which returns early. Each failure branch sets it
    // exactly once before the shared throw below reads it.
    String missingId;
    // Missing icon: the remaining three lookups are skipped.
    if (ivTabIcon == null) {
      missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
    } else {
      View textContainer = rootView.findViewById(R.id.ll_text); if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.SystemChecks.checkNotifyFormat();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearSystemPropertyAndStacks();
        com.fast.wifimaster.core.scan.SystemProbe.addExactAndCosh();
        com.fast.wifimaster.function.viewmodel.SystemInfoProbes.probeCalendar();
      }
      LinearLayout llText = (LinearLayout) textContainer;
      // Missing text container: the description and title lookups are skipped.
      if (llText == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
      } else {
        View descView = rootView.findViewById(R.id.tv_tab_desc); if (FeatureFlags.enabled) {
          koi.fish.step.wxapi.WxApiHelper.checkWxSession();
          com.fast.wifimaster.db.wether.WeatherDbUtil.probeWeatherCache();
          com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.probeLocaleAndEnv();
          com.fast.wifimaster.vi.ac.DecoyCalls.checkPropertiesAndClock();
          com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleRandomDate();
          com.fast.wifimaster.vi.widget.SystemProbe.checkWidgetFlags();
          com.fast.wifimaster.service.core.ServiceProbe.checkServiceState();
          com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarState();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLunarView();
          com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeTimeAndLocale();
        }
        TextView tvTabDesc = (TextView) descView;
        // Missing description: the title lookup is skipped.
        if (tvTabDesc == null) {
          missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        } else {
          View titleView = rootView.findViewById(R.id.tv_tab_title); if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.mixHashes();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeNumericAndCompiler();
            com.fast.wifimaster.core.download.SystemProbe.collectReport();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarCompile();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocale();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndPackage();
            probe.sys.core.internal.impl.SystemProbe.probeAtanStack();
            com.fast.wifimaster.model.rubbish.ProbeCalls.checkCompileClasses();
          }
          TextView tvTabTitle = (TextView) titleView;
          // Reached only after all four lookups returned non-null, so this is the single place a
          // binding is created and returned.
          if (tvTabTitle != null) {
            ItemMainEntryBinding binding = new ItemMainEntryBinding((ConstraintLayout) rootView, ivTabIcon, llText, tvTabDesc, tvTabTitle);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.model.ProbeCalls.probeModelState();
              com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeProbe();
              com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeCleanState();
              com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLotteryState();
              com.fast.wifimaster.db.wether.WeatherDbUtil.refreshWeatherFlags();
              com.fast.wifimaster.service.core.ServiceProbe.probeServiceClock();
              com.fast.wifimaster.vi.dialog.SystemSnapshot.captureDialogState();
            }
            return binding;
          }
          // Only the title was missing. The three preceding views were found but are discarded.
          missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        }
      }
    }

    // Builds the exception text by concatenating a fixed prefix from StringDecryptor with
    // missingId. The id part therefore varies only with the branch that failed.
    String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId); if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.DecoyCalls.checkConsoleAndThreads();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.readFuseAndEnvironment();
      com.fast.wifimaster.db.SystemProbe.generateIdentifiers();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timestampProbe();
      com.fast.wifimaster.core.download.SystemProbe.checkCommandAndUuid();
      androidx.databinding.Code888.method33();
      com.fast.wifimaster.db.SystemProbe.readEnvironment();
    }
    // Failure is reported by throwing, never by returning null, so callers of bind and of both
    // inflate forms get either a fully populated binding or this exception.
    NullPointerException exception = new NullPointerException(message); if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePropertiesBeforeTraces();
      com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeHashAndEnv();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.issueCompilerCommand();
      androidx.databinding.Code888.method4();
    }
    // Every path that did not return inside the lookup chain ends here. There is no partial
    // binding.
    throw exception;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods without casting. The field is
   * never null because bind rejects a null child before construction and the constructor always
   * receives the cast root.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.effects.core.internal.EffectsProbe.probeEffectsState();
      com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkQueueState();
      com.fast.wifimaster.AppProbe.probeAppState();
      com.fast.wifimaster.service.core.ServiceProbe.probeServiceEnv();
      com.fast.wifimaster.vi.widget.SystemProbe.sampleWidgetTime();
      com.fast.wifimaster.core.scan.SystemProbe.checkScanState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.effects.core.internal.EffectsProbe.probeEffectsClock();
      com.fast.wifimaster.model.idioms.ProbeCalls.runIdiomCheck();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.sampleSleepClock();
      com.fast.wifimaster.constant.SystemProbe.probeConstants();
      com.fast.wifimaster.model.rubbish.ProbeCalls.checkRubbishState();
    }
    return rootView;
  }
}
