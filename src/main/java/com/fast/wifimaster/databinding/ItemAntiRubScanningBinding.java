/*
 * Holds typed references to the views of the item_anti_rub_scanning layout: a LinearLayout root
 * and the TextView with id tv_device_name. An instance is made by one of the two inflate methods
 * or by bind. The one-argument inflate calls the three-argument one, which inflates the layout and
 * passes the view to bind, and bind finds the child, checks it and calls the private constructor.
 * getRoot reaches the stored root through getRootLayout. Each method also runs groups of static
 * calls to other classes, each group only when FeatureFlags.enabled is true, and the binding never
 * uses their return values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.lifecycle.SystemChecks;
import com.fast.wifimaster.core.common.base.BaseProbe;
import com.fast.wifimaster.core.common.extra.SystemProbes;
import com.fast.wifimaster.diagnostics.probe.DeviceProbe;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.core.runtime.RuntimeProbe;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.guide.ProbeTasks;
import com.fast.wifimaster.core.tools.ToolsProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.IdiomsEnvProbe;
import com.fast.wifimaster.db.sleep.SleepDbProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.SystemApiWarmup;
import com.fast.wifimaster.function.antirub.network.AntiRubProbe;
import com.fast.wifimaster.function.console.ProbeSuite;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.network.SystemDiagnostics;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.tasks.inner.TaskProbe;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.ActivityDecoy;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.module.inner.ActivityProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.fragment.probe.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.support.FragmentSupportProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.widget.WidgetHelperProbe;
import com.fast.wifimaster.vi.widget.extra.inner.inner.WidgetProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.fast.wifimaster.vi.widget.permission.SystemProbe;
import com.fast.wifimaster.wxapi.WxApiHelper;

import koi.fish.step.wxapi.StepWxApiProbe;
import tools.FeatureFlags;
import tools.tasks.inner.inner.inner.ShellProbe;

/**
 * Binding for a single list or screen item. Both views are fixed at construction, so one instance
 * always points at the same inflated view tree.
 */
public final class  ItemAntiRubScanningBinding implements ViewBinding {
    /**
     * Outermost view of the inflated layout. It is returned by getRootLayout and, through it, by
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found by R.id.tv_device_name. bind guarantees it is non-null before the
     * constructor runs, so callers can set text on it without a null check.
     */
    @NonNull
    public final TextView tvDeviceName;

    /**
     * Private, so instances come only from bind, which has already checked both arguments.
     */
    private ItemAntiRubScanningBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDeviceName) {
        // Like every guarded block in this class, these calls run only when FeatureFlags.enabled
        // is true. Their results are discarded, and the binding's own work runs the same whether
        // the flag is on or off.
        if (FeatureFlags.enabled) {
            MainProbes.cloneCalendarAndAsin();
            SystemProbe.inspectStackTraces();
            SystemDiagnostics.inspectConsoleAndFuse();
            SystemProbes.readTrigAndStacks();
            ExitProbe.notifyAndNameUuid();
            SystemDiagnostics.acosUuidCompile();
            MagnifierProbe.compareCalendarAndMax();
            ModelProbes.probeLocaleAndCalendar();
            NoiseCalls.runCalendarNoise();
            RubbishProbes.formatConsoleInfo();
        }
        if (FeatureFlags.enabled) {
            TurntableProbe.printCosh();
            AppProbe.runChecks();
            ChatProbe.probeMaxCoshDisable();
            DeviceProbe.computeArcTangent();
            SupportProbe.probeThreadLockAndLocale();
            ProbeUtils.runPackageResourceProbe();
            SystemChecks.hashUuidBytes();
            SystemInfoProbes.querySocketOptions();
            ShortVideoProbe.probeConsoleSockets();
        }
        if (FeatureFlags.enabled) {
            ToolsProbe.uuidToStringNonNull();
            MagnifierProbe.formatDateAndPrint();
            SystemStatusProbe.runDownCheckF();
        }
        // The fields are assigned only after the guarded blocks. An exception thrown by one of
        // those calls would therefore leave no half-built binding behind.
        this.rootView = rootView;
        this.tvDeviceName = tvDeviceName;
    }

    /**
     * Implements ViewBinding by delegating to getRootLayout. The declared return type is the wider
     * View, while getRootLayout keeps the LinearLayout type for callers that need it.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            MagnifierProbe.valueOfString();
            LotteryProbe.probeStackAndUuid();
            ToolsProbe.readFuse();
            DeepCleanProbe.toStringFloorYield();
            SystemStatusProbe.runModCheckH();
            WxApiHelper.generateUuid();
            CleanProbes.checkThreadsAndFormat();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.formatAndYield();
            OfficialStepProbe.probeConsoleAndThreads();
            SystemStatusProbe.runCalendarCheckC();
            SystemDiagnostics.measureArcsine();
            androidx.databinding.Code888.method17();
            LotteryProbe.probeAcosOnly();
            SystemInfoProbes.asinFuseCompile();
        }
        // The root comes from getRootLayout rather than the field directly, so that method's
        // guarded calls also run on each getRoot call.
        LinearLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            AdProbe.probeAds();
            SystemInfoProbe.probeInfo();
            ProbeTasks.probeTaskState();
            TaskProbe.probeTask();
            SportProbe.probeSport();
            WeatherProbes.probeWeather();
            ShortVideoProbe.probeVideoState();
            ActivityDecoy.probeActivity();
            DecoyCalls.computeSum();
            AdapterProbe.probeAdapter();
        }
        return root;
    }

    /**
     * Returns the same LinearLayout that bind cast and stored. It never creates a new view and
     * never returns null.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            RubbishProbes.probeRubbish();
        }
        if (FeatureFlags.enabled) {
            ShortVideoProbe.probeVideoCache();
            LotteryProbe.probeLottery();
            SleepHelper.computeSleepState();
            DbProbe.probeTables();
        }
        return rootView;
    }

    /**
     * Convenience overload for a view with no parent. It is equivalent to inflate(inflater, null,
     * false), so the result is detached and must be added to a view hierarchy by the caller.
     */
    @NonNull
    public static ItemAntiRubScanningBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.sumIntegers();
            DbProbe.probeRuntimeInfo();
            SportProbe.collectPackagesAndUuids();
            WeatherProbes.probeCompilerCommands();
        }
        if (FeatureFlags.enabled) {
            ShortVideoProbe.probeAddExact();
            BaseProbe.checkPropertiesAndPackages();
            AntiRubProbe.probeFormatAndCalendarClear();
            WidgetProbe.probeAddExactAndCompile();
            ConstantProbe.readSystemResourceStream();
            SleepHelper.computeExpAndFormat();
            CalendarProbes.nonNullAndPackages();
            DbProbe.scanPackages();
            RedPacketUtils.computeArcCosine();
            DrinkProbe.checkRuntimeState();
        }
        // With a null parent and attachToParent false, the three-argument overload skips addView.
        // The null parent is therefore never dereferenced on this path.
        ItemAntiRubScanningBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            LunarDataProbe.probeLunarData();
            WithdrawProbe.probeWithdraw();
            NoiseCalls.runDateNoise();
            DbProbe.probeStorage();
            RuntimeProbe.probeRuntime();
            IdiomsActivityProbe.probeIdioms();
            IdiomFragmentProbe.probeIdiomPage();
        }
        return binding;
    }

    /**
     * Inflates item_anti_rub_scanning and returns a binding for it. When attachToParent is true,
     * parent must be non-null, because parent.addView is called on it. When it is false, parent
     * may be null.
     */
    @NonNull
    public static ItemAntiRubScanningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        if (FeatureFlags.enabled) {
            WeatherProbes.checkConsole();
            WidgetProbe.checkResourceLookup();
            RuntimeProbe.disableWarningAndLoader();
            CalendarProbes.verifyCompilerAndCalendar();
            DecoyCalls.computeAddition();
            DeviceProbe.computeArcTangent();
            WidgetHelperProbe.checkHoldsLockAndExp();
            DummyCalls.parseUuidAndCalendar();
        }
        if (FeatureFlags.enabled) {
            FragmentSupportProbe.probeCalendarResource();
            CalendarFragmentProbe.probeTopAppFuse();
            ActivityProbe.stackTraceProbe();
            AppProbe.verifySystemState();
            SystemApiWarmup.addExactProbe();
        }
        // The view is inflated with attachToRoot false even when attachToParent is true. With
        // true, LayoutInflater would return the parent instead of the layout's own root, and bind
        // would then search and cast the wrong view. Attaching is done by hand below instead.
        View view = inflater.inflate(R.layout.item_anti_rub_scanning, parent, false);
        if (FeatureFlags.enabled) {
            ModelProbes.probeUuidAndOptions();
            ProbeUtils.runEnvVarProbe();
            ChatProbe.probeConsolePackage();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemSnapshot.formatTimestampAndClone();
            WeatherProbes.probeFormatAndResource();
        }
        // Attach only after inflation, so the parent receives the layout's root itself. The
        // binding is built from that same view either way.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                SystemProbeUtil.checkNullsAndCalendar();
                PrefsHelperF.syncPreferences();
                ProbeTasks.probePackageLocale();
                ShellProbe.probeFloorMod();
                SystemInfoProbe.readDateAndCommand();
                ChatProbe.probeIdentityPackagesResource();
                CalendarFragmentProbe.probeMaxMath();
                AppProbe.logRootValue();
            }
        }
        // Every inflate path ends in bind, so the null check and the LinearLayout cast apply to
        // freshly inflated views too.
        ItemAntiRubScanningBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            RubbishProbes.probeRubbishState();
            SystemProbe.probePermissions();
            StepWxApiProbe.probeWxApi();
            BindingProbe.probeBinding();
            ConstantProbe.probeConstants();
            SystemProbeUtil.probeFreeState();
            NoiseCalls.runStackNoise();
            SystemChecks.hashState();
        }
        return binding;
    }

    /**
     * Wraps an already-inflated view. The view must be the root of an item_anti_rub_scanning
     * layout: it is cast to LinearLayout, and a descendant with id tv_device_name must exist. If
     * that child is missing, a NullPointerException is thrown. If the root is not a LinearLayout,
     * the cast fails with ClassCastException.
     */
    @NonNull
    public static ItemAntiRubScanningBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            IdiomsEnvProbe.probeClassLoader();
            SystemProbes.computeModAndYield();
            DecoyCalls.printAndCommand();
            ProbeTasks.probePrintPackage();
            DecoyCalls.checkFuseAndPackages();
            SystemApiWarmup.mathAndSystemProbe();
            LunarDataProbe.toggleFuseAndNotify();
            RedPacketUtils.calendarClearMod();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtil.propertiesUuidAndCalendar();
            BaseProbe.checkCalendarAndFuseAbs();
            ShortVideoProbe.probeUuidAndPackages();
            WeatherProbes.logDateAndFormat();
            IdiomProbes.runSystemProbe30();
            ActivityDecoy.formatAndResource();
            ModelProbes.probeUuidAndCalendar();
            WithdrawProbe.runCompilerCommand();
        }
        // The id is read into a local before the lookup. findViewById searches the view and its
        // descendants and returns null when nothing matches.
        int id = R.id.tv_device_name;
        View deviceNameView = view.findViewById(id);
        if (FeatureFlags.enabled) {
            SleepDbProbe.probeState();
            CleanProbes.checkMathAndUuids();
            ShellProbe.probeState();
        }
        // The cast comes before the null check, which is allowed because casting null to TextView
        // yields null. A non-null view of another type would instead throw ClassCastException
        // here.
        TextView tvDeviceName = (TextView) deviceNameView;
        // A missing child is reported at binding time rather than later, when the field would
        // first be used.
        if (tvDeviceName == null) {
            // The exception message is the concatenation of two StringDecryptor.decrypt results:
            // the second call's output comes first, followed by this one.
            String message = StringDecryptor.decrypt("");
            String digest = StringDecryptor.decrypt("").concat(message);
            if (FeatureFlags.enabled) {
                CalendarProbes.readEnvironmentVariable();
                com.donkingliang.groupedadapter.uada4.꿰();
                CleanProbes.checkMathAndUuids();
                AntiRubProbe.probeSocketsAndCbrt();
                DrinkActivityProbe.collectMathAndThread();
                IdiomsActivityProbe.cloneCalendarAndHash();
            }
            // The exception is created before the last guarded block and thrown after it. Those
            // calls therefore run, when enabled, before control leaves bind.
            NullPointerException exception = new NullPointerException(digest);
            if (FeatureFlags.enabled) {
                TurntableProbe.checkCalendarUuid();
                CalendarProbes.disableAndCompileClasses();
                ProbeSuite.runCompilerEnvProbe();
            }
            throw exception;
        }

        // Casting view itself, not a child, requires the layout's top-level element to be a
        // LinearLayout.
        LinearLayout rootView = (LinearLayout) view;

        // Both arguments are now known to be valid: the child was null-checked and the root was
        // cast. This is the only place in the class where the constructor is called.
        ItemAntiRubScanningBinding binding = new ItemAntiRubScanningBinding(rootView, tvDeviceName);
        if (FeatureFlags.enabled) {
            IdiomProbes.runSystemProbe25();
            ProbeTasks.probeDateParse();
            com.donkingliang.groupedadapter.uada4.웨();
            androidx.databinding.Code888.method45();
        }
        return binding;
    }
}
