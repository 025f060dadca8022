/*
 * One static method, prepare, with an empty body.
 */
package com.fast.wifimaster.db.sport;

public class SportDbTasks {
    public static void prepare() {}
}
