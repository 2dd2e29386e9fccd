/*
 * Bundles a house code, a room code and two int codes given at construction, plus a house id set
 * afterwards; only houseId is defaulted from null to "" on read.
 */
package com.fh.light.house.entity;

import java.io.Serializable;

public class FishImportCodeEntity implements Serializable {
       private String houseCode ;
       private String roomCode ;
       private int houseMode ;
       private int businessType;
      private  String  houseId ;

    public String getHouseId() {
        if (houseId==null){
            houseId="";
        }
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    /**
     * This is the only constructor, so every instance starts with all four values, stored as
     * passed, null included. houseId is not set here and reads "" until setHouseId is called.
     */
    public FishImportCodeEntity(String houseCode, String roomCode, int houseMode, int businessType) {
        this.houseCode = houseCode;
        this.roomCode = roomCode;
        this.houseMode = houseMode;
        this.businessType = businessType;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public String getRoomCode() {
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public int getHouseMode() {
        return houseMode;
    }

    public void setHouseMode(int houseMode) {
        this.houseMode = houseMode;
    }
}
