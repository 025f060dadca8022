/*
 * Wraps the item_main_tab_layout layout in a typed holder for its LinearLayout root, an ImageView,
 * a nested LinearLayout and a TextView. The one-argument inflate passes a null parent and false to
 * the three-argument inflate. That method inflates the layout, adds it to the parent itself only
 * when asked, and passes the root to bind. bind looks up the three child ids in a fixed order and
 * builds the holder only when all are found; otherwise it throws a NullPointerException.
 * Throughout, calls guarded by the shared static FeatureFlags.enabled run only while that flag is
 * true, and the binding logic never uses their results.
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

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.SystemDiagnostics;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.support.data.DataProbe;
import com.fast.wifimaster.support.extra.ExtraProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;

import guard.FeatureFlags;

/**
 * Instances are immutable and can only come from bind, because the constructor is private and
 * every field is final.
 */
public final class ItemMainTabLayoutBinding implements ViewBinding {
    /**
     * Top view of the inflated layout, stored with its concrete LinearLayout type; getRoot and
     * getRootLayout both return this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null by construction, because bind throws before reaching the constructor if the
     * R.id.iv_tab lookup returns null.
     */
    @NonNull
    public final ImageView ivTab;

    /**
     * Nested layout found by R.id.ll_tab; it is distinct from rootView, and bind guarantees it is
     * non-null in the same way as ivTab.
     */
    @NonNull
    public final LinearLayout llTab;

    /**
     * Label found by R.id.tv_tab, the last of the three ids bind checks, so it is looked up only
     * after ivTab and llTab were both found.
     */
    @NonNull
    public final TextView tvTab;

    private ItemMainTabLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTab,
            @NonNull LinearLayout llTab, @NonNull TextView tvTab) {
        // Each guarded line reads FeatureFlags.enabled again when it runs; when the flag is false,
        // the constructor does nothing but the four assignments below.
        if (FeatureFlags.enabled) WifiStatusProbe.checkWifiState();
        if (FeatureFlags.enabled) SystemSnapshot.clearCalendarAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.LunarCalendarProbe.probeEnvironment();
        if (FeatureFlags.enabled) ProbeUtils.runSocketProbe();
        if (FeatureFlags.enabled) ModelProbe.probeDateAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatAndNotify();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe.probeCalendarEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.resourceAndPackage();
        if (FeatureFlags.enabled) WifiStatusProbe.probeWifiSignal();
        if (FeatureFlags.enabled) SystemDiagnostics.localeDefault();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.CoreProbe.probeLocaleAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbProbe.sampleTimestampsAndHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.AntirubChecks.printAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
        if (FeatureFlags.enabled) guard.probe.core.env.sys.GuardProbe.probeTimestampPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.printAndClear();
        if (FeatureFlags.enabled) SystemDiagnostics.formatWarnings();
        // These assignments are the constructor's only effect on the object; nothing in this class
        // changes the fields afterwards.
        this.rootView = rootView;
        this.ivTab = ivTab;
        this.llTab = llTab;
        this.tvTab = tvTab;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so the returned View is the same
     * LinearLayout, typed more broadly.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsAcProbes.probeAtanYieldConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbProbe.runCompileAndHashChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.info.FragmentInfoProbe.readFormatAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.task.TaskProbe.measureCubeRoot();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishModelProbe.resetSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.info.FragmentInfoProbe.readCalendarsOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.tools.probe.ToolsProbe.packageCbrtProbe();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
        if (FeatureFlags.enabled) ModelProbe.probeMathAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.CoreProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.common.device.DeviceStateProbe.inspectCalendarLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCalendarAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.stats.StatsProbe.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.info.FragmentInfoProbe.readAddExactAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        // getRootLayout runs its own guarded calls, so a single getRoot call can trigger both this
        // method's and that method's flag-gated calls.
        LinearLayout r = getRootLayout();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.notifyAdCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.common.env.EnvProbe.checkPackageAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCommand();
        if (FeatureFlags.enabled) DeepCleanProbes.threadStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probePackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbUtil.hashAndHolds();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.printAndYield();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        return r;
    }

    /**
     * Convenience form for callers with no parent. It behaves like inflate(inflater, null, false),
     * so the new root is never attached, and the inflater ignores any layout parameters on the
     * layout's root element.
     */
    @NonNull
    public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.collectFloorStats();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainModelProbe.clearPropertyAndResources();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.checkStackLoaderAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.base.PrefsHelper.savePreferences();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.task.TaskProbe.measureCubeRoot();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeStackTraces();
        if (FeatureFlags.enabled) ExtraProbe.probeSocketOptions();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.shutdownApi();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelProbe.probeAddAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.buildUuidString();
        // A null parent is acceptable here only because attachToParent is false, which keeps
        // parent.addView in the three-argument form from running.
        ItemMainTabLayoutBinding r = inflate(inflater, null, false);
        if (FeatureFlags.enabled) SleepHelper.inspectEnvAndCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.AntirubChecks.dumpStackTraces();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
        return r;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
     * a NullPointerException. With a non-null parent and false, the parent only supplies layout
     * parameters and the view is not attached.
     */
    @NonNull
    public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.compileProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkThreadProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.hashThreadsAndResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbe.probeSystemClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainModelProbe.countActiveThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.readTopAppAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.common.CommonProbe.cubeRootValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.stringifyAndConsole();
        if (FeatureFlags.enabled) SystemInfoProbes.notifyCalendarUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.tools.probe.ToolsProbe.dateUuidProbe();
        if (FeatureFlags.enabled) OfficialStepProbes.probeThreadFormatting();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.AntirubChecks.checkPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.LunarCalendarProbe.resetCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.clearCalendarAndRandomId();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.common.CommonProbe.probeThreadsAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbe.probeCbrtAndPackages();
        if (FeatureFlags.enabled) OfficialStepProbes.probePropertiesAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.DecoyCalls.inspectPackages();
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than the parent; passing parent still lets it build LayoutParams suited to that parent
        // type.
        final View root = inflater.inflate(R.layout.item_main_tab_layout, parent, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.support.common.env.EnvProbe.disableWarningAndMakeId();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.hashCurrentThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkDbProbe.checkRuntimeState();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.common.device.DeviceStateProbe.cloneCalendarAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkDbProbe.generateUuidSeed();
        // The view is attached by hand after inflation, so the root handed to bind below is the
        // layout root in both cases.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkDbProbe.probeSystemResources();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbUtil.sampleNextDownAndConsole();
            if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sampleCosAndEnv();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentChecks.runEqualsCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.probeCompilerAndPackage();
            if (FeatureFlags.enabled) com.fast.wifimaster.core.probe.CoreProbe.probeCompiler();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeHashSockets();
            if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.checkRootAccess();
        }
        // Child lookup happens after attaching; if an id is missing, bind throws even though the
        // view may already sit in parent.
        ItemMainTabLayoutBinding r = bind(root);
        if (FeatureFlags.enabled) AdapterProbe.probePackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentChecks.runFuseIdentityCheck();
        return r;
    }

    /**
     * Looks up iv_tab, then ll_tab, then tv_tab under rootView, and stops at the first one that is
     * missing. A root that is not a LinearLayout, or a child of the wrong class, fails with a
     * ClassCastException rather than the NullPointerException path.
     */
    @NonNull
    public static ItemMainTabLayoutBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) DrinkDiagnostics.disableCompilerTask();
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.parseDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeLocaleDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.uuidHashPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeNextDownYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.formatDateClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.toStringFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.checkResources();
        if (FeatureFlags.enabled) guard.probe.core.env.sys.GuardProbe.probeCommandIdentity();
        // Declared final without a value. Each failure branch assigns it exactly once, and the
        // success path returns before the read, which satisfies Java's definite-assignment rule.
        final String missingId;
        @Nullable
        ImageView ivTab = (ImageView) rootView.findViewById(R.id.iv_tab);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainModelProbe.logDateAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.info.FragmentInfoProbe.readCalendars();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.floorModAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.download.DownloadProbe.parseDateAndFormat();
        if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.prepareApi();
        // Trace: if iv_tab is found but ll_tab is not, the inner null branch sets missingId,
        // tv_tab is never looked up, and control falls through to build and throw the exception.
        if (ivTab == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            @Nullable
            LinearLayout llTab = (LinearLayout) rootView.findViewById(R.id.ll_tab);
            if (FeatureFlags.enabled) DataProbe.compileAndAddExact();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.stringAndCalendar();
            if (FeatureFlags.enabled) WifiStatusProbe.readWifiStatus();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.NoiseCalls.atanUuidParse();
            if (FeatureFlags.enabled) guard.probe.core.env.sys.GuardProbe.probePrintFuse();
            if (llTab == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                @Nullable
                TextView tvTab = (TextView) rootView.findViewById(R.id.tv_tab);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkSocketOptions();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method41();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeFormatting();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.formatCurrentDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
                if (tvTab == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    // Reached only when all three lookups returned non-null, so this is the single
                    // place a binding is created; rootView is cast here, not earlier.
                    final ItemMainTabLayoutBinding __binding = new ItemMainTabLayoutBinding((LinearLayout) rootView, ivTab, llTab, tvTab);
                    if (FeatureFlags.enabled) com.fast.wifimaster.support.common.env.EnvProbe.checkNullAndEnv();
                    if (FeatureFlags.enabled) OfficialStepProbes.probeThreadsAndLocale();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.LunarCalendarProbe.runFuseAndCompile();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.dispatchCompilerCommand();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeResources();
                    if (FeatureFlags.enabled) com.fast.wifimaster.support.base.PrefsHelper.loadPreferences();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.collectNetworkInfo();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatDateYield();
                    return __binding;
                }
            }
        }
        // The exception message joins a decrypted prefix with the missingId chosen by whichever
        // lookup failed.
        final String __missingID = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelProbe.readEnvironmentVariable();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ProbeSuite.runNonNullProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCompileDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbe.compileClassesAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.AntirubChecks.clearPropertyStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentChecks.runSystemCheck();
        // The exception is created here but thrown only after the following guarded calls. If any
        // of those calls throws first, that exception reaches the caller instead of this one.
        final NullPointerException e = new NullPointerException(__missingID);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.absStringResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbProbe.runCalendarAndHashing();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.probeRootState();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkResourcesAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.printMessage();
        // Reached only on the failure path. inflate does not catch it, so a layout missing any of
        // the three ids makes both inflate overloads fail.
        throw e;
    }

    /**
     * Typed accessor for the root: it returns the same stored object as getRoot, but as a
     * LinearLayout, so callers need no cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatStepDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeCalendarFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.AntirubChecks.probeAntirubState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsAcProbes.probeIdiomState();
        if (FeatureFlags.enabled) DrinkDiagnostics.probeDrinkState();
        if (FeatureFlags.enabled) DataProbe.probeDataState();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.stats.StatsProbe.probeStats();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.probeAppState();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanModelProbe.probeCleanState();
        if (FeatureFlags.enabled) ProbeUtils.probeMagnifierState();
        // Returns the field set in the constructor; it is never null because bind only builds
        // instances from a non-null, successfully cast root.
        return rootView;
    }
}
