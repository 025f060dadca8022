// Stand-in for the closed Kuaishou Turbo (conversion monitor) SDK: events are recorded nowhere.
package com.kwai.monitor.log;

public final class TurboAgent {

    private TurboAgent() {
    }

    public static void init(TurboConfig config) {
    }

    public static void onAppActive() {
    }

    public static void onNextDayStay() {
    }

    public static void onRegister() {
    }
}
