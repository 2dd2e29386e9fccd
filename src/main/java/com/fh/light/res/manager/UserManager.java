/*
 * Holds the logged-in user and the chat user in a lazily created singleton. Each entity is cached
 * in memory after its first read from SpUtils, and every set writes through to SpUtils. Login
 * state is derived from the cached user's token and id. Logout tears down the push alias, the chat
 * session and the connection status, then blanks the stored user, keeping the phone number unless
 * it is a switch.
 */
package com.fh.light.res.manager;

import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.fh.light.res.entity.RyUserEntity;
import com.fh.light.res.entity.UserEntity;
import com.fh.light.res.utils.AppConstant;
import com.fh.light.res.utils.RyInfoManager;
import com.fh.light.res.utils.SpUtils;
import com.jess.arms.base.delegate.AppDelegate;

import io.rong.imkit.IMCenter;

public class UserManager {

    private UserEntity mUserEntity;
    private RyUserEntity ryUserEntity;

    private UserManager() {
    }

    private static class UserManagerHolder {
        private final static UserManager instance = new UserManager();
    }

    public static final UserManager getInstance() {
        return UserManagerHolder.instance;
    }


    public boolean isGroup() {
        return getUserEntity().getCurrentTenantVO().getTenantCategory() == 9;
    }

    public boolean isJinMing() {
        return getInstance().getUserEntity().getTenantName().contains("上海锦明");
    }

    public boolean isLogin() {
        // Logged in only when both the cached token and id are non-empty; the blank entity written
        // by clearUserInfo makes this false.
        if (TextUtils.isEmpty(getUserEntity().getAccess_token()) || TextUtils.isEmpty(getUserEntity().getId())) {
            return false;
        }
        return true;
    }


    public RyUserEntity getRyUserEntity() {
        if (ryUserEntity == null) {
            ryUserEntity = SpUtils.getRyUserEntity();
        }
        return ryUserEntity;
    }

    /**
     * Null is stored as an empty entity, which is how logout wipes the chat user in both memory
     * and storage.
     */
    public void setRyUserEntity(RyUserEntity ryUserEntity) {
        if (ryUserEntity == null)
            ryUserEntity = new RyUserEntity();
        this.ryUserEntity = ryUserEntity;
        SpUtils.setRyUserEntity(ryUserEntity);
    }

    public UserEntity getUserEntity() {
        if (mUserEntity == null) {
            mUserEntity = SpUtils.getUserEntity();
        }
        return mUserEntity;
    }

    public void setUserEntity(UserEntity userEntity) {
        if (userEntity == null)
            userEntity = new UserEntity();
        this.mUserEntity = userEntity;
        SpUtils.setUserEntity(userEntity);
    }

    public void update(UserEntity userEntity) {
        if (userEntity != null) {
            // Copies the current token into the new entity so that replacing the profile keeps the
            // session.
            userEntity.setAccess_token(getUserEntity().getAccess_token());
            setUserEntity(userEntity);
        }
    }

    public void clearUserInfo(boolean isSwitch) {
        // Does nothing when not logged in. A non-switch clear keeps the phone number in the blank
        // entity; a switch clears it as well.
        if (isLogin()) {
            UserEntity userEntity = new UserEntity();
            if (!isSwitch)
                userEntity.setPhone(UserManager.getInstance().getUserEntity().getPhone());
            UserManager.getInstance().setUserEntity(userEntity);
        }
    }

    public void logout(boolean isSwitch) {
        JPushInterface.clearAllNotifications(AppDelegate.mApplication);
        // The post-increment passes the current sequence and then advances it, so each alias
        // deletion gets its own sequence number.
        JPushInterface.deleteAlias(AppDelegate.mApplication, AppConstant.sequence++);
        SpUtils.setAlias("");
        UserManager.getInstance().setRyUserEntity(null);
        RyInfoManager.getInstance().setRyConnectStatus(-1);
        IMCenter.getInstance().logout();
        clearUserInfo(isSwitch);
        SpUtils.putUpdateMethod("");
    }

    /**
     * A plain logout keeps the phone number.
     */
    public void logout() {
        logout(false);
    }

    private static final String DEFAULT_TOKEN = "Basic YOUR_CLIENT_CREDENTIALS";

    public String getDefaultToken() {
        return DEFAULT_TOKEN;
    }
}
