package com.fh.light.house.entity;

import java.io.Serializable;

/**
 * One price range of an import filter, sent as it is in the request: the upper bound first ("" for
 * an open top range), then the lower bound.
 */
public class HousePriceRangeEntity implements Serializable {
    private final String maxPrice;
    private final String minPrice;

    public HousePriceRangeEntity(String maxPrice, String minPrice) {
        this.maxPrice = maxPrice;
        this.minPrice = minPrice;
    }
}
