/*
 * Serializable row holding a recharge amount, a bonus amount, a type remark and a selection flag,
 * with bonus and remark defaulting to "".
 */
package com.fh.light.res.entity;

import java.io.Serializable;

public class WorkRechargeEntity implements Serializable {
    private String recharge;//充值
    private String bonus;//赠送
    /**
     * The codes are strings, so compare with "1", "2" or "3" as text. The getter returns "" when
     * the value is unset.
     */
    private String remark;//充值标识，1个人、2企业、3租客
    private boolean isSelect; //是否选中，使用于列表

    /**
     * Unlike bonus and remark, recharge is returned as stored and may be null.
     */
    public String getRecharge() {
        return recharge;
    }

    public void setRecharge(String recharge) {
        this.recharge = recharge;
    }

    public String getRemark() {
        if (remark == null) {
            remark = "";
        }
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getBonus() {
        if (bonus == null) {
            bonus = "";
        }
        return bonus;
    }

    public void setBonus(String bonus) {
        this.bonus = bonus;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
