/*
 * Binds the views of the item_group_apk layout, a group header row made of a ConstraintLayout root
 * with two ImageViews and two TextViews. Both inflate overloads inflate that layout and pass its
 * root view to bind. bind looks up each child by id, then either builds the binding or throws a
 * NullPointerException naming the first child it could not find. The constructor only stores
 * references, so an instance holds nothing but these five views. Every method also runs static
 * calls guarded by FeatureFlags.enabled around its own work, and it discards whatever those calls
 * return.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;

import guard.FeatureFlags;

/**
 * 应用分组头
 * 
 */
public final class ItemGroupApkBinding implements ViewBinding {
  /**
   * Top-level layout of the row. bind fills it by casting the view it receives, and getRoot and
   * getRootLayout both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Arrow image of the group header, found by id iv_group_arrow. It is final and never null,
   * because bind constructs the binding only after this lookup succeeds.
   */
  @NonNull
  public final ImageView ivGroupArrow;

  /**
   * Checkbox-style image of the group header, found by id iv_group_check. Like the other child
   * fields, it is set once and only after its null check in bind passes.
   */
  @NonNull
  public final ImageView ivGroupCheck;

  /**
   * Text view for the group's size, found by id tv_group_size. This class only exposes it and
   * never writes text into it.
   */
  @NonNull
  public final TextView tvGroupSize;

  /**
   * Text view for the group's title, found by id tv_group_title.
   */
  @NonNull
  public final TextView tvGroupTitle;

  private ItemGroupApkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGroupArrow,
      @NonNull ImageView ivGroupCheck, @NonNull TextView tvGroupSize,
      @NonNull TextView tvGroupTitle) {
    // The flag-guarded calls run before any field is set. The final fields below must still be
    // assigned exactly once on every path, whether or not the flag is enabled.
    if (FeatureFlags.enabled){com.fast.wifimaster.function.free.SystemProbeUtil.asinHashAndAtan();
      com.fast.wifimaster.function.antirub.AntirubProbe.runCommandProbe();
      com.fast.wifimaster.wxapi.WxApiProbe.logCalendarState();
      SystemProbe.probeToStringPackage();
      com.fast.wifimaster.function.antirub.utils.AntirubUtils.probeConsoleAcos();}
    if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.drink.DrinkProbe.verifyEnvironmentLock();
      Code888.method23();
      com.fast.wifimaster.model.weather.WeatherProbe.probeAtanAndCubeRoot();
      com.fast.wifimaster.probe.core.EnvironmentProbe.probeClassLoader();
      com.fast.wifimaster.db.sport.SportProbe.clearCalendarChecks();
      com.fast.wifimaster.db.sport.SportProbe.cloneCalendarState();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.packagesAndCosh();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeThreadsAndDates();
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.listPackages();
      com.fast.wifimaster.vi.fragment.state.StateReader.readFormatAndCalendar();}
    if (FeatureFlags.enabled){com.fast.wifimaster.model.rubbish.RubbishProbe.disableCompilerAndProbe();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeCbrtPackage();
      DecoyCalls.inspectPackagesB();
      com.fast.wifimaster.function.console.ConsoleProbe.runCalendarLocaleProbe();
      com.fast.wifimaster.probe.core.EnvironmentProbe.probeEnvironment();
      com.fast.wifimaster.vi.ac.ad.AdProbe.clearSystemProperty();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.inspectStackTraces();
      SystemStatusProbe.runDownCheckF();
      guard.probe.core.base.inner.SystemProbe.emptyProbe();}
    // The constructor does nothing beyond storing the references. It performs no lookup or
    // validation of its own and relies on bind having done both.
    this.rootView = rootView;
    this.ivGroupArrow = ivGroupArrow;
    this.ivGroupCheck = ivGroupCheck;
    this.tvGroupSize = tvGroupSize;
    this.tvGroupTitle = tvGroupTitle;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout. The result is the same
   * ConstraintLayout instance, only typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled){com.fast.wifimaster.model.main.MainModelProbe.trigComputeAndCompile();
      com.fast.wifimaster.function.network.NetworkProbe.compileClearCalendar();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeWifiState();
      com.fast.wifimaster.vi.widget.probe.core.base.WidgetProbe.compareCalendarDates();
      com.fast.wifimaster.vi.widget.probe.core.base.WidgetProbe.checkResourceLookup();
      com.fast.wifimaster.model.calendar.CalendarModelProbe.classLoaderAndCalendar();
      ClassLoaderProbe.probeAcos();}
    if (FeatureFlags.enabled){com.fast.wifimaster.model.weather.WeatherProbe.probeCommandsAndPackages();
      com.fast.wifimaster.vi.widget.probe.core.base.WidgetProbe.probeEnvironment();
      com.fast.wifimaster.check.system.SystemCheck.checkThreadCount();
      com.fast.wifimaster.check.prefs.PrefsProbe.probeSharedPrefs();
      SystemProbes.probeCalendarAndSystemProps();
      com.fast.wifimaster.provider.ProviderProbe.probeEnvironment();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkThreadProps();}
    // Going through getRootLayout keeps both accessors returning one and the same root object.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled){com.fast.wifimaster.check.compile.fuse.FuseReader.readFuse();
      com.fast.wifimaster.db.drink.DrinkDbProbe.probeSystemResources();
      com.fast.wifimaster.db.sleep.SleepDbProbe.probeAddEnv();}
    return root;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, so callers that need layout-specific
   * methods don't have to cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled){com.fast.wifimaster.vi.dialog.DialogProbe.checkNullString();
      com.donkingliang.groupedadapter.uada4.뛔();
      com.fast.wifimaster.check.system.SystemCheck.checkPackageResource();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdrawState();
      com.fast.wifimaster.check.hash.HashSampler.sampleExpAndHash();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.checkCalendarAndPackage();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkWifiState();
      com.fast.wifimaster.vi.fragment.state.StateReader.readStringOnly();
      Code888.method43();}
    if (FeatureFlags.enabled){DecoyCalls.probeLocks();}
    return rootView;
  }

  /**
   * Convenience overload for a row with no parent. The inflated root is not attached to anything,
   * and with a null parent the inflater does not apply the root's layout_ attributes.
   */
  @NonNull
  public static ItemGroupApkBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled){com.fast.wifimaster.model.rubbish.RubbishProbe.collectSystemProperties();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeStringValue();
      com.fast.wifimaster.view.adapter.AdapterProbe.probeProperties();}
    if (FeatureFlags.enabled){SystemInfoProbes.calendarEqualsSockets();
      com.fast.wifimaster.model.ModelProbe.probeCalendarAndEnv();
      com.fast.wifimaster.function.console.ConsoleProbe.runTopAppHiddenProbe();
      com.fast.wifimaster.check.compile.packages.PackageScanner.scanPackagesAndCommand();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkResourcesAndPackages();}
    // Passes a null parent together with false. The three-argument overload calls parent.addView
    // when attachToParent is true, so that combination with null would throw.
    ItemGroupApkBinding binding = ItemGroupApkBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled){SystemInfoProbes.resourceIdentityHash();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.checkCalendarAndFormatDate();
      com.fast.wifimaster.constant.ConstantProbe.reportCompilerLocale();
      com.fast.wifimaster.check.format.FormatProbe.collectCalendarInfo();
      com.fast.wifimaster.check.compile.CompilerProbe.probeCompilerAndPrint();
      SystemProbe.probeNextDownUuidSocket();}
    return binding;
  }

  /**
   * Main inflation path. parent may be null only when attachToParent is false, because the attach
   * branch below dereferences parent without a check.
   */
  @NonNull
  public static ItemGroupApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled){com.fast.wifimaster.check.basic.BasicProbe.probe();}
    if (FeatureFlags.enabled){com.fast.wifimaster.SystemProbe.probeTimestamps();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemPackages();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbe.readEnvAndSockets();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkCalendarConsole();
      com.fast.wifimaster.function.antirub.utils.AntirubUtils.formatCurrentDate();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probePrintln();}
    // The third argument to LayoutInflater is always false, so inflate returns the row's own root
    // rather than the parent. When parent is non-null, it still supplies the layout params.
    // Attaching is done by hand below, so view stays the row root that bind expects.
    View view = inflater.inflate(R.layout.item_group_apk, parent, false);
    if (FeatureFlags.enabled){com.donkingliang.groupedadapter.uada4.꿰();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.nullFormatSocket();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCompileAndTrig();
      com.fast.wifimaster.check.compile.packages.PackageScanner.scanPackagesAndCommand();
      com.fast.wifimaster.vi.ac.ad.AdProbe.computeArcSine();
      com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeFuseAndFormat();
      com.fast.wifimaster.vi.ac.ad.AdProbe.checkCalendarBefore();
      com.fast.wifimaster.view.adapter.AdapterProbe.checkNull();
      androidx.databinding.library.baseAdapters.Code888.method14();}
    // When attaching, the view is added to parent before bind runs. If a child id is then missing,
    // bind throws while the view remains in parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled){com.fast.wifimaster.model.rubbish.RubbishProbe.resetSystemProperties();
        com.fast.wifimaster.db.test.TestDbProbe.uuidEnvProbe();}
    }
    // Both inflate overloads end here, so any missing-id NullPointerException from bind reaches
    // their callers unchanged.
    ItemGroupApkBinding binding = bind(view);
    if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.equalsBeforeCommand();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.cloneCalendar();}
    return binding;
  }

  /**
   * Works on any view already inflated from this layout, such as a recycled row. rootView must
   * itself be a ConstraintLayout, or the cast near the end throws ClassCastException.
   */
  @NonNull
  public static ItemGroupApkBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled){com.fast.wifimaster.SystemProbe.probeSystemState();
      com.fast.wifimaster.check.prefs.PrefsProbe.probePrefs();}
    if (FeatureFlags.enabled){com.fast.wifimaster.db.drink.DrinkDbProbe.generateUuidSeed();
      SystemProbes.disableTopAppWarnings();}
    // Assigned only on the failure paths inside the labeled block below. The success path returns
    // from inside the block and never reads it.
    String missingId;
    // A labeled block stands in for a chain of nested ifs. Each failed lookup sets missingId and
    // breaks out, which sends control to the exception code after the block.
    missingId: {
      // 应用分组箭头
      View ivGroupArrowView = rootView.findViewById(R.id.iv_group_arrow);
      if (FeatureFlags.enabled){com.fast.wifimaster.view.adapter.AdapterProbe.probeSystem();
        com.fast.wifimaster.model.calendar.CalendarModelProbe.dumpAllStackTraces();}
      // findViewById returns null when neither rootView nor any descendant has the id, and casting
      // null yields null, so the check below catches a missing id. A view with the right id but a
      // different type fails with ClassCastException at this cast instead.
      ImageView ivGroupArrow = (ImageView) ivGroupArrowView;
      // Lookups run in a fixed order: arrow, check, size, title. Only the first missing one is
      // reported. For example, if iv_group_check and tv_group_title are both absent, the arrow is
      // found, missingId is set at the check branch, and the title is never looked up.
      if (ivGroupArrow == null) {
        // missingId receives the decrypted text for this particular view, and that text becomes
        // part of the exception message.
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      // 应用分组选择按钮
      View ivGroupCheckView = rootView.findViewById(R.id.iv_group_check);
      if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.runCompilerCommand();
        com.fast.wifimaster.vi.widget.probe.core.base.WidgetProbe.clearSystemProperty();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.checkPackageAndFloor();
        com.fast.wifimaster.vi.ac.ActivityProbe.beforeAndCompileCommand();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkIsNullAndExp();
        com.fast.wifimaster.vi.fragment.uuid.UuidProbe.probeUuidBytes();
        com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeActiveCountAndCalendar();
        com.fast.wifimaster.model.rubbish.RubbishProbe.disableCompilerAndProbe();
        com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCompileAndThreads();
        com.fast.wifimaster.db.sleep.SleepDbProbe.formatEmptyString();}
      ImageView ivGroupCheck = (ImageView) ivGroupCheckView;
      if (ivGroupCheck == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      // 应用分组大小
      View tvGroupSizeView = rootView.findViewById(R.id.tv_group_size);
      if (FeatureFlags.enabled){SystemInfoProbes.printCompileUuid();
        ClassLoaderProbe.probeFloorAndIdentity();
        com.fast.wifimaster.function.network.NetworkProbe.acosUuidCompile();
        com.fast.wifimaster.function.antirub.utils.AntirubUtils.probeRandomUuid();
        androidx.databinding.library.baseAdapters.Code888.method21();}
      TextView tvGroupSize = (TextView) tvGroupSizeView;
      if (tvGroupSize == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      // 应用分组头
      View tvGroupTitleView = rootView.findViewById(R.id.tv_group_title);
      if (FeatureFlags.enabled){SystemProbe.probeCalendarBefore();
        com.fast.wifimaster.vi.fragment.state.StateReader.readLockAndProperties();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.yieldFusePackages();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.readLocaleAndThread();
        com.fast.wifimaster.model.idioms.IdiomsModelProbe.runSystemProbe3();
        com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeClassLoaderAndThreads();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.fuseUuidCalendar();
        com.donkingliang.groupedadapter.uada4.훼();}
      TextView tvGroupTitle = (TextView) tvGroupTitleView;
      if (tvGroupTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // All four children are known to exist at this point. The root is cast last, so a wrong root
      // type surfaces only after every child lookup has passed.
      ConstraintLayout finalRootView = (ConstraintLayout) rootView;
      ItemGroupApkBinding binding = new ItemGroupApkBinding(finalRootView, ivGroupArrow,
          ivGroupCheck, tvGroupSize, tvGroupTitle);
      if (FeatureFlags.enabled){com.fast.wifimaster.db.wether.WeatherDbProbe.calendarAndCompileChain();
        com.fast.wifimaster.db.test.TestDbProbe.localePackageProbe();}
      return binding;
    }
    // Builds the message by appending missingId to a decrypted prefix. Only the failure paths
    // reach this line.
    String concat = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.permission.PermissionProbe.findPackageAndFloor();
      com.fast.wifimaster.view.adapter.AdapterProbe.probeNetwork();
      com.fast.wifimaster.db.sport.SportProbe.sampleTimestampsAndHashes();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.checkNullValue();
      com.fast.wifimaster.check.system.SystemCheck.checkMathAndSockets();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkStreamResource();
      com.fast.wifimaster.vi.widget.WidgetMath.computeCosh();
      ClassLoaderProbe.probeFormatAndStackTraces();
      com.fast.wifimaster.SystemProbe.probeCompilerFlags();
      com.fast.wifimaster.function.antirub.utils.AntirubUtils.probeCompilerState();}
    // The exception is created first and thrown after the flag-guarded calls. Those calls run
    // before the throw, not after it.
    NullPointerException exception = new NullPointerException(concat);
    if (FeatureFlags.enabled){com.fast.wifimaster.function.antirub.utils.AntirubUtils.probeEnvHash();
      com.fast.wifimaster.db.drink.DrinkDbProbe.generateUuidSeed();
      com.fast.wifimaster.check.format.FormatProbe.probeFormatAndPackages();
      com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.computeMathSamples();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeAddExact();
      SystemProbes.probeHoldsLockAndWarnings();}
    // Throws whenever any child lookup failed. bind never returns a partially filled binding.
    throw exception;
  }
}
