/*
 * Builds a typed holder of thirteen child views plus the LinearLayout root of the
 * activity_idioms_result layout, so callers reach views through fields instead of repeated id
 * lookups. The path is inflate(inflater) to inflate(inflater, parent, attach) to bind(view), and
 * bind then calls the private constructor. Many statements are calls guarded by
 * app.FeatureFlags.ENABLED; none of their results are read, so the bound fields come only from the
 * layout lookups. bind finds every required id in a fixed order and throws a NullPointerException
 * at the first one it cannot find.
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
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;

/**
 * Implements ViewBinding so generic code can ask for the root through getRoot(). Its one
 * constructor is private, so bind is the only place that creates an instance.
 */
public final class ActivityIdiomsResultBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it was given to LinearLayout, so a layout
   * whose top element is another type fails with ClassCastException before any field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every view field below is final, set once in the constructor, and non-null, because bind
   * refuses to construct the holder while any lookup result is null.
   */
  @NonNull
  public final LinearLayout flHeader;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBottomAvatar;

  /**
   * Holds a LinearLayout while its sibling fields hold ImageView and TextView; bind casts each
   * lookup to that same declared type, so changing a view's type in the XML means changing its
   * field and its cast together.
   */
  @NonNull
  public final LinearLayout llCoin;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBottomCoin;

  @NonNull
  public final TextView tvBottomUserName;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvDraw;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Only stores the arguments. Null checks and type checks for every argument have already been
   * done in bind, which is the sole caller, so this constructor trusts its inputs.
   */
  private ActivityIdiomsResultBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout flHeader,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivBack, @NonNull ImageView ivBottomAvatar,
      @NonNull LinearLayout llCoin, @NonNull TextView tvBalance, @NonNull TextView tvBottomCoin,
      @NonNull TextView tvBottomUserName, @NonNull TextView tvClose, @NonNull TextView tvCoin,
      @NonNull TextView tvDraw, @NonNull TextView tvTime, @NonNull TextView tvUserName) {
    // Each guarded call runs only when app.FeatureFlags.ENABLED is true, and it runs before any
    // field is assigned. A call that throws would therefore abort construction and leave no
    // binding.
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkPropertyState();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeSleepState();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.model.weather.Code888.checkWeatherCode();
    if (app.FeatureFlags.ENABLED) koi.fish.step.wxapi.WxApiHelper.signatureOrUuid();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.guide.ProbeTasks.probeTaskState();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.probeMagnifierDevice();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.utils.DecoyCalls.checkUtilState();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState();
    if (app.FeatureFlags.ENABLED) koi.fish.step.wxapi.WxApiHelper.refreshWxState();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.SystemProbe.checkWidgetProps();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.javaClassLoader();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetMath();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.view.adapter.SystemProbe.compileFloor();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.db.wether.WeatherDbUtil.readWeatherCache();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdState();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.AdProbe.checkAdCache();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.model.idioms.Code888.probeIdiomCodes();
    if (app.FeatureFlags.ENABLED) app.sysprobe.core.internal.checks.SystemProbe.probeAbsState();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.function.console.ProbeSuite.runCompileProbe();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.clearRedPacketCache();
    // Assigns the fields in declaration order. Reordering the assignments has no effect, because
    // the constructor does not read any field back.
    this.rootView = rootView;
    this.flHeader = flHeader;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivBottomAvatar = ivBottomAvatar;
    this.llCoin = llCoin;
    this.tvBalance = tvBalance;
    this.tvBottomCoin = tvBottomCoin;
    this.tvBottomUserName = tvBottomUserName;
    this.tvClose = tvClose;
    this.tvCoin = tvCoin;
    this.tvDraw = tvDraw;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout(), which widens the LinearLayout result
   * to View. Both methods return the same object, so callers that need LinearLayout-specific
   * methods should use getRootLayout() and skip the cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeClassLoaderParseFloor();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidAndProps();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
    if (app.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.uada4.붸();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFloorDivAndNull();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nameUuidProbe();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.model.main.Code888.checkClassLoaderAndDate();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.weather.SystemProbe.readSystemProperties();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashPackage();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.db.sport.SystemProbe.probeSystemResources();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readSocketsAndPrint();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.main.NoiseCalls.yieldClearProperty();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs();
    // The root is fetched between the two groups of guarded calls and returned unchanged
    // afterwards. The value returned is exactly the rootView field, whatever the flag is set to.
    LinearLayout root = getRootLayout();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.runtime.checks.SystemProbe.probeClassLoader();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.diagnostics.lifecycle.adqueue.SystemProbe.checkCommandAndSockets();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.db.sport.SystemProbe.samplePackagesAndUuids();
    if (app.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.uada4.뒈();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.guide.ProbeTasks.probeEnvironment();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.model.main.Code888.parseDateAndStackTraces();
    return root;
  }

  /**
   * Exposes the root with its concrete type. getRoot() calls this method, so the guarded calls
   * here also run on every getRoot() call.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndHashCache();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.function.antirub.SystemChecks.checkAntirubState();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.db.wether.WeatherDbUtil.getAndCompile();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.diagnostics.scan.ScanProbe.verifyScanState();
    return rootView;
  }

  /**
   * Convenience overload for a standalone view such as an activity's content. It passes a null
   * parent and attach=false, so the three-argument overload never reaches parent.addView and the
   * null parent is never dereferenced.
   */
  @NonNull
  public static ActivityIdiomsResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.model.main.Code888.randomUuidAndValue();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.asinFuseCompile();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.model.Code888.probeResourcesAndCommand();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadDate();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageFuse();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.fuseUuidCalendar();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.threadActiveCheck();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
    // With no parent, the layout's root LayoutParams from the XML are not resolved against any
    // container. The caller later supplies them, for example through setContentView.
    ActivityIdiomsResultBinding result = inflate(inflater, null, false);
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.function.network.SystemDiagnostics.formatOnly();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.diagnostics.probe.DeviceProbe.computeFloorMod();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.model.Code888.cloneCalendarAndParse();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.model.weather.Code888.yieldThread();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.SystemProbe.probeDeviceState();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinProbe();
    return result;
  }

  /**
   * Inflates the layout and, on request, attaches it to parent before binding. When attachToParent
   * is true, parent must be non-null, because the method calls parent.addView on it directly.
   */
  @NonNull
  public static ActivityIdiomsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackagesAndSockets();
    if (app.FeatureFlags.ENABLED) app.sysprobe.core.internal.checks.SystemProbe.probeNextDownFloor();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearCalendarField();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.diagnostics.scan.ScanProbe.nextDownAndCalendar();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeNullChecks();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.function.console.ProbeSuite.runAcosProbe();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.listPackagesAndLocks();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.db.SystemProbe.generateIdentifiers();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.DecoyCalls.checkMathAndCalendar();
    // attachToRoot is always passed as false here, even when the caller wants attachment. With
    // false, inflate returns the layout's own root rather than parent, and bind needs that root to
    // find its ids.
    View root = inflater.inflate(R.layout.activity_idioms_result, parent, false);
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.commandNotifyThread();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.fetchWifiInfo();
    // Attachment is done by hand after inflating, so the view that is added and the view that is
    // bound are the same object. For example, with attachToParent=true and a FrameLayout parent,
    // root becomes a child of that FrameLayout, and bind(root) still receives the LinearLayout.
    if (attachToParent) {
      // addView uses the LayoutParams that inflate generated from parent, because parent was
      // passed to inflate even though attachToRoot was false.
      parent.addView(root);
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.dialog.SystemSnapshot.clearAndCalculateMod();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.idiom.SystemProbes.toStringFuse();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileClasses();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.dialog.SystemSnapshot.commandAndClearCalendar();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanWifiInfo();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFloorEnv();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.SystemProbe.compileAndEnv();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.main.NoiseCalls.classLoaderStacks();
    }
    // Binding happens after any attachment, so an exception from a missing id leaves the view
    // already added to parent.
    ActivityIdiomsResultBinding result = bind(root);
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndHashNames();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.floorRandomFormat();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeClassLoader();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.diagnostics.probe.DeviceProbe.pollFuseState();
    return result;
  }

  /**
   * Looks up each required id under rootView in a fixed order and returns a holder only when all
   * thirteen are present. findViewById searches rootView and its descendants; each lookup result
   * is cast to its field type before it is null-checked.
   */
  @NonNull
  public static ActivityIdiomsResultBinding bind(@NonNull View rootView) {
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.db.wether.WeatherDbUtil.parseAndPackages();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHiddenCompile();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.formatTimestamp();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
    // Declared without a value; Java's definite-assignment rules accept this because every break
    // out of the labelled block assigns it first, and the one normal exit returns.
    String missingId;
    // Each missing view leaves this block with its message part; only a complete binding returns.
    missingView: {
      // Lookups follow the constructor's parameter order, so when several ids are missing, the
      // exception names the first one in this sequence. For example, if tv_balance and tv_time are
      // both absent, only the tv_balance check fires.
      View headerView = rootView.findViewById(R.id.fl_header);
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.stackHashMax();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.db.wether.WeatherDbUtil.calendarAndCompileChain();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.DecoyCalls.probeFuse();
      if (app.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method15();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkResourcesAndProperties();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableAndFormat();
      // A cast of null yields null, so an absent id reaches the check below. A present view of the
      // wrong class throws ClassCastException here instead, and it never reaches the
      // labelled-break path.
      LinearLayout flHeader = (LinearLayout) headerView;
      // The break skips every remaining lookup and the constructor call, and jumps to the code
      // after the labelled block with missingId set.
      if (flHeader == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingView;
      }

      // Each block from here on repeats the same pattern: look up the id, cast, and on null record
      // the message part and break. Adding a view means adding one such block and a matching
      // constructor parameter.
      View avatarView = rootView.findViewById(R.id.iv_avatar);
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.diagnostics.lifecycle.SystemChecks.checkStackState();
      ImageView ivAvatar = (ImageView) avatarView;
      if (ivAvatar == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingView;
      }

      View backView = rootView.findViewById(R.id.iv_back);
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.diagnostics.lifecycle.state.SystemProbes.readResourceStream();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.function.antirub.SystemChecks.checkDateLocale();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.model.rubbish.Code888.checkResourceLookup();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.identifyCommandObjects();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.diagnostics.download.SystemProbe.checkAtan();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.diagnostics.probe.DeviceProbe.clearUuidState();
      // Cast and check sit after the guarded calls, so those calls run even when this lookup
      // already returned null.
      ImageView ivBack = (ImageView) backView;
      if (ivBack == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingView;
      }

      View bottomAvatarView = rootView.findViewById(R.id.iv_bottom_avatar);
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.yieldAndClearFuse();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.diagnostics.lifecycle.SystemChecks.checkLockState();
      ImageView ivBottomAvatar = (ImageView) bottomAvatarView;
      if (ivBottomAvatar == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingView;
      }

      View coinLayoutView = rootView.findViewById(R.id.ll_coin);
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.checkContextLocale();
      // The only LinearLayout child lookup; a view of another type under ll_coin fails the cast
      // before the null check.
      LinearLayout llCoin = (LinearLayout) coinLayoutView;
      if (llCoin == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingView;
      }

      View balanceView = rootView.findViewById(R.id.tv_balance);
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.db.sleep.DecoyCalls.probeRandomUuid();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.dialog.SystemSnapshot.computeMaxAndCurrentThread();
      if (app.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.uada4.뭬();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadAndPackages();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreads();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.diagnostics.format.DateFormatProbe.formatDateAndPackage();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.model.weather.Code888.probeCompilerCommands();
      // tv_balance is the first TextView in the sequence. If any ImageView or LinearLayout id
      // above is missing, this lookup is never reached.
      TextView tvBalance = (TextView) balanceView;
      if (tvBalance == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingView;
      }

      View bottomCoinView = rootView.findViewById(R.id.tv_bottom_coin);
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.resetCalendar();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.model.rubbish.Code888.probeThreadState();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.guide.ProbeTasks.probeCalendar();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.function.console.ProbeSuite.runThreadLocaleProbe();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageFloorProbe();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.main.NoiseCalls.resourceClassLoaderClear();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendarAndUuid();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.diagnostics.lifecycle.SystemChecks.hashObjects();
      TextView tvBottomCoin = (TextView) bottomCoinView;
      if (tvBottomCoin == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingView;
      }

      View bottomUserNameView = rootView.findViewById(R.id.tv_bottom_user_name);
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeFuseAndFormat();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.diagnostics.lifecycle.SystemChecks.probeRandomHash();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.function.viewmodel.SystemInfoProbes.clearPropsPackage();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.function.free.SystemProbeUtil.hashAndFormatDate();
      TextView tvBottomUserName = (TextView) bottomUserNameView;
      if (tvBottomUserName == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingView;
      }

      View closeView = rootView.findViewById(R.id.tv_close);
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStreamPrint();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.model.main.Code888.compileAndHashChecks();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.diagnostics.lifecycle.state.SystemProbes.lookupPackageAndEnv();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateAndThreads();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.runtime.checks.SystemProbe.probePackageAndStrings();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.utils.DecoyCalls.checkCurrentThread();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeLocaleAndConsole();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.dialog.SystemSnapshot.checkResourcesAndPackages();
      // From here on the cast-then-check order is the same as before. Only the guarded calls in
      // between differ, and those are skipped entirely when the flag is false.
      TextView tvClose = (TextView) closeView;
      if (tvClose == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingView;
      }

      View coinView = rootView.findViewById(R.id.tv_coin);
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.diagnostics.probe.DeviceProbe.collectStackInfo();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateAndSockets();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.diagnostics.lifecycle.SystemChecks.listPackages();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAtanPackages();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.main.NoiseCalls.asinResourceYield();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.SystemStatusProbe.runModCheckH();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.sampleThreadsAndIdentity();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.function.antirub.network.SystemProbes.probePackageAndAsin();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHoldsLockHash();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.socketsAbsStream();
      TextView tvCoin = (TextView) coinView;
      if (tvCoin == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingView;
      }

      View drawView = rootView.findViewById(R.id.tv_draw);
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorUuidDate();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.diagnostics.lifecycle.state.SystemProbes.readResourceAndExp();
      TextView tvDraw = (TextView) drawView;
      if (tvDraw == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingView;
      }

      View timeView = rootView.findViewById(R.id.tv_time);
      if (app.FeatureFlags.ENABLED) koi.fish.step.wxapi.WxApiHelper.logWxState();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiState();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
      TextView tvTime = (TextView) timeView;
      if (tvTime == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingView;
      }

      View userNameView = rootView.findViewById(R.id.tv_user_name);
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeHashing();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeThreadLocks();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.db.wether.WeatherDbUtil.socketsAndCompileCommand();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.function.console.ProbeSuite.runDateFormatProbe();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiInfo();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.model.rubbish.Code888.checkResourceLookup();
      // Last lookup; passing this check means all thirteen required views were found with the
      // right types.
      TextView tvUserName = (TextView) userNameView;
      if (tvUserName == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingView;
      }

      // The cast of rootView happens only here, after all child lookups, so a non-LinearLayout
      // root with every id present throws ClassCastException at this point rather than a
      // NullPointerException.
      ActivityIdiomsResultBinding binding = new ActivityIdiomsResultBinding((LinearLayout) rootView,
          flHeader, ivAvatar, ivBack, ivBottomAvatar, llCoin, tvBalance, tvBottomCoin,
          tvBottomUserName, tvClose, tvCoin, tvDraw, tvTime, tvUserName);
      if (app.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method6();
      if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSystemProbe();
      // The only normal exit of bind; any path that leaves the labelled block falls through to the
      // exception code below.
      return binding;
    }

    // Reached only through a break, so missingId is always assigned here. The final message is a
    // decrypted prefix followed by the part recorded for the first absent view.
    String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.databinding.BindingProbe.checkBindingState();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.SystemProbe.clearWidgetCache();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeWithdrawState();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshWifiState();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.diagnostics.probe.DeviceProbe.clearUuidState();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.function.appwidget.DeviceProbe.probeWidgetDevice();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkRedPacketTimer();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
    // Built from the message and then thrown after more guarded calls. If one of those calls threw
    // first, its exception would propagate in place of this one.
    NullPointerException exception = new NullPointerException(message);
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.SystemProbe.hashWidgetState();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.constant.ConstantProbe.checkConstants();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.db.sleep.DecoyCalls.probeSleepRecord();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkSleepClock();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.databinding.BindingProbe.probeBindingCache();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableMathAndLocale();
    if (app.FeatureFlags.ENABLED) com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
    // A missing required view is reported by this unchecked exception rather than a null result,
    // so callers of bind and both inflate overloads never receive a partially filled holder.
    throw exception;
  }
}
