/*
 * Keeps typed references to the root ConstraintLayout and six child views of the
 * dialog_coins_rules layout, so callers can reach the close icon and five text views without
 * looking them up again. The one-argument inflate passes a null parent and no attach to the
 * three-argument inflate. That method inflates the layout, adds the root to the parent if asked,
 * and hands the root to bind. bind looks up each child by id in a fixed order and builds the
 * binding only when all six are found; otherwise it throws a NullPointerException. The static
 * calls in between run only while FeatureFlags.enabled is true, take no arguments, and their
 * results are never used.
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

import app.FeatureFlags;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.SystemProbe;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;

public final class DialogCoinsRulesBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot, which returns this same object on every call; bind
     * casts the inflated root to ConstraintLayout, so the layout's top element must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Non-null in every instance, because bind calls the constructor only after the iv_close
     * lookup returned a view; the same holds for each text view field below.
     */
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvWifiBubbleContent;

    @NonNull
    public final TextView tvWifiBubbleTitle;

    @NonNull
    public final TextView tvWifiConnectedContent;

    @NonNull
    public final TextView tvWifiConnectedTitle;

    /**
     * Private, so instances come only from bind, which has already null-checked every view; the
     * constructor does no checks of its own.
     */
    private DialogCoinsRulesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull TextView tvTitle, @NonNull TextView tvWifiBubbleContent,
            @NonNull TextView tvWifiBubbleTitle, @NonNull TextView tvWifiConnectedContent,
            @NonNull TextView tvWifiConnectedTitle) {
        // These gated calls run before any field is set, so an exception from one of them aborts
        // construction and bind returns no binding.
        if (FeatureFlags.enabled) {
            CalendarProbe.openResourceStreamAndMax();
            SleepHelper.computeAcosAndPrint();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readFloorAndYield();
            SystemDiagnostics.computeHashChecks();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.randomUuidCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeYieldAndPackages();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkThreadHash();
            com.fast.wifimaster.vi.ac.DecoyCalls.stackTracesAndCommand();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeUuidAndFormat();
            com.fast.wifimaster.rubbish.download.SystemProbe.checkIdentityAndLoader();
            com.fast.wifimaster.model.main.MainProbe.floorDivAndWarnings();
            com.fast.wifimaster.rubbish.cache.SystemInfoProbe.probeCalendarAndThreads();
            com.fast.wifimaster.tools.common.SystemProbe.probeThreadsAndPackages();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeNextDownAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar();
            SystemProbe.probeRuntimeInfo();
            SystemProbeUtil.parseAndFormatDate();
            com.fast.wifimaster.db.sport.SystemProbe.computeCbrt();
            com.fast.wifimaster.SystemProbe.runChecks();
        }

        // The fields hold the same view objects that sit in the inflated hierarchy, so text or
        // listeners set through the binding show up directly in the dialog's views.
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.tvTitle = tvTitle;
        this.tvWifiBubbleContent = tvWifiBubbleContent;
        this.tvWifiBubbleTitle = tvWifiBubbleTitle;
        this.tvWifiConnectedContent = tvWifiConnectedContent;
        this.tvWifiConnectedTitle = tvWifiConnectedTitle;
    }

    /**
     * The gated blocks run only when the flag is set and do not change which view comes back; the
     * result is always the rootView given to the constructor.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.lifecycle.adqueue.SystemProbe.checkQueueState();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeLocale();
            com.fast.wifimaster.rubbish.lifecycle.SystemChecks.probeLifecycleState();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeThreadState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
            com.fast.wifimaster.function.antirub.SystemChecks.checkNetworkState();
            com.fast.wifimaster.db.sport.SystemProbe.computeCbrt();
            com.fast.wifimaster.db.sleep.DecoyCalls.checkClockState();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeMagnifierState();
            com.fast.wifimaster.model.clean.CleanProbe.checkCleanState();
            SystemProbe.probeStorageState();
            com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
            app.sysprobe.core.base.impl.SystemProbe.probeRuntimeState();
            com.fast.wifimaster.model.ModelProbe.probeModelState();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probePrintAndAcos();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.describeNextDown();
            com.fast.wifimaster.db.sleep.DecoyCalls.findThreadResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sleep.DecoyCalls.probeSleepState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeMemory();
        }

        return rootView;
    }

    /**
     * Shortcut for inflating without a container: it delegates with parent null and attachToParent
     * false. The root's XML layout parameters are therefore not resolved against any parent.
     */
    @NonNull
    public static DialogCoinsRulesBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.probe.DeviceProbe.lookupPackage();
            com.donkingliang.groupedadapter.uada4.쿼();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbe.sampleRuntimeState();
            com.fast.wifimaster.vi.ac.DecoyCalls.localeAndCalendar();
            com.fast.wifimaster.rubbish.probe.DeviceProbe.checkNullAndAcos();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.printMessage();
        }
        // A null parent is acceptable here only because attachToParent is false, which skips the
        // parent.addView step in the delegate.
        DialogCoinsRulesBinding binding__ = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkGroupState();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.probeGroupState();
            com.fast.wifimaster.model.main.MainProbe.probeMainState();
        }
        return binding__;
    }

    /**
     * Inflates with attachToRoot always false and then attaches by hand when asked. Passing parent
     * to the inflater still lets it build layout parameters that fit that parent. Example:
     * inflate(inflater, container, true) inflates, calls container.addView(root), then binds root;
     * with false the same root is bound and returned without being attached.
     */
    @NonNull
    public static DialogCoinsRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableCompilerAndWarnings();
            com.fast.wifimaster.db.sport.SystemProbe.sampleTimestampsAndHashes();
            com.fast.wifimaster.rubbish.launch.LaunchProbe.runLaunchCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.generateIdentifiers();
        }
        // Passing false makes inflate return the layout's own root rather than parent, which bind
        // needs in order to find the children and cast the root to ConstraintLayout.
        View root = inflater.inflate(R.layout.dialog_coins_rules, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableWarningAndPackage();
            com.fast.wifimaster.model.main.MainProbe.checkConsoleAndResourceStream();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.measureAbsoluteValues();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
            com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe();
        }
        // Precondition: parent must be non-null whenever attachToParent is true, since addView is
        // called on it directly.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.uuidSocketsPackages();
                com.donkingliang.groupedadapter.uada4.뛔();
                com.fast.wifimaster.rubbish.lifecycle.SystemChecks.compileAndFormatDate();
                com.fast.wifimaster.rubbish.location.SystemProbe.probe();
                com.fast.wifimaster.rubbish.lifecycle.diagnostics.SystemProbes.clearCalendarAndAtan();
                com.fast.wifimaster.guide.ProbeTasks.probeEnvironment();
                SystemProbes.probeHashAndNullCheck();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageUuid();
                com.fast.wifimaster.model.main.MainProbe.compileAndHashChecks();
            }
        }
        // bind runs after any addView, so a layout missing one of the ids throws only after the
        // root has already been added to parent.
        DialogCoinsRulesBinding binding__ = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleAndUuid();
            com.fast.wifimaster.rubbish.probe.DeviceProbe.resolveCurrentResource();
            com.donkingliang.groupedadapter.uada4.퉤();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCommandAndUuid();
            SleepHelper.loadClassLoaderOnly();
            SystemInfoProbes.computeAcosHash();
            com.fast.wifimaster.function.antirub.SystemChecks.clearCalendarField();
            com.fast.wifimaster.function.network.SystemDiagnostics.compileClearCalendar();
            com.fast.wifimaster.rubbish.cache.SystemInfoProbe.probeThreadGroups();
        }
        return binding__;
    }

    /**
     * Also usable for a view inflated elsewhere. rootView must be a ConstraintLayout that contains
     * all six ids; otherwise bind throws instead of returning a partial binding.
     */
    @NonNull
    public static DialogCoinsRulesBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemSnapshot.disableAndCommand();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatUuid();
            com.fast.wifimaster.model.clean.CleanProbe.collectThreadAndSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runCalendarEqualsProbe();
            com.fast.wifimaster.rubbish.lifecycle.adqueue.SystemProbe.checkYieldAndPackage();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            com.fast.wifimaster.db.sport.SystemProbe.checkEnvAndCalendar();
            com.fast.wifimaster.guide.ProbeTasks.probeMathFunctions();
        }

        // Any missing child view leaves this block and ends in the NullPointerException below.
        int id;
        // The lookups run in a fixed order: iv_close, tv_title, tv_wifi_bubble_content,
        // tv_wifi_bubble_title, tv_wifi_connected_content, tv_wifi_connected_title. id is
        // reassigned before each one, and the first lookup that returns null skips all later ones.
        missingId:
        {
            id = R.id.iv_close;
            // findViewById searches rootView and its descendants. The cast assumes the view with
            // this id is an ImageView; a view of another type throws ClassCastException here
            // rather than taking the missing-view path.
            ImageView ivClose = (ImageView)rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.tools.common.SystemProbe.probeFormatting();
                com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
                com.fast.wifimaster.model.calendar.CalendarProbe.nameUuidAndCompile();
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
            }
            // Null means no view with this id exists under rootView; leaving the block goes
            // straight to building the exception.
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tv_title;
            // Each text view follows the same steps: look up by id, cast to TextView, run the
            // gated calls, then leave the block if the result was null.
            TextView tvTitle = (TextView)rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method16();
                com.fast.wifimaster.rubbish.lifecycle.diagnostics.SystemProbes.checkResource();
                app.sysprobe.core.base.impl.SystemProbe.probeMaxAndPackages();
                com.fast.wifimaster.function.console.ProbeSuite.runThreadLocaleProbe();
                com.fast.wifimaster.function.console.ProbeSuite.runPackagesProbe();
                com.fast.wifimaster.constant.SystemProbe.readAtanTwice();
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.coshProbe();
            }
            if (tvTitle == null) {
                break missingId;
            }

            // Checking each view right after its lookup means a layout lacking, for example,
            // tv_wifi_bubble_content still finds iv_close and tv_title but stops before looking
            // for the three later ids.
            id = R.id.tv_wifi_bubble_content;
            TextView tvWifiBubbleContent = (TextView)rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshStatus();
                com.fast.wifimaster.db.test.SystemApiWarmup.calendarAndEnvProbe();
                SystemInfoProbes.propsPackageFormat();
                com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
            }
            if (tvWifiBubbleContent == null) {
                break missingId;
            }

            id = R.id.tv_wifi_bubble_title;
            TextView tvWifiBubbleTitle = (TextView)rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbe.checkThreadsAndFormat();
                com.fast.wifimaster.constant.SystemProbe.listConsolePackages();
                com.fast.wifimaster.db.sport.SystemProbe.cloneCalendarState();
                com.fast.wifimaster.db.wether.WeatherDbUtil.collectLocaleInfo();
                com.fast.wifimaster.model.clean.CleanProbe.checkYieldAndConsole();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.packagesFormatCompile();
                com.fast.wifimaster.provider.SystemProbe.mixHashes();
            }
            if (tvWifiBubbleTitle == null) {
                break missingId;
            }

            id = R.id.tv_wifi_connected_content;
            TextView tvWifiConnectedContent = (TextView)rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                CalendarProbe.formatAndHashCode();
                SystemProbeUtil.asinClearAndRandom();
                com.fast.wifimaster.rubbish.cache.SystemInfoProbe.probeClassLoaders();
                SleepHelper.clearPropertyAndYield();
                com.fast.wifimaster.rubbish.scan.SystemProbe.absFloorDiv();
                com.fast.wifimaster.db.sport.SystemProbe.checkLocaleAndThreadYield();
                com.fast.wifimaster.tools.common.SystemProbe.probeEnvironment();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeToStringStreamBefore();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeNumericAndCompiler();
                com.fast.wifimaster.rubbish.lifecycle.SystemChecks.probeClearAndAdd();
            }
            if (tvWifiConnectedContent == null) {
                break missingId;
            }

            // Last of the six lookups; passing this null check is the only way to reach the
            // constructor call.
            id = R.id.tv_wifi_connected_title;
            TextView tvWifiConnectedTitle = (TextView)rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeConsoleAndHashes();
                com.fast.wifimaster.SystemProbe.probeSystem();
                SystemDiagnostics.checkCalendarBeforeOnly();
                com.fast.wifimaster.rubbish.state.StateChecks.checkCalendarEquality();
                com.fast.wifimaster.db.SystemProbe.generateIdentifiers();
            }
            if (tvWifiConnectedTitle == null) {
                break missingId;
            }

            // The cast runs only after all six children are found, so a root of another type
            // throws ClassCastException here, not the NullPointerException below.
            ConstraintLayout root = (ConstraintLayout)rootView;
            // Constructor arguments follow the field order, not the lookup order: bubble content
            // comes before bubble title, and connected content comes before connected title.
            DialogCoinsRulesBinding binding__ = new DialogCoinsRulesBinding(root, ivClose, tvTitle,
                    tvWifiBubbleContent, tvWifiBubbleTitle, tvWifiConnectedContent, tvWifiConnectedTitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.parseUuidCommand();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCoshSockets();
                com.fast.wifimaster.constant.SystemProbe.probeFormatAndPackage();
            }
            // This is the only normal return from bind; every other path ends in a throw.
            return binding__;
        }
        // Reached only by a break out of the labeled block; Java keeps labels and local variables
        // in separate namespaces, so this String can share the label's name. The message is two
        // StringDecryptor.decrypt results joined together.
        String missingId = StringDecryptor.decrypt("").concat(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndDisable();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
        }
        // The exception is created before the gated calls and thrown after them, so those calls
        // run on this path too, and bind never returns normally once a lookup has failed.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            SystemInfoProbes.probeViewState();
            com.fast.wifimaster.rubbish.state.StateChecks.probeCalendarState();
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanState();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLotteryState();
            com.fast.wifimaster.guide.ProbeTasks.probeTaskState();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.checkRandomState();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeTimers();
            androidx.databinding.Code888.method38();
            SystemInfoProbes.checkViewState();
        }
        // Callers of bind and of both inflate overloads see this as an unchecked exception, since
        // NullPointerException is a RuntimeException and needs no throws clause.
        throw exception;
    }

}
