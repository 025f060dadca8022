/*
 * Binds four child views of one list row into a DeepCleanAdapter.NormalViewHolder and attaches a
 * click listener to the row's root view; unbind undoes all of it. The constructor looks up each
 * view by id with Butterknife's Utils and stores it straight into the matching holder field,
 * keeping only the root view itself so unbind can detach the listener later. The holder field
 * doubles as the bound/unbound marker. The expected order is construct once, then unbind once; a
 * second unbind finds the holder already null and throws IllegalStateException.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.DecoyCalls;

import decoy.FeatureFlags;

public class DeepCleanAdapter$NormalViewHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind sets it back to null and later checks it to
     * detect a repeated call.
     */
    private DeepCleanAdapter.NormalViewHolder holder;
    /**
     * Held only so unbind can remove the click listener from the same view it was set on. Cleared
     * at the end of unbind.
     */
    private View rootView;

    @UiThread
    public DeepCleanAdapter$NormalViewHolder_ViewBinding(DeepCleanAdapter.NormalViewHolder holder, View view) {
        // The blocks guarded by FeatureFlags.enabled call static no-argument methods and discard
        // their results. They read and write none of the locals here, so the lookup and assignment
        // order below does not depend on them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.listPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystem();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compileAndCountThreads();
            com.fast.wifimaster.probe.core.SystemProbe.probeLocaleAndUuid();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinProbe();
            decoy.probe.base.core.impl.SystemProbe.probeUuidHash();
            SleepHelper.parseDateAndCbrt();
            SystemDiagnostics.summarizeUuidMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.identityClearProbe();
            SystemProbe.probeNetwork();
            ProbeUtils.runHashProbe();
            SystemProbe.probePackages();
            decoy.probe.base.core.impl.SystemProbe.probeFloorDivision();
        }
        // The holder passed in cannot be null in practice. A null holder would fail with
        // NullPointerException at the first holder field assignment, so a successfully built
        // binding always has a non-null holder.
        this.holder = holder;
        // findRequiredViewAsType searches the given view's subtree for the id and casts the result
        // to the requested class. It throws if the view is missing or has the wrong type, and the
        // decrypted string is the description it puts in that error message.
        ImageView ivIcon = Utils.findRequiredViewAsType(view, R.id.iv_icon, StringDecryptor.decrypt(""),
                ImageView.class);
        if (FeatureFlags.enabled) {
            decoy.probe.base.core.impl.SystemProbe.probeHashFloorAdd();
        }
        // Each field is filled right after its own lookup. If a later lookup throws, the fields
        // assigned before it stay set on the holder.
        holder.ivIcon = ivIcon;
        TextView tvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, StringDecryptor.decrypt(""),
                TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scanResourcesAndPackages();
            com.fast.wifimaster.probe.core.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidThreadProbe();
            com.donkingliang.groupedadapter.uada4.쀄();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.sampleSystemState();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathAndEnv();
            ProbeUtils.runThreadDumpProbe();
        }
        holder.tvTitle = tvTitle;
        // Same lookup as above; here the result is cast to TextView for the subtitle.
        TextView tvSubtitle = Utils.findRequiredViewAsType(view, R.id.tv_subtitle, StringDecryptor.decrypt(""),
                TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.probeResource();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvironmentVariable();
            koi.fish.step.wxapi.AdapterHelper.prepareShare();
            Code888.method26();
            Code888.method19();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTrigAndUuid();
            Code888.method41();
            SystemDiagnostics.formatStatusReport();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logResourcesAndMax();
        }
        holder.tvSubtitle = tvSubtitle;
        // The last TextView lookup; tvSize is filled the same way as the other text fields.
        TextView tvSize = Utils.findRequiredViewAsType(view, R.id.tv_size, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            decoy.probe.base.core.impl.SystemProbe.probeAtanNotify();
            koi.fish.step.wxapi.AdapterHelper.sendRequest();
            ProbeUtils.runClassCompileProbe();
            Code888.method29();
            SystemDiagnostics.disableCompilerTask();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.isNullExpProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleFuseAndNotify();
        }
        holder.tvSize = tvSize;
        // The root is fetched as a plain View with no type check, since it is used only to receive
        // a click listener.
        View view2 = Utils.findRequiredView(view, R.id.root, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkAsinAndFormat();
            SystemProbe.probeResources();
            Code888.method17();
            DecoyCalls.resourceAndCompile();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
            com.fast.wifimaster.vi.widget.SystemProbe.readFuseAndEnv();
        }
        // This reference is used again only by unbind.
        this.rootView = view2;
        // The listener is built with both this binding and the holder. Its own click behaviour
        // lives in that class.
        DeepCleanAdapter$NormalViewHolder_ViewBinding$1 deepCleanAdapter$NormalViewHolder_ViewBinding$1 = new DeepCleanAdapter$NormalViewHolder_ViewBinding$1(this, holder);
        if (FeatureFlags.enabled) {
            SleepHelper.checkResourceThread();
            DecoyCalls.beforeAndCompileCommand();
        }
        // Attaching the listener to the root means taps anywhere on the row reach it. This
        // replaces any listener previously set on that view.
        view2.setOnClickListener(deepCleanAdapter$NormalViewHolder_ViewBinding$1);
        if (FeatureFlags.enabled) {
            DecoyCalls.checkCalendarAndFuse();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.identifyCommandObjects();
            koi.fish.step.wxapi.AdapterHelper.openSession();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates();
            com.fast.wifimaster.probe.core.SystemProbe.probeCompiler();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.probe.core.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.AdapterHelper.prepareShare();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorNullCheck();
            com.fast.wifimaster.probe.core.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.AdapterHelper.handleResponse();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeFloorModPair();
            koi.fish.step.wxapi.AdapterHelper.openSession();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackCoshProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
            SystemProbe.probeSystem();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compareCalendarIdentity();
            com.fast.wifimaster.probe.core.SystemProbe.probeFormatting();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorNullCheck();
            koi.fish.step.wxapi.AdapterHelper.unregisterApp();
        }
        // Reading into a local first lets the null check and the clearing work from one snapshot
        // of the field.
        DeepCleanAdapter.NormalViewHolder holder = this.holder;
        if (holder != null) {
            // Clearing the field before anything else makes any later call take the throwing path
            // below.
            this.holder = null;
            holder.ivIcon = null;
            holder.tvTitle = null;
            holder.tvSubtitle = null;
            holder.tvSize = null;
            // The listener must be removed before rootView is nulled, because this field is the
            // only route back to that view.
            this.rootView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                Code888.method46();
                androidx.databinding.library.baseAdapters.Code888.method19();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionState();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compareCalendarIdentity();
                com.donkingliang.groupedadapter.uada4.췌();
            }
            this.rootView = null;
            // The return keeps a successful unbind from reaching the exception below.
            return;
        }
        // Reached only when holder is already null. Since construction always leaves it non-null,
        // that means unbind has already run once.
        IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쒜();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
        }
        throw e;
    }
}
