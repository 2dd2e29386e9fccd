package com.fh.light.res.entity;

import java.io.Serializable;

/**
 * A repair dictionary of the basic data, kept as the backend sends it.
 */
public class RepairBasicDataEntity implements Serializable {
}
