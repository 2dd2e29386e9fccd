/*
 * Carries the data of one property listing: where it is (province, city, district, community,
 * coordinates, building, unit and door), what it costs, its layout and facilities, its manager and
 * store, its pictures and its transaction details. It has no logic beyond accessors, and every
 * field has a getter and setter pair. Most String, List and nested-bean getters replace a null
 * field with an empty value and store that value back, so reading a field changes the object. The
 * remaining getters, including every int and long getter, return the field exactly as stored. The
 * two nested beans follow the same lazy-default rule for their own fields.
 */
package com.fh.light.house.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//地图模块相关接口实体类
public class MapRentHouseDetailEntity implements Serializable {

    /**
     * Location identifiers and names. The numeric ids are primitives, so an id that was never set
     * reads as 0. The name and address Strings in this group have plain getters and come back null
     * when never set, whereas area is defaulted to "" by its getter.
     */
    private long communityId;
    private String communityName;
    private String communityAddress;
    private int cityId;
    private String cityName;
    private int provinceId;
    private String provinceName;
    private long districtId;
    private String districtName;
    private String area;

    /**
     * houseResourceType is defaulted to "" on read, but houseId and id are returned as stored, so
     * either may be null. Nothing in this class links the two ids or checks that they agree.
     */
    private String houseResourceType;
    private String houseId;
    private String id;

    /**
     * houseCode has a plain getter, so it stays null until a setter runs.
     */
    private String houseCode;

    private String tenantId;

    /**
     * promoteDesc and promoteTitle are read differently: getPromoteTitle turns null into "", while
     * getPromoteDesc returns null as is.
     */
    private String promoteDesc;

    private String promoteTitle;

    /**
     * Flag held as an int, so an object that never had setIsRegister called reports 0. No range is
     * enforced, and any int is stored.
     */
    private int isRegister;

    /**
     * Despite its prefix this is a String, not a boolean. Its getter yields "" when unset, so an
     * unset value and an explicitly empty one look the same to callers.
     */
    private String isCustomHouseTitle;

    private int businessType;
    /**
     * Prices, areas and terms in this class are kept as text. No parsing, unit conversion or
     * arithmetic happens here, so a value such as "3500" comes back exactly as it was set.
     */
    private String houseTotalPrice;
    private String unitPrice;
    private String checkInInfo; //入住信息

    /**
     * leaseTerm has a plain getter and may read back null, unlike durationRental further down,
     * which defaults to "".
     */
    private String leaseTerm;

    private String rentArea;
    private String roomName;
    private String roomType;

    /**
     * Type codes kept as ints that default to 0 when unset. The class neither maps them to names
     * nor checks their range.
     */
    private int buildingHouseType;
    private int officeType;

    /**
     * Coordinates are Strings returned as stored, with no parsing and no null default, so a
     * listing without a position gives null from both getters.
     */
    private String latitude;
    private String longitude;
    private String houseTitle;

    /**
     * Store id and name have plain getters and can be null.
     */
    private String storeId;
    private String storeName;
    /**
     * houseMode is an int defaulting to 0. houseSubId, declared just after it, defaults to "" on
     * read.
     */
    private int houseMode;
    private String houseSubId;

    private String innerArea;

    /**
     * houseManager is the one nested object whose getter does not create a default, so it can be
     * null. The houseManagerId, houseManagerName and houseManagerTel fields below are independent
     * of it: setting one side does not update the other.
     */
    private HouseDetailEntity.HouseManagerBean houseManager;

    /**
     * picExtend and transactionInfo are built on first read when null, so their getters never
     * return null.
     */
    private PicExtendBean picExtend;

    private TransactionInfoBean transactionInfo;

    /**
     * Building, unit and door numbers are each defaulted to "" by their getters.
     */
    private String flatBuilding;
    private String flatUnit;
    private String flatDoor;

    /**
     * Picture URLs. The getter hands back the stored list itself, so adding to the returned list
     * changes this object.
     */
    private List<String> picUrls;

    private String builtTime;

    private String houseStructure;
    private String floorArea;
    private String roomArea;

    /**
     * These three strings are defaulted to "" on read and are kept apart from the houseManager
     * bean above.
     */
    private String houseManagerId;
    private String houseManagerName;
    private String houseManagerTel;

    private String loft;
    private String afterSale;//售后业务

    private String serviceFee; //服务费

    private String petsAllowed;

    private String durationRental;//租期

    private String orientation;//朝向

    /**
     * rentalPrice, depositValue and cycle sit beside rentMonthPrice, depositPrice and the month
     * counts declared further down. The class keeps each as its own field and derives none from
     * another.
     */
    private String rentalPrice;//租金

    private String cycle;

    private String depositValue;

    private String floorPlanPic;//户型图

    private String propertyFee;//物业费

    private String balconyNum;//阳台数

    /**
     * Typed as a nested class of AddHouseParamsEntity. Its getter creates one with that class's
     * no-argument constructor whenever the field is null.
     */
    private AddHouseParamsEntity.AliExtDTO zhimaExtDTO;

    private String listingTime;//上架时间

    private String houseWatching;

    private String buildingType;//建筑类型

    private String scaleOfHouseholds;

    /**
     * decorateLevel, unlike most of its neighbours, has a plain getter and can read back as null.
     */
    private String decorateLevel;

    private String priceDay;
    private String workstationNum;
    private String applicableIndustries;
    private String levelIndustries;
    private String inspectionCode;

    private String agencyType;

    /**
     * Lazy default: a null field is replaced by "", and that "" is written back, so the getter has
     * a side effect. After setAgencyType(null), the first getAgencyType() returns "" and the field
     * itself now holds "", which is what a later serialization of this object would carry. The
     * same pattern repeats in most String getters below.
     */
    public String getAgencyType() {
        if (agencyType == null) agencyType = "";
        return agencyType;
    }

    /**
     * Accepts null without complaint. The next call to the getter swaps it for "".
     */
    public void setAgencyType(String agencyType) {
        this.agencyType = agencyType;
    }

    public String getPromoteTitle() {
        if (promoteTitle == null) promoteTitle = "";
        return promoteTitle;
    }

    public void setPromoteTitle(String promoteTitle) {
        this.promoteTitle = promoteTitle;
    }

    /**
     * Reads settlingTime, which is declared after this method. Field order in a Java class does
     * not affect access from methods.
     */
    public String getSettlingTime() {
        if (settlingTime == null) settlingTime = "";
        return settlingTime;
    }

    public void setSettlingTime(String settlingTime) {
        this.settlingTime = settlingTime;
    }

    private String settlingTime;


    /**
     * Creates and stores an empty ArrayList when the field is null, so the result is never null
     * and is the live list. For example, calling getPicUrls().add(url) on a fresh object leaves
     * picUrls holding one element.
     */
    public List<String> getPicUrls() {
        if (picUrls == null) {
            picUrls = new ArrayList<>();
        }
        return picUrls;
    }

    /**
     * Stores the caller's list reference as is. Later changes the caller makes to that list show
     * through getPicUrls, and passing null makes the next getter call start a new empty list.
     */
    public void setPicUrls(List<String> picUrls) {
        this.picUrls = picUrls;
    }

    public String getRentArea() {
        if (rentArea == null) {
            rentArea = "";
        }
        return rentArea;
    }

    public void setRentArea(String rentArea) {
        this.rentArea = rentArea;
    }



    public String getHouseSubId() {
        if (houseSubId == null) {
            houseSubId = "";
        }
        return houseSubId;
    }

    public void setHouseSubId(String houseSubId) {
        this.houseSubId = houseSubId;
    }

    /**
     * Returns a new, empty PicExtendBean on first read when none was set. Its three image lists
     * are in turn created on demand by that bean's own getters.
     */
    public PicExtendBean getPicExtend() {
        if (picExtend == null) {
            picExtend = new PicExtendBean();
        }
        return picExtend;
    }

    public void setPicExtend(PicExtendBean picExtend) {
        this.picExtend = picExtend;
    }

    public String getFloorArea() {
        if (floorArea == null) {
            floorArea = "";
        }
        return floorArea;
    }

    public void setFloorArea(String floorArea) {
        this.floorArea = floorArea;
    }

    public String getRoomArea() {
        if (roomArea == null) {
            roomArea = "";
        }
        return roomArea;
    }

    public void setRoomArea(String roomArea) {
        this.roomArea = roomArea;
    }

    public String getHouseManagerId() {
        if (houseManagerId == null) {
            houseManagerId = "";
        }
        return houseManagerId;
    }

    public void setHouseManagerId(String houseManagerId) {
        this.houseManagerId = houseManagerId;
    }

    public String getHouseManagerName() {
        if (houseManagerName == null) {
            houseManagerName = "";
        }
        return houseManagerName;
    }

    public void setHouseManagerName(String houseManagerName) {
        this.houseManagerName = houseManagerName;
    }

    public String getHouseManagerTel() {
        if (houseManagerTel == null) {
            houseManagerTel = "";
        }
        return houseManagerTel;
    }

    public void setHouseManagerTel(String houseManagerTel) {
        this.houseManagerTel = houseManagerTel;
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

    public String getServiceFee() {
        if (serviceFee == null) {
            serviceFee = "";
        }
        return serviceFee;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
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

    public String getDurationRental() {
        if (durationRental == null) {
            durationRental = "";
        }
        return durationRental;
    }

    public void setDurationRental(String durationRental) {
        this.durationRental = durationRental;
    }

    public String getOrientation() {
        if (orientation == null) {
            orientation = "";
        }
        return orientation;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getRentalPrice() {
        if (rentalPrice == null) {
            rentalPrice = "";
        }
        return rentalPrice;
    }

    public void setRentalPrice(String rentalPrice) {
        this.rentalPrice = rentalPrice;
    }

    public String getDepositValue() {
        if (depositValue == null) {
            depositValue = "";
        }
        return depositValue;
    }

    public void setDepositValue(String depositValue) {
        this.depositValue = depositValue;
    }

    public String getCycle() {
        if (cycle == null) {
            cycle = "";
        }
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public String getFloorPlanPic() {
        if (floorPlanPic == null) {
            floorPlanPic = "";
        }
        return floorPlanPic;
    }

    public void setFloorPlanPic(String floorPlanPic) {
        this.floorPlanPic = floorPlanPic;
    }

    public String getBalconyNum() {
        if (balconyNum == null) {
            balconyNum = "";
        }
        return balconyNum;
    }

    public void setBalconyNum(String balconyNum) {
        this.balconyNum = balconyNum;
    }

    public AddHouseParamsEntity.AliExtDTO getZhimaExtDTO() {
        if (zhimaExtDTO == null) {
            zhimaExtDTO = new AddHouseParamsEntity.AliExtDTO();
        }
        return zhimaExtDTO;
    }

    public void setZhimaExtDTO(AddHouseParamsEntity.AliExtDTO zhimaExtDTO) {
        this.zhimaExtDTO = zhimaExtDTO;
    }

    /**
     * Defaulted to "" on read. Like every such field, an unset time and one set to "" cannot be
     * told apart once the getter has run.
     */
    public String getListingTime() {
        if (listingTime == null) {
            listingTime = "";
        }
        return listingTime;
    }

    public void setListingTime(String listingTime) {
        this.listingTime = listingTime;
    }

    /**
     * A missing transactionInfo is replaced by an empty bean whose String getters all yield "".
     * Callers can therefore chain getTransactionInfo().getHouseUse() without a null check.
     */
    public TransactionInfoBean getTransactionInfo() {
        if (transactionInfo == null) {
            transactionInfo = new TransactionInfoBean();
        }
        return transactionInfo;
    }

    public void setTransactionInfo(TransactionInfoBean transactionInfo) {
        this.transactionInfo = transactionInfo;
    }

    public String getHouseStructure() {
        if (houseStructure == null) {
            houseStructure = "";
        }
        return houseStructure;
    }

    public void setHouseStructure(String houseStructure) {
        this.houseStructure = houseStructure;
    }

    public String getScaleOfHouseholds() {
        if (scaleOfHouseholds == null) {
            scaleOfHouseholds = "";
        }
        return scaleOfHouseholds;
    }

    public void setScaleOfHouseholds(String scaleOfHouseholds) {
        this.scaleOfHouseholds = scaleOfHouseholds;
    }

    public String getInnerArea() {
        if (innerArea == null) {
            innerArea = "";
        }
        return innerArea;
    }

    public void setInnerArea(String innerArea) {
        this.innerArea = innerArea;
    }

    public String getHouseWatching() {
        if (houseWatching == null) {
            houseWatching = "";
        }
        return houseWatching;
    }

    public void setHouseWatching(String houseWatching) {
        this.houseWatching = houseWatching;
    }

    public String getBuildingType() {
        if (buildingType == null) {
            buildingType = "";
        }
        return buildingType;
    }

    public void setBuildingType(String buildingType) {
        this.buildingType = buildingType;
    }

    public String getBuiltTime() {
        if (builtTime == null) {
            builtTime = "";
        }
        return builtTime;
    }

    public void setBuiltTime(String builtTime) {
        this.builtTime = builtTime;
    }

    /**
     * Reads rentMonthPriceYuan, declared near the end of the class. It is a separate field from
     * rentMonthPrice; neither getter converts or copies from the other, so each is only as current
     * as its own setter call.
     */
    public String getRentMonthPriceYuan() {
        if (rentMonthPriceYuan == null) {
            rentMonthPriceYuan = "";
        }
        return rentMonthPriceYuan;
    }

    public void setRentMonthPriceYuan(String rentMonthPriceYuan) {
        this.rentMonthPriceYuan = rentMonthPriceYuan;
    }

    /**
     * Same rule as the getter above, applied to the Yuan-suffixed deposit, which is independent of
     * depositPrice.
     */
    public String getDepositPriceYuan() {
        if (depositPriceYuan == null) {
            depositPriceYuan = "";
        }
        return depositPriceYuan;
    }

    public void setDepositPriceYuan(String depositPriceYuan) {
        this.depositPriceYuan = depositPriceYuan;
    }


    /**
     * Each of these five lists is created empty on first read when null, and is returned live
     * rather than copied.
     */
    private List<String> aroundFacilityList; // 周边配套
    private List<String> facilityItemList; // 配套设施
    private List<String> roomItemTagList; // 户型标签
    private List<String> housePlanPicList; // 户型图
    private List<String> picList; // 房源照片

    public String getCheckInInfo() {

        if (checkInInfo == null) {
            checkInInfo = "";
        }
        return checkInInfo;
    }

    public void setCheckInInfo(String checkInInfo) {
        this.checkInInfo = checkInInfo;
    }

    /**
     * Primitive getters in this class return the raw value, so 0 stands both for an explicit 0 and
     * for never set.
     */
    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    /**
     * No null default here. cityName, like communityName, communityAddress, districtName and
     * provinceName, reads back null until it is set.
     */
    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCommunityAddress() {
        return communityAddress;
    }

    public void setCommunityAddress(String communityAddress) {
        this.communityAddress = communityAddress;
    }

    public long getCommunityId() {
        return communityId;
    }

    public void setCommunityId(long communityId) {
        this.communityId = communityId;
    }

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getDecorateLevel() {
        return decorateLevel;
    }

    public void setDecorateLevel(String decorateLevel) {
        this.decorateLevel = decorateLevel;
    }

    public long getDistrictId() {
        return districtId;
    }

    public void setDistrictId(long districtId) {
        this.districtId = districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getFlatBuilding() {

        if (flatBuilding == null) {
            flatBuilding = "";
        }
        return flatBuilding;
    }

    public void setFlatBuilding(String flatBuilding) {
        this.flatBuilding = flatBuilding;
    }

    public String getFlatDoor() {

        if (flatDoor == null) {
            flatDoor = "";
        }
        return flatDoor;
    }

    public void setFlatDoor(String flatDoor) {
        this.flatDoor = flatDoor;
    }

    public String getFlatUnit() {

        if (flatUnit == null) {
            flatUnit = "";
        }
        return flatUnit;
    }

    public void setFlatUnit(String flatUnit) {
        this.flatUnit = flatUnit;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    /**
     * Can return null, so callers must check it before reading the manager bean's members.
     */
    public HouseDetailEntity.HouseManagerBean getHouseManager() {
        return houseManager;
    }

    public void setHouseManager(HouseDetailEntity.HouseManagerBean houseManager) {
        this.houseManager = houseManager;
    }

    public int getHouseMode() {
        return houseMode;
    }

    public void setHouseMode(int houseMode) {
        this.houseMode = houseMode;
    }

    public String getHouseTitle() {

        if (houseTitle == null) {
            houseTitle = "";
        }
        return houseTitle;
    }

    public void setHouseTitle(String houseTitle) {
        this.houseTitle = houseTitle;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLeaseTerm() {
        return leaseTerm;
    }

    public void setLeaseTerm(String leaseTerm) {
        this.leaseTerm = leaseTerm;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public int getOfficeType() {
        return officeType;
    }

    public void setOfficeType(int officeType) {
        this.officeType = officeType;
    }

    public int getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * roomCode and roomFace are declared in the block near the end of the class. Unlike the room
     * counts there, they have plain getters that may return null.
     */
    public String getRoomCode() {
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }


    public String getRoomFace() {
        return roomFace;
    }

    public void setRoomFace(String roomFace) {
        this.roomFace = roomFace;
    }

    public String getRoomType() {
        return roomType;
    }

    public void setRoomType(String roomType) {
        this.roomType = roomType;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * currentFloor and totalFloor are returned as stored and may be null, while roomNum, hallNum,
     * kitchenNum and toiletNum are given "" when unset.
     */
    public String getCurrentFloor() {
        return currentFloor;
    }

    public void setCurrentFloor(String currentFloor) {
        this.currentFloor = currentFloor;
    }

    public String getTotalFloor() {
        return totalFloor;
    }

    public void setTotalFloor(String totalFloor) {
        this.totalFloor = totalFloor;
    }


    public String getHallNum() {

        if (hallNum == null) {
            hallNum = "";
        }
        return hallNum;
    }

    public void setHallNum(String hallNum) {
        this.hallNum = hallNum;
    }


    public String getKitchenNum() {

        if (kitchenNum == null) {
            kitchenNum = "";
        }
        return kitchenNum;
    }

    public void setKitchenNum(String kitchenNum) {
        this.kitchenNum = kitchenNum;
    }

    /**
     * Month counts are ints defaulting to 0. Nothing here multiplies them by a price, so a deposit
     * of 2 months and a depositPrice of "7000" are held independently.
     */
    public int getDepositMonthNum() {
        return depositMonthNum;
    }

    public void setDepositMonthNum(int depositMonthNum) {
        this.depositMonthNum = depositMonthNum;
    }

    public int getRentMonthNum() {
        return rentMonthNum;
    }

    public void setRentMonthNum(int rentMonthNum) {
        this.rentMonthNum = rentMonthNum;
    }


    public String getDepositPrice() {

        if (depositPrice == null) {
            depositPrice = "";
        }
        return depositPrice;
    }

    public void setDepositPrice(String depositPrice) {
        this.depositPrice = depositPrice;
    }

    public String getRentMonthPrice() {

        if (rentMonthPrice == null) {
            rentMonthPrice = "";
        }
        return rentMonthPrice;
    }

    public void setRentMonthPrice(String rentMonthPrice) {
        this.rentMonthPrice = rentMonthPrice;
    }


    public String getRoomNum() {

        if (roomNum == null) {
            roomNum = "";
        }
        return roomNum;
    }

    public void setRoomNum(String roomNum) {
        this.roomNum = roomNum;
    }


    public String getToiletNum() {

        if (toiletNum == null) {
            toiletNum = "";
        }
        return toiletNum;
    }

    public void setToiletNum(String toiletNum) {
        this.toiletNum = toiletNum;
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


    /**
     * Plain getter that may return null, whereas getPromoteTitle never does.
     */
    public String getPromoteDesc() {
        return promoteDesc;
    }

    public void setPromoteDesc(String promoteDesc) {
        this.promoteDesc = promoteDesc;
    }

    public List<String> getAroundFacilityList() {
        if (aroundFacilityList == null) {
            aroundFacilityList = new ArrayList<>();
        }
        return aroundFacilityList;
    }

    public void setAroundFacilityList(List<String> aroundFacilityList) {
        this.aroundFacilityList = aroundFacilityList;
    }

    public List<String> getFacilityItemList() {
        if (facilityItemList == null) {
            facilityItemList = new ArrayList<>();
        }
        return facilityItemList;
    }

    public void setFacilityItemList(List<String> facilityItemList) {
        this.facilityItemList = facilityItemList;
    }


    public List<String> getRoomItemTagList() {
        if (roomItemTagList == null) {
            roomItemTagList = new ArrayList<>();
        }
        return roomItemTagList;
    }

    public void setRoomItemTagList(List<String> roomItemTagList) {
        this.roomItemTagList = roomItemTagList;
    }

    public List<String> getHousePlanPicList() {
        if (housePlanPicList == null) {
            housePlanPicList = new ArrayList<>();
        }
        return housePlanPicList;
    }

    public void setHousePlanPicList(List<String> housePlanPicList) {
        this.housePlanPicList = housePlanPicList;
    }

    public List<String> getPicList() {
        if (picList == null) {
            picList = new ArrayList<>();
        }
        return picList;
    }

    public void setPicList(List<String> picList) {
        this.picList = picList;
    }


    /**
     * Fields for floors, prices, room counts and codes, declared after the methods that use them.
     * Which of them default to "" on read is decided separately in each getter above.
     */
    private String currentFloor; // 当前楼层
    private String totalFloor; // 总楼层数
    private String rentMonthPrice; // 月租金
    private String depositPrice; // 押金
    private String cptRank;//公寓等级
    private String roomNum; // 房间数
    private String hallNum; // 厅
    private String kitchenNum; // 厨房
    private String toiletNum; // 卫生间
    private int rentMonthNum;
    private int depositMonthNum;
    private String roomCode; // 房间编号
    private String roomFace;
    private String agencyFee;

    private String cptTag;//公寓tag标签

    /**
     * Yuan-suffixed prices are held apart from rentMonthPrice and depositPrice. Both pairs are
     * Strings, and all four getters default to "".
     */
    private String rentMonthPriceYuan;
    private String depositPriceYuan;

    public String getCptRank() {

        if (cptRank == null) {
            cptRank = "";
        }
        return cptRank;
    }

    public void setCptRank(String cptRank) {
        this.cptRank = cptRank;
    }

    public String getCptTag() {

        if (cptTag == null) {
            cptTag = "";
        }
        return cptTag;
    }

    public void setCptTag(String cptTag) {
        this.cptTag = cptTag;
    }

    /**
     * roomName, like roomType, has a plain getter, so either can be null.
     */
    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getIsCustomHouseTitle() {

        if (isCustomHouseTitle == null) {
            isCustomHouseTitle = "";
        }
        return isCustomHouseTitle;
    }

    public void setIsCustomHouseTitle(String isCustomHouseTitle) {
        this.isCustomHouseTitle = isCustomHouseTitle;
    }

    /**
     * Returns the raw int, which is 0 for an object where setIsRegister was never called.
     */
    public int getIsRegister() {
        return isRegister;
    }

    public void setIsRegister(int isRegister) {
        this.isRegister = isRegister;
    }

    /**
     * 单位租金
     *
     * @return
     */
    public String getUnitPrice() {

        // The field holds whatever text was set. An empty result means either never set or set to
        // "" or null.
        if (unitPrice == null) {
            unitPrice = "";
        }
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * 物业费
     *
     * @return
     */
    public String getPropertyFee() {

        if (propertyFee == null) {
            propertyFee = "";
        }
        return propertyFee;
    }

    public void setPropertyFee(String propertyFee) {
        this.propertyFee = propertyFee;
    }

    /**
     * The fields read by this getter and the next four all follow the empty-string default.
     */
    public String getPriceDay() {

        if (priceDay == null) {
            priceDay = "";
        }
        return priceDay;
    }

    public void setPriceDay(String priceDay) {
        this.priceDay = priceDay;
    }


    public String getWorkstationNum() {

        if (workstationNum == null) {
            workstationNum = "";
        }
        return workstationNum;
    }

    public void setWorkstationNum(String workstationNum) {
        this.workstationNum = workstationNum;
    }

    public String getApplicableIndustries() {

        if (applicableIndustries == null) {
            applicableIndustries = "";
        }
        return applicableIndustries;
    }

    public void setApplicableIndustries(String applicableIndustries) {
        this.applicableIndustries = applicableIndustries;
    }

    public String getLevelIndustries() {

        if (levelIndustries == null) {
            levelIndustries = "";
        }
        return levelIndustries;
    }

    public void setLevelIndustries(String levelIndustries) {
        this.levelIndustries = levelIndustries;
    }

    public String getInspectionCode() {

        if (inspectionCode == null) {
            inspectionCode = "";
        }
        return inspectionCode;
    }

    public void setInspectionCode(String inspectionCode) {
        this.inspectionCode = inspectionCode;
    }

    /**
     * 房源总价
     *
     * @return
     */
    public String getHouseTotalPrice() {

        if (houseTotalPrice == null) {
            houseTotalPrice = "";
        }
        return houseTotalPrice;
    }

    /**
     * Stores whatever text is given, including null or a non-numeric string; no value is checked
     * here.
     */
    public void setHouseTotalPrice(String houseTotalPrice) {
        this.houseTotalPrice = houseTotalPrice;
    }

    /**
     * area is defaulted to "" on read, unlike the location names declared next to it.
     */
    public String getArea() {

        if (area == null) {
            area = "";
        }
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    /**
     * buildingHouseType and businessType are raw ints that read as 0 when unset.
     */
    public int getBuildingHouseType() {
        return buildingHouseType;
    }

    public void setBuildingHouseType(int buildingHouseType) {
        this.buildingHouseType = buildingHouseType;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    /**
     * Nested holder for transaction details, serializable along with the outer object. Each getter
     * of its six String fields yields "" in place of null and stores it, so a bean made by the
     * outer getTransactionInfo reads as all-empty text rather than nulls.
     */
    public static class TransactionInfoBean implements Serializable {
        private String houseUse;
        private String lastTransactionTime;
        private String mortgageInfo;
        private String propertyOwnership;
        private String transactionOwnership;
        private String unique;

        public String getHouseUse() {
            if (houseUse == null) {
                houseUse = "";
            }
            return houseUse;
        }

        public void setHouseUse(String houseUse) {
            this.houseUse = houseUse;
        }

        /**
         * The time is kept as text, and no date parsing happens here.
         */
        public String getLastTransactionTime() {
            if (lastTransactionTime == null) {
                lastTransactionTime = "";
            }
            return lastTransactionTime;
        }

        public void setLastTransactionTime(String lastTransactionTime) {
            this.lastTransactionTime = lastTransactionTime;
        }

        public String getMortgageInfo() {
            if (mortgageInfo == null) {
                mortgageInfo = "";
            }
            return mortgageInfo;
        }

        public void setMortgageInfo(String mortgageInfo) {
            this.mortgageInfo = mortgageInfo;
        }

        public String getPropertyOwnership() {
            if (propertyOwnership == null) {
                propertyOwnership = "";
            }
            return propertyOwnership;
        }

        public void setPropertyOwnership(String propertyOwnership) {
            this.propertyOwnership = propertyOwnership;
        }

        public String getTransactionOwnership() {
            if (transactionOwnership == null) {
                transactionOwnership = "";
            }
            return transactionOwnership;
        }

        public void setTransactionOwnership(String transactionOwnership) {
            this.transactionOwnership = transactionOwnership;
        }

        public String getUnique() {
            if (unique == null) {
                unique = "";
            }
            return unique;
        }

        public void setUnique(String unique) {
            this.unique = unique;
        }
    }

    /**
     * Nested holder for three groups of document images. Its getters create an empty ArrayList for
     * a null field and return that stored list, so images can be appended to the result directly.
     */
    public static class PicExtendBean implements Serializable {
        private List<String> certificationImg;
        private List<String> entrustRentContractImg;
        private List<String> propertyCertifyImg;

        public List<String> getPropertyCertifyImg() {
            if (propertyCertifyImg == null) {
                propertyCertifyImg = new ArrayList<>();
            }
            return propertyCertifyImg;
        }

        /**
         * Stores the given list reference, not a copy. A null value is replaced by a new list on
         * the next read.
         */
        public void setPropertyCertifyImg(List<String> propertyCertifyImg) {
            this.propertyCertifyImg = propertyCertifyImg;
        }

        public List<String> getEntrustRentContractImg() {
            if (entrustRentContractImg == null) {
                entrustRentContractImg = new ArrayList<>();
            }
            return entrustRentContractImg;
        }

        public void setEntrustRentContractImg(List<String> entrustRentContractImg) {
            this.entrustRentContractImg = entrustRentContractImg;
        }

        public List<String> getCertificationImg() {
            if (certificationImg == null) {
                certificationImg = new ArrayList<>();
            }
            return certificationImg;
        }

        public void setCertificationImg(List<String> certificationImg) {
            this.certificationImg = certificationImg;
        }
    }
}
