/*
 * Root of the spec types; its constructor takes an int key but stores nothing.
 */
package com.to.adsdk.ad.spec;

public abstract class AdSpec {
    public AdSpec(int key) {
    }
}
