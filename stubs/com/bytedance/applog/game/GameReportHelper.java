// Stand-in for the closed ByteDance AppLog analytics SDK: login and register events record nothing.
package com.bytedance.applog.game;

public final class GameReportHelper {

    private GameReportHelper() {
    }

    public static void onEventLogin(String method, boolean isSuccess) {
    }

    public static void onEventRegister(String method, boolean isSuccess) {
    }
}
