/*
 * Binds the views of the item_permission layout (a ConstraintLayout root holding a divider, an
 * icon, a progress bar and three text views) to typed final fields. Both inflate overloads lead to
 * bind. The one-argument form delegates with a null parent and no attaching. The three-argument
 * form inflates without attaching, optionally adds the root to the parent itself, then calls bind.
 * bind looks up each child by id and only constructs the binding once all six have been found.
 * Blocks guarded by flags.FeatureFlags.enabled call static methods as bare statements; nothing
 * they return reaches any field or return value here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.core.channel.ChannelConfig;
import com.fast.wifimaster.core.task.TaskProbe;
import com.fast.wifimaster.db.sleep.SleepDbProbe;
import com.fast.wifimaster.function.network.SystemDiagnostics;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes;

/**
 * Holds view references only: it creates no views of its own and its fields are final, so each
 * field names the same view for the binding's whole lifetime. The constructor is private, so
 * instances are made only by bind, and therefore only after every child lookup has succeeded.
 */
public final class ItemPermissionBinding implements ViewBinding {
    /**
     * Kept private and exposed two ways: getRoot widens it to View for the ViewBinding contract,
     * and getRootLayout returns it with its concrete type.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Typed as plain View, so bind accepts any view class under the divider id and needs no cast
     * for it.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvTitle;

    /**
     * Every argument arrives non-null because bind calls this only after all six lookups returned
     * a view; the constructor itself performs no checks and simply stores them.
     */
    private ItemPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull View divider, @NonNull ImageView ivIcon, @NonNull ProgressBar progressBar, @NonNull TextView tvAction, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
        // These guarded calls run before any field is assigned; if one of them throws, bind never
        // reaches its return and no binding is handed out.
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.device.SystemProbes.nameUuidFromBytes();
            ChannelConfig.probeAsinAndNextDown();
            SleepHelper.compileCommandSockets();
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.readDefaultLocale();
            ModelProbes.disableAndFormat();
            SystemInfoProbes.propsPackageFormat();
            com.fast.wifimaster.model.clean.CleanProbes.checkThreadsAndFormat();
            com.fast.wifimaster.model.rubbish.RubbishProbes.computeTrigValues();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.traceThreadState();
            SystemDiagnostics.runMaxAndPackages();
            com.fast.wifimaster.core.common.loader.SystemProbe.checkClassLoaders();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readThreadTraces();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.cloneCalendarAndResource();
            AdapterProbe.probeProperties();
            androidx.databinding.Code888.method41();
            com.fast.wifimaster.model.idioms.IdiomsModelProbes.runLocaleCheck();
            SleepDbProbe.probeFloorCosh();
            com.fast.wifimaster.vi.widget.permission.PermissionWidgetProbe.queryTopAppCalendar();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkCompileClasses();
        }
        // Plain reference assignments with no copying, so callers mutate the live views held by
        // the inflated hierarchy.
        this.rootView = rootView;
        this.divider = divider;
        this.ivIcon = ivIcon;
        this.progressBar = progressBar;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkDialogState();
            com.fast.wifimaster.vi.ac.main.base.SystemProbe.collectMathRefsProbe();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.loader.SystemProbe.checkMemoryAndResources();
            com.fast.wifimaster.core.env.EnvProbe.readEnvironment();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.checkWeatherState();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.checkToolsState();
            com.fast.wifimaster.core.util.UtilProbe.parseThreadTraces();
            com.fast.wifimaster.model.clean.CleanProbes.formatDateAndHash();
            SleepHelper.checkSleepState();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // The root is fetched into a local so the guarded block after it cannot change what is
        // returned; the same stored rootView comes back on every call.
        ConstraintLayout root = getRootLayout();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleMathUuid();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.vi.ac.ActivityProbe.checkCurrentWarnings();
            com.fast.wifimaster.vi.widget.WidgetProbe.disableCompilerAndWarnings();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkDateFields();
            DrinkProbe.probeDrinkState();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelProbes.runThreadCheck();
            com.donkingliang.groupedadapter.uada4.췌();
            ChannelConfig.checkCalendarAndLock();
            com.fast.wifimaster.function.free.SystemProbeUtil.nullFormatAndLocale();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkPropertiesClear();
            androidx.databinding.Code888.method3();
            flags.runtime.core.base.util.SystemProbe.probeUuidCompile();
            com.fast.wifimaster.vi.widget.WidgetProbe.checkWidgetState();
            com.fast.wifimaster.guide.ProbeTasks.probeDateParse();
            SystemInfoProbes.computeAcosHash();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbe.checkYieldAndMod();
            com.fast.wifimaster.vi.ac.main.base.SystemProbe.atanUuidProbe();
            com.fast.wifimaster.model.idioms.IdiomsModelProbes.runResourceCheck();
        }
        return this.rootView;
    }

    @NonNull
    public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        if (flags.FeatureFlags.enabled) {
            ChatProbe.probeCloneOutputMax();
            com.fast.wifimaster.db.DbProbe.readEnvironment();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.util.UtilProbe.probeConsoleAndCalendar();
        }
        // Delegating keeps a single inflation path, so any change to how the layout is inflated or
        // bound only needs to be made in the three-argument overload.
        ItemPermissionBinding itemPermissionBinding = ItemPermissionBinding.inflate(inflater, null, false);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.CommonProbe.probeClassResources();
            ChatProbe.probePackageDisableBefore();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCalendarAndLock();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.core.report.ReportProbe.readEnvironment();
        }
        return itemPermissionBinding;
    }

    @NonNull
    public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.main.base.SystemProbe.printParseProbe();
            com.fast.wifimaster.function.free.SystemProbeUtil.packageValueOfAndThreads();
            ChannelConfig.probeFormatAndWarning();
            DecoyCalls.formatTimeAndIds();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.formatDateCheck();
            com.fast.wifimaster.vi.fragment.FragmentProbe.runClearCheck();
            ChatProbe.probeCalendarAtan();
            ChatProbe.probeAcosPackagesLocale();
        }
        if (flags.FeatureFlags.enabled) {
            ModelProbes.probeMathAndConsole();
            com.fast.wifimaster.constant.ConstantProbe.formatCompilerString();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeMaxAndDateParse();
            com.fast.wifimaster.core.env.EnvProbe.readEnvironment();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.checkNullState();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbe.compileAndDisable();
            com.fast.wifimaster.core.common.device.SystemProbes.readDeviceState();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkHoldsLockAndHashes();
        }
        // attachToRoot is always false here, even when the caller asked to attach. That makes
        // inflate return the layout's own root instead of parent, which is what bind must receive;
        // a non-null parent still supplies the layout params for the new root.
        View root = inflater.inflate(R.layout.item_permission, parent, false);
        if (flags.FeatureFlags.enabled) {
            ChatProbe.probeCompileParseOutput();
            com.fast.wifimaster.vi.fragment.FragmentProbe.runFloorDownCheck();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseDateSamples();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeIdentityAndProps();
            IdiomsProbes.probeNanAndDate();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            DeepCleanProbes.compilerDisableTrig();
            com.fast.wifimaster.model.idioms.IdiomsModelProbes.runFormatCheck();
        }
        // Attaching is done by hand after inflation so the returned root stays the inflated
        // layout; this produces the same hierarchy as attachToRoot true would, but the return
        // value is different.
        if (attachToParent) {
            // addView with no index appends root after parent's existing children.
            parent.addView(root);
            if (flags.FeatureFlags.enabled) {
                koi.fish.step.wxapi.StepWxApiHelper.runStepCheck();
                com.donkingliang.groupedadapter.uada4.쮀();
                ChatProbe.probeToStringPackage();
                com.fast.wifimaster.function.free.SystemProbeUtil.packageCompileAndSockets();
                com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.checkCalendarThreads();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeFuseAndResources();
                com.fast.wifimaster.model.calendar.CalendarProbes.formatDateAndSockets();
            }
        }
        // If the layout lacks any of the six ids, bind throws here after root may already have
        // been added to parent, so a failed call can still leave the view attached.
        ItemPermissionBinding itemPermissionBinding = ItemPermissionBinding.bind(root);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeStackTraces();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkStepState();
            com.fast.wifimaster.model.weather.WeatherProbes.probePackagesAndLocale();
            com.fast.wifimaster.db.drink.DrinkDbProbe.probeSystemResources();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeCompilerAndLoader();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiStatus();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.commandNotifyThread();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeEnvironment();
        }
        return itemPermissionBinding;
    }

    // Looks up each child view in turn; the first missing one ends the lookup with a NullPointerException.
    @NonNull
    public static ItemPermissionBinding bind(@NonNull View rootView) {
        // These guarded blocks run before any lookup, so their cost is paid even when binding
        // later fails.
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.env.EnvProbe.readEnvironment();
            DecoyCalls.inspectPackagesAndFuse();
            ModelProbes.probeConsoleAndResources();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.compareCalendarDates();
            OfficialStepProbes.clearSystemProperty();
            com.fast.wifimaster.AppProbe.runProbe();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeFloorMod();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.BaseProbe.applyPreferences();
            OfficialStepProbes.probePropertiesAndDate();
        }
        // findViewById searches rootView and its descendants; the first match for the id is used
        // if the id appears more than once.
        View divider = rootView.findViewById(R.id.divider);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.CommonProbe.probeClassResources();
        }
        // Each failure branch assigns this exactly once and then falls through to the message at
        // the end; the only success path returns early from inside the innermost branch, so it
        // never reaches that code.
        String missingView;
        if (divider == null) {
            missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        } else {
            View ivIconView = rootView.findViewById(R.id.iv_icon);
            if (flags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.쉐();
                DeepCleanProbes.compileCommand();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.disableAndPackageCalendar();
            }
            // The cast comes before the null test: a null passes the cast and is caught by the
            // test, but a view with this id that is not an ImageView throws ClassCastException
            // here instead of the NullPointerException below.
            ImageView ivIcon = (ImageView) ivIconView;
            if (ivIcon == null) {
                missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
            } else {
                View progressBarView = rootView.findViewById(R.id.progress_bar);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkNullResourceLookup();
                }
                // Any ProgressBar subclass passes this cast; other view classes under this id
                // throw ClassCastException before the null check.
                ProgressBar progressBar = (ProgressBar) progressBarView;
                if (progressBar == null) {
                    missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
                } else {
                    View tvActionView = rootView.findViewById(R.id.tvAction);
                    if (flags.FeatureFlags.enabled) {
                        ChannelConfig.probePackagesAndHashes();
                        com.fast.wifimaster.core.common.CommonProbe.checkConsoleUuid();
                        com.fast.wifimaster.core.util.UtilProbe.readEnvironmentVariable();
                        com.fast.wifimaster.core.common.loader.SystemProbe.checkPackageAndEnv();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.readViewState();
                        com.fast.wifimaster.constant.ConstantProbe.sampleThreads();
                        com.fast.wifimaster.vi.fragment.FragmentProbe.runFloorDivCheck();
                    }
                    // The cast accepts any TextView subclass, so a Button, which extends TextView,
                    // would bind here as well.
                    TextView tvAction = (TextView) tvActionView;
                    if (tvAction == null) {
                        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
                    } else {
                        View tvDescView = rootView.findViewById(R.id.tv_desc);
                        if (flags.FeatureFlags.enabled) {
                            com.fast.wifimaster.function.console.ProbeSuite.runResourceLookupProbe();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.openSystemResourceStream();
                            IdiomsProbes.disableTopAppWarnings();
                        }
                        TextView tvDesc = (TextView) tvDescView;
                        if (tvDesc == null) {
                            missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
                        } else {
                            // The lookup order is fixed (divider, iv_icon, progress_bar, tvAction,
                            // tv_desc, tv_title), so when several views are missing, the one
                            // earliest in this order decides the message.
                            View tvTitleView = rootView.findViewById(R.id.tv_title);
                            if (flags.FeatureFlags.enabled) {
                                com.fast.wifimaster.model.weather.WeatherProbes.probeAtanAndCalendar();
                                com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
                                ChatProbe.probeIdentityPackagesResource();
                                com.fast.wifimaster.model.idioms.IdiomsModelProbes.probeIdentity();
                                DecoyCalls.checkHashAndEnv();
                                com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe.parseUuidCommand();
                                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.checkResourceStream();
                            }
                            TextView tvTitle = (TextView) tvTitleView;
                            // Unlike the earlier levels, the test here is for presence: the
                            // success path sits inside the branch, and a missing title falls
                            // through to the assignment after it.
                            if (tvTitle != null) {
                                // Checked only after all six children are found; a root that is
                                // not a ConstraintLayout throws ClassCastException here rather
                                // than the NullPointerException used for missing children.
                                ConstraintLayout layout = (ConstraintLayout) rootView;
                                // Arguments follow the constructor's parameter order; all seven
                                // are views of one hierarchy, with rootView as their common
                                // ancestor.
                                ItemPermissionBinding itemPermissionBinding = new ItemPermissionBinding(layout, divider, ivIcon, progressBar, tvAction, tvDesc, tvTitle);
                                if (flags.FeatureFlags.enabled) {
                                    com.fast.wifimaster.core.cache.CacheProbe.parseDateAndFormat();
                                    com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeUuidHash();
                                    BindingProbe.probeLocaleAndFloor();
                                    com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
                                    TaskProbe.hashAndFormatValues();
                                    flags.runtime.core.base.util.SystemProbe.probeNotifyDisable();
                                    com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadAndPackages();
                                    com.fast.wifimaster.guide.ProbeTasks.probeEnvironment();
                                }
                                // Returning here is the only way out of bind without an exception.
                                return itemPermissionBinding;
                            }
                            // Reached only when tv_title is missing, after the other five lookups
                            // have all succeeded.
                            missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
                        }
                    }
                }
            }
        }
        // The message is the decrypted prefix followed by whichever decrypted string the failing
        // branch chose, so it differs only in which lookup failed.
        String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingView);
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeObjectHash();
            com.fast.wifimaster.core.util.UtilProbe.checkLocaleState();
            OfficialStepProbes.probeThreadStacks();
            SleepDbProbe.readLocaleDefault();
            BindingProbe.probeFormatAndStackTraces();
        }
        // Missing views are reported as NullPointerException, so callers that want to tell a bad
        // layout apart from other failures must catch that type; a wrong view class surfaces as
        // ClassCastException instead.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (flags.FeatureFlags.enabled) {
            TaskProbe.resourceThreadNonNull();
            DeepCleanProbes.probeStrictMathAndUuid();
            com.fast.wifimaster.db.wether.WeatherDbUtil.readDateAndUuid();
        }
        // Thrown after the guarded block, so that block runs on every failed bind before the
        // caller sees the exception.
        throw nullPointerException;
    }
}
