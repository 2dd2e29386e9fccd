/*
 * Describes one picture or video attached to a house or room, with fields for its local original,
 * signed upload URL and plain URL. Most string getters turn a null field into an empty string and
 * store it back, so reading the field also changes it. getPath picks the first non-empty value
 * from path, the signed URL and the plain URL, which gives callers one location to load from.
 */
package com.fh.light.res.entity;

import android.text.TextUtils;

import java.io.Serializable;

public class PictureEntity implements Serializable {


    /**
     * hasMain : 0
     * houseCode : 2132213
     * id : 1a6b4ab50a3e4fa28dab2d753e55400e
     * picName : 测试3
     * picTag : 魔鬼场景
     * roomCode : r0000100000005602449
     */

    private int hasMain;
    private String houseCode;
    private String id;
    private String picName;
    private String picTag;
    private String picUrl;
    private String roomCode;
    //签名上传
    private String picSignUrl;

    private boolean isVideo;//是否是视频

    private String thumbImgUrl; //视频缩略图地址

    private String realPath;//原图路径
    private String path;
    private int sortNo;
    private String syncItemId;

    public PictureEntity() {
    }

    public PictureEntity(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getSyncItemId() {
        // Replacing null with "" here writes into the field, so after the first call the object
        // holds "" instead of null. getId, getPicName, getPicTag, getPicUrl, getRealPath and
        // getThumbImgUrl do the same.
        if (syncItemId == null) syncItemId = "";
        return syncItemId;
    }

    public void setSyncItemId(String syncItemId) {
        this.syncItemId = syncItemId;
    }

    public int getSortNo() {
        return sortNo;
    }

    public void setSortNo(int sortNo) {
        this.sortNo = sortNo;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    public String getRealPath() {
        if (realPath == null) realPath = "";
        return realPath;
    }

    public void setRealPath(String realPath) {
        this.realPath = realPath;
    }

    public String getThumbImgUrl() {
        if (thumbImgUrl == null) thumbImgUrl = "";
        return thumbImgUrl;
    }

    public void setThumbImgUrl(String thumbImgUrl) {
        this.thumbImgUrl = thumbImgUrl;
    }

    public String getPicSignUrl() {
        // Unlike most getters here, this one returns null unchanged, as do getHouseCode and
        // getRoomCode.
        return picSignUrl;
    }

    public void setPicSignUrl(String picSignUrl) {
        this.picSignUrl = picSignUrl;
    }

    public String getPath() {
        // TextUtils.isEmpty treats null and "" alike. For example, path null with picSignUrl
        // "a.jpg" returns "a.jpg". If both are empty, the result comes from getPicUrl, which
        // yields "" and stores it when picUrl was null.
        if (!TextUtils.isEmpty(path)) {
            return path;
        } else if (!TextUtils.isEmpty(picSignUrl)) {
            return picSignUrl;
        } else {
            return getPicUrl();
        }
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getHasMain() {
        return hasMain;
    }

    public void setHasMain(int hasMain) {
        this.hasMain = hasMain;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public String getId() {
        if (id == null) id = "";
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPicName() {
        if (picName == null) picName = "";
        return picName;
    }

    public void setPicName(String picName) {
        this.picName = picName;
    }

    public String getPicTag() {
        if (picTag == null) picTag = "";
        return picTag;
    }

    public void setPicTag(String picTag) {
        this.picTag = picTag;
    }

    public String getPicUrl() {
        if (picUrl == null) picUrl = "";
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getRoomCode() {
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }
}
