/*
 * Wraps one inflated app-usage list row in a holder for its views: a title, subtitle, usage-time
 * text, icon, action text and divider inside a ConstraintLayout root. Both inflate methods end in
 * bind, which looks up every child by id, checks each for null in a fixed order and only then
 * calls the private constructor, so a finished binding never holds a null view. If any view is
 * missing, bind throws a NullPointerException whose message ends with a string tied to the first
 * missing one. Every block guarded by FeatureFlags.enabled makes only static calls, and none of
 * them feeds a value into the binding or the views it returns.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.support.crypto.ChannelConfig;
import com.fast.wifimaster.db.SystemProbe;
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper;
import com.fast.wifimaster.db.wether.WeatherDbUtil;
import com.fast.wifimaster.function.appwidget.DeviceProbe;
import com.fast.wifimaster.function.console.ProbeSuite;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import common.FeatureFlags;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.fragment.probe.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Implements ViewBinding, so getRoot gives callers the row's top view, for example to hand to a
 * RecyclerView ViewHolder.
 */
public final class ItemAppUsageStatsBinding implements ViewBinding {
    /**
     * Kept private; callers reach it through getRoot or getRootLayout, which both return this same
     * object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as a TextView, so bind casts whatever view has id btn_action to TextView, and any
     * other type there fails with ClassCastException.
     */
    @NonNull
    public final TextView btnAction;

    /**
     * Filled from the view with id iv_icon, which bind casts to RoundedImageView.
     */
    @NonNull
    public final RoundedImageView ivIcon;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUsageTime;

    /**
     * Held as a plain View, so bind needs no cast for it; it only has to exist.
     */
    @NonNull
    public final View vDivider;

    /**
     * Private because bind is the one caller, and bind passes only views it has already checked
     * for null. Nothing here checks the arguments again.
     */
    private ItemAppUsageStatsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
            @NonNull RoundedImageView ivIcon, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
            @NonNull TextView tvUsageTime, @NonNull View vDivider) {
        // None of the flag-guarded calls in this constructor reads or changes the arguments, so
        // the fields below get the same values whether the flag is on or off.
        if (FeatureFlags.enabled) {
            CalendarProbe.listPackagesAndEnvironment();
            RedPacketUtils.trigAndPrint();
            com.fast.wifimaster.model.main.MainProbe.printAndClearProperties();
            com.fast.wifimaster.vi.widget.SystemProbe.hashAndCosh();
            DummyCalls.disableWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.checkIdentityHash();
            SystemDiagnostics.computeHashChecks();
            com.fast.wifimaster.core.base.CoreProbe.probeFormatting();
            com.fast.wifimaster.db.sport.SportProbe.cloneCalendarState();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.readProcessProperties();
            com.fast.wifimaster.db.test.TestProbe.objectsStringify();
            com.fast.wifimaster.support.util.UtilProbe.probeCompilerAndPrint();
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbe.runSystemProbe29();
        }
        // The fields are final and set just once here, so a binding always points at the same view
        // objects for its whole life.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivIcon = ivIcon;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.tvUsageTime = tvUsageTime;
        this.vDivider = vDivider;
    }

    /**
     * Returns the same object as getRootLayout, typed as View to meet the ViewBinding interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe.emitSystemMessages();
            com.fast.wifimaster.vi.ac.ActivityProbe.clearEnvAndFormat();
            DummyCalls.readEnvAndParseDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.compareCalendarsAndYield();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe.fuseUuidCalendar();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.formatAndCloneCalendar();
            SystemDiagnostics.randomizeSessionState();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe.checkSocketAndCompile();
        }
        // The result comes only from getRootLayout; the flag-guarded calls around it do not alter
        // it.
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.notifyCalendarAndLoadResource();
            com.fast.wifimaster.db.test.TestProbe.formatConsoleProbe();
            com.fast.wifimaster.vi.fragment.FragmentProbe.runConsoleCheckO();
            com.fast.wifimaster.model.clean.CleanProbe.checkCompilerAndUuid();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe.sampleCalendarValues();
            SystemSnapshot.summarizeUuidMath();
            com.fast.wifimaster.db.sport.SportProbe.printClassLoaderInfo();
            SystemInfoProbe.readUuidAndHash();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.compileAndAsin();
            com.fast.wifimaster.function.free.FreeProbe.probeSocketOptions();
        }
        return layout;
    }

    /**
     * Offers the root with its real ConstraintLayout type, so callers need no cast to use
     * layout-specific methods.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.parseUuidAndProperties();
            WifiStatusProbe.readWifiSignal();
            com.fast.wifimaster.vi.ac.ad.AdProbe.disableWarningsAbs();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeExpAndLoaders();
            DummyCalls.cloneCalendarState();
            LibraryCallHelper.checkCompilerAndConsole();
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
        }
        return rootView;
    }

    /**
     * Makes a row with no parent and does not attach it. Layout params from the XML root are not
     * applied, because the three-argument inflate below is called with a null parent.
     */
    @NonNull
    public static ItemAppUsageStatsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.generateRandomUuid();
            DeepCleanProbe.probeThreadsAndPackage();
            com.fast.wifimaster.SystemProbe.probeSystemStatus();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.dateAndSocketProbe();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeUuidStackTraces();
            com.fast.wifimaster.support.helper.HelperProbe.checkNullAndCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.page.base.PageProbe.calendarNameUuidProbe();
            com.fast.wifimaster.support.util.extra.ExtraProbe.checkFuseAndHashes();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkCoshSockets();
            com.fast.wifimaster.support.util.misc.MiscProbe.checkClassLoaders();
            com.fast.wifimaster.support.util.extra.ExtraProbe.parseUuidAndCalendar();
            com.fast.wifimaster.vi.widget.SystemProbe.floorDivAndTrig();
        }
        // Goes through the same inflate and bind path as the three-argument form, so the same null
        // checks and exception apply here too.
        ItemAppUsageStatsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResourceHash();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.clearCalendarAndFuse();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.nextDownAndAddExact();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.yieldThread();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeNonNullFormat();
            com.fast.wifimaster.support.base.BaseProbe.computeCubeRootPref();
            com.fast.wifimaster.model.main.MainProbe.yieldAndLockCheck();
            ProbeSuite.runSocketNullProbe();
            com.fast.wifimaster.support.common.CommonProbe.readLocaleAndThread();
        }
        return binding;
    }

    /**
     * If attachToParent is true, parent must not be null, because parent.addView is then called on
     * it. If attachToParent is false, parent is only used by the inflater to build layout params.
     */
    @NonNull
    public static ItemAppUsageStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.util.extra.ExtraProbe.scanPackagesAndLoaders();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkCosh();
            com.fast.wifimaster.function.antirub.SystemChecks.checkNotifyFormat();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeConsoleAndHashes();
            RubbishProbe.collectSystemProperties();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFloorAndNextDown();
            com.fast.wifimaster.vi.widget.extra.base.base.WidgetProbe.checkResourceLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.checkThreadAndEquality();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateParsingAndLocale();
            common.core.base.base.base.SystemProbe.probeEnvironment();
            com.fast.wifimaster.db.sport.SportProbe.collectPackagesAndUuids();
            koi.fish.step.wxapi.WxApiHelper.runWxApiCheck();
        }
        // Always inflates with attachToRoot set to false, so the returned v is the row's own root
        // and not parent. Adding it to parent is done separately below.
        View v = inflater.inflate(R.layout.item_app_usage_stats, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.loadSystemResource();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeFuseAndConsole();
            RedPacketUtils.cosHashFormat();
            SystemInfoProbe.clearPropertiesAndFloor();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeResourceValueOf();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFloorDivAndSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.checkSocketOptions();
            com.fast.wifimaster.model.weather.WeatherProbe.probeAddAndFormat();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeTrigAndUuid();
        }
        // Attaches by hand after inflating, so v stays the row root in both cases. For example,
        // with attachToParent true, v becomes parent's last child and bind still gets v, not
        // parent.
        if (attachToParent) {
            parent.addView(v);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.expCalendar();
            }
        }
        // bind runs after the optional addView, so when a child is missing the
        // NullPointerException is thrown with the view already added to parent.
        ItemAppUsageStatsBinding binding = bind(v);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.disableWarningsAndCalendar();
        }
        return binding;
    }

    /**
     * Checks six ids in a fixed order (btn_action, iv_icon, tv_subtitle, tv_title, tv_usage_time,
     * v_divider) and stops at the first one not found. rootView itself is cast to ConstraintLayout
     * only after all six are found, so a root of another type fails with ClassCastException only
     * when every child exists.
     */
    @NonNull
    public static ItemAppUsageStatsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkCompilerState();
            com.donkingliang.groupedadapter.uada4.눠();
            SystemDiagnostics.checkSocketsAndCalendar();
            WeatherDbUtil.cbrtAndPrint();
            WifiStatusProbe.probeWifiState();
            DeepCleanProbe.resourceStreamAndPackage();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.yieldAndCheck();
            ProbeSuite.runLocaleDateProbe();
            ChannelConfig.probeEqualsAndDisable();
            com.fast.wifimaster.vi.widget.SystemProbe.inspectLocaleAndThread();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathAndUuidRandom();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.collectPackagesInfo();
            com.fast.wifimaster.function.antirub.SystemChecks.readEnvironment();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDateFormat();
        }
        // findViewById also searches rootView itself and all of its descendants, so the id may sit
        // at any depth in the inflated row.
        View actionView = rootView.findViewById(R.id.btn_action);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.CoreProbe.probeThreadsAndPackages();
            RubbishProbe.dumpThreadTraces();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeExpAndProps();
        }
        // Casting null gives null, so a missing view reaches the null check below as null, while a
        // view of the wrong type throws ClassCastException here instead.
        TextView btnAction = (TextView) actionView;
        String missingId;
        // Each missing view sets missingId and skips every deeper lookup. For example, if
        // tv_subtitle is absent, tv_title, tv_usage_time and v_divider are never looked up.
        if (btnAction == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            // Looked up only after btn_action was found; each nesting level needs all earlier
            // views to exist.
            View iconView = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) {
                RedPacketUtils.readEnvironment();
                com.fast.wifimaster.support.util.extra.ExtraProbe.atanAndFuse();
                LibraryCallHelper.checkCompilerAndConsole();
                com.fast.wifimaster.function.antirub.SystemChecks.hashUuidBytes();
                NoiseCalls.uuidEqualsYield();
            }
            RoundedImageView ivIcon = (RoundedImageView) iconView;
            if (ivIcon == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View subtitleView = rootView.findViewById(R.id.tv_subtitle);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.ConstantProbe.reportCompilerLocale();
                    com.fast.wifimaster.constant.ConstantProbe.auditResourcesAndPackages();
                    koi.fish.step.wxapi.WxApiHelper.runWxApiCheck();
                    SleepHelper.loadSystemClassLoader();
                    SystemProbe.buildUuidString();
                }
                // Same cast-then-check pattern as btnAction: null passes the cast, and a
                // non-TextView throws.
                TextView tvSubtitle = (TextView) subtitleView;
                if (tvSubtitle == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View titleView = rootView.findViewById(R.id.tv_title);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCompilerAndFormat();
                        com.fast.wifimaster.vi.ac.page.base.PageProbe.envAsinProbe();
                        com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.formatDateCheck();
                        CalendarProbe.printAsinMessage();
                    }
                    TextView tvTitle = (TextView) titleView;
                    if (tvTitle == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View usageTimeView = rootView.findViewById(R.id.tv_usage_time);
                        if (FeatureFlags.enabled) {
                            SleepHelper.formatCurrentDate();
                            com.fast.wifimaster.model.weather.WeatherProbe.probeCalendarAndCubeRoot();
                            com.fast.wifimaster.provider.ProviderProbe.printMessage();
                            com.fast.wifimaster.db.drink.SystemProbe.printDecodedMessage();
                            com.fast.wifimaster.support.util.misc.MiscProbe.checkResourceAndUuid();
                            com.fast.wifimaster.core.base.CoreProbe.probeCalendarClone();
                            SleepHelper.computeMaxAndFormat();
                            com.fast.wifimaster.constant.ConstantProbe.verifyClassLoader();
                            DummyCalls.readEnvAndCompile();
                        }
                        // The last view that needs a cast; vDivider below is only checked for
                        // null.
                        TextView tvUsageTime = (TextView) usageTimeView;
                        if (tvUsageTime == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            // vDivider is the one view returned directly from the success branch;
                            // every other result of this chain leads to the throw at the end.
                            View vDivider = rootView.findViewById(R.id.v_divider);
                            if (FeatureFlags.enabled) {
                                SystemProbe.checkCompilerState();
                                com.fast.wifimaster.model.ModelProbe.probeMathAndDate();
                            }
                            if (vDivider != null) {
                                // All six children are known to be non-null here. rootView is
                                // passed as the root without any further lookup.
                                ItemAppUsageStatsBinding binding = new ItemAppUsageStatsBinding((ConstraintLayout) rootView, btnAction, ivIcon, tvSubtitle, tvTitle, tvUsageTime, vDivider);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.antirub.network.SystemProbes.probeAbsAndAddExact();
                                    com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeAddExact();
                                    com.fast.wifimaster.db.sleep.SleepDbProbe.probeResourceStreams();
                                }
                                return binding;
                            }
                            // Reached only when the first five views exist and v_divider alone is
                            // missing.
                            missingId = StringDecryptor.decrypt("");
                        }
                    }
                }
            }
        }
        // Every failing branch joins here with missingId set, so the message is built once from a
        // shared decrypted prefix followed by the part chosen for the missing view.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.hashUuidAndSockets();
        }
        // Built before the last flag-guarded calls and thrown after them, so its stack trace
        // points to this line and not to the throw.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            ProbeSuite.runResourceLookupProbe();
            com.fast.wifimaster.vi.widget.extra.base.base.WidgetProbe.printDateTime();
            com.fast.wifimaster.provider.ProviderProbe.formatCurrentTime();
            DummyCalls.checkLocksAndSockets();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.formatCurrentDate();
            SystemDiagnostics.runCompilerAndEnvCheck();
            SystemInfoProbes.computeAcosHash();
        }
        // bind never returns null: it either returns a binding with all views set or throws.
        throw exception;
    }
}
