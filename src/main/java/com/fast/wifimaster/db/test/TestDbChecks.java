/*
 * One static method, objectsStringify, whose body is empty.
 */
package com.fast.wifimaster.db.test;

public class TestDbChecks {
    public static void objectsStringify() {}
}
