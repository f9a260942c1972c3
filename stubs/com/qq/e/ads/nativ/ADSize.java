/*
 * Drops the size, unlike the SDK.
 */
package com.qq.e.ads.nativ;

/**
 * Stand-in for the ad SDK's ad size; the stand-in ads take no size from it.
 */
public class ADSize {
    public ADSize(int width, int height) {
    }
}
