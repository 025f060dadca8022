/*
 * Binds the views of the dialog_sign_in_daily_v3 layout to typed fields so callers can reach them
 * without repeated lookups. Callers start at either inflate overload or at bind; both inflate
 * overloads end in bind, which looks up eleven child ids and passes the results to the private
 * constructor. If any lookup returns null, bind throws a NullPointerException instead of building
 * a half-filled object. getRoot and getRootLayout both hand back the same root FrameLayout that
 * bind was given, so the root can be used either as a plain View or as a FrameLayout. Calls
 * guarded by Flags.enabled have their results discarded; no binding value depends on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.Flags;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.SystemDiagnostics;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.core.channel.ChannelConfig;
import com.fast.wifimaster.core.scan.SystemProbe;
import com.fast.wifimaster.utils.ProbeHelper;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds one root plus eleven child views. The only constructor is private and is called only from
 * bind after every lookup has succeeded, so every instance has all twelve references non-null.
 */
public final class DialogSignInDailyV3Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout. It is the exact view passed to
   * bind, cast to FrameLayout there.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The remaining public fields are final and are set once in the constructor. They are never
   * reassigned, so a caller may cache them for as long as the binding lives.
   */
  @NonNull
  public final FrameLayout adLayout;

  /**
   * Typed as ShapeableImageView, so the view with id bg_layout in the layout must be that class or
   * a subclass, or the cast in bind fails.
   */
  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView giveUpTv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final Space space;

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
   * Like bgLayout, this is cast to ShapeableImageView in bind, so the layout's wx_pay_layout view
   * must match that type.
   */
  @NonNull
  public final ShapeableImageView wxPayLayout;

  /**
   * Only stores the references it is given and does no checks of its own. It relies on bind having
   * already rejected null lookups, which is why it is private rather than reachable by callers.
   */
  private DialogSignInDailyV3Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout adLayout,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView giveUpTv, @NonNull TextView openTv,
      @NonNull Space space, @NonNull TextView tvPrice, @NonNull TextView tvRmb,
      @NonNull TextView tvTitle, @NonNull TextView tvTop, @NonNull ImageView wxPayIv,
      @NonNull ShapeableImageView wxPayLayout) {
    // Runs only when Flags.enabled is true. The results of these calls are discarded, and the
    // field assignments below take no input from them.
    if (Flags.enabled) { ProbeUtils.runIdentityProbe(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateFormat(); SystemDiagnostics.stringMaxIdentity(); DummyCalls.nameUuidOnly(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.issueCommands(); SystemProbe.clearPropertyAndCommand(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates(); ProbeUtils.runClearPropertyProbe(); DummyCalls.readEnvAndParseDate(); }
    if (Flags.enabled) { com.fast.wifimaster.core.location.SystemProbe.probe(); DecoyCalls.resetCalendarAndUuid(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndHashNames(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.readSystemProperties(); com.fast.wifimaster.function.console.ProbeSuite.runEnvProbe(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeHashChecks(); DecoyCalls.clearPropertyAndPrint(); SystemInfoProbes.resourceIdentityHash(); }
    if (Flags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readExpAndCompile(); com.fast.wifimaster.db.SystemProbe.inspectRuntime(); com.fast.wifimaster.function.free.SystemProbeUtil.addExactOnly(); com.fast.wifimaster.launch.PrefsHelperF.applyDefaultPrefs(); com.fast.wifimaster.core.diagnostics.DeviceProbe.resetProperties(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.yieldLocaleHash(); com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources(); com.fast.wifimaster.SystemProbe.probeSystemSettings(); com.fast.wifimaster.constant.SystemProbe.refreshCalendarWindow(); com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState(); }
    // The twelve assignments run in declaration order and have no dependency on one another, so
    // reordering them would not change the result.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.bgLayout = bgLayout;
    this.giveUpTv = giveUpTv;
    this.openTv = openTv;
    this.space = space;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootLayout. Both methods return the
   * same object, widened here to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (Flags.enabled) { com.fast.wifimaster.core.lifecycle.SystemChecks.absValue(); koi.fish.step.wxapi.WxApiHelper.runWxPayCheck(); com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeStackTraces(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarAndConsole(); }
    if (Flags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor(); com.fast.wifimaster.core.diagnostics.DeviceProbe.probeState(); }
    // Fetching the root through getRootLayout rather than reading the field directly means any
    // change to getRootLayout also applies here.
    FrameLayout root = getRootLayout();
    if (Flags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeState(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeState(); SleepHelper.probeState(); SystemInfoProbes.probeState(); app.sysprobe.runtime.checks.impl.SystemProbe.probeState(); ChannelConfig.probeState(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeState(); }
    return root;
  }

  /**
   * Convenience form for callers with no parent view. It is equivalent to inflate(inflater, null,
   * false), so the result is never attached to any parent.
   */
  @NonNull
  public static DialogSignInDailyV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (Flags.enabled) { com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probePackages(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeAddExact(); com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState(); com.fast.wifimaster.net.probe.SystemProbe.probeSocketsAndCalendar(); com.fast.wifimaster.core.diagnostics.DeviceProbe.notifyCalendar(); SystemInfoProbes.printCompileUuid(); com.fast.wifimaster.core.diagnostics.DeviceProbe.sampleExpAndHash(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryRandomIds(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runClearPropertyCheck(); com.fast.wifimaster.model.main.MainProbe.parseDateAndStackTraces(); }
    if (Flags.enabled) { com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.checkCalendarBefore(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatOut(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkMaxLocale(); com.fast.wifimaster.model.main.MainProbe.socketsAndPackages(); com.fast.wifimaster.db.SystemProbe.readEnvironment(); DecoyCalls.disableCompilerAndLocale(); com.fast.wifimaster.net.probe.SystemProbe.probePackageAndStrings(); }
    // Passing a null parent means the inflater has no parent to supply layout parameters for the
    // root. The false flag guarantees the overload below never reaches parent.addView, so the null
    // parent is never dereferenced.
    DialogSignInDailyV3Binding _result = inflate(inflater, null, false);
    if (Flags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkStreamResource(); androidx.databinding.library.baseAdapters.Code888.method14(); com.fast.wifimaster.core.download.SystemProbe.runDownloadCheck(); com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState(); SystemInfoProbes.readLocaleAndConsole(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkFloorAndCalendar(); }
    return _result;
  }

  /**
   * Inflates the layout and then delegates all view lookups to bind. parent may be null only when
   * attachToParent is false; with true, parent.addView runs and needs a real parent.
   */
  @NonNull
  public static DialogSignInDailyV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Guarded by Flags.enabled; the results of these calls are discarded before inflation starts.
    if (Flags.enabled) { com.donkingliang.groupedadapter.uada4.워(); com.fast.wifimaster.provider.SystemProbe.printMessage(); app.sysprobe.runtime.checks.impl.SystemProbe.probeAcosCbrtOnly(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeEnvironmentSockets(); DecoyCalls.cbrtAndCompiler(); com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatDateAndPrint(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeClearAndYield(); com.fast.wifimaster.SystemProbe.warmUpSystemState(); }
    if (Flags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.runCalendarChecks(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeFuseAndUuid(); com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.readTrigAndStacks(); com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkResourcesAndDates(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.listWifiConfigs(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeSocketsAndIds(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp(); com.fast.wifimaster.wxapi.WxApiHelper.generateUuid(); }
    // The third argument is always false, even when attachToParent is true. The inflater may still
    // use parent for layout parameters, but attaching is done by hand below. This keeps root as
    // the inflated layout's own root, which bind expects, rather than the parent the inflater
    // would return if it attached.
    View root = inflater.inflate(R.layout.dialog_sign_in_daily_v3, parent, false);
    if (Flags.enabled) { DecoyCalls.probePackagesAndSockets(); }
    // When true, the new root is appended as parent's last child. For example, a parent with two
    // children ends with three, and the inflated root is at index 2.
    if (attachToParent) {
      parent.addView(root);
      if (Flags.enabled) { SystemDiagnostics.floorCalendarPackages(); com.fast.wifimaster.db.SystemProbe.printDiagnostics(); com.fast.wifimaster.core.lifecycle.SystemChecks.probeResourceStreams(); SystemDiagnostics.uuidPackages(); }
    }
    // bind runs after any attaching, so the view tree is already in its final place when the
    // lookups happen. Lookups start from root, not parent, so ids elsewhere under parent are never
    // matched.
    DialogSignInDailyV3Binding _result = bind(root);
    if (Flags.enabled) { com.fast.wifimaster.db.sleep.DecoyCalls.probeCommandMath(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.threadActiveCheck(); com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat(); com.fast.wifimaster.model.main.MainProbe.hashAndCheckPackage(); com.fast.wifimaster.core.sync.SyncProbe.probeState(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndDisable(); androidx.databinding.library.baseAdapters.Code888.method11(); com.fast.wifimaster.core.location.SystemProbe.probe(); }
    return _result;
  }

  /**
   * Public entry for a view that was inflated elsewhere. rootView must be a FrameLayout: the cast
   * at construction throws ClassCastException otherwise. Each child lookup is also cast to its
   * field type, so a view of the wrong class under a matching id fails the same way.
   */
  @NonNull
  public static DialogSignInDailyV3Binding bind(@NonNull View rootView) {
    if (Flags.enabled) { ModelProbe.probeSocketOptions(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.readSystemProperties(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState(); SystemDiagnostics.acosAbsStacks(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.disableAdd(); com.fast.wifimaster.vi.widget.lunar.calendar.model.SystemProbe.compareCalendarDecades(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readTimeAndUuid(); }
    if (Flags.enabled) { ProbeHelper.compileProbe(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeClassLoaderAndUuid(); com.fast.wifimaster.function.antirub.AntiRubProbe.printStreamProbe(); }
    // Both locals are assigned before each break, so the code after the labeled block always sees
    // a value in detail, and in id the id that was being looked up.
    String detail;
    int id;
    // The labeled block acts as a single failure exit. Each null check breaks out of it, skipping
    // the remaining lookups and the constructor. Only a full pass reaches the return inside the
    // block, so the code after the block runs only on failure.
    missingId: {
      // Lookups run in a fixed order, starting with ad_layout. If several ids are missing, only
      // the first one in this order is reported. For example, if both tv_price and tv_top are
      // absent, the loop breaks at tv_price and tv_top is never searched.
      id = R.id.ad_layout;
      FrameLayout adLayout = (FrameLayout) rootView.findViewById(id);
      if (Flags.enabled) { com.fast.wifimaster.core.download.SystemProbe.checkCalendarCbrt(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackageDisableBefore(); }
      // findViewById returns null when no view in rootView's subtree has the id. That is the only
      // condition that sends control to the failure path here and in every similar check below.
      if (adLayout == null) {
        // detail is set from StringDecryptor.decrypt and later appended to a second decrypted
        // string to form the exception message. Each missing-view branch sets it separately, so
        // the message can differ by which lookup failed.
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      // Same pattern as above: store the id, look it up under rootView, cast it, and break on
      // null. Every later lookup repeats these steps for its own id and field type.
      id = R.id.bg_layout;
      ShapeableImageView bgLayout = (ShapeableImageView) rootView.findViewById(id);
      if (Flags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.printlnProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.compileClassesOnly(); com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeNextDownAndCompile(); com.fast.wifimaster.vi.widget.SystemProbe.calendarClearHash(); com.fast.wifimaster.vi.widget.lunar.calendar.model.SystemProbe.compareCalendarIdentity(); com.fast.wifimaster.vi.ac.exit.SystemProbe.touchConsole(); com.fast.wifimaster.function.console.ProbeSuite.runCalendarProbe(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.clearCalendarProperty(); }
      if (bgLayout == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.give_up_tv;
      TextView giveUpTv = (TextView) rootView.findViewById(id);
      if (Flags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.listPackagesAndFuse(); }
      if (giveUpTv == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.open_tv;
      TextView openTv = (TextView) rootView.findViewById(id);
      if (Flags.enabled) { com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeExpAndAddExact(); com.fast.wifimaster.model.rubbish.RubbishProbe.collectSystemProperties(); com.fast.wifimaster.core.download.SystemProbe.checkMaxAndThread(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageList(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.consoleAndFloorMod(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarClassLoaderProps(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarAndDateFormat(); com.fast.wifimaster.function.antirub.utils.SystemProbe.listPackages(); com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeCommandAndAcos(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader(); }
      if (openTv == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      // Looked up and checked like the visible views. A layout without a view of id space
      // therefore fails binding just as one missing a TextView would.
      id = R.id.space;
      Space space = (Space) rootView.findViewById(id);
      if (Flags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.model.SystemProbe.compareCalendarIdentity(); SleepHelper.computeFloorModAndCbrt(); }
      if (space == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (Flags.enabled) { koi.fish.step.wxapi.WxApiHelper.runWxLaunchChecks(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeLoaderAndFuse(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale(); com.fast.wifimaster.db.wether.WeatherDbUtil.collectLocaleInfo(); com.fast.wifimaster.model.clean.CleanProbe.disableWarningsAndCalendar(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNonNullFloorMod(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.cbrtCoshPackages(); com.fast.wifimaster.function.antirub.AntiRubProbe.probeSocketOptions(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeExpAndLoaders(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock(); }
      if (tvPrice == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_rmb;
      TextView tvRmb = (TextView) rootView.findViewById(id);
      if (Flags.enabled) { com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads(); BindingProbes.probePrintAndAcos(); com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes(); app.sysprobe.runtime.checks.impl.SystemProbe.probeAtanNotify(); com.fast.wifimaster.net.probe.SystemProbe.probeDateParsing(); com.fast.wifimaster.model.main.MainProbe.yieldAndLockCheck(); com.fast.wifimaster.constant.SystemProbe.gatherMathMetrics(); }
      if (tvRmb == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (Flags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbe.disableCompilerAndProbe(); com.fast.wifimaster.core.location.SystemProbe.probe(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.notifyActiveFormat(); }
      if (tvTitle == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = (TextView) rootView.findViewById(id);
      if (Flags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readThreadAndProperties(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiSignal(); com.fast.wifimaster.core.location.SystemProbe.probe(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCommandAndUuid(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndFloorMod(); com.fast.wifimaster.function.free.SystemProbeUtil.checkNullsAndCalendar(); }
      if (tvTop == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.wx_pay_iv;
      ImageView wxPayIv = (ImageView) rootView.findViewById(id);
      if (Flags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.computeFloatAndHashes(); DecoyCalls.formatDateAndSockets(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndFormat(); }
      if (wxPayIv == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      // The last lookup. Passing this check means all eleven children were found and cast, so the
      // constructor below receives no nulls.
      id = R.id.wx_pay_layout;
      ShapeableImageView wxPayLayout = (ShapeableImageView) rootView.findViewById(id);
      if (Flags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.calendarClearAndHash(); com.fast.wifimaster.core.lifecycle.SystemChecks.probeThreadsAndLocale(); com.fast.wifimaster.model.calendar.CalendarProbe.listSupportedSocketOptions(); koi.fish.step.wxapi.WxApiHelper.runWxSignInCheck(); com.fast.wifimaster.model.weather.WeatherProbe.disableCompiler(); com.fast.wifimaster.net.probe.SystemProbe.probeLocaleAndUuid(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runConsoleDateCheck(); com.fast.wifimaster.core.download.SystemProbe.checkCompilerCommand(); }
      if (wxPayLayout == null) {
        detail = StringDecryptor.decrypt("");
        break missingId;
      }

      // The root cast happens here rather than at the top of bind. A root that is not a
      // FrameLayout is therefore detected only after all child lookups have succeeded.
      DialogSignInDailyV3Binding _result = new DialogSignInDailyV3Binding((FrameLayout) rootView,
          adLayout, bgLayout, giveUpTv, openTv, space, tvPrice, tvRmb, tvTitle, tvTop, wxPayIv,
          wxPayLayout);
      // Guarded by Flags.enabled and run after construction. Its call results are discarded, and
      // _result is returned unchanged.
      if (Flags.enabled) { com.fast.wifimaster.core.lifecycle.SystemChecks.probeUuidRandom(); app.sysprobe.runtime.checks.impl.SystemProbe.probeHashOnly(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkSocketOptions(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeExpAndProps(); com.fast.wifimaster.function.antirub.network.SystemProbes.runNetworkRelease(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeEnvironment(); }
      return _result;
    }

    // Reached only through a break. The local name missingId is the same as the block label, which
    // Java allows because labels and variables live in separate namespaces. The message is a
    // decrypted prefix followed by the detail chosen by the failing branch.
    String missingId = StringDecryptor.decrypt("").concat(detail);
    if (Flags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiAvailability(); com.fast.wifimaster.model.main.MainProbe.checkClassLoaderAndDate(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.formatAndCheckPackage(); ChannelConfig.probeParseAndDates(); }
    // A NullPointerException is raised instead of returning null, so callers of bind and both
    // inflate overloads never receive a null binding. They instead see this exception, or a
    // ClassCastException from a type mismatch.
    NullPointerException _thrown = new NullPointerException(missingId);
    if (Flags.enabled) { com.fast.wifimaster.core.lifecycle.SystemChecks.listPackages(); com.fast.wifimaster.db.sleep.DecoyCalls.probeSystemMix(); ProbeUtils.runSocketOptionsProbe(); com.fast.wifimaster.core.location.SystemProbe.probe(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanWifiNetworks(); com.fast.wifimaster.db.sleep.DecoyCalls.probeYieldAndHash(); }
    // Any view already added to a parent by inflate stays attached when this throws. The attach
    // happens before bind, and nothing here undoes it.
    throw _thrown;
  }

  /**
   * Typed accessor for the root, returning FrameLayout rather than View so callers can use
   * FrameLayout methods without a cast. getRoot delegates here.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (Flags.enabled) { com.fast.wifimaster.constant.SystemProbe.collectRuntimeInfo(); }
    if (Flags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.mathDateCompile(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloorLocale(); com.fast.wifimaster.db.sport.SystemProbe.runIdentityAndTimestamp(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.printlnProbe(); com.fast.wifimaster.db.SystemProbe.readEnvironment(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.clearPropsAndCalendar(); com.fast.wifimaster.model.rubbish.RubbishProbe.checkResourceLookup(); com.fast.wifimaster.core.diagnostics.DeviceProbe.checkState(); }
    // Returns the field set in the constructor, which is the same view passed to bind. It is never
    // null, because bind casts that view and the constructor stores it unchanged.
    return rootView;
  }
}
