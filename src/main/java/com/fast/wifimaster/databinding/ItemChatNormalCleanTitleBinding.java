/*
 * Wraps the root ConstraintLayout of the item_chat_normal_clean_title layout together with its
 * tv_title TextView, so callers reach the title without repeating the lookup. An instance is built
 * along one path: inflate(inflater) calls inflate(inflater, parent, attach), which calls
 * bind(root), which calls the private constructor. bind is the only caller of the constructor
 * shown, so each instance holds views found in a single inflated tree. getRoot delegates to
 * getRoot_2, which returns the stored root. Every method also runs blocks of static calls guarded
 * by FeatureFlags.enabled; none of their return values feed into the views that are stored or
 * returned.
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
import com.fast.wifimaster.db.drink.SystemProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.clean.CleanModelProbes;
import com.fast.wifimaster.core.config.ChannelConfig;
import com.fast.wifimaster.core.runtime.RuntimeProbe;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;

import flags.FeatureFlags;

public final class ItemChatNormalCleanTitleBinding implements ViewBinding {
    /**
     * Root of the inflated layout. getRoot and getRoot_2 both hand back this same object, typed as
     * View and as ConstraintLayout respectively.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Title view found by the id tv_title. It is public and final, so callers read it directly and
     * it cannot be reassigned after bind.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind. bind has already confirmed that tv_title exists
     * and cast both views, so both arguments arrive non-null and correctly typed.
     */
    private ItemChatNormalCleanTitleBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView tvTitle
    ) {
        // Each block guarded by FeatureFlags.enabled runs only when that flag is true, and every
        // result is ignored. Removing a block would not change which views are stored.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.lookupPackageState();
            CleanModelProbes.checkEnvAndProperties();
            com.fast.wifimaster.vi.ac.DecoyCalls.cbrtAndCalendar();
            com.fast.wifimaster.model.ModelProbes.probeMathAndFormatted();
            SystemProbe.generateUuidSeed();
            DecoyCalls.inspectPackages();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiStatus();
            com.fast.wifimaster.core.location.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.generateRandomIdentifiers();
            com.fast.wifimaster.function.antirub.SystemChecks.checkPackageLocks();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomModelProbes.runSystemProbe12();
            com.fast.wifimaster.launch.PrefsHelperF.warmUpPrefs();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.readEnvironment();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHiddenWarningAddExact();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeWithdrawState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
            com.fast.wifimaster.vi.widget.lunar.calendar.support.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.valueOfCbrt();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probePropertiesAndFormat();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeToString();
        }
        // The fields are assigned last, after the guarded blocks. Both fields are final, so these
        // are their only assignments.
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    /**
     * Satisfies ViewBinding by returning the same layout object as getRoot_2, widened to View. The
     * guarded calls around it never touch the returned reference.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.vi.widget.lunar.calendar.support.SystemProbe.compareCalendarIdentity();
            koi.fish.step.wxapi.WxApiProbe.runProbe();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAddExactAndCalendar();
            com.fast.wifimaster.core.diagnostics.DeviceProbe.dumpSystemProperties();
            com.fast.wifimaster.model.main.MainModelProbes.inspectThreads();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.computeMathFunctions();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp();
            com.fast.wifimaster.SystemProbe.checkAppState();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.cloneCalendar();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.parseUuidAndFormat();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeNextDownAndFuse();
        }

        // The root is captured from getRoot_2 before the trailing guarded block, and that local is
        // what gets returned.
        ConstraintLayout root = getRoot_2();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
            com.fast.wifimaster.function.free.FreeFeatureProbe.probe();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.runChecks();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeRedPacketState();
            ChannelConfig.resetChannelState();
            com.fast.wifimaster.model.weather.WeatherModelProbes.probeWeatherState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkExitState();
            RuntimeProbe.sample();
            com.fast.wifimaster.guide.ProbeTasks.runGuideTask();
        }
        return root;
    }

    /**
     * Convenience overload with no parent and no attachment. With a null parent, LayoutInflater
     * builds no LayoutParams from the layout's root tag, so the caller supplies them when adding
     * the view to a container.
     */
    @NonNull

    public static ItemChatNormalCleanTitleBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            CleanModelProbes.disableWarningsAndCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketLocale();
            com.fast.wifimaster.guide.ProbeTasks.probeFuseAndMath();
            com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.valueOfString();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocaleMath();
        }
        // Delegates with parent null and attachToParent false. Passing true here would reach
        // parent.addView on a null parent and throw.
        ItemChatNormalCleanTitleBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.loadSystemClassLoader();
            CleanModelProbes.disableWarningsAndCalendar();
        }
        return result;
    }

    /**
     * Inflates with attachToRoot false and attaches manually only when asked, so the inflated
     * view, never the parent, is what gets passed to bind. parent is still passed to inflate so
     * LayoutInflater can build LayoutParams that match the parent's type.
     */
    @NonNull
    public static ItemChatNormalCleanTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadAndPackages();
            SystemInfoProbes.stackFormatAsin();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.formatDateClear();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndDisable();
            com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeResourceFloor();
            com.donkingliang.groupedadapter.uada4.눠();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbes.classLoaderAndCalendar();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readPackagesAndUuid();
        }
        // Layout resource id of item_chat_normal_clean_title
        View root = inflater.inflate(R.layout.item_chat_normal_clean_title, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
            com.fast.wifimaster.function.console.ProbeSuite.runSocketNullProbe();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatCompile();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeTopAppWarnings();
        }
        // attachToParent true requires a non-null parent, or addView throws NullPointerException.
        // Example: inflate(inflater, list, true) adds the row to list and still returns a binding
        // for the row, not for list.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sleep.DecoyCalls.printDateProperty();
            }
        }
        // bind searches the inflated row itself, which is the same view whether or not it was just
        // added to parent.
        ItemChatNormalCleanTitleBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nextDownAndAddExact();
            com.fast.wifimaster.core.system.diagnostics.SystemProbes.readTrigAndStacks();
            com.fast.wifimaster.SystemProbe.sampleAppState();
            com.fast.wifimaster.platform.support.SystemProbe.probeThreadsAndPackages();
        }
        return result;
    }

    /**
     * Accepts a view that was already inflated elsewhere, for example one recycled by a list, and
     * wraps it. The view must be this layout's root: both a missing tv_title and a wrong view type
     * make this method throw rather than return.
     */
    @NonNull
    public static ItemChatNormalCleanTitleBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.DeviceProbe.computeFloorMod();
            com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream();
            SystemStatusProbe.runStackAsinCheck();
            com.fast.wifimaster.db.sport.SystemProbe.sampleTimestampsAndHashes();
            com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeNonNullAndClone();
            com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe();
            com.fast.wifimaster.db.sport.SystemProbe.notifyCalendarAndFloor();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeClassLoader();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeSocketsAndFormat();
            CleanModelProbes.checkYieldAndConsole();
            com.fast.wifimaster.core.system.SystemChecks.probeCalendarAndUuid();
            SystemProbes.probeCoshCompilerSockets();
            com.fast.wifimaster.model.main.MainModelProbes.cloneCalendarAndAsin();
            com.fast.wifimaster.core.diagnostics.DeviceProbe.readEnvironment();
            com.fast.wifimaster.platform.support.SystemProbe.probeLocaleAndUuid();
        }
        // findViewById searches rootView and its descendants. A null result means the view passed
        // in does not come from this layout.
        View tvTitle = rootView.findViewById(R.id.tv_title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.nonNullCommandTo();
            com.fast.wifimaster.model.ModelProbes.probeClassLoaderAndMath();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeActiveCountCompile();
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.guide.ProbeTasks.probeDateFormat();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerDisableProbe();
        }
        // A missing id fails fast with a NullPointerException instead of letting a null title
        // reach callers. The message is two decrypted strings joined with concat, and the guarded
        // calls run between building the exception and throwing it.
        if (tvTitle == null) {
            String idName = com.fast.wifimaster.StringDecryptor.decrypt("");
            String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(idName);
            if (FeatureFlags.enabled) {
                SystemProbe.probeSystemResources();
                com.fast.wifimaster.model.rubbish.RubbishModelProbes.computeTrigValues();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable();
                com.fast.wifimaster.launch.PrefsHelperF.w();
                com.fast.wifimaster.vi.widget.lunar.calendar.support.SystemProbe.checkNullState();
                SystemDiagnostics.disableCompilerTask();
                com.fast.wifimaster.SystemProbe.probeAppState();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
            }
            throw exception;
        }

        // Both casts are checked only at run time. A root that is not a ConstraintLayout, or a
        // tv_title that is not a TextView, raises ClassCastException here before any instance
        // exists.
        ItemChatNormalCleanTitleBinding result = new ItemChatNormalCleanTitleBinding((ConstraintLayout) rootView, (TextView) tvTitle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbes.readEnvAndProperties();
        }
        return result;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, so callers can use
     * ConstraintLayout methods without casting. getRoot routes through this method, so both return
     * the identical object.
     */
    @NonNull
    public ConstraintLayout getRoot_2() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.adqueue.SystemProbe.checkYieldAndPackage();
            com.donkingliang.groupedadapter.uada4.뤄();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleMathAndThreads();
            com.fast.wifimaster.db.wether.WeatherDbUtil.cloneCalendar();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbe.checkUuidPackages();
            ChannelConfig.clearPropsAndEnv();
            com.fast.wifimaster.provider.SystemProbe.mixHashes();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeAbsAndAddExact();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeMixedCalls();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
            SystemStatusProbe.runLoaderCheckM();
        }
        // The value returned is the field set by the constructor, so repeated calls on one binding
        // give the same root every time.
        return rootView;
    }
}
