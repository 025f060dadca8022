/*
 * Declares four static no-argument methods whose bodies are empty, so each call returns at once
 * and changes nothing.
 */
package com.fast.wifimaster.provider;

public class uada4 {
    public static void 붸() {}
    public static void 췌() {}
    public static void 퀘() {}
    public static void 퉤() {}
}
