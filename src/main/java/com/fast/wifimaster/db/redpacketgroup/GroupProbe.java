/*
 * The one static method has an empty body and reads no group table.
 */
package com.fast.wifimaster.db.redpacketgroup;

public class GroupProbe {
    public static void probeGroupTable() {}
}
