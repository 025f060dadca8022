/*
 * Wraps one inflated residue-list row and holds direct references to its four child views: a
 * check-status image, a rounded icon, a name text and a size text. Both inflate overloads end in
 * bind, which finds each child by id and calls the private constructor only when all four exist.
 * Otherwise bind throws a NullPointerException naming the first missing child. getRoot returns the
 * row's root through resolveRoot. Calls guarded by FeatureFlags.enabled are spread through every
 * method and run only when that flag is true; any value they return is discarded, and none of them
 * feeds the views that are stored or returned.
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
import com.fast.wifimaster.common.scan.ScanProbe;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.makeramen.roundedimageview.RoundedImageView;
import runtime.FeatureFlags;
import runtime.system.probe.impl.base.SystemProbe;

/**
 * Callers cannot construct this class directly because the constructor is private, so every
 * instance comes from bind and has all four children present.
 */
public final class ItemDeepCleanResidueBinding implements ViewBinding {
    /**
     * This is the view that was passed to bind, cast to ConstraintLayout. It is private and
     * reachable only through getRoot or resolveRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The four child references are public and final and are set once in the constructor. A list
     * holder can keep the binding and reach the children without repeating findViewById.
     */
    @NonNull
    public final ImageView ivCheckStatus;
    @NonNull
    public final RoundedImageView ivIcon;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSize;

    private ItemDeepCleanResidueBinding(@NonNull ConstraintLayout rootView2, @NonNull ImageView ivCheckStatus2, @NonNull RoundedImageView ivIcon2, @NonNull TextView tvName2, @NonNull TextView tvSize2) {
        // Each guarded block takes no arguments and its results are dropped. The assignments below
        // receive the same arguments whether or not the flag is set.
        if (FeatureFlags.enabled) {
            ProbeUtils.runEnvVarProbe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쀄();
            com.donkingliang.groupedadapter.uada4.춰();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarBefore();
            DeepCleanProbes.asinUuidFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatCurrentDate();
            WidgetProbe.logDateStamp();
            com.fast.wifimaster.vi.ac.DecoyCalls.resetCalendarAndUuid();
            com.fast.wifimaster.common.support.queue.SystemProbe.checkCompileAndResources();
            WeatherDbUtil.yieldAndClearProperty();
            ProbeUtils.runResourceProbe();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader();
            com.fast.wifimaster.common.device.DeviceProbe.sampleDateFormat();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.disableCompiler();
        }
        // The references are stored exactly as passed in, with no null check here. bind has
        // already rejected every null child before it calls this constructor.
        this.rootView = rootView2;
        this.ivCheckStatus = ivCheckStatus2;
        this.ivIcon = ivIcon2;
        this.tvName = tvName2;
        this.tvSize = tvSize2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // The value returned does not depend on these guarded calls. It always comes from
        // resolveRoot, which hands back the same rootView object on every call.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.generateUuidAndCommand();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.hashAndPrint();
            com.fast.wifimaster.model.rubbish.RubbishProbe.dumpThreadTraces();
            com.fast.wifimaster.provider.SystemProbe.queryPackages();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceStreams();
        }
        // The call is routed through resolveRoot rather than reading the field directly, so that
        // method's own guarded calls also run on every getRoot.
        ConstraintLayout rootView2 = resolveRoot();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
            koi.fish.step.wxapi.WxApiHelper.inspectWxState();
            com.fast.wifimaster.function.free.SystemProbeUtil.cloneSocketsAndUuid();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearCalendarField();
        }
        return rootView2;
    }

    @NonNull
    public static ItemDeepCleanResidueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflater.inflate is always called with attachToRoot false, and the row is attached
        // afterwards by addView. This matters because, when attaching, inflate returns the parent
        // instead of the layout root, and bind would then search and cast the wrong view.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.support.SystemChecks.cubeRootValue();
            com.fast.wifimaster.common.location.SystemProbe.probe();
            com.fast.wifimaster.common.support.SystemChecks.probeResourceStreams();
            com.fast.wifimaster.model.weather.WeatherProbe.probePackageAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkLockState();
            BindingProbes.probeDisableCompileEnv();
            ScanProbe.resourceToStringHolds();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatLocaleStrings();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput();
            com.fast.wifimaster.function.free.SystemProbeUtil.readTopAppAndThreads();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeRandomUuidAndPackage();
            androidx.databinding.Code888.method23();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullState();
            com.fast.wifimaster.model.clean.CleanProbe.disableWarningsAndCalendar();
        }
        // R.layout.item_deep_clean_residue
        View root = inflater.inflate(R.layout.item_deep_clean_residue, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // When attachToParent is true, parent must not be null, or parent.addView throws a
        // NullPointerException. The @Nullable on parent only holds when attachToParent is false.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
                com.fast.wifimaster.model.weather.WeatherProbe.probeYieldAndClock();
                com.fast.wifimaster.function.antirub.AntiRubSystemChecks.probeRandomOptions();
                com.fast.wifimaster.model.clean.CleanProbe.checkCompilerAndUuid();
            }
        }
        // bind runs after the optional addView. If a child is missing, the NullPointerException is
        // thrown after the row is already attached to parent.
        ItemDeepCleanResidueBinding bind = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readEnvironment();
            com.fast.wifimaster.common.support.SystemChecks.cubeRootValue();
            WidgetProbe.runCalendarChecks();
        }
        return bind;
    }

    @NonNull
    public static ItemDeepCleanResidueBinding inflate(@NonNull LayoutInflater inflater) {
        // The parentless overload delegates as inflate(inflater, null, false). The row is neither
        // attached nor given container layout params, and the caller must add it somewhere itself.
        if (FeatureFlags.enabled) {
            SystemProbe.probeAsinDisable();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readFloorAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidAcos();
            com.fast.wifimaster.model.rubbish.RubbishProbe.dumpThreadTraces();
        }
        ItemDeepCleanResidueBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            CalendarProbe.nameUuidAndCompile();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
        }
        return binding;
    }

    @NonNull
    public static ItemDeepCleanResidueBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            DecoyCalls.runDecoy();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.socketsAndUuid();
            com.fast.wifimaster.vi.ac.DecoyCalls.clearCalendarAndFuse();
            IdiomGameProbe.probeAtanUuid();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeLocaleAndProps();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.cloneCalendarState();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runDownCheck();
        }
        // Every failure branch assigns this before control falls through to the throw. It carries
        // the text identifying the first child that was not found.
        String missingId;
        // R.id.iv_check_status
        View checkStatusView = view.findViewById(R.id.iv_check_status);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.probeWeatherState();
            com.fast.wifimaster.db.sport.SystemProbe.probeSportState();
            koi.fish.step.wxapi.WxApiHelper.probeWxState();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdConfig();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdCache();
            CalendarProbe.probeCalendarFields();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomsState();
            SystemProbe.probeRuntimeFlags();
            com.fast.wifimaster.vi.ac.DecoyCalls.shuffleCalendar();
        }
        // The cast happens before the null test. A missing id gives null, and casting null
        // succeeds. A view of the wrong class under that id instead throws ClassCastException,
        // which never reaches the missing-child message.
        ImageView iv_check_status = (ImageView) checkStatusView;
        if (iv_check_status == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            // This lookup is reached only after iv_check_status was found. The same nesting
            // repeats for each later child.
            View iconView = view.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLockClassLoader();
                com.fast.wifimaster.fragment.probe.SystemInfoProbe.readConsoleFuse();
                SystemProbe.probeCbrtNotify();
                com.fast.wifimaster.platform.probe.SystemProbe.probeLocaleAndUuid();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runEqualsCheck();
                com.fast.wifimaster.platform.probe.SystemProbe.probeEnvironment();
                com.donkingliang.groupedadapter.uada4.훼();
                ProbeUtils.runCompilerCommandProbe();
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadAndPackages();
            }
            // A RoundedImageView is expected under iv_icon. Any other non-null view class fails
            // here with ClassCastException.
            RoundedImageView iv_icon = (RoundedImageView) iconView;
            if (iv_icon == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View nameView = view.findViewById(R.id.tv_name);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCommandAndThreads();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkConsolePackage();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeResourceUuidFloor();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeSocketsAndFormat();
                    com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageFuse();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkTrigAndLocks();
                    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runDateParseCheck();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.formatConsoleInfo();
                }
                TextView tv_name = (TextView) nameView;
                if (tv_name == null) {
                    // For example, if iv_check_status and iv_icon are found but tv_name is absent,
                    // tv_size is never looked up. missingId is set here and execution jumps past
                    // the nested blocks to the message built below.
                    missingId = StringDecryptor.decrypt("");
                } else {
                    // R.id.tv_size
                    View sizeView = view.findViewById(R.id.tv_size);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.common.support.SystemChecks.checkPackageLocks();
                        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeProperties();
                        WeatherDbUtil.toggleCompilerAndLoader();
                    }
                    TextView tv_size = (TextView) sizeView;
                    // This is the only path that returns. It is reached only when all four lookups
                    // produced non-null views of the expected classes.
                    if (tv_size != null) {
                        // The root cast is unchecked. The view passed to bind must itself be a
                        // ConstraintLayout, or a ClassCastException is raised here even after all
                        // children were found.
                        ItemDeepCleanResidueBinding bind = new ItemDeepCleanResidueBinding((ConstraintLayout) view, iv_check_status, iv_icon, tv_name, tv_size);
                        if (FeatureFlags.enabled) {
                            ProbeUtils.runAbsProbe();
                            WidgetProbe.consoleAndEnv();
                            com.fast.wifimaster.SystemProbe.exponentAndAsin();
                            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCommandCheck();
                            com.fast.wifimaster.db.sleep.DecoyCalls.probeEnvYield();
                            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads();
                            com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe();
                            com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe();
                            com.fast.wifimaster.common.support.diagnostics.SystemProbes.computeModAndYield();
                            com.fast.wifimaster.guide.ProbeTasks.probeHashing();
                        }
                        return bind;
                    }
                    // This point is reached only when tv_size alone is missing, because every
                    // earlier absence branches off before its lookup.
                    missingId = StringDecryptor.decrypt("");
                }
            }
        }
        // The exception message is a decrypted prefix with missingId appended. It is built once,
        // on the failure path only.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.resolveSystemLoader();
            CalendarProbe.checkCalendarEquality();
            com.fast.wifimaster.db.SystemProbe.readEnvironment();
            WidgetProbe.formatDateAndClassLoader();
            com.fast.wifimaster.function.antirub.AntiRubSystemChecks.checkNotifyFormat();
        }
        // The exception is created before the guarded block and thrown after it. bind therefore
        // never returns null: it either returns a complete binding or throws.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.download.SystemProbe.disableHiddenWarning();
            com.fast.wifimaster.common.launch.PrefsHelper.loadPrefsState();
            SleepHelper.checkCalendarEquality();
            ProbeUtils.runEnvVarProbe();
            com.fast.wifimaster.model.main.MainProbe.querySocketsAndStackTraces();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackTracesAtan();
            com.fast.wifimaster.db.sport.SystemProbe.compileAndCalendarCheck();
            SystemProbe.probeUuidParsing();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout resolveRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.device.DeviceProbe.sampleDeviceInfo();
            com.fast.wifimaster.vi.ac.tools.probe.ToolProbe.probeTools();
            com.fast.wifimaster.constant.ConstantProbe.checkConstants();
            com.fast.wifimaster.common.location.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            BindingProbes.probeBindingState();
            com.fast.wifimaster.common.support.queue.SystemProbe.checkQueueState();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeWidgetState();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState();
            com.fast.wifimaster.db.SystemProbe.readEnvironment();
            com.fast.wifimaster.model.weather.WeatherProbe.probeForecastState();
            com.fast.wifimaster.wxapi.WxEntryHelper.probeEntryState();
            com.fast.wifimaster.common.support.SystemChecks.cubeRootValue();
        }
        return rootView;
    }
}
