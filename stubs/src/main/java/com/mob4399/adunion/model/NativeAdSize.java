/*
 * A plain stand-in for 4399's ad SDK, which no registry serves: a native ad's width and height, as
 * layout parameters take them.
 */
package com.mob4399.adunion.model;

public class NativeAdSize {
    public final int width;
    public final int height;

    public NativeAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
