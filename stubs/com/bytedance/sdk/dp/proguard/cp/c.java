// Stand-in for the closed ByteDance DP (content) SDK, its settings client (obfuscated names kept,
// as the callers use them): no settings service is reached, so no settings ever arrive and the
// listener is never told of any.
package com.bytedance.sdk.dp.proguard.cp;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class c {

    /** The last settings received; none ever are. */
    public JSONObject a;

    private b listener;

    private c() {
    }

    public static c a(Context context) throws JSONException {
        return new c();
    }

    public void a(boolean enabled) {
    }

    public void a(b listener) {
        this.listener = listener;
    }
}
