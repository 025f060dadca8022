// Stand-in for the closed ByteDance DP (Pangrowth content / short-video) SDK: reports the answer picked in a
// quiz.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {

    void reportResult(int index);
}
