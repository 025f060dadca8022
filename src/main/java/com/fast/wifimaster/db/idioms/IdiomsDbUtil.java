/*
 * query has an empty body; idiom rows are read through IdiomDao2.queryAll.
 */
package com.fast.wifimaster.db.idioms;

public class IdiomsDbUtil {
    public static void query() {}
}
