package com.to.adsdk2;

/**
 * Marks a receiver of the ad SDK's callbacks.
 */
public interface AdCallback {
}
