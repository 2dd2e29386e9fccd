/*
 * Stand-in for the RongCloud IM SDK (io.rong.imlib.IRongCallback): the type of a sent message's callback; the
 * app sends without one, so it has no members.
 */
package io.rong.imlib;

public interface IRongCallback {
    interface ISendMessageCallback {
    }
}
