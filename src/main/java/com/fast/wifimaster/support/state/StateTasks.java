/*
 * Declares static prepare and restore methods with empty bodies, so restore does not depend on
 * prepare.
 */
package com.fast.wifimaster.support.state;

public class StateTasks {
    public static void prepare() {}
    public static void restore() {}
}
