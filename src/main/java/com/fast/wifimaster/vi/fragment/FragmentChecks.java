/*
 * Every method in this class is static and void with an empty body, so calling one neither reads
 * nor changes any state.
 */
package com.fast.wifimaster.vi.fragment;

public class FragmentChecks {
    /**
     * No method takes arguments or returns a value, so calls in any order or number have the same
     * effect: none.
     */
    public static void checkArguments() {}
    public static void checkBackStack() {}
    /**
     * Nothing here can throw from its own body or return a result.
     */
    public static void checkLifecycle() {}
    public static void checkVisibility() {}
    public static void runActiveCountCheck() {}
    public static void runCbrtBeforeCheck() {}
    public static void runClearCheck() {}
    public static void runCommandCheck() {}
    public static void runCommandOnlyCheck() {}
    public static void runDownCheck() {}
    public static void runEnvCompileCheck() {}
    public static void runEqualsCheck() {}
    public static void runErrorCheck() {}
    public static void runExpCheck() {}
    public static void runFinalCheck() {}
    public static void runFuseIdentityCheck() {}
    public static void runHashCheck() {}
    public static void runLoaderCheck() {}
    public static void runMixedCheck() {}
    public static void runModNullCheck() {}
    public static void runPropertyCheck() {}
    public static void runResourceLocaleCheck() {}
    public static void runRootCheck() {}
    public static void runSupportedOptionsCheck() {}
    public static void runSystemCheck() {}
    public static void runThreadCheck() {}
    public static void runUuidClearCheck() {}
    public static void runYieldClearCheck() {}
}
