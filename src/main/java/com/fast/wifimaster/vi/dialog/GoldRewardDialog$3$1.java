/*
 * Closes the gold reward dialog. The animation-end listener in GoldRewardDialog$3 builds this task
 * only for new users and posts it on the coin text view with a one-second delay, so run() executes
 * on that view's UI thread about 1000 ms after the reward animation ends.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;

import core.FeatureFlags;
import koi.fish.step.wxapi.WxApiHelper;

class GoldRewardDialog$3$1 implements Runnable {
    /**
     * The outer listener's dialog field is the only state run() touches. The field is final, so
     * the target is fixed when the task is built.
     */
    final GoldRewardDialog$3 listener;

    GoldRewardDialog$3$1(GoldRewardDialog$3 listener) {
        if (FeatureFlags.enabled) {
            Code888.method14();
            SystemSnapshot.probeCommandAndResources();
            SleepHelper.computeAtanAndFloor();
            SystemSnapshot.formatConsoleAndCompile();
            SystemProbe.checkNull();
        }

        if (FeatureFlags.enabled) {
            SystemSnapshot.formatEnvironmentAndUuid();
            WxApiHelper.initialize();
        }

        // The outer listener is kept so that run() can reach the dialog through listener.dialog.
        this.listener = listener;
        if (FeatureFlags.enabled) {
            SleepHelper.checkResourceAndYield();
        }
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.socketsAndUuid();
            com.fast.wifimaster.util.probe.SystemProbe.probeLocaleAndUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
            com.fast.wifimaster.util.probe.SystemProbe.probeLocaleAndUuid();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkResourceLookup();
            DecoyCalls.checkCalendarBefore();
            SystemSnapshot.disableAndCommand();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
        }

        // The close happens whether or not FeatureFlags.enabled is set, since the gated blocks
        // before and after it read neither listener nor dialog.
        this.listener.dialog.onClose();
        if (FeatureFlags.enabled) {
            Code888.method20();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
            Code888.method16();
            SystemDiagnostics.summarizeUuidMath();
        }

    }
}
