package com.fh.light.res.entity;

import java.io.Serializable;

/**
 * A fee rule of a trusteeship (pay time, rent-free period, increase, other fees).
 */
public class OtherFeeEntity implements Serializable {
}
