package com.fh.light.res.entity;

import java.io.Serializable;

/**
 * A customer dictionary of the basic data, kept as the backend sends it.
 */
public class CustomerBasicDataEntity implements Serializable {
}
