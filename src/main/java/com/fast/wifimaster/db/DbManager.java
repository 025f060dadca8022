/*
 * open has an empty body and opens nothing; DrinkDataBase and IdiomDao2 build the databases.
 */
package com.fast.wifimaster.db;

public class DbManager {
    public static void open() {}
}
