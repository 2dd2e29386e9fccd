package com.fh.light.res.entity;

import java.io.Serializable;

/**
 * A rule inside the rent-free period of a trusteeship.
 */
public class FreePerioRuleEntity implements Serializable {
}
