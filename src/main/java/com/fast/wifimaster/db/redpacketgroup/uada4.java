/*
 * Five static methods named 눼, 뤠, 뭬, 붸 and 퀘, each with an empty body that returns at once.
 */
package com.fast.wifimaster.db.redpacketgroup;

public class uada4 {
    public static void 눼() {}
    public static void 뤠() {}
    public static void 뭬() {}
    public static void 붸() {}
    public static void 퀘() {}
}
