/*
 * Persists app settings and cached server data in two SharedPreferences stores held by
 * AppDelegate. preAppInfo holds device-wide values such as the API environment, alias, guide
 * version and share flags, and preUserInfo holds everything else. Objects and lists are written as
 * JSON strings through GsonUtils and read back through GsonUtils or a Gson TypeToken. The object,
 * list, map and SparseArray readers turn a missing key or null result into a new empty instance,
 * so callers need not null-check. Many keys join an id, version or caller-supplied string to a
 * fixed prefix, so one method pair serves many entries.
 */
package com.fh.light.res.utils;

import android.util.SparseArray;

import com.fh.light.res.core.Api;
import com.fh.light.res.entity.AutoReplyEntity;
import com.fh.light.res.entity.BasicDataEntity;
import com.fh.light.res.entity.CustomerBasicDataEntity;
import com.fh.light.res.entity.ExpiredSuiteEntity;
import com.fh.light.res.entity.PermissionsEntity;
import com.fh.light.res.entity.RepairBasicDataEntity;
import com.fh.light.res.entity.RyHouseInfoEntity;
import com.fh.light.res.entity.RyUserEntity;
import com.fh.light.res.entity.TrusteeshipBillEntity;
import com.fh.light.res.entity.UserEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.base.delegate.AppDelegate;
import com.jess.arms.utils.GsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpUtils {

    /**
     * Falls back to the name of Api.MODE.DPM1 when nothing has been saved, so a fresh install
     * starts on that mode; putApiConfig writes the same key.
     */
    public static String getApiConfig() {
        return AppDelegate.preAppInfo.getString("fht_network_name", Api.MODE.DPM1.name);
    }

    public static void putApiConfig(String apiName) {
        AppDelegate.preAppInfo.edit().putString("fht_network_name", apiName).apply();
    }

    public static String getAlias() {
        return AppDelegate.preAppInfo.getString("alias", "");
    }

    public static void setAlias(String alias) {
        AppDelegate.preAppInfo.edit().putString("alias", alias).apply();
    }

    public static  AutoReplyEntity getAutoReply() {
        // An absent key yields the empty string, and a null parse result is replaced by a new
        // AutoReplyEntity, so callers get a default instance rather than null; the other
        // single-object getters below follow the same pattern.
        AutoReplyEntity autoReplyEntity = GsonUtils.fromJson(AppDelegate.preUserInfo.getString("autoReply", ""), AutoReplyEntity.class);
        if (autoReplyEntity == null) {
            return new AutoReplyEntity();
        }
        return autoReplyEntity;
    }

    public static void setAutoReply(AutoReplyEntity entity) {
        AppDelegate.preUserInfo.edit().putString("autoReply", GsonUtils.toJson(entity)).apply();
    }

    public static RyUserEntity getRyUserEntity(){
        RyUserEntity ryUserEntity = GsonUtils.fromJson(AppDelegate.preUserInfo.getString("RyUserEntity", ""), RyUserEntity.class);
        if (ryUserEntity == null) {
            return new RyUserEntity();
        }
        return ryUserEntity;
    }

    public static void setRyUserEntity(RyUserEntity entity) {
        AppDelegate.preUserInfo.edit().putString("RyUserEntity", GsonUtils.toJson(entity)).apply();
    }

    public static RyUserEntity getClientEntity(String clientId){
        // Each client gets its own key, e.g. clientId "42" reads "ClientUserEntity_42"; a null
        // clientId is concatenated as the text "null". setClientEntity must build the identical
        // key.
        RyUserEntity ryUserEntity = GsonUtils.fromJson(AppDelegate.preUserInfo.getString("ClientUserEntity_" + clientId, ""), RyUserEntity.class);
        if (ryUserEntity == null) {
            return new RyUserEntity();
        }
        return ryUserEntity;
    }

    public static void setClientEntity(String clientId, RyUserEntity entity) {
        AppDelegate.preUserInfo.edit().putString("ClientUserEntity_" + clientId, GsonUtils.toJson(entity)).apply();
    }

    public static UserEntity getUserEntity() {
        UserEntity userEntity = GsonUtils.fromJson(AppDelegate.preUserInfo.getString("UserEntity", ""), UserEntity.class);
        if (userEntity == null) {
            return new UserEntity();
        }
        return userEntity;
    }

    public static void setUserEntity(UserEntity entity) {
        AppDelegate.preUserInfo.edit().putString("UserEntity", GsonUtils.toJson(entity)).apply();
    }

    /**
     * Stored per pmcId; getExpiredList must build the same "expiredSuiteList_" key to find it.
     */
    public static void putExpiredList(String pmcId, List<ExpiredSuiteEntity> list) {
        AppDelegate.preUserInfo.edit().putString("expiredSuiteList_" + pmcId, GsonUtils.toJson(list)).apply();
    }

    public static List<ExpiredSuiteEntity> getExpiredList(String pmcId) {
        String expiredSuiteList = AppDelegate.preUserInfo.getString("expiredSuiteList_" + pmcId, "");
        // The TypeToken carries the generic element type so Gson builds ExpiredSuiteEntity objects
        // rather than untyped maps. Gson returns null for the empty default string, hence the null
        // check; a stored value that is not valid JSON for this type makes Gson throw, and nothing
        // here catches it.
        List<ExpiredSuiteEntity> list = new Gson().fromJson(expiredSuiteList, new TypeToken<List<ExpiredSuiteEntity>>() {
        }.getType());
        if(list == null){
            return new ArrayList<ExpiredSuiteEntity>();
        }
        return list;
    }

    /**
     * Query-string suffix carrying the OSS video snapshot processing parameter; it begins with
     * '?', so it supplies the whole query of any URL it is appended to.
     */
    public static final String ALI_URL = "?x-oss-process=video/snapshot,t_100,w_600,h_600,m_fast,ar_auto";

    public static List<TrusteeshipBillEntity.BillDtoListBean> getBillList() {
        // Same empty-list fallback as getExpiredList, but under the single fixed "BillList" key
        // that setBillList writes.
        String expiredSuiteList = AppDelegate.preUserInfo.getString("BillList", "");
        List<TrusteeshipBillEntity.BillDtoListBean> list = new Gson().fromJson(expiredSuiteList, new TypeToken<List<TrusteeshipBillEntity.BillDtoListBean>>() {
        }.getType());
        if(list == null){
            return new ArrayList<TrusteeshipBillEntity.BillDtoListBean>();
        }
        return list;
    }

    public static void setBillList(List<TrusteeshipBillEntity.BillDtoListBean> list) {
        AppDelegate.preUserInfo.edit().putString("BillList", GsonUtils.toJson(list)).apply();
    }

    public static String getApkSize(String url){
        // The URL itself is the preference key, with no prefix, so these entries share the key
        // space of preUserInfo with every other key stored here.
        return AppDelegate.preUserInfo.getString(url, "");
    }

    public static void putApkSize(String url, String size) {
        AppDelegate.preUserInfo.edit().putString(url, size).apply();
    }

    public static RyHouseInfoEntity getHouseInfo(String pmcId){
        // Per-pmcId like the expired list: pmcId "7" uses "houseInfo_7".
        RyHouseInfoEntity entity = GsonUtils.fromJson(AppDelegate.preUserInfo.
                getString("houseInfo_" + pmcId, ""), RyHouseInfoEntity.class);
        if (entity == null) {
            return new RyHouseInfoEntity();
        }
        return entity;
    }

    public static void setHouseInfo(String pmcId, RyHouseInfoEntity entity) {
        AppDelegate.preUserInfo.edit().putString("houseInfo_" + pmcId, GsonUtils.toJson(entity)).apply();
    }

    public static long getExpiredDialogTime(String pmCId) {
        // Returns 0 when no time was saved for this pmCId; the unit is whatever the caller passed
        // to putExpiredDialogTime.
        return AppDelegate.preUserInfo.getLong("expiredDialogTime_" + pmCId, 0);
    }

    public static void putExpiredDialogTime(String pmCId, long time) {
        AppDelegate.preUserInfo.edit().putLong("expiredDialogTime_" + pmCId, time).apply();
    }

    public static void putUpdateMethod(String updateMethod) {
        // Written under "fileUploadMethod", which getUpdateMethod reads back; an unset value reads
        // as the empty string.
        AppDelegate.preUserInfo.edit().putString("fileUploadMethod", updateMethod).apply();
    }

    public static String getUpdateMethod() {
        return AppDelegate.preUserInfo.getString("fileUploadMethod", "");
    }

    public static void putBasicData(List<BasicDataEntity> list) {
        AppDelegate.preUserInfo.edit().putString("BasicData", GsonUtils.toJson(list)).apply();
    }


    public static List<BasicDataEntity> getBasicData() {
        String s = AppDelegate.preUserInfo.getString("BasicData", "");
        List<BasicDataEntity> list = new Gson().fromJson(s, new TypeToken<List<BasicDataEntity>>() {
        }.getType());
        // A missing key makes Gson return null, which becomes a new empty list; the estate, clean,
        // customer and repair getters repeat this.
        return list == null ? new ArrayList<>() : list;
    }

    public static void putEstateBasicData(List<BasicDataEntity> list) {
        // A null list is replaced by an empty one so the stored value is a JSON empty array;
        // putCleanKeepAndMaintainBasicData, putCustomerBasicData, putRepairBasicData and
        // putPermissionBasicData do the same.
        list = (list == null ? new ArrayList<>() : list);
        AppDelegate.preUserInfo.edit().putString("EstateBasicData", GsonUtils.toJson(list)).apply();
    }


    public static List<BasicDataEntity> getEstateBasicData() {
        String s = AppDelegate.preUserInfo.getString("EstateBasicData", "");
        List<BasicDataEntity> list = new Gson().fromJson(s, new TypeToken<List<BasicDataEntity>>() {
        }.getType());
        return list == null ? new ArrayList<>() : list;
    }

    public static void putCleanKeepAndMaintainBasicData(List<BasicDataEntity> list) {
        list = (list == null ? new ArrayList<>() : list);
        AppDelegate.preUserInfo.edit().putString("CleanKeepAndMaintainBasicData", GsonUtils.toJson(list)).apply();
    }


    public static List<BasicDataEntity> getCleanKeepAndMaintainBasicData() {
        String s = AppDelegate.preUserInfo.getString("CleanKeepAndMaintainBasicData", "");
        List<BasicDataEntity> list = new Gson().fromJson(s, new TypeToken<List<BasicDataEntity>>() {
        }.getType());
        return list == null ? new ArrayList<>() : list;
    }

    public static void putCustomerBasicData(List<CustomerBasicDataEntity> list){
        list = (list == null ? new ArrayList<>() : list);
        AppDelegate.preUserInfo.edit().putString("CustomerBasicData", GsonUtils.toJson(list)).apply();
    }

    public static List<CustomerBasicDataEntity> getCustomerBasic() {
        String s = AppDelegate.preUserInfo.getString("CustomerBasicData", "");
        List<CustomerBasicDataEntity> list = new Gson().fromJson(s, new TypeToken<List<CustomerBasicDataEntity>>() {
        }.getType());
        return list == null ? new ArrayList<>(): list;
    }

    public static int getCompressType(){
        // Defaults to 1 rather than 0 when no compression type has been stored.
        return AppDelegate.preUserInfo.getInt("compressType", 1);
    }

    public static void putCompressType(int type) {
        AppDelegate.preUserInfo.edit().putInt("compressType", type).apply();
    }

    public static void putRepairBasicData(List<RepairBasicDataEntity> list) {
        list = (list == null ? new ArrayList<>() : list);
        AppDelegate.preUserInfo.edit().putString("RepairBasicData", GsonUtils.toJson(list)).apply();
    }


    public static List<RepairBasicDataEntity> getRepairBasicData() {
        String s = AppDelegate.preUserInfo.getString("RepairBasicData", "");
        List<RepairBasicDataEntity> list = new Gson().fromJson(s, new TypeToken<List<RepairBasicDataEntity>>() {
        }.getType());
        return list == null ? new ArrayList<>() : list;
    }

    public static boolean putPermissionBasicData(List<PermissionsEntity> list) {
        list = (list == null ? new ArrayList<>() : list);
        // Unlike the other writers, this uses commit(), which writes synchronously and returns
        // whether the write succeeded, and hands that result to the caller.
        return AppDelegate.preUserInfo.edit().putString("PermissionBasicData", GsonUtils.toJson(list)).commit();
    }

    public static SparseArray<PermissionsEntity> getPermissionBasicData() {
        String s = AppDelegate.preUserInfo.getString("PermissionBasicData", "");
        List<PermissionsEntity> list = new Gson().fromJson(s, new TypeToken<List<PermissionsEntity>>() {
        }.getType());
        SparseArray<PermissionsEntity> permissionList = new SparseArray<>();
        // A missing key gives an empty SparseArray, never null.
        if(list == null){
            return permissionList;
        }
        for (PermissionsEntity entity : list){
            // Entries are indexed by their id; if two entities share an id, the later one in the
            // stored list replaces the earlier.
            permissionList.put(entity.getId(), entity);
        }
        return permissionList;
    }

    public static void putBasicTag(List<BasicDataEntity.OptionsBean> list, String tag) {
        // The caller's tag is the raw key, so each tag holds its own options list; getBasicTag
        // must be given the same tag to read it.
        AppDelegate.preUserInfo.edit().putString(tag, GsonUtils.toJson(list)).apply();
    }

    public static List<BasicDataEntity.OptionsBean> getBasicTag(String tag) {
        String s = AppDelegate.preUserInfo.getString(tag, "");
        List<BasicDataEntity.OptionsBean> list = new Gson().fromJson(s, new TypeToken<List<BasicDataEntity.OptionsBean>>() {
        }.getType());
        return list == null ? new ArrayList<>() : list;
    }

    public static void putAddHouseCache(int houseId, Map<String, Object> params) {
        // The key joins the prefix and houseId with no separator, e.g. houseId 12 gives
        // "AddHouseCache12"; getAddHouseCache and clearAddHouseCache build the same key.
        AppDelegate.preUserInfo.edit().putString("AddHouseCache" + houseId, GsonUtils.toJson(params)).apply();
    }

    public static HashMap<String, Object> getAddHouseCache(int houseId) {
        // GsonUtils turns the stored JSON into a map; a null result becomes an empty HashMap with
        // initial capacity 0.
        HashMap<String, Object> map = GsonUtils.toMap(AppDelegate.preUserInfo.getString("AddHouseCache" + houseId, ""));
        return map == null ? new HashMap<>(0) : map;
    }

    public static void clearAddHouseCache(int houseId) {
        // Removes only this house's entry; caches for other houseIds stay.
        AppDelegate.preUserInfo.edit().remove("AddHouseCache" + houseId).apply();
    }

    public static void putGuideVersion(String guideVersion) {
        AppDelegate.preAppInfo.edit().putString("GuideVersion", guideVersion).apply();
    }

    public static String getGuideVersion() {
        return AppDelegate.preAppInfo.getString("GuideVersion", "");
    }

    public static void putAgreement(boolean isAgreement) {
        AppDelegate.preUserInfo.edit().putBoolean("agreement", isAgreement).apply();
    }

    public static boolean getAgreement() {
        return AppDelegate.preUserInfo.getBoolean("agreement", false);
    }

    public static void putIgnoreUpdate(String version, boolean isIgnore) {
        // One flag per version string, e.g. "2.1.0" uses "ignore_update_2.1.0"; a version never
        // marked reads false.
        AppDelegate.preUserInfo.edit().putBoolean("ignore_update_" + version, isIgnore).apply();
    }

    public static boolean getIgnoreUpdate(String version) {
        return AppDelegate.preUserInfo.getBoolean("ignore_update_" + version, false);
    }

    public static void putHasSharedweixin(boolean hasShared) {
        // The share flags live in preAppInfo rather than preUserInfo, and each reads false until
        // set.
        AppDelegate.preAppInfo.edit().putBoolean("HasSharedweixin", hasShared).apply();
    }

    public static boolean getHasSharedweixin() {
        return AppDelegate.preAppInfo.getBoolean("HasSharedweixin", false);
    }

    public static void putHasSharedweibo(boolean hasShared) {
        AppDelegate.preAppInfo.edit().putBoolean("HasSharedweibo", hasShared).apply();
    }

    public static boolean getHasSharedeweibo() {
        return AppDelegate.preAppInfo.getBoolean("HasSharedweibo", false);
    }

    public static void putHasSharedqq(boolean hasShared) {
        AppDelegate.preAppInfo.edit().putBoolean("HasSharedqq", hasShared).apply();
    }

    public static boolean getHasSharedqq() {
        return AppDelegate.preAppInfo.getBoolean("HasSharedqq", false);
    }

    public static void putSystemGallery(boolean isSystemGallery){
        AppDelegate.preUserInfo.edit().putBoolean("isSystemGallery", isSystemGallery).apply();
    }

    public static boolean getSystemGallery(){
        return AppDelegate.preUserInfo.getBoolean("isSystemGallery", false);
    }

    public static int getSelectPage(String key){
        // Uses the caller's key unprefixed, while getSelectType prefixes "select_type_", so the
        // same key "house" addresses two separate entries, "house" and "select_type_house". Both
        // default to 0.
        return AppDelegate.preUserInfo.getInt(key, 0);
    }

    public static void putSelectPage(String key, int selectPostion){
        AppDelegate.preUserInfo.edit().putInt(key, selectPostion).apply();
    }

    public static int getSelectType(String key){
        return AppDelegate.preUserInfo.getInt("select_type_" + key, 0);
    }

    public static void putSelectType(String key, int selectTypePostion){
        AppDelegate.preUserInfo.edit().putInt("select_type_" + key, selectTypePostion).apply();
    }
}
