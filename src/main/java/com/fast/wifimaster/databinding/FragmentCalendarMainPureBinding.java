/*
 * Holds typed references to the views of the pure calendar fragment layout, so callers reach them
 * without repeated lookups. Callers get an instance from either inflate overload or from bind on a
 * view that is already inflated. The one-argument inflate delegates to the three-argument one,
 * which inflates the layout, optionally attaches it, and passes its root to bind. bind looks up
 * the five child views by id in a fixed order and builds the binding only when every one is found;
 * otherwise it throws a NullPointerException. Blocks guarded by FeatureFlags.enabled make static
 * calls whose return values are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.channel.ChannelConfig;
import com.fast.wifimaster.core.task.TaskProbes;
import com.fast.wifimaster.db.sleep.DecoyCalls;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes;

import flags.FeatureFlags;

/**
 * Implements ViewBinding, so getRoot must return the inflated root. All fields are final and set
 * once in the private constructor, which means a binding never changes which views it points to.
 */
public final class FragmentCalendarMainPureBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot and getRootScrollView. It is typed as ScrollView
     * because bind casts the root to that class before constructing the binding.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Resolved from R.id.header_view. bind builds a binding only when this lookup succeeds, so the
     * field is never null on a returned instance.
     */
    @NonNull
    public final ConstraintLayout headerView;

    /**
     * Resolved from R.id.iv_back, the second id bind checks.
     */
    @NonNull
    public final ImageView ivBack;

    /**
     * Resolved from R.id.iv_back_to_today, the third id bind checks.
     */
    @NonNull
    public final ImageView ivBackToToday;

    /**
     * Resolved from R.id.iv_banner, the fourth id bind checks.
     */
    @NonNull
    public final ImageView ivBanner;

    /**
     * Resolved from R.id.tv_year_and_month, the last id bind checks. It is the only child typed as
     * TextView.
     */
    @NonNull
    public final TextView tvYearAndMonth;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument.
     * The constructor itself does no checks.
     */
    private FragmentCalendarMainPureBinding(@NonNull ScrollView rootView,
            @NonNull ConstraintLayout headerView, @NonNull ImageView ivBack,
            @NonNull ImageView ivBackToToday, @NonNull ImageView ivBanner,
            @NonNull TextView tvYearAndMonth) {
        // These guarded calls run before any field is assigned. If one of them throws,
        // construction stops and bind propagates the exception.
        if (FeatureFlags.enabled) {
            DecoyCalls.probeAtan();
            SystemSnapshot.hashValue();
            SystemStatusProbe.runAngleCheckL();
            com.fast.wifimaster.function.antirub.network.NetworkProbes.probeHashAndEnvironment();
            com.fast.wifimaster.function.free.SystemProbeUtil.randomUuidAndExp();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleThreadsAndUuid();
            com.fast.wifimaster.vi.widget.custom.internal.impl.WidgetProbes.inspectClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbes.logThreadState();
            com.fast.wifimaster.core.helper.HelperProbes.checkCalendarCbrt();
            ChannelConfig.probeFormatAndWarning();
            com.fast.wifimaster.vi.fragment.extra.ExtraProbes.readCalendarClone();
            TaskProbes.threadCount();
            com.fast.wifimaster.core.helper.HelperProbes.checkDisableAndClone();
            com.fast.wifimaster.vi.widget.WidgetHelper.calendarClearHash();
            CalendarProbes.formatDateAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbes.probeThreadLocale();
            ActivityProbes.beforeAndCompileClasses();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbes.formatDateThreads();
            com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeCalendarBefore();
        }
        // Plain reference assignments. The views belong to the layout hierarchy, and the binding
        // only points at them.
        this.rootView = rootView;
        this.headerView = headerView;
        this.ivBack = ivBack;
        this.ivBackToToday = ivBackToToday;
        this.ivBanner = ivBanner;
        this.tvYearAndMonth = tvYearAndMonth;
    }

    /**
     * Returns the same object as getRootScrollView, widened to View to satisfy the ViewBinding
     * contract.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.FragmentMiscProbes.probeYieldAndProperty();
            IdiomActivityProbes.probeUuidCalendarPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkProbes.probeCbrtAndPackages();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.formatDateCheck();
            com.fast.wifimaster.core.common.CommonProbes.readPreferences();
            CalendarProbes.hashConsoleAndClearCalendar();
            SystemDiagnostics.scanStackTraces();
            IdiomActivityProbes.probeCoshCompilerSockets();
            TaskProbes.fuseUuidConsole();
        }
        // Delegating here makes both root accessors read the single rootView field, so they cannot
        // disagree.
        ScrollView root = getRootScrollView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatProbes.queryChat();
            com.fast.wifimaster.model.ModelProbes.probeModel();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeTurntable();
            com.fast.wifimaster.core.runtime.RuntimeProbes.checkRuntime();
            com.fast.wifimaster.vi.ac.misc.internal.MiscActivityProbes.logState();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.probeVideo();
            com.fast.wifimaster.db.DbProbes.probeDb();
        }
        return root;
    }

    /**
     * Typed accessor for callers that need ScrollView methods on the root without casting the
     * result of getRoot.
     */
    @NonNull
    public ScrollView getRootScrollView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeClean();
            com.fast.wifimaster.utils.UtilProbes.probeUtils();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetHelper.probeWidget();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.buildSample();
            OfficialStepProbes.probeSteps();
            com.fast.wifimaster.core.common.CommonProbes.probeCommon();
            com.fast.wifimaster.db.test.TestProbes.runTest();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision();
            com.fast.wifimaster.vi.ac.ad.AdProbes.probeAd();
            AdapterProbes.probeProperties();
        }
        return rootView;
    }

    /**
     * Same as calling inflate(inflater, null, false): the layout is inflated with no parent and
     * nothing is attached.
     */
    @NonNull
    public static FragmentCalendarMainPureBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeCurrentThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.custom.internal.impl.WidgetProbes.resetCalendar();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeUuidAndCalendar();
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatConsoleInfo();
            com.fast.wifimaster.provider.ProviderProbes.yieldAndClearProperty();
        }
        // Passing false is required with the null parent, because a true flag would make the
        // three-argument overload call addView on null.
        FragmentCalendarMainPureBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbes.disableWarningsAndCompile();
            com.fast.wifimaster.vi.ac.misc.internal.MiscActivityProbes.equalsCommandProbe();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
     * a NullPointerException. When attachToParent is false, parent may be null.
     */
    @NonNull
    public static FragmentCalendarMainPureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            DecoyCalls.printDecodedMessage();
            com.donkingliang.groupedadapter.uada4.풰();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.buildUuidAndDate();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.resourceAndAcos();
            com.fast.wifimaster.model.main.MainProbes.printAndClearProperties();
        }
        // LayoutInflater is always told not to attach. When a parent is given, it is still used to
        // generate layout params for the root, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.fragment_calendar_main_pure, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbes.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbes.exponentAndDate();
        }
        // The root is added before bind runs. If a child view turns out to be missing, the
        // exception from bind leaves the root already inside parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.cosDisableCompiler();
                com.fast.wifimaster.core.base.sample.BaseSampleProbes.disableWarningAndMakeId();
                com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeToStringStreamBefore();
                OfficialStepProbes.probeThreadYieldAndUuid();
                com.fast.wifimaster.model.rubbish.RubbishProbes.dumpThreadTraces();
                AdapterProbes.probeProperties();
            }
        }
        // All id lookups and the NullPointerException for a missing view come from bind. This
        // overload adds no checks of its own.
        FragmentCalendarMainPureBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeHashUuidCompile();
            com.fast.wifimaster.AppProbes.probeAgain();
            SystemInfoProbes.disableFuseSockets();
            SystemStatusProbe.runThreadCheckE();
            com.fast.wifimaster.core.extra.ExtraCoreProbes.probeExpAndAddExact();
            com.fast.wifimaster.db.sport.SportProbes.runIdentityAndTimestamp();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeWifiNetwork();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();
        }
        return binding;
    }

    /**
     * Ids are checked in this order: header, back, back-to-today, banner, year-and-month. Each
     * lookup sits in the else branch of the one before it, so only the first missing view sets
     * missingId. For example, if the header is present but iv_back is absent, the later three ids
     * are never looked up.
     */
    @NonNull
    public static FragmentCalendarMainPureBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.checkResourcesAndFloorDiv();
            com.fast.wifimaster.model.main.MainProbes.clearPropertyAndResources();
            com.fast.wifimaster.core.probe.CoreProbe.probe();
            OfficialStepProbes.probeUuidAndClassLoader();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.clearSystemPropertyCheck();
            com.fast.wifimaster.vi.ac.misc.internal.MiscActivityProbes.localePackageProbe();
            com.fast.wifimaster.stat.internal.StatProbes.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probeClassLoaderAndMath();
            com.fast.wifimaster.function.network.NetworkFunctionProbes.floorDivClear();
            com.fast.wifimaster.function.network.NetworkFunctionProbes.nextDownAndPackages();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.yieldAndFormatCosh();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.loadResourceAndMax();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.randomUuidCompiler();
            com.fast.wifimaster.vi.fragment.misc.FragmentMiscProbes.probeMaxAndDateParse();
            com.fast.wifimaster.model.idioms.IdiomProbes.runIdiomProbe();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.compareCalendarsAndYield();
        }
        // View.findViewById searches rootView and its descendants and returns null when no view
        // has the id. That null is what the checks below test.
        View headerViewFound = rootView.findViewById(R.id.header_view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbUtil.checkTrigAndNonNull();
        }
        // Casting null succeeds, so the null test can follow the cast. A view of another class
        // under this id throws ClassCastException here rather than the NullPointerException below.
        ConstraintLayout headerView = (ConstraintLayout) headerViewFound;
        // A missing view ends in a NullPointerException.
        String missingId;
        // Each failure branch only records missingId from StringDecryptor.decrypt and falls
        // through to the shared throw after the nesting. No branch returns early.
        if (headerView == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View ivBackFound = rootView.findViewById(R.id.iv_back);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.checkConsoleState();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.checkAbs();
                com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbes.clearPropsAndCalendar();
                com.fast.wifimaster.vi.widget.permission.PermissionProbes.checkCalendarAndResources();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.disableWarningsAndCheckPackage();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatAndFloorMod();
            }
            // Like the header cast, a found view that is not an ImageView fails here with
            // ClassCastException.
            ImageView ivBack = (ImageView) ivBackFound;
            if (ivBack == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View ivBackToTodayFound = rootView.findViewById(R.id.iv_back_to_today);
                if (FeatureFlags.enabled) {
                    ActivityProbes.coshAndThread();
                    com.fast.wifimaster.AppProbes.probe();
                }
                // Reached only when both the header and the back image were found.
                ImageView ivBackToToday = (ImageView) ivBackToTodayFound;
                if (ivBackToToday == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View ivBannerFound = rootView.findViewById(R.id.iv_banner);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.NoiseCalls.fuseOnly();
                        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printLocaleAndWarnings();
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.commandAndUuid();
                        com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeWifiState();
                        com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
                        com.fast.wifimaster.function.free.SystemProbeUtil.packageCompileAndSockets();
                        OfficialStepProbes.probeTrigAndSockets();
                    }
                    // Reached only after the first three lookups succeed.
                    ImageView ivBanner = (ImageView) ivBannerFound;
                    if (ivBanner == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View tvYearAndMonthFound = rootView.findViewById(R.id.tv_year_and_month);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.provider.ProviderProbes.logThreadState();
                            SleepHelper.notifyCalendarCompare();
                        }
                        // A view under this id that is not a TextView throws ClassCastException
                        // here.
                        TextView tvYearAndMonth = (TextView) tvYearAndMonthFound;
                        // This is the only success path. It returns from inside the nesting, so
                        // any code after the nesting runs only when some view was missing.
                        if (tvYearAndMonth != null) {
                            // The root is cast to ScrollView only here, after every child is
                            // found. A root of another class that has all five children therefore
                            // throws ClassCastException instead of NullPointerException.
                            FragmentCalendarMainPureBinding binding = new FragmentCalendarMainPureBinding(
                                    (ScrollView) rootView, headerView, ivBack, ivBackToToday, ivBanner,
                                    tvYearAndMonth);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.misc.FragmentMiscProbes.probeStringProps();
                                com.fast.wifimaster.utils.UtilProbes.checkCalendarAndAtan();
                                com.donkingliang.groupedadapter.uada4.춰();
                            }
                            return binding;
                        }
                        // Reached only when the first four views exist and tv_year_and_month is
                        // absent.
                        missingId = StringDecryptor.decrypt("");
                    }
                }
            }
        }
        // By Java's definite-assignment rules, every path that reaches this line has assigned
        // missingId. The message is a decrypted prefix followed by the recorded value for the
        // missing view.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.check.BaseCheckProbes.runCheck();
            SystemInfoProbes.probeDetails();
            BindingProbes.checkBinding();
            com.fast.wifimaster.core.helper.HelperProbes.resetState();
        }
        // The exception is created before the guarded block and thrown after it, so those calls
        // run in between. Its stack trace is captured at construction, inside bind.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.misc.internal.MiscActivityProbes.queryState();
            com.fast.wifimaster.vi.fragment.extra.ExtraProbes.probeExtra();
            SystemInfoProbes.probeEnvironment();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.measure();
            com.fast.wifimaster.model.weather.WeatherProbes.probeWeather();
            CalendarProbes.probeCalendar();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.loadData();
            com.fast.wifimaster.core.runtime.RuntimeProbes.sampleRuntime();
        }
        // Neither inflate overload catches this, so it reaches the caller of inflate or bind. Any
        // attach already done in the three-argument inflate is not undone.
        throw exception;
    }
}
