/*
 * Holds a list of MapMessageListEntity session items and a query time string. getSessionInfos
 * creates and stores an empty ArrayList when the list is null, while getQueryTime returns the
 * field unchanged and can return null.
 */
package com.fh.light.res.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MapMsgEntity implements Serializable{
    private List<MapMessageListEntity> sessionInfos;
    private String queryTime;


    public List<MapMessageListEntity> getSessionInfos() {
        if (sessionInfos == null) {
            sessionInfos = new ArrayList<>();
        }
        return sessionInfos;
    }

    public void setSessionInfos(List<MapMessageListEntity> sessionInfos) {
        this.sessionInfos = sessionInfos;
    }

    public String getQueryTime() {
        return queryTime;
    }

    public void setQueryTime(String queryTime) {
        this.queryTime = queryTime;
    }
}
