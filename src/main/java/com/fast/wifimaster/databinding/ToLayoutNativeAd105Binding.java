/*
 * Binds the views of layout R.layout.to_layout_native_ad_105 to typed fields. The inflate methods
 * build the view tree from the layout and pass its root to bind. bind looks up eight child views
 * by id, casts each one to its widget type, and hands them with the ConstraintLayout root to the
 * private constructor, which stores them in final fields. If a lookup finds nothing, bind throws a
 * NullPointerException whose message names that view, built from decrypted strings. When
 * FeatureFlags.enabled is true, each method also runs blocks of static calls; none of their return
 * values are used here.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.crypto.ChannelConfig;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;
import com.to.base.ui.widget.WaveTextView;

/**
 * Instances are created only by bind, since the constructor is private. The two inflate overloads
 * both end in bind, so every instance holds nine non-null view references that never change after
 * construction.
 */
public final class ToLayoutNativeAd105Binding implements ViewBinding {
    /**
     * Typed as ConstraintLayout so getRootLayout can return it without a cast. bind casts the root
     * view it is given, so a layout whose root is some other type fails there with a
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.btn_dislike. Like the other public view fields, it is final and set once by
     * the constructor.
     */
    @NonNull
    public final ImageView btnDislike;

    /**
     * Found under R.id.native_ad_content_image_area and typed as the library's CornerFrameLayout.
     * bind's cast needs the layout to declare exactly this class or a subclass of it.
     */
    @NonNull
    public final CornerFrameLayout nativeAdContentImageArea;

    @NonNull
    public final TextView nativeAdDesc;

    @NonNull
    public final TextView nativeAdFrom;

    @NonNull
    public final RoundRelativeLayout nativeAdImage;

    /**
     * Found under R.id.native_ad_install_btn and typed as WaveTextView. A plain TextView at this
     * id would throw ClassCastException in bind rather than the missing-view NullPointerException.
     */
    @NonNull
    public final WaveTextView nativeAdInstallBtn;

    @NonNull
    public final ImageView nativeAdLogo;

    @NonNull
    public final TextView nativeAdTitle;

    /**
     * The constructor does no null checks of its own. Its one caller, bind, passes arguments only
     * after all eight lookups have returned non-null views. The guarded blocks run before any
     * field is assigned, so if one of those calls throws, no instance is built.
     */
    private ToLayoutNativeAd105Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnDislike, @NonNull CornerFrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc, @NonNull TextView nativeAdFrom, @NonNull RoundRelativeLayout nativeAdImage, @NonNull WaveTextView nativeAdInstallBtn, @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
        // These static calls run only while FeatureFlags.enabled is true, and nothing they return
        // reaches the stored fields. The same guard pattern repeats in every method below.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.socketsCalendarFormat();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.coshProbe();
            PrefsHelperF.savePreferenceFlags();
            PrefsHelperF.clearPreferenceFlags();
            WeatherDbUtil.probeFloorAndPackages();
            com.fast.wifimaster.db.sport.SystemProbe.formatAndPrintChecks();
            com.fast.wifimaster.function.network.SystemDiagnostics.readResourceStream();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeDeviceState();
            ChannelConfig.probeSocketsAndUuid();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.hashResourceFormat();
            SleepHelper.listPackagesUuid();
            com.fast.wifimaster.function.console.ProbeSuite.runTopAppHiddenProbe();
            com.fast.wifimaster.function.network.SystemDiagnostics.socketsAddFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
            com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
            com.fast.wifimaster.core.location.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeOutUuid();
            Code888.method18();
            com.fast.wifimaster.core.diagnostics.SystemProbe.notifyCalendar();
            com.fast.wifimaster.core.diagnostics.SystemProbe.runFormatChecks();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties();
        }
        this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdFrom = nativeAdFrom;
        this.nativeAdImage = nativeAdImage;
        this.nativeAdInstallBtn = nativeAdInstallBtn;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
    }

    /**
     * Looks up each child id in a fixed order: dislike button, content image area, description,
     * source text, image, install button, logo, title. The first id that is missing ends the
     * search. Success returns a new binding; failure falls out of the nested branches to the throw
     * at the end.
     */
    @NonNull
    public static ToLayoutNativeAd105Binding bind(@NonNull View rootView) {
        // Holds the label for the first missing view. Every null branch assigns it, so it is
        // always set by the time control reaches the concatenation after the nested blocks.
        String missingId;
        if (FeatureFlags.enabled) {
            SleepHelper.clearPropertyAndAcos();
            DecoyCalls.formatTimeAndIds();
            com.fast.wifimaster.vi.widget.SystemProbe.computeModAndUuid();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFloorEnv();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readSystemProperties();
            com.fast.wifimaster.model.main.MainProbe.cosineAndYieldThread();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeDateUuid();
            com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
        }
        // findViewById searches rootView and its descendants and returns null when no view has the
        // id. Casting null succeeds, so the null check after the cast is what detects a missing
        // id.
        View dislikeView = rootView.findViewById(R.id.btn_dislike);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkLocksAndProperties();
            com.fast.wifimaster.model.main.MainProbe.cosineAndYieldThread();
            koi.fish.step.wxapi.WxApiHelper.checkWxState();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarUuid();
            com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
            com.fast.wifimaster.core.scan.SystemProbe.uuidAndDateFormat();
        }
        // A view that exists but has another class fails this cast with ClassCastException, which
        // skips the missing-view message path entirely.
        ImageView btnDislike = (ImageView) dislikeView;
        if (btnDislike == null) {
            // Each failure branch decrypts its own label string. That label becomes the suffix of
            // the exception message built after the nested blocks.
            missingId = StringDecryptor.decrypt("");
        } else {
            // Later lookups sit inside the else of earlier ones. For example, if native_ad_desc is
            // missing, native_ad_from and the four ids after it are never searched, and the
            // message names only the description.
            View contentAreaView = rootView.findViewById(R.id.native_ad_content_image_area);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
                androidx.databinding.Code888.method32();
                WeatherDbUtil.compileAndParseDates();
                com.fast.wifimaster.core.system.diagnostics.SystemProbes.readEnvAndDisable();
                SystemProbes.probeLocaleAndResource();
            }
            // Same cast-then-null-check pattern as for the dislike button, here for the content
            // image area.
            CornerFrameLayout nativeAdContentImageArea = (CornerFrameLayout) contentAreaView;
            if (nativeAdContentImageArea == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View descView = rootView.findViewById(R.id.native_ad_desc);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeConsoleAndHashes();
                    SystemInfoProbes.threadActiveUuid();
                    com.fast.wifimaster.core.system.adqueue.SystemProbe.checkDatesAndEnv();
                    SystemDiagnostics.randomizeSessionState();
                    com.fast.wifimaster.core.diagnostics.SystemProbe.runFormatChecks();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeTimeAndCompiler();
                    com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkFormatAndResources();
                }
                // A description view present in the layout but declared as a non-TextView class
                // would throw at this cast.
                TextView nativeAdDesc = (TextView) descView;
                if (nativeAdDesc == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View fromView = rootView.findViewById(R.id.native_ad_from);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.system.diagnostics.SystemProbes.formatPackageAndUuid();
                    }
                    TextView nativeAdFrom = (TextView) fromView;
                    if (nativeAdFrom == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View imageView = rootView.findViewById(R.id.native_ad_image);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.sleep.DecoyCalls.probeSystemProperties();
                            com.fast.wifimaster.model.ModelProbe.clearPropertyAndCountThreads();
                        }
                        // RoundRelativeLayout comes from the same library package as
                        // CornerFrameLayout and WaveTextView. The layout must declare this exact
                        // class or a subclass at native_ad_image.
                        RoundRelativeLayout nativeAdImage = (RoundRelativeLayout) imageView;
                        if (nativeAdImage == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            View installBtnView = rootView.findViewById(R.id.native_ad_install_btn);
                            if (FeatureFlags.enabled) {
                                ProbeUtils.runUuidParseProbe();
                            }
                            WaveTextView nativeAdInstallBtn = (WaveTextView) installBtnView;
                            if (nativeAdInstallBtn == null) {
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                View logoView = rootView.findViewById(R.id.native_ad_logo);
                                if (FeatureFlags.enabled) {
                                    ChannelConfig.probeLocaleAndCalendar();
                                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkNullChecks();
                                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeConsoleAndThreads();
                                    com.fast.wifimaster.core.diagnostics.SystemProbe.clearUuidState();
                                    com.fast.wifimaster.function.console.ProbeSuite.runCalendarMathProbe();
                                    com.fast.wifimaster.support.calendar.CalendarProbe.probeCalendarAndEnv();
                                }
                                // The logo is the seventh lookup. Reaching it means the six ids
                                // before it all resolved.
                                ImageView nativeAdLogo = (ImageView) logoView;
                                if (nativeAdLogo == null) {
                                    missingId = StringDecryptor.decrypt("");
                                } else {
                                    View titleView = rootView.findViewById(R.id.native_ad_title);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.yieldLocaleHash();
                                        WeatherDbUtil.logCurrentDate();
                                        com.fast.wifimaster.core.runtime.RuntimeProbe.probeDateParse();
                                        com.fast.wifimaster.model.weather.WeatherProbe.listPackages();
                                        androidx.databinding.Code888.method13();
                                        SleepHelper.formatLocaleDate();
                                        com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
                                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndDateParse();
                                        com.fast.wifimaster.wxapi.WxProbe.generateUuid();
                                    }
                                    TextView nativeAdTitle = (TextView) titleView;
                                    // This is the only path that returns normally. It is reached
                                    // only after all eight views are non-null.
                                    if (nativeAdTitle != null) {
                                        // The root is cast only here, after the children are
                                        // found. So a root of the wrong type surfaces as
                                        // ClassCastException only when every child id is present.
                                        ConstraintLayout rootView2 = (ConstraintLayout) rootView;
                                        // Arguments follow the constructor's parameter order,
                                        // which matches the field order rather than the lookup
                                        // order. Swapping two same-typed arguments, such as the
                                        // desc, from and title TextViews, would still compile.
                                        ToLayoutNativeAd105Binding build = new ToLayoutNativeAd105Binding(rootView2, btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.fragment.main.NoiseCalls.nonNullDisableClear();
                                            com.fast.wifimaster.core.monitor.SystemProbe.checkUuidHashAndSockets();
                                            com.fast.wifimaster.core.runtime.RuntimeProbe.probeFuseAndMath();
                                            com.fast.wifimaster.core.monitor.SystemProbe.checkUuidNameAndClear();
                                            com.fast.wifimaster.db.DbProbe.buildUuidString();
                                            com.fast.wifimaster.function.free.SystemProbeUtil.coshAndFormatUuid();
                                            com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearPackageActive();
                                        }
                                        // The guarded block above runs after construction, so its
                                        // calls never see a partially built binding.
                                        return build;
                                    } else {
                                        // The title is the last lookup, so this branch is reached
                                        // only when the other seven views were found.
                                        missingId = StringDecryptor.decrypt("");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The final message is a shared decrypted prefix followed by the per-view label, built
        // with String.concat. The prefix comes first.
        missingId = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
            com.fast.wifimaster.core.packages.PackageProbe.probePackages();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkConsolePackage();
            com.fast.wifimaster.SystemProbe.probeCpuLoad();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runCommandAndAbs();
            WeatherDbUtil.compileFormatAndFuse();
            com.fast.wifimaster.core.system.adqueue.SystemProbe.checkCalendarState();
            com.fast.wifimaster.core.system.SystemChecks.probeFuse();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.commandAndFormat();
            com.fast.wifimaster.core.system.adqueue.SystemProbe.checkResourceAndUuid();
        }
        // The exception is created before the guarded block and thrown after it. If a guarded call
        // throws, that exception propagates instead of this NullPointerException.
        NullPointerException nullPointerException = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.data.SystemProbe.checkResourceLookup();
            com.fast.wifimaster.constant.SystemProbe.sampleMathThreads();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCosAndEnv();
            com.fast.wifimaster.model.rubbish.RubbishProbe.resetSystemProperties();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCalendarAndLocale();
            com.fast.wifimaster.db.sport.SystemProbe.clearPropertiesAndStacks();
        }
        throw nullPointerException;
    }

    @NonNull
    public static ToLayoutNativeAd105Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.checkResourcesAndFloorDiv();
            com.fast.wifimaster.vi.widget.lunar.calendar.data.SystemProbe.checkResourceLookup();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.parseDateAndClassLoader();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.exponentAndDate();
            com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
            PrefsHelperF.loadPreferenceFlags();
            com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe8();
        }
        // Resolves to the three-argument overload below, which performs the inflation and the
        // bind.
        ToLayoutNativeAd105Binding inflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemInfoProbes.propsPackageFormat();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryRandomIds();
        }
        return inflate;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.beforeCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbes.floorPropsCalendar();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            WeatherDbUtil.beforeAndAcos();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.countActiveThreads();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
            com.fast.wifimaster.function.free.SystemProbeUtil.packageCompileAndSockets();
            com.fast.wifimaster.function.console.ProbeSuite.runDateAndClassLoaderProbe();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal();
        }
        // Delegates to getRootLayout rather than reading rootView directly, so the guarded block
        // there also runs on this path.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCoshSockets();
            com.donkingliang.groupedadapter.uada4.웨();
            com.fast.wifimaster.db.DbProbe.probeRuntimeInfo();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeWarningsStacks();
            app.sysprobe.core.base.impl.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.tools.SystemInfoProbe.readEnvAndCompileDisable();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiScan();
            com.fast.wifimaster.model.clean.CleanProbe.checkYieldAndConsole();
            com.fast.wifimaster.model.weather.WeatherProbe.probeCompileAndPackage();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.parseDateAndFuse();
        }
        return rootLayout;
    }

    @NonNull
    public static ToLayoutNativeAd105Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.computeArcsine();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeTopAppFuse();
            com.fast.wifimaster.core.monitor.SystemProbe.checkMaxAndThread();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentityPackagesResource();
            com.donkingliang.groupedadapter.uada4.훼();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileAbs();
            com.fast.wifimaster.function.free.SystemProbeUtil.propertiesAndFuse();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeNotify();
        }
        if (FeatureFlags.enabled) {
            PrefsHelperF.readPreferenceDefaults();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectPackageProperties();
            SystemInfoProbes.yieldSocketStack();
            com.fast.wifimaster.vi.widget.lunar.calendar.data.SystemProbe.queryFuse();
            com.fast.wifimaster.vi.widget.lunar.calendar.data.SystemProbe.runFuseAndCompile();
        }
        // Because attachToRoot is false, inflate returns the layout's own root rather than parent.
        // That is why bind receives the ConstraintLayout and not the container.
        View root = inflater.inflate(R.layout.to_layout_native_ad_105, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubProbe.checkLocaleMath();
            com.fast.wifimaster.core.monitor.SystemProbe.checkNextDownAndActive();
            com.fast.wifimaster.function.console.ProbeSuite.runFormatPropertyProbe();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCalendarFormat();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateParsingAndLocale();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeCloneAndFuse();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndMath();
            com.fast.wifimaster.model.main.MainProbe.readEnvAndFormatDate();
            WeatherDbUtil.toggleCompilerAndLoader();
        }
        // addView runs before bind. If bind then throws for a missing id, the partly bound root
        // stays attached to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbeUtil.uuidCompileAndCosh();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeCalendarClearAndDisable();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.getFuseState();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes();
                com.donkingliang.groupedadapter.uada4.둬();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCompileClasses();
            }
        }
        // bind searches from root itself, so lookups cannot pick up same-id views elsewhere in
        // parent's tree.
        ToLayoutNativeAd105Binding bind = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.calendarCompileClasses();
            com.fast.wifimaster.vi.widget.lunar.calendar.data.SystemProbe.probeEnvironment();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.formatConsoleAndCompile();
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addParseEnv();
            com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
            SystemProbes.probeCalendarAndResource();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomUuid();
        }
        return bind;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.probeUuidAndLock();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarLock();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.SystemProbe.probeBatteryLevel();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkConsoleAndEquality();
            SleepHelper.checkPackageAndParse();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runUuidClearCheck();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkFloorAndResources();
            com.fast.wifimaster.vi.fragment.tools.SystemInfoProbe.printAndNextDown();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.calendar.CalendarProbe.probeCalendarClone();
            com.fast.wifimaster.function.antirub.AntiRubProbe.probeSocketOptions();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.nonNullDisableClear();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearCalendar();
            com.fast.wifimaster.core.runtime.RuntimeProbe.probeStackTraces();
            com.fast.wifimaster.core.scan.SystemProbe.absAddExactFormat();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.holdsLockCbrt();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.core.system.diagnostics.SystemProbes.lookupPackageAndClear();
        }
        // rootView is final and non-null, so repeated calls return the same ConstraintLayout.
        return this.rootView;
    }
}
