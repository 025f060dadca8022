/*
 * readFuse is empty. It reads nothing and returns immediately.
 */
package com.fast.wifimaster.check.compile.fuse;

public class FuseReader {
    public static void readFuse() {}
}
