/*
 * Four static methods, merge, prepare, refresh and render, each with an empty body.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

public class DeepCleanCalls {
    public static void merge() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void render() {}
}
