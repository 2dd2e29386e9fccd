/*
 * Describes a VR room by its room type id, title and list of PictureEntity images; getters replace
 * null with "" or with a new list that is then stored.
 */
package com.fh.light.house.entity;

import com.fh.light.res.entity.PictureEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VrRoomEntity implements Serializable {
    private String roomType; //vr房间id
    private String title;
    private List<PictureEntity> picList;

    public VrRoomEntity() {
    }

    /**
     * Takes title first and roomType second, the reverse of the field order; swapped arguments
     * would silently store each value in the other field.
     */
    public VrRoomEntity(String title, String roomType) {
        this.title = title;
        this.roomType = roomType;
    }

    public String getRoomType() {
        if(roomType==null){
            roomType="";
        }
        return roomType;
    }

    public void setRoomType(String roomType) {
        this.roomType = roomType;
    }

    public String getTitle() {
        if(title==null){
            title="";
        }
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<PictureEntity> getPicList() {
        // The created list is stored, so pictures added to the returned list stay on the entity.
        if(picList==null){
            picList = new ArrayList<>();
        }
        return picList;
    }

    public void setPicList(List<PictureEntity> picList) {
        this.picList = picList;
    }
}
