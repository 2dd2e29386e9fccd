/*
 * Stand-in for the RongCloud IM kit (io.rong.imkit.userinfo.UserDataProvider): the app's source of chat user
 * info.
 */
package io.rong.imkit.userinfo;

import io.rong.imlib.model.UserInfo;

public class UserDataProvider {
    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }
}
