/*
 * Three static methods whose bodies are empty; calls to them do nothing.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public class ubdb8 {
    public static void 꿰() {}
    public static void 웨() {}
    public static void 퉤() {}
}
