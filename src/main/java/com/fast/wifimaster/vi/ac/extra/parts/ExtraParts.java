/*
 * One static tick method whose empty body does nothing.
 */
package com.fast.wifimaster.vi.ac.extra.parts;

public class ExtraParts {
    public static void tick() {}
}
