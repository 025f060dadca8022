// Stand-in for the closed Pangle (CSJ) ad SDK: the privacy controller the host
// may give; the host overrides what it wants to deny.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
}
