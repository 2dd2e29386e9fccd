/*
 * Lists the house-module screens that other modules open through Router.provide, without compiling
 * against that module. Router calls init with the application context before any of the go methods
 * can be used.
 */
package com.fh.light.res.aouter;

import android.content.Context;

import com.fh.light.res.entity.ChannelEntity;

/**
 * Screens of the house module that other modules open.
 */
public interface HouseRouter {
    void init(Context context);

    void goAppealRecordActivity();

    void goChannelBindActivity();

    void goAppealActivity(int channelType);

    void goOtherAddHouseActivity(String houseId, int type, int channelType, int isGroup);

    void goXflAddHouseActivity(String houseId, int type, int isGroup);

    void goMapGeneralizeActivity(ChannelEntity channelEntity);
}
