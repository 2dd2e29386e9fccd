/*
 * Carries identifiers and mode flags for a house record: internal ids, house and room codes, a
 * channel id, sync status and two int codes. Only houseSubId, courtId, houseId and syncStatus are
 * defaulted from null to "" on read. id, houseCode, goofishChannelId and roomCode come back raw
 * and may be null, and the int fields read 0 when unset.
 */
package com.fh.light.house.entity;

import java.io.Serializable;

public class CommonHouseEntity implements Serializable {

    private String id;
    private String houseId;
    private String syncStatus;
    private String houseCode;
    private int houseMode;
    private String goofishChannelId;
    private String roomCode;
    private int businessType;
    private String courtId;
    private String houseSubId;

    public String getHouseSubId() {
        // Single-line form of the same null-to-"" write-back used by the braced getters below.
        if (houseSubId==null)houseSubId="";
        return houseSubId;
    }

    public void setHouseSubId(String houseSubId) {
        this.houseSubId = houseSubId;
    }

    public String getCourtId() {
        if (courtId == null) courtId = "";
        return courtId;
    }

    public void setCourtId(String courtId) {
        this.courtId = courtId;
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

    public String getSyncStatus() {
        if (syncStatus == null) {
            syncStatus = "";
        }
        return syncStatus;
    }

    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    /**
     * No null default from here on: this getter and the code getters below return whatever was
     * set.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public int getHouseMode() {
        return houseMode;
    }

    public void setHouseMode(int houseMode) {
        this.houseMode = houseMode;
    }

    public String getGoofishChannelId() {
        return goofishChannelId;
    }

    public void setGoofishChannelId(String goofishChannelId) {
        this.goofishChannelId = goofishChannelId;
    }

    public String getRoomCode() {
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }
}
