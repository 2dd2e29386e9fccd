/*
 * Holds one channel's aggregated figures as a serializable bean: lead count, deal amount as text,
 * online listing count, page and visitor counts, plus channel, department and tenant keys. The
 * channel-name and deal-amount getters turn a null field into an empty string and store it back.
 * After one of those reads, later reads and serialization see "" instead of null. The other
 * getters return their fields unchanged, so tenantId can still come back null.
 */
package com.fh.light.entity;

import java.io.Serializable;

/**
 * 渠道统计
 */
public class ChannelStatisticsEntity implements Serializable {

    private int createDept;
    private String channelName;//渠道名称
    private int channel;//渠道
    private int clueCount;//潜客数量
    private String clueAmount;//成交额（万）
    private int onlineHouseCount;//在线房源
    private String tenantId;//机构id
    private int pvCount;
    private int uvCount;

    public String getChannelName() {
        // The empty string is written back, so after this getter runs the field stays non-null
        // until setChannelName(null) is called.
        if (channelName == null) {
            channelName = "";
        }
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getClueAmount() {
        // Same null-to-empty rule as getChannelName; the amount stays text and is never parsed or
        // rounded here.
        if (clueAmount == null) {
            clueAmount = "";
        }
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
