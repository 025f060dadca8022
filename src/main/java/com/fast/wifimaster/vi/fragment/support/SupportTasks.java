/*
 * Holds one static method whose body is empty, so calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.support;

public class SupportTasks {
    public static void refresh() {}
}
