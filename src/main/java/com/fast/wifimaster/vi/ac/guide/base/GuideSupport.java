/*
 * The only method, prime, has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.vi.ac.guide.base;

public class GuideSupport {
    public static void prime() {}
}
