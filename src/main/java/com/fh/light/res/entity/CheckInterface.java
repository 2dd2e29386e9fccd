/*
 * Four string step keys, implicitly public static final as interface fields.
 */
package com.fh.light.res.entity;

public interface CheckInterface {

    String ONE_STEP = "ONE_STEP";//撤退返回
    String TWO_STEP = "TWO_STEP";//撤退确认
    String THREE_STEP = "THREE_STEP";//请退返回
    String FOUR_STEP = "FOUR_STEP";//我司原因解约
}
