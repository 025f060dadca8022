// Stand-in for the closed ByteDance AppLog analytics SDK: the level of common parameters asked for.
package com.bytedance.applog;

public enum Level {
    L1
}
