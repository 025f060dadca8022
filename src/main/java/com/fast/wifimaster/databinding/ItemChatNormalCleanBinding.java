/*
 * Binds the views of the item_chat_normal_clean layout: an icon, a nested ConstraintLayout, and
 * three text views for description, name and size. A caller either uses one of the two inflate
 * methods, which both end in bind, or passes an already inflated view straight to bind. bind looks
 * up each child by id in a fixed order and builds the binding only when all five are found;
 * otherwise it throws a NullPointerException with a decoded message. When FeatureFlags.enabled is
 * true, every method also runs a series of no-argument static calls; none of them is passed the
 * binding or its views, and their results are discarded.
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
import com.fast.wifimaster.function.appwidget.DeviceProbe;
import com.fast.wifimaster.function.free.SystemProbeUtil;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.main.Probes;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;

import guard.FeatureFlags;

/**
 * Holds the inflated item root and direct references to its child views, so callers can reach them
 * after one round of lookups instead of calling findViewById each time.
 */
public final class ItemChatNormalCleanBinding implements ViewBinding {
    /**
     * This is the view passed to bind, cast to ConstraintLayout, and it is what both getRoot and
     * getRootLayout return. It is a separate field from root, which is a child found by id.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    /**
     * This is the view found by the id root inside rootView. findViewById also checks the view it
     * is called on, so it can be rootView itself if the top-level view carries that id.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSize;

    private ItemChatNormalCleanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon, @NonNull ConstraintLayout root, @NonNull TextView tvDesc, @NonNull TextView tvName, @NonNull TextView tvSize) {
        // These gated calls run before any field is assigned and take no arguments, so they cannot
        // see the instance being built.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeBeforeAbsEnv(); }
        if (FeatureFlags.enabled) { Probes.printAndMathChecks(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompileAndThreads(); DecoyCalls.checkStackAndLock(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeLocaleHash(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCommand(); SystemProbeUtil.parseHashAndMax(); com.fast.wifimaster.vi.dialog.SystemSnapshot.formatConsoleAndCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties(); }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.root = root;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }

    /**
     * Typed accessor for the root view. getRoot delegates here, so both methods always return the
     * same object.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemDiagnostics.identityFormatParse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.formatAndReadEnv(); com.fast.wifimaster.diagnostics.scan.SystemProbe.probeCalendarAndFuse(); com.fast.wifimaster.model.weather.Probes.probeMathAndHashes(); DummyCalls.sampleThreadsAndUuid(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkClassLoaderAsin(); SystemProbeUtil.exponentAndAsin(); }
        return rootView;
    }

    /**
     * Meets the ViewBinding contract by returning the same ConstraintLayout as getRootLayout,
     * widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { SystemInfoProbes.printGreeting(); com.fast.wifimaster.diagnostics.queue.ad.SystemProbe.checkStringsAndSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Probes.checkCompileClasses(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFormatAndFuse(); SystemProbeHelper.readEnvironmentSnapshot(); }
        // The gated blocks on either side of this call do not reassign rootLayout, so the value
        // returned is exactly what getRootLayout gave.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemProbe.runIdentityAndTimestamp(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readSocketOptions(); com.fast.wifimaster.diagnostics.probe.DeviceProbe.notifyCalendar(); com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState(); com.fast.wifimaster.constant.SystemProbe.checkCompilerCalendar(); com.fast.wifimaster.diagnostics.location.SystemProbe.probe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate(); com.fast.wifimaster.diagnostics.download.SystemProbe.checkResourceAndDisable(); }
        return rootLayout;
    }

    /**
     * Convenience overload that inflates with no parent and without attaching. With a null parent,
     * the LayoutInflater cannot resolve the layout_ attributes of the XML root against any parent.
     */
    @NonNull
    public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal(); com.fast.wifimaster.diagnostics.system.SystemInfoProbe.probeCommandAndAcos(); com.fast.wifimaster.db.sport.SystemProbe.clearCalendarChecks(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader(); com.fast.wifimaster.diagnostics.download.SystemProbe.checkFloorAndSockets(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcos(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.floorModNotify(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeUuidParsing(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.activeUuidPackage(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeCloneAndFloorMod(); com.fast.wifimaster.function.console.ProbeSuite.runHashIdentityProbe(); com.fast.wifimaster.model.rubbish.Probes.probeIdentityAndUuid(); }
        // Passing false for attachToParent together with a null parent keeps the overload below
        // from calling addView on null.
        ItemChatNormalCleanBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.metrics.MetricsProbe.sampleMetrics(); com.fast.wifimaster.support.checks.SupportChecks.runChecks(); com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState(); com.fast.wifimaster.db.wether.WeatherDbUtil.checkWeatherState(); com.fast.wifimaster.function.antirub.SystemChecks.checkThreadState(); com.fast.wifimaster.vi.dialog.SystemSnapshot.formatLocaleSnapshot(); }
        return binding;
    }

    /**
     * Inflates the layout against parent, attaches it only if asked, then binds the result. parent
     * may be null only when attachToParent is false; otherwise parent.addView throws.
     */
    @NonNull
    public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Probes.formatDateAndSockets(); com.fast.wifimaster.guide.ProbeTasks.probeUuid(); SystemProbeUtil.readTopAppAndThreads(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.disableCompilerTask(); com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork(); com.fast.wifimaster.vi.widget.SystemProbe.hashStringCode(); com.fast.wifimaster.diagnostics.queue.SystemChecks.hashObjects(); com.fast.wifimaster.db.wether.WeatherDbUtil.cloneAndDisable(); com.fast.wifimaster.vi.fragment.sampling.SystemProbe.probeYieldCompile(); com.fast.wifimaster.diagnostics.location.SystemProbe.probe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid(); SystemInfoProbes.hashLocaleSockets(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.readSystemPropertiesOnly(); com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources(); com.fast.wifimaster.model.idioms.Probes.runLocaleProbe(); }
        // attachToRoot is always false here, so inflate returns the layout's own root view rather
        // than parent. Attaching is done by hand below, so bind still receives the item view and
        // not the parent.
        View root = inflater.inflate(R.layout.item_chat_normal_clean, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.Probes.stringifyLookup(); }
        if (attachToParent) {
            // The view is added with the layout params that inflate built from parent.
            parent.addView(root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.identityAndResources(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeAcos(); }
        }
        // When attachToParent is true, the view is already a child of parent before bind runs, so
        // it stays attached even if bind throws.
        ItemChatNormalCleanBinding binding = bind(root);
        if (FeatureFlags.enabled) { DeviceProbe.probeTopAppAndPackages(); DecoyCalls.checkCurrentThread(); com.fast.wifimaster.constant.SystemProbe.cloneCalendarInstance(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentAndPackages(); com.fast.wifimaster.model.idioms.Probes.runFormatProbe(); com.fast.wifimaster.vi.fragment.system.SystemInfoProbe.probeConsole(); }
        return binding;
    }

    /**
     * Looks up the children in the order iv_icon, root, tv_desc, tv_name, tv_size and stops at the
     * first one missing, setting missingId for that view. For example, if iv_icon and root are
     * found but tv_desc is not, tv_name and tv_size are never looked up and the third null branch
     * supplies the message.
     */
    @NonNull
    public static ItemChatNormalCleanBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv(); com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.printDateTime(); SystemProbeHelper.probeLocaleSnapshot(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.computeIdentityHashes(); com.fast.wifimaster.diagnostics.probe.DeviceProbe.printActiveThreads(); SystemInfoProbes.probeFormatAndDisable(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryUuidThreads(); SystemDiagnostics.runStartupChecks(); }
        View ivIconView = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor(); koi.fish.step.wxapi.WxApiHelper.checkFloorAndCompile(); com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic(); }
        // Casting null gives null, so a missing view gets through the cast and is caught by the
        // null check below. A view of some other type would throw ClassCastException here instead.
        ImageView ivIcon = (ImageView) ivIconView;
        // Assigned on every path that does not return, so it always holds a value by the time
        // control reaches the exception below.
        String missingId;
        if (ivIcon == null) {
            // Each missing-view branch decodes its own message through StringCodec, so the
            // exception text depends on which view was absent.
            missingId = com.fast.wifimaster.StringCodec.decode("");
        } else {
            View rootChild = rootView.findViewById(R.id.root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.download.SystemProbe.checkNullAndLoader(); com.fast.wifimaster.vi.ac.DecoyCalls.formatAndCheckPackage(); com.fast.wifimaster.launch.PrefsHelperF.readPrefsFlag(); com.fast.wifimaster.guide.ProbeTasks.probeFormatting(); com.fast.wifimaster.function.console.ProbeSuite.runTopAppHiddenProbe(); com.fast.wifimaster.diagnostics.probe.DeviceProbe.computeFloorMod(); SystemDiagnostics.formatStatusReport(); com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.compareCalendarDecades(); }
            // This is the same cast-then-null-check pattern as for ivIcon, and it repeats for each
            // later child.
            ConstraintLayout root = (ConstraintLayout) rootChild;
            if (root == null) {
                missingId = com.fast.wifimaster.StringCodec.decode("");
            } else {
                View tvDescView = rootView.findViewById(R.id.tv_desc);
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DeviceProbe.tallyStackTraces(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkLocaleNonNull(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState(); com.fast.wifimaster.model.clean.Probes.printCompilerAndStrings(); }
                TextView tvDesc = (TextView) tvDescView;
                if (tvDesc == null) {
                    missingId = com.fast.wifimaster.StringCodec.decode("");
                } else {
                    View tvNameView = rootView.findViewById(R.id.tv_name);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtil.nullCheckAndCompile(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkUuidAndConsole(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar(); com.fast.wifimaster.function.antirub.SystemChecks.hashYield(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStreamPrint(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearPropertyFormat(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision(); com.fast.wifimaster.diagnostics.scan.SystemProbe.readEnvUuids(); }
                    TextView tvName = (TextView) tvNameView;
                    if (tvName == null) {
                        missingId = com.fast.wifimaster.StringCodec.decode("");
                    } else {
                        View tvSizeView = rootView.findViewById(R.id.tv_size);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFuseAndOutput(); }
                        TextView tvSize = (TextView) tvSizeView;
                        if (tvSize == null) {
                            missingId = com.fast.wifimaster.StringCodec.decode("");
                        } else {
                            // rootView is cast to ConstraintLayout only here, after all five
                            // children are found. A top-level view of another type therefore
                            // throws ClassCastException rather than the NullPointerException
                            // below.
                            ItemChatNormalCleanBinding binding = new ItemChatNormalCleanBinding((ConstraintLayout) rootView,
                                    ivIcon, root, tvDesc, tvName, tvSize);
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateAndThreads(); com.fast.wifimaster.diagnostics.download.SystemProbe.checkAcosAndUuid(); com.fast.wifimaster.vi.fragment.system.SystemInfoProbe.readThreadTraces(); com.fast.wifimaster.function.antirub.SystemChecks.checkStreamResource(); com.fast.wifimaster.vi.fragment.sampling.SystemProbe.probeSocketOnly(); com.fast.wifimaster.function.free.SystemProbeUtil.resourceAndFloorMod(); }
                            // This is the only return in bind, so a binding exists only when every
                            // child was found with the expected type.
                            return binding;
                        }
                    }
                }
            }
        }
        // The message is a decoded prefix followed by the missingId chosen by the branch that
        // failed.
        String concat = com.fast.wifimaster.StringCodec.decode("").concat(missingId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.download.SystemProbe.checkCalendarAndSockets(); com.fast.wifimaster.model.Probes.probeConsoleAndDate(); }
        // Throwing instead of returning null means callers of bind and of both inflate methods get
        // either a complete binding or an exception.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.mixHashes(); com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic(); com.fast.wifimaster.function.console.ProbeSuite.runUuidAndMathProbe(); com.fast.wifimaster.vi.fragment.sampling.SystemProbe.probeStacksPackages(); com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot(); com.fast.wifimaster.model.calendar.Probes.formatExpAndNonNull(); com.fast.wifimaster.diagnostics.system.SystemInfoProbe.probeCommandAndAcos(); }
        // Control reaches this point only from one of the five null branches, since the only
        // successful path returns from inside the innermost else.
        throw nullPointerException;
    }
}
