/*
 * prepare and refresh both have empty bodies, so calls to them do nothing.
 */
package com.fast.wifimaster.vi.ac.hub.base;

public class HubProbe {
    public static void prepare() {}
    public static void refresh() {}
}
