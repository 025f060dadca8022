// Stand-in for the closed Pinduoduo PAP (conversion tracking) SDK: the register event is recorded nowhere.
package com.xunmeng.pap.action;

public final class PAPActionHelper {

    private PAPActionHelper() {
    }

    public static void onEventRegister(int type, boolean success) {
    }
}
