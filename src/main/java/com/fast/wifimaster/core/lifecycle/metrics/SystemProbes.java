/*
 * measureExpAndProps has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.core.lifecycle.metrics;

public class SystemProbes {
    public static void measureExpAndProps() {}
}
