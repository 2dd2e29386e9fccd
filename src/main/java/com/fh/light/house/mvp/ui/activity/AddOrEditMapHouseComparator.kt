/*
 * Orders values by casting each to a nullable Int, with null sorting before any number.
 */
package com.fh.light.house.mvp.ui.activity

import kotlin.comparisons.compareValues

class AddOrEditMapHouseComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues(o1 as Int?, o2 as Int?)
    }

}
