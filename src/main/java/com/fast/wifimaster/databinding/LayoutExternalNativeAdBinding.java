/*
 * Binds the views of the layout_external_native_ad layout to typed final fields, so callers can
 * reach its title, description, source text, logo, image container and install button without
 * their own lookups. Callers get an instance from one of the two inflate methods or from bind.
 * inflate turns the layout into a view tree and hands its root to bind, which looks up each child
 * by id and passes them all to the private constructor. bind throws a NullPointerException at the
 * first child it cannot find, so a returned binding always has every field set. Groups of static
 * calls run throughout only when shared.FeatureFlags.enabled is true, and nothing they return is
 * read by the binding code.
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

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.ui.widget.WaveTextView;
import com.lib.common.widget.RoundConstraintLayout;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The constructor is
 * private, so instances come only from bind, either called directly or reached through inflate.
 */
public final class LayoutExternalNativeAdBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private. getRootLayout returns it with its ConstraintLayout
     * type, and getRoot returns the same object as a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Container found by native_ad_content_image_area. Like every public field here it is final
     * and non-null once bind returns, because bind refuses to build a binding while any lookup is
     * null.
     */
    @NonNull
    public final ConstraintLayout nativeAdContentImageArea;

    @NonNull
    public final TextView nativeAdDesc;

    @NonNull
    public final TextView nativeAdFrom;

    /**
     * Typed as RoundConstraintLayout, so the layout's native_ad_image element must be that class
     * or a subclass. bind assigns the findViewById result without an explicit cast, so a type
     * mismatch fails at that assignment with a ClassCastException.
     */
    @NonNull
    public final RoundConstraintLayout nativeAdImage;

    /**
     * The same type rule as nativeAdImage applies here: the element with id native_ad_install_btn
     * must be a WaveTextView or a subclass.
     */
    @NonNull
    public final WaveTextView nativeAdInstallBtn;

    @NonNull
    public final ImageView nativeAdLogo;

    @NonNull
    public final TextView nativeAdTitle;

    /**
     * Only stores the views that bind already found and checked, and does not check them again.
     * The flag-gated calls run before the assignments, so if one of them throws, no binding is
     * created.
     */
    private LayoutExternalNativeAdBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
            @NonNull TextView nativeAdFrom, @NonNull RoundConstraintLayout nativeAdImage,
            @NonNull WaveTextView nativeAdInstallBtn, @NonNull ImageView nativeAdLogo,
            @NonNull TextView nativeAdTitle) {
        // Each block like this is skipped entirely when shared.FeatureFlags.enabled is false,
        // which leaves only the field assignments below.
        if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiA();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runResourceLocaleCheck();
            shared.extra.base.core.impl.SystemProbe.probeDateParseYield();
            }
        if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.clearPropertyAndFormat();
            com.donkingliang.groupedadapter.uada4.쿼();
            shared.extra.base.core.impl.SystemProbe.probeCbrtAndPackages();
            }
        if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.ProbeCalls.runSystemProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.cloneCalendarAndHash();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkUuidRandom();
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.probeHiddenWarning();
            com.fast.wifimaster.function.free.SystemProbeUtil.uuidCompileAndCosh();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.commandNotifyThread();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.model.main.ProbeCalls.floorAndAddExact();
            }

      // Every field is final and assigned exactly once here, so a binding keeps pointing at the
      // same view objects for its whole life, even if those views are later moved or removed from
      // the hierarchy.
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
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same
     * object. The ConstraintLayout is simply widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
          if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runMagnifierProbe();
            com.fast.wifimaster.component.misc.MiscProbe.runMiscProbe();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.checkIdiomsDb();
            com.fast.wifimaster.extra.base.SystemProbe.runExtraProbe();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.component.prefs.PrefsProbe.readPrefsValue();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkNewStep();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkWidgets();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.readSystemInfo();
            }
          if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtil.runFreeProbe();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.runNoiseCall();
            }
          // rootView is final, so the value read here is identical to what getRootLayout returns
          // at any other time. Holding it in a local only carries it past the following flag-gated
          // block.
          ConstraintLayout root = getRootLayout();
          if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.refreshIdioms();
            com.fast.wifimaster.model.main.ProbeCalls.runMainProbe();
            com.fast.wifimaster.SystemProbe.collectStatus();
            com.fast.wifimaster.component.internal.InternalProbe.checkInternal();
            com.fast.wifimaster.databinding.SystemProbes.probeBinding();
            com.fast.wifimaster.model.rubbish.ProbeCalls.computeTrigValues();
            com.fast.wifimaster.utils.EnvironmentProbe.readEnvironment();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLottery();
            com.fast.wifimaster.component.state.SystemProbe.checkState();
            com.fast.wifimaster.component.extra.ExtraProbe.runExtraCheck();
            }
          return root;
  }

    /**
     * Convenience form for callers with no parent. It passes a null parent and false for
     * attachToParent, so the returned root is detached and gets no layout params generated from a
     * parent.
     */
    @NonNull
    public static LayoutExternalNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtil.calendarCbrtAndDisable();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.classLoaderMath();
            com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.computeFloatAndHashes();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLockClassLoader();
            com.fast.wifimaster.db.wether.WeatherDbUtil.clearAndBeforeCalendar();
            com.fast.wifimaster.function.free.SystemProbeUtil.coshParseAndProperties();
            }
        if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.yieldThread();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar();
            com.fast.wifimaster.component.support.SupportProbe.probePackageResources();
            com.fast.wifimaster.component.tasks.TaskProbe.probe();
            com.fast.wifimaster.component.misc.MiscProbe.probeFormatAndWarning();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.printAndHashNames();
            }
          // Delegates to the three-argument inflate, which ends in bind. A missing child id
          // therefore surfaces from this method as the same NullPointerException.
          LayoutExternalNativeAdBinding result = inflate(inflater, null, false);
          if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpUuidParse();
            com.fast.wifimaster.model.rubbish.ProbeCalls.dumpThreadTraces();
            com.fast.wifimaster.component.misc.MiscProbe.probeParseAndDates();
            com.fast.wifimaster.model.main.ProbeCalls.loadSystemResource();
            }
          return result;
    }

    /**
     * Inflates the layout and binds it in one step. parent may be null only when attachToParent is
     * false, because attaching calls parent.addView directly on it.
     */
    @NonNull
    public static LayoutExternalNativeAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.model.ProbeCalls.probeConsoleAndDate();
            com.fast.wifimaster.vi.ac.DecoyCalls.calendarAndDate();
            com.donkingliang.groupedadapter.uada4.눠();
            }
        if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.component.misc.MiscProbe.probeAsinAndNextDown();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeMathAndSockets();
            com.fast.wifimaster.utils.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiG();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.runCommandAndEnv();
            }
          // false is passed to the inflater even when attachToParent is true, so the call returns
          // the layout's own root rather than parent. A non-null parent still supplies the layout
          // params. For example, with attachToRoot true, LayoutInflater would return parent
          // itself, and bind's ConstraintLayout cast would then apply to the parent's type instead
          // of the layout root.
          View root = inflater.inflate(R.layout.layout_external_native_ad, parent, false);
          if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackagesAndSockets();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeFuseAndFormat();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorDivSummary();
            com.fast.wifimaster.model.weather.ProbeCalls.probeFormatAndResource();
            }
          // Attaching happens before bind runs. If bind then throws because a child id is missing,
          // the inflated tree remains added to parent.
          if (attachToParent) {
              parent.addView(root);
              if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.component.tasks.TaskProbe.probe();
            koi.fish.step.wxapi.WxApiHelper.logWxIdentity();
            com.fast.wifimaster.component.state.SystemProbe.clearPropertyAndCompile();
            com.fast.wifimaster.extra.base.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportClassLoaderMath();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.readLocaleAndConsole();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkLocksAndProperties();
            com.fast.wifimaster.view.adapter.AdapterProbe.probeRuntime();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCalendarPackage();
            com.fast.wifimaster.model.idioms.ProbeCalls.runSystemCheck();
            }
            }
          // bind performs all child lookups and checks; its result is returned unchanged after the
          // following flag-gated block.
          LayoutExternalNativeAdBinding result = bind(root);
          if (shared.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.extra.base.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.model.rubbish.ProbeCalls.computeTrigValues();
            com.fast.wifimaster.component.tasks.TaskProbe.probe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerAndClassLoader();
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.disableAndPackageCalendar();
            com.fast.wifimaster.db.sport.SportDbProbe.samplePackagesAndUuids();
            com.fast.wifimaster.model.weather.ProbeCalls.probeCommandsAndPackages();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readThreadAndClassLoaderInfo();
            }
          return result;
    }

    /**
     * Accepts any view whose tree holds the seven expected ids, including a tree inflated
     * elsewhere. Each lookup uses findViewById, which searches rootView itself and all of its
     * descendants.
     */
    @NonNull
    public static LayoutExternalNativeAdBinding bind(@NonNull View rootView) {
          if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.fuseAbs();
            com.fast.wifimaster.constant.SystemProbe.checkConsoleCalendar();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.compileClassesAndUuid();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkFormatAndResources();
            com.fast.wifimaster.vi.ac.DecoyCalls.packagesAndCalendar();
            }
        // id is set to the resource id about to be searched just before each lookup, so after a
        // break it holds the id of the lookup that failed.
        int id;
        // Name of the first view that could not be found, used in the exception message.
        String missingName;
        // The labeled block gives failures a single exit. The successful path ends in the return
        // inside the block, and only a break reaches the code after it, so the exception below is
        // thrown only when some lookup returned null.
        missingId: {
            if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readEnvironment();
            }
            // Lookups run in field order and stop at the first miss. For example, if
            // native_ad_content_image_area is found but native_ad_desc is not, missingName is set
            // at the desc check and the break skips the five remaining lookups. The exception then
            // reflects only that check, even if later views are missing too.
            id = R.id.native_ad_content_image_area;
            ConstraintLayout nativeAdContentImageArea = rootView.findViewById(id);
            if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.ProbeCalls.checkCalendarAndDates();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiB();
            }
            if (nativeAdContentImageArea == null) {
                // missingName is produced by StringDecryptor.decrypt at whichever check failed, so
                // the string that reaches the exception message depends on which lookup missed.
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.native_ad_desc;
            TextView nativeAdDesc = rootView.findViewById(id);
            if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.ProbeCalls.dumpAllStackTraces();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
            com.fast.wifimaster.db.SystemProbe.readEnvironment();
            com.fast.wifimaster.component.state.SystemProbe.checkUuidAndThreads();
            com.fast.wifimaster.vi.ac.flow.base.SystemProbe.atanOnlyProbe();
            com.fast.wifimaster.model.clean.ProbeCalls.checkIdentityHash();
            }
            if (nativeAdDesc == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.native_ad_from;
            TextView nativeAdFrom = rootView.findViewById(id);
            if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.collectRootStatus();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
            com.fast.wifimaster.model.rubbish.ProbeCalls.resetSystemProperties();
            }
            if (nativeAdFrom == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.native_ad_image;
            RoundConstraintLayout nativeAdImage = rootView.findViewById(id);
            if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbe.scanPackages();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidTrig();
            com.fast.wifimaster.model.calendar.ProbeCalls.formatCurrentDate();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.model.clean.ProbeCalls.checkCompilerAndUuid();
            com.fast.wifimaster.component.device.DeviceProbe.probeProcessState();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.checkLockAndCalendar();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runConsoleAndCommand();
            com.fast.wifimaster.model.clean.ProbeCalls.checkDatesAndPackages();
            }
            if (nativeAdImage == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.native_ad_install_btn;
            WaveTextView nativeAdInstallBtn = rootView.findViewById(id);
            if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
            com.fast.wifimaster.function.console.ProbeSuite.runEnvProbe();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceAndSockets();
            com.fast.wifimaster.model.ProbeCalls.cloneCalendarAndParse();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeCurrentThread();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.addNextDown();
            com.fast.wifimaster.component.runtime.ThreadProbe.uuidMaxThreads();
            com.fast.wifimaster.db.wether.WeatherDbUtil.checkSocketsAndNotify();
            }
            if (nativeAdInstallBtn == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.native_ad_logo;
            ImageView nativeAdLogo = rootView.findViewById(id);
            if (shared.FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
            com.fast.wifimaster.model.clean.ProbeCalls.checkEnvAndThreads();
            com.fast.wifimaster.function.antirub.AntirubProbe.checkValueRange();
            com.fast.wifimaster.component.prefs.PrefsProbe.readPrefsValue();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorAndConsole();
            com.fast.wifimaster.function.network.NetworkProbe.threadAbsAsin();
            com.donkingliang.groupedadapter.uada4.궈();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeCbrtAndEnv();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkTurntableState();
            }
            if (nativeAdLogo == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.native_ad_title;
            TextView nativeAdTitle = rootView.findViewById(id);
            if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.ProbeCalls.checkMathAndUuids();
            com.fast.wifimaster.vi.ac.flow.base.SystemProbe.threadLocaleProbe();
            koi.fish.step.wxapi.WxApiHelper.logWxStatus();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runPackageResourceProbe();
            com.fast.wifimaster.db.drink.DrinkDbProbe.probeSystemResources();
            com.fast.wifimaster.component.prefs.PrefsProbe.readPrefsFlag();
            com.fast.wifimaster.vi.fragment.module.ModuleProbe.readCalendarPackage();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.asinCommand();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeHashSockets();
            com.fast.wifimaster.db.SystemProbe.buildUuidString();
            }
            if (nativeAdTitle == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            // The cast happens only after all seven children are found. A missing child is
            // therefore reported by the NullPointerException first, while a root that has every
            // child but is not a ConstraintLayout throws ClassCastException here.
            ConstraintLayout rootView2 = (ConstraintLayout) rootView;
            // Every argument has passed its null check above, which is what lets the constructor
            // store them without checking again.
            LayoutExternalNativeAdBinding view = new LayoutExternalNativeAdBinding(rootView2,
                    nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo,
                    nativeAdTitle);
            if (shared.FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.component.device.DeviceProbe.inspectThreadState();
            com.fast.wifimaster.function.network.NetworkProbe.floorModProperties();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeValueOf();
            shared.extra.base.core.impl.SystemProbe.probeCbrtAndPackages();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkIdioms();
            com.fast.wifimaster.component.misc.MiscProbe.probeResourcesAndEnv();
            com.fast.wifimaster.model.ProbeCalls.formatStringTemplate();
            }
            return view;
        }
        // The message is a decrypted prefix followed by missingName. missingName is definitely
        // assigned here because every break is preceded by an assignment, which Java requires
        // before this read can compile.
        String missingId2 = StringDecryptor.decrypt("").concat(missingName);
        if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkDateFormat();
            com.fast.wifimaster.component.misc.MiscProbe.probeWarningFormat();
            com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatTimestamp();
            }
          // A NullPointerException is built and thrown explicitly instead of returning null, so
          // callers never receive a binding with missing fields. It is unchecked, so neither bind
          // nor the inflate methods declare it.
          NullPointerException exception = new NullPointerException(missingId2);
          if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.component.runtime.ThreadProbe.checkThreads();
            com.fast.wifimaster.component.support.SupportProbe.checkSupport();
            com.fast.wifimaster.function.console.ProbeSuite.runConsoleProbe();
            com.fast.wifimaster.model.main.ProbeCalls.runMainCheck();
            }
          throw exception;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, for callers that need
     * layout-specific methods. getRoot exposes the same object as a View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
          if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.SystemProbe.probeOutSocket();
            com.fast.wifimaster.component.misc.MiscProbe.runCommand();
            com.fast.wifimaster.extra.base.SystemProbe.probeDateAndLocale();
            com.fast.wifimaster.model.main.ProbeCalls.checkMathAndEnv();
            com.fast.wifimaster.function.network.NetworkProbe.hashOnly();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLockProbe();
            com.fast.wifimaster.model.calendar.ProbeCalls.sampleCompilerAndEnvironment();
            com.fast.wifimaster.databinding.SystemProbes.probeCbrt();
            }
        if (shared.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeUuidYield();
            }
          return rootView;
    }
}
