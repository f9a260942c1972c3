/*
 * Unlike the SDK's builder, these setters keep nothing.
 */
package com.qq.e.ads.cfg;

/**
 * Stand-in for the ad SDK's video options: the builder keeps nothing.
 */
public class VideoOption {
    public enum AutoPlayPolicy { WIFI }

    public static class Builder {
        public Builder setAutoPlayPolicy(AutoPlayPolicy policy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
