/*
 * Binds the idioms screen's views to its activity: the constructor looks up the required
 * RecyclerView and back button in the source view, stores the list on the activity and routes
 * back-button clicks to the activity's onClick. Calls gated by FeatureFlags.enabled are
 * interleaved throughout, and the binding steps run whether or not the flag is set. The binding
 * keeps the activity and the clicked view in fields so that unbind can clear the activity's field
 * and detach the listener, which must happen at most once.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.checks.runtime.RuntimeProbe;
import com.fast.wifimaster.vi.ac.ActionHelper;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe;
import koi.fish.step.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.checks.system.env.probe.EnvProbe;

public class InterestIdiomsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; unbind uses null to detect that the
     * binding was already released.
     */
    private InterestIdiomsActivity target;
    /**
     * Kept only so unbind can remove the listener that the constructor attached.
     */
    private View clickView;

    @UiThread
    public InterestIdiomsActivity_ViewBinding(InterestIdiomsActivity target, View source) {
        // Each FeatureFlags.enabled block runs only when the flag is true, and the binding steps
        // between the blocks do not depend on it.
        if (FeatureFlags.enabled) {
            SystemProbe.supportedOptionsProbe();
            Code888.method23();
            SystemProbes.probeStacksSockets();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method48();
            SystemProbe.maxDisableProbe();
            uada4.숴();
            ActionHelper.checkStringsAndFuse();
            SleepHelper.inspectEnvAndCompiler();
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // Stored before any lookup so a later unbind has the activity to clear.
        this.target = target;

        View view;
        // ButterKnife's lookup throws if rv_idioms is absent or is not a RecyclerView; the
        // decrypted string only feeds that failure message.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_idioms, StringDecryptor.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            uada4.둬();
            SystemProbe.commandHoldProbe();
            androidx.databinding.library.baseAdapters.Code888.method21();
            ActionHelper.clearCalendarAndFuse();
            SystemProbe.classLoaderHashProbe();
        }
        // Assigned straight into the activity's field, so the activity must not read mRvIdioms
        // before this constructor returns.
        target.mRvIdioms = recyclerView;
        // Kept as a plain View because only its click listener is needed, not any subtype
        // behaviour.
        view = Utils.findRequiredView(source, R.id.iv_back, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            EnvProbe.probeHashConsole();
            uada4.눼();
            SystemProbeTasks.probeRuntimeState();
            RuntimeProbe.probeCompiler();
            SleepHelper.checkCalendarBeforeOnly();
            WxApiHelper.initWx();
        }
        clickView = view;
        // ButterKnife's debouncing listener ignores further clicks while one is already being
        // handled, so fast repeated taps on the back button reach doClick only once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SleepHelper.printAndReadProperties();
                    SystemProbeTasks.lookupPackage();
                    ActionHelper.inspectPackageAndCommand();
                    Code888.method40();
                    SystemProbes.probeConsoleAndUuid();
                    ActionHelper.floorModAndPackages();
                    uada4.쿼();
                }
                if (FeatureFlags.enabled) {
                    ActionHelper.packagesAndCalendar();
                    uada4.워();
                    EnvProbe.probePackageList();
                    EnvProbe.probeAtanDate();
                    SleepHelper.parseUuidHashes();
                }
                if (FeatureFlags.enabled) {
                    Code888.method12();
                }
            }

            @Override
            public void doClick(View clickedView) {
                // Each click runs the first two gated blocks, then the activity handler, then the
                // last block, always in that order.
                if (FeatureFlags.enabled) {
                    uada4.퀘();
                    Code888.method2();
                    EnvProbe.probeHoldsLocale();
                    ActionHelper.probePackagesAndSockets();
                }
                if (FeatureFlags.enabled) {
                    Code888.method41();
                    SleepHelper.computeFloorModAndCbrt();
                    Code888.method2();
                    Code888.method48();
                }
                // The activity's own handler receives the clicked view, so it can tell which bound
                // view fired.
                target.onClick(clickedView);
                if (FeatureFlags.enabled) {
                    Code888.method49();
                    EnvProbe.probeResourceBefore();
                    EnvProbe.probeFloorMod();
                    uada4.퀘();
                    Code888.method21();
                    ActionHelper.compileClassBatch();
                    SystemProbes.probeMathAndUuidRandom();
                }
            }
        };
        if (FeatureFlags.enabled) {
            RuntimeProbe.probePackageAndStrings();
            Code888.method36();
            Code888.method29();
            SleepHelper.readLocaleAndProperties();
            SystemProbe.packageSocketProbe();
            SystemProbes.probeTrigThreadConsole();
            Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Attached only after the listener is fully built, so no click can arrive
        // mid-construction.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            uada4.쉐();
            SystemProbes.probeClassLoaderAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method21();
            WxApiHelper.syncWxState();
            SystemProbe.calendarNameUuidProbe();
            SystemProbes.probeThreadUuidMath();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbe.absFormatProbe();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemProbes.probeLocaleAndCalendarNotify();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            ActionHelper.cbrtAndCompiler();
        }
        // Copied to a local so the field can be cleared first while the activity reference is
        // still usable below.
        InterestIdiomsActivity target = this.target;
        // A second unbind finds target null and throws instead of clearing twice; callers must
        // unbind exactly once.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                uada4.뛔();
                EnvProbe.probeSystemState();
                SleepHelper.yieldAndDumpProperties();
            }
            throw exception;
        }
        // Cleared before the view fields, so an exception further down still leaves the binding
        // marked as released.
        this.target = null;

        target.mRvIdioms = null;

        // Detaching the listener stops clicks after unbind from reaching an activity whose fields
        // are already null.
        this.clickView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            WxApiHelper.clearWxState();
            RuntimeProbe.probeSystemProperties();
            WxApiHelper.syncWxState();
            SystemProbe.maxDisableProbe();
        }
        this.clickView = null;
    }
}
