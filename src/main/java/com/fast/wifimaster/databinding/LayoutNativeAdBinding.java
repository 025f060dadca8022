/*
 * Wraps one inflated native ad layout and gives typed access to its root ConstraintLayout and
 * seven child views. The one-argument inflate hands off to the three-argument inflate with no
 * parent and no attaching. That method inflates R.layout.layout_native_ad, adds the result to the
 * parent if asked, and passes the root to bind. bind looks up each child by id and builds the
 * binding only when all seven are found; otherwise it throws a NullPointerException. Every block
 * guarded by FeatureFlags.enabled is skipped when that flag is false, and none of the values those
 * calls return are used by the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.R;
import com.fast.wifimaster.TextCodec;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.db.drink.DrinkDbProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sleep.SleepDbProbe;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.SystemChecks;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.appwidget.DeviceProbe;
import com.fast.wifimaster.function.console.ProbeSuite;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.support.base.BaseProbe;
import com.fast.wifimaster.support.info.InfoProbe;
import com.fast.wifimaster.support.net.pkg.PackageProbe;
import com.fast.wifimaster.support.net.socket.SocketProbe;
import com.fast.wifimaster.support.prefs.PrefsProbe;
import com.fast.wifimaster.support.query.QueryOptions;
import com.fast.wifimaster.support.system.CommandProbe;
import com.fast.wifimaster.support.thread.ThreadProbe;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.misc.core.MiscActivityProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.common.CommonProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe;
import com.fast.wifimaster.vi.fragment.info.InfoFragmentProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.StepProbe;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.to.base.ui.widget.WaveTextView;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.extra.core.impl.ExtraWidgetProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxApiProbe;
import com.lib.common.widget.RoundConstraintLayout;

import guard.FeatureFlags;
import guard.stub.core.impl.internal.StubRunner;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * Instances hold fixed view references, set once in the constructor and never reassigned, so
 * callers can keep a binding as long as its view tree lives.
 */
public final class LayoutNativeAdBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout, so the root can only be read,
   * never swapped.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field points at a child found by bind under the matching R.id, and it is never
   * null because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final ConstraintLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final TextView nativeAdFrom;

  /**
   * Typed as RoundConstraintLayout, so the layout must declare that class for native_ad_image or
   * the cast in bind throws ClassCastException.
   */
  @NonNull
  public final RoundConstraintLayout nativeAdImage;

  /**
   * The layout must declare WaveTextView for native_ad_install_btn, for the same reason as the
   * image field.
   */
  @NonNull
  public final WaveTextView nativeAdInstallBtn;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  private LayoutNativeAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
      @NonNull TextView nativeAdFrom, @NonNull RoundConstraintLayout nativeAdImage,
      @NonNull WaveTextView nativeAdInstallBtn, @NonNull ImageView nativeAdLogo,
      @NonNull TextView nativeAdTitle) {
    // When the flag is false, all guarded blocks here are skipped and the constructor only assigns
    // the eight references.
    if (FeatureFlags.enabled) {
      SystemChecks.checkLockHeld();
    }
    if (FeatureFlags.enabled) {
      CalendarFragmentProbe.probeEnvironment();
      DeviceProbe.yieldAndCheck();
      CommandProbe.runCommand();
      CalendarFragmentProbe.probeResourceNextDown();
      InfoProbe.collectCalendarInfo();
      RubbishProbe.checkResourceLookup();
      AntirubNetworkProbe.probeCompileFloor();
      SleepHelper.generateRandomId();
      WifiStatusProbe.checkWifiState();
    }
    if (FeatureFlags.enabled) {
      StubRunner.probeLoaderCloneYield();
      DrinkDbProbe.generateUuidSeed();
    }
    // The assignments come after the guarded blocks, so an exception thrown there would stop
    // construction before any field is set.
    this.rootView = rootView;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdFrom = nativeAdFrom;
    this.nativeAdImage = nativeAdImage;
    this.nativeAdInstallBtn = nativeAdInstallBtn;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  /**
   * Fulfils the ViewBinding contract by returning the same object as getRootLayout, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      FragmentProbe.runConsoleCheck();
      SleepHelper.computeFloorCbrt();
      WxApiHelper.refreshWxStatus();
      AppProbe.probeSystemInfo();
      InfoFragmentProbe.readLockAndProperties();
      CalendarProbe.yieldAndAbsoluteValue();
    }
    if (FeatureFlags.enabled) {
      ActivityProbe.stackTracesAndCommand();
      StepProbe.probeFloorDivAndNull();
    }
    // Delegates instead of reading rootView directly, so both getters always return one and the
    // same instance.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      WeatherProbe.probeUuidAndCalendarClone();
      MiscActivityProbe.classLoaderProbe();
      BindingProbe.probeConsoleAndPackages();
      QueryOptions.formatAndQueryOptions();
      FragmentProbe.runUuidCheck();
    }
    return root;
  }

  /**
   * Returns the root as a ConstraintLayout. The type is safe because bind cast the root to
   * ConstraintLayout before the constructor ran.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemDiagnostics.checkEnvironmentState();
      SystemChecks.verifyState();
      ProviderProbe.probeProvider();
      ProbeSuite.runConsoleProbe();
      SleepHelper.resetState();
      CleanProbe.checkCleanState();
      ExitProbe.compareExitDates();
      MainProbe.loadMainResource();
    }
    if (FeatureFlags.enabled) {
      DeepCleanProbe.probeSocketsState();
      SportDbProbe.probeTotals();
      WifiStatusProbe.checkWifiLink();
    }
    return rootView;
  }

  /**
   * Convenience form for a view that the caller will place itself.
   */
  @NonNull
  public static LayoutNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      FreeProbe.cloneCalendarAndThreads();
      NewStepProbe.buildUuidAndDate();
    }
    if (FeatureFlags.enabled) {
      BaseProbe.probe();
      MainProbe.loadSystemResource();
      androidx.databinding.Code888.method17();
      ExitProbe.compareCalendarDates();
      BaseProbe.probe();
      IdiomsProbe.probeSystemPropsAndThreads();
      MainProbe.loadSystemResource();
      MagnifierFragmentProbe.nonNullAndCommand();
      WxApiProbe.logCalendarState();
      StubRunner.probeCbrtAndPackages();
    }
    // Passing a null parent means LayoutInflater ignores the root element's layout_ attributes,
    // because there is no parent to build LayoutParams from. The caller must supply params when
    // adding the view.
    LayoutNativeAdBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      MagnifierFragmentProbe.yieldThread();
      WeatherProbe.probeFuseAndEnv();
      WxApiHelper.prepareWxApi();
      MagnifierFragmentProbe.clearPropertiesAndMax();
      RedPacketGroupProbe.checkDatesAndHashes();
      MainFragmentProbe.maxDisableCompiler();
      WeatherDbProbe.hashAndParseTimes();
      InfoProbe.probeHashAndEnv();
    }
    return binding;
  }

  /**
   * When parent is given, it is used to build the root's LayoutParams even if attachToParent is
   * false.
   */
  @NonNull
  public static LayoutNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      FreeProbe.floorDivAndPackages();
      MiscActivityProbe.formatLocaleProbe();
      FragmentProbe.runFuseCheck();
      ChatProbe.probePackagesList();
      QueryOptions.compareCalendarAndAbs();
      ExtraWidgetProbe.compareCalendarDecades();
      DeepCleanProbe.expSocketsUuid();
      WeatherDbProbe.probeFloorDivAndHolds();
      CleanProbe.checkDatesAndPackages();
    }
    if (FeatureFlags.enabled) {
      PackageProbe.checkYieldAndPackage();
      PermissionProbe.readResourceStreams();
      ViewModelProbe.probeFloorDivAndNull();
      androidx.databinding.library.baseAdapters.Code888.method8();
      SystemChecks.checkPackages();
      CalendarProbe.floorAndUuidParse();
    }
    // Always inflates with attachToRoot false, even when the caller wants attaching. With true,
    // LayoutInflater would return the parent instead of the layout root, and bind would then
    // search the wrong view.
    View root = inflater.inflate(R.layout.layout_native_ad, parent, false);
    if (FeatureFlags.enabled) {
      RubbishProbe.collectSystemProperties();
      SystemDiagnostics.checkEnvironmentCalendar();
      BaseProbe.probe();
    }
    // Attaching is done by hand so that root still refers to the layout's own top view. With
    // attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method5();
        WxApiProbe.computeCubeRoot();
        SleepDbProbe.probeHashSequence();
        SystemDiagnostics.reportExpMath();
        ThreadProbe.checkLocaleAndThreadYield();
        AntirubUtilsProbe.probeCompileFloor();
        SleepDbProbe.probeActiveThreads();
      }
    }
    // Lookups run on root whether or not it was attached, so attaching has no effect on which
    // children are found.
    LayoutNativeAdBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      ConstantProbe.checkFuseAcos();
      SleepHelper.printAndReadProperties();
      AppProbe.probeSystemState();
      BindingProbe.probeCbrtAndResources();
      WifiStatusProbe.checkWifiNetwork();
      BindingProbe.probeSocketsAndNullCheck();
      MagnifierFragmentProbe.asinAndConsole();
    }
    return binding;
  }

  /**
   * rootView must be the top view of layout_native_ad, or at least contain all seven ids. Its own
   * type must be ConstraintLayout, because it is cast at construction.
   */
  @NonNull
  public static LayoutNativeAdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      CommandProbe.probePrintAndCalendar();
      androidx.databinding.Code888.method47();
      SystemChecks.checkDateLocale();
      SleepHelper.disableAndParseDate();
      ShortVideoProbe.probeSocketsAndIds();
      PermissionProbe.probeProcessInfo();
      SystemDiagnostics.runStartupChecks();
      DecoyCalls.checkNextDownAndFloor();
      WidgetProbe.hashAndUuidBytes();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.붜();
      CommonProbe.probeIdentityCommand();
      ProbeSuite.runSocketOptionsProbe();
      ThreadProbe.checkNextDownAndActive();
      ExtraWidgetProbe.runFuseAndCompile();
      StepProbe.probeThreadFormatting();
      IdiomFragmentProbe.trigUuidFuse();
      SystemChecks.clearCalendarPackages();
      MiscActivityProbe.uuidThreadProbe();
    }
    // Each missing child view leaves the block with its own message part.
    String missingView;
    // A successful lookup of all seven children returns from inside the block. Any missing child
    // breaks out to the exception code after it. Checks run in a fixed order and stop at the first
    // miss. For example, if native_ad_desc exists but native_ad_from does not, the first two
    // checks pass, the third sets missingView, and no later id is searched.
    missingId: {
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id, which is what the null check below relies on.
      View contentImageAreaView = rootView.findViewById(R.id.native_ad_content_image_area);
      if (FeatureFlags.enabled) {
        ProbeSuite.runCloneUuidProbe();
        AdapterProbe.probeSystem();
        ProbeSuite.runCalendarEqualsProbe();
      }
      // A null result casts without error, so absence is caught by the null check. A view of the
      // wrong class throws ClassCastException here, never the NullPointerException below.
      ConstraintLayout nativeAdContentImageArea = (ConstraintLayout) contentImageAreaView;
      if (nativeAdContentImageArea == null) {
        missingView = TextCodec.decode("");
        break missingId;
      }
      View descView = rootView.findViewById(R.id.native_ad_desc);
      if (FeatureFlags.enabled) {
        PrefsProbe.loadPrefsValue();
        IdiomsModelProbe.runSystemProbe();
        androidx.databinding.library.baseAdapters.Code888.method16();
        RubbishProbe.collectSystemProperties();
      }
      // Same cast-then-check pattern as the first child: a wrong type fails at the cast, while
      // absence is reported through missingView.
      TextView nativeAdDesc = (TextView) descView;
      if (nativeAdDesc == null) {
        missingView = TextCodec.decode("");
        break missingId;
      }
      View fromView = rootView.findViewById(R.id.native_ad_from);
      if (FeatureFlags.enabled) {
        InfoFragmentProbe.disableAndParse();
        FragmentProbe.runParseFloorCheck();
        AntirubUtilsProbe.probeIdentityCommand();
        NetworkProbe.printMathSummary();
        IdiomsProbe.probeThreadUuidMath();
        com.donkingliang.groupedadapter.uada4.훼();
      }
      TextView nativeAdFrom = (TextView) fromView;
      if (nativeAdFrom == null) {
        missingView = TextCodec.decode("");
        break missingId;
      }
      View imageView = rootView.findViewById(R.id.native_ad_image);
      if (FeatureFlags.enabled) {
        TestDbProbe.objectsToStringProbe();
        ModelProbe.probeCalendarAndPackage();
        WifiStatusProbe.checkWifiSignal();
      }
      // Casting to RoundConstraintLayout means a plain ConstraintLayout under this id fails here,
      // not at the null check.
      RoundConstraintLayout nativeAdImage = (RoundConstraintLayout) imageView;
      if (nativeAdImage == null) {
        missingView = TextCodec.decode("");
        break missingId;
      }
      View installBtnView = rootView.findViewById(R.id.native_ad_install_btn);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.웨();
        IdiomsDbProbe.probeCalendarBefore();
        SleepDbProbe.parseUuid();
        ViewModelProbe.notifyCalendarUuid();
        SocketProbe.floorAndSockets();
      }
      // Cast to the library's WaveTextView class, and the same rule applies: the declared view
      // must be that class or a subclass.
      WaveTextView nativeAdInstallBtn = (WaveTextView) installBtnView;
      if (nativeAdInstallBtn == null) {
        missingView = TextCodec.decode("");
        break missingId;
      }
      View logoView = rootView.findViewById(R.id.native_ad_logo);
      if (FeatureFlags.enabled) {
        AntirubUtilsProbe.probeNanDown();
        ExitProbe.parseDateString();
        ViewModelProbe.hashLocaleSockets();
        SleepHelper.readResourceStreams();
        LotteryProbe.probeFloorMod();
        AntirubNetworkProbe.probeSystemClassLoader();
        CleanProbe.checkEnvAndProperties();
        SocketProbe.parseUuidAndPackages();
        WidgetProbe.hashAndCosh();
      }
      // Any ImageView subclass passes this cast, so the layout may declare a more specific image
      // view.
      ImageView nativeAdLogo = (ImageView) logoView;
      if (nativeAdLogo == null) {
        missingView = TextCodec.decode("");
        break missingId;
      }
      View titleView = rootView.findViewById(R.id.native_ad_title);
      if (FeatureFlags.enabled) {
        WeatherProbe.probeUuidAndLock();
        IdiomsProbe.probeUuidMath();
        PrefsProbe.clearPrefs();
      }
      // Title is the last lookup, so reaching the constructor below means all seven checks passed.
      TextView nativeAdTitle = (TextView) titleView;
      if (nativeAdTitle == null) {
        missingView = TextCodec.decode("");
        break missingId;
      }

      // The root cast happens only after every child is found. A non-ConstraintLayout root that
      // holds all the ids therefore ends in ClassCastException, not the missing-view exception.
      LayoutNativeAdBinding binding = new LayoutNativeAdBinding((ConstraintLayout) rootView,
          nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn,
          nativeAdLogo, nativeAdTitle);
      if (FeatureFlags.enabled) {
        SportDbProbe.probeRecords();
        SleepHelper.refreshState();
        MagnifierProbe.probeZoom();
        FreeProbe.checkFreeState();
      }
      // The only normal exit from bind. Every other path leaves the labelled block and throws.
      return binding;
    }
    // Builds the message from a decoded fixed prefix followed by the part chosen for the missing
    // child. missingView is always set here, because only the break statements reach this line.
    String message = TextCodec.decode("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.퉤();
      InfoFragmentProbe.readPackagesAndMax();
      WeatherDbProbe.gatherCalendarAndProps();
      DrinkDbProbe.checkRuntimeState();
      WeatherDbProbe.generateUuidAndCompile();
      IdiomsProbe.probeSocketsAndFloor();
      NewStepProbe.formatCalendarCheck();
      WeatherDbProbe.checkSocketsAndNotify();
      DialogProbe.checkPackageAndDisable();
      LunarDataProbe.checkSocketAndCompile();
    }
    // The exception is created before the guarded block and thrown after it, so an exception
    // raised by a guarded call would replace this one.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      PrefsProbe.readPrefsState();
      NetworkProbe.parseDateDisable();
      IdiomFragmentProbe.probeCalendarAndPackage();
      PermissionProbe.readResourceStreams();
      WeatherDbProbe.randomAndDate();
      FragmentProbe.runParseCheck();
    }
    // Callers of either inflate method get this exception as well, since both end in bind.
    throw exception;
  }
}
