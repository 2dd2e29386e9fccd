/*
 * Holds one int, hasAudit, which stays 0 until set; instances are serializable.
 */
package com.fh.light.res.entity;

import java.io.Serializable;

public class EmptyEntity implements Serializable {
    private int hasAudit;

    public int getHasAudit() {
        return hasAudit;
    }

    public void setHasAudit(int hasAudit) {
        this.hasAudit = hasAudit;
    }
}
