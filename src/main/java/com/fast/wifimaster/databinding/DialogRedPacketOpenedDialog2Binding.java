/*
 * Holds typed references to the views of the dialog_red_packet_opened_dialog2 layout, so a dialog
 * can reach its action button, close icon, gold texts, tip texts, coin view and ad container
 * without doing its own lookups. Callers enter through one of the two inflate methods or through
 * bind. The three-argument inflate creates the view tree, optionally adds it to a parent, and
 * hands it to bind, which looks up each child by id and either builds the binding or throws a
 * NullPointerException. Once built, the object's fields are final, and getRoot and getRootLayout
 * return the same root ConstraintLayout. Interleaved blocks guarded by FeatureFlags.enabled call
 * static methods whose results this class never reads.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.common.crypto.ChannelConfig;
import com.fast.wifimaster.db.SystemProbe;
import com.fast.wifimaster.function.appwidget.DeviceProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.MyCoinsView;

import flags.FeatureFlags;

/**
 * Implements ViewBinding, whose contract requires getRoot to return the top-level view of the
 * inflated layout. Here that top-level view must be a ConstraintLayout, because bind casts it to
 * one.
 */
public final class DialogRedPacketOpenedDialog2Binding implements ViewBinding {
    /**
     * Root of the layout, kept private, so callers reach it only through getRoot or getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnAction;

    @NonNull
    public final ConstraintLayout clContent;

    /**
     * Container meant for an ad view. bind only checks that it exists, so the caller decides what
     * goes into it.
     */
    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivClose;

    /**
     * Project-specific custom view. The layout must declare it under my_coin_view with this type;
     * otherwise the assignment from findViewById in bind fails at runtime with a
     * ClassCastException.
     */
    @NonNull
    public final MyCoinsView myCoinView;

    @NonNull
    public final TextView tvGold;

    @NonNull
    public final TextView tvGoldCount;

    @NonNull
    public final TextView tvTips1;

    @NonNull
    public final TextView tvTips2;

    /**
     * Private, so instances come only from bind, which ensures every argument is non-null before
     * calling it. The argument order must match the constructor call in bind, since several
     * parameters share a type and a swap would compile silently.
     */
    private DialogRedPacketOpenedDialog2Binding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnAction, @NonNull ConstraintLayout clContent,
            @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
            @NonNull MyCoinsView myCoinView, @NonNull TextView tvGold,
            @NonNull TextView tvGoldCount, @NonNull TextView tvTips1, @NonNull TextView tvTips2) {
// Runs only when FeatureFlags.enabled is true. Nothing returned by these calls reaches the fields,
// so the stored references are the same either way.
if (FeatureFlags.enabled) {
    com.fast.wifimaster.common.download.SystemProbe.checkPackagesAndConsole();
    com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
    com.fast.wifimaster.constant.SystemProbe.gatherMathMetrics();
    com.fast.wifimaster.provider.SystemProbe.printMessage();
}
if (FeatureFlags.enabled) {
    DeviceProbe.probeAddExact();
    SystemProbes.probeCalendarAndEnv();
    SystemProbe.generateIdentifiers();
    com.fast.wifimaster.db.idioms.IdiomsEnvProbe.clearPropertyAndLock();
    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearCalendar();
    com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarField();
    com.fast.wifimaster.function.console.ProbeSuite.runUuidFormatProbe();
    SystemSnapshot.printFloor();
    com.fast.wifimaster.function.free.SystemProbeUtil.readTopAppAndThreads();
    DecoyCalls.checkCalendarAndAtan();
}
if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCompileDate();
}
        // Plain field stores. The binding and the caller's view tree share the same view objects,
        // so changes made through a field show on screen.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.flAdContainer = flAdContainer;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.myCoinView = myCoinView;
        this.tvGold = tvGold;
        this.tvGoldCount = tvGoldCount;
        this.tvTips1 = tvTips1;
        this.tvTips2 = tvTips2;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both accessors hand out the one
     * rootView instance. The return type widens ConstraintLayout to View.
     */
    @Override
    @NonNull
    public View getRoot() {
if (FeatureFlags.enabled) {
    com.fast.wifimaster.launch.PrefsHelperF.readPreferences();
    WifiStatusProbe.probeWifiSignal();
    com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
    BindingProbes.probeNextDownAndYield();
    com.fast.wifimaster.guide.ProbeTasks.probeMathFunctions();
    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeStackTraces();
    com.donkingliang.groupedadapter.uada4.뤠();
}
if (FeatureFlags.enabled) {
    com.fast.wifimaster.model.clean.ProbeCalls.checkTopAppAndMath();
    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probePackageFuse();
    com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
    com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
    com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarBeforeOnly();
    com.fast.wifimaster.vi.fragment.newstep.DummyCalls.consoleAcosCalendar();
    com.fast.wifimaster.db.sport.SystemProbe.clearPropertiesAndStacks();
}
        // Read through getRootLayout, so any change to what that method returns also changes what
        // getRoot returns.
        ConstraintLayout root = getRootLayout();
if (FeatureFlags.enabled) {
    com.fast.wifimaster.common.misc.MiscProbe.probeMisc();
    BindingProbes.probeBindingState();
    com.fast.wifimaster.model.idioms.ProbeCalls.checkIdiomsData();
    com.fast.wifimaster.model.clean.ProbeCalls.checkTopAppAndMath();
    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.runShortVideoProbe();
    SystemProbes.probeStepState();
    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeDeepClean();
    com.fast.wifimaster.model.ProbeCalls.probeModelState();
}
        return root;
    }

    /**
     * Gives callers the root with its concrete ConstraintLayout type, for when they need
     * constraint-specific APIs without casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
if (FeatureFlags.enabled) {
    com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
    WifiStatusProbe.probeWifiLinks();
    DecoyCalls.computeFloorDivAndIds();
    Code888.method32();
    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printAtanAndCommand();
}
if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.fragment.newstep.DummyCalls.buildUuidAndDate();
    com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readThreadsAndUuid();
    com.fast.wifimaster.common.probe.SystemChecks.hashUuidBytes();
}
        return rootView;
    }

    /**
     * Shortcut for a detached inflation. It forwards to the three-argument inflate with a null
     * parent and attachToParent false, so the returned root has no parent and no layout params
     * taken from one. The caller must place getRoot() into a window or container itself.
     */
    @NonNull
    public static DialogRedPacketOpenedDialog2Binding inflate(@NonNull LayoutInflater inflater) {
if (FeatureFlags.enabled) {
    com.fast.wifimaster.SystemProbe.probeLocaleState();
    com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.probeClassLoaders();
    WifiStatusProbe.probeNetworkState();
    com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryEnvAndCalendar();
    Code888.method13();
    com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocale();
    com.fast.wifimaster.launch.PrefsHelperF.loadPreferences();
    com.fast.wifimaster.db.sleep.DecoyCalls.readLocaleDefault();
    Code888.method16();
    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkThreadStacks();
}
if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.fragment.main.NoiseCalls.cbrtCoshPackages();
    SystemProbes.probePackageAndLoader();
    com.fast.wifimaster.common.probe.adqueue.SystemProbe.checkSocketsAndYield();
    com.fast.wifimaster.model.idioms.ProbeCalls.runIdiomsProbe();
}
        // A null parent means the attach branch in the three-argument inflate is not taken, so
        // that method's non-null requirement on parent does not apply here.
        DialogRedPacketOpenedDialog2Binding binding = inflate(inflater, null, false);
if (FeatureFlags.enabled) {
    com.fast.wifimaster.common.probe.SystemChecks.verifyChecks();
    com.fast.wifimaster.view.adapter.SystemProbe.refreshAdapterState();
    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherState();
}
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because the method calls
     * parent.addView on it directly. With attachToParent false, parent may be null and is then
     * used only by the inflater.
     */
    @NonNull
    public static DialogRedPacketOpenedDialog2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
if (FeatureFlags.enabled) {
    com.fast.wifimaster.function.network.SystemDiagnostics.calendarSupportedMax();
    BindingProbes.probeSocketsAndNextDown();
    com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatCalendarCheck();
    com.fast.wifimaster.model.main.ProbeCalls.absAndParseDate();
    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerProbe();
    com.fast.wifimaster.vi.ac.DecoyCalls.resourceAndCompile();
    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndMath();
    com.fast.wifimaster.constant.SystemProbe.verifyMathCalendar();
    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeMathEnvironment();
}
if (FeatureFlags.enabled) {
    com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCalendarBefore();
}
        // Passes false for attachToRoot, so LayoutInflater returns the layout's own root rather
        // than the parent. With a non-null parent, the inflater still uses it to create matching
        // layout params for root.
        View root = inflater.inflate(R.layout.dialog_red_packet_opened_dialog2, parent, false);
if (FeatureFlags.enabled) {
    com.fast.wifimaster.model.weather.ProbeCalls.probePackageAndConsole();
}
        // Attaching is done by hand after inflation, so that root, not parent, is what reaches
        // bind. When attachToParent is false, the view is left detached.
        if (attachToParent) {
            parent.addView(root);
if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.fragment.newstep.DummyCalls.commandAndFormat();
    com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkEnvAndFuse();
    com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndCompile();
    SystemProbes.probeCalendarAndCompile();
    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.beforeCompileUuid();
    ChannelConfig.probeStringsAndMath();
    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidCompiler();
    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runDownCheckF();
    com.fast.wifimaster.function.network.SystemDiagnostics.expPackageFuse();
}
        }
        // Lookup happens after any attach. bind searches only within root, so adding it to parent
        // does not change which views are found.
        DialogRedPacketOpenedDialog2Binding binding = bind(root);
if (FeatureFlags.enabled) {
    com.fast.wifimaster.function.antirub.SystemChecks.checkAntirubState();
    com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
    com.fast.wifimaster.common.probe.SystemChecks.runChecks();
    SystemSnapshot.captureSnapshot();
}
        return binding;
    }

    /**
     * Also usable on an already-inflated tree. rootView must itself be a ConstraintLayout, or the
     * cast when the binding is built throws ClassCastException.
     */
    @NonNull
    public static DialogRedPacketOpenedDialog2Binding bind(@NonNull View rootView) {
if (FeatureFlags.enabled) {
    WifiStatusProbe.probeWifiStatus();
}
if (FeatureFlags.enabled) {
    com.fast.wifimaster.SystemProbe.probeSystemState();
    com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
}
        int id;
// Labeled block: each view is fetched by its id and checked at once, and the first missing one
// breaks past the return to the throw below. A binding is therefore built only when all ten ids
// resolve. For example, if the layout lacked iv_close, the lookups of btn_action through iv_bg
// succeed, ivClose is null, and the block exits without reaching my_coin_view.
missingId: {
            id = R.id.btn_action;
            // findViewById checks rootView and its descendants, so the view can sit at any depth.
            // It returns null when no view carries the id.
            TextView btnAction = rootView.findViewById(id);
if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStringUuid();
    com.fast.wifimaster.common.diagnostics.DeviceProbe.readEnvironment();
    com.fast.wifimaster.constant.SystemProbe.printDiagnostics();
    com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
    com.fast.wifimaster.vi.widget.SystemProbe.expAndAbs();
    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runUuidClearCheck();
}
            // A null here means the layout has no btn_action view. Breaking skips every later
            // lookup, so a later view is never looked up once an earlier one is missing.
            if (btnAction == null) {
                break missingId;
            }

            id = R.id.cl_content;
            // A nested ConstraintLayout, distinct from the root and found by its own id.
            ConstraintLayout clContent = rootView.findViewById(id);
if (FeatureFlags.enabled) {
    Code888.method30();
    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarZero();
    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderOnlyProbe();
    SystemInfoProbes.consoleAddExact();
    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
    com.fast.wifimaster.common.download.SystemProbe.checkAtanAndAddExact();
    com.fast.wifimaster.function.free.SystemProbeUtil.exponentTopAppAndPackage();
}
            if (clContent == null) {
                break missingId;
            }

            id = R.id.fl_ad_container;
            FrameLayout flAdContainer = rootView.findViewById(id);
if (FeatureFlags.enabled) {
    com.fast.wifimaster.model.clean.ProbeCalls.checkDatesAndPackages();
    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorMaxYield();
    com.fast.wifimaster.function.antirub.SystemChecks.checkBeforeFloor();
    com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe();
    com.fast.wifimaster.common.probe.metrics.SystemProbes.measureExpAndProps();
    com.fast.wifimaster.guide.ProbeTasks.probeEnvironment();
}
            if (flAdContainer == null) {
                break missingId;
            }

            id = R.id.iv_bg;
            ImageView ivBg = rootView.findViewById(id);
if (FeatureFlags.enabled) {
    com.fast.wifimaster.model.calendar.ProbeCalls.openResourceStreamAndMax();
}
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
if (FeatureFlags.enabled) {
    androidx.databinding.library.baseAdapters.Code888.method2();
    com.fast.wifimaster.SystemProbe.probeHashState();
    com.fast.wifimaster.constant.SystemProbe.inspectPackageCommand();
    Code888.method45();
    com.fast.wifimaster.provider.SystemProbe.divideFloor();
    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkAbsAndLocale();
    com.fast.wifimaster.vi.ac.DecoyCalls.calendarAndDate();
    com.fast.wifimaster.common.probe.adqueue.SystemProbe.printLocaleAndDates();
}
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.my_coin_view;
            MyCoinsView myCoinView = rootView.findViewById(id);
if (FeatureFlags.enabled) {
    SystemInfoProbes.toStringProbe();
    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCloneOutputMax();
    SystemDiagnostics.checkSocketsAndCalendar();
    com.fast.wifimaster.function.network.SystemDiagnostics.readResourceStream();
    com.donkingliang.groupedadapter.uada4.붸();
    koi.fish.step.wxapi.WxApiHelper.verifyWxStatus();
    com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.probeThreadLocks();
    com.fast.wifimaster.db.sleep.DecoyCalls.disableCompiler();
    com.fast.wifimaster.function.free.SystemProbeUtil.disableWarningAndStringify();
    com.fast.wifimaster.common.diagnostics.DeviceProbe.checkNullAndAcos();
}
            if (myCoinView == null) {
                break missingId;
            }

            id = R.id.tv_gold;
            TextView tvGold = rootView.findViewById(id);
if (FeatureFlags.enabled) {
    com.fast.wifimaster.launch.PrefsHelperF.clearPreferences();
    com.fast.wifimaster.vi.widget.SystemProbe.logDateStamp();
    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.listPackages();
    com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
    com.fast.wifimaster.common.scan.SystemProbe.parseDateAndMath();
    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeHyperbolic();
    WifiStatusProbe.checkWifiState();
    com.fast.wifimaster.vi.fragment.main.NoiseCalls.asinCloneNull();
    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeResourcesAndCompiler();
    com.fast.wifimaster.common.probe.adqueue.SystemProbe.checkFormatAndHashes();
}
            if (tvGold == null) {
                break missingId;
            }

            id = R.id.tv_gold_count;
            TextView tvGoldCount = rootView.findViewById(id);
if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkStringValues();
    BindingProbes.probeParseAndDisable();
    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue();
    com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readStringValue();
    com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeToString();
    com.donkingliang.groupedadapter.uada4.뤄();
    com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
    Code888.method23();
    SystemProbes.probeStringValue();
}
            if (tvGoldCount == null) {
                break missingId;
            }

            id = R.id.tv_tips1;
            TextView tvTips1 = rootView.findViewById(id);
if (FeatureFlags.enabled) {
    com.fast.wifimaster.function.antirub.network.SystemProbes.probeHashAndEnvironment();
    SystemProbes.probeCompilerAndFormat();
}
            if (tvTips1 == null) {
                break missingId;
            }

            id = R.id.tv_tips2;
            TextView tvTips2 = rootView.findViewById(id);
if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDateUuidProperty();
    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAddExact();
    com.fast.wifimaster.model.rubbish.ProbeCalls.disableCompilerAndProbe();
    SystemDiagnostics.scanStackTraces();
}
            if (tvTips2 == null) {
                break missingId;
            }

            // All ten lookups passed their null checks, so the private constructor's non-null
            // contract holds. The cast of rootView is the one step left that can fail.
            DialogRedPacketOpenedDialog2Binding binding = new DialogRedPacketOpenedDialog2Binding(
                    (ConstraintLayout) rootView, btnAction, clContent, flAdContainer, ivBg, ivClose,
                    myCoinView, tvGold, tvGoldCount, tvTips1, tvTips2);
if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readPropertiesOnly();
    com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeMathValues();
    com.fast.wifimaster.vi.widget.SystemProbe.fuseAndFloorDiv();
    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.disableCompileFloor();
}
            return binding;
        }
// Reached only through break missingId. The exception message is built by appending this decrypted
// string to a second decrypted string on the next line.
String missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
String missingId = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingView);
if (FeatureFlags.enabled) {
    com.fast.wifimaster.SystemProbe.logSystemState();
}
        // A NullPointerException signals a layout that does not match this binding, so callers
        // fail at bind time instead of on a later field access.
        NullPointerException exception = new NullPointerException(missingId);
if (FeatureFlags.enabled) {
    com.fast.wifimaster.constant.SystemProbe.checkConstantState();
    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkIdiomState();
    com.fast.wifimaster.model.ProbeCalls.checkModelState();
    com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeNewStep();
    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.runShortVideoCheck();
    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkLotteryState();
    com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStatusCheck();
    koi.fish.step.wxapi.WxApiHelper.verifyWxStatus();
}
        // Once a view is missing, bind does not return normally: it ends here, or earlier if a
        // guarded call throws.
        throw exception;
    }
}
