package com.lib.common.utils;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.lib.common.base.BaseApplication;

/** Battery temperature from the last battery broadcast. */
public class TemperatureUtils {

    /** Degrees Celsius, or 0 when no battery status is available. */
    public static float getBatteryTemperature() {
        Intent status = BaseApplication.getAppContext()
                .registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (status == null) {
            return 0F;
        }
        return status.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10F;
    }
}
