// Stand-in for the closed TA ad SDK: there are no ads behind it, so init does nothing.
package com.tasdk.api;

import android.content.Context;

public final class TASDK {

    private TASDK() {
    }

    public static void init(Context context, TaSdkConfig config) {
    }
}
