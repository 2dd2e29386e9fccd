package com.fh.light.res.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Envelope of an answer whose data is a list; code 200 means success.
 */
public class BaseListEntity<T> implements Serializable {
    public int code;
    public String msg;
    public List<T> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<T> getData() {
        return data;
    }
}
