package com.fh.light.res.entity;

import java.io.Serializable;

/**
 * 换房抵扣
 */
public class ChangeHouseDeductionEntity implements Serializable {
}
