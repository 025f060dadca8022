// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK, part of its repackaged code
// that the first commit lacks: the HTTP client's name lookup, the
// system's.
package com.bytedance.pangrowthsdk.luckycat.repackage;

public final class DefaultDns {

    public static final DefaultDns INSTANCE = new DefaultDns();

    private DefaultDns() {
    }
}
