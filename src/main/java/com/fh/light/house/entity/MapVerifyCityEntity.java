/*
 * Wraps one list of city ids; unlike several entities here, its getter returns null rather than an
 * empty list when the list was never set.
 */
package com.fh.light.house.entity;

import java.io.Serializable;
import java.util.List;

public class MapVerifyCityEntity implements Serializable {
    //添加租房需要审核的城市id集合
    private List<String> verifyCityIds;

    public List<String> getVerifyCityIds() {
        return verifyCityIds;
    }

    public void setVerifyCityIds(List<String> verifyCityIds) {
        this.verifyCityIds = verifyCityIds;
    }
}
