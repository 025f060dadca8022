/*
 * Two static methods, insert and query, whose empty bodies touch no database.
 */
package com.fast.wifimaster.db.test;

public class TestDbUtil {
    public static void insert() {}
    public static void query() {}
}
