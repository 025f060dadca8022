package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.diagnostics.crypto.CryptoProbe;
import com.fast.wifimaster.function.antirub.SystemChecks;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;

import guard.FeatureFlags;

public final class FragmentAccelerateScanResultBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnAcc;

    @NonNull
    public final ImageView ivBgAcc;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    private FragmentAccelerateScanResultBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAcc,
            @NonNull ImageView ivBgAcc, @NonNull RecyclerView recyclerView, @NonNull TextView tvSubtitle,
            @NonNull TextView tvTitle) {
        if(FeatureFlags.enabled){SystemChecks.clearPropertyStream();com.fast.wifimaster.function.antirub.network.SystemProbes.probeHiddenWarningAndStacks();WeatherChecks.listPackages();}if(FeatureFlags.enabled){com.fast.wifimaster.view.adapter.SystemProbe.probePackages();com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();com.fast.wifimaster.function.free.SystemProbeUtil.asinClearAndRandom();SystemDiagnostics.checkCalendarEquality();SystemChecks.printAndFormat();com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();}if(FeatureFlags.enabled){
        com.fast.wifimaster.diagnostics.probe.DeviceProbe.computeArcTangent();com.fast.wifimaster.function.console.ProbeSuite.runResourceLookupProbe();com.fast.wifimaster.db.SystemProbe.checkCompilerState();SystemSnapshot.disableAndComputeAtan();koi.fish.step.wxapi.WxApiHelper.handleWxIntent();com.donkingliang.groupedadapter.uada4.뭬();com.fast.wifimaster.function.free.SystemProbeUtil.runCompilerAndUuid();}this.rootView = rootView;
        this.btnAcc = btnAcc;
        this.ivBgAcc = ivBgAcc;
        this.recyclerView = recyclerView;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if(FeatureFlags.enabled){com.fast.wifimaster.function.free.SystemProbeUtil.parseDateAndAdd();com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput();com.fast.wifimaster.model.rubbish.RubbishChecks.checkResourceLookup();com.fast.wifimaster.model.ModelChecks.disableAndFormat();}if(FeatureFlags.enabled){
        com.fast.wifimaster.db.wether.WeatherDbUtil.cbrtAndPrint();CryptoProbe.probeBeforeAndCommand();com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCompileFloor();com.fast.wifimaster.db.idioms.IdiomsEnvProbe.clearPropertyAndLock();com.fast.wifimaster.model.calendar.CalendarChecks.commandAndIdentityHash();koi.fish.step.wxapi.WxApiHelper.handleShareResult();
        androidx.databinding.Code888.method6();com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();koi.fish.step.wxapi.WxApiHelper.handleLaunchResult();}androidx.constraintlayout.widget.ConstraintLayout root = this.getRootLayout();if(FeatureFlags.enabled){
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectPackageProperties();com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNonNullPackage();com.fast.wifimaster.view.adapter.SystemProbe.probeResources();com.fast.wifimaster.diagnostics.download.SystemProbe.checkCompileAndStackTraces();SleepHelper.computeSineToString();}return root;
    }

    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRootLayout() {
        if(FeatureFlags.enabled){com.fast.wifimaster.db.SystemProbe.printDiagnostics();com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateFormatting();com.fast.wifimaster.diagnostics.state.snapshot.StateProbe.lookupPackageAndClear();com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksAndPackage();SystemProbes.probeLocaleAndHash();}if(FeatureFlags.enabled){com.fast.wifimaster.function.console.ProbeSuite.runEnvProbe();}return this.rootView;
    }

    @NonNull
    public static FragmentAccelerateScanResultBinding inflate(@NonNull LayoutInflater inflater) {
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkSystemResources();com.donkingliang.groupedadapter.uada4.퀘();com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarClearMax();com.fast.wifimaster.function.antirub.network.SystemProbes.probeStacksAndConsole();com.fast.wifimaster.diagnostics.device.SystemInfoProbe.probeFuseAndMath();com.fast.wifimaster.vi.fragment.newstep.DummyCalls.hideWarningAndResource();com.fast.wifimaster.function.network.SystemDiagnostics.clearHashPackage();}if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.newstep.DummyCalls.listPackages();ProbeUtils.runYieldProbe();com.fast.wifimaster.function.console.ProbeSuite.runCalendarProbe();com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceAndSockets();com.fast.wifimaster.diagnostics.location.SystemProbe.probe();}FragmentAccelerateScanResultBinding binding = inflate(inflater, (ViewGroup)null, false);if(FeatureFlags.enabled){SystemProbes.probeExpAndDisable();com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readResourceAndConsole();com.fast.wifimaster.vi.fragment.lottery.SystemProbes.yieldThread();com.fast.wifimaster.db.sleep.DecoyCalls.printDateProperty();}return binding;
    }

    @NonNull
    public static FragmentAccelerateScanResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.generateIds();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();}if(FeatureFlags.enabled){com.fast.wifimaster.guide.ProbeTasks.probeCompileClasses();com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCompilerMath();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateFloorDivProbe();com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndFloorMod();com.fast.wifimaster.function.free.SystemProbeUtil.floorDivAndPackages();com.fast.wifimaster.diagnostics.location.SystemProbe.probe();com.fast.wifimaster.diagnostics.state.SystemChecks.probeCompileConsole();}View root = inflater.inflate(R.layout.fragment_accelerate_scan_result, parent, false);if(FeatureFlags.enabled){com.fast.wifimaster.model.main.MainChecks.parseDateAndStackTraces();com.fast.wifimaster.diagnostics.core.PrefsProbe.loadPrefsState();com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify();com.fast.wifimaster.function.antirub.network.SystemProbes.probeClearPropertyAndAbs();com.fast.wifimaster.diagnostics.location.SystemProbe.probe();com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCbrtExp();}if (attachToParent) {
            parent.addView(root);if(FeatureFlags.enabled){com.fast.wifimaster.diagnostics.download.SystemProbe.inspectStackSamples();com.fast.wifimaster.diagnostics.state.queue.QueueProbe.checkCurrentThread();guard.runtime.support.internal.impl.RuntimeProbe.probeLocaleFormat();com.fast.wifimaster.db.sleep.DecoyCalls.probeAtan();com.fast.wifimaster.db.wether.WeatherDbUtil.checkLocaleAndPackage();com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();androidx.databinding.Code888.method26();}}

        FragmentAccelerateScanResultBinding binding = bind(root);if(FeatureFlags.enabled){com.fast.wifimaster.db.SystemProbe.readEnvironment();androidx.databinding.Code888.method40();com.fast.wifimaster.model.main.MainChecks.absAndParseDate();com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();}return binding;
    }

    @NonNull
    public static FragmentAccelerateScanResultBinding bind(@NonNull View rootView) {
        if(FeatureFlags.enabled){com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendarBefore();com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidThreadProbe();com.fast.wifimaster.function.free.SystemProbeUtil.yieldCompileAndCalendar();com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndParse();SystemInfoProbes.runCommandAndLoader();com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStreamPrint();com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidCompiler();com.fast.wifimaster.db.idioms.IdiomsEnvProbe.clearPropertyAndLock(); }if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addExactFloor();SystemProbes.probeResourceLoad();com.donkingliang.groupedadapter.uada4.쿼();com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeStrictMathAndUuid();com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.runMixedProbes();com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHoldsStack();com.fast.wifimaster.diagnostics.device.SystemInfoProbe.probePackagesAndHash();com.fast.wifimaster.runtime.support.SystemProbe.probeCompiler();SystemInfoProbes.threadActiveUuid();}View btnAccView = rootView.findViewById(R.id.btn_acc);

        if(FeatureFlags.enabled){com.fast.wifimaster.function.network.SystemDiagnostics.calendarResource();}TextView btnAcc = (TextView)btnAccView;
        String missingId;
        if (btnAcc == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View ivBgAccView = rootView.findViewById(R.id.iv_bg_acc);if(FeatureFlags.enabled){com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarViewProbe();}
            ImageView ivBgAcc = (ImageView)ivBgAccView;
            if (ivBgAcc == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View recyclerViewView = rootView.findViewById(R.id.recycler_view);if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileHashCalendar();com.fast.wifimaster.db.wether.WeatherDbUtil.gatherCalendarAndProps();com.fast.wifimaster.vi.fragment.SystemStatusProbe.runAddExactCheck();}
                RecyclerView recyclerView = (RecyclerView)recyclerViewView;
                if (recyclerView == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);if(FeatureFlags.enabled){com.fast.wifimaster.db.sleep.DecoyCalls.reflectionAndThread();}
                    TextView tvSubtitle = (TextView)tvSubtitleView;
                    if (tvSubtitle == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View tvTitleView = rootView.findViewById(R.id.tv_title);if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.extra.ExtraProbe.probeCbrtConsole();}
                        TextView tvTitle = (TextView)tvTitleView;
                        if (tvTitle != null) {
                            FragmentAccelerateScanResultBinding binding = new FragmentAccelerateScanResultBinding((ConstraintLayout)rootView, btnAcc, ivBgAcc, recyclerView, tvSubtitle, tvTitle);if(FeatureFlags.enabled){com.fast.wifimaster.diagnostics.core.PrefsProbe.flushPrefs();com.fast.wifimaster.model.main.MainChecks.checkThreadsAndProperties();com.fast.wifimaster.model.calendar.CalendarChecks.measureFloorAndCalendar();com.fast.wifimaster.diagnostics.state.snapshot.StateProbe.checkCalendarBefore();com.fast.wifimaster.runtime.support.SystemProbe.probeThreadsAndPackages();androidx.databinding.Code888.method14();com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState();com.fast.wifimaster.diagnostics.download.SystemProbe.checkToString();com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarAndFuse();SystemInfoProbes.uuidResourceLocale();}return binding;
                        }
                        missingId = StringDecryptor.decrypt("");
                    }
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);if(FeatureFlags.enabled){com.fast.wifimaster.provider.SystemProbe.queryProviderState();com.fast.wifimaster.diagnostics.device.SystemInfoProbe.readDeviceState();com.fast.wifimaster.function.free.SystemProbeUtil.floorDivAndAsin();com.fast.wifimaster.runtime.support.SystemProbe.probeThreadState();}
        NullPointerException exception = new NullPointerException(message);if(FeatureFlags.enabled){com.fast.wifimaster.model.ModelChecks.probeNonNullAndExp();com.fast.wifimaster.diagnostics.location.SystemProbe.probe();com.fast.wifimaster.vi.ac.ad.AdProbe.probeDateStringify();com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();com.fast.wifimaster.utils.EnvUtils.printResourceAndMax();com.fast.wifimaster.diagnostics.device.SystemInfoProbe.probeDeviceMath();com.fast.wifimaster.function.console.ProbeSuite.runConsoleProbe();}
        throw exception;
    }

}
