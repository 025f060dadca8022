/*
 * One static method, runStep, whose body is empty.
 */
package com.fast.wifimaster.db.sport;

public class SportCalls {
    public static void runStep() {}
}
