/*
 * Has one static method with an empty body, so checkStringsAndSockets touches no string or socket.
 */
package com.fast.wifimaster.diagnostics.system.queue;

public class QueueProbe {
    public static void checkStringsAndSockets() {}
}
