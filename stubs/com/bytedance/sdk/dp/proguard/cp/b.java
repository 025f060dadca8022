// Stand-in for the closed ByteDance DP (content) SDK, its settings listener (obfuscated name kept,
// as the callers import it).
package com.bytedance.sdk.dp.proguard.cp;

public interface b {

    void oNotify(int i);
}
