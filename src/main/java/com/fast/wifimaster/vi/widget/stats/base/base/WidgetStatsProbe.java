/*
 * One static no-argument method with an empty body, so no package is inspected.
 */
package com.fast.wifimaster.vi.widget.stats.base.base;

public class WidgetStatsProbe {
    public static void inspectPackages() {}
}
