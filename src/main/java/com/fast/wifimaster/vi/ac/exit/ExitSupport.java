/*
 * One static prime method whose empty body primes nothing.
 */
package com.fast.wifimaster.vi.ac.exit;

public class ExitSupport {
    public static void prime() {}
}
