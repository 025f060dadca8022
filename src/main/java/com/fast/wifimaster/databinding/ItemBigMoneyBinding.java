/*
 * Binds the item_big_money layout into a typed holder: a LinearLayout root with one TextView, id
 * money_tv, so callers reach that view without repeated lookups. Creation runs one way. The
 * one-argument inflate calls the three-argument inflate with no parent. That method inflates the
 * layout, may attach it to the parent, and passes the root to bind. bind finds the TextView,
 * throws if it is absent, and only then calls the private constructor. Each method also runs
 * blocks of static calls guarded by FeatureFlags.enabled, and none of their return values feed
 * into the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.diagnostics.launch.PrefsHelper;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.calendar.ModelProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;

/**
 * Holds two view references fixed at construction; both fields are final, so an instance points at
 * the same root and TextView for its whole lifetime.
 */
public final class ItemBigMoneyBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the view it receives to LinearLayout, so a root of
     * another type fails with ClassCastException before this field is ever set.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found by R.id.money_tv; bind throws before construction when that lookup yields
     * null, so this is non-null on every instance built through bind.
     */
    @NonNull
    public final TextView moneyTv;

    /**
     * Private so instances come only from bind, which has already checked both views; that is why
     * these assignments need no null checks of their own.
     */
    private ItemBigMoneyBinding(@NonNull LinearLayout rootView, @NonNull TextView moneyTv) {
        if (FeatureFlags.enabled) { SystemProbes.probeAcosAndAtan();  koi.fish.step.wxapi.WxApiHelper.checkApiState();  com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();  com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeStackAndUuid();  ModelProbe.exponentAndLocale();  androidx.databinding.Code888.method47();  com.fast.wifimaster.diagnostics.probe.DeviceProbe.inspectThreadState();  app.sysprobe.core.internal.impl.SystemProbe.probeUuidParsing();  PrefsHelper.loadDefaults();  com.fast.wifimaster.vi.fragment.weather.SystemProbe.clearPropsAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndCompile();  com.fast.wifimaster.function.free.SystemProbeUtil.checkFormat();  com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashNanDivide();  app.sysprobe.core.internal.impl.SystemProbe.probeStringFormat();  com.fast.wifimaster.vi.dialog.SystemSnapshot.addAndPrintNextDown();  SystemInfoProbes.printCompileUuid();  com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeTrigAndOutput(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();  ModelProbe.listPackagesAndParseDate();  com.fast.wifimaster.db.sport.SystemProbe.probeState();  com.fast.wifimaster.diagnostics.download.SystemProbe.checkCommandAndFormat(); }
        this.rootView = rootView;
        this.moneyTv = moneyTv;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, returning the same
     * LinearLayout typed as a plain View; the guarded blocks around the call do not change the
     * returned object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();  com.fast.wifimaster.provider.SystemProbe.printMessage();  com.fast.wifimaster.model.rubbish.ModelProbe.resetSystemProperties();  com.fast.wifimaster.vi.fragment.main.NoiseCalls.asinCommand();  com.fast.wifimaster.runtime.check.SystemProbe.probeSystemProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadAndCompiler(); }
        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.ModelProbe.runIdiomsProbe();  com.fast.wifimaster.vi.fragment.main.NoiseCalls.hashCloneFloor();  com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties();  com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig(); }
        return rootLayout;
    }

    /**
     * Builds a detached binding: a null parent with attachToParent false means the three-argument
     * overload never reaches addView, so the caller must attach the returned root itself.
     */
    @NonNull
    public static ItemBigMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readPropertiesOnly();  com.fast.wifimaster.vi.widget.WidgetProbe.calendarAndMath();  com.fast.wifimaster.function.antirub.network.SystemProbes.probeValueOfAndDisable();  com.fast.wifimaster.function.antirub.SystemChecks.checkStreamResource();  com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadAndTrig();  com.fast.wifimaster.provider.SystemProbe.divideFloor();  androidx.databinding.library.baseAdapters.Code888.method17();  com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeNextDownAndCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkConsoleAndHash();  com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.printAndAddExact();  com.fast.wifimaster.function.console.ProbeSuite.runClearPropertyProbe();  com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePropertiesFormat();  com.fast.wifimaster.db.wether.WeatherDbUtil.checkCompilerState();  com.fast.wifimaster.runtime.check.SystemProbe.probeFormatting();  androidx.databinding.Code888.method44(); }
        ItemBigMoneyBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader();  com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeLocaleAndFormat();  com.fast.wifimaster.function.console.ProbeSuite.runLocaleProbe();  com.fast.wifimaster.db.wether.WeatherDbUtil.checkCalendarState();  com.fast.wifimaster.vi.ac.ActivityProbe.runCheck();  com.fast.wifimaster.diagnostics.system.SystemChecks.checkRuntime();  com.fast.wifimaster.vi.fragment.idiom.SystemProbe.runCheck();  com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.runCheck(); }
        return binding;
    }

    /**
     * Inflates with attachment off and then adds the root by hand, so a null parent is allowed
     * only with attachToParent false; true with a null parent throws NullPointerException at
     * addView.
     */
    @NonNull
    public static ItemBigMoneyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.줘();  com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader();  com.fast.wifimaster.diagnostics.location.SystemProbe.probe();  com.fast.wifimaster.diagnostics.system.env.SystemProbes.formatEnvAndLoader();  com.fast.wifimaster.diagnostics.system.adqueue.SystemProbe.checkCurrentThread();  com.fast.wifimaster.function.antirub.network.SystemProbes.probeAddExactAndPackages();  com.fast.wifimaster.diagnostics.system.env.SystemProbes.readPropertiesAndThreads();  androidx.databinding.Code888.method3();  com.fast.wifimaster.function.network.SystemDiagnostics.acosAbsStacks();  com.fast.wifimaster.diagnostics.scan.SystemProbe.compileAndCheckLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.ModelProbe.probeStackAndEnv();  ProbeUtils.runCompilerCommandProbe();  com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeSystemResources();  com.fast.wifimaster.model.main.ModelProbe.loadResources();  com.fast.wifimaster.runtime.check.SystemProbe.probeResource();  com.fast.wifimaster.vi.widget.WidgetProbe.nextDownAndClear(); }
        // Passing false still lets LayoutInflater use a non-null parent to create layout params
        // suited to that parent, without adding the view to it yet.
        View root = inflater.inflate(R.layout.item_big_money, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readEnvironment(); }
        // Attachment happens before bind, so if bind then throws because money_tv is missing, the
        // root has already been added to the parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();  com.fast.wifimaster.vi.fragment.main.NoiseCalls.nextDownFormat(); }
        }
        // The binding is built from the inflated root, not from parent, so the lookup in bind
        // searches only this layout's own subtree.
        ItemBigMoneyBinding binding = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbUtil.checkLocaleState();  com.fast.wifimaster.diagnostics.system.env.SystemProbes.readEnvAndLocale(); }
        return binding;
    }

    /**
     * Finds money_tv under the given root, refuses to build if it is absent, then wraps the root;
     * rootView must be this layout's LinearLayout root or the later cast throws
     * ClassCastException.
     */
    @NonNull
    public static ItemBigMoneyBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { SystemStatusProbe.runSupportedOptionsCheck();  com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();  com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeEnvironment();  com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();  com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();  com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.disableAndParse();  com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHoldsLockOnly(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.probeExpAndProps();  com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarEquals();  com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackTraceProbe();  ProbeUtils.runCubeRootProbe();  com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeUuidAndProperties();  com.fast.wifimaster.model.clean.ModelProbe.printCompilerAndStrings();  com.fast.wifimaster.function.antirub.utils.SystemProbe.probeClassCompile();  com.fast.wifimaster.SystemProbe.probeThreads();  com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeCloneAndStackTraces(); }
        View moneyView = rootView.findViewById(R.id.money_tv);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeToString();  com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();  com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.formatLocaleStrings();  com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageFuse(); }
        // The cast comes before the null check: casting null yields null, so a missing id reaches
        // the branch below, while a found view of another type throws ClassCastException here
        // instead.
        TextView moneyTv = (TextView) moneyView;
        // A missing child means the layout and this class disagree, so construction is refused
        // with a NullPointerException whose message joins the results of two
        // StringDecryptor.decrypt calls.
        if (moneyTv == null) {
            String missingId = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(missingId);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleAndSockets();  com.fast.wifimaster.runtime.check.SystemProbe.probeCalendarAndEnv(); }
            // The exception is created before the guarded block and thrown after it, so those
            // calls run on the failure path but the message is already fixed.
            NullPointerException e = new NullPointerException(message);
            if (FeatureFlags.enabled) { app.sysprobe.core.internal.impl.SystemProbe.probeConsoleProperties();  com.fast.wifimaster.function.console.ProbeSuite.runCompilerEnvProbe();  com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLockClassLoader();  com.fast.wifimaster.guide.ProbeTasks.probeClassLoaderAndMath();  SystemDiagnostics.printCalendarSnapshot();  com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageListProbe();  com.fast.wifimaster.model.ModelProbe.probeCalendarAndDate();  com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatAndFuseCheck();  com.fast.wifimaster.constant.SystemProbe.probeConstants(); }
            throw e;
        }
        // The root cast runs only after the child check passes, so a missing child is reported
        // before any mismatch in the root's type.
        LinearLayout layout = (LinearLayout) rootView;
        ItemBigMoneyBinding res = new ItemBigMoneyBinding(layout, moneyTv);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeSuite.runStreamProbe();  PrefsHelper.clearDefaults();  com.fast.wifimaster.db.DbProbe.probeState();  ProbeUtils.runLocaleProbe();  com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.runCheck();  com.fast.wifimaster.diagnostics.location.SystemProbe.probe();  com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCheck();  com.fast.wifimaster.diagnostics.report.ReportProbe.collect();  com.fast.wifimaster.db.DbProbe.probeState(); }
        return res;
    }

    /**
     * Returns the stored root with its concrete LinearLayout type for callers needing LinearLayout
     * methods; getRoot returns this same object, so both accessors always agree.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DeviceProbe.readThreadNames();  com.fast.wifimaster.vi.fragment.weather.SystemProbe.readProperties();  com.fast.wifimaster.diagnostics.probe.DeviceProbe.checkThreadGroup();  com.fast.wifimaster.diagnostics.system.SystemChecks.checkProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.system.SystemChecks.checkStreams();  com.fast.wifimaster.db.test.SystemProbe.runCheck();  com.fast.wifimaster.vi.fragment.calendar.SystemProbe.runCheck();  com.fast.wifimaster.vi.ac.ad.SystemProbe.runCheck();  com.fast.wifimaster.wxapi.WxApiHelper.readApiProperties();  com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.readState();  com.fast.wifimaster.vi.fragment.weather.SystemProbe.clearPropsAndCalendar();  com.fast.wifimaster.function.antirub.SystemChecks.checkResources();  com.fast.wifimaster.vi.fragment.weather.SystemProbe.readCalendar();  com.fast.wifimaster.diagnostics.scan.SystemProbe.checkLocaleAndTime(); }
        return rootView;
    }
}
