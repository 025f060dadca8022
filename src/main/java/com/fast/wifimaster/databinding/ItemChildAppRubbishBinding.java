/*
 * Binds the views of the item_child_app_rubbish layout (a ConstraintLayout root holding a
 * checkbox, a rounded app icon and two text views) to typed fields so callers avoid repeated
 * lookups. Inflation goes inflate(inflater) to inflate(inflater, parent, attach) to bind(root),
 * and bind is the only place that calls the private constructor. Binding fails fast with a
 * NullPointerException when any of the four child views is absent, so every field of a built
 * instance is non-null. getRoot and getRootLayout both hand back the same root view, one typed as
 * View for the ViewBinding interface and one as ConstraintLayout.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bun.miitmdid.R;
import com.fast.wifimaster.StringDecryptor;
import com.makeramen.roundedimageview.RoundedImageView;

import koi.fish.step.wxapi.WxApiHelper;
import runtime.FeatureFlags;

/**
 * 子项布局对应的ViewBinding
 */
public final class ItemChildAppRubbishBinding implements ViewBinding {
    /**
     * Layout root that bind casts from its argument; getRoot and getRootLayout return it
     * unchanged.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.checkbox; bind refuses to build an instance when it is missing.
     */
    @NonNull
    public final CheckBox checkbox; // 复选框

    /**
     * Looked up with the id from com.bytedance.pangrowthsdk.R, not from the R class imported at
     * the top.
     */
    @NonNull
    public final RoundedImageView ivAppIcon; // 垃圾应用图标

    /**
     * Also resolved through com.bytedance.pangrowthsdk.R, like the icon.
     */
    @NonNull
    public final TextView tvAppName; // 垃圾应用名称

    /**
     * Found under R.id.tv_rubbish_size from the imported R class.
     */
    @NonNull
    public final TextView tvRubbishSize; // 单个垃圾大小

    /**
     * Private so that instances only come from bind, which has already checked that every argument
     * is non-null.
     */
    private ItemChildAppRubbishBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull CheckBox checkbox,
                                       @NonNull RoundedImageView ivAppIcon,
                                       @NonNull TextView tvAppName,
                                       @NonNull TextView tvRubbishSize) {
        // The FeatureFlags.enabled blocks in this class take no arguments here and their results
        // are never used, so the fields set and the values returned do not depend on whether the
        // flag is on.
        if (FeatureFlags.enabled) { WxApiHelper.checkWxState(); com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.formatEnvAndLoader(); com.fast.wifimaster.function.free.SystemProbeUtil.calendarCbrtAndDisable(); SystemProbes.probeStackTracesAndPackages(); com.fast.wifimaster.wxapi.WxApiUtils.generateUuid(); com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.readResourceUrlAndStacks(); com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageAcos(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.disableCompilerAndConsole(); com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreadState(); com.fast.wifimaster.utils.DecoyCalls.checkHashesAndCalendar(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12(); com.fast.wifimaster.core.location.SystemProbe.probe(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.expBeforeAcos(); }
        // Plain field assignment with no copying, so each field refers to the same view object
        // that is in the inflated hierarchy.
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivAppIcon = ivAppIcon;
        this.tvAppName = tvAppName;
        this.tvRubbishSize = tvRubbishSize;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both accessors always return the
     * same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.refreshState(); com.fast.wifimaster.wxapi.WxApiUtils.generateUuid(); com.fast.wifimaster.vi.ac.exit.ExitProbe.sampleState(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.refreshState(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.refreshState(); com.fast.wifimaster.vi.dialog.DialogProbe.inspectState(); }
        if (FeatureFlags.enabled) { runtime.app.sysprobe.internal.checks.SystemProbe.refreshState(); com.fast.wifimaster.core.launch.PrefsHelper.refreshPreferences(); com.fast.wifimaster.function.viewmodel.SystemInfoProbes.sampleState(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.sampleState(); SystemProbes.refreshState(); androidx.databinding.library.baseAdapters.Code888.method12(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.refreshState(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sampleState(); }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.sampleState(); com.fast.wifimaster.db.SystemProbe.sampleState(); com.fast.wifimaster.core.lifecycle.SystemChecks.verifyState(); com.fast.wifimaster.function.antirub.SystemChecks.verifyState(); com.fast.wifimaster.db.test.SystemApiWarmup.sampleState(); }
        return root;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type, for callers that need
     * layout-specific methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.refreshState(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.refreshState(); com.fast.wifimaster.function.appwidget.DeviceProbe.refreshDeviceState(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.refreshState(); com.fast.wifimaster.function.antirub.network.SystemProbes.sampleState(); com.fast.wifimaster.constant.SystemProbe.refreshState(); com.fast.wifimaster.db.test.SystemApiWarmup.refreshState(); com.fast.wifimaster.vi.ac.exit.ExitProbe.refreshState(); com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.recordState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.refreshState(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshState(); com.fast.wifimaster.model.idioms.IdiomProbes.refreshIdiomState(); }
        return rootView;
    }

    /**
     * Convenience form for a view with no parent yet, for example one whose parent is set later by
     * an adapter.
     */
    @NonNull
    public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.probeStringAndConsole(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeArcSine(); com.fast.wifimaster.function.viewmodel.SystemInfoProbes.hashLocaleSockets(); com.donkingliang.groupedadapter.uada4.워(); com.fast.wifimaster.vi.widget.lunar.calendar.widgetutils.SystemProbe.runFuseAndCompile(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.supportedOptionsProbe(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFuseAndRandomUuid(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkAddExact(); com.fast.wifimaster.function.free.SystemProbeUtil.resourceAndFloorMod(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.DecoyCalls.hashObjects(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeResourceFloor(); runtime.app.sysprobe.internal.checks.SystemProbe.probeEnvironment(); }
        // Passing a null parent with attachToParent false means the root gets no LayoutParams from
        // a parent here, and the branch that calls addView is skipped.
        ItemChildAppRubbishBinding res = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.getCurrentThread(); com.fast.wifimaster.view.adapter.SystemProbe.checkNull(); com.fast.wifimaster.constant.SystemProbe.collectConsole(); runtime.app.sysprobe.internal.checks.SystemProbe.probeConsoleProperties(); }
        return res;
    }

    /**
     * Main inflation entry; when attachToParent is true, parent must be non-null, because the
     * method then calls parent.addView on it.
     */
    @NonNull
    public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.lifecycle.SystemChecks.checkPackageLocks(); com.fast.wifimaster.core.lifecycle.SystemChecks.checkLifecycleState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.DecoyCalls.checkLockAndEnv(); com.fast.wifimaster.db.SystemProbe.printDiagnostics(); }
        // Inflates with attachToRoot false even when attaching, so the parent is only used to
        // build LayoutParams for the root and the return value is the item root itself, not the
        // parent.
        View root = inflater.inflate(R.layout.item_child_app_rubbish, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.widgetutils.SystemProbe.runFuseAndCompile(); com.fast.wifimaster.core.lifecycle.monitor.SystemProbe.checkCalendarState(); com.fast.wifimaster.core.launch.PrefsHelper.persistPreferences(); com.fast.wifimaster.core.lifecycle.diagnostics.SystemProbes.inspectCalendarLocale(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarEquals(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand(); com.fast.wifimaster.vi.widget.SystemProbe.checkTimeParsing(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeFuseAndFormat(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileStrictMaxProperties(); }
        // Attaching by hand after inflation keeps root pointing at the item layout, which bind
        // needs; letting inflate attach would have returned the parent instead.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemChecks.checkPackages(); com.fast.wifimaster.core.download.SystemProbe.checkSystemLoaderAndProps(); androidx.databinding.Code888.method47(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.randomUuid(); com.fast.wifimaster.vi.widget.SystemProbe.cloneCalendarAndNextDown(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.runNoiseChecks(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCosineCheck(); com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork(); }
        }
        // Runs the same child lookups and null checks as a direct bind call, so an inflated layout
        // missing a view throws here as well.
        ItemChildAppRubbishBinding res = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableAndFormat(); com.fast.wifimaster.model.main.MainProbes.floorDivAndWarnings(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderHashProbe(); com.fast.wifimaster.db.wether.WeatherDbUtil.floorAndConsole(); com.fast.wifimaster.utils.DecoyCalls.computeMixedMath(); }
        return res;
    }

    /**
     * Accepts any already-inflated view; it must be a ConstraintLayout or the cast at construction
     * throws ClassCastException, and each of the four ids must resolve among rootView or its
     * descendants.
     */
    @NonNull
    public static ItemChildAppRubbishBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader(); com.fast.wifimaster.SystemProbe.inspectSystemState(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeMathAndFormat(); com.fast.wifimaster.function.network.SystemDiagnostics.floorModProperties(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision(); com.fast.wifimaster.core.crypto.SystemProbe.probePackageAndStacks(); com.fast.wifimaster.function.viewmodel.SystemInfoProbes.computeAcosHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile(); com.donkingliang.groupedadapter.uada4.붜(); com.fast.wifimaster.model.idioms.IdiomProbes.runIdiomProbe(); SystemProbes.probeConsoleAndPackages(); com.fast.wifimaster.model.clean.CleanProbes.collectThreadAndSystemInfo(); SystemProbes.probeConsoleAndEnv(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates(); }
        // Holds the id of the lookup in progress, so at the point of a break it is the id of the
        // first view that was not found.
        int id;
        // Labeled block: each failed lookup breaks out past the normal return to the exception
        // path below, and falling off its end is impossible because it ends in return.
        missingId: {
            // Lookups run in a fixed order (checkbox, icon, name, size), and the first missing one
            // stops the rest.
            id = R.id.checkbox;
            CheckBox checkbox = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.download.SystemProbe.checkFuseAndStackTraces(); com.fast.wifimaster.wxapi.WxApiUtils.generateUuid(); com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerDisableProbe(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact(); com.fast.wifimaster.function.free.SystemProbeUtil.probeCompilerAndPackage(); com.fast.wifimaster.core.launch.PrefsHelper.loadPreferences(); com.fast.wifimaster.SystemProbe.probeCompilerState(); com.fast.wifimaster.core.scan.SystemProbe.notifyCalendarAndThreads(); com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe(); }
            // findViewById returns null when no descendant has the id; breaking here means no
            // binding is built with a null field.
            if (checkbox == null) {
                break missingId;
            }

            // A RoundedImageView is expected; if a view with this id has another type, the
            // assignment fails with ClassCastException instead of a null result.
            id = com.bytedance.pangrowthsdk.R.id.iv_app_icon;
            RoundedImageView ivAppIcon = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCbrtAndResources(); }
            if (ivAppIcon == null) {
                break missingId;
            }

            // Same pattern as the icon, using the pangrowthsdk R class for the id.
            id = com.bytedance.pangrowthsdk.R.id.tv_app_name;
            TextView tvAppName = rootView.findViewById(id);
            if (FeatureFlags.enabled) { WxApiHelper.logCalendarState(); com.fast.wifimaster.db.wether.WeatherDbUtil.commandAndUuid(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatHoldProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToStringConsole(); com.fast.wifimaster.vi.widget.lunar.calendar.widgetutils.SystemProbe.computeMathValues(); }
            if (tvAppName == null) {
                break missingId;
            }

            // Last of the four checks; once it passes, all arguments to the constructor are known
            // to be non-null.
            id = R.id.tv_rubbish_size;
            TextView tvRubbishSize = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbUtil.countThreadsAndStacks(); }
            if (tvRubbishSize == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded; the root cast to ConstraintLayout
            // happens here, after the child checks.
            ItemChildAppRubbishBinding res = new ItemChildAppRubbishBinding((ConstraintLayout) rootView, checkbox, ivAppIcon, tvAppName, tvRubbishSize);
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.checkMathAndUuids(); com.fast.wifimaster.function.viewmodel.SystemInfoProbes.calendarClearYield(); com.fast.wifimaster.wxapi.WxApiUtils.computeCubeRoot(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeHashChecks(); }
            return res;
        }
        // This local string shares its name with the block label above; the two do not clash
        // because labels and variables are separate namespaces in Java.
        String missingId = StringDecryptor.decrypt("");
        // The exception text is the result of decrypting one string with the other decrypted
        // string appended to it.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo(); com.fast.wifimaster.core.launch.PrefsHelper.persistPreferences(); com.fast.wifimaster.constant.SystemProbe.logCalendarState(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runClearPropertyCheck(); com.donkingliang.groupedadapter.uada4.쀄(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeCurrentThread(); com.fast.wifimaster.vi.ac.DecoyCalls.beforeAndCompileClasses(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeAcosAndEnv(); }
        // A NullPointerException matches the @NonNull contract of the fields: a missing child view
        // is reported as a null that could not be bound.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.collectMainState(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.sampleState(); com.fast.wifimaster.core.util.SystemProbe.inspect(); com.fast.wifimaster.function.antirub.network.SystemProbes.pollState(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.sampleState(); com.fast.wifimaster.db.sport.SportProbe.sampleState(); }
        // Always thrown on this path, so bind never returns a partly bound instance.
        throw exception;
    }
}
