// Stand-in for the closed Pinduoduo PAP (conversion tracking) SDK: init does nothing.
package com.xunmeng.pap.action;

import android.content.Context;

public final class PAPAction {

    private PAPAction() {
    }

    public static void init(Context context, String appId, String appKey, boolean debug) {
    }
}
