/*
 * Holds the content for one share action: title, introduction, large picture URL, an optional
 * Bitmap, link, thumbnail and an int resource, plus an optional nested listing record. The outer
 * fields are public and read directly. The nested record is reached only through its getter and
 * setter. Its getters turn missing text into "--" or "" and missing lists into empty lists, so
 * share text can be built without null checks.
 */
package com.fh.light.res.entity;

import android.graphics.Bitmap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 用作分享的实体
 */
public class ShareEntity implements Serializable {

    /**
     * Null until setHouseDetailEntity is called, and the getter returns it unchanged, so callers
     * must check for null before reading listing fields.
     */
    private HouseDetailEntity houseDetailEntity;

    public String title;
    public String introduction;
    public String picUrl;//大图(原图不是缩略图)
    public Bitmap bitmap;//有些需要加logo的特殊处理
    public String linkUrl;
    public String thumbnail;
    public int resource;

    public HouseDetailEntity getHouseDetailEntity() {
        return houseDetailEntity;
    }

    public void setHouseDetailEntity(HouseDetailEntity houseDetailEntity) {
        this.houseDetailEntity = houseDetailEntity;
    }

    /**
     * Listing details used to fill share text. Getters never write their fallback back into a
     * field, so a field stays null until its setter is called.
     */
    public static class HouseDetailEntity implements Serializable {
        private int id;
        private String houseCode;//分享需要的字段信息
        private int houseMode;// 房源模式 1 独租 2 合租
        private String housePrice;//租金价格
        private String houseAddress;//地址
        private String houseType;//居 下面 分享所需字段
        private String houseArea;//面积
        private String payType;//支付方式
        private String houseFinish;//装修
        private String houseLevel;//楼层
        private String houseOrientation;//朝向
        private String houseInfo;//描述
        private String housePicture;//封面图片

        private String roomCode;

        /**
         * Unlike most getters here, this one returns the field as is and may return null.
         */
        public String getRoomCode() {
            return roomCode;
        }

        public void setRoomCode(String roomCode) {
            this.roomCode = roomCode;
        }

        private List<String> roomItemTagList;//房间配置
        private List<String> facilityItemList;//公共配置

        /**
         * Also returned as is, so it may be null.
         */
        public String getHouseCode() {
            return houseCode;
        }

        public void setHouseCode(String houseCode) {
            this.houseCode = houseCode;
        }

        /**
         * Missing values read as "--", the placeholder used by the getters for price, type, area,
         * pay type, floor, orientation and finish. An unset price therefore prints as "--".
         */
        public String getHousePrice() {
            return housePrice == null ? "--" : housePrice;
        }

        public void setHousePrice(String housePrice) {
            this.housePrice = housePrice;
        }

        /**
         * Address, description and cover picture fall back to "" instead of "--", so they vanish
         * from joined text rather than showing a placeholder.
         */
        public String getHouseAddress() {
            return houseAddress == null ? "" : houseAddress;
        }

        public void setHouseAddress(String houseAddress) {
            this.houseAddress = houseAddress;
        }

        public String getHouseType() {
            return houseType == null ? "--" : houseType;
        }

        public void setHouseType(String houseType) {
            this.houseType = houseType;
        }

        public String getHouseArea() {
            return houseArea == null ? "--" : houseArea;
        }

        public void setHouseArea(String houseArea) {
            this.houseArea = houseArea;
        }

        public String getPayType() {
            return payType == null ? "--" : payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getHouseLevel() {
            return houseLevel == null ? "--" : houseLevel;
        }

        public void setHouseLevel(String houseLevel) {
            this.houseLevel = houseLevel;
        }

        public String getHouseOrientation() {
            return houseOrientation == null ? "--" : houseOrientation;
        }

        public void setHouseOrientation(String houseOrientation) {
            this.houseOrientation = houseOrientation;
        }

        public String getHouseFinish() {
            return houseFinish == null ? "--" : houseFinish;
        }

        public void setHouseFinish(String houseFinish) {
            this.houseFinish = houseFinish;
        }

        public String getHouseInfo() {
            return houseInfo == null ? "" : houseInfo;
        }

        public void setHouseInfo(String houseInfo) {
            this.houseInfo = houseInfo;
        }


        /**
         * Primitive field, so it reads 0 when never set.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Returned as is; 0 means it was never set and matches neither mode code.
         */
        public int getHouseMode() {
            return houseMode;
        }

        public void setHouseMode(int houseMode) {
            this.houseMode = houseMode;
        }

        public String getHousePicture() {
            return housePicture == null ? "" : housePicture;
        }

        public void setHousePicture(String housePicture) {
            this.housePicture = housePicture;
        }

        /**
         * When the field is null, each call builds a new empty list that is not stored, so items
         * added to it are lost. Call setRoomItemTagList to keep them.
         */
        public List<String> getRoomItemTagList() {
            return roomItemTagList == null ? new ArrayList<>() : roomItemTagList;
        }

        public void setRoomItemTagList(List<String> roomItemTagList) {
            this.roomItemTagList = roomItemTagList;
        }

        /**
         * Same rule as the room list: the empty fallback is not kept, so use the setter to store
         * items.
         */
        public List<String> getFacilityItemList() {
            return facilityItemList == null ? new ArrayList<>() : facilityItemList;
        }

        public void setFacilityItemList(List<String> facilityItemList) {
            this.facilityItemList = facilityItemList;
        }
    }
}
