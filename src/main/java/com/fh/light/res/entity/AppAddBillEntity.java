/*
 * Holds a list of integer periods and a list of dictionary items for adding a bill; both getters
 * turn a missing list into an empty one.
 */
package com.fh.light.res.entity;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class AppAddBillEntity implements Serializable{

    private List<Integer> periodList;
    private List<DictItemEntity> rentDict;

    /**
     * A null list becomes `Collections.emptyList()`, which is immutable, so calling `add` on the
     * result throws `UnsupportedOperationException` until `setPeriodList` supplies a mutable list.
     */
    public List<Integer> getPeriodList() {
        if(periodList == null){
            periodList = Collections.emptyList();
        }
        return periodList;
    }

    public void setPeriodList(List<Integer> periodList) {
        this.periodList = periodList;
    }

    /**
     * Same rule as `getPeriodList`: never null, but read-only when it was unset.
     */
    public List<DictItemEntity> getRentDict() {
        if(rentDict == null){
            rentDict = Collections.emptyList();
        }
        return rentDict;
    }

    public void setRentDict(List<DictItemEntity> rentDict) {
        this.rentDict = rentDict;
    }


}
