/*
 * Holds one employee's aggregated figures as a serializable bean: lead count, deal amount as text,
 * online listing count, page and visitor counts, plus channel, department and tenant keys. It has
 * the same fields as ChannelStatisticsEntity except the channel name. Every getter here returns
 * its field as stored, so clueAmount and tenantId can come back null.
 */
package com.fh.light.entity;

import java.io.Serializable;

/**
 * 员工统计
 */
public class WorkStatisticsEntity implements Serializable {

    private int clueCount;
    private String clueAmount;
    private int onlineHouseCount;
    private String tenantId;
    private int channel;
    /**
     * Int counts default to 0, so an unset figure reads the same as a real zero.
     */
    private int pvCount;
    private int uvCount;
    private int createDept;

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    /**
     * Unlike ChannelStatisticsEntity.getClueAmount, no empty-string default is applied here;
     * callers must handle null.
     */
    public String getClueAmount() {
        return clueAmount;
    }

    public void setClueAmount(String clueAmount) {
        this.clueAmount = clueAmount;
    }

    public int getClueCount() {
        return clueCount;
    }

    public void setClueCount(int clueCount) {
        this.clueCount = clueCount;
    }

    public int getCreateDept() {
        return createDept;
    }

    public void setCreateDept(int createDept) {
        this.createDept = createDept;
    }

    public int getOnlineHouseCount() {
        return onlineHouseCount;
    }

    public void setOnlineHouseCount(int onlineHouseCount) {
        this.onlineHouseCount = onlineHouseCount;
    }

    public int getPvCount() {
        return pvCount;
    }

    public void setPvCount(int pvCount) {
        this.pvCount = pvCount;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public int getUvCount() {
        return uvCount;
    }

    public void setUvCount(int uvCount) {
        this.uvCount = uvCount;
    }


}
