package com.fh.light.user.entity;

import java.io.Serializable;

/**
 * Answer of the recharge amount check: whether the amount may be paid, and if not, why and which
 * amount the server suggests instead.
 */
public class PrePayCheckEntity implements Serializable {
    /**
     * 校验结果
     */
    private boolean checkResult;
    /**
     * 校验信息
     */
    private String checkMsg;
    /**
     * 建议金额
     */
    private String suggestAmt;

    public boolean isCheckResult() {
        return checkResult;
    }

    public String getCheckMsg() {
        return checkMsg;
    }

    public String getSuggestAmt() {
        return suggestAmt;
    }
}
