/*
 * One static method, tick, whose body is empty, so calling it has no effect.
 */
package com.fast.wifimaster.function.antirub;

public class AntirubHooks {
    public static void tick() {}
}
