/*
 * The one static method has an empty body, so calling touch has no effect.
 */
package com.fast.wifimaster.db.drink;

public class DrinkDbNoise {
    public static void touch() {}
}
