/*
 * Answers whether the current account may use a feature identified by an integer sign, using
 * permission records cached in a SparseArray. The records are loaded from SpUtils at construction
 * and reloaded by updatePermissionBasicData. getSpecificPermission turns one sign into a level of
 * 0, 1 or 2. The other methods map that level to a boolean, optionally showing a toast, or combine
 * several signs by taking the highest or lowest level.
 */
package com.fh.light.res.manager;

import android.util.SparseArray;

import com.fh.light.res.entity.PermissionsEntity;
import com.fh.light.res.utils.SpUtils;
import com.jess.arms.base.delegate.AppDelegate;
import com.jess.arms.utils.ToastUtils;

public class PermissionManager {
    /**
     * Levels are ordered by severity, so Math.max over several signs picks the most restrictive
     * result and Math.min the least: levels 0 and 2 give 2 under max and 0 under min.
     */
    private final int ALLOW = 0;
    private final int NO_PERMISSION = 1;
    private final int NO_FUNCTION = 2;

    /**
     * Keyed by sign and replaced wholesale on reload, so getSpecificPermission sees the new
     * records at once.
     */
    private SparseArray<PermissionsEntity> sparseArray = new SparseArray<>();

    public void updatePermissionBasicData() {
        sparseArray = SpUtils.getPermissionBasicData();
    }

    private PermissionManager() {
        sparseArray = SpUtils.getPermissionBasicData();
    }

    public static PermissionManager getInstance() {
        return UserManagerHolder.INSTANCE;
    }

    private static class UserManagerHolder {
        private final static PermissionManager INSTANCE = new PermissionManager();
    }

    public SparseArray<PermissionsEntity> getPermissionBasicData() {
        if (sparseArray == null)
            sparseArray = SpUtils.getPermissionBasicData();
        return sparseArray;
    }

    /**
     * 带拦截的权限判断
     *
     * @param sign 当前权限标识
     */
    public boolean permissionAction(int sign) { // 带点击事件的权限拦截封装
        // Takes a level of the kind getSpecificPermission returns, not a sign; any value other
        // than 1 or 2 counts as allowed.
        if (sign == ALLOW) {
            return true;
        } else if (sign == NO_FUNCTION) {
            ToastUtils.show(AppDelegate.mApplication, "购买的套餐无此功能权限");
            return false;
        } else if (sign == NO_PERMISSION) {
            ToastUtils.show(AppDelegate.mApplication, "岗位无此功能权限");
            return false;
        }
        return true;
    }

    /**
     * A sign with no record yields 0, so unknown signs are allowed. The function check runs first,
     * so a record with isFunction 0 and isPermission 0 gives 2, not 1.
     */
    public int getSpecificPermission(int sign) {
        int temp = 0;
        if (sparseArray == null) {
            sparseArray = SpUtils.getPermissionBasicData();
        }
        PermissionsEntity permission = sparseArray.get(sign);
        if (permission != null) {
            if (permission.getIsFunction() == 0) {
                temp = 2;
            } else if (permission.getIsPermission() == 0) {
                temp = 1;
            }
        }
        return temp;
    }


    /**
     * 是否具有权限标识
     *
     * @param sign 当前权限标识
     * @return true 有权限，false 没有有权限
     */
    public boolean hasPermission(int sign) { // 单纯的判断权限 无拦截
        int temp = getSpecificPermission(sign);
        if (temp == ALLOW) {
            return true;
        } else if (temp == NO_FUNCTION) {
            return false;
        } else if (temp == NO_PERMISSION) {
            return false;
        }
        return true;
    }

    /**
     * 是否具有权限标识
     *
     * @param sign 当前权限标识
     * @return true 有权限，false 没有权限
     */
    public boolean hasPermissionAndAction(int sign) { // 无权限时弹出提示
        int temp = getSpecificPermission(sign);
        if (temp == ALLOW) {
            return true;
        } else if (temp == NO_FUNCTION) {
            ToastUtils.show(AppDelegate.mApplication, "购买的套餐无此功能权限");
            return false;
        } else if (temp == NO_PERMISSION) {
            ToastUtils.show(AppDelegate.mApplication, "岗位无此功能权限");
            return false;
        }
        return true;
    }

    /**
     * 多权限标识拦截
     *
     * @param isThrough true 每条权限都满足才返回true，一个不满足就返回false；false 只要有一个具有权限就返回true
     */
    public boolean multiPermissionAndAction(boolean isThrough, int... signs) {
        // signs must hold at least one value or signs[0] throws. Seeding with it and then looping
        // over all signs only repeats that first comparison. With isThrough true every sign must
        // be at level 0 for a true result; with false, one allowed sign is enough.
        int temp = getSpecificPermission(signs[0]);
        if (isThrough) {
            for (int sign : signs) {
                temp = Math.max(temp, getSpecificPermission(sign));
            }
        } else {
            for (int sign : signs) {
                temp = Math.min(temp, getSpecificPermission(sign));
            }
        }
        if (temp == ALLOW) {
            return true;
        } else if (temp == NO_FUNCTION) {
            ToastUtils.show(AppDelegate.mApplication, "购买的套餐无此功能权限");
            return false;
        } else if (temp == NO_PERMISSION) {
            ToastUtils.show(AppDelegate.mApplication, "岗位无此功能权限");
            return false;
        }
        return true;
    }

    /**
     * 获取权限级别  0 有权限可操作 1 没权限查看 2 根本没有此功能
     *
     * @param isMax true 取最大的权限级别，false 取最小的权限级别
     * @param signs 权限大表单标识
     */
    public int getPermissionType(boolean isMax, int... signs) {
        // Same combination as multiPermissionAndAction, but it returns the level without a toast;
        // an empty signs array throws.
        int temp = getSpecificPermission(signs[0]);
        if (isMax) {
            for (int sign : signs) {
                temp = Math.max(temp, getSpecificPermission(sign));
            }
        } else {
            for (int sign : signs) {
                temp = Math.min(temp, getSpecificPermission(sign));
            }
        }
        return temp;
    }
}
