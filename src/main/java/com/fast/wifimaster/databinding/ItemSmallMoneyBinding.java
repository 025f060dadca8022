/*
 * Connects the item_small_money layout to four typed view fields: two text labels are plus an
 * image, that is an ImageView and three TextViews, all held under a ConstraintLayout root. Control
 * runs from inflate(inflater) to inflate(inflater, parent, attachToParent), which inflates the
 * layout, attaches it if asked, and hands the root to bind. bind looks up each view by id and
 * builds the binding, or throws a NullPointerException naming the first id it could not find.
 * Around nearly every step, blocks guarded by flags.FeatureFlags.enabled make static calls whose
 * return values are ignored.
 */
package com.fast.wifimaster.databinding;

import com.fast.wifimaster.R;

/**
 * The constructor is private and bind is its only caller, so every instance was built from a root
 * where all four ids were found.
 */
public final class ItemSmallMoneyBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Kept private. getRootLayout returns it as a ConstraintLayout and getRoot returns the same
   * object typed as a plain View.
   */
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * Each of the four view fields is final and is set from a findViewById result that bind has
   * already checked for null. None of them can be null once the object exists.
   */
  @androidx.annotation.NonNull
  public final android.widget.ImageView moneyIv;

  @androidx.annotation.NonNull
  public final android.widget.TextView moneyTv;

  @androidx.annotation.NonNull
  public final android.widget.TextView timeTv;

  @androidx.annotation.NonNull
  public final android.widget.TextView withDrawTv;

  private ItemSmallMoneyBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull android.widget.ImageView moneyIv,
      @androidx.annotation.NonNull android.widget.TextView moneyTv,
      @androidx.annotation.NonNull android.widget.TextView timeTv,
      @androidx.annotation.NonNull android.widget.TextView withDrawTv) {
    // Each guarded block re-reads flags.FeatureFlags.enabled before its calls run. These calls
    // neither receive nor change the constructor arguments.
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.initStorage();
      com.fast.wifimaster.function.antirub.SystemChecks.checkCloneAndStack();
      com.fast.wifimaster.vi.ac.DecoyCalls.checkClassLoaders();
      koi.fish.step.wxapi.WxApiHelper.onCreate();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.checkHashAndVars();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.analyzeRootCommands();
      com.fast.wifimaster.utils.DecoyCalls.checkRoot();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.checkCompileDate();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.checkSystemCsvPresence();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCompileAndBuild();
    }
    if (flags.FeatureFlags.enabled) {
      koi.fish.step.wxapi.WxApiHelper.getOpenId();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkRuntimeResources();
      com.fast.wifimaster.model.idioms.IdiomModelProbe.getPlatformRuntimeInfo();
      com.fast.wifimaster.utils.DecoyCalls.verifySignature();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.founded();
      com.fast.wifimaster.core.config.ConfigProbe.initConfiguration();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.createSpawnTask();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.base64Decode();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.support.crypto.ChannelConfig.decoding();
      flags.sysprobe.app.base.impl.SystemProbe.loadParameters();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.createSecurityContext();
      com.fast.wifimaster.core.config.ConfigProbe.checkThreadStatus();
      com.fast.wifimaster.wxapi.WxApiHelper.handStrictModeEnabled();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.removeViews();
      com.fast.wifimaster.model.ModelProbe.initHandlerQueue();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.openFile();
      com.fast.wifimaster.function.network.SystemDiagnostics.checkLoadedPackages();
    }
    // The fields are assigned only after the three guarded blocks. If one of those calls throws,
    // no binding object is produced.
    this.rootView = rootView;
    this.moneyIv = moneyIv;
    this.moneyTv = moneyTv;
    this.timeTv = timeTv;
    this.withDrawTv = withDrawTv;
  }

  @Override
  @androidx.annotation.NonNull
  public android.view.View getRoot() {
    if (flags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method31();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketCheck();
      koi.fish.step.wxapi.WxApiHelper.checkFile();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.getSocketConfig();
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.canExecute();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.autoStartAppSettings();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkRuntimeHarness();
      com.fast.wifimaster.function.antirub.SystemChecks.probePropertiesAndResources();
      com.fast.wifimaster.support.queue.adqueue.SystemProbe.onThreadReady();
    }
    // Going through getRootLayout, rather than reading rootView directly, also runs that method's
    // two guarded blocks. So a call to getRoot can trigger up to five guarded blocks before
    // returning.
    androidx.constraintlayout.widget.ConstraintLayout layout = getRootLayout();
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.support.misc.MiscProbe.checkState();
      com.fast.wifimaster.model.calendar.CalendarModelProbe.loadCalendar();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.refresh();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probe();
      com.fast.wifimaster.support.tasks.TaskProbe.runTask();
      com.fast.wifimaster.function.console.ProbeSuite.runDefaultProbe();
      com.fast.wifimaster.databinding.SystemProbes.probeLayout();
      com.fast.wifimaster.support.misc.MiscProbe.resetState();
    }
    return layout;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods on the root without casting.
   */
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRootLayout() {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.createTask();
      com.fast.wifimaster.db.drink.SystemProbe.trackDrink();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.TestProbe.runTest();
      com.fast.wifimaster.diagnostics.probe.DeviceProbe.readDeviceState();
      com.fast.wifimaster.vi.ac.DecoyCalls.checkLoaders();
      com.fast.wifimaster.SystemProbe.checkVersion();
      com.fast.wifimaster.vi.ac.DecoyCalls.checkClassLoaders();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.loadDataFromDB();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.useListSearch();
    }
    return rootView;
  }

  /**
   * Shortcut for creating a detached item. It delegates with a null parent and attachToParent
   * false, so the caller must add the returned root to a container itself.
   */
  @androidx.annotation.NonNull
  public static ItemSmallMoneyBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater) {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.launch.PrefsHelperF.register();
      com.fast.wifimaster.view.adapter.SystemProbe.useSdk();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.sdkLatest();
      flags.sysprobe.app.base.impl.SystemProbe.onCreate();
      com.fast.wifimaster.support.queue.adqueue.SystemProbe.initializeContext();
      com.fast.wifimaster.model.main.MainModelProbe.isDarkMode();
      com.fast.wifimaster.function.viewmodel.SystemInfoProbes.verifyLocale();
      com.fast.wifimaster.diagnostics.probe.DeviceProbe.readSystemProperties();
      com.fast.wifimaster.model.weather.WeatherModelProbe.newWorkThread();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.getEnvironment();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.ProbeSuite.runPropertyCheckProbe();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.useArraySearch();
      com.fast.wifimaster.support.scan.SystemProbe.initConfig();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.saveDataFromDB();
      com.fast.wifimaster.db.sport.SystemProbe.generateRandomEnv();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.buildTaskRoot();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkRuntimeState();
      com.fast.wifimaster.databinding.SystemProbes.probeCloneEnvFormat();
      com.fast.wifimaster.db.sleep.DecoyCalls.checkAbiModel();
    }
    // With a null parent, LayoutInflater cannot build layout params for the root element from a
    // parent. Any params must be supplied later, when the view is added to a container.
    ItemSmallMoneyBinding binding = inflate(inflater, null, false);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.support.crypto.ChannelConfig.reset();
      com.fast.wifimaster.diagnostics.probe.DeviceProbe.readDeviceState();
      com.fast.wifimaster.support.queue.QueueProbe.drainQueue();
      com.fast.wifimaster.core.config.ConfigProbe.refreshConfiguration();
      com.fast.wifimaster.utils.DecoyCalls.refreshState();
      com.fast.wifimaster.model.idioms.IdiomModelProbe.prepareHandler();
      com.fast.wifimaster.wxapi.WxApiHelper.handStrictModeEnabled();
      flags.sysprobe.app.base.impl.SystemProbe.release();
      com.fast.wifimaster.model.main.MainModelProbe.refreshStepCount();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false. On the attach path parent.addView is
   * called on it directly.
   */
  @androidx.annotation.NonNull
  public static ItemSmallMoneyBinding inflate(@androidx.annotation.NonNull
      android.view.LayoutInflater inflater, @androidx.annotation.Nullable
      android.view.ViewGroup parent, boolean attachToParent) {
    // The two guarded blocks here run before inflation, so they cannot observe the new views.
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.canRead();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.prepare();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkRuntimeConfig();
      com.fast.wifimaster.SystemProbe.loadVersion();
      com.fast.wifimaster.vi.ac.DecoyCalls.scheduleStart();
      com.fast.wifimaster.function.console.ProbeSuite.runQuickProbe();
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.preload();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkSocketState();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.showProgressDialog();
      com.fast.wifimaster.model.rubbish.RubbishModelProbe.checkCachePath();
      com.fast.wifimaster.constant.ConstantProbe.readConfig();
      com.fast.wifimaster.function.antirub.network.SystemProbes.getNetworkContext();
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.verify();
    }
    // attachToRoot is always passed as false. When true, LayoutInflater returns the parent instead
    // of the inflated view, and bind would then search and cast the wrong view. A non-null parent
    // is still passed so that it can supply layout params for the root.
    android.view.View root = inflater.inflate(R.layout.item_small_money, parent, false);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.getSecurityContextName();
      com.fast.wifimaster.provider.SystemProbe.transText();
      com.fast.wifimaster.wxapi.WxApiHelper.handStrictModeEnabled();
      com.fast.wifimaster.vi.ac.DecoyCalls.delayedStart();
      koi.fish.step.wxapi.WxApiHelper.splash();
    }
    // Attaching is done by hand after inflation, so root stays the layout's own ConstraintLayout
    // whether or not it is attached. For example, with attachToParent true and a LinearLayout
    // parent, root is added as the parent's last child, and bind still receives root.
    if (attachToParent) {
      parent.addView(root);
      if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.provider.SystemProbe.strictModeEnabledTwo();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.dismissDialog();
        com.fast.wifimaster.support.queue.diagnostics.SystemProbes.probeVm();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hideProgressDialog();
        androidx.databinding.Code888.method44();
        com.fast.wifimaster.support.crypto.ChannelConfig.starting();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.preloadAd();
      }
    }
    // bind runs on the freshly inflated view whether or not it was attached. Any exception from
    // bind propagates after root may already have been added to parent.
    ItemSmallMoneyBinding binding = bind(root);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.support.queue.adqueue.SystemProbe.onThreadFinished();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.releaseAd();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.init();
      com.fast.wifimaster.support.queue.QueueProbe.checkQueue();
      com.fast.wifimaster.function.free.SystemProbeUtil.checkLocale();
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.canRead();
      com.fast.wifimaster.view.adapter.SystemProbe.useSdkLatest();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.getCalendarEnvironment();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.checkBuildDate();
    }
    return binding;
  }

  /**
   * The root must be a ConstraintLayout that contains all four ids. Otherwise this method throws a
   * NullPointerException for a missing id, or a ClassCastException at construction.
   */
  @androidx.annotation.NonNull
  public static ItemSmallMoneyBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // These guarded calls run before any lookup and are given nothing from rootView.
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemSnapshot.readDateFile();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.listClassLoaders();
      com.fast.wifimaster.support.crypto.ChannelConfig.checkRuntimePath();
      com.fast.wifimaster.wxapi.WxApiHelper.readSystemProperties();
      com.fast.wifimaster.db.wether.WeatherDbUtil.isNotOverSdk();
      com.fast.wifimaster.db.sleep.DecoyCalls.loadIntentFilterInfo();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.openDiscoverPage();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.openFile();
      com.fast.wifimaster.function.free.SystemProbeUtil.checkSystemDefaultLocale();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.launch.PrefsHelperF.readPref();
      com.fast.wifimaster.constant.ConstantProbe.readConfigAppVersion();
      com.fast.wifimaster.model.main.MainModelProbe.readStepCount();
      com.fast.wifimaster.core.config.ConfigProbe.readPackageInfo();
    }
    // The lookups nest in a fixed order: money_iv, money_tv, time_tv, with_draw_tv. Each lookup
    // happens only if every earlier one succeeded. For example, if money_iv is present but
    // money_tv is missing, time_tv and with_draw_tv are never searched, and missingId comes from
    // the money_tv branch.
    var id = R.id.money_iv;
    android.widget.ImageView moneyIv = rootView.findViewById(id);
    if (flags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method4();
      com.fast.wifimaster.function.free.SystemProbeUtil.acosFileRead();
      com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.acosEtrTest();
      com.fast.wifimaster.databinding.SystemProbes.checkDevInfo();
      com.fast.wifimaster.db.wether.WeatherDbUtil.logLongOry();
      com.fast.wifimaster.SystemProbe.initVersion();
      com.fast.wifimaster.model.rubbish.RubbishModelProbe.checkCodePath();
    }
    // Declared without a value. Every failure branch assigns it, and the single success path
    // returns before it is read, so it is definitely assigned at the message line.
    String missingId;
    if (moneyIv == null) {
      // Each failure branch computes its own string through StringDecryptor.decrypt. The branch
      // reached, and so the id that failed first, decides which string is appended to the message.
      missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
    } else {
      var moneyTvId = R.id.money_tv;
      android.widget.TextView moneyTv = rootView.findViewById(moneyTvId);
      if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.function.console.ProbeSuite.runInstallRiskProbe();
        com.fast.wifimaster.support.download.SystemProbe.initConfig();
        com.fast.wifimaster.db.wether.WeatherDbUtil.getWeatherName();
        com.fast.wifimaster.db.drink.SystemProbe.trackIdiom();
      }
      if (moneyTv == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
      } else {
        var timeTvId = R.id.time_tv;
        android.widget.TextView timeTv = rootView.findViewById(timeTvId);
        if (flags.FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (timeTv == null) {
          missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        } else {
          var withDrawTvId = R.id.with_draw_tv;
          android.widget.TextView withDrawTv = rootView.findViewById(withDrawTvId);
          if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.getContext();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.initialize();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.createContext();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readRuntimePath();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.getAppVersion();
          }
          if (withDrawTv == null) {
            missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
          } else {
            // The cast happens only after all four lookups succeed. A root of another type
            // therefore fails here, not earlier, with the views already found.
            ItemSmallMoneyBinding binding = new ItemSmallMoneyBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, moneyIv, moneyTv, timeTv, withDrawTv);
            if (flags.FeatureFlags.enabled) {
              com.fast.wifimaster.guide.ProbeTasks.getSecurityUtils();
              com.fast.wifimaster.vi.fragment.idiom.SystemProbes.uninitialize();
              com.fast.wifimaster.model.idioms.IdiomModelProbe.noticeTaskSpawn();
              com.fast.wifimaster.constant.ConstantProbe.initRuntimeStack();
              androidx.databinding.library.baseAdapters.Code888.method19();
              com.fast.wifimaster.vi.dialog.SystemSnapshot.readActFile();
              flags.sysprobe.app.base.impl.SystemProbe.saveDataFile();
            }
            return binding;
          }
        }
      }
    }
    // Reached only from one of the four failure branches. The message is a common prefix from
    // StringDecryptor.decrypt joined to missingId with concat.
    String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemSnapshot.readDateCache();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkCloneContext();
      com.fast.wifimaster.utils.DecoyCalls.verifyState();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.fast.wifimaster.databinding.SystemProbes.readDevaceInfo();
      com.fast.wifimaster.db.SystemProbe.checkRoot();
      com.fast.wifimaster.model.idioms.IdiomModelProbe.initHandlerLooper();
    }
    // The exception is created before the final guarded block and thrown after it. If the guarded
    // call throws first, its exception replaces this one.
    NullPointerException exception = new NullPointerException(message);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.initStorage();
    }
    // bind has no path that returns null: it either returns a fully built binding or throws.
    throw exception;
  }
}
