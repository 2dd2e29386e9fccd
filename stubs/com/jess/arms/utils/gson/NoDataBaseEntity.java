// Stand-in for the MVPArms framework (com.jess.arms, private fork): a backend answer that carries only
// its business code and message.
package com.jess.arms.utils.gson;

public class NoDataBaseEntity {
    public int code;
    public String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
