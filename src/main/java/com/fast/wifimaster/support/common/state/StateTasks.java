/*
 * One static method whose empty body performs no preparation work.
 */
package com.fast.wifimaster.support.common.state;

public class StateTasks {
    public static void prepare() {}
}
