/*
 * Binds a layout that holds two ImageViews and two TextViews under a ConstraintLayout root, and
 * exposes those views as final fields. Both inflate overloads inflate the item_clean_apk layout
 * and pass its root to bind. bind looks up the four children by id in a fixed order and then
 * builds the instance through the private constructor, or throws a NullPointerException for the
 * first id it cannot find. getRoot and getRootLayout both return the stored root, and an instance
 * holds only references captured once at bind time.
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
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;

// Each block guarded by app.ProbeConfig.ENABLE_SYS_PROBE runs only when that flag is set.
public final class ItemCleanApkBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy, set once in the constructor and returned unchanged by
     * getRootLayout and getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Looked up first in bind through R.id.iv_check_status, so its absence stops the binding
     * before any other child is searched for.
     */
    @NonNull
    public final ImageView ivCheckStatus;
    /**
     * Second view looked up in bind through R.id.iv_icon, and only after ivCheckStatus was found.
     */
    @NonNull
    public final ImageView ivIcon;
    /**
     * Third view looked up through R.id.tv_name, and only after both ImageViews were found.
     */
    @NonNull
    public final TextView tvName;
    /**
     * Last view looked up through R.id.tv_size, and its presence is the final condition before the
     * constructor runs.
     */
    @NonNull
    public final TextView tvSize;

    /**
     * Private, so bind is the only place that creates instances. The constructor stores its
     * arguments without checking them and relies on bind having confirmed that every child is
     * non-null before the call.
     */
    private ItemCleanApkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheckStatus, @NonNull ImageView ivIcon, @NonNull TextView tvName, @NonNull TextView tvSize) {
        if (app.ProbeConfig.ENABLE_SYS_PROBE) {
            Code888.method3();
            com.fast.wifimaster.support.core.adqueue.SystemProbe.checkThreadLocksAndLocale();
        }
        if (app.ProbeConfig.ENABLE_SYS_PROBE) {
            WifiStatusProbe.checkWifiState();
            com.fast.wifimaster.function.free.SystemProbeUtil.compareCalendarAndAcos();
            com.donkingliang.groupedadapter.uada4.뛔();
            SystemInfoProbes.threadActiveUuid();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCalendarCloneOnly();
            WeatherDbUtil.runMathAndCompile();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.generateRandomIdentifiers();
        }
        if (app.ProbeConfig.ENABLE_SYS_PROBE) {
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCalendarTrig();
            com.fast.wifimaster.support.device.DeviceProbe.openSystemResource();
            com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.printParseProbe();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassLoading();
            SystemProbes.probeFormatAndPackages();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
        }
        // Assignments come after the guarded blocks, so every field stays unset until those calls
        // return. If one of them throws, no instance is produced.
        this.rootView = rootView;
        this.ivCheckStatus = ivCheckStatus;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }

    /**
     * Turns an already inflated root into a binding. Each child is searched for only after the
     * previous one was found, and the method returns a fully populated instance or throws; it
     * never returns null or a partial binding.
     */
    @NonNull
    public static ItemCleanApkBinding bind(@NonNull View rootView) {
        if (app.ProbeConfig.ENABLE_SYS_PROBE) {
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.hiddenWarningThreads();
            SystemDiagnostics.checkEnvironmentCalendar();
            com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeSocketOptions();
            com.fast.wifimaster.constant.SystemProbe.clearCalendarState();
            SleepHelper.readLocaleAndProperties();
            SleepHelper.parseUuidHashes();
            com.fast.wifimaster.model.main.MainModelProbes.disableHiddenWarnings();
        }
        if (app.ProbeConfig.ENABLE_SYS_PROBE) {
            SystemProbes.probeRandomUuidAndLoader();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.function.console.ProbeSuite.runSocketOptionsProbe();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFloorDiv();
            com.donkingliang.groupedadapter.uada4.눠();
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.compareCalendarIdentity();
        }
        // Set on every branch where a lookup returns null, including the tv_size case at the
        // bottom of the chain. The success path returns before this variable is read, so the
        // message built below always has a value to append.
        String missingId;
        // Holds the resource id of the view currently being searched for and is reassigned before
        // each findViewById call.
        int id = R.id.iv_check_status;
        ImageView ivCheckStatus = rootView.findViewById(id);
        if (app.ProbeConfig.ENABLE_SYS_PROBE) {
            SystemSnapshot.cloneCalendarState();
            com.fast.wifimaster.function.console.ProbeSuite.runNonNullProbe();
            com.fast.wifimaster.function.antirub.SystemChecks.checkStreamResource();
            com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.listPackages();
            com.fast.wifimaster.function.free.SystemProbeUtil.activeCountAndFloorMod();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCommandHold();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
            com.fast.wifimaster.vi.ac.DecoyCalls.hashAndDisableCompiler();
        }
        // Each nested branch runs only when the previous view was found. For example, if
        // iv_check_status and iv_icon exist but tv_name does not, the lookup stops at tv_name,
        // tv_size is never searched for, and missingId comes from the tv_name branch.
        if (ivCheckStatus == null) {
            // Fixes the identifier reported for a missing iv_check_status, and control then falls
            // through to the exception below.
            missingId = StringDecryptor.decrypt("");
        } else {
            // Reached only when iv_check_status was found, so the search moves on to the second
            // child.
            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            if (app.ProbeConfig.ENABLE_SYS_PROBE) {
                com.fast.wifimaster.support.core.SystemChecks.probeCompilerCommand();
            }
            if (ivIcon == null) {
                // Identifier reported when iv_icon is absent, and the name and size views are then
                // never looked up.
                missingId = StringDecryptor.decrypt("");
            } else {
                id = R.id.tv_name;
                TextView tvName = rootView.findViewById(id);
                if (app.ProbeConfig.ENABLE_SYS_PROBE) {
                    com.fast.wifimaster.SystemProbe.probeTopApp();
                    com.fast.wifimaster.support.core.SystemChecks.probePackageLookup();
                    SystemInfoProbes.expProbe();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.printFuseThread();
                    ProbeUtils.runStackTraceProbe();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.readEnvironmentAndFuse();
                    com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
                    com.fast.wifimaster.model.rubbish.RubbishModelProbes.checkCompileClasses();
                }
                if (tvName == null) {
                    // Identifier reported when tv_name is absent, even though both ImageViews were
                    // already found.
                    missingId = StringDecryptor.decrypt("");
                } else {
                    id = R.id.tv_size;
                    TextView tvSize = rootView.findViewById(id);
                    if (app.ProbeConfig.ENABLE_SYS_PROBE) {
                        app.sysprobe.core.impl.internal.SystemProbe.probeAbsValue();
                        com.fast.wifimaster.db.sport.SystemProbe.runMathChecks();
                        com.fast.wifimaster.utils.DecoyCalls.checkLoaderAndPackages();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp();
                        com.fast.wifimaster.db.SystemProbe.inspectRuntime();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeAddExact();
                        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendar();
                        com.fast.wifimaster.support.core.diagnostics.SystemProbes.probeDateAndFormat();
                    }
                    // Only when all four lookups succeed does the method build and return a
                    // binding. Otherwise it falls through to record tv_size as the missing view.
                    if (tvSize != null) {
                        // Assumes the passed root is itself a ConstraintLayout. Any other View
                        // type throws ClassCastException here, before the constructor runs.
                        ConstraintLayout layout = (ConstraintLayout)rootView;
                        ItemCleanApkBinding binding = new ItemCleanApkBinding(layout, ivCheckStatus, ivIcon, tvName, tvSize);
                        if (app.ProbeConfig.ENABLE_SYS_PROBE) {
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearCalendarField();
                            com.fast.wifimaster.launch.PrefsHelperF.loadPreferences();
                            androidx.databinding.Code888.method10();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
                            com.fast.wifimaster.model.idioms.IdiomsModelProbes.runSystemProbe23();
                            com.fast.wifimaster.support.download.SystemProbe.clearPropertyAndCompile();
                            com.fast.wifimaster.vi.widget.SystemProbe.lookupPackage();
                            com.fast.wifimaster.model.weather.WeatherModelProbes.probeCompilerCommands();
                        }

                        // The only successful exit of bind. Every other path ends in the thrown
                        // NullPointerException.
                        return binding;
                    }

                    // Reached only when tv_size alone is missing, after the other three views were
                    // found.
                    missingId = StringDecryptor.decrypt("");
                }
            }
        }

        // The message is a decrypted prefix followed by the identifier chosen on the failing
        // branch, so the exception tells which child lookup failed.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (app.ProbeConfig.ENABLE_SYS_PROBE) {
            SystemInfoProbes.printGreeting();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandHoldProbe();
            com.fast.wifimaster.model.calendar.CalendarModelProbes.openResourceStreamAndMax();
            SystemProbes.probeFormatAndPackageCheck();
            com.fast.wifimaster.support.core.SystemChecks.formatValueOf();
            com.fast.wifimaster.support.device.DeviceProbe.inspectThreadState();
            com.fast.wifimaster.utils.DecoyCalls.probeLocks();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeRandomProperties();
        }

        // Created before the last guarded block runs but thrown after it, so those calls always
        // run on the failure path before control leaves bind.
        NullPointerException exception = new NullPointerException(message);
        if (app.ProbeConfig.ENABLE_SYS_PROBE) {
            Code888.method1();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkChatState();
            ProbeUtils.runFailureProbe();
            com.fast.wifimaster.support.tasks.TaskProbe.runTaskProbe();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.logVideoState();
        }

        // Callers receive this NullPointerException rather than a binding with null fields.
        throw exception;
    }

    /**
     * Convenience overload for callers that have no parent container.
     */
    @NonNull
    public static ItemCleanApkBinding inflate(@NonNull LayoutInflater inflater) {
        if (app.ProbeConfig.ENABLE_SYS_PROBE) {
            com.fast.wifimaster.constant.SystemProbe.logCalendarState();
            com.fast.wifimaster.SystemProbe.probeNetworkInfo();
            com.fast.wifimaster.support.core.adqueue.SystemProbe.collectRuntimeInfo();
            SystemInfoProbes.computeNextDownAsin();
            com.fast.wifimaster.provider.SystemProbe.probeEnvironment();
            com.fast.wifimaster.support.core.diagnostics.SystemProbes.parseUuidAndPackages();
            com.fast.wifimaster.support.download.SystemProbe.checkCompilerCommand();
            com.fast.wifimaster.utils.DecoyCalls.inspectPackagesAndFuse();
        }

        if (app.ProbeConfig.ENABLE_SYS_PROBE) {
            com.fast.wifimaster.support.core.SystemChecks.parseUuid();
            com.fast.wifimaster.support.core.diagnostics.SystemProbes.measureExpAndProps();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
            com.fast.wifimaster.function.free.SystemProbeUtil.printAndActiveCount();
        }

        // Passes a null parent and false, so the inflated root is never attached and gets no
        // LayoutParams from a parent during inflation.
        ItemCleanApkBinding binding = inflate(inflater, (ViewGroup)null, false);
        if (app.ProbeConfig.ENABLE_SYS_PROBE) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeRandomUuidSocket();
            com.fast.wifimaster.model.calendar.CalendarModelProbes.readPackageAndLocale();
            com.fast.wifimaster.support.core.diagnostics.SystemProbes.lookupPackageAndClear();
            SystemProbe.probeNetwork();
            com.fast.wifimaster.model.ModelProbes.probeOutputAndProperties();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.nameUuidFromBytes();
            com.fast.wifimaster.utils.DecoyCalls.checkStackLoaderAndEnv();
            com.fast.wifimaster.function.network.SystemDiagnostics.hashDateProps();
            com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeResourceStreams();
        }

        // Returns the same instance that bind built inside the three-argument overload.
        return binding;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so it returns the same
     * ConstraintLayout typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (app.ProbeConfig.ENABLE_SYS_PROBE) {
            SystemProbe.probeNetwork();
            androidx.databinding.Code888.method3();
            koi.fish.step.wxapi.WxApiHelper.prepareSharing();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
            com.fast.wifimaster.launch.PrefsHelperF.savePreferences();
            com.fast.wifimaster.model.weather.WeatherModelProbes.probeThreadAndHashes();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.nullFormatSocket();
        }

        if (app.ProbeConfig.ENABLE_SYS_PROBE) {
            com.fast.wifimaster.model.main.MainModelProbes.compileAndCheckClasses();
            com.fast.wifimaster.provider.SystemProbe.printMessage();
        }

        // Reads the root through the typed accessor instead of the field, so both getters run the
        // same path and return one object.
        ConstraintLayout root = getRootLayout();
        if (app.ProbeConfig.ENABLE_SYS_PROBE) {
            com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.printDateTime();
            com.fast.wifimaster.vi.widget.SystemProbe.hashAndCosh();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomPackages();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeCbrtEnv();
            com.fast.wifimaster.model.clean.CleanModelProbes.checkEnvAndThreads();
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.checkStatusBar();
        }

        return root;
    }

    /**
     * Inflates the layout, attaches it to parent if requested, and then binds it. When
     * attachToParent is true, parent must be non-null or addView throws a NullPointerException.
     */
    @NonNull
    public static ItemCleanApkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (app.ProbeConfig.ENABLE_SYS_PROBE) {
            com.fast.wifimaster.model.clean.CleanModelProbes.checkEnvAndProperties();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.logDateAndConsole();
            SystemInfoProbes.commandFuseEnv();
            com.fast.wifimaster.function.free.SystemProbeUtil.cloneSocketsAndUuid();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashUuidCompile();
            SystemDiagnostics.collectSystemProperties();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.addExactNegative();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashThreadsAndResources();
            androidx.databinding.Code888.method24();
            com.fast.wifimaster.constant.SystemProbe.collectThreadFormat();
        }

        if (app.ProbeConfig.ENABLE_SYS_PROBE) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashNullCheck();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.clearPropsAndCompile();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeConsoleAndCalendar();
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.probeIdentityAndUuid();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.toStringFuse();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashNanDivide();
            com.fast.wifimaster.support.core.adqueue.SystemProbe.checkCalendarAndPackages();
        }

        // Always inflates with attachToRoot set to false, so the returned view is the layout root
        // itself and not the parent. A non-null parent still supplies the LayoutParams used during
        // inflation.
        View root = inflater.inflate(R.layout.item_clean_apk, parent, false);
        if (app.ProbeConfig.ENABLE_SYS_PROBE) {
            koi.fish.step.wxapi.WxApiHelper.shareContent();
        }

        // Attachment is done by hand after inflation so that root keeps pointing at the item view
        // whichever value attachToParent has.
        if (attachToParent) {
            // Adds the view before bind runs, so if a child id turns out to be missing, the
            // exception is thrown with the view already attached to parent.
            parent.addView(root);
            if (app.ProbeConfig.ENABLE_SYS_PROBE) {
                SystemInfoProbes.uuidLoaderFloor();
                com.donkingliang.groupedadapter.uada4.궤();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
                com.fast.wifimaster.model.weather.WeatherModelProbes.probeAtanAndCalendar();
                com.fast.wifimaster.support.core.SystemChecks.probePackageResources();
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readAddExactAndConsole();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.checkSystemStatus();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvironmentVariable();
            }
        }

        // Validation happens here, after inflation and any attachment. A layout that lacks one of
        // the four ids, or whose root is not a ConstraintLayout, makes this call throw.
        ItemCleanApkBinding binding = bind(root);
        if (app.ProbeConfig.ENABLE_SYS_PROBE) {
            com.fast.wifimaster.vi.widget.SystemProbe.nonNullAndUuid();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeState();
            androidx.databinding.Code888.method8();
            SleepHelper.computeMinMaxCalendar();
            com.fast.wifimaster.model.ModelProbes.probeResourcesAndCommand();
            WeatherDbUtil.probeEnvAndFuse();
            WifiStatusProbe.checkWifiSignal();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
        }

        return binding;
    }

    /**
     * Typed accessor for the root, for callers that need ConstraintLayout methods without casting
     * the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (app.ProbeConfig.ENABLE_SYS_PROBE) {
            com.fast.wifimaster.function.console.ProbeSuite.runRootProbe();
        }

        if (app.ProbeConfig.ENABLE_SYS_PROBE) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkGroupState();
        }

        // The field is final and set only in the constructor, so each call returns the same object
        // for the life of the binding.
        return this.rootView;
    }
}
