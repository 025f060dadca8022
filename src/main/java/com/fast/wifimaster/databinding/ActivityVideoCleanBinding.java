/*
 * Binds the views of the activity_video_clean layout to typed fields. Both inflate methods build
 * the view tree from the layout and may attach it to a parent, then hand the tree to bind. bind
 * looks up each child by id in a fixed order and builds the immutable binding only when all seven
 * are present; otherwise it throws a NullPointerException. Blocks guarded by FeatureFlags.enabled
 * run only when that flag is true. Their calls take no arguments and their results are unused, so
 * they never change which views are bound or what is returned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.calendar.ModelProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.deepclean.SystemProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

/**
 * Holds the layout's root and seven child views in final fields, set once by the private
 * constructor, so instances come only from inflate or bind.
 */
public final class ActivityVideoCleanBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FrameLayout fragmentClean;
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final ImageView ivEmpty;
    @NonNull
    public final LinearLayout layEmpty;
    @NonNull
    public final SafeLottieAnimationView lottieAnimation;
    @NonNull
    public final CommonHeaderView toolBar;
    @NonNull
    public final TextView tvEmpty;

    /**
     * Stores the views without checking them, because its only caller, bind, passes views it has
     * already checked for null.
     */
    private ActivityVideoCleanBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentContainer, @NonNull ImageView ivEmpty, @NonNull LinearLayout layEmpty, @NonNull SafeLottieAnimationView lottieAnimation, @NonNull CommonHeaderView toolBar, @NonNull TextView tvEmpty) {
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.probeWxOne();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbes.packagesYieldCalendar();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHoldsLockExp();
            ModelProbes.floorAndUuidParse();
            com.fast.wifimaster.core.location.SystemProbe.probe();
            WeatherDbUtil.acosAndPackage();
            com.fast.wifimaster.model.main.ModelProbes.checkCalendarAndResources();
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.floorUuidDate();
            com.fast.wifimaster.function.antirub.AntirubProbe.formatIdentity();
            com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.db.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readProcessProperties();
            com.fast.wifimaster.constant.SystemProbe.checkUuidPackages();
        }
        // Nothing reads the fields before these assignments, because the constructor does not hand
        // out this earlier.
        this.rootView = rootView;
        this.fragmentClean = fragmentClean;
        this.fragmentContainer = fragmentContainer;
        this.ivEmpty = ivEmpty;
        this.layEmpty = layEmpty;
        this.lottieAnimation = lottieAnimation;
        this.toolBar = toolBar;
        this.tvEmpty = tvEmpty;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            com.fast.wifimaster.core.ad.queue.SystemProbe.checkThreadsAndCalendar();
            ModelProbes.cloneCalendarAndParse();
            SystemProbes.floorDivCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            app.sysprobe.internal.impl.base.SystemProbe.probeAtanNotify();
            com.fast.wifimaster.constant.SystemProbe.auditPackageCompiler();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatNameUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkDateRange();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeTrigValues();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeFormatWidth();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidFormat();
            com.fast.wifimaster.db.drink.SystemProbe.probeRecordCount();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkLocaleAndHash();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateClone();
            com.fast.wifimaster.core.metrics.SystemProbe.probeMemoryState();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkStringHash();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarOrder();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatTimeStamp();
            WeatherDbUtil.probeLocaleState();
            com.fast.wifimaster.db.sport.SystemProbe.executeStartupProbe();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.probeThreadCount();
        }
        // The root is read into a local and returned after the last flag block, so callers always
        // get the object stored by the constructor.
        ConstraintLayout root = this.rootView;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.mixHashes();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
            com.fast.wifimaster.vi.widget.SystemProbe.mathFloorAndHash();
            androidx.databinding.Code888.method35();
            androidx.databinding.Code888.method15();
        }
        return root;
    }

    @NonNull
    public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeToString();
            com.fast.wifimaster.core.crypto.SystemProbe.formatDateAndResources();
            com.fast.wifimaster.model.main.ModelProbes.checkThreadsAndProperties();
            com.fast.wifimaster.model.ModelProbes.probeUuidAndEnv();
            com.fast.wifimaster.model.idioms.ModelProbes.runSystemProbe30();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndStack();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.resolveCurrentResource();
            com.fast.wifimaster.db.sport.SystemProbe.checkEnvAndCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
        }
        // A null parent must be paired with false here; with true, the three-argument overload
        // would call addView on null and throw.
        ActivityVideoCleanBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeAndClock();
        }
        return binding;
    }

    @NonNull
    public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbes.disableWarningHash();
            SleepHelper.parseDateAndCbrt();
            app.sysprobe.internal.impl.base.SystemProbe.probeDateAsin();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatAndNotify();
            com.fast.wifimaster.runtime.probe.SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.parseDateAndAcos();
            koi.fish.step.wxapi.WxApiHelper.probeWxTwo();
            com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.printDateTime();
            com.fast.wifimaster.core.rubbish.ScanProbe.uuidAndDateFormat();
            com.fast.wifimaster.model.rubbish.ModelProbes.probeEnvironment();
            com.fast.wifimaster.core.crypto.SystemProbe.probeClassLoaderAndPackage();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiDetails();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidDateAtan();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.parseDateAndFuse();
        }
        // attachToRoot is always false, so LayoutInflater returns the layout's own top view rather
        // than parent, which is the root bind expects. A non-null parent is still used to generate
        // LayoutParams for that view.
        View root = inflater.inflate(R.layout.activity_video_clean, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.printAndFormat();
            com.fast.wifimaster.constant.SystemProbe.checkPackageFormat();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableAndAtan();
            com.fast.wifimaster.function.free.SystemProbeUtil.checkNullsAndCalendar();
            com.fast.wifimaster.utils.DecoyCalls.hashObjectsA();
        }
        // When attachToParent is true, parent must be non-null, otherwise addView throws a
        // NullPointerException. Attachment happens before bind, so if bind later throws, the view
        // stays added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.generateUuidAndParse();
                com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
            }
        }
        // The binding is built from the detached-or-attached root either way; attaching does not
        // change which view bind receives.
        ActivityVideoCleanBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbe.checkEnvAndCalendar();
            app.sysprobe.internal.impl.base.SystemProbe.probeBeforeClear();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableCompiler();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal();
        }
        return binding;
    }

    @NonNull
    public static ActivityVideoCleanBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbe.collectRuntimeInfo();
            ModelProbes.checkThreadLocksAndCalendar();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashProbe();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.beforeCompileUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksAndPackage();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatCurrentDate();
            com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkSocketsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.inspectPackages();
            com.fast.wifimaster.core.support.SystemProbe.checkCommandAndUuid();
        }
        View cleanView = rootView.findViewById(R.id.fragment_clean);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.ModelProbes.disableCompilerAndProbe();
            com.fast.wifimaster.db.SystemProbe.scanPackages();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadAndTrig();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearToStringValue();
            com.fast.wifimaster.function.free.SystemProbeUtil.packageFloorDivAndClear();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarYieldProbe();
            com.fast.wifimaster.core.sysinfo.SystemInfoProbe.probeNextDownAndCompile();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashNanDivide();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
        }
        // Casting a null reference succeeds and yields null, so the null check below still catches
        // a missing view. A view of the wrong class throws ClassCastException here instead.
        FrameLayout fragmentClean = (FrameLayout) cleanView;
        // Set by whichever lookup below fails first, then appended to the exception message.
        String suffix;
        // Example: if fragment_clean and fragment_container are found but iv_empty is not, control
        // enters the third nested branch, sets suffix there and skips the four remaining lookups.
        if (fragmentClean == null) {
            suffix = StringDecryptor.decrypt("");
        } else {
            View containerView = rootView.findViewById(R.id.fragment_container);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe();
                com.fast.wifimaster.model.weather.ModelProbes.probeConsoleAndDate();
                com.fast.wifimaster.db.sleep.DecoyCalls.printDateProperty();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
            }
            FrameLayout fragmentContainer = (FrameLayout) containerView;
            if (fragmentContainer == null) {
                suffix = StringDecryptor.decrypt("");
            } else {
                View ivEmptyView = rootView.findViewById(R.id.iv_empty);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.cloneCalendar();
                    com.fast.wifimaster.constant.SystemProbe.auditPackageCompiler();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
                    com.fast.wifimaster.vi.dialog.SystemSnapshot.formatTimestampAndClone();
                    com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.probeEnvironment();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateFormatting();
                    com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeNotify();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearAndFloorMod();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe();
                }
                // The same pattern repeats at each level: look up by id, cast, and either descend
                // to the next id or set suffix for that id and fall through to the throw.
                ImageView ivEmpty = (ImageView) ivEmptyView;
                if (ivEmpty == null) {
                    suffix = StringDecryptor.decrypt("");
                } else {
                    View layEmptyView = rootView.findViewById(R.id.lay_empty);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatAndYield();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeExpAsin();
                        com.fast.wifimaster.model.main.ModelProbes.checkClassLoaderAndDate();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeConsoleAndThreads();
                        com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readAtan();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addExactPackage();
                    }
                    LinearLayout layEmpty = (LinearLayout) layEmptyView;
                    if (layEmpty == null) {
                        suffix = StringDecryptor.decrypt("");
                    } else {
                        View lottieView = rootView.findViewById(R.id.lottie_animation);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uada4.뭬();
                        }
                        // Only the one flag-guarded call runs between this lookup and its check;
                        // the null check still decides whether tool_bar is looked up next.
                        SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieView;
                        if (lottieAnimation == null) {
                            suffix = StringDecryptor.decrypt("");
                        } else {
                            View toolBarView = rootView
                                    .findViewById(R.id.tool_bar);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.SystemProbe.readSystemInfo();
                                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
                            }
                            CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                            if (toolBar == null) {
                                suffix = StringDecryptor.decrypt("");
                            } else {
                                View tvEmptyView = rootView.findViewById(R.id.tv_empty);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.constant.SystemProbe.probeLocaleFormat();
                                    com.fast.wifimaster.model.rubbish.ModelProbes.probeDateParse();
                                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeHashMix();
                                    app.sysprobe.internal.impl.base.SystemProbe.probeThreadState();
                                    com.fast.wifimaster.function.network.SystemProbe.probeStatus();
                                    com.fast.wifimaster.core.sysinfo.SystemInfoProbe.probeRuntimeInfo();
                                    WeatherDbUtil.probeCalendarFields();
                                }
                                // tv_empty is the last child; only when it is also non-null is the
                                // binding built and returned.
                                TextView tvEmpty = (TextView) tvEmptyView;
                                if (tvEmpty != null) {
                                    // The root is cast only after all seven children are found, so
                                    // a root that is not a ConstraintLayout surfaces as a
                                    // ClassCastException here rather than as the
                                    // NullPointerException below.
                                    ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                                    // Every argument has passed its null check at this point,
                                    // which is why the constructor can skip its own checks.
                                    ActivityVideoCleanBinding binding = new ActivityVideoCleanBinding(rootLayout, fragmentClean, fragmentContainer, ivEmpty, layEmpty, lottieAnimation, toolBar, tvEmpty);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.db.sleep.DecoyCalls.probeCompilerCommand();
                                        com.fast.wifimaster.core.ad.stats.SystemProbes.sampleNetworkAndThreads();
                                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleAndUuid();
                                        com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.addAndQueryFuse();
                                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashExpProbe();
                                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeSystemProperties();
                                        app.sysprobe.internal.impl.base.SystemProbe.probeEnvAndFloor();
                                    }
                                    return binding;
                                }
                                // Reached only when tv_empty is missing, because the successful
                                // path returns above.
                                suffix = StringDecryptor.decrypt("");
                            }
                        }
                    }
                }
            }
        }
        // Java's definite-assignment rule ensures suffix is set on every path reaching here. The
        // message is the string from StringDecryptor.decrypt joined with the suffix chosen by the
        // failing lookup.
        String message = StringDecryptor.decrypt("").concat(suffix);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readBuildInfo();
            WeatherDbUtil.probeLocaleState();
            com.fast.wifimaster.function.free.SystemProbeUtil.checkCalendarAndHash();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeDateAndRound();
            SleepHelper.checkClockState();
        }
        // Throwing instead of returning null keeps bind's @NonNull contract, and the exception
        // also propagates out of both inflate overloads.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.probeDefaultLocale();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarSpan();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.vi.ac.ActivityProbes.probeActivityState();
        }
        // Only this throw leaves bind without a binding, apart from a ClassCastException from one
        // of the casts.
        throw exception;
    }
}
