// Stand-in for the closed Tencent GDT Action (conversion tracking) SDK: actions are recorded nowhere.
package com.qq.gdt.action;

import android.content.Context;

import org.json.JSONObject;

public final class GDTAction {

    private GDTAction() {
    }

    public static void init(Context context, String userActionSetId, String appSecretKey, String channel) {
    }

    public static void logAction(String actionType, JSONObject actionParams) {
    }
}
