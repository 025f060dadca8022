/*
 * The one static method has an empty body and writes no console output.
 */
package com.fast.wifimaster.db.redpacketgroup;

public class ConsoleOutputCheck {
    public static void checkConsoleOutput() {}
}
