/*
 * Collects the attributes entered when adding a house listing: property and building details, rent
 * and deposit terms, floors and room counts, media links, and two nested objects for extra options
 * and transaction tax data. Fields are read and written through getter/setter pairs. Most String
 * getters turn a null field into "" and store it, and the two object getters build and store an
 * empty instance, so after a first read those fields are no longer null. Four String getters and
 * every int getter return the raw value instead, with 0 as the int default.
 */
package com.fh.light.house.entity;

import java.io.Serializable;

/**
 * Nearly every attribute, counts and prices included, is held as a String, and setters keep
 * whatever text they receive, so no range or format checking happens in this class.
 */
public class AddHouseParamsEntity {

    private String propertyType; //产权类型;1:商品房;2:二手房;3:私房;4:小产权;5:经济适用房
    /**
     * Kept apart from propertyManagementType further down; each has its own getter and setter, and
     * nothing here copies one into the other.
     */
    private String propertyManageType;
    private String propertyTime;
    /**
     * Its getter returns "" when unset, which is a fourth possible value beside the three codes
     * listed.
     */
    private String hasParking; // Y：有；N:无；U未知
    private String agencyType; //委托期限	1:一个月；2:两个月；6:半年；12:一年；0:无委托
    private String buildingCategory; // 1: 商业 2: 住宅
    private String buildingType; // 楼栋类型：1：塔楼；2：板楼；3：板塔结合
    private String publisherType; //发布者类型 发布者类型。PRIVATE(1=》2):个人,SELLER(3,6):中介,DEVELOPER(4):开发商ISV5:
    /**
     * Stored as text, so arithmetic on the price needs parsing by the caller, and an unset price
     * reads as "" rather than a number.
     */
    private String rentMonthPrice; //月租售价  单位万元
    /**
     * Text like rentMonthPrice; an unset deposit reads as "".
     */
    private String depositPrice; //押金
    private String isFirstRent; // Y:接受首月；N:不接受
    private String isFirstHouse; //Y:首套房；N:非首套房
    private String rentPeriod; //租期
    private String mortgage; //是否抵押 Y:是;N:否
    private String propertyRights; // 1: 商用, 2: 住宅, 3: 商务公寓, 4: 公寓, 5: 写字楼
    private String purpose; //住宅用途 1: 普通住宅 2: 高档住宅——别墅  6: 公寓, 7: 写字楼, 8: 商务公寓
    private String houseAge; //建造年份
    private String houseNum; //幢号
    private String stairsNum; // 梯号
    private String toiletNum;
    private String kitchenNum;
    private String livingRoomNum;
    private String bedRoomNum; //居室号
    private String roomName; //  平面布局名称 0: 平房, 1: 跃层
    private String roomFace; // 房屋朝向 正南、正北、西北、西南、朝南、朝北、东南、西北、全部
    private String decorateLevel; //装修程度
    private String verifyInfo; //合同展示
    private String checkInInfo; //入住时间
    private String houseStructure; // 房屋结构 1: 一室一厅, 2: 两室一厅...
    /**
     * Plain int with no null state; it reads 0 until setIsRegister is called.
     */
    private int isRegister;
    /**
     * Null only until the first getZhimaExtDTO call or after setZhimaExtDTO(null); the getter
     * fills it lazily.
     */
    private AliExtDTO zhimaExtDTO;
    private String balconyNum; //阳台数
    private String situation; // 1: 取暖费自理 2: 取暖费委托中介 3:取暖费业主付清
    private String isOnlyHouse; // Y:是 N:否
    /**
     * Same as hasParking: an unset value reads as "", which is distinct from the listed U code.
     */
    private String hasElevator; // N:无电梯 Y:有电梯 U:未知
    private String lookTime; // 看房时间
    private String totalFloor; //总楼层
    private String currentFloor; //当前楼层
    /**
     * Month count held as int beside the String rentMonthPrice; nothing here keeps the two
     * consistent, and an unset count reads 0.
     */
    private int rentMonthNum;
    private int depositMonthNum; //押金
    private String settlingTime; //结算时间
    private String houseWatching; // 看房介绍
    /**
     * Reads 0 when unset, which is not one of the listed codes; the same holds for vrUrlType.
     */
    private int vrType; // 1 视频 2 图片
    /**
     * Its getter returns "" when no link is set, so a caller checking for media should test for
     * empty, not null.
     */
    private String vrUrl; // vr 视频 图片 link
    private int vrUrlType; // 1：人工拍摄 2：机器人拍摄 3：VR
    private String operatingStatus; //  1 营业 -1 未营业（二手商铺）
    /**
     * Typed as the bean nested in MapRentHouseDetailEntity, so this entity carries whatever fields
     * that class defines; getTransactionInfo creates an empty one on first read.
     */
    private MapRentHouseDetailEntity.TransactionInfoBean transactionInfo; //个税信息
    /**
     * Both split fields are independent strings that read "" when unset; nothing ties one to the
     * other.
     */
    private String splitType;
    private String isSplit;
    private String propertyManagementType;
    private String officeCategory;
    private String unitPriceLarge;
    private String businessIndustry;
    private String passengerFlow;
    private String heatingType;
    private String shopType;

    /**
     * roomType, like roomName, totalFloor and currentFloor, has a getter with no null default, so
     * these four can come back null.
     */
    private String roomType;
    /**
     * Int code that reads 0 when unset.
     */
    private int houseType;
    private String canHandleFireSafetyProcedures;

    /**
     * Int that reads 0 when unset; the getter and setter pass it through with no validation.
     */
    private int  priceUnit;
    public int getPriceUnit() {
        return priceUnit;
    }
    public void setPriceUnit(int priceUnit) {
        this.priceUnit = priceUnit;
    }
    /**
     * Lazy default used by most String getters in this class: a null field is replaced with "" and
     * written back, so reading changes state and later reads see "". Calling the setter with null
     * puts the null back until the next read.
     */
    public String getAgencyType() {
        if (agencyType==null){
            agencyType="";
        }
        return agencyType;
    }

    public void setAgencyType(String agencyType) {
        this.agencyType = agencyType;
    }

    public String getCanHandleFireSafetyProcedures() {
        if (canHandleFireSafetyProcedures==null){
            canHandleFireSafetyProcedures="";
        }
        return canHandleFireSafetyProcedures;
    }

    public void setCanHandleFireSafetyProcedures(String canHandleFireSafetyProcedures) {
        this.canHandleFireSafetyProcedures = canHandleFireSafetyProcedures;
    }

    public int getIsRegister() {
        return isRegister;
    }

    public void setIsRegister(int isRegister) {
        this.isRegister = isRegister;
    }

    public String getPassengerFlow() {
        if (passengerFlow==null){
            passengerFlow="";
        }
        return passengerFlow;
    }

    public void setPassengerFlow(String passengerFlow) {
        this.passengerFlow = passengerFlow;
    }

    public String getBusinessIndustry() {
        if (businessIndustry==null){
            businessIndustry="";
        }
        return businessIndustry;
    }

    public void setBusinessIndustry(String businessIndustry) {
        this.businessIndustry = businessIndustry;
    }

    public String getShopType() {
        if (shopType==null){
            shopType="";
        }
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public String getOfficeCategory() {
        if (officeCategory==null){
            officeCategory="";
        }
        return officeCategory;
    }

    public void setOfficeCategory(String officeCategory) {
        this.officeCategory = officeCategory;
    }

    public String getSplitType() {
        if (splitType==null){
            splitType="";
        }
        return splitType;
    }

    public void setSplitType(String splitType) {
        this.splitType = splitType;
    }

    public String getIsSplit() {
        if (isSplit==null){
            isSplit="";
        }
        return isSplit;
    }

    public void setIsSplit(String isSplit) {
        this.isSplit = isSplit;
    }

    public String getOperatingStatus() {
        if (operatingStatus==null){
            operatingStatus="";
        }
        return operatingStatus;
    }
    public void setOperatingStatus(String operatingStatus) {
        this.operatingStatus = operatingStatus;
    }

    public int getVrUrlType() {
        return vrUrlType;
    }

    public void setVrUrlType(int vrUrlType) {
        this.vrUrlType = vrUrlType;
    }

    public String getVrUrl() {
        if (vrUrl==null){
            vrUrl="";
        }
        return vrUrl;
    }

    public void setVrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
    }

    /**
     * Returns the int code unchanged; nothing checks it against whether vrUrl holds a link.
     */
    public int getVrType() {
        return vrType;
    }

    public void setVrType(int vrType) {
        this.vrType = vrType;
    }

    public String getHouseWatching() { // 看房介绍
        if (houseWatching==null){
            houseWatching="";
        }
        return houseWatching;
    }

    public void setHouseWatching(String houseWatching) {
        this.houseWatching = houseWatching;
    }

    public String getSettlingTime() {//结算时间
        if (settlingTime==null){
            settlingTime="";
        }
        return settlingTime;
    }

    public void setSettlingTime(String settlingTime) {
        this.settlingTime = settlingTime;
    }

    /**
     * Returns 0 when unset; this count and the String depositPrice are stored separately and not
     * cross-checked.
     */
    public int getDepositMonthNum() { // 几个月押金
        return depositMonthNum;
    }

    public void setDepositMonthNum(int depositMonthNum) {
        this.depositMonthNum = depositMonthNum;
    }

    public String getDepositPrice() {//押金
        if (depositPrice==null){
            depositPrice="";
        }
        return depositPrice;
    }

    public void setDepositPrice(String depositPrice) {
        this.depositPrice = depositPrice;
    }

    public int getRentMonthNum() {
        return rentMonthNum;
    }

    public void setRentMonthNum(int rentMonthNum) {
        this.rentMonthNum = rentMonthNum;
    }

    public String getRentMonthPrice() {// 月租金
        if (rentMonthPrice==null){
            rentMonthPrice="";
        }
        return rentMonthPrice;
    }

    public void setRentMonthPrice(String rentMonthPrice) {
        this.rentMonthPrice = rentMonthPrice;
    }

    public String getHeatingType() {
        if (heatingType==null){
            heatingType="";
        }
        return heatingType;
    }

    public void setHeatingType(String heatingType) {
        this.heatingType = heatingType;
    }

    /**
     * An unset flag reads "", which matches neither Y nor N.
     */
    public String getIsFirstRent() {
        if (isFirstRent==null){
            isFirstRent="";
        }
        return isFirstRent;
    }

    public void setIsFirstRent(String isFirstRent) {
        this.isFirstRent = isFirstRent;
    }

    public String getRentPeriod() {
        if (rentPeriod==null){
            rentPeriod="";
        }
        return rentPeriod;
    }

    public void setRentPeriod(String rentPeriod) {
        this.rentPeriod = rentPeriod;
    }

    /**
     * Same three-way outcome as the other flag getters: Y, N, or "" when nothing was set.
     */
    public String getMortgage() {
        if (mortgage==null){
            mortgage="";
        }
        return mortgage;
    }

    public void setMortgage(String mortgage) {
        this.mortgage = mortgage;
    }

    public String getIsFirstHouse() {
        if (isFirstHouse==null){
            isFirstHouse="";
        }
        return isFirstHouse;
    }

    public void setIsFirstHouse(String isFirstHouse) {
        this.isFirstHouse = isFirstHouse;
    }

    /**
     * Reads the ownership field, which is declared lower in the class; Java lets methods use
     * fields declared after them.
     */
    public String getOwnership() {
        if (ownership==null){
            ownership="";
        }
        return ownership;
    }

    public void setOwnership(String ownership) {
        this.ownership = ownership;
    }

    public String getPropertyManageType() {
        if (propertyManageType==null){
            propertyManageType="";
        }
        return propertyManageType;
    }

    public void setPropertyManageType(String propertyManageType) {
        this.propertyManageType = propertyManageType;
    }

    /**
     * Defaults independently of getPropertyManageType; reading one never fills in the other.
     */
    public String getPropertyManagementType() {
        if (propertyManagementType==null){
            propertyManagementType="";
        }
        return propertyManagementType;
    }

    public void setPropertyManagementType(String propertyManagementType) {
        this.propertyManagementType = propertyManagementType;
    }

    public String getBalconyNum() {
        if (balconyNum==null){
            balconyNum="";
        }
        return balconyNum;
    }

    public void setBalconyNum(String balconyNum) {
        this.balconyNum = balconyNum;
    }

    /**
     * Creates and stores an empty AliExtDTO when none is set, so a caller can fill it through the
     * returned reference and the values stay attached to this entity. Successive reads with no
     * setter call between them return the same instance.
     */
    public AliExtDTO getZhimaExtDTO() {
        if (zhimaExtDTO==null){
            zhimaExtDTO=new AliExtDTO();
        }
        return zhimaExtDTO;
    }

    /**
     * Setting null drops the current nested object; the next getZhimaExtDTO call then builds a
     * fresh empty one without the earlier values.
     */
    public void setZhimaExtDTO(AliExtDTO zhimaExtDTO) {
        this.zhimaExtDTO = zhimaExtDTO;
    }

    public String getSituation() {
        if (situation==null){
            situation="";
        }
        return situation;
    }

    public void setSituation(String situation) {
        this.situation = situation;
    }

    public String getIsOnlyHouse() {
        if (isOnlyHouse==null){
            isOnlyHouse="";
        }
        return isOnlyHouse;
    }

    public void setIsOnlyHouse(String isOnlyHouse) {
        this.isOnlyHouse = isOnlyHouse;
    }

    public String getHasParking() {
        if (hasParking==null){
            hasParking="";
        }
        return hasParking;
    }

    public void setHasParking(String hasParking) {
        this.hasParking = hasParking;
    }

    public String getLookTime() {
        if (lookTime==null){
            lookTime="";
        }
        return lookTime;
    }

    public void setLookTime(String lookTime) {
        this.lookTime = lookTime;
    }

    public String getStairsNum() {
        // One-line form of the same null-to-"" write-back; behaviour matches the braced getters
        // above.
        if (stairsNum==null) stairsNum="";
        return stairsNum;
    }

    public void setStairsNum(String stairsNum) {
        this.stairsNum = stairsNum;
    }

    public String getHouseNum() {
        if (houseNum==null) houseNum="";
        return houseNum;
    }

    public void setHouseNum(String houseNum) {
        this.houseNum = houseNum;
    }

    /**
     * The year is kept as text, so any parsing to a number and any range check belong to the
     * caller.
     */
    public String getHouseAge() {
        if (houseAge==null) houseAge="";
        return houseAge;
    }

    public void setHouseAge(String houseAge) {
        this.houseAge = houseAge;
    }

    public String getPurpose() {
        if (purpose==null) purpose="";
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getPropertyRights() {
        if (propertyRights==null) propertyRights ="";
        return propertyRights;
    }

    public void setPropertyRights(String propertyRights) {
        this.propertyRights = propertyRights;
    }

    public String getPropertyType() {
        if (propertyType==null) propertyType="";
        return propertyType;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    public String getPropertyTime() {
        if (propertyTime==null) propertyTime="";
        return propertyTime;
    }

    public void setPropertyTime(String propertyTime) {
        this.propertyTime = propertyTime;
    }

    /**
     * Returns the stored code text as is, or "" when unset; no mapping between the numbers listed
     * on the field happens here.
     */
    public String getPublisherType() {
        if (publisherType==null) publisherType="";
        return publisherType;
    }

    public void setPublisherType(String publisherType) {
        this.publisherType = publisherType;
    }

    public String getHasElevator() {
        if (hasElevator==null) hasElevator="";
        return hasElevator;
    }

    public void setHasElevator(String hasElevator) {
        this.hasElevator = hasElevator;
    }

    public String getBuildingCategory() {
        if (buildingCategory==null) buildingCategory="";
        return buildingCategory;
    }

    public void setBuildingCategory(String buildingCategory) {
        this.buildingCategory = buildingCategory;
    }

    /**
     * Declared after the methods but still backs getOwnership and setOwnership above; it is stored
     * independently of propertyType even though both hold type codes.
     */
    private String ownership;// 权属类型，1:商品房；2:二手房；3:私用；4:小产权；5:经济适用房

    public String getUnitPriceLarge() {
        if (unitPriceLarge==null) unitPriceLarge="";
        return unitPriceLarge;
    }

    public void setUnitPriceLarge(String unitPriceLarge) {
        this.unitPriceLarge = unitPriceLarge;
    }

    /**
     * Same lazy creation as getZhimaExtDTO: a null field gets a TransactionInfoBean from its
     * no-argument constructor, which is stored and then returned, so edits made through the result
     * persist here.
     */
    public MapRentHouseDetailEntity.TransactionInfoBean getTransactionInfo() {
        if (transactionInfo==null){
            transactionInfo=new MapRentHouseDetailEntity.TransactionInfoBean();
        }
        return transactionInfo;
    }

    /**
     * Null clears it; the next read creates a new empty bean.
     */
    public void setTransactionInfo(MapRentHouseDetailEntity.TransactionInfoBean transactionInfo) {
        this.transactionInfo = transactionInfo;
    }

    /**
     * Stored separately from the bedroom, living-room, kitchen and toilet counts; nothing here
     * derives one from the others.
     */
    public String getHouseStructure() {
        if (houseStructure==null){
            houseStructure="";
        }
        return houseStructure;
    }

    public void setHouseStructure(String houseStructure) {
        this.houseStructure = houseStructure;
    }

    public String getCheckInInfo() {
        if (checkInInfo==null){
            checkInInfo="";
        }
        return checkInInfo;
    }

    public void setCheckInInfo(String checkInInfo) {
        this.checkInInfo = checkInInfo;
    }

    public String getBuildingType() {
        if (buildingType==null){
            buildingType="";
        }
        return buildingType;
    }

    public void setBuildingType(String buildingType) {
        this.buildingType = buildingType;
    }

    public String getVerifyInfo() {
        if (verifyInfo==null){
            verifyInfo="";
        }
        return verifyInfo;
    }

    public void setVerifyInfo(String verifyInfo) {
        this.verifyInfo = verifyInfo;
    }
    public String getDecorateLevel() {
        if (decorateLevel==null){
            decorateLevel="";
        }
        return decorateLevel;
    }

    public void setDecorateLevel(String decorateLevel) {
        this.decorateLevel = decorateLevel;
    }

    public String getRoomFace() {
        if (roomFace==null){
            roomFace="";
        }
        return roomFace;
    }

    public void setRoomFace(String roomFace) {
        this.roomFace = roomFace;
    }

    /**
     * Returns the raw field, so an unset room name is null here, unlike most neighbouring getters.
     */
    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    /**
     * Room counts are strings that read "" when unset, so "0" and "" are different values to a
     * caller.
     */
    public String getBedRoomNum() {
        if (bedRoomNum==null){
            bedRoomNum="";
        }
        return bedRoomNum;
    }

    public void setBedRoomNum(String bedRoomNum) {
        this.bedRoomNum = bedRoomNum;
    }

    public String getLivingRoomNum() {
        if (livingRoomNum==null){
            livingRoomNum="";
        }
        return livingRoomNum;
    }

    public void setLivingRoomNum(String livingRoomNum) {
        this.livingRoomNum = livingRoomNum;
    }

    public String getKitchenNum() {
        if (kitchenNum==null){
            kitchenNum="";
        }
        return kitchenNum;
    }

    public void setKitchenNum(String kitchenNum) {
        this.kitchenNum = kitchenNum;
    }

    public String getToiletNum() {
        if (toiletNum==null){
            toiletNum="";
        }
        return toiletNum;
    }

    public void setToiletNum(String toiletNum) {
        this.toiletNum = toiletNum;
    }

    /**
     * No null default here or in getCurrentFloor. Both floors are strings, so a caller comparing
     * the current floor with the total floor must parse them and handle null first.
     */
    public String getTotalFloor() {
        return totalFloor;
    }

    public void setTotalFloor(String totalFloor) {
        this.totalFloor = totalFloor;
    }

    public String getCurrentFloor() {
        return currentFloor;
    }

    public void setCurrentFloor(String currentFloor) {
        this.currentFloor = currentFloor;
    }

    public String getRoomType() {
        return roomType;
    }

    public void setRoomType(String roomType) {
        this.roomType = roomType;
    }

    public int getHouseType() {
        return houseType;
    }

    public void setHouseType(int houseType) {
        this.houseType = houseType;
    }

    /**
     * Static nested, so it can be built without an outer instance, which is how getZhimaExtDTO
     * creates it; it implements Serializable on its own.
     */
    public static  class AliExtDTO implements Serializable{

        private String appointTime; // 看房约定 选项：上午、下午、晚上、全天
        private String houseResourceType; //房源来源 选项：1、自由成交；2、经纪人自主开发。
        private String loft; // 跃层 选项：是，否，未知
        private String afterSale; // 售后保障
        /**
         * Fee amounts here and in serviceCharge are free text with no enforced numeric format.
         */
        private String agencyFee; //中介费
        private String serviceCharge; //经纪服务费
        private String petsAllowed;//	是否允许养宠物 选项：是，不允许，未知
        private String durationRental;//长短租：	短租  长租

        /**
         * Each of the eight getters in this nested class uses the same null-to-"" write-back, so
         * every field reads "" when unset and never null.
         */
        public String getAppointTime() {
            if (appointTime == null) {
                appointTime = "";
            }
            return appointTime;
        }

        public void setAppointTime(String appointTime) {
            this.appointTime = appointTime;
        }

        public String getHouseResourceType() {
            if (houseResourceType == null) {
                houseResourceType = "";
            }
            return houseResourceType;
        }

        public void setHouseResourceType(String houseResourceType) {
            this.houseResourceType = houseResourceType;
        }

        public String getLoft() {
            if (loft == null) {
                loft = "";
            }
            return loft;
        }

        public void setLoft(String loft) {
            this.loft = loft;
        }

        public String getAfterSale() {
            if (afterSale == null) {
                afterSale = "";
            }
            return afterSale;
        }

        public void setAfterSale(String afterSale) {
            this.afterSale = afterSale;
        }

        public String getAgencyFee() {
            if (agencyFee == null) {
                agencyFee = "";
            }
            return agencyFee;
        }

        public void setAgencyFee(String agencyFee) {
            this.agencyFee = agencyFee;
        }

        public String getServiceCharge() {
            if (serviceCharge == null) {
                serviceCharge = "";
            }
            return serviceCharge;
        }

        public void setServiceCharge(String serviceCharge) {
            this.serviceCharge = serviceCharge;
        }

        public String getPetsAllowed() {
            if (petsAllowed == null) {
                petsAllowed = "";
            }
            return petsAllowed;
        }

        public void setPetsAllowed(String petsAllowed) {
            this.petsAllowed = petsAllowed;
        }

        /**
         * Last field getter of the nested class; like the rest, a value set to null through the
         * setter reads back as "" after this call.
         */
        public String getDurationRental() {
            if (durationRental == null) {
                durationRental = "";
            }
            return durationRental;
        }

        public void setDurationRental(String durationRental) {
            this.durationRental = durationRental;
        }
    }

}
