/*
 * One static method whose empty body hashes nothing and returns nothing.
 */
package com.fast.wifimaster.core.tools.lifecycle;

public class SystemChecks {
    public static void hashNullArgs() {}
}
