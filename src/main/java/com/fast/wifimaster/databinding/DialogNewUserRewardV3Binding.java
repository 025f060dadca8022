/*
 * Connects the views of the dialog_new_user_reward_v3 layout to typed fields: an ad container, a
 * close label, an open button area with its label, price, currency, title and top labels, and two
 * images. Callers get an instance from one of the inflate methods or from bind. The three-argument
 * inflate inflates the layout, optionally adds it to a parent, then hands the root to bind. bind
 * looks up each child by id and throws if any is absent, so a returned binding always holds ten
 * non-null child views plus the root. Every method also runs blocks of static calls that are
 * skipped whenever FeatureFlags.FeatureFlags.enabled is false.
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
import androidx.viewbinding.ViewBinding;

import FeatureFlags.probe.runtime.internal.impl.FlagProbe;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StartupChecks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.sleep.SleepDbProbe;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.SystemApiWarmup;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.antirub.SystemChecks;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.network.NetworkDiagnostics;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.lifecycle.checks.LifecycleChecks;
import com.fast.wifimaster.lifecycle.checks.stacks.StackProbe;
import com.fast.wifimaster.lifecycle.checks.tasks.TaskProbe;
import com.fast.wifimaster.lifecycle.config.LocaleProbe;
import com.fast.wifimaster.lifecycle.device.DeviceProbe;
import com.fast.wifimaster.lifecycle.misc.MiscChecks;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.guide.ProbeTasks;
import com.fast.wifimaster.lifecycle.support.SupportProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.system.core.CoreProbe;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.FormatChecks;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.detail.core.DetailProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.misc.FragmentProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.extra.base.core.WidgetExtraProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import koi.fish.step.wxapi.WxApiHelper;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Immutable once built: every field is final and set once in the private constructor, so an
 * instance always refers to the same view tree it was bound to.
 */
public final class DialogNewUserRewardV3Binding implements ViewBinding {
  /**
   * Top FrameLayout of the inflated layout, the same object passed to bind; kept private so
   * callers reach it only through getRoot or getRootLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final LinearLayout openLayout;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final ImageView wxPayIv;

  /**
   * Material ShapeableImageView found under R.id.wx_pay_layout, the last id bind checks.
   */
  @NonNull
  public final ShapeableImageView wxPayLayout;

  private DialogNewUserRewardV3Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView closeTv, @NonNull LinearLayout openLayout,
      @NonNull TextView openTv, @NonNull TextView tvPrice, @NonNull TextView tvRmb,
      @NonNull TextView tvTitle, @NonNull TextView tvTop, @NonNull ImageView wxPayIv,
      @NonNull ShapeableImageView wxPayLayout) {
    // The flag is read afresh for each guarded block, so its value can differ between blocks; when
    // it is false the constructor only stores the eleven references.
    if (FeatureFlags.FeatureFlags.enabled) {
      WeatherDbUtil.stopCompilerAndParse();
      CalendarDataProbe.sampleLocaleAndDisable();
      RedPacketUtils.hashAndPrint();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      CalendarDataProbe.resolveSystemLoader();
      IdiomsProbe.runSystemProbe10();
      DeviceProbe.checkCalendarClear();
      SystemProbes.probeThreadsAndTrig();
      WeatherProbe.formatNameStrings();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      CalendarModelProbe.socketsAndPackage();
      SystemChecks.formatIdentity();
      FlagProbe.probeDateAsin();
      ModelProbe.probeMathAndDate();
      IdiomFragmentProbe.clearCalendarField();
      NetworkDiagnostics.clearExpHash();
      AntirubUtilsProbe.probeCbrtExp();
      SystemProbeTasks.generateRandomIdentifiers();
    }
    // The final fields are assigned only after the guarded blocks, in the same order as the
    // parameter list; none of the guarded calls receives this or any view.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.closeTv = closeTv;
    this.openLayout = openLayout;
    this.openTv = openTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  /**
   * Satisfies ViewBinding by returning the root as a plain View; the object returned is the one
   * getRootLayout returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.FeatureFlags.enabled) {
      DbProbe.generateIdentifiers();
      DbProbe.printDiagnostics();
      WidgetProbe.checkTimeParsing();
      SystemProbeUtil.stackTracesAndResource();
      SystemInfoProbes.calendarEqualsSockets();
      StartupChecks.runStartupCheck();
      ProbeTasks.probeClassLoaderAndMath();
      FlagProbe.probeFloorDivOnly();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      LifecycleChecks.probeResourceStreams();
      DbProbe.buildUuidString();
      WithdrawSystemProbe.queryLocaleAndCompile();
      DeepCleanProbes.propsStringFloor();
      RedPacketUtils.randomizeMax();
    }
    // Delegates to getRootLayout, so the stored rootView field is read in only one place.
    FrameLayout root = getRootLayout();
    if (FeatureFlags.FeatureFlags.enabled) {
      StackProbe.readTrigAndStacks();
      ChatProbe.probeActiveFormatHash();
      WidgetProbe.formatDateAndFuse();
    }
    return root;
  }

  /**
   * Convenience form equal to inflate(inflater, null, false): the view tree gets no parent and is
   * not attached anywhere, so the caller must add getRoot() to a window or container itself.
   */
  @NonNull
  public static DialogNewUserRewardV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.FeatureFlags.enabled) {
      ProbeUtils.runSocketProbe();
      CalendarDataProbe.sampleProcessProperties();
      DecoyCalls.listPackagesAndIds();
      LocaleProbe.compileAndCheckLocale();
      ModelProbe.probeConsoleAndResources();
      SystemApiWarmup.calendarUuidProbe();
      WeatherProbe.queryUuidThreads();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      SystemSnapshot.computeModAndUuid();
      CalendarFragmentProbe.probeEnvironmentSockets();
      DecoyCalls.checkPackageAndFormat();
      ExitProbe.printFormatAndClear();
    }
    // With a null parent the inflater has no parent to generate LayoutParams from, so the layout_
    // attributes on the XML root are not applied until the caller attaches the view with its own
    // params.
    DialogNewUserRewardV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.FeatureFlags.enabled) {
      ProviderProbe.yieldAndClearProperty();
      CalendarFragmentProbe.probeDateFormatting();
      SystemDiagnostics.formatStatusReport();
      DetailProbe.floorNullCheck();
      ProviderProbe.printMessage();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it; parent may be null only when attachToParent is false.
   */
  @NonNull
  public static DialogNewUserRewardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method24();
      SystemDiagnostics.checkSocketsAndCalendar();
      ProviderProbe.countActiveThreads();
      WxApiHelper.register();
      PrefsHelperF.commitPreferences();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      AntirubNetworkProbe.probeLockHeld();
      SystemChecks.clearPropertyStream();
    }
    // false is always passed to the inflater even when attaching is wanted, because with true
    // LayoutInflater returns the parent instead of the inflated root, and bind needs the root
    // itself; the parent, when given, still supplies LayoutParams.
    View root = inflater.inflate(R.layout.dialog_new_user_reward_v3, parent, false);
    if (FeatureFlags.FeatureFlags.enabled) {
      WidgetExtraProbe.inspectPackages();
      TaskProbe.checkThreadsAndCalendar();
      SupportProbe.disableAndReadEnv();
      AdapterProbe.probeProperties();
    }
    // Attaching is done by hand here; with attachToParent true and a null parent, the addView call
    // throws NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.FeatureFlags.enabled) {
        DbProbe.readEnvironment();
        ModelProbe.probeConsoleAndCalendar();
        AppWidgetProbe.yieldAndCheck();
        PermissionProbe.findPackageAndFloor();
      }
    }
    // bind runs after any addView, so if a required child is missing the exception leaves the root
    // already added to the parent.
    DialogNewUserRewardV3Binding binding = bind(root);
    if (FeatureFlags.FeatureFlags.enabled) {
      SystemProbeUtil.asinHashAndAtan();
      StartupChecks.initSystemState();
      PrefsHelperF.savePreferences();
      CoreProbe.probeUuidAndMath();
      OfficialStepProbes.probeNameUuidAndEnv();
      CalendarViewProbe.disableCompilerAndCheckDates();
      SportDbProbe.computeCbrt();
      IdiomsActivityProbe.probeSocketsAndMath();
      PrefsHelperF.clearPreferences();
      TurntableProbe.checkClassLoaderRandom();
    }
    return binding;
  }

  /**
   * Checks the ten child ids one after another in a fixed order and stops at the first one that is
   * absent, so at most one missing view is reported per call.
   */
  @NonNull
  public static DialogNewUserRewardV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method47();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      LifecycleChecks.probeClearAndAdd();
      SleepDbProbe.probeMaxFormat();
      SportDbProbe.computeCbrt();
    }
    // Both locals are assigned inside the labeled block and still in scope after it; id always
    // holds the most recently looked-up resource id and missingView is set just before each break.
    int id;
    String missingView;
    // Labeled block: every null check leaves it with break, while the success path returns from
    // inside it, so the code following the block runs only when a view was missing.
    missingId: {
      id = R.id.ad_layout;
      // findViewById searches rootView and all its descendants and returns null when no view has
      // that id; the generic result is cast on assignment, so a view of another type under this id
      // fails with ClassCastException here instead of a null.
      FrameLayout adLayout = rootView.findViewById(id);
      if (FeatureFlags.FeatureFlags.enabled) {
        AntirubNetworkProbe.probeDateAndCompile();
        MiscChecks.clearCalendarAndAdd();
        CoreProbe.probeSystemProperties();
        WithdrawSystemProbe.disableHiddenWarnings();
        TaskProbe.checkCompileAndDates();
        IdiomsProbe.runSystemProbe17();
        IdiomsActivityProbe.probeCoshCompilerSockets();
        SystemDiagnostics.runDiagnostics();
        DeepCleanProbes.probeClassLoaderAndAsin();
        ProbeTasks.probeSystemResources();
      }
      // A null lookup records the value returned by StringDecryptor.decrypt as missingView and
      // jumps past the rest of the lookups to the error path.
      if (adLayout == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      // Lookups go in the same order as the constructor parameters; for example, if ad_layout is
      // found but close_tv is not, id ends as R.id.close_tv, the break at the close_tv check is
      // taken, and open_layout onward is never searched.
      id = R.id.close_tv;
      TextView closeTv = rootView.findViewById(id);
      if (FeatureFlags.FeatureFlags.enabled) {
        ConstantProbe.probeProperties();
        FormatChecks.checkCalendarAndFuse();
        NetworkDiagnostics.yieldCalendarEquals();
        androidx.databinding.Code888.method15();
        IdiomsProbe.runSystemProbe16();
        AntirubUtilsProbe.probeSystemLoader();
        FragmentProbe.probePackageAndEnv();
        SystemApiWarmup.objectsStringify();
        SystemDiagnostics.readThreadAndClassLoaderInfo();
      }
      if (closeTv == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      // A view of a different class under R.id.open_layout fails the LinearLayout cast here, even
      // when the id itself is present.
      id = R.id.open_layout;
      LinearLayout openLayout = rootView.findViewById(id);
      if (FeatureFlags.FeatureFlags.enabled) {
        WeatherProbe.probeMathAndSockets();
      }
      if (openLayout == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.open_tv;
      TextView openTv = rootView.findViewById(id);
      if (FeatureFlags.FeatureFlags.enabled) {
        TurntableProbe.checkCalendarAndFormat();
        DeviceProbe.loadResourceUrl();
        androidx.databinding.Code888.method33();
        NoiseCalls.expBeforeAcos();
        SportDbProbe.clearCalendarChecks();
        ProbeUtils.runThreadProbe();
        WeatherDbUtil.fetchFuseText();
        AdapterProbe.probeSystem();
        LifecycleChecks.floorValue();
        IdiomFragmentProbe.clearCalendarField();
      }
      if (openTv == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (FeatureFlags.FeatureFlags.enabled) {
        ExitProbe.readEnvironmentState();
        DbProbe.printDiagnostics();
        androidx.databinding.Code888.method36();
        DeepCleanProbes.holdsLockEnvFormat();
      }
      if (tvPrice == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_rmb;
      TextView tvRmb = rootView.findViewById(id);
      if (FeatureFlags.FeatureFlags.enabled) {
        MagnifierProbe.fromStringAndThreads();
        MagnifierProbe.listPackagesAndExp();
        androidx.databinding.Code888.method9();
        LocaleProbe.compileAndCheckLocale();
      }
      if (tvRmb == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.FeatureFlags.enabled) {
        AntirubUtilsProbe.probeNullCheck();
        DecoyCalls.checkLockAndEnv();
        WeatherProbe.formatCurrentDate();
        ProbeUtils.runSocketProbe();
        RedPacketUtils.compileAndParse();
        WeatherProbe.formatCurrentDate();
      }
      if (tvTitle == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = rootView.findViewById(id);
      if (FeatureFlags.FeatureFlags.enabled) {
        SupportProbe.clearPropertyAndCompile();
        FlagProbe.probeEnvironment();
        WxApiHelper.sendRequest();
        PrefsHelperF.loadPreferences();
        CalendarViewProbe.checkLockAndNextDown();
      }
      if (tvTop == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      // wx_pay_iv is looked up as a plain ImageView, while wx_pay_layout below must be a
      // ShapeableImageView; the two ids are checked separately, each with its own null test.
      id = R.id.wx_pay_iv;
      ImageView wxPayIv = rootView.findViewById(id);
      if (FeatureFlags.FeatureFlags.enabled) {
        SystemProbeTasks.probeTrigAndUuid();
        androidx.databinding.library.baseAdapters.Code888.method4();
        IdiomsActivityProbe.probeLocaleAndCalendarNotify();
      }
      if (wxPayIv == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.wx_pay_layout;
      ShapeableImageView wxPayLayout = rootView.findViewById(id);
      if (FeatureFlags.FeatureFlags.enabled) {
        CalendarDataProbe.checkExpParseAndCosh();
        SleepDbProbe.probePackageLookup();
        SystemApiWarmup.calendarAndEnvProbe();
        SystemProbeUtil.stringifyAndConsole();
        FormatChecks.nullCheckAndCosh();
        DbProbe.checkMathAndCompiler();
        WifiStatusProbe.checkWifiState();
        androidx.databinding.Code888.method35();
        NewStepProbe.sampleThreadsAndUuid();
      }
      // Last null check; passing it means all ten children were found, so construction below
      // cannot receive a null view.
      if (wxPayLayout == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }
      // rootView is cast to FrameLayout only after all ten lookups succeed, so a root of another
      // type throws ClassCastException here rather than the missing-view exception.
      DialogNewUserRewardV3Binding binding = new DialogNewUserRewardV3Binding((FrameLayout) rootView,
          adLayout, closeTv, openLayout, openTv, tvPrice, tvRmb, tvTitle, tvTop, wxPayIv,
          wxPayLayout);
      // These guarded calls run after the binding is complete and before it is returned; the
      // instance is not passed to them.
      if (FeatureFlags.FeatureFlags.enabled) {
        FlagProbe.probeHashAndExp();
        StartupChecks.checkSystemStatus();
      }
      return binding;
    }
    // The exception text is the result of one StringDecryptor.decrypt call joined with missingView
    // by concat; the local named missingId is legal next to the label of the same name because
    // Java keeps labels and variables in separate namespaces.
    String missingId = StringDecryptor.decrypt("").concat(missingView);
    if (FeatureFlags.FeatureFlags.enabled) {
      SystemStatusProbe.runStringCheckD();
    }
    // A missing view is reported as a NullPointerException rather than by returning null, so every
    // caller of bind or either inflate either gets a full binding or sees this exception.
    NullPointerException e = new NullPointerException(missingId);
    if (FeatureFlags.FeatureFlags.enabled) {
      SleepDbProbe.probeThreadsExp();
    }
    throw e;
  }

  /**
   * Returns the stored root with its FrameLayout type, for callers that need FrameLayout methods;
   * getRoot is built on this method.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.FeatureFlags.enabled) {
      StackProbe.captureStacks();
      CalendarViewProbe.probeCalendarView();
      com.donkingliang.groupedadapter.uada4.궈();
      WidgetExtraProbe.probeExtras();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      NoiseCalls.runNoise();
      MagnifierProbe.probeMagnifier();
      CleanModelProbe.probeCleanState();
      NewStepProbe.probeStepState();
      NewStepProbe.probeStepState();
      SystemApiWarmup.warmUpApis();
    }
    // The field is final and set from the view passed to bind, so every call returns that same
    // object.
    return rootView;
  }
}
