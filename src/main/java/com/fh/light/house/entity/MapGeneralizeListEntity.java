/*
 * Holds one listed house of a channel listing manager: its sync and audit states, pictures, price,
 * layout counts and areas. Many values come in two fields because group houses fill different
 * names than single houses, so readers check both fields of a pair. The class is Serializable so a
 * record can be put into an Intent. getId, getHouseId, getHouseCode, getRoomCode and getSyncStatus
 * swap null for "" and keep it.
 */
package com.fh.light.house.entity;

import java.io.Serializable;

/**
 * A listed house of a map or other channel's listing manager. Group houses fill the
 * alternate fields (picUrl, housePrice, cookNum, floorArea, roomFaceStr, syncStatusStr).
 */
public class MapGeneralizeListEntity implements Serializable {
    /**
     * Starts false. Callers read and write it through isSelected and setSelected.
     */
    private boolean isSelected;
    private String id;
    private String houseId;
    private String houseCode;
    private String roomCode;
    /**
     * Unlike the ids above it, getHouseSubId returns null as it is when unset.
     */
    private String houseSubId;
    /**
     * businessType, buildingHouseType and channel are int codes, so each reads 0 when never set.
     */
    private int businessType;
    private int buildingHouseType;
    private int channel;
    private String syncStatus;
    /**
     * Sync state appears in three fields: syncStatus, whose null is turned into "" on read, and
     * syncStatusStr and syncStatusName, which are returned as they are. Group houses fill
     * syncStatusStr.
     */
    private String syncStatusStr;
    private String syncStatusName;
    private String syncFailReason;
    /**
     * Audit state is text in auditStatus, realAuditStatus and auditStatusName, with the audit time
     * and message beside it. None of these getters changes a null.
     */
    private String auditStatus;
    private String realAuditStatus;
    private String auditStatusName;
    private String auditTime;
    private String auditMsg;
    /**
     * mainPic serves single houses and picUrl serves group houses. Neither getter replaces null,
     * so a reader falls back from one field to the other.
     */
    private String mainPic;
    private String picUrl;
    private String fullQueryAddress;
    private String promoteTitle;
    private String houseTitle;
    /**
     * price pairs with housePrice in the same way. Both are strings, so they must be parsed before
     * arithmetic.
     */
    private String price;
    private String housePrice;
    private String houseSimpleInfo;
    private String roomNum;
    private String hallNum;
    /**
     * kitchenNum pairs with cookNum in the same way, as do houseArea with floorArea and
     * orientationStr with roomFaceStr below.
     */
    private String kitchenNum;
    private String cookNum;
    private String toiletNum;
    private String houseArea;
    private String floorArea;
    private String orientationStr;
    private String roomFaceStr;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public String getId() {
        if (id == null) {
            id = "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHouseId() {
        if (houseId == null) {
            houseId = "";
        }
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseCode() {
        if (houseCode == null) {
            houseCode = "";
        }
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public String getRoomCode() {
        if (roomCode == null) {
            roomCode = "";
        }
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public String getHouseSubId() {
        return houseSubId;
    }

    public void setHouseSubId(String houseSubId) {
        this.houseSubId = houseSubId;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public int getBuildingHouseType() {
        return buildingHouseType;
    }

    public void setBuildingHouseType(int buildingHouseType) {
        this.buildingHouseType = buildingHouseType;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getSyncStatus() {
        if (syncStatus == null) {
            syncStatus = "";
        }
        return syncStatus;
    }

    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    public String getSyncStatusStr() {
        return syncStatusStr;
    }

    public void setSyncStatusStr(String syncStatusStr) {
        this.syncStatusStr = syncStatusStr;
    }

    public String getSyncStatusName() {
        return syncStatusName;
    }

    public void setSyncStatusName(String syncStatusName) {
        this.syncStatusName = syncStatusName;
    }

    public String getSyncFailReason() {
        return syncFailReason;
    }

    public void setSyncFailReason(String syncFailReason) {
        this.syncFailReason = syncFailReason;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getRealAuditStatus() {
        return realAuditStatus;
    }

    public void setRealAuditStatus(String realAuditStatus) {
        this.realAuditStatus = realAuditStatus;
    }

    public String getAuditStatusName() {
        return auditStatusName;
    }

    public void setAuditStatusName(String auditStatusName) {
        this.auditStatusName = auditStatusName;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public String getAuditMsg() {
        return auditMsg;
    }

    public void setAuditMsg(String auditMsg) {
        this.auditMsg = auditMsg;
    }

    public String getMainPic() {
        return mainPic;
    }

    public void setMainPic(String mainPic) {
        this.mainPic = mainPic;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getFullQueryAddress() {
        return fullQueryAddress;
    }

    public void setFullQueryAddress(String fullQueryAddress) {
        this.fullQueryAddress = fullQueryAddress;
    }

    public String getPromoteTitle() {
        return promoteTitle;
    }

    public void setPromoteTitle(String promoteTitle) {
        this.promoteTitle = promoteTitle;
    }

    public String getHouseTitle() {
        return houseTitle;
    }

    public void setHouseTitle(String houseTitle) {
        this.houseTitle = houseTitle;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getHousePrice() {
        return housePrice;
    }

    public void setHousePrice(String housePrice) {
        this.housePrice = housePrice;
    }

    public String getHouseSimpleInfo() {
        return houseSimpleInfo;
    }

    public void setHouseSimpleInfo(String houseSimpleInfo) {
        this.houseSimpleInfo = houseSimpleInfo;
    }

    public String getRoomNum() {
        return roomNum;
    }

    public void setRoomNum(String roomNum) {
        this.roomNum = roomNum;
    }

    public String getHallNum() {
        return hallNum;
    }

    public void setHallNum(String hallNum) {
        this.hallNum = hallNum;
    }

    public String getKitchenNum() {
        return kitchenNum;
    }

    public void setKitchenNum(String kitchenNum) {
        this.kitchenNum = kitchenNum;
    }

    public String getCookNum() {
        return cookNum;
    }

    public void setCookNum(String cookNum) {
        this.cookNum = cookNum;
    }

    public String getToiletNum() {
        return toiletNum;
    }

    public void setToiletNum(String toiletNum) {
        this.toiletNum = toiletNum;
    }

    public String getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(String houseArea) {
        this.houseArea = houseArea;
    }

    public String getFloorArea() {
        return floorArea;
    }

    public void setFloorArea(String floorArea) {
        this.floorArea = floorArea;
    }

    public String getOrientationStr() {
        return orientationStr;
    }

    public void setOrientationStr(String orientationStr) {
        this.orientationStr = orientationStr;
    }

    public String getRoomFaceStr() {
        return roomFaceStr;
    }

    public void setRoomFaceStr(String roomFaceStr) {
        this.roomFaceStr = roomFaceStr;
    }
}
