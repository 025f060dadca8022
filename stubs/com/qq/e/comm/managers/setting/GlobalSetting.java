// Stand-in for the closed Tencent GDT ad SDK: its global settings; there is no SDK for them to
// change, so they are not kept.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {

    private GlobalSetting() {
    }

    public static void setPersonalizedState(int state) {
    }
}
