package com.fh.light.res.utils;

/**
 * Values the app shares at run time.
 */
public class AppConstant {
    /**
     * Sequence number of the next push alias request; each request takes the next one.
     */
    public static int sequence = 1;
}
