package com.fh.light.res.entity;

import java.io.Serializable;

/**
 * The IM account of a user: account id, token, name, portrait and the voice switch (1 on).
 */
public class RyUserEntity implements Serializable {
    private String userAccount;
    private String userToken;
    private String nickName;
    private String portrait;
    private int voiceSwitchStatus;

    public String getUserAccount() {
        if (userAccount == null) {
            userAccount = "";
        }
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public String getUserToken() {
        if (userToken == null) {
            userToken = "";
        }
        return userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public int getVoiceSwitchStatus() {
        return voiceSwitchStatus;
    }

    public void setVoiceSwitchStatus(int voiceSwitchStatus) {
        this.voiceSwitchStatus = voiceSwitchStatus;
    }
}
