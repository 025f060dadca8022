// Stand-in for the closed Baidu Mobads (CPU content) SDK: one content channel; none is ever
// loaded.
package com.baidu.mobads.sdk.api;

public class CpuChannelResponse {
}
