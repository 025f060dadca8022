/*
 * One empty static method; a same-named class sits in the calendar subpackage.
 */
package com.fast.wifimaster.model;

public class PaddingCalls {
    public static void sortEntries() {}
}
