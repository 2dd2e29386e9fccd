/*
 * Generic reply wrapper whose public fields and getters give the same values; success depends only
 * on code, never on msg or data.
 */
package com.fh.light.res.entity;

import java.io.Serializable;

/**
 * Envelope of every backend answer: {"code":..,"msg":..,"data":..}; code 200 means success.
 */
public class BaseEntity<T> implements Serializable {
    public int code;
    public String msg;
    public T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * 请求是否成功：业务码为 200
     */
    public boolean isSuccess() {
        return code == 200;
    }

    /**
     * Delegates to isSuccess, so the two can never disagree.
     */
    public boolean getSuccess() {
        return isSuccess();
    }
}
