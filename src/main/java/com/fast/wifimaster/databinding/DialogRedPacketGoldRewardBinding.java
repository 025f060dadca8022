/*
 * Holds direct references to six child views of the red-packet gold-reward dialog layout, whose
 * root is a ConstraintLayout, so callers don't have to look them up again. The two inflate
 * overloads build the view tree from R.layout.dialog_red_packet_gold_reward and pass its root to
 * bind. bind resolves each child by id in a fixed order and calls the private constructor only
 * after all six are found, so every field of a built binding is non-null. getRoot returns the
 * stored root through getRootLayout, and no state is shared between instances.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.rubbish.ProbeCode;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;

/**
 * Instances come only from bind, because the constructor is private. All fields are final, so the
 * view references a binding holds stay fixed for its whole life, even if views are later removed
 * from the tree.
 */
public final class DialogRedPacketGoldRewardBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final ImageView ivClose;
    @androidx.annotation.NonNull
    public final TextView newUserGoldReceive;
    @androidx.annotation.NonNull
    public final FrameLayout newUserRewardAdLayout;
    @androidx.annotation.NonNull
    public final LinearLayout newUserRewardBg;
    @androidx.annotation.NonNull
    public final TextView newUserRewardCoin;
    @androidx.annotation.NonNull
    public final FrameLayout newUserRewardReceiveLayout;

    /**
     * Stores the given views without checking them. Its only caller is bind, which has already
     * rejected null for each one, and the argument order must match the order bind passes them in.
     */
    private DialogRedPacketGoldRewardBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
            @androidx.annotation.NonNull ImageView ivClose, @androidx.annotation.NonNull TextView newUserGoldReceive,
            @androidx.annotation.NonNull FrameLayout newUserRewardAdLayout,
            @androidx.annotation.NonNull LinearLayout newUserRewardBg,
            @androidx.annotation.NonNull TextView newUserRewardCoin,
            @androidx.annotation.NonNull FrameLayout newUserRewardReceiveLayout) {
        // The flag-guarded blocks run only while decoy.FeatureFlags.enabled is true. The field
        // assignments below run after them either way, so the stored views are the same whatever
        // the flag's value.
        if (decoy.FeatureFlags.enabled) {
            WifiStatusProbe.refreshStatus();
            com.fast.wifimaster.db.SystemProbe.checkLocaleAndFormat();
            com.fast.wifimaster.vi.fragment.main.MainStatusProbe.refreshStatus();
        }
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.lifecycle.system.SystemProbes.probeFormatAndLocale();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeIdioms();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeViewState();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkMagnifierState();
            com.fast.wifimaster.launch.PrefsHelperF.readPrefsFlag();
            com.fast.wifimaster.lifecycle.SystemChecks.printStackInfo();
        }
        if (decoy.FeatureFlags.enabled) {
            ProbeCode.runProbe();
            com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeFormatAndPackages();
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readWeatherState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.resetState();
            com.fast.wifimaster.wxapi.WxApiHelper.checkApiState();
            com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeConsoleAndWarnings();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readSystemProperties();
            com.fast.wifimaster.function.free.SystemProbeUtil.probeLocaleAndTime();
        }
        // These are the only writes to the fields, and they happen last in the constructor.
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.newUserGoldReceive = newUserGoldReceive;
        this.newUserRewardAdLayout = newUserRewardAdLayout;
        this.newUserRewardBg = newUserRewardBg;
        this.newUserRewardCoin = newUserRewardCoin;
        this.newUserRewardReceiveLayout = newUserRewardReceiveLayout;
    }

    /**
     * Returns the same root object as getRoot, but typed as ConstraintLayout for callers that need
     * its constraint-specific methods. getRoot calls this method and passes its result through
     * unchanged.
     */
    @androidx.annotation.NonNull
    public ConstraintLayout getRootLayout() {
        if (decoy.FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.probeWxApi();
            com.fast.wifimaster.diagnostics.lifecycle.runtime.RuntimeProbe.probeRuntime();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probePermissionState();
            com.fast.wifimaster.diagnostics.status.StatusProbe.probeStatus();
            com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeConsoleAndTime();
        }
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkClassesAndCommand();
            com.fast.wifimaster.launch.PrefsHelperF.readPrefsState();
            com.fast.wifimaster.db.sport.SportDbProbe.probeState();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkResourcesAndProperties();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateState();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.clearStepState();
        }
        // rootView was set in the constructor from the view bind received, so this is never a view
        // created later.
        return rootView;
    }

    /**
     * Implements the ViewBinding contract by returning the root typed as View. It reaches the
     * field only through getRootLayout, so both accessors always yield the identical object.
     */
    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.probe.core.impl.WidgetProbe.probeWidgetState();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.printRuntimeInfo();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLayoutState();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeMathState();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.logVideoState();
            com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeConsoleAndLocale();
        }
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.lifecycle.system.SystemProbes.probeRootState();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState();
        }
        // The value is read once and returned after the guarded block, so that block cannot change
        // what the caller receives.
        ConstraintLayout root = getRootLayout();
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.ProbeCode.probeMainState();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarState();
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeState();
        }
        return root;
    }

    /**
     * Behaves like inflate(inflater, null, false). With no parent, the root gets no layout params
     * generated from a parent, and the caller must add the returned root to a window or container
     * itself, for example as a dialog's content view.
     */
    @androidx.annotation.NonNull
    public static DialogRedPacketGoldRewardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.uuidSocketsPackages();
            decoy.sysprobe.internal.runtime.checks.SystemProbe.probeDateAsin();
            decoy.sysprobe.internal.runtime.checks.SystemProbe.probeNextDownFloor();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeStackTraces();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
            com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkResourcesAndProperties();
            com.fast.wifimaster.diagnostics.lifecycle.system.SystemProbes.scanPackagesAndCommand();
            com.fast.wifimaster.model.weather.ProbeCode.probeUuidAndLock();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHashes();
        }
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readEnvCompileAbs();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe();
            com.fast.wifimaster.guide.ProbeTasks.probeFuseAndMath();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
        }
        // Passes null and false together; passing true with a null parent would reach
        // parent.addView and throw.
        DialogRedPacketGoldRewardBinding binding = inflate(inflater, null, false);
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandProbe();
            com.fast.wifimaster.SystemProbe.probeFlags();
            com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readProcessProperties();
            com.fast.wifimaster.db.sleep.DecoyCalls.probeMaxFormat();
            com.donkingliang.groupedadapter.uada4.궈();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarAtan();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.resetProperties();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidStringProbe();
        }
        return binding;
    }

    /**
     * parent may be null only when attachToParent is false. When attachToParent is true, parent
     * must be non-null, because the method calls parent.addView directly.
     */
    @androidx.annotation.NonNull
    public static DialogRedPacketGoldRewardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nonNullAndCommand();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFormatAndPackage();
        }
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.PrefsHelperF.readPrefsValue();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envFuseProbe();
            com.fast.wifimaster.model.calendar.ProbeCode.exponentAndLocale();
            com.fast.wifimaster.function.free.SystemProbeUtil.resourceAndPackage();
            com.fast.wifimaster.launch.PrefsHelperF.readPrefsCount();
            com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeConsoleAndCalendar();
        }
        // The layout is always inflated with attachToRoot false, even when the caller asks to
        // attach. With attachToRoot true, LayoutInflater would return the parent instead of the
        // layout's root, and bind needs the root. parent is still passed so that LayoutInflater
        // can generate the root's layout params from it.
        View root = inflater.inflate(R.layout.dialog_red_packet_gold_reward, parent, false);
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage();
            com.fast.wifimaster.function.free.SystemProbeUtil.probeClassLoaderAndUuid();
            com.fast.wifimaster.compat.runtime.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readRuntimeInfo();
            com.fast.wifimaster.utils.DecoyCalls.checkNonNullAndExp();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.uuidEnvCbrt();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
        }
        // Attaching is done by hand after inflation. The root is then a child of parent, and the
        // value handed to bind is the same view in both branches.
        if (attachToParent) {
            parent.addView(root);
            if (decoy.FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeFormatAndPackages();
                com.donkingliang.groupedadapter.uada4.꿰();
                com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.clearPropsAndCompile();
            }
        }
        // bind runs after any attaching, so the returned binding is the same whether or not the
        // root was added. Any lookup failure in bind propagates out of inflate as a
        // NullPointerException, and the root then stays attached to parent if it was added.
        DialogRedPacketGoldRewardBinding binding = bind(root);
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.logRuntimeState();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkTurntableState();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStatusCheck();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.resetIdioms();
        }
        return binding;
    }

    /**
     * Builds a binding from an already inflated view without inflating anything. rootView must be
     * a ConstraintLayout containing all six ids in its subtree, because findViewById searches
     * rootView and its descendants and returns null for an id it cannot find.
     */
    @androidx.annotation.NonNull
    public static DialogRedPacketGoldRewardBinding bind(@androidx.annotation.NonNull View rootView) {
        // Set before each lookup to the id being searched, so when a break leaves the block it
        // holds the id of the first missing view.
        int id;
        // Any view that is not found leaves this block and ends in the exception below.
missingId: {
            if (decoy.FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.lifecycle.system.SystemProbes.generateUuidAndCosh();
                com.fast.wifimaster.model.clean.ProbeCode.disableWarningsAndCalendar();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nameUuidProbe();
                com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeConsoleAndWarnings();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSocketAndCompile();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.stringAndCalendar();
            }
            if (decoy.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndTrig();
            }
            // Lookups follow the field order: close button, gold-receive text, ad frame,
            // background, coin text, then receive frame. For example, if only new_user_reward_bg
            // is absent, the first three lookups succeed, the fourth returns null, and the break
            // discards the views already found.
            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (decoy.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadsAndMath();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeMaxNonNull();
                com.fast.wifimaster.model.weather.ProbeCode.probeFuseAndEnv();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runEnvCompileCheck();
                com.fast.wifimaster.db.sleep.DecoyCalls.probeSocketCalendar();
            }
            // A null result leaves the labelled block at once. Nothing after this point runs,
            // including the constructor, so no partly filled binding is ever built.
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.new_user_gold_receive;
            TextView newUserGoldReceive = rootView.findViewById(id);
            if (decoy.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeResourceAndParse();
                com.fast.wifimaster.diagnostics.probe.DeviceProbe.probeFuseAndPackage();
                com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.compileClassesAndHash();
                com.fast.wifimaster.db.wether.WeatherDbUtil.countThreadsAndStacks();
                koi.fish.step.wxapi.WxApiHelper.inspectWxApi();
                androidx.databinding.Code888.method27();
            }
            // The same check is repeated for every view. A layout that lacks any one of the six
            // ids can never produce a binding.
            if (newUserGoldReceive == null) {
                break missingId;
            }

            id = R.id.new_user_reward_ad_layout;
            FrameLayout newUserRewardAdLayout = rootView.findViewById(id);
            if (decoy.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageResourceProbe();
                SystemInfoProbes.floorRandomFormat();
                com.donkingliang.groupedadapter.uada4.뤠();
                com.fast.wifimaster.constant.SystemProbe.readAtanTwice();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.logDateAndConsole();
                com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeSocketsAndUuid();
                com.fast.wifimaster.lifecycle.SystemChecks.printThreadInfo();
            }
            if (newUserRewardAdLayout == null) {
                break missingId;
            }

            id = R.id.new_user_reward_bg;
            LinearLayout newUserRewardBg = rootView.findViewById(id);
            if (decoy.FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.ProbeCode.runSystemProbe();
                com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.printFloorDiv();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runNotifyCheck();
            }
            if (newUserRewardBg == null) {
                break missingId;
            }

            id = R.id.new_user_reward_coin;
            TextView newUserRewardCoin = rootView.findViewById(id);
            if (decoy.FeatureFlags.enabled) {
                ProbeCode.readPackageDates();
                com.fast.wifimaster.function.free.SystemProbeUtil.nullFormatAndLocale();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
                com.fast.wifimaster.function.free.SystemProbeUtil.uuidCompileAndCosh();
                com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadAndCompiler();
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeExpAndConsole();
                com.fast.wifimaster.diagnostics.probe.DeviceProbe.checkNullAndAcos();
            }
            // A view with the right id but a different class fails at the assignment's implicit
            // cast with ClassCastException, not here.
            if (newUserRewardCoin == null) {
                break missingId;
            }

            id = R.id.new_user_reward_receive_layout;
            FrameLayout newUserRewardReceiveLayout = rootView.findViewById(id);
            if (decoy.FeatureFlags.enabled) {
                SystemInfoProbes.resourceIdentityHash();
            }
            if (newUserRewardReceiveLayout == null) {
                break missingId;
            }

            // Reached only when all six lookups returned non-null. The cast of rootView is the one
            // unchecked type assumption in bind.
            DialogRedPacketGoldRewardBinding binding = new DialogRedPacketGoldRewardBinding((ConstraintLayout) rootView,
                    ivClose, newUserGoldReceive, newUserRewardAdLayout, newUserRewardBg, newUserRewardCoin,
                    newUserRewardReceiveLayout);
            if (decoy.FeatureFlags.enabled) {
                decoy.sysprobe.internal.runtime.checks.SystemProbe.probeNotifyDisable();
                DecoyCalls.checkCalendarBefore();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassLoaderAsin();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadProbe();
            }
            // This return is the only normal way out of bind. Every other path leaves the labelled
            // block through a break and ends at the throw below.
            return binding;
        }
        // This local String shares its name with the block label above. Java keeps labels and
        // variables in separate namespaces, so the two don't clash. Its value comes from
        // StringDecryptor.decrypt.
        String missingId = StringDecryptor.decrypt("");
        // The exception text is the result of a second decrypt call with missingId appended after
        // it.
        String prefixed = StringDecryptor.decrypt("").concat(missingId);
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeStrictMathAndUuid();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerDisableProbe();
        }
        // An unchecked NullPointerException, so neither bind nor the inflate methods that call it
        // need a throws clause. Callers that want to survive a layout without these views must
        // catch it themselves.
        NullPointerException nullPointerException = new NullPointerException(prefixed);
        if (decoy.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeEnvironment();
            com.fast.wifimaster.function.console.ProbeSuite.runSocketOptionsProbe();
            koi.fish.step.wxapi.WxApiHelper.checkWxApiState();
            com.fast.wifimaster.function.free.SystemProbeUtil.floorDivAndPackages();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeRewardState();
            DecoyCalls.clearEnvAndFormat();
            SystemProbes.probeBeforeAndRoots();
        }
        // Reached only through one of the breaks, so a call to bind either returns a complete
        // binding or ends here.
        throw nullPointerException;
    }
}
