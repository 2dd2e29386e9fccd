/*
 * Serializable holder of an int franType and a read-confirmation flag; the flag's getter turns
 * null into "" and stores that back.
 */
package com.fh.light.res.entity;

import java.io.Serializable;

public class TMallProtocolEntity implements Serializable {

    private int franType;
    private String isConfirmRead; //1已阅读，2-未阅读

    public int getFranType() {
        return franType;
    }

    public void setFranType(int franType) {
        this.franType = franType;
    }

    public String getIsConfirmRead() {

        isConfirmRead = isConfirmRead == null ? "" : isConfirmRead;

        return isConfirmRead;
    }

    public void setIsConfirmRead(String isConfirmRead) {
        this.isConfirmRead = isConfirmRead;
    }
}
