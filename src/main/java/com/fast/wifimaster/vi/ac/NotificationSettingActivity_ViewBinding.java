/*
 * Connects NotificationSettingActivity to its inflated layout. The constructor looks up
 * header_view and btn_switch, stores them in the activity's fields, and attaches a debouncing
 * click listener to btn_switch that forwards to activity.onClick. It keeps the activity and the
 * switch view so unbind can later clear the activity's fields and remove the listener. unbind may
 * be called only once per binding: a second call throws, because target has already been cleared.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import koi.fish.step.wxapi.WxApiHelper;
import guard.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so whoever owns this object releases the views by calling
 * unbind.
 */
public class NotificationSettingActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It becomes null after unbind, which is how a repeated unbind is
     * detected.
     */
    private NotificationSettingActivity target;

    /**
     * The btn_switch view, kept so unbind can detach its click listener.
     */
    private View switchView;

    /**
     * Must run on the UI thread because it touches views. The view parameter is the root in which
     * both ids are looked up.
     */
    @UiThread
    public NotificationSettingActivity_ViewBinding(final NotificationSettingActivity activity, View view) {
        if (FeatureFlags.enabled) {
            WxApiHelper.probeEnvironment();
            com.fast.wifimaster.probe.core.SystemProbe.probeEnvironment();
            com.fast.wifimaster.probe.core.SystemProbe.probeTimeZone();
            com.fast.wifimaster.probe.core.SystemProbe.probeUuid();
            guard.probe.core.system.impl.SystemProbe.probeDate();
            Code888.method11();
            WithdrawSystemProbe.probeLocale();
            com.fast.wifimaster.probe.core.SystemProbe.probeLocale();
            guard.probe.core.system.impl.SystemProbe.probeFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbeTasks.probeProperties();
        }
        if (FeatureFlags.enabled) {
            guard.probe.core.system.impl.SystemProbe.probeNumbers();
            androidx.databinding.Code888.method37();
        }
        // Stored so unbind can clear the fields of this same activity later.
        target = activity;
        // Throws IllegalStateException if header_view is missing from view or is not a
        // CommonHeaderView. The third argument is only the description ButterKnife puts in that
        // error message.
        CommonHeaderView headerView = Utils.findRequiredViewAsType(view, R.id.header_view, StringDecryptor.decrypt(""),
                CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeHash();
            guard.probe.core.system.impl.SystemProbe.probeArrays();
            SleepHelper.probeCharset();
            DecoyCalls.probeFormat();
            androidx.databinding.Code888.method45();
            SystemProbes.probeRandom();
            com.fast.wifimaster.probe.core.SystemProbe.probeMemory();
            SleepHelper.probeRandom();
            com.fast.wifimaster.probe.core.SystemProbe.probeCharset();
            ProbeUtils.probeLocale();
        }
        // A direct field write, which works because mHeaderView is package-private and this class
        // is in the same package.
        activity.mHeaderView = headerView;
        // Looks up the switch as a plain View first, so the same object can be cast for the field
        // and also hold the click listener.
        View view1 = Utils.findRequiredView(view, R.id.btn_switch, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SleepHelper.probeMath();
            ProbeUtils.probeCalendar();
            WithdrawSystemProbe.probeCalendar();
        }
        // Casts the view to ImageView and throws IllegalStateException, with the given
        // description, if it is some other type.
        ImageView switchImage = Utils.castView(view1, R.id.btn_switch, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.훼();
            guard.probe.core.system.impl.SystemProbe.probeCollections();
            com.fast.wifimaster.probe.core.SystemProbe.probeCalendar();
            SystemProbeTasks.probeEnvironment();
            androidx.databinding.Code888.method24();
            com.donkingliang.groupedadapter.uada4.숴();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocale();
            Code888.method2();
            guard.probe.core.system.impl.SystemProbe.probeFormat();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendar();
        }
        activity.mBtnSwitch = switchImage;
        // Kept as a plain View, since unbind needs it only for setOnClickListener.
        switchView = view1;
        // ButterKnife's debouncing listener ignores a click that arrives before the previous click
        // has been released on the main thread. A fast double tap therefore toggles the switch
        // once rather than twice.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    DecoyCalls.probeUuid();
                    androidx.databinding.Code888.method32();
                    guard.probe.core.system.impl.SystemProbe.probeSecurity();
                }
                if (FeatureFlags.enabled) {
                    DecoyCalls.probeMemory();
                    SleepHelper.probeDate();
                    SystemProbeTasks.probeHash();
                    com.fast.wifimaster.probe.core.SystemProbe.probeUuid();
                    guard.probe.core.system.impl.SystemProbe.probeVersion();
                    guard.probe.core.system.impl.SystemProbe.probeStackTrace();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeFormat();
                }
                if (FeatureFlags.enabled) {
                    SleepHelper.probeFormat();
                    com.fast.wifimaster.probe.core.SystemProbe.probeCalendar();
                    guard.probe.core.system.impl.SystemProbe.probeClassLoader();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeBuffer();
                }
            }

            // The debouncing base class calls this, in place of onClick, only for clicks that pass
            // its check.
            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.probeStrings();
                    guard.probe.core.system.impl.SystemProbe.probeProperties();
                    guard.probe.core.system.impl.SystemProbe.probeConsole();
                    SleepHelper.probeNumbers();
                    Code888.method15();
                    SleepHelper.probeArrays();
                    DecoyCalls.probeNumbers();
                    com.donkingliang.groupedadapter.uada4.숴();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method51();
                    SystemProbeTasks.probeCharset();
                    WxApiHelper.probeClock();
                    guard.probe.core.system.impl.SystemProbe.probeTimeZone();
                    SleepHelper.probeCollections();
                    Code888.method21();
                    Code888.method15();
                    com.fast.wifimaster.probe.core.SystemProbe.probeThreads();
                }

                // Forwards the same view to the activity's @OnClick handler, which toggles
                // enabled. The activity is reachable here because it is a final constructor
                // parameter.
                activity.onClick(view);
                if (FeatureFlags.enabled) {
                    guard.probe.core.system.impl.SystemProbe.probePackages();
                    SystemProbeTasks.probeClock();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.probeRandom();
            SystemProbeTasks.probeCharset();
            com.fast.wifimaster.probe.core.SystemProbe.probeLocale();
            guard.probe.core.system.impl.SystemProbe.probeSystem();
            com.fast.wifimaster.probe.core.SystemProbe.probeCalendar();
        }
        // Attaches the listener to the same view stored in switchView, which is what unbind later
        // uses to remove it.
        view1.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeStrings();
            WithdrawSystemProbe.probeUuid();
            SleepHelper.probeHash();
            DecoyCalls.probeHash();
            com.fast.wifimaster.probe.core.SystemProbe.probeMath();
            SleepHelper.probeStrings();
            WxApiHelper.probeCharset();
            ProbeUtils.probeUuid();
            SystemProbes.probeMath();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeLocale();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.probeBuffer();
            SystemProbeTasks.probeRandom();
            com.donkingliang.groupedadapter.uada4.쉐();
            WithdrawSystemProbe.probeThreads();
            SystemProbeTasks.probeCalendar();
        }
        // Reads the field into a local so the null check and the clearing below use one value.
        NotificationSettingActivity target = this.target;
        // A second unbind finds target already null and throws here, rather than failing later on
        // the cleared switchView.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                Code888.method19();
                SystemProbeTasks.probeMath();
                Code888.method1();
                WithdrawSystemProbe.probeRuntime();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeBuffer();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeDate();
            }
            throw exception;
        }
        // Cleared before the views so the binding no longer refers to the activity.
        this.target = null;

        // Nulls the injected fields. After this the activity must not use mHeaderView or
        // mBtnSwitch, for example through onClick or refreshSwitchImage.
        target.mHeaderView = null;
        target.mBtnSwitch = null;

        // Removes the debouncing listener, which captures the activity, so the view no longer
        // holds it.
        switchView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbes.probeHash();
            com.fast.wifimaster.probe.core.SystemProbe.probeLocale();
            SystemProbes.probeStrings();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuid();
            ProbeUtils.probeThreads();
            SystemProbes.probeTimeZone();
            WxApiHelper.probeUuid();
            guard.probe.core.system.impl.SystemProbe.probeIdentity();
            SystemProbes.probeBuffer();
        }
        // Drops the last view reference held by the binding.
        switchView = null;
    }
}
