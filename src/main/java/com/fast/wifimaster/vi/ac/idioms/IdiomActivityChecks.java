/*
 * Both static methods have empty bodies, so calling them does nothing.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomActivityChecks {
    public static void checkNullProperty() {}
    public static void probeDateAsin() {}
}
