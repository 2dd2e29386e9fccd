/*
 * Stand-in for the ChinaUMS unified pay plugin (com.chinaums.pppay.unify.UnifyPayRequest): a pay request, its
 * channel and data.
 */
package com.chinaums.pppay.unify;

public class UnifyPayRequest {
    public String payChannel;
    public String payData;
}
