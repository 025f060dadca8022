/*
 * One static method whose empty body makes each call return at once without effect.
 */
package com.fast.wifimaster.common.math;

public class MathProbe {
    public static void absAndUuid() {}
}
