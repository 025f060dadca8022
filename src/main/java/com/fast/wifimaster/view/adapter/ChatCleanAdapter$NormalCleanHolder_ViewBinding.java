/*
 * Binder that fills a NormalCleanHolder's icon, name, description and size views from its item
 * layout and routes clicks on the root view to the holder through
 * ChatCleanAdapter$NormalCleanHolder_ViewBinding$1. The constructor finds each view by id with
 * Utils.findRequiredViewAsType, which throws if the id is absent or the view has another class,
 * and then sets the click listener. unbind reverses this by clearing the holder's view fields and
 * removing the listener. The holder and root view are its only state, and the holder doubles as a
 * marker: a second unbind finds it null and throws IllegalStateException. Flag-gated static calls
 * are interleaved throughout, and none of them takes the holder or any view.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;

import app.FeatureFlags;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import koi.fish.step.wxapi.WxApiHelper;

public class ChatCleanAdapter$NormalCleanHolder_ViewBinding
implements Unbinder {
    /**
     * Set in the constructor and non-null until unbind. unbind treats null here as "already
     * unbound".
     */
    private ChatCleanAdapter.NormalCleanHolder holder;
    /**
     * Kept only so that unbind can remove the click listener from the same view it was set on.
     */
    private View rootView;

    /**
     * Must run on the UI thread because it reads and changes views. All four holder fields are
     * assigned before the listener is attached, so by the time a click can reach the holder its
     * views are already set.
     */
    @UiThread
    public ChatCleanAdapter$NormalCleanHolder_ViewBinding(ChatCleanAdapter.NormalCleanHolder normalCleanHolder, View view) {
        if (FeatureFlags.enabled) {
            SleepHelper.yieldAndCheckSockets();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify();
            com.fast.wifimaster.core.probe.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.꿰();
            SystemProbeTasks.formatLocaleProbe();
            WithdrawSystemProbe.checkIsNullAndExp();
            SystemProbeTasks.sampleMathFunctions();
            SleepHelper.compileCommandSockets();
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.queryFuse();
            com.fast.wifimaster.core.probe.SystemProbe.probeResource();
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.queryFuse();
        }
        this.holder = normalCleanHolder;
        // The string from StringDecryptor.decrypt is the description Utils puts in its exception
        // message when the view is missing or of the wrong class. A layout without R.id.iv_icon
        // therefore fails here at bind time, not later on first use.
        normalCleanHolder.iconIv = Utils.findRequiredViewAsType(view, R.id.iv_icon, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.computeExpAndLog();
            SystemProbeTasks.probeEnvSockets();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        normalCleanHolder.nameTv = Utils.findRequiredViewAsType(view, R.id.tv_name, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            WxApiHelper.probeWxLocale();
            SystemProbeTasks.probeSocketLocale();
            com.fast.wifimaster.vi.widget.SystemProbe.calendarThreadFloor();
            app.core.sys.probe.impl.SystemProbe.probeWarningLocale();
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.probeEnvironment();
        }
        normalCleanHolder.descTv = Utils.findRequiredViewAsType(view, R.id.tv_desc, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.floorDivAndTrig();
            WxApiHelper.probeWxPackages();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes();
            WithdrawSystemProbe.compileAndCheckAsin();
            com.fast.wifimaster.vi.widget.SystemProbe.floorAsinAndDate();
            ProbeUtils.runDateParseProbe();
        }
        normalCleanHolder.sizeTv = Utils.findRequiredViewAsType(view, R.id.tv_size, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            app.core.sys.probe.impl.SystemProbe.probeUuidCompile();
            Code888.method10();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndReadProperties();
            SystemDiagnostics.clearCalendarSettings();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            WxApiHelper.probeWxCalendar();
            SystemDiagnostics.readLocaleAndUuid();
            WithdrawSystemProbe.disableWarningsAndClassLoader();
        }
        // The view parameter is reassigned here. From this line on it means the view with id
        // R.id.root found inside the item layout, which can be the passed view itself if that view
        // carries the id. The click listener below goes on this view only.
        view = Utils.findRequiredView(view, R.id.root, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            DecoyCalls.runBindingCheck();
        }
        this.rootView = view;
        // One listener per binder, capturing the holder. rootView is stored before the listener is
        // set, so unbind can later clear exactly this registration.
        ChatCleanAdapter$NormalCleanHolder_ViewBinding$1 clickListener = new ChatCleanAdapter$NormalCleanHolder_ViewBinding$1(this, normalCleanHolder);
        if (FeatureFlags.enabled) {
            SystemProbes.probeBeforeListener();
        }
        view.setOnClickListener(clickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo();
            SleepHelper.readLocaleAndProperties();
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.cloneCalendar();
            app.core.sys.probe.impl.SystemProbe.probeNotifyDisable();
            com.fast.wifimaster.core.probe.SystemProbe.probePackageAndStrings();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.listPackages();
            com.donkingliang.groupedadapter.uada4.췌();
            SystemProbeTasks.probeYieldResources();
            app.core.sys.probe.impl.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            SystemProbes.probeCompilerAndClassLoader();
            SleepHelper.compareCalendarAsin();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceLookups();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.propertiesProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.collectThreadInfo();
            SleepHelper.parseUuidAndResource();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.describePackageCosh();
            SystemProbes.probeCompilerCommands();
            SleepHelper.computeUuidAndFormat();
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.resetCalendar();
            DecoyCalls.checkHoldsLockAndSockets();
        }
        // Copying the field into a local lets the method null the field and still clear the
        // holder's views through the local.
        ChatCleanAdapter.NormalCleanHolder normalCleanHolder = this.holder;
        if (normalCleanHolder != null) {
            this.holder = null;
            normalCleanHolder.iconIv = null;
            normalCleanHolder.nameTv = null;
            normalCleanHolder.descTv = null;
            normalCleanHolder.sizeTv = null;
            // Removing the listener drops the root view's reference to the listener, and through
            // it to the captured holder.
            this.rootView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                WxApiHelper.probeWxLocale();
                DecoyCalls.sampleMathBounds();
                com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
                com.fast.wifimaster.core.probe.SystemProbe.probeDateAndLocale();
            }
            this.rootView = null;
            return;
        }
        // Reached only when holder is already null, that is, on a repeated unbind. The exception
        // is created before the gated calls and thrown after them, so those calls still run on
        // this failure path.
        IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            app.core.sys.probe.impl.SystemProbe.probeUnbindState();
            androidx.databinding.Code888.method26();
            SystemDiagnostics.checkUnbindState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeUnbindState();
            WxApiHelper.probeWxSockets();
            androidx.databinding.Code888.method21();
            SystemDiagnostics.checkReleaseState();
        }
        throw exception;
    }
}
