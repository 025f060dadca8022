/*
 * insert and query take no arguments and have empty bodies; records go through DrinkRepository.
 */
package com.fast.wifimaster.db.drink;

public class DrinkDbUtil {
    public static void insert() {}
    public static void query() {}
}
