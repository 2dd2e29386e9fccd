/*
 * Carries the one extra field attached to a push notification, the sending user's id, as an
 * unchecked string.
 */
package com.fh.light.entity;

import java.io.Serializable;

//极光推送通知的附加字段
public class JPushExtraEntity implements Serializable {
    private String userId;//消息发送方的融云用户id

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
