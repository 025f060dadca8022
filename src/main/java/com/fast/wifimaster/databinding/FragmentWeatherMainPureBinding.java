/*
 * Gives typed access to the views of the fragment_weather_main_pure layout, so callers don't need
 * their own findViewById calls. The one-argument inflate delegates to the three-argument inflate.
 * That method inflates the layout, attaches it to the parent if asked, and hands the root view to
 * bind. bind looks up each required view by id in a fixed order and builds the instance through
 * the private constructor. If any lookup fails, it throws a NullPointerException whose message
 * ends with the id label of the first missing view. Blocks guarded by FeatureFlags.enabled run
 * static calls whose results this class never reads.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.rubbish.core.CoreProbe;
import com.fast.wifimaster.rubbish.scan.SystemProbe;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;
import app.FeatureFlags;

/**
 * Implements ViewBinding, so getRoot must hand back the layout's root view. The constructor is
 * private, so instances come only from inflate or bind, and every reference field is non-null once
 * construction finishes.
 */
public final class FragmentWeatherMainPureBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FragmentWeatherContentScrollBinding clWeatherMain;
    @NonNull
    public final FrameLayout flFragmentDetail;
    @NonNull
    public final ConstraintLayout headerView;
    @NonNull
    public final ConstraintLayout headerViewTop;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final SafeLottieAnimationView lottieLoading;
    @NonNull
    public final Space space;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvCityTop;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDescAndTemp;

    /**
     * Stores the references it is given and checks none of them; it relies on bind having rejected
     * nulls first. The guarded blocks run before any field is assigned.
     */
    private FragmentWeatherMainPureBinding(@NonNull ConstraintLayout rootView,
            @NonNull FragmentWeatherContentScrollBinding clWeatherMain,
            @NonNull FrameLayout flFragmentDetail, @NonNull ConstraintLayout headerView,
            @NonNull ConstraintLayout headerViewTop, @NonNull ImageView ivAdd,
            @NonNull ImageView ivBack, @NonNull ImageView ivBanner,
            @NonNull SafeLottieAnimationView lottieLoading, @NonNull Space space,
            @NonNull TextView tvCity, @NonNull TextView tvCityTop, @NonNull TextView tvDate,
            @NonNull TextView tvDescAndTemp) {
        // Each of the three guarded blocks runs only when FeatureFlags.enabled is true. When it is
        // false, the constructor does nothing but the field assignments below.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
            com.fast.wifimaster.rubbish.cache.CacheProbe.probeCacheDirs();
            Code888.method8();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomCache();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeZoomLevel();
            SystemInfoProbes.probeModelScope();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeScanQueue();
        }
        if (FeatureFlags.enabled) {
            WifiStatusProbe.probeWifiSignal();
            CoreProbe.probeCoreState();
            SystemDiagnostics.checkIntakeState();
            androidx.databinding.Code888.method39();
            WifiStatusProbe.probeWifiSecurity();
        }
        // Assignment order has no effect, since the fields are independent and only become visible
        // to callers after the constructor returns.
        this.rootView = rootView;
        this.clWeatherMain = clWeatherMain;
        this.flFragmentDetail = flFragmentDetail;
        this.headerView = headerView;
        this.headerViewTop = headerViewTop;
        this.ivAdd = ivAdd;
        this.ivBack = ivBack;
        this.ivBanner = ivBanner;
        this.lottieLoading = lottieLoading;
        this.space = space;
        this.tvCity = tvCity;
        this.tvCityTop = tvCityTop;
        this.tvDate = tvDate;
        this.tvDescAndTemp = tvDescAndTemp;
    }

    /**
     * Returns the stored root without creating or looking up anything. When the flag is on, every
     * call repeats all of the guarded blocks first, so calling this in a loop repeats that work
     * each time.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            SystemInfoProbes.floorPropsCalendar();
            com.fast.wifimaster.support.internal.SystemProbe.probeDateParsing();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.rubbish.task.TaskProbe.probe();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
            com.fast.wifimaster.db.wether.WeatherDbUtil.stopCompilerAndParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeOpenState();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probePreloadState();
            com.donkingliang.groupedadapter.uada4.퉤();
            SystemProbe.probeScanDepth();
            com.fast.wifimaster.rubbish.trash.TrashProbe.probeRestoreState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLunarOffset();
            com.fast.wifimaster.vi.fragment.cleaner.CleanerProbe.probeProgressState();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeIdiomLevel();
            androidx.databinding.Code888.method31();
            com.fast.wifimaster.constant.ConstantProbe.probeFlags();
            com.fast.wifimaster.provider.ProviderProbe.probeUriMatcher();
            koi.fish.step.wxapi.WxApiHelper.probeWxCallback();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.hashIdentityObject();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidFormat();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
        }
        if (FeatureFlags.enabled) {
            WifiStatusProbe.probeWifiRoaming();
            com.fast.wifimaster.model.ModelProbe.probePackagesAndThreads();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleAndSockets();
            SystemProbes.probeDateFormatAndCalendar();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAddExactProbe();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleLocaleAndConsole();
            app.sysprobe.core.impl.base.SystemProbe.probeNextDownNonNull();
            WidgetProbe.runCalendarChecks();
            com.fast.wifimaster.db.wether.WeatherDbUtil.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.filter.apk.ApkProbe.probeInstallState();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeTermTable();
            com.fast.wifimaster.model.main.MainModelProbe.probeEntryState();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeWakeTime();
        }
        // Same object passed to the constructor, so getRoot() == the view that bind received.
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false). The returned root is detached, so the caller
     * must add getRoot() to a view hierarchy itself, for example as a fragment's content view.
     */
    @NonNull
    public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbe.probeTabState();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeRefreshState();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeBackStack();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.validateUuidAndFatal();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeScanResult();
            com.fast.wifimaster.model.ModelProbe.probeConfigState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.wheel.picker.adapter.WheelProbe.probeCyclic();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAdCache();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeDeviceList();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatPackagesDisable();
            com.fast.wifimaster.rubbish.task.TaskProbe.probe();
            com.fast.wifimaster.rubbish.task.TaskProbe.probe();
            app.sysprobe.core.impl.base.SystemProbe.probeHeapState();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeVisibleState();
        }
        // A null parent means the inflater has no parent to build layout params from, so the
        // root's layout_* attributes from the XML are not applied. false is needed here, because
        // attaching with a null parent would fail at parent.addView.
        FragmentWeatherMainPureBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            DecoyCalls.checkCosh();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeHashAndEnvironment();
            com.fast.wifimaster.function.antirub.AntiRubProbe.checkLockHeld();
            com.fast.wifimaster.function.console.ProbeSuite.runCloneUuidProbe();
        }
        return binding;
    }

    /**
     * Inflates and binds in one step. Precondition: if attachToParent is true, parent must be
     * non-null, or parent.addView throws a NullPointerException. With parent given and
     * attachToParent false, the root gets layout params from parent but is not added to it.
     */
    @NonNull
    public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.junk.JunkProbe.probeJunkRules();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.probeAuthority();
            CoreProbe.probeInitState();
            com.fast.wifimaster.vi.fragment.cleaner.CleanerProbe.probeFolderSize();
            com.fast.wifimaster.rubbish.cache.CacheProbe.probeQuota();
            com.fast.wifimaster.rubbish.task.TaskProbe.probe();
            com.fast.wifimaster.support.internal.SystemProbe.probeChannel();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkOpenState();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDrawState();
        }
        // Always passes false for attachToRoot, even when the caller asked to attach. That way the
        // inflater returns the layout's own root rather than parent, and bind receives the
        // ConstraintLayout it expects. Attaching is done by hand below.
        View root = inflater.inflate(R.layout.fragment_weather_main_pure, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.filter.large.LargeFileProbe.probeLargeFiles();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleSensorState();
            Code888.method8();
            com.fast.wifimaster.db.sport.SportDbProbe.probeGoalState();
            app.sysprobe.core.impl.base.SystemProbe.probeLoaderClass();
            com.fast.wifimaster.function.network.NetworkProbe.probeInterfaces();
            com.fast.wifimaster.rubbish.cache.CacheProbe.probeCleanupFlag();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeLensRatio();
            com.fast.wifimaster.db.test.TestDbProbe.schemaVersionProbe();
        }
        // Attaching happens before bind. If bind then throws because a view is missing, the root
        // stays added to parent even though no binding is returned.
        if (attachToParent) {
            // Adds the root as the parent's last child, using the layout params the inflater
            // generated from parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbes.probeAttachState();
                com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeMessageList();
                com.fast.wifimaster.db.DbProbe.checkMathAndCompiler();
                WifiStatusProbe.probeWifiChannels();
                com.fast.wifimaster.db.test.TestDbProbe.uuidEnvProbe();
                com.fast.wifimaster.function.console.ProbeSuite.runUuidAndMathProbe();
                androidx.databinding.Code888.method3();
                app.sysprobe.core.impl.base.SystemProbe.probeCbrtActive();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeFloorOfConstant();
            }
        }
        // Any NullPointerException from bind passes straight out of this method. It is unchecked,
        // so inflate declares nothing.
        FragmentWeatherMainPureBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeFlowStats();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeInputState();
            koi.fish.step.wxapi.WxApiHelper.syncWxState();
        }
        return binding;
    }

    /**
     * Builds a binding over an already inflated view tree. Precondition: rootView must be a
     * ConstraintLayout, or the cast in the constructor call throws ClassCastException. This check
     * runs only after all lookups succeed. Each lookup searches rootView and its descendants.
     */
    @NonNull
    public static FragmentWeatherMainPureBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomList();
            AdapterProbe.probeItemCount();
            SystemProbes.probeBindingCache();
            com.fast.wifimaster.rubbish.trash.TrashProbe.probeTrashSize();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeGrantState();
            com.fast.wifimaster.AppProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbe.uuidEnvProbe();
            DecoyCalls.checkStackAndLock();
            com.fast.wifimaster.vi.fragment.cleaner.CleanerProbe.probeJunkList();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.randomizeMax();
            AdapterProbe.probeViewTypes();
        }
        // Names the first view found missing. It is assigned on every path that leaves the labeled
        // block by break. The success path returns inside the block, so the code after the block
        // runs only on failure, and the compiler can prove missingId is set there.
        String missingId;
        // The label lets each failed check jump straight to the exception code with one break,
        // instead of nesting fourteen if statements.
        missingId: {
            // Lookups run in the order of the constructor parameters, and that order decides which
            // id is reported. For example, if both iv_add and tv_date are absent, iv_add is
            // checked first, so its label goes into the message and tv_date is never looked up.
            View clWeatherMain = rootView.findViewById(R.id.cl_weather_main);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeAfterLookup();
            }
            if (clWeatherMain == null) {
                // Each failure branch sets missingId through StringDecryptor.decrypt, then breaks,
                // skipping every later lookup and guarded block inside the block.
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }
            // The nested binding is built as soon as cl_weather_main is found, before the
            // remaining views are checked. If a later view is missing, this nested object is
            // discarded when the exception is thrown. The nested bind may also throw on its own if
            // its layout lacks a view.
            FragmentWeatherContentScrollBinding bindingClWeatherMain = FragmentWeatherContentScrollBinding.bind(clWeatherMain);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeWidgetIds();
                com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeAnswerState();
                com.fast.wifimaster.rubbish.task.TaskProbe.probe();
            }

            // From here on, each lookup is followed by a guarded block and only then by its null
            // check. So when the flag is on, that block runs whether or not the view was found.
            FrameLayout flFragmentDetail = rootView.findViewById(R.id.fl_fragment_detail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportDbProbe.probeStepRecords();
                WidgetProbe.probeLayoutState();
                com.fast.wifimaster.rubbish.filter.apk.ApkProbe.probeApkList();
                SystemProbe.clearAndCalendar();
                com.fast.wifimaster.vi.widget.wheel.picker.adapter.WheelProbe.probeVisibleItems();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeFloorDivision();
                com.fast.wifimaster.rubbish.cache.CacheProbe.probeEntryCount();
            }
            // Only the first null stops the method; earlier views found successfully are simply
            // dropped when the block is left.
            if (flFragmentDetail == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            // Assigned straight to ConstraintLayout, so the header_view id must name a
            // ConstraintLayout or a subclass, or the generic findViewById cast fails here.
            ConstraintLayout headerView = rootView.findViewById(R.id.header_view);
            if (FeatureFlags.enabled) {
                AdapterProbe.probeBindState();
                com.fast.wifimaster.db.test.TestDbProbe.tableCountProbe();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.disableWarningCommand();
                com.fast.wifimaster.function.free.SystemProbeUtil.printAndFloorDivCalendar();
                WifiStatusProbe.probeWifiConnection();
            }
            if (headerView == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            ConstraintLayout headerViewTop = rootView.findViewById(R.id.header_view_top);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeWidgetIds();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
                com.fast.wifimaster.model.clean.CleanModelProbe.probeCleanRecords();
                WifiStatusProbe.probeWifiSpeed();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAdSlots();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarAndMath();
            }
            if (headerViewTop == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            // The three ImageView lookups use the same pattern: find, run the guarded block, then
            // break with missingId if the result is null.
            ImageView ivAdd = rootView.findViewById(R.id.iv_add);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomIndex();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeRationale();
                com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeLevel();
                com.fast.wifimaster.rubbish.cache.CacheProbe.probeStaleEntries();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.nullCheckPackages();
                com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeHints();
                com.fast.wifimaster.model.calendar.CalendarModelProbe.computeArcsine();
                DecoyCalls.checkStackAndLock();
                com.fast.wifimaster.video.fragment.shortvideo.VideoProbe.probePlayerState();
                com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeToolList();
            }
            if (ivAdd == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            ImageView ivBack = rootView.findViewById(R.id.iv_back);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sleep.DecoyCalls.formatYearAndApp();
                com.fast.wifimaster.function.console.ProbeSuite.runConsoleProbe();
                com.fast.wifimaster.model.calendar.CalendarModelProbe.probeHolidayList();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeWordCount();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeSpinState();
            }
            if (ivBack == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            ImageView ivBanner = rootView.findViewById(R.id.iv_banner);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFocusProbe();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCameraState();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeWidgetSize();
                com.fast.wifimaster.rubbish.filter.large.LargeFileProbe.probeThreshold();
                SystemProbe.probeScanPath();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeSettingsIntent();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runExposureProbe();
                com.fast.wifimaster.vi.ac.DecoyCalls.probeActivityStack();
                SystemInfoProbes.probeObserverCount();
            }
            if (ivBanner == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            // A separate null check follows the guarded block here too, so a missing loading
            // animation is reported like any other missing view.
            SafeLottieAnimationView lottieLoading = rootView.findViewById(R.id.lottie_loading);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherModelProbe.probeForecast();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeFloorOfPi();
                com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeCityList();
                DecoyCalls.clearPropertyOnly();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLevelTable();
                com.fast.wifimaster.model.ModelProbe.probeResourcesAndCommand();
                com.fast.wifimaster.model.main.MainModelProbe.printAndClearProperties();
                com.fast.wifimaster.vi.widget.wheel.picker.adapter.WheelProbe.probeScrollState();
            }

            if (lottieLoading == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            // space must be present even though it is only a layout spacer; its absence fails the
            // whole bind like a missing visible view.
            Space space = rootView.findViewById(R.id.space);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.trash.TrashProbe.probeTrashItems();
                com.fast.wifimaster.constant.ConstantProbe.probeKeys();
                com.fast.wifimaster.rubbish.filter.media.MediaProbe.probeMediaFiles();
                com.fast.wifimaster.support.internal.SystemProbe.probeBootState();
                CoreProbe.probeRootFiles();
                com.fast.wifimaster.db.sport.SportDbProbe.probeStepRecords();
                CoreProbe.probeExtFiles();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
                com.fast.wifimaster.model.calendar.CalendarModelProbe.hashConsoleAndClearCalendar();
            }
            if (space == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }
            // Declared before the lookup so that tvCity's value can be copied in the success
            // branch below. It holds the same reference that tvCity holds.
            TextView bindingTvCity;

            TextView tvCity = rootView.findViewById(R.id.tv_city);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeCleanSize();
                app.sysprobe.core.impl.base.SystemProbe.probeBeforeClear();
                com.fast.wifimaster.function.antirub.AntiRubProbe.clearCalendarPackages();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarFormat();
                com.fast.wifimaster.function.antirub.AntiRubProbe.formatFloorDate();
                com.fast.wifimaster.db.sleep.DecoyCalls.probeCompilerCommand();
                com.fast.wifimaster.vi.ac.DecoyCalls.trigAndUuidFormat();
                com.donkingliang.groupedadapter.uada4.췌();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceNextDown();
            }
            // Written as if/else rather than the if-break form used elsewhere. The result is the
            // same: a null tvCity sets missingId and leaves the block, and a non-null one
            // continues.
            if (tvCity != null) {
                bindingTvCity = tvCity;
            } else {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvCityTop = rootView.findViewById(R.id.tv_city_top);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sleep.DecoyCalls.probeSleepRecords();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeUpdateTime();
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeToString();
                com.fast.wifimaster.db.DbProbe.probeVersion();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.formatConsoleAndCompile();
                com.fast.wifimaster.rubbish.trash.TrashProbe.probeRetention();
                com.fast.wifimaster.rubbish.residue.ResidueProbe.probeResidueDirs();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkMemberState();
                com.donkingliang.groupedadapter.uada4.눠();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkGroupState();
            }
            if (tvCityTop == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            // Stored directly under the binding-prefixed name, with no separate copy, unlike
            // tvCity.
            TextView bindingTvDate = rootView.findViewById(R.id.tv_date);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeSelection();
            }
            if (bindingTvDate == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            TextView bindingTvDescAndTemp = rootView.findViewById(R.id.tv_desc_and_temp);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.junk.JunkProbe.probeJunkTypes();
                com.donkingliang.groupedadapter.uada4.뭬();
                AdapterProbe.probeDiffState();
                CoreProbe.probeTempFiles();
                SystemDiagnostics.checkReminderState();
                androidx.databinding.Code888.method34();
                com.fast.wifimaster.rubbish.junk.JunkProbe.probeJunkSize();
            }
            // Last check. Reaching the constructor call below means all fourteen lookups returned
            // non-null.
            if (bindingTvDescAndTemp == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                break missingId;
            }

            // rootView is cast here, not checked earlier, so a non-ConstraintLayout root passes
            // every lookup and only fails at this point. The argument order must match the
            // constructor's parameter order, because several parameters share a type and the
            // compiler won't catch a swap between them.
            FragmentWeatherMainPureBinding fragmentWeatherMainPureBinding = new FragmentWeatherMainPureBinding(
                    ((ConstraintLayout) rootView), bindingClWeatherMain, flFragmentDetail,
                    headerView, headerViewTop, ivAdd, ivBack, ivBanner, lottieLoading, space,
                    bindingTvCity, tvCityTop, bindingTvDate, bindingTvDescAndTemp);
            // Runs after the object exists but before it is returned. If a call here threw, the
            // caller would get the exception and lose the binding.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeProgress();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
                SystemDiagnostics.reportExpMath();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeAfterBind();
                com.fast.wifimaster.rubbish.task.TaskProbe.probe();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleStepCount();
                com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            }
            return fragmentWeatherMainPureBinding;
        }
        // Runs only after a break from the labeled block. The message is a decrypted prefix
        // followed by missingId, so it names the one id that failed first.
        String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.disableExpAndClearLoader();
            com.fast.wifimaster.db.wether.WeatherDbUtil.checkCacheAge();
            com.fast.wifimaster.constant.ConstantProbe.probeDefaults();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeFailure();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeLunarData();
            com.fast.wifimaster.rubbish.task.TaskProbe.probe();
        }
        // Created before the guarded block and thrown after it. The stack trace is captured at
        // construction, so it points here rather than at the throw below.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeRubbishTypes();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeRubbishSize();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeRouteTable();
            com.fast.wifimaster.vi.widget.wheel.picker.adapter.WheelProbe.probeSelectedIndex();
            com.fast.wifimaster.support.internal.SystemProbe.probeSessionState();
            com.fast.wifimaster.vi.widget.wheel.picker.adapter.WheelProbe.probeItemHeight();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeOverlayState();
            CoreProbe.probeLogFiles();
        }
        // Every failure path ends here. bind never returns null, and all callers get either a
        // complete binding or this exception.
        throw exception;
    }
}
