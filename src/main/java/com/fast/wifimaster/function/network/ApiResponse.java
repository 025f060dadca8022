/*
 * Holds one public int that a parsed answer fills. It stays 0 when the answer does not set it.
 */
package com.fast.wifimaster.function.network;

/** Answer of {@link ApiRequests2}: the count the step home page shows. */
public class ApiResponse {

    public int code;
}
