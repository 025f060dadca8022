/*
 * The one static method has an empty body, so prime readies nothing.
 */
package com.fast.wifimaster.db.idioms;

public class IdiomsDbSupport {
    public static void prime() {}
}
