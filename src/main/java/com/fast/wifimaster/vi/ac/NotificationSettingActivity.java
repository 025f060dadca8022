/*
 * Hosts a screen with one on/off switch and a header whose left icon closes the screen. Other
 * screens open it through start, which launches it with an explicit intent. getLayoutId supplies
 * the layout, and initView styles the status bar and header, wires the back icon to finish, and
 * draws the switch. The switch state lives only in the enabled field: refreshSwitchImage sets it
 * to true and draws it, and each click that reaches onClick inverts it and redraws.
 * NotificationSettingActivity_ViewBinding injects the two views, so they are non-null only between
 * binding and unbind, and no value returned by the FeatureFlags.enabled blocks is read here.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.R;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderStyler;

import koi.fish.step.wxapi.WxApiHelper;
import guard.FeatureFlags;

/**
 * Gives BaseActivity its layout, its swipe-back choice and its view setup through the three
 * overridden hooks, and keeps the switch state in a single field.
 */
public class NotificationSettingActivity extends BaseActivity {
    /**
     * The view binding fills this with the view whose id is header_view. It is package-private
     * rather than private so the binding class in the same package can assign it, and it is set
     * back to null on unbind.
     */
    @BindView(R.id.header_view)
    CommonHeaderView mHeaderView;
    /**
     * The view binding fills this with the btn_switch view, cast to ImageView. Its image is the
     * only visible sign of the enabled state.
     */
    @BindView(R.id.btn_switch)
    ImageView mBtnSwitch;

    // Current state of the switch.
    private boolean enabled;

    /**
     * Only runs the guarded blocks after the BaseActivity constructor. No field is set here, so
     * enabled holds false until refreshSwitchImage sets it.
     */
    public NotificationSettingActivity() {
        super();
        if (FeatureFlags.enabled) {
            WxApiHelper.probeLocale();
            guard.probe.core.system.impl.SystemProbe.probeLocale();
            guard.probe.core.system.impl.SystemProbe.probeCalendar();
            SystemProbes.probeLocale();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.probeCalendar();
            WxApiHelper.probeUuid();
        }
        if (FeatureFlags.enabled) {
            guard.probe.core.system.impl.SystemProbe.probeUuid();
            SystemProbeTasks.probeLocale();
            SystemProbes.probeCalendar();
        }
    }

    /**
     * Returns the layout resource for this screen. The guarded blocks before the return do not
     * change which id is returned.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.probeProperties();
            SystemProbeTasks.probeTimeZone();
            Code888.method3();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeMemory();
            Code888.method20();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.probeThreads();
            guard.probe.core.system.impl.SystemProbe.probeClock();
            DecoyCalls.probeHash();
            guard.probe.core.system.impl.SystemProbe.probeEnvironment();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        return R.layout.activity_notification_setting;
    }

    /**
     * Returns false for this screen, whatever the guarded blocks do.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            SystemProbes.probeCharset();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.probeEnvironment();
            WxApiHelper.probeCalendar();
            com.fast.wifimaster.probe.core.SystemProbe.probeMemory();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeClock();
            androidx.databinding.Code888.method52();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeTimeZone();
            com.fast.wifimaster.probe.core.SystemProbe.probeTimeZone();
            com.donkingliang.groupedadapter.uada4.뭬();
            guard.probe.core.system.impl.SystemProbe.probeCharset();
            WxApiHelper.probeTimeZone();
        }
        return false;
    }

    /**
     * Sets up the screen in a fixed order: BaseActivity's own setup, then the status bar colour
     * and icon mode, the header styling, the back-icon listener and finally the switch image.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            Code888.method16();
            androidx.databinding.Code888.method7();
            Code888.method8();
            com.donkingliang.groupedadapter.uada4.붜();
            DecoyCalls.probeProperties();
            DecoyCalls.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.probeThreads();
            SleepHelper.probeRuntime();
            com.fast.wifimaster.probe.core.SystemProbe.probeTimeZone();
            Code888.method14();
            com.donkingliang.groupedadapter.uada4.눠();
            SystemProbes.probeMemory();
        }
        // Runs before any use of mHeaderView or mBtnSwitch below. Both are used without a null
        // check, so they must already be bound by this point.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            WxApiHelper.probeThreads();
            androidx.databinding.Code888.method36();
            WxApiHelper.probeUuid();
        }

        // In the jaeger StatusBarUtil, the first 0 is the colour, which is fully transparent in
        // ARGB. The second 0 is the alpha of the tint layer, so no visible tint is added.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeCalendar();
            guard.probe.core.system.impl.SystemProbe.probeRuntime();
            Code888.method9();
            androidx.databinding.Code888.method24();
            Code888.method9();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeLocale();
            SleepHelper.probeMemory();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeUuid();
        }
        // Switches the status bar icons to the dark style so they stay readable over a light
        // background.
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            SleepHelper.probeClock();
            DecoyCalls.probeCharset();
            SleepHelper.probeTimeZone();
            SystemProbes.probeClock();
            com.donkingliang.groupedadapter.uada4.꿰();
            Code888.method10();
        }

        // Applies the app's shared header look to mHeaderView. It needs the bound view, so it must
        // follow super.initView.
        HeaderStyler.style(this, mHeaderView);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.퉤();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeThreads();
            SystemProbes.probeTimeZone();
            SystemProbes.probeProperties();
        }

        // The instance initializer block only runs guarded calls when the listener object is
        // created. All of the listener's behaviour is in onLeftIconClick.
        CommonHeaderView.IconClickListener listener = new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method15();
                    androidx.databinding.Code888.method41();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeCalendar();
                    com.fast.wifimaster.probe.core.SystemProbe.probeCalendar();
                    WxApiHelper.probeMemory();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeProperties();
                    com.fast.wifimaster.probe.core.SystemProbe.probeCalendar();
                    Code888.method3();
                    Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeEnvironment();
                    com.fast.wifimaster.probe.core.SystemProbe.probeEnvironment();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.probeClock();
                    com.donkingliang.groupedadapter.uada4.훼();
                    Code888.method15();
                    Code888.method12();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeCharset();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeRandom();
                    DecoyCalls.probeStrings();
                }
            }

            // Handles the header's left icon. The listener is attached by setOnIconClickListener
            // below, so it receives only clicks made after that call.
            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) {
                    guard.probe.core.system.impl.SystemProbe.probeRandom();
                    guard.probe.core.system.impl.SystemProbe.probeMath();
                    Code888.method16();
                    WxApiHelper.probeProperties();
                    guard.probe.core.system.impl.SystemProbe.probeThreads();
                    androidx.databinding.Code888.method40();
                    Code888.method4();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeMath();
                }
                if (FeatureFlags.enabled) {
                    DecoyCalls.probeBuffer();
                    androidx.databinding.Code888.method48();
                    Code888.method5();
                    WxApiHelper.probeCalendar();
                    WxApiHelper.probeCalendar();
                    WxApiHelper.probeTimeZone();
                    guard.probe.core.system.impl.SystemProbe.probeHash();
                    androidx.databinding.Code888.method9();
                }
                // Closes this activity. The guarded block after it still runs, because finish
                // marks the activity to be closed and does not leave this method.
                finish();
                if (FeatureFlags.enabled) {
                    WxApiHelper.probeTimeZone();
                    guard.probe.core.system.impl.SystemProbe.probeStrings();
                    guard.probe.core.system.impl.SystemProbe.probeBuffer();
                    Code888.method3();
                    DecoyCalls.probeDate();
                    com.donkingliang.groupedadapter.uada4.퀘();
                    WxApiHelper.probeEnvironment();
                    Code888.method9();
                    com.fast.wifimaster.probe.core.SystemProbe.probeCharset();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.probe.core.SystemProbe.probeRuntime();
            Code888.method4();
            SleepHelper.probeProperties();
            DecoyCalls.probeRandom();
            SystemProbeTasks.probeMemory();
            com.fast.wifimaster.probe.core.SystemProbe.probeClock();
            com.donkingliang.groupedadapter.uada4.붸();
            SystemProbes.probeEnvironment();
            WxApiHelper.probeClock();
        }
        // Registers the back-icon listener. As an anonymous inner class, the listener holds a
        // reference to this activity for as long as the header keeps it.
        mHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            guard.probe.core.system.impl.SystemProbe.probeProperties();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.uada4.췌();
            WxApiHelper.probeUuid();
        }

        // Draws the starting switch state last, once mBtnSwitch is bound.
        refreshSwitchImage();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.probeClock();
            DecoyCalls.probeMath();
        }
    }

    /**
     * Sets enabled to true and shows the matching image. In this class it is called only from
     * initView.
     */
    private void refreshSwitchImage() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.probeCalendar();
            Code888.method17();
            androidx.databinding.Code888.method24();
            com.donkingliang.groupedadapter.uada4.쿼();
            SystemProbes.probeRuntime();
            WxApiHelper.probeRuntime();
            DecoyCalls.probeMemory();
            SleepHelper.probeUuid();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
            SystemProbeTasks.probeMemory();
            com.donkingliang.groupedadapter.uada4.궈();
            SystemProbeTasks.probeClock();
        }
        // Forces the state to on every time this runs, so the screen opens with the switch on
        // whatever enabled held before.
        enabled = true;
        // Picks the image from the state: true gives btn_switch_on_sel and false gives
        // btn_switch_off_sel. After the line above, this is the on image.
        mBtnSwitch.setImageResource(enabled ? R.drawable.btn_switch_on_sel : R.drawable.btn_switch_off_sel);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줘();
        }
    }

    /**
     * Tied to btn_switch by the view binding, whose debouncing listener calls this method. Each
     * click that gets through flips the state and redraws.
     */
    @OnClick(R.id.btn_switch)
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            Code888.method2();
            DecoyCalls.probeClock();
            androidx.databinding.Code888.method44();
            WxApiHelper.probeUuid();
            androidx.databinding.Code888.method48();
            guard.probe.core.system.impl.SystemProbe.probeMemory();
            WxApiHelper.probeLocale();
            com.fast.wifimaster.probe.core.SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.probeMemory();
            DecoyCalls.probeTimeZone();
            Code888.method9();
            guard.probe.core.system.impl.SystemProbe.probeClock();
            androidx.databinding.Code888.method16();
        }
        // Inverts the state. Starting from true after initView, the first click gives false and
        // the second gives true again.
        enabled = !enabled;
        // Redraws from the new state, so after the first click the image becomes
        // btn_switch_off_sel.
        mBtnSwitch.setImageResource(enabled ? R.drawable.btn_switch_on_sel : R.drawable.btn_switch_off_sel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.probeClock();
            androidx.databinding.Code888.method48();
            guard.probe.core.system.impl.SystemProbe.probeTimeZone();
        }
    }

    /**
     * Opens this screen from any activity. The caller must be a live Activity, because its
     * startActivity is called directly and no new-task flag is added.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbe.probeLocale();
            SystemProbes.probeUuid();
            com.fast.wifimaster.probe.core.SystemProbe.probeCalendar();
            guard.probe.core.system.impl.SystemProbe.probeThreads();
            com.fast.wifimaster.probe.core.SystemProbe.probeUuid();
            SleepHelper.probeLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method16();
            SystemProbes.probeThreads();
            DecoyCalls.probeLocale();
            SystemProbeTasks.probeCalendar();
            SystemProbeTasks.probeUuid();
            WxApiHelper.probeThreads();
            SystemProbeTasks.probeThreads();
            com.donkingliang.groupedadapter.uada4.쒜();
            DecoyCalls.probeCalendar();
            SystemProbeTasks.probeRuntime();
        }
        // An explicit intent naming this class with no extras; nothing in this activity reads its
        // intent.
        Intent intent = new Intent(activity, NotificationSettingActivity.class);
        if (FeatureFlags.enabled) {
            SystemProbes.probeRuntime();
            guard.probe.core.system.impl.SystemProbe.probeRuntime();
            DecoyCalls.probeUuid();
            com.donkingliang.groupedadapter.uada4.궈();
            WxApiHelper.probeRuntime();
            DecoyCalls.probeThreads();
            SleepHelper.probeCalendar();
            DecoyCalls.probeRuntime();
        }
        // Launches through the calling activity, so the new screen joins the caller's task.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            WxApiHelper.probeMemory();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeLocale();
            com.fast.wifimaster.probe.core.SystemProbe.probeThreads();
            WxApiHelper.probeThreads();
            androidx.databinding.Code888.method42();
        }
    }
}
