/*
 * One static method, query, whose empty body runs no query.
 */
package com.fast.wifimaster.db.sport;

public class SportDbUtil {
    public static void query() {}
}
