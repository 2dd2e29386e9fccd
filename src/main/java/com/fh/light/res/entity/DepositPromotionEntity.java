package com.fh.light.res.entity;

import java.io.Serializable;

/**
 * The recharge offer: its rule type (0 none) and the rule text.
 */
public class DepositPromotionEntity implements Serializable {
    private int ruleType;
    private String ruleName;

    public int getRuleType() {
        return ruleType;
    }

    public void setRuleType(int ruleType) {
        this.ruleType = ruleType;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }
}
