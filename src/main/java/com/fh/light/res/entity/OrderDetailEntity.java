/*
 * Wraps a list of suite types. Its getter creates and stores an empty ArrayList on the first read
 * of a null field, so it never returns null.
 */
package com.fh.light.res.entity;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailEntity {


    //套型
    private List<String> suiteType;

    public List<String> getSuiteType() {
        if (suiteType == null) {
            suiteType = new ArrayList<>();
        }
        return suiteType;
    }

    public void setSuiteType(List<String> suiteType) {
        this.suiteType = suiteType;
    }
}
