/*
 * Holds the filter criteria for a listing-distribution query as a serializable bean that is filled
 * field by field through setters. Field defaults make an untouched request ask for sync status 4
 * and house type 1, with a monthly rent window of 0 to 10000. roomNums and auditStatus are lazily
 * replaced by an empty list or an empty string on first read, so callers can append or compare
 * without null checks.
 */
package com.fh.light.house.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GeneralizeRequestEntity implements Serializable {
    private String auditStatus; //审核状态
    private long storeId; //专属门店的ID
    private String roomCode; //公寓编号
    /**
     * The default of 4 is the published state in the inline status table, so a request built
     * without setSyncStatus filters for published listings.
     */
    private int syncStatus = 4; //1-未上架（待完善），2-未上架（待发布），3-发布中，4-已发布，5-发布失败，6-下架中，7-已下架,8-下架失败
    private int houseType = 1;
    private String cityId;
    private String districtId;
    private String channelTypes; //渠道的ID集合 APP分发，58,搜狐
    private String roomNumTypes;//房源类型
    private List<String> roomNums;//房间号
    private int vacantDayType; //可入住时间类型
    /**
     * vacantDayType (int) and vacantDayTypes (String) are stored independently; setting one leaves
     * the other unchanged.
     */
    private String vacantDayTypes; //可入住时间类型
    /**
     * The bounds start as 0 and 10000 and each is replaced on its own by its setter.
     */
    private double minRentMonthPrice = 0; //租金的最小价格
    private double maxRentMonthPrice = 10000; //租金的最大价格

    /**
     * Creates and keeps an empty ArrayList when the field is null, so later calls return the same
     * instance and items added to it become part of the request; after setRoomNums(null) the next
     * read creates a fresh empty list.
     */
    public List<String> getRoomNums() {
        if(roomNums ==null){
            roomNums = new ArrayList<>();
        }
        return roomNums;
    }

    public void setRoomNums(List<String> roomNums) {
        this.roomNums = roomNums;
    }

    public String getAuditStatus() {
        // A null status is replaced by "" and stored, so this getter never returns null, even
        // after setAuditStatus(null).
        if(auditStatus==null){
            auditStatus ="";
        }
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public long getStoreId() {
        return storeId;
    }

    public void setStoreId(long storeId) {
        this.storeId = storeId;
    }

    public String getRoomCode() {
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public String getChannelTypes() {
        return channelTypes;
    }

    public void setChannelTypes(String channelTypes) {
        this.channelTypes = channelTypes;
    }

    public String getRoomNumTypes() {
        return roomNumTypes;
    }

    public void setRoomNumTypes(String roomNumTypes) {
        this.roomNumTypes = roomNumTypes;
    }

    public int getVacantDayType() {
        return vacantDayType;
    }

    public void setVacantDayType(int vacantDayType) {
        this.vacantDayType = vacantDayType;
    }

    public String getVacantDayTypes() {
        return vacantDayTypes;
    }

    public void setVacantDayTypes(String vacantDayTypes) {
        this.vacantDayTypes = vacantDayTypes;
    }

    public double getMinRentMonthPrice() {
        return minRentMonthPrice;
    }

    public void setMinRentMonthPrice(double minRentMonthPrice) {
        this.minRentMonthPrice = minRentMonthPrice;
    }

    public double getMaxRentMonthPrice() {
        return maxRentMonthPrice;
    }

    public void setMaxRentMonthPrice(double maxRentMonthPrice) {
        this.maxRentMonthPrice = maxRentMonthPrice;
    }

    public int getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(int syncStatus) {
        this.syncStatus = syncStatus;
    }

    public int getHouseType() {
        return houseType;
    }

    public void setHouseType(int houseType) {
        this.houseType = houseType;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }
}
