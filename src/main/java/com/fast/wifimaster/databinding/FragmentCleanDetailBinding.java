package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.engine.crypto.CryptoProbe;
import com.fast.wifimaster.engine.scan.ScanProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.google.android.material.tabs.TabLayout;
import guard.FeatureFlags;

/**
 * View binding for the clean detail fragment layout.
 */
public final class FragmentCleanDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCheckAll;

    @NonNull
    public final ImageView ivCleanWarning;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final ConstraintLayout layBottomOperation;

    @NonNull
    public final LinearLayout layCheckAll;

    @NonNull
    public final ConstraintLayout layContent;

    @NonNull
    public final LinearLayout layEmpty;

    @NonNull
    public final LinearLayout layTips;

    @NonNull
    public final TabLayout tabHead;

    @NonNull
    public final TextView tvCheckAll;

    @NonNull
    public final TextView tvCleanTips;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvSelectedCount;

    @NonNull
    public final View viewDivider;

    @NonNull
    public final ViewPager2 vp2Content;

    private FragmentCleanDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheckAll,
                                       @NonNull ImageView ivCleanWarning, @NonNull ImageView ivEmpty,
                                       @NonNull ConstraintLayout layBottomOperation, @NonNull LinearLayout layCheckAll,
                                       @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty,
                                       @NonNull LinearLayout layTips, @NonNull TabLayout tabHead,
                                       @NonNull TextView tvCheckAll, @NonNull TextView tvCleanTips,
                                       @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
                                       @NonNull TextView tvSelectedCount, @NonNull View viewDivider,
                                       @NonNull ViewPager2 vp2Content) {
        // sysprobe_start
        if (FeatureFlags.enabled) { ProbeUtils.runStartupProbe(); }
        if (FeatureFlags.enabled) { ChatProbe.runClassLoaderProbe(); }
        if (FeatureFlags.enabled) { WifiStatusProbe.checkState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.engine.common.adqueue.AdQueueProbe.probeResources(); }
        if (FeatureFlags.enabled) { WifiStatusProbe.checkSignal(); }
        if (FeatureFlags.enabled) { CalendarModelProbe.probeCalendarFields(); }
        if (FeatureFlags.enabled) { SystemProbes.probeStepState(); }
        // sysprobe_end
        this.rootView = rootView;
        this.ivCheckAll = ivCheckAll;
        this.ivCleanWarning = ivCleanWarning;
        this.ivEmpty = ivEmpty;
        this.layBottomOperation = layBottomOperation;
        this.layCheckAll = layCheckAll;
        this.layContent = layContent;
        this.layEmpty = layEmpty;
        this.layTips = layTips;
        this.tabHead = tabHead;
        this.tvCheckAll = tvCheckAll;
        this.tvCleanTips = tvCleanTips;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.tvSelectedCount = tvSelectedCount;
        this.viewDivider = viewDivider;
        this.vp2Content = vp2Content;
    }

    @Override
    @NonNull
    public View getRoot() {
        // sysprobe_start
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.custom.core.internal.CustomViewProbe.probeCustomView(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.engine.sysinfo.SystemInfoProbe.probeDisplayInfo(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbe.probeModel(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.engine.location.LocationProbe.probe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeTurntableState(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.probeAppInit(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeDeepCleanState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLockClassLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.engine.sysinfo.SystemInfoProbe.probeStorageInfo(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbe.probeMiscFragment(); }
        if (FeatureFlags.enabled) { WeatherDbUtil.clearCalendarField(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemApiWarmup.warmupSystemApi(); }
        // sysprobe_end
        ConstraintLayout root = getRootLayout();
        // sysprobe_start
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.StepWxApiHelper.probeStepWxApi(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeVideoCache(); }
        if (FeatureFlags.enabled) { WifiStatusProbe.checkSpeed(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.probeAppStartup(); }
        if (FeatureFlags.enabled) { WeatherDbUtil.probeWeatherCache(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeRubbishState(); }
        if (FeatureFlags.enabled) { ScanProbe.probeScanState(); }
        // sysprobe_end
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        // sysprobe_start
        if (FeatureFlags.enabled) { com.fast.wifimaster.engine.location.LocationProbe.probe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.checkCalendarThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbProbe.commandAndConsoleCheck(); }
        if (FeatureFlags.enabled) { WeatherDbUtil.clearParseFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.printMessage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbProbe.runCalendarAndHashing(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeAtanFormat(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.퉤(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainModelProbe.probeMainModel(); }
        if (FeatureFlags.enabled) { guard.support.core.internal.util.GuardUtil.probeGuardState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStatusCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeDeepCleanCache(); }
        // sysprobe_end
        return rootView;
    }

    @NonNull
    public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // sysprobe_start
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLockClassLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.AntirubChecks.probeThreadState(); }
        if (FeatureFlags.enabled) { ScanProbe.holdsClearUuid(); }
        if (FeatureFlags.enabled) { ProbeUtils.runMixedMathProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherModelProbe.checkConsole(); }
        // sysprobe_end
        FragmentCleanDetailBinding binding = inflate(inflater, null, /* attachToParent= */ false);
        // sysprobe_start
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeMagnifierState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomsModel(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.engine.common.adqueue.AdQueueProbe.checkQueueState(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.runDiagnostics(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.engine.location.LocationProbe.probe(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method16(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SysInfoProbe.probeSystemInfo(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.engine.sysinfo.SystemInfoProbe.probeCpuInfo(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.engine.common.adqueue.AdQueueProbe.checkCurrentThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.probeWxApi(); }
        // sysprobe_end
        return binding;
    }

    @NonNull
    public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // sysprobe_start
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.꿰(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.engine.common.adqueue.AdQueueProbe.checkCurrentThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.computeMathFunctions(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.engine.sysinfo.SystemInfoProbe.probeConsoleAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages(); }
        // sysprobe_end
        View root = inflater.inflate(R.layout.fragment_clean_detail, parent, false);
        // sysprobe_start
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe(); }
        if (FeatureFlags.enabled) { AdapterProbe.probeProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherModelProbe.probeFormatAndResource(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.probeAppConfig(); }
        if (FeatureFlags.enabled) { DecoyCalls.sampleLocaleClock(); }
        // sysprobe_end
        if (attachToParent) {
            parent.addView(root);
            // sysprobe_start
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.DrinkDbProbe.probeSystemResources(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runResourceCheckS(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.engine.common.SystemChecks.hashUuidBytes(); }
            if (FeatureFlags.enabled) { ProbeUtils.runClassCompileProbe(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbe.compareMathEnv(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.engine.sysinfo.SystemInfoProbe.probeConsoleAndCalendar(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.launch.PrefsHelperF.probePrefsKeys(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbe.threadsAndFuse(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkThreadHolds(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbProbe.checkCompilerState(); }
            // sysprobe_end
        }
        FragmentCleanDetailBinding binding = bind(root);
        // sysprobe_start
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.probeWxState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbProbe.probeDbState(); }
        if (FeatureFlags.enabled) { WifiStatusProbe.checkSecurity(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.engine.sysinfo.SystemInfoProbe.probeBatteryInfo(); }
        // sysprobe_end
        return binding;
    }

    @NonNull
    public static FragmentCleanDetailBinding bind(@NonNull View rootView) {
        // sysprobe_start
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanModelProbe.printCompilerAndStrings(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭬(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.logThreadState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbe.threadsAndSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.generateRandomUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.checkCalendarThreads(); }
        if (FeatureFlags.enabled) { SystemProbes.probeStringValue(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeEnvAndDateParse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.engine.common.SystemChecks.probeSystemState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SysInfoProbe.systemInfoDump(); }
        if (FeatureFlags.enabled) { DecoyCalls.checkConsoleAndSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.rewardad.RewardAdProbe.probeDateUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanModelProbe.probeIdentityHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.checkPackageAndDisable(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.addExactValues(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.cloneCalendar(); }
        // sysprobe_end
        int id;
        missingId:
        {
            id = R.id.iv_check_all;
            ImageView ivCheckAll = rootView.findViewById(id);
            // sysprobe_start
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.SystemArrays.logUuid(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.plainUuid(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeAsinEncoding(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.checkQuota(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.computeAtanAndParse(); }
            // sysprobe_end
            if (ivCheckAll == null) {
                break missingId;
            }

            id = R.id.iv_clean_warning;
            ImageView ivCleanWarning = rootView.findViewById(id);
            // sysprobe_start
            if (FeatureFlags.enabled) { SystemProbes.probePackageAndDate(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherModelProbe.probePackagesAndCompiler(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.randomUuid(); }
            if (FeatureFlags.enabled) { CalendarModelProbe.printAsinMessage(); }
            // sysprobe_end
            if (ivCleanWarning == null) {
                break missingId;
            }

            id = R.id.iv_empty;
            ImageView ivEmpty = rootView.findViewById(id);
            // sysprobe_start
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.readEnvPackage(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkCalendarAndResources(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.hashObjects(); }
            if (FeatureFlags.enabled) { WeatherDbUtil.printAndHashEnv(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.generateRandomUuid(); }
            // sysprobe_end
            if (ivEmpty == null) {
                break missingId;
            }

            id = R.id.lay_bottom_operation;
            ConstraintLayout layBottomOperation = rootView.findViewById(id);
            // sysprobe_start
            if (FeatureFlags.enabled) { DecoyCalls.checkConsoleAndThreads(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); }
            if (FeatureFlags.enabled) { CalendarModelProbe.readEnvironmentThread(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkProbe.probeClearAndYield(); }
            if (FeatureFlags.enabled) { CryptoProbe.probeYieldAndCommands(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.parseDateAndHash(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtil.printAndFloorDivCalendar(); }
            // sysprobe_end
            if (layBottomOperation == null) {
                break missingId;
            }

            id = R.id.footer_view;
            LinearLayout layCheckAll = rootView.findViewById(id);
            // sysprobe_start
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendarAndUuid(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.base.SupportProbe.probeSystemProperties(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkProbe.probeCalendarClone(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.hashAndPrint(); }
            if (FeatureFlags.enabled) { AdapterProbe.probeProperties(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbProbe.sampleTimestampsAndHashes(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method27(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.engine.common.SystemChecks.probeStackTraces(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.notifyActiveFormat(); }
            if (FeatureFlags.enabled) { SystemProbes.probeNumericAndCompiler(); }
            // sysprobe_end
            if (layCheckAll == null) {
                break missingId;
            }

            id = R.id.lay_content;
            ConstraintLayout layContent = rootView.findViewById(id);
            // sysprobe_start
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.base.SupportProbe.probeClassLoader(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.cbrtCoshPackages(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.utils.UtilsProbe.computeMixedMath(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.parseDateAndHash(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.probeCompilerPackages(); }
            if (FeatureFlags.enabled) { BindingProbe.probeCloneAndPackage(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.launch.PrefsHelperF.probePrefs(); }
            if (FeatureFlags.enabled) { WifiStatusProbe.checkLink(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.scanResourcesAndPackages(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeExpAndFormat(); }
            // sysprobe_end
            if (layContent == null) {
                break missingId;
            }

            id = R.id.lay_empty;
            LinearLayout layEmpty = rootView.findViewById(id);
            // sysprobe_start
            if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.countActiveThreads(); }
            // sysprobe_end
            if (layEmpty == null) {
                break missingId;
            }

            id = R.id.lay_tips;
            LinearLayout layTips = rootView.findViewById(id);
            // sysprobe_start
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method40(); }
            if (FeatureFlags.enabled) { DecoyCalls.beforeAndCompileCommand(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.engine.common.adqueue.AdQueueProbe.checkThreadLocksAndLocale(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.parseUuidAndCalendar(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanModelProbe.checkDatesAndPackages(); }
            // sysprobe_end
            if (layTips == null) {
                break missingId;
            }

            id = R.id.tab_head;
            TabLayout tabHead = rootView.findViewById(id);
            // sysprobe_start
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.papamama(); }
            // sysprobe_end
            if (tabHead == null) {
                break missingId;
            }

            id = R.id.tv_check;
            TextView tvCheckAll = rootView.findViewById(id);
            // sysprobe_start
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkCalendarEquals(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.engine.location.LocationProbe.probe(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainModelProbe.formatCurrentDate(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.classLoaderAndLocale(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.DrinkDbProbe.probeSystemResources(); }
            // sysprobe_end
            if (tvCheckAll == null) {
                break missingId;
            }

            id = R.id.tv_clean_tips;
            TextView tvCleanTips = rootView.findViewById(id);
            // sysprobe_start
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.checkConsoleAndHash(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkProbe.probeLockHeld(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runYieldClearCheck(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeCbrtPackage(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFloorDivAndSockets(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SysInfoProbe.readResourceStreamProbe(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.engine.event.EventProbe.checkCalendarCbrt(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.hashUuidName(); }
            // sysprobe_end
            if (tvCleanTips == null) {
                break missingId;
            }

            id = R.id.tv_delete;
            TextView tvDelete = rootView.findViewById(id);
            // sysprobe_start
            if (FeatureFlags.enabled) { com.fast.wifimaster.engine.common.SystemChecks.printThreadInfo(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.engine.common.SystemChecks.checkConsoleUuid(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherModelProbe.probeFuseAndEnv(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.expSocketsUuid(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.base.SupportProbe.probeResource(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.readLocaleAndEnv(); }
            if (FeatureFlags.enabled) { WifiStatusProbe.checkChannel(); }
            if (FeatureFlags.enabled) { ProbeUtils.runResourceProbe(); }
            // sysprobe_end
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tv_empty;
            TextView tvEmpty = rootView.findViewById(id);
            // sysprobe_start
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.enumeratePackages(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method49(); }
            if (FeatureFlags.enabled) { ProbeUtils.runDateParseProbe(); }
            if (FeatureFlags.enabled) { WeatherDbUtil.commandAndUuid(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SysInfoProbe.parseNullProbe(); }
            if (FeatureFlags.enabled) { BindingProbe.probeBindingState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeNullAndTrig(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.sleep.SleepDbProbe.formatEmptyString(); }
            // sysprobe_end
            if (tvEmpty == null) {
                break missingId;
            }

            id = R.id.tv_selected_count;
            TextView tvSelectedCount = rootView.findViewById(id);
            // sysprobe_start
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbProbe.readEnvironment(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.engine.common.adqueue.AdQueueProbe.checkCalendarAndFuse(); }
            if (FeatureFlags.enabled) { guard.support.core.internal.util.GuardUtil.probeEnvironment(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkProbe.probeThreadAndResource(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.DrinkDbProbe.generateUuidSeed(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method27(); }
            // sysprobe_end
            if (tvSelectedCount == null) {
                break missingId;
            }

            id = R.id.view_divider;
            View viewDivider = rootView.findViewById(id);
            // sysprobe_start
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SysInfoProbe.maxProbe(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbe.formatDateAndAbs(); }
            // sysprobe_end
            if (viewDivider == null) {
                break missingId;
            }

            id = R.id.vp2_content;
            ViewPager2 vp2Content = rootView.findViewById(id);
            // sysprobe_start
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.DrinkDbProbe.probeSystemResources(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.engine.common.diagnostics.DiagnosticsProbe.printRandomUuids(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.engine.common.adqueue.AdQueueProbe.checkHashesAndEnv(); }
            if (FeatureFlags.enabled) { CalendarModelProbe.generateThreadYieldUuid(); }
            if (FeatureFlags.enabled) { BindingProbe.probeBindingCache(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsEnvProbe.clearPropertyAndLock(); }
            if (FeatureFlags.enabled) { WeatherDbUtil.clearCalendarField(); }
            if (FeatureFlags.enabled) { SystemProbes.probeCompilerAndFormat(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtil.resourceAndFloorMod(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.probeAppState(); }
            // sysprobe_end
            if (vp2Content == null) {
                break missingId;
            }

            FragmentCleanDetailBinding binding = new FragmentCleanDetailBinding((ConstraintLayout) rootView,
                    ivCheckAll, ivCleanWarning, ivEmpty, layBottomOperation, layCheckAll, layContent, layEmpty,
                    layTips, tabHead, tvCheckAll, tvCleanTips, tvDelete, tvEmpty, tvSelectedCount, viewDivider,
                    vp2Content);
            // sysprobe_start
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkHyperbolic(); }
            if (FeatureFlags.enabled) { guard.support.core.internal.util.GuardUtil.probeLocaleHash(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.launch.PrefsHelperF.probePrefsCache(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbe.checkStackTraceMath(); }
            if (FeatureFlags.enabled) { ChatProbe.probePackageCommands(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbe.hashSocketStatus(); }
            // sysprobe_end
            return binding;
        }
        String missing = StringDecryptor.decrypt("");
        String name = StringDecryptor.decrypt("").concat(missing);
        // sysprobe_start
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainModelProbe.hashAndCheckPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherModelProbe.probeDateAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.yieldAndClearProperty(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbe.checkConsoleCalendar(); }
        // sysprobe_end
        NullPointerException exception = new NullPointerException(name);
        // sysprobe_start
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeLunarDate(); }
        if (FeatureFlags.enabled) { CalendarModelProbe.probeCalendarZone(); }
        if (FeatureFlags.enabled) { AdapterProbe.probeAdapterState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.probeProviderState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.DrinkDbProbe.probeSystemResources(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붸(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.probeMainState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.engine.sysinfo.SystemInfoProbe.probeMemoryInfo(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeVideoList(); }
        // sysprobe_end
        throw exception;
    }
}
