// Stand-in for the closed Tencent GDT Action (conversion tracking) SDK: the register event is recorded nowhere.
package com.qq.gdt.action;

public final class ActionUtils {

    private ActionUtils() {
    }

    public static void onRegister(String method, boolean success) {
    }
}
