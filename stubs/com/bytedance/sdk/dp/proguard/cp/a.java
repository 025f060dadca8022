// Stand-in for the closed ByteDance DP (content) SDK, its event reporter (obfuscated names kept,
// as the callers use them): events are recorded nowhere.
package com.bytedance.sdk.dp.proguard.cp;

import android.content.Context;

import java.util.HashMap;

public class a {

    /** Key under which an event's data goes into the event body. */
    public static String b = "data";

    private a() {
    }

    public static a a(Context context) {
        return new a();
    }

    public static void a(String host) {
    }

    public void a(boolean enabled) {
    }

    public void b(boolean enabled) {
    }

    public void a(HashMap<String, Object> event) {
    }
}
