/*
 * Holds typed references to the views of the activity_free_guide layout and offers the usual
 * view-binding entry points. Both inflate overloads end in bind, which looks up each child view by
 * id in a fixed order and hands them all to the private constructor. If any lookup returns null,
 * bind throws a NullPointerException instead of returning a partial binding. Every method also
 * runs groups of static probe calls, but only while FeatureFlags.enabled is true, and their
 * results are never read here. With the flag false, only the inflate, lookup and assignment steps
 * run.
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

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.runtime.RuntimeProbe;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.core.system.info.SystemInfoReader;
import com.fast.wifimaster.core.system.state.SystemStateProbe;
import com.fast.wifimaster.core.tasks.TaskProbe;
import com.fast.wifimaster.core.util.UtilProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sleep.SleepDbProbe;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.AntirubProbe;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.internal.ServiceProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.common.base.ActivityBaseProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.common.FragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.vi.fragment.shared.SharedFragmentProbe;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.ViewWidgetProbe;
import com.fast.wifimaster.vi.widget.custom.inner.base.WidgetProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxApiProbe;

import config.FeatureFlags;
import config.internal.base.core.util.ConfigProbe;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * Instances are built only through bind, since the constructor is private. Each public field is
 * final and is set once from a lookup that already passed its null check, so callers can use the
 * fields without null checks.
 */
public final class ActivityFreeGuideBinding implements ViewBinding {

    /**
     * The top-level view handed to bind, cast to ConstraintLayout. It is returned by getRoot and
     * getRootLayout and is separate from the child field named root.
     */
    @NonNull
    private final ConstraintLayout rootView;


    @NonNull
    public final View bgBottom;


    @NonNull
    public final View bgItem;


    @NonNull
    public final ImageView ivBtn;


    @NonNull
    public final ImageView ivFinger;


    @NonNull
    public final ImageView ivIcon;


    /**
     * A ConstraintLayout found inside the layout under the id root. It is distinct from rootView,
     * the layout's outermost view.
     */
    @NonNull
    public final ConstraintLayout root;


    @NonNull
    public final TextView tvDesc;


    @NonNull
    public final TextView tvName;


    @NonNull
    public final TextView tvTitle;


    /**
     * Only stores the ten views it receives. bind has already checked each one for null, so the
     * constructor itself does no checking. The probe blocks before the assignments run only when
     * FeatureFlags.enabled is true.
     */
    private ActivityFreeGuideBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
            @NonNull View bgItem, @NonNull ImageView ivBtn, @NonNull ImageView ivFinger,
            @NonNull ImageView ivIcon, @NonNull ConstraintLayout root, @NonNull TextView tvDesc,
            @NonNull TextView tvName, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.probeProcessInfo();
            WidgetProbe.traceThreadState();
            SystemDiagnostics.readLocaleAndUuid();
            SystemProbeUtil.consoleAndFloorMod();
            AntirubProbe.checkConsole();
            CommonProbe.probeConsoleAndCalendar();
            FragmentProbe.readThreadsAndUuid();
            DrinkProbe.checkRuntimeState();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbes.probeCosh();
            IdiomsProbe.runPrimaryProbe();
            WxApiHelper.checkWxApiState();
            SystemProbe.fromStringAndThreads();
            DrinkProbe.probeSystemResources();
            SystemStatusProbe.runStackAsinCheck();
            IdiomsDbProbe.probeLocaleMath();
            TestDbProbe.formatAndPackageProbe();
        }
        // These assignments come after the flag-gated probe calls. If one of those calls throws,
        // the binding is never fully built and bind never returns it.
        this.rootView = rootView;
        this.bgBottom = bgBottom;
        this.bgItem = bgItem;
        this.ivBtn = ivBtn;
        this.ivFinger = ivFinger;
        this.ivIcon = ivIcon;
        this.root = root;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }


    /**
     * Satisfies ViewBinding by delegating to getRootLayout. It returns that method's result
     * unchanged, so both methods always give back the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ConstantProbe.listPackagesAndDates();
            SportDbProbe.runLocaleAndStreamChecks();
            TaskProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method3();
            WithdrawSystemProbe.formatDateAndLocale();
            SleepHelper.refreshSleepState();
            RubbishProbe.collectSystemProperties();
            ConstantProbe.printCalendarUuid();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            SharedFragmentProbe.probeClassLoaderInfo();
            DbProbe.probeRuntimeInfo();
            ModelProbe.probeSocketOptions();
            SupportProbe.probeThreadLockAndLocale();
            com.donkingliang.groupedadapter.uada4.붜();
            com.donkingliang.groupedadapter.uada4.뭬();
            NetworkProbe.probeFloorDivision();
            SharedFragmentProbe.formatNull();
        }
        // The flag-gated calls on either side do not change rootLayout. The value returned is
        // exactly the stored rootView.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            DialogProbe.computeAddAndMax();
            WeatherFragmentProbe.computeMathFunctions();
            ShortVideoProbe.readResourceStream();
            TaskProbe.probe();
            SleepHelper.checkCalendarEquality();
            ProviderProbe.formatCurrentTime();
            ServiceProbe.probeUuidAndMath();
            AntirubUtilsProbe.probeIdentityCommand();
            BindingProbe.probeExpAndFormat();
            CalendarModelProbe.printAsinMessage();
        }
        return rootLayout;
    }


    /**
     * A typed accessor for rootView that lets callers skip a cast from View. It never returns
     * null, because bind only builds a binding after the root cast has succeeded.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            CleanProbe.checkEnvAndThreads();
            RedPacketProbe.systemClassLoaderClear();
            WeatherProbe.probePropertiesAndCosh();
            SystemDiagnostics.probeCalendarAndCompile();
            SystemStatusProbe.runBeforeCheck();
            CalendarProbe.probeDateFormatPackages();
            ProviderProbe.queryPackageInfo();
            TaskProbe.probe();
            UtilsProbe.checkNonNullAndExp();
            SleepDbProbe.probeActiveThreads();
        }
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.compileAndCheckAsin();
        }
        return rootView;
    }


    /**
     * A shortcut for a standalone inflate. It calls the three-argument overload with parent null
     * and attachToParent false. The caller must then attach the returned root itself, for example
     * through setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityFreeGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            CalendarProbe.probeDateFormatPackages();
            WeatherProbe.probePackageAndConsole();
            AppWidgetProbe.yieldAndCheck();
            ViewWidgetProbe.readSystemProperties();
            AdapterProbe.probeResources();
            WeatherDbProbe.readStreamAndFuse();
        }
        if (FeatureFlags.enabled) {
            RedPacketProbe.getenvConsole();
            ProviderProbe.mixHashes();
            DrinkProbe.generateUuidSeed();
            ServiceProbe.probeDateParsing();
            RubbishProbe.formatConsoleInfo();
            IdiomsActivityProbe.probeCalendarClassLoader();
            DbProbe.scanPackages();
            WeatherProbe.probeAtanAndCubeRoot();
            TestDbProbe.calendarUuidProbe();
            NetworkProbe.probeThreadAndEnv();
        }
        // With parent null, the inflater has no parent to size layout parameters against. Passing
        // attachToParent false here is what keeps the three-argument overload from reaching
        // parent.addView with a null parent.
        ActivityFreeGuideBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            UtilsProbe.generateIdentifiers();
            RedPacketGroupProbe.checkCalendarAndUuid();
            AppWidgetProbe.probeTopAppAndPackages();
            TaskProbe.probe();
            PermissionProbe.formatAndCloneCalendar();
        }
        return binding;
    }


    /**
     * Always inflates unattached, then attaches by hand when asked, then binds. A binding is
     * returned only if every required view is present. Calling it with attachToParent true and
     * parent null fails at parent.addView with a NullPointerException.
     */
    @NonNull
    public static ActivityFreeGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            NetworkProbe.probeCompileAndParse();
            CommonProbe.probeCommandAndAcos();
            ConstantProbe.checkUuidPackages();
            SystemStateProbe.checkNull();
            IdiomsDbProbe.probeNotify();
            RubbishProbe.computeTrigValues();
            ActivityBaseProbe.uuidThreadProbe();
            ServiceProbe.probeSystemProperties();
            LunarDataProbe.checkNullAndAcos();
            OfficialStepProbe.probeUuidAndThreads();
        }
        if (FeatureFlags.enabled) {
            RedPacketProbe.formatPackagesDisable();
            AntirubUtilsProbe.probeFuseFloor();
            IdiomFragmentProbe.trigUuidFuse();
            RuntimeProbe.measureCubeRoot();
            WifiStatusProbe.checkWifiState();
            MainProbe.floorDivAndCalendar();
            DialogProbe.hashValue();
            RedPacketGroupProbe.checkDatesAndHashes();
            SystemStateProbe.checkResourcesAndDates();
            DbProbe.printDiagnostics();
        }
        // The false here is fixed, whatever attachToParent says. When parent is non-null, the
        // inflater can still build layout parameters from it. Attaching is left to the explicit
        // step below, so it happens before bind runs.
        View itemView = inflater.inflate(R.layout.activity_free_guide, parent, false);
        if (FeatureFlags.enabled) {
            SupportProbe.formatCommandAndTrig();
            ActivityBaseProbe.identityClearProbe();
            WeatherProbe.probeFormatAndResource();
            SystemInfoProbes.disableFuseSockets();
            UtilProbe.hashEmpty();
            ShortVideoProbe.checkCalendarOrder();
            AntirubProbe.readSystemProperties();
        }
        // For example, with attachToParent true and a non-null parent, the view is added as the
        // parent's last child before any lookups happen. If bind then throws because an id is
        // missing, the view stays attached to the parent.
        if (attachToParent) {
            parent.addView(itemView);
            if (FeatureFlags.enabled) {
                AntirubUtilsProbe.probeStackTraces();
                DbProbe.generateIdentifiers();
            }
        }
        // bind works on the inflated view, whether or not it was attached. Any
        // NullPointerException from a missing id passes straight through to the caller.
        ActivityFreeGuideBinding binding = bind(itemView);
        if (FeatureFlags.enabled) {
            AntirubUtilsProbe.probeClassLoaderAbs();
            RuntimeProbe.inspectThreadState();
        }
        return binding;
    }


    /**
     * Looks up the nine child views in this order: bg_bottom, bg_item, iv_btn, iv_finger, iv_icon,
     * root, tv_desc, tv_name, tv_title. It stops at the first one that is missing. rootView itself
     * must be a ConstraintLayout, or the cast at construction throws ClassCastException.
     */
    @NonNull
    public static ActivityFreeGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            RedPacketGroupProbe.checkFormatAndResources();
            ServiceProbe.probeUuidAndMath();
            CleanProbe.collectThreadAndSystemInfo();
            FragmentProbe.readAtanAndFloor();
            CalendarProbe.probeDateFormatting();
            UtilProbe.randomUuidAndResource();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            SystemInfoReader.clearNullAndMeasure();
            ConsoleProbe.runCompilerEnvProbe();
            MainProbe.probeLocaleAndCalendar();
        }
        // This is assigned only on a path that leaves the labeled block through break. The return
        // inside the block is the only other way out, so by the time the code after the block
        // runs, message is always set.
        String message;
        // The labeled block turns any failed lookup into a jump to the error path after it. For
        // example, if bg_bottom, bg_item and iv_btn are found but iv_finger is null, message is
        // set there. The lookups for iv_icon through tv_title are then skipped, and execution
        // continues at the concatenation below.
        missingId: {
            View bgBottom = rootView.findViewById(R.id.bg_bottom);
            if (FeatureFlags.enabled) {
                IdiomsDbProbe.probeLockClassLoader();
            }
            if (bgBottom == null) {
                // The string for the missing view comes from StringDecryptor.decrypt. It is later
                // appended to a common prefix to form the exception text.
                message = StringDecryptor.decrypt("");
                break missingId;
            }

            View bgItem = rootView.findViewById(R.id.bg_item);
            if (FeatureFlags.enabled) {
                WxApiProbe.logCalendarState();
                CalendarModelProbe.measureFloorAndCalendar();
                TaskProbe.probe();
            }
            if (bgItem == null) {
                message = StringDecryptor.decrypt("");
                break missingId;
            }

            View ivBtnView = rootView.findViewById(R.id.iv_btn);
            if (FeatureFlags.enabled) {
                WidgetProbe.resetCalendar();
                ProbeUtils.runSocketOptionsProbe();
                AdProbe.probeMathAndEnv();
                IdiomsActivityProbe.probeCalendarMathThread();
                IdiomsActivityProbe.probeAtanFormat();
                SharedFragmentProbe.probeAtan();
                SystemStatusProbe.runIdentityRandomCheck();
                ShortVideoProbe.probeCalendarAndMath();
            }
            // Casting null to ImageView yields null without throwing, so the null check after the
            // cast still catches a missing id. A view that exists but has a different class throws
            // ClassCastException here instead.
            ImageView ivBtn = (ImageView) ivBtnView;
            if (ivBtn == null) {
                message = StringDecryptor.decrypt("");
                break missingId;
            }

            View ivFingerView = rootView.findViewById(R.id.iv_finger);
            if (FeatureFlags.enabled) {
                ViewWidgetProbe.threadsAndSockets();
                CleanProbe.checkEnvAndThreads();
                RubbishProbe.disableCompilerAndProbe();
                BindingProbe.probeLocaleAndResource();
                ConstantProbe.checkUuidPackages();
                PermissionProbe.formatAndCloneCalendar();
                RubbishProbe.probeThreadState();
                FragmentProbe.readThreadTraces();
                IdiomsProbe.runSecondaryProbe();
            }
            ImageView ivFinger = (ImageView) ivFingerView;
            if (ivFinger == null) {
                message = StringDecryptor.decrypt("");
                break missingId;
            }

            View ivIconView = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) {
                ExitProbe.probeStreamsAndTrig();
                TaskProbe.probe();
                RubbishProbe.checkResourceLookup();
                ConfigProbe.probeFloorDivision();
                RedPacketProbe.trigAndPrint();
                ConfigProbe.probeAtanDate();
                DeepCleanProbe.packageAndPrint();
                AntirubProbe.checkLocaleMath();
            }
            ImageView ivIcon = (ImageView) ivIconView;
            if (ivIcon == null) {
                message = StringDecryptor.decrypt("");
                break missingId;
            }

            View rootLayoutView = rootView.findViewById(R.id.root);
            if (FeatureFlags.enabled) {
                RuntimeProbe.resetProperties();
                ShortVideoProbe.logDateAndConsole();
                ModelProbe.probeThreadAndProperties();
                SystemProbe.checkConsoleAndHash();
                AdProbe.probeMathThreads();
                SleepHelper.computeFloorDivSummary();
                ServiceProbe.probeDateAndLocale();
                SleepDbProbe.probeTopAppWarnings();
                ConsoleProbe.runCalendarClassLoaderProbe();
            }
            // This cast works the same way as the ImageView casts: null passes through to the
            // check, but a non-ConstraintLayout view under the root id throws ClassCastException.
            ConstraintLayout root = (ConstraintLayout) rootLayoutView;
            if (root == null) {
                message = StringDecryptor.decrypt("");
                break missingId;
            }

            View tvDescView = rootView.findViewById(R.id.tv_desc);
            if (FeatureFlags.enabled) {
                WxApiProbe.logCalendarState();
                CalendarProbe.probeResourceNextDown();
                ViewWidgetProbe.threadsAndCalendar();
                SystemStatusProbe.runEnvLocaleCheck();
                CommonProbe.probeCompileAndActiveThreads();
                WeatherProbe.probeUuidAndThreads();
                ChatProbe.probeCalendarBefore();
                RedPacketProbe.resourceAndPackage();
            }
            // Any TextView subclass passes this cast. Only a missing id reaches the null check and
            // the error message.
            TextView tvDesc = (TextView) tvDescView;
            if (tvDesc == null) {
                message = StringDecryptor.decrypt("");
                break missingId;
            }

            View tvNameView = rootView.findViewById(R.id.tv_name);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method21();
                MainFragmentProbe.runMainCheck();
                AntirubUtilsProbe.checkUtilsState();
                SleepHelper.checkSleepState();
                ConsoleProbe.runConsoleCheck();
            }
            TextView tvName = (TextView) tvNameView;
            if (tvName == null) {
                message = StringDecryptor.decrypt("");
                break missingId;
            }

            View tvTitleView = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                ActivityBaseProbe.packageSocketProbe();
                ShortVideoProbe.probeAddExact();
                AppWidgetProbe.probeCompileAndThreads();
                AppWidgetProbe.probeCompileAndThreads();
                WeatherDbProbe.probeExponential();
                CommonProbe.probeDateParse();
                androidx.databinding.library.baseAdapters.Code888.method20();
                RedPacketGroupProbe.checkFormatAndResources();
                IdiomFragmentProbe.parseDateAndUuid();
            }
            TextView tvTitle = (TextView) tvTitleView;
            if (tvTitle == null) {
                message = StringDecryptor.decrypt("");
                break missingId;
            }

            // This is reached only after all nine lookups are non-null. rootView is cast here and
            // not earlier, so a root of the wrong type is noticed only after every child lookup
            // has succeeded.
            ActivityFreeGuideBinding binding = new ActivityFreeGuideBinding((ConstraintLayout) rootView, bgBottom,
                    bgItem, ivBtn, ivFinger, ivIcon, root, tvDesc, tvName, tvTitle);
            if (FeatureFlags.enabled) {
                ChatProbe.probeDisableLoaderParse();
                BindingProbe.probeCbrtAndResources();
                ServiceProbe.probePackageAndStrings();
                CalendarModelProbe.compileClassesAndSockets();
                ProbeUtils.runAddExactProbe();
                FragmentProbe.readThreadAndPrint();
            }
            // The success path leaves from inside the labeled block, so the exception code after
            // it runs only when some lookup failed.
            return binding;
        }
        // Joins a common decrypted prefix with the per-view message chosen inside the block.
        // concat requires message to be non-null, and the assignment before each break guarantees
        // that.
        String fullMessage = StringDecryptor.decrypt("").concat(message);
        if (FeatureFlags.enabled) {
            RedPacketGroupProbe.checkGroupState();
            ProviderProbe.checkProviderState();
            TaskProbe.probe();
            ProviderProbe.refreshProviderState();
            SystemDiagnostics.runDrinkCheck();
            SystemInfoProbes.probeViewModelState();
            TurntableProbe.probeTurntableState();
            com.donkingliang.groupedadapter.uada4.눠();
            WxApiProbe.logCalendarState();
            CommonProbe.runCommonCheck();
        }
        // The exception is created before the second probe group but thrown only after it. With
        // the flag true, those probe calls run even on this failure path.
        NullPointerException exception = new NullPointerException(fullMessage);
        if (FeatureFlags.enabled) {
            NetworkProbe.checkNetworkState();
            ShortVideoProbe.probeVideoState();
            AdapterProbe.checkAdapterState();
            SystemStatusProbe.runBeforeCheck();
            AppWidgetProbe.refreshWidgetState();
            SystemStatusProbe.runAfterCheck();
            NetworkProbe.refreshNetworkState();
            IdiomsActivityProbe.runIdiomsCheck();
            ServiceProbe.checkServiceState();
            RedPacketProbe.checkRedPacketState();
        }
        // bind never returns normally without all views. Callers see this NullPointerException,
        // either directly or through either inflate overload.
        throw exception;
    }


}
