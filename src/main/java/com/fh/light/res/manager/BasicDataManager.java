/*
 * Keeps the app's option lists as a lazily created singleton. The full list of entries is cached
 * in memory after its first read from SpUtils, and each entry's options are also stored separately
 * under that entry's key. setBasicData is the write path: it replaces the cache, stores every
 * entry's options by key, then stores the whole list. getBasicTag reads one key's options straight
 * from storage, and the string constants are the keys callers pass to it.
 */
package com.fh.light.res.manager;

import com.fh.light.res.entity.BasicDataEntity;
import com.fh.light.res.utils.SpUtils;

import java.util.ArrayList;
import java.util.List;

public class BasicDataManager {

    /**
     * The holder class is initialised by the JVM on first access, so the single instance is
     * created lazily and exactly once, even when threads race.
     */
    public static BasicDataManager getInstance() {
        return UserManagerHolder.INSTANCE;
    }

    private BasicDataManager() {
    }

    private static class UserManagerHolder {
        private final static BasicDataManager INSTANCE = new BasicDataManager();
    }

    /**
     * In-memory copy of the full list, shared by getBasicData and setBasicData; it stays null
     * until one of them runs.
     */
    List<BasicDataEntity> basicData;

    /**
     * Storage is read only while the cache is null; later calls return the same list object, so a
     * list set through setBasicData is seen without another read.
     */
    public List<BasicDataEntity> getBasicData() {
        if (basicData == null) {
            basicData = SpUtils.getBasicData();
        }
        return basicData;
    }

    /**
     * A null argument becomes an empty list, so the cache and storage end up empty rather than
     * null. Every element must be non-null because its options and key are read. For example, two
     * entries keyed roomFace and decorateLevel produce two per-key writes followed by one write of
     * the full list.
     */
    public void setBasicData(List<BasicDataEntity> basicData) {
        if (basicData == null) {
            basicData = new ArrayList<>();
        }
        this.basicData = basicData;
        for (BasicDataEntity basicDataEntity : basicData) {
            setBasicTag(basicDataEntity.getOptions(), basicDataEntity.getKey());
        }
        // Persists the whole list so that a later getBasicData with an empty cache can refill it
        // from storage.
        SpUtils.putBasicData(basicData);
    }

    /**
     * Not cached: every call goes to SpUtils, so it reflects the latest list stored for that key,
     * including lists written by setBasicData.
     */
    public List<BasicDataEntity.OptionsBean> getBasicTag(String key) {
        return SpUtils.getBasicTag(key);
    }

    /**
     * An entry without options is stored as an empty list under its key instead of null.
     */
    public void setBasicTag(List<BasicDataEntity.OptionsBean> basicTag, String key) {
        if (basicTag == null) {
            basicTag = new ArrayList<>();
        }
        SpUtils.putBasicTag(basicTag, key);
    }


    // 建筑类别
    public static final String BUILDING_CATEGORY = "buildingCategory";

    // 公司写字楼类型
    public static final String OFFICE_WORK_TYPE = "officeWorkType";

    // 公司写字楼类型标签
    public static final String OFFICE_WORK_ITEM_TAG = "officeWorkItemTag";

    // 公司写字楼配套设施
    public static final String OFFICE_WORK_FACILITY_ITEMS = "officeRoomFacilityItems";

    /**
     * Same string as OFFICE_WORK_FACILITY_ITEMS, so both constants fetch the same stored option
     * list.
     */
    public static final String OFFICE_FACILITY_ITEMS = "officeRoomFacilityItems";

    public static final String OFFICE_ITEM_TAG = "officeRoomItemTag";

    // 写字楼出售拆分类型
    public static final String OFFICE_SALE_SPLIT_TYPE = "officeWorkSaleSplitType";

    // 写字楼出租拆分类型
    public static final String OFFICE_RENT_SPLIT_TYPE = "officeWorkRentSplitType";

    // 商铺类型
    public static final String OFFICE_SHOP_TYPE = "officeShopType";

    // 商铺标签
    public static final String OFFICE_SHOP_ITEM_TAG = "officeShopItemTag";

    // 商铺配套设施
    public static final String OFFICE_SHOP_FACILITY_ITEMS = "officeShopFacilityItems";

    // 商铺经营行业
    public static final String OFFICE_BUSINESS_INDUSTRY = "officeBusinessIndustry";

    // 商铺人流量
    public static final String OFFICE_PASSENGER_FLOW = "officePassengerFlow";

    // 房间朝向
    public static final String ROOM_FACE = "roomFace";
    // 车位产权
    public static final String PROPERTY_RIGHTS = "propertyRights";
    // 二手房出租优势
    public static final String ROOM_ITEM_TAG = "roomItemTag";
    // 二手房出售优势
    public static final String SALE_ROOM_ITEM_TAG = "saleRoomItemTag";
    // 二手房出售/出租配套设
    public static final String ROOM_FACILITY_ITEMS = "roomFacilityItems";

    // 房尾情况
    public static final String SITUATION = "situation";

    // 厅数量
    public static final String HALL_NUM = "hallNum";

    // 厨房数量
    public static final String KITCHEN_NUM = "kitchenNum";

    // 卫生间数量
    public static final String TOILET_NUM = "toiletNum";

    // 阳台数量
    public static final String BALCONY_NUM = "balconyNum";
    // 楼栋类型
    public static final String BUILDING_TYPE = "buildingType";
    // 楼房结构
    public static final String STRUCTURE = "structure";

    // 物业类型
    public static final String PROPERTY_TYPES = "propertyTypes";
    // 挂闲鱼-物业类型
    public static final String GOOFISH_PROPERTY_TYPE = "goofishPropertyType";
    // 挂闲鱼-发布人身份
    public static final String PUBLISHER_TYPE = "goofishPublisherType";
    // 发布人身份
    public static final String PUBLISHERTYPE = "publisherType";

    // 建筑结构
    public static final String HOUSE_STRUCTURE = "houseStructure";
    // 装修情况
    public static final String DECORATE_LEVEL = "decorateLevel";
    // 供暖方式
    public static final String HEATING_TYPE = "heatingType";
    // 户型
    public static final String ROOM_TYPE = "roomType";
    // 话房间数量
    public static final String ROOM_NUM = "roomNum";
    // 看房时间
    public static final String LOOK_TIME = "lookTime";
    /**
     * A different key from LOOK_TIME, so the two constants read separate option lists.
     */
    public static final String VIEWING_TIME = "viewingTime";
    // 停车位附件
    public static final String HOUSE_ATTACH = "houseAttach";
    // 周边设施
    public static final String AROUND_FACILITY = "aroundFacility";

    // 交易文件
    // 房产权益
    public static final String PROPERTY_OWNER_SHIP = "propertyOwnership";
    // 产权
    public static final String OWNERSHIP = "ownership";
    // 产权信息
    public static final String OWNER_SHIP_INFO = "ownershipInfo";
    // 规划用途
    public static final String PLANNING_PURPOSES = "planningPurposes";
    // 房屋用途
    public static final String PURPOSE = "purpose";
    //抵押情况
    public static final String MORTGAGE = "mortgage";

    // 房龄
    public static final String HOUSE_AGE = "houseAge";

    // 产权年限
    public static final String PROPERTY_TIME = "propertyTime";

    // 闲房来
    // 物业管理费类型
    public static final String XFL_PROPERTY_MANAGE_TYPE = "xflPropertyManageType";
    // 产权年限
    public static final String XFL_PROPERTY_TIME = "xflPropertyTime";
    // 出售原因
    public static final String SALE_REASON = "saleReason";
    // 配套设施
    public static final String XFL_FACILITY_ITEM = "xflFacilityItem";
    // 到访时间
    public static final String XFL_LOOK_TIME = "xflLookTime";
    // 物业类型
    public static final String XFL_PROPERTY_MANAGEMENT_TYPE = "xflPropertyManagementType";

    //标签
    public static final String PIC_TAG = "picTag";
}
