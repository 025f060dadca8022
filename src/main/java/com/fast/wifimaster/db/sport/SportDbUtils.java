/*
 * One static method, prepare, with an empty body.
 */
package com.fast.wifimaster.db.sport;

public class SportDbUtils {
    public static void prepare() {}
}
