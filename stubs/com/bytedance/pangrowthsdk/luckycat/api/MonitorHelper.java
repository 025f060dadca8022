// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK: its monitor; monitoring records nothing.
package com.bytedance.pangrowthsdk.luckycat.api;

import com.bytedance.ug.sdk.luckycat.api.model.MonitorEvent;

public final class MonitorHelper {

    public static final MonitorHelper instance = new MonitorHelper();

    private MonitorHelper() {
    }

    public void monitorEvent(MonitorEvent event) {
    }
}
