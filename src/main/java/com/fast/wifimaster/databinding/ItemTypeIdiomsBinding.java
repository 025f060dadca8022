/*
 * Holds typed references to the views of the item_type_idioms layout, so callers can reach them
 * without repeated lookups. A binding is built either through one of the two inflate methods,
 * which both end in bind, or by calling bind directly on a root that is already inflated. bind
 * looks up nine child views by id and, once all are found, passes them with the root to the
 * private constructor. The first missing id stops the lookup and raises a NullPointerException.
 * Every method also runs blocks of static calls gated by FeatureFlags.enabled, and none of those
 * calls takes an argument or returns a value used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import guard.FeatureFlags;

/**
 * Immutable after construction: every field is final and set once in the private constructor, so a
 * binding keeps the views that bind found at the time it ran.
 */
public final class ItemTypeIdiomsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private; getRoot and getRootLayout both return this same
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public child references are read directly by callers; each is guaranteed non-null because bind
   * refuses to build a binding while any lookup returned null.
   */
  @NonNull
  public final ImageView ivIdiomsLeft;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final ImageView ivUser;

  /**
   * A child RelativeLayout found under the id rl_idioms, distinct from the root RelativeLayout
   * held in rootView.
   */
  @NonNull
  public final RelativeLayout rlIdioms;

  @NonNull
  public final TextView tvHelpTips;

  @NonNull
  public final TextView tvIdioms;

  @NonNull
  public final TextView tvSendHelp;

  @NonNull
  public final TextView tvUserName;

  /**
   * Typed as plain View because bind stores the view_line lookup without a cast, so any view class
   * is accepted for that id.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind, which checks every argument for null before calling
   * it.
   */
  private ItemTypeIdiomsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIdiomsLeft,
      @NonNull ImageView ivRedPacket, @NonNull ImageView ivUser, @NonNull RelativeLayout rlIdioms,
      @NonNull TextView tvHelpTips, @NonNull TextView tvIdioms, @NonNull TextView tvSendHelp,
      @NonNull TextView tvUserName, @NonNull View viewLine) {
    // Each FeatureFlags block runs only when the flag is true; the calls are static and receive no
    // reference to this object, so they cannot touch the final fields assigned below.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.platform.probe.SystemProbe.probeSystemProperties();
      com.fast.wifimaster.model.main.MainModelProbe.trigComputeAndCompile();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
      com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileHashCalendar();
      com.fast.wifimaster.function.free.SystemProbeUtil.calendarUuidAndNextDown();
      com.fast.wifimaster.db.sleep.DecoyCalls.printDateProperty();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCloneTracesCommand();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readConsoleFuse();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendar();
      com.fast.wifimaster.db.wether.WeatherDbUtil.toggleCompilerAndLoader();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashPackage();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probePackageAndEnv();
      SystemProbes.probeCbrtAndResources();
    }
    // Assignments follow the flag blocks and happen whatever the flag's value; being final, each
    // field is written exactly once here.
    this.rootView = rootView;
    this.ivIdiomsLeft = ivIdiomsLeft;
    this.ivRedPacket = ivRedPacket;
    this.ivUser = ivUser;
    this.rlIdioms = rlIdioms;
    this.tvHelpTips = tvHelpTips;
    this.tvIdioms = tvIdioms;
    this.tvSendHelp = tvSendHelp;
    this.tvUserName = tvUserName;
    this.viewLine = viewLine;
  }

  /**
   * Required by ViewBinding; returns the same object as getRootLayout, seen through the wider View
   * type.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.launch.LaunchProbe.initLaunchState();
      com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.yieldThread();
      com.fast.wifimaster.support.launch.LaunchProbe.prepareLaunchCache();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.uuidFuseCalendar();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceHash();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFormatting();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeUuidAndFormat();
      com.fast.wifimaster.platform.probe.SystemProbe.probeClassLoader();
      com.fast.wifimaster.model.calendar.CalendarModelProbe.cloneCalendarState();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLoaderState();
      com.fast.wifimaster.support.lifecycle.SystemChecks.printThreadInfo();
    }
    // Delegating keeps a single source for the root, so both accessors always agree.
    RelativeLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherModelProbe.probeModAndCompile();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkNextDownAcos();
      com.fast.wifimaster.model.main.MainModelProbe.readEnvAndFormatDate();
      com.fast.wifimaster.support.location.SystemProbe.probe();
      com.fast.wifimaster.constant.SystemProbe.checkUuidPackages();
    }
    return rootLayout;
  }

  /**
   * Typed accessor for callers that need RelativeLayout methods on the root without casting the
   * result of getRoot.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.location.SystemProbe.probe();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.fast.wifimaster.support.channel.ChannelConfig.probeConsoleAndDates();
      com.fast.wifimaster.support.diagnostics.DeviceProbe.probeProcessState();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.queryPackageAndLocale();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeMaxFormat();
      com.fast.wifimaster.model.weather.WeatherModelProbe.probePropertiesAndCosh();
      com.fast.wifimaster.model.clean.CleanModelProbe.compareCalendars();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeBeforeUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadCalendar();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHyperbolic();
      com.fast.wifimaster.model.idioms.IdiomsModelProbe.runSystemProbe();
      com.fast.wifimaster.function.antirub.SystemChecks.checkDateLocale();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDefaultClassLoader();
    }
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and no attaching; with a null parent,
   * LayoutInflater creates no layout params for the root, so the root's layout attributes take
   * effect only once some container adds it.
   */
  @NonNull
  public static ItemTypeIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.probeWxEnvironment();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearPropertiesAndMax();
      com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.printDateTime();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAbsProbe();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeWarningAndPrint();
      com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatAndFloorMod();
      com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe();
      com.fast.wifimaster.model.main.MainModelProbe.trigComputeAndCompile();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.inspectPackages();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeHashSequence();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeRoundingAndPackage();
      com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
      com.donkingliang.groupedadapter.uada4.퉤();
      com.fast.wifimaster.support.lifecycle.SystemChecks.probeCalendarAndUuid();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkCalendarEquality();
      com.fast.wifimaster.provider.SystemProbe.printMessage();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeMaxValue();
      com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
    }
    // Passes a null parent with attachToParent false, so this path never reaches parent.addView in
    // the three-argument overload.
    ItemTypeIdiomsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.channel.ChannelConfig.probeResourcesAndClock();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPropertiesProbe();
    }
    return binding;
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the method
   * calls parent.addView itself; with a null parent and true it throws at that call.
   */
  @NonNull
  public static ItemTypeIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateFormatPackages();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
      com.fast.wifimaster.support.lifecycle.diagnostics.SystemProbes.parseUuidAndPackages();
      koi.fish.step.wxapi.WxApiHelper.inspectWxCache();
      SystemProbes.probeDateFormatAndConsole();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runAngleCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableCompilerAndWarnings();
      com.fast.wifimaster.db.sleep.DecoyCalls.probeCalendar();
      com.fast.wifimaster.model.calendar.CalendarModelProbe.printAndCloneCalendar();
      com.fast.wifimaster.model.weather.WeatherModelProbe.probeFormatAndResource();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketOptionsProbe();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleAndHash();
      com.fast.wifimaster.model.calendar.CalendarModelProbe.readObjectsAndProperties();
    }
    // Always passes false as the attach flag, so inflate returns the inflated layout root itself
    // rather than the parent; a non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.item_type_idioms, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.channel.ChannelConfig.probeFloorDivAndResources();
      com.fast.wifimaster.support.download.SystemProbe.checkCommandAndUuid();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkLockHeld();
      com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkCommandAndSockets();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.holdsCoshUuid();
    }
    // Attaching by hand after inflation keeps root pointing at the inflated layout, so bind below
    // receives that layout and not the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeAddExact();
        com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndClassLoader();
        com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
        com.fast.wifimaster.model.weather.WeatherModelProbe.probeCompilerCommands();
        com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        com.fast.wifimaster.provider.SystemProbe.logThreadState();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.compileClassesAndHash();
      }
    }
    // bind runs after attaching, so when an id is missing the exception is thrown even though the
    // view has already been added to parent.
    ItemTypeIdiomsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemDiagnostics.maxPackageCalendar();
      com.fast.wifimaster.constant.SystemProbe.readEnvironment();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarClear();
    }
    return binding;
  }

  /**
   * Resolves the nine child ids in a fixed order, then casts the root to RelativeLayout without a
   * check; a root of another type throws ClassCastException instead of returning a binding.
   */
  @NonNull
  public static ItemTypeIdiomsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.lifecycle.SystemChecks.readSystemProperties();
      com.donkingliang.groupedadapter.uada4.쀄();
      com.fast.wifimaster.support.channel.ChannelConfig.probeDisableAndCalendar();
      com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAddExactProbe();
      com.fast.wifimaster.model.weather.WeatherModelProbe.probeUuidAndCalendarClone();
      com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
      com.donkingliang.groupedadapter.uada4.뛔();
      com.fast.wifimaster.support.lifecycle.diagnostics.SystemProbes.parseDateAndFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.download.SystemProbe.disableAndStackTraces();
    }
    // Java's definite-assignment rule is met because the code after the labeled block is reached
    // only through a break, and every break assigns message first.
    String message;
    // Labeled block used as a single exit for failures: success returns from inside it, so the
    // code after the block runs only when some lookup came back null.
    missingId: {
      // findViewById searches rootView and its descendants, also matching rootView itself, and
      // returns null when nothing has the id; that null is what the check below catches.
      View ivIdiomsLeftView = rootView.findViewById(R.id.iv_idioms_left);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeFormatAndPackages();
        com.fast.wifimaster.support.lifecycle.diagnostics.SystemProbes.checkCalendarAndString();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeStackAndUuid();
        com.donkingliang.groupedadapter.uada4.쉐();
        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketOptionsProbe();
        com.fast.wifimaster.db.wether.WeatherDbUtil.beforeAndAcos();
        com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readStringValue();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
      }
      // The cast comes before the null check: casting null is allowed in Java, while a non-null
      // view of another class throws ClassCastException here rather than reaching the
      // NullPointerException path.
      ImageView ivIdiomsLeft = (ImageView) ivIdiomsLeftView;
      // Lookups stop at the first failure; if iv_idioms_left is present but both iv_red_packet and
      // tv_idioms are absent, only the iv_red_packet branch sets message.
      if (ivIdiomsLeft == null) {
        // The per-view text comes from StringDecryptor.decrypt and is later appended to a shared
        // prefix, also produced by StringDecryptor.decrypt.
        message = StringDecryptor.decrypt("");
        break missingId;
      }

      View ivRedPacketView = rootView.findViewById(R.id.iv_red_packet);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeToString();
        SystemProbes.probeResourceStreamAndLocale();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryUuidThreads();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.resourceUuidFormat();
      }
      ImageView ivRedPacket = (ImageView) ivRedPacketView;
      // Same pattern as above: a null lookup sets message and leaves the block before any later id
      // is searched.
      if (ivRedPacket == null) {
        message = StringDecryptor.decrypt("");
        break missingId;
      }

      View ivUserView = rootView.findViewById(R.id.iv_user);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.console.ProbeSuite.runResourceLookupProbe();
        com.fast.wifimaster.model.clean.CleanModelProbe.compareCalendars();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndCbrt();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiState();
        com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatDateAndAcos();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.socketsYield();
        com.fast.wifimaster.function.antirub.network.SystemProbes.probeCbrtAndPackages();
      }
      ImageView ivUser = (ImageView) ivUserView;
      if (ivUser == null) {
        message = StringDecryptor.decrypt("");
        break missingId;
      }

      View rlIdiomsView = rootView.findViewById(R.id.rl_idioms);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
        com.donkingliang.groupedadapter.uada4.붜();
        com.fast.wifimaster.function.free.SystemProbeUtil.listPackagesAndProperties();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printRandomIds();
        com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runIdentityRandomCheck();
      }
      // rl_idioms must resolve to a RelativeLayout, matching the field type; any other class fails
      // at the cast.
      RelativeLayout rlIdioms = (RelativeLayout) rlIdiomsView;
      if (rlIdioms == null) {
        message = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvHelpTipsView = rootView.findViewById(R.id.tv_help_tips);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.SystemProbe.readEnvironment();
        com.fast.wifimaster.platform.probe.SystemProbe.probeFormatting();
        com.fast.wifimaster.support.scan.SystemProbe.checkAcosAndPackages();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
        com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
        com.fast.wifimaster.support.channel.ChannelConfig.probeResourcesAndEnv();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAsinCbrt();
        com.fast.wifimaster.db.sport.SystemProbe.checkLocaleAndThreadYield();
      }
      // The three text ids below, like this one, must each resolve to a TextView or a subclass of
      // it.
      TextView tvHelpTips = (TextView) tvHelpTipsView;
      if (tvHelpTips == null) {
        message = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvIdiomsView = rootView.findViewById(R.id.tv_idioms);
      if (FeatureFlags.enabled) {
        koi.fish.step.wxapi.WxApiHelper.checkWxState();
        com.fast.wifimaster.db.sport.SystemProbe.runMathChecks();
        com.fast.wifimaster.utils.DecoyCalls.hashIdentity();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logResourcesAndMax();
        com.fast.wifimaster.support.download.SystemProbe.parseDateAndFormat();
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadAndPackages();
      }
      TextView tvIdioms = (TextView) tvIdiomsView;
      if (tvIdioms == null) {
        message = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvSendHelpView = rootView.findViewById(R.id.tv_send_help);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method9();
        com.donkingliang.groupedadapter.uada4.쒜();
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
        com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeDateParse();
        com.donkingliang.groupedadapter.uada4.췌();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidCommand();
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader();
      }
      TextView tvSendHelp = (TextView) tvSendHelpView;
      if (tvSendHelp == null) {
        message = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvUserNameView = rootView.findViewById(R.id.tv_user_name);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.lifecycle.SystemChecks.probeRandomHash();
        com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.checkResourceStream();
        guard.sysprobe.core.internal.impl.SystemProbe.probeAtanStack();
        com.fast.wifimaster.support.lifecycle.diagnostics.SystemProbes.inspectCalendarLocale();
        com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
        com.fast.wifimaster.vi.ac.DecoyCalls.inspectPackagesAndCosh();
        androidx.databinding.Code888.method41();
        com.fast.wifimaster.support.location.SystemProbe.probe();
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceAsinNull();
        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatEmptyMessage();
      }
      TextView tvUserName = (TextView) tvUserNameView;
      if (tvUserName == null) {
        message = StringDecryptor.decrypt("");
        break missingId;
      }

      // Unlike the other lookups, view_line is kept without a cast, so its only requirement is
      // that some view with that id exists.
      View viewLine = rootView.findViewById(R.id.view_line);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbe.listConsolePackages();
        com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
        com.fast.wifimaster.support.scan.SystemProbe.checkNullAndAcos();
        com.fast.wifimaster.model.rubbish.RubbishModelProbe.checkCompileClasses();
        com.fast.wifimaster.support.lifecycle.SystemChecks.checkConsole();
        guard.sysprobe.core.internal.impl.SystemProbe.probeHoldsLockToString();
        com.fast.wifimaster.vi.widget.SystemProbe.logDateStamp();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions();
        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions();
      }
      // Last child check; reaching the line after it means all nine children were found.
      if (viewLine == null) {
        message = StringDecryptor.decrypt("");
        break missingId;
      }

      // Root cast happens only after every child is found, so a root of the wrong class is
      // reported only when all ids resolved.
      RelativeLayout rootView1 = (RelativeLayout) rootView;
      // All ten references are non-null at this point, satisfying the constructor's NonNull
      // parameters.
      ItemTypeIdiomsBinding binding = new ItemTypeIdiomsBinding(rootView1, ivIdiomsLeft, ivRedPacket, ivUser, rlIdioms, tvHelpTips, tvIdioms, tvSendHelp, tvUserName, viewLine);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.scan.SystemProbe.findPackageAndThreads();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.clearCalendarProperty();
        com.fast.wifimaster.model.main.MainModelProbe.trigComputeAndCompile();
        androidx.databinding.library.baseAdapters.Code888.method7();
        com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
        com.fast.wifimaster.model.main.MainModelProbe.floorDivAndCalendar();
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runAddExactCheck();
      }
      // Success leaves from inside the labeled block, skipping the failure code that follows it.
      return binding;
    }
    // Reached only through a break; the final text is the shared prefix followed by the message
    // set for the first missing view.
    String fullMessage = StringDecryptor.decrypt("").concat(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.diagnostics.DeviceProbe.probeDeviceState();
    }
    // Building the exception here makes a missing view fail at bind time, not later when a caller
    // first dereferences a field.
    NullPointerException e = new NullPointerException(fullMessage);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkThreadsAndSockets();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readStringValue();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkTurntableState();
      com.fast.wifimaster.model.calendar.CalendarModelProbe.probeCalendarState();
      com.fast.wifimaster.support.channel.ChannelConfig.probeChannelState();
      com.fast.wifimaster.provider.SystemProbe.printThreadState();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printDataState();
      com.fast.wifimaster.support.location.SystemProbe.probe();
      com.fast.wifimaster.support.download.SystemProbe.checkStackAndCommand();
    }
    // Thrown only after the last flag block, so those calls run before the caller sees the
    // failure.
    throw e;
  }}
