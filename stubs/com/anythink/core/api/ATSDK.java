// Stand-in for the closed TopOn (AnyThink) ad mediation SDK: entry point. There are no ad networks
// behind it, so init and its debug switches do nothing.
package com.anythink.core.api;

import android.content.Context;

public final class ATSDK {

    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
    }

    public static void setNetworkLogDebug(boolean debug) {
    }

    public static void integrationChecking(Context context) {
    }
}
