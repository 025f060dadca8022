/*
 * Holds typed references to the views of the item_bmi layout, created either by inflating that
 * layout or by looking the views up in an existing view tree. Both inflate overloads end in bind,
 * which finds the four child views by id. Only when all four are found does bind pass them, with
 * the ConstraintLayout root, to the private constructor; otherwise it throws a
 * NullPointerException naming the first view it could not find. getRoot and getRootLayout both
 * return the stored root. Throughout, blocks of argument-less static calls run only while
 * FeatureFlags.enabled is true; their return values are discarded, and none of them is given the
 * inflater, the views or the binding.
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

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.RootProbe;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.common.SystemChecks;
import com.fast.wifimaster.core.common.cache.CacheProbe;
import com.fast.wifimaster.core.common.stats.StatsProbe;
import com.fast.wifimaster.core.core.CoreInfoProbe;
import com.fast.wifimaster.core.media.MediaProbe;
import com.fast.wifimaster.core.net.NetProbe;
import com.fast.wifimaster.core.system.SystemMediaProbe;
import com.fast.wifimaster.guide.ProbeTasks;
import com.fast.wifimaster.core.util.UtilSystemProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomsEnvProbe;
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper;
import com.fast.wifimaster.db.sleep.DecoyCalls;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.antirub.AntiRubChecks;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.appwidget.DeviceProbe;
import com.fast.wifimaster.function.console.ProbeSuite;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.task.base.TaskProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.core.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.vi.fragment.util.FragmentUtilProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.vi.widget.stats.base.base.WidgetStatsProbe;

import system.FeatureFlags;
import system.task.base.base.base.DeepTaskProbe;

/**
 * Implements the ViewBinding contract so callers can treat this like any other binding; instances
 * come only from bind, because the constructor is private.
 */
public final class ItemBmiBinding implements ViewBinding {

    /**
     * The layout's top-level view. bind casts the supplied root to ConstraintLayout, so a layout
     * whose root is another type fails at that cast and is never stored.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public final view fields are set once in the constructor. Because bind checks every
     * lookup first, they are never null in a constructed instance.
     */
    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vBg;

    /**
     * Takes views that bind has already checked for null. It does no checks of its own and assigns
     * the fields only after the flag-gated call blocks.
     */
    private ItemBmiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvDesc, @NonNull TextView tvTitle, @NonNull View vBg) {
        // These flag-gated calls take no arguments and their results are unused, so the field
        // assignments below are the same whether or not FeatureFlags.enabled is set.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쀄();
            Code888.method1();
            ExitProbe.configureSocketsAndCommand();
            ExitProbe.formatCurrentDate();
            SleepHelper.computeCbrtAndThread();
            RubbishProbe.probeThreadState();
            AntiRubProbe.probeMathAndCalendar();
            TestDbProbe.formatConsoleProbe();
        }
        if (FeatureFlags.enabled) {
            StatsProbe.nameUuidFromBytes();
            CalendarProbe.formatCurrentDate();
            TaskProbe.probeResource();
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probePackageLookup();
            ProviderProbe.divideFloor();
            CleanProbe.checkResourcesAndFloorDiv();
            androidx.databinding.Code888.method1();
            DummyCalls.formatNullCheck();
            NoiseCalls.nonNullCommandTo();
        }
        // The assignments come last, so all final fields are set before control returns to bind.
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.vBg = vBg;
    }

    /**
     * Returns the same object as getRootLayout, widened to View to satisfy ViewBinding.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeNetwork();
            MainModelProbe.randomUuidAndValue();
            SystemChecks.probeCommandMath();
            RedPacketUtils.threadActiveCheck();
            WidgetProbe.commandCompiler();
            IdiomsModelProbe.runIdiomCheck();
            CalendarFragmentProbe.probeEnvironmentSockets();
            SystemInfoProbe.readLockAndProperties();
            StatsProbe.lookupPackageAndEnv();
        }
        if (FeatureFlags.enabled) {
            ProbeTasks.probeThreadCount();
        }
        // Fetches the root through getRootLayout, so that method's flag-gated blocks also run on
        // every getRoot call.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.checkCalendarThreads();
            SystemMediaProbe.clearPropertyAndConsole();
            AdapterProbe.probeSystem();
            com.donkingliang.groupedadapter.uada4.워();
            SystemInfoProbes.commandHoldLock();
            AdapterProbe.checkNull();
            SystemProbeTasks.probeSocketThreads();
        }
        return root;
    }

    /**
     * Convenience overload that produces a detached item, which the caller can add to a container
     * later.
     */
    @NonNull
    public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            CoreInfoProbe.probeCompileAndActiveThreads();
            DeepCleanProbe.calendarParseClassLoader();
            IdiomsEnvProbe.probeNotify();
        }
        if (FeatureFlags.enabled) {
            CleanProbe.collectThreadAndSystemInfo();
            IdiomsEnvProbe.clearPropertyAndLock();
            CalendarProbe.formatHashCodeAndAtan();
            LunarDataProbe.probeLunarTable();
        }
        // With a null parent and attachToParent false, the layout is inflated without parent
        // layout parameters and is not attached to anything.
        ItemBmiBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            FragmentUtilProbe.probeUuidAndCalendar();
            Code888.method4();
            DeepCleanProbe.probeThreadsAndPackage();
        }
        return binding;
    }

    /**
     * When attachToParent is true, parent must be non-null because it is used directly for
     * addView. When attachToParent is false, parent may be null and only affects inflation.
     */
    @NonNull
    public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            IdiomsEnvProbe.probeFormatting();
            CacheProbe.checkPropertiesAndCalendar();
            WxApiHelper.logCalendarState();
            LunarDataProbe.probeLunarRange();
            UtilSystemProbe.runCommand();
            WxApiHelper.computeCubeRoot();
            ChatProbe.probeHoldsLockHash();
            ActivityProbe.calendarAndDate();
        }
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.notifyCalendarAndLoadResource();
            IdiomsModelProbe.runIdiomLookup();
            WxApiHelper.generateUuid();
        }
        // Always inflates with attachToRoot false, so LayoutInflater returns the layout's own root
        // rather than the parent. A given parent only supplies layout parameters; attaching is
        // done explicitly below.
        View root = inflater.inflate(R.layout.item_bmi, parent, false);
        if (FeatureFlags.enabled) {
            NoiseCalls.cloneResourceFloor();
            FreeProbe.runCompilerAndUuid();
            ProbeUtils.runCubeRootProbe();
            RootProbe.probeAppState();
            FragmentUtilProbe.probeOutUuid();
        }
        // Adding the view by hand keeps root pointing at the inflated layout. bind needs that
        // layout to find the child ids and to cast the root to ConstraintLayout.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                FragmentUtilProbe.probeBeforeCalendar();
                UtilSystemProbe.probeEqualsAndDisable();
                MainModelProbe.yieldAndLockCheck();
                TaskProbe.probePackageAndStrings();
                ProbeSuite.runHashIdentityProbe();
                BindingProbe.probeBeforeAndAcos();
                Code888.method12();
            }
        }
        // Binding happens after attaching, so if a required view is missing, the exception is
        // thrown only after the layout has already been added to the parent.
        ItemBmiBinding binding = ItemBmiBinding.bind(root);
        if (FeatureFlags.enabled) {
            WxApiHelper.logCalendarState();
            AntiRubChecks.checkConsole();
            DeviceProbe.probeResourcesAndDates();
            WeatherFragmentProbe.probeMathAndSockets();
            ProviderProbe.logThreadState();
        }
        return binding;
    }

    /**
     * Looks up the four required children in a fixed order: iv_icon, tv_desc, tv_title, v_bg. Each
     * lookup runs only if the previous one succeeded, so the first absent id decides the error
     * message. For example, if iv_icon and tv_desc exist but tv_title does not, v_bg is never
     * searched and missingId comes from the tv_title branch.
     */
    @NonNull
    public static ItemBmiBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readEnvCompileAbs();
            MagnifierProbe.parseAndCbrt();
            SportDbProbe.printClassLoaderInfo();
            PermissionProbe.formatAndCloneCalendar();
            SystemInfoProbes.stackFormatAsin();
            IdiomsEnvProbe.probeLocale();
            WeatherProbe.probeCalendarClear();
            UtilsProbe.computeAbsAndAcos();
            SystemProbeTasks.probeMathThreads();
            AntiRubProbe.probePackagesRandom();
        }
        if (FeatureFlags.enabled) {
            NetProbe.checkStringDateFuse();
            FreeProbe.hashExpAndFloorDiv();
            WifiStatusProbe.probeWifiSignal();
            AntiRubNetworkProbe.probeYieldAndAddExact();
            MagnifierProbe.formatDateAndPrint();
        }
        // findViewById searches rootView and its descendants. rootView itself must be the
        // ConstraintLayout root of item_bmi because of the cast further down.
        View view = rootView;
        ImageView ivIcon = view.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.parseUuidString();
            IdiomsEnvProbe.probeCalendar();
            DeepTaskProbe.probeResourceBefore();
            OfficialStepProbe.probePropertiesAndDate();
            OfficialStepProbe.probeUuidAndClassLoader();
            IdiomsModelProbe.runIdiomProbe();
            WidgetStatsProbe.inspectPackages();
            LibraryCallHelper.checkCalendar();
            SystemMediaProbe.floorPackagesHash();
            DecoyCalls.probeCommandMath();
        }
        // Name of the first view that is missing from the layout
        String missingId;
        // Missing icon: the message suffix is set here, and none of the later lookups run.
        if (ivIcon == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            TextView tvDesc = view.findViewById(R.id.tv_desc);
            if (FeatureFlags.enabled) {
                DummyCalls.parseUuidAndCalendar();
                DeviceProbe.probeCompileAndThreads();
            }
            if (tvDesc == null) {
                // Reached when the icon exists but tv_desc does not; tv_title and v_bg are not
                // searched.
                missingId = StringDecryptor.decrypt("");
            } else {
                TextView tvTitle = view.findViewById(R.id.tv_title);
                if (FeatureFlags.enabled) {
                    IdiomFragmentProbe.probeClassLoaderAndUuid();
                    CoreInfoProbe.probeFormatAndPackages();
                    WifiStatusProbe.probeWifiState();
                    WidgetProbe.socketsAcosAsin();
                    DbProbe.scanPackages();
                    WxApiHelper.checkClassResources();
                    UtilsProbe.collectSystemInfo();
                }
                if (tvTitle == null) {
                    // Reached when the first two views exist but tv_title does not.
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View vBg = view.findViewById(R.id.v_bg);
                    if (FeatureFlags.enabled) {
                        SystemMediaProbe.uuidAndDateFormat();
                    }
                    // Only this branch, where all four lookups succeeded, builds an instance;
                    // every other path falls through to the exception below.
                    if (vBg != null) {
                        // The cast assumes the layout root is a ConstraintLayout. A different root
                        // type throws ClassCastException here instead of the NullPointerException
                        // used for missing ids.
                        ItemBmiBinding binding = new ItemBmiBinding((ConstraintLayout) view, ivIcon, tvDesc, tvTitle, vBg);
                        if (FeatureFlags.enabled) {
                            AdapterProbe.probeAdapterState();
                            LunarDataProbe.probeLunarData();
                            MediaProbe.probeMedia();
                            WxApiHelper.logCalendarState();
                            TestDbProbe.formatAndPackageProbe();
                            DeepTaskProbe.probeResourceAfter();
                        }
                        return binding;
                    }
                    // Reached only when the first three views were found and v_bg alone is
                    // missing.
                    missingId = StringDecryptor.decrypt("");
                }
            }
        }
        // The message is a fixed prefix followed by the id text chosen above; both parts come from
        // StringDecryptor.decrypt.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            FragmentProbe.runCommandCheck();
        }
        // One exception type covers every missing id; only its message differs between the four
        // branches.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            NoiseCalls.formatAtanLoader();
            SystemMediaProbe.compileAndAddExact();
            TestDbProbe.formatAndPackageProbe();
            ModelProbe.probeMathAndFormatted();
        }
        // bind never returns null: it either returns a complete binding or throws here.
        throw e;
    }

    /**
     * Returns the stored root typed as ConstraintLayout, so callers can use its layout-specific
     * API without a cast. getRoot goes through this method, so both share its flag-gated blocks.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            WxApiHelper.checkClassResources();
            RubbishProbe.probeCleanupState();
            CalendarProbe.probeCalendarFields();
            CalendarProbe.probeCalendarOffsets();
            StatsProbe.probeStatsCounters();
            IdiomsActivityProbe.probeIdiomState();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.runIdleProbe();
            BaseProbe.probeBaseState();
        }
        // The field is final and set in the constructor, so every call on one binding returns the
        // same view instance.
        return rootView;
    }
}
