package com.fh.light.res.entity;

import java.io.Serializable;

/**
 * The map service key the backend hands out.
 */
public class MapKeyEntity implements Serializable {
    private String key;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
