/*
 * The one static method has an empty body, so calling touch has no effect.
 */
package com.fast.wifimaster.db.idioms;

public class IdiomsDbNoise {
    public static void touch() {}
}
