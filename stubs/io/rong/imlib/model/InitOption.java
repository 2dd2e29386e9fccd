/*
 * Stand-in for the RongCloud IM SDK (io.rong.imlib.model.InitOption): init settings; the stand-in has no push
 * channel, so enablePush changes nothing.
 */
package io.rong.imlib.model;

public class InitOption {

    public static class Builder {

        public Builder enablePush(boolean enablePush) {
            return this;
        }

        public InitOption build() {
            return new InitOption();
        }
    }
}
