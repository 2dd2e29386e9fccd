package com.fh.light.res.entity;

import java.io.Serializable;

/**
 * One permission sign: whether the bought suite has the function and whether the post has the
 * permission (0 no).
 */
public class PermissionsEntity implements Serializable {
    private int id;
    private int isFunction;
    private int isPermission;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsFunction() {
        return isFunction;
    }

    public void setIsFunction(int isFunction) {
        this.isFunction = isFunction;
    }

    public int getIsPermission() {
        return isPermission;
    }

    public void setIsPermission(int isPermission) {
        this.isPermission = isPermission;
    }
}
