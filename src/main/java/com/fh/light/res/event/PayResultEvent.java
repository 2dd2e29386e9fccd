package com.fh.light.res.event;

/**
 * Sent after a payment was handed to another app (WeChat, UnionPay); the pay page asks the user
 * for the result when it is shown again.
 */
public class PayResultEvent {
}
