/*
 * Holds every attribute of one house listing as a plain serializable object, with one private
 * field and a getter/setter pair for each attribute, plus two nested types for VR data. Nothing
 * here computes, validates or converts values: each setter stores exactly what it is given. Each
 * getter either returns its field as is, or first swaps a null for an empty string, a new
 * ArrayList or a new VrInfoBean and writes that back into the field. Because those getters change
 * the field, reading an instance alters its state, so what later code or serialization sees
 * depends on which getters have already run. VrInfoBean carries VR type, URL type, URL and a list
 * of VrPicInfoListBean, each pairing a room type with its picture URLs.
 */
package com.fh.light.house.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's structure. Adding,
 * removing or retyping any field changes that value, and bytes written by Java serialization
 * before such a change will no longer deserialize into the new class. Every field is an instance
 * field, so each listing object keeps its own state and nothing is shared between instances.
 */
public class FishHouseDetailEntity implements Serializable {

    /**
     * Stored as text and not as a number; the getter turns an unset value into "" and keeps it, so
     * code that parses this must handle the empty string as well as a malformed one.
     */
    private String rentMonthPrice;
    /**
     * A primitive int, so an unset count reads as 0 and cannot be told apart from an explicit
     * zero; the paired price field is a String, and the class never checks the two against each
     * other.
     */
    private int rentMonthNum;
    /**
     * From this field down to the accessors, every attribute starts as null or 0; only the getter
     * of each field decides whether a caller ever sees null.
     */
    private String agencyFee;
    private String buildingCategory;
    /**
     * Many attributes come in pairs, such as buildingCategory and buildingCategoryStr, held as two
     * independent fields. No code here derives one from the other, so setting one leaves its
     * partner unchanged; whoever fills the object must set both to keep them consistent.
     */
    private String buildingCategoryStr;
    private String hasElevator;
    private String stairsNum;
    private String houseNum;
    private String buildingType;
    private String buildingTypeStr;
    private String houseStructure;
    private String houseStructureStr;
    private String houseAge;
    private String houseAgeStr;
    private String roomType;
    private String roomTypeStr;
    private String verificationCode;
    private String listingTime;
    private String housePublishType;
    private String housePublishTypeStr;
    private String purpose;
    private String purposeStr;
    private String zoneName;
    private String roomRate;
    private String idCode;
    private String propertyRights;
    private String propertyRightsStr;
    private String propertyType;
    private String propertyTypeStr;
    private String realEstateCertificateNumber;
    private String propertyNumber;
    private String propertyTime;
    private String propertyTimeStr;
    /**
     * Primitive, so it reads 0 until set; the same holds for cityId, communityId, districtId,
     * depositMonthNum, houseMode, offStatus, officeType and priceUnit further down.
     */
    private int provinceId;
    private String verifyInfo;
    private String longitude;
    private String latitude;
    private String fgjHouseCode;
    /**
     * The getter of syncStatus defaults to "", but the getter of its paired syncStatusStr returns
     * null when unset, so the two need different null handling.
     */
    private String syncStatus;
    private String syncStatusStr;
    private String titleDefineType;
    private String region;
    private String storeName;
    private String storeId;
    private String cityName;
    /**
     * The city is held twice, as this int and as cityName; nothing keeps them in step, and only
     * cityName has an empty-string default.
     */
    private int cityId;
    /**
     * 小区地址
     */
    private String communityAddress;
    private String businessLicense;
    /**
     * A long, unlike the int cityId and provinceId, so code that copies ids between these fields
     * must not narrow this one to int.
     */
    private long communityId;
    private String communityName;
    private String currentFloor;
    private String decorateLevel;
    private String decorateLevelStr;
    /**
     * Int count next to a String deposit amount; as with rent, the amount is never computed from
     * the count, so both must be supplied.
     */
    private int depositMonthNum;
    private String depositPrice;
    private long districtId;
    private String districtName;
    private String downPayment;
    private String editedDays;
    private String flatBuilding;
    private String flatDoor;
    private String flatUnit;
    private String floorArea;
    private String hallNum;
    private String houseArea;
    private String houseManagerId;
    private String realtorPic;
    private String houseManagerName;
    private String houseManagerTel;
    /**
     * Int mode code paired with a String label; neither getter adds a default, and the label does
     * not follow the code on its own.
     */
    private int houseMode;
    private String houseModeStr;
    private String houseSubId;
    private String houseUsage;
    private String houseUsageStr;
    private String innerArea;
    private String kitchenNum;
    /**
     * Int status code paired with a String label that may be null; the code is 0 when never set.
     */
    private int offStatus;
    private String offStatusStr;
    private String orgName;
    private String ownerId;
    private String ownerName;
    private String ownershipCode;
    private String ownershipType;
    private String ownershipTypeStr;
    private String promoteDesc;
    private String promoteTitle;
    private String publisherType;
    private String publisherTypeStr;
    private String rentArea;
    private String roomArea;
    private String roomFace;
    private String roomFaceStr;
    private String rentPeriod;
    private String rentPeriodStr;
    private String isFirstRent;
    private String propertyManageType;
    private String propertyManageTypeStr;
    private String heatingType;
    private String heatingTypeStr;
    private String propertyManagementType;
    private String propertyManagementTypeStr;
    private String ownership;
    private String ownershipStr;
    private String mortgage;
    private String mortgageStr;
    private String isFirstHouse;
    /**
     * houseAttach is one String and houseAttachList a separate list; no code here splits the
     * string into the list or joins the list back, so they can disagree.
     */
    private String houseAttach;
    private List<String> houseAttachList;
    private String balconyNum;
    private String orientation;
    private String orientationStr;
    private String propertyYear;
    private String propertyYearStr;
    private String builtYear;
    private String totalFloor;
    private String lookTimeStr;
    private String situationStr;
    private String situation;
    private String ownershipAddress;
    private String isOnlyHouse;
    private String hasParking;
    private String lookTime;
    private String builtTime;
    private String roomNum;
    private String houseTotalPrice;
    private String houseUnitPrice;
    private String settlingTime;
    private String streetName;
    private String toiletNum;
    private String isUpdating;
    private String houseId;
    /**
     * Both picture lists hold FishPicEntity objects and become empty ArrayLists the first time
     * their getters see null.
     */
    private List<FishPicEntity> planPicInfos;
    private List<FishPicEntity> picInfos;
    /**
     * These four String lists all follow the same lazy empty-list rule in their getters, so a
     * caller reading them never gets null unless a setter stored null after the last read.
     */
    private List<String> aroundFacilityList;
    private List<String> facilityItemList;
    private List<String> roomItemTagList;
    private List<String> saleReasonList;
    /**
     * Nested VR data; its getter builds an empty VrInfoBean on first read when unset, so code that
     * reads through the getter never sees null here.
     */
    private VrInfoBean vrInfo;
    private String checkInInfo;
    /**
     * officeType and priceUnit are ints read with no default logic, so an unset value shows as 0;
     * the commercial fields below them are Strings that default to "" on read.
     */
    private int officeType;
    private String isRegister;
    private int priceUnit;
    private String isSplit;
    private String splitType;
    private String splitTypeStr;
    private String canHandleFireSafetyProcedures;
    private String shopType;
    private String officeCategory;
    private String operatingStatus;
    private String passengerFlow;
    private String businessIndustry;
    private String priceDay;
    private String propertyFee;
    private String monthNumForRent;
    private String freeRentMonth;
    private String workstationNum;
    /**
     * URL lists kept apart from the FishPicEntity lists above; no code here builds one from the
     * other, so filling picInfos leaves picUrls empty and the reverse.
     */
    private List<String> picUrls;
    private List<String> planPicUrls;


    /**
     * Reads houseTitle, which is declared further down; Java allows a method to use a field
     * declared after it. A null title becomes "" and is stored, so the field is no longer null
     * after this call.
     */
    public String getHouseTitle() {
        if (houseTitle == null) {
            houseTitle = "";
        }
        return houseTitle;
    }

    public void setHouseTitle(String houseTitle) {
        this.houseTitle = houseTitle;
    }

    /**
     * Declared among the methods with no initializer, so its position has no effect: it starts as
     * null like every other reference field until the setter or getter assigns it.
     */
    private String houseTitle;//标题

    /**
     * Same lazy default as houseTitle: null is replaced by "" and written back, which means a
     * later setter call with null is undone by the next read.
     */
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
     * Creates and stores an empty VrInfoBean when none is set, so the returned object is the one
     * held by this entity. For example, calling getVrInfo().setVrUrl("x") on a fresh entity leaves
     * vrInfo non-null with vrUrl "x", and a later getVrInfo() returns that same bean.
     */
    public VrInfoBean getVrInfo() {
        if (vrInfo == null) {
            vrInfo = new VrInfoBean();
        }
        return vrInfo;
    }

    /**
     * Stores the given reference, including null; after setVrInfo(null) the next getVrInfo() call
     * builds a new empty bean in its place.
     */
    public void setVrInfo(VrInfoBean vrInfo) {
        this.vrInfo = vrInfo;
    }

    /**
     * A null id comes back as "" and stays stored, so a check for a missing id has to test for the
     * empty string, not only for null.
     */
    public String getHouseId() {
        if (houseId == null) {
            houseId = "";
        }
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    /**
     * The flag is text, not boolean; after this getter runs, a never-set value and one explicitly
     * set to "" look the same.
     */
    public String getIsUpdating() {
        if (isUpdating == null) {
            isUpdating = "";
        }
        return isUpdating;
    }

    public void setIsUpdating(String isUpdating) {
        this.isUpdating = isUpdating;
    }

    /**
     * Both orientation getters and the propertyYear pair apply the empty-string default, so either
     * field of a pair is safe to read without a null check.
     */
    public String getOrientationStr() {
        if (orientationStr == null) {
            orientationStr = "";
        }
        return orientationStr;
    }

    public void setOrientationStr(String orientationStr) {
        this.orientationStr = orientationStr;
    }

    public String getPropertyYearStr() {
        if (propertyYearStr == null) {
            propertyYearStr = "";
        }
        return propertyYearStr;
    }

    public void setPropertyYearStr(String propertyYearStr) {
        this.propertyYearStr = propertyYearStr;
    }

    /**
     * The floorArea getter defaults to ""; houseArea, roomArea and rentArea do the same, but
     * innerArea does not.
     */
    public String getFloorArea() {
        if (floorArea == null) {
            floorArea = "";
        }
        return floorArea;
    }

    public void setFloorArea(String floorArea) {
        this.floorArea = floorArea;
    }

    public String getBuiltYear() {
        if (builtYear == null) {
            builtYear = "";
        }
        return builtYear;
    }

    public void setBuiltYear(String builtYear) {
        this.builtYear = builtYear;
    }

    public String getPropertyYear() {
        if (propertyYear == null) {
            propertyYear = "";
        }
        return propertyYear;
    }

    public void setPropertyYear(String propertyYear) {
        this.propertyYear = propertyYear;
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

    /**
     * No default here: downPayment returns null when unset, unlike its neighbours, so callers must
     * null-check before using the value.
     */
    public String getDownPayment() {
        return downPayment;
    }

    public void setDownPayment(String downPayment) {
        this.downPayment = downPayment;
    }

    /**
     * Null becomes "" and is kept; the rent period pair, first-rent flag, management, heating,
     * ownership and mortgage getters that follow all use this same write-back default.
     */
    public String getRoomArea() {
        if (roomArea == null) {
            roomArea = "";
        }
        return roomArea;
    }

    public void setRoomArea(String roomArea) {
        this.roomArea = roomArea;
    }

    public String getRentPeriod() {
        if (rentPeriod == null) {
            rentPeriod = "";
        }
        return rentPeriod;
    }

    public void setRentPeriod(String rentPeriod) {
        this.rentPeriod = rentPeriod;
    }

    public String getRentPeriodStr() {
        if (rentPeriodStr == null) {
            rentPeriodStr = "";
        }
        return rentPeriodStr;
    }

    public void setRentPeriodStr(String rentPeriodStr) {
        this.rentPeriodStr = rentPeriodStr;
    }

    public String getIsFirstRent() {
        if (isFirstRent == null) {
            isFirstRent = "";
        }
        return isFirstRent;
    }

    public void setIsFirstRent(String isFirstRent) {
        this.isFirstRent = isFirstRent;
    }

    /**
     * Two near-identical attributes sit side by side, propertyManageType and
     * propertyManagementType, each with its own Str partner; they are four separate fields, and
     * setting one never touches the others.
     */
    public String getPropertyManageType() {
        if (propertyManageType == null) {
            propertyManageType = "";
        }
        return propertyManageType;
    }

    public void setPropertyManageType(String propertyManageType) {
        this.propertyManageType = propertyManageType;
    }

    public String getPropertyManageTypeStr() {
        if (propertyManageTypeStr == null) {
            propertyManageTypeStr = "";
        }
        return propertyManageTypeStr;
    }

    public void setPropertyManageTypeStr(String propertyManageTypeStr) {
        this.propertyManageTypeStr = propertyManageTypeStr;
    }

    public String getHeatingType() {
        if (heatingType == null) {
            heatingType = "";
        }
        return heatingType;
    }

    public void setHeatingType(String heatingType) {
        this.heatingType = heatingType;
    }

    public String getHeatingTypeStr() {
        if (heatingTypeStr == null) {
            heatingTypeStr = "";
        }
        return heatingTypeStr;
    }

    public void setHeatingTypeStr(String heatingTypeStr) {
        this.heatingTypeStr = heatingTypeStr;
    }

    public String getPropertyManagementType() {
        if (propertyManagementType == null) {
            propertyManagementType = "";
        }
        return propertyManagementType;
    }

    public void setPropertyManagementType(String propertyManagementType) {
        this.propertyManagementType = propertyManagementType;
    }

    public String getPropertyManagementTypeStr() {
        if (propertyManagementTypeStr == null) {
            propertyManagementTypeStr = "";
        }
        return propertyManagementTypeStr;
    }

    public void setPropertyManagementTypeStr(String propertyManagementTypeStr) {
        this.propertyManagementTypeStr = propertyManagementTypeStr;
    }

    /**
     * Ownership is spread over several unrelated fields: ownership, ownershipStr, ownershipCode,
     * ownershipType, ownershipTypeStr and ownershipAddress. Each is set and read on its own; none
     * is derived from another.
     */
    public String getOwnership() {
        if (ownership == null) {
            ownership = "";
        }
        return ownership;
    }

    public void setOwnership(String ownership) {
        this.ownership = ownership;
    }

    public String getOwnershipStr() {
        if (ownershipStr == null) {
            ownershipStr = "";
        }
        return ownershipStr;
    }

    public void setOwnershipStr(String ownershipStr) {
        this.ownershipStr = ownershipStr;
    }

    public String getMortgage() {
        if (mortgage == null) {
            mortgage = "";
        }
        return mortgage;
    }

    public void setMortgage(String mortgage) {
        this.mortgage = mortgage;
    }

    public String getMortgageStr() {
        if (mortgageStr == null) {
            mortgageStr = "";
        }
        return mortgageStr;
    }

    public void setMortgageStr(String mortgageStr) {
        this.mortgageStr = mortgageStr;
    }

    /**
     * Yes/no style attributes such as this one, isOnlyHouse and hasParking are held as Strings
     * with an empty-string default, so "" is what an unset flag reads as.
     */
    public String getIsFirstHouse() {
        if (isFirstHouse == null) {
            isFirstHouse = "";
        }
        return isFirstHouse;
    }

    public void setIsFirstHouse(String isFirstHouse) {
        this.isFirstHouse = isFirstHouse;
    }

    /**
     * Returns the single-string form; it is not built from houseAttachList, so callers that rely
     * on one form must fill it themselves.
     */
    public String getHouseAttach() {
        if (houseAttach == null) {
            houseAttach = "";
        }
        return houseAttach;
    }

    public void setHouseAttach(String houseAttach) {
        this.houseAttach = houseAttach;
    }

    /**
     * Creates and stores an empty ArrayList on first read when the field is null. The caller gets
     * the live list, so items added through the return value stay in this entity and show up on
     * the next call.
     */
    public List<String> getHouseAttachList() {
        if (houseAttachList == null) {
            houseAttachList = new ArrayList<>();
        }
        return houseAttachList;
    }

    /**
     * Keeps the caller's list object itself, so later changes the caller makes to that list are
     * seen here, and changes made through getHouseAttachList() are seen by the caller.
     */
    public void setHouseAttachList(List<String> houseAttachList) {
        this.houseAttachList = houseAttachList;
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

    /**
     * Same lazy list creation as the other list getters; an entity whose list was never set
     * returns an empty, modifiable list rather than null.
     */
    public List<String> getSaleReasonList() {
        if (saleReasonList == null) {
            saleReasonList = new ArrayList<>();
        }
        return saleReasonList;
    }

    public void setSaleReasonList(List<String> saleReasonList) {
        this.saleReasonList = saleReasonList;
    }

    /**
     * The look-time pair and situation pair both default to "" on read, so either half of each
     * pair can be shown directly.
     */
    public String getLookTimeStr() {
        if (lookTimeStr == null) {
            lookTimeStr = "";
        }
        return lookTimeStr;
    }

    public void setLookTimeStr(String lookTimeStr) {
        this.lookTimeStr = lookTimeStr;
    }

    public String getSituationStr() {
        if (situationStr == null) {
            situationStr = "";
        }
        return situationStr;
    }

    public void setSituationStr(String situationStr) {
        this.situationStr = situationStr;
    }

    public String getSituation() {
        if (situation == null) {
            situation = "";
        }
        return situation;
    }

    public void setSituation(String situation) {
        this.situation = situation;
    }

    public String getOwnershipAddress() {
        if (ownershipAddress == null) {
            ownershipAddress = "";
        }
        return ownershipAddress;
    }

    public void setOwnershipAddress(String ownershipAddress) {
        this.ownershipAddress = ownershipAddress;
    }

    public String getIsOnlyHouse() {
        if (isOnlyHouse == null) {
            isOnlyHouse = "";
        }
        return isOnlyHouse;
    }

    public void setIsOnlyHouse(String isOnlyHouse) {
        this.isOnlyHouse = isOnlyHouse;
    }

    public String getHasParking() {
        if (hasParking == null) {
            hasParking = "";
        }
        return hasParking;
    }

    public void setHasParking(String hasParking) {
        this.hasParking = hasParking;
    }

    /**
     * lookTime and lookTimeStr are separate fields; setting one leaves the other as it was.
     */
    public String getLookTime() {
        if (lookTime == null) {
            lookTime = "";
        }
        return lookTime;
    }

    public void setLookTime(String lookTime) {
        this.lookTime = lookTime;
    }

    /**
     * No default: innerArea, houseTotalPrice, houseUnitPrice, agencyFee and the plain getters down
     * to propertyTimeStr return null when unset.
     */
    public String getInnerArea() {
        return innerArea;
    }

    public void setInnerArea(String innerArea) {
        this.innerArea = innerArea;
    }

    /**
     * Prices are kept as Strings, so any arithmetic such as total over area needs parsing by the
     * caller; nothing here relates houseTotalPrice to houseUnitPrice.
     */
    public String getHouseTotalPrice() {
        return houseTotalPrice;
    }

    public void setHouseTotalPrice(String houseTotalPrice) {
        this.houseTotalPrice = houseTotalPrice;
    }

    public String getHouseUnitPrice() {
        return houseUnitPrice;
    }

    public void setHouseUnitPrice(String houseUnitPrice) {
        this.houseUnitPrice = houseUnitPrice;
    }

    public String getAgencyFee() {
        return agencyFee;
    }

    public void setAgencyFee(String agencyFee) {
        this.agencyFee = agencyFee;
    }

    /**
     * Plain accessors from here through propertyTimeStr have no null handling; each pair such as
     * buildingCategory and buildingCategoryStr must be null-checked separately.
     */
    public String getBuildingCategory() {
        return buildingCategory;
    }

    public void setBuildingCategory(String buildingCategory) {
        this.buildingCategory = buildingCategory;
    }

    public String getBuildingCategoryStr() {
        return buildingCategoryStr;
    }

    public void setBuildingCategoryStr(String buildingCategoryStr) {
        this.buildingCategoryStr = buildingCategoryStr;
    }

    public String getHasElevator() {
        return hasElevator;
    }

    public void setHasElevator(String hasElevator) {
        this.hasElevator = hasElevator;
    }

    public String getStairsNum() {
        return stairsNum;
    }

    public void setStairsNum(String stairsNum) {
        this.stairsNum = stairsNum;
    }

    public String getHouseNum() {
        return houseNum;
    }

    public void setHouseNum(String houseNum) {
        this.houseNum = houseNum;
    }

    public String getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(String buildingType) {
        this.buildingType = buildingType;
    }

    public String getBuildingTypeStr() {
        return buildingTypeStr;
    }

    public void setBuildingTypeStr(String buildingTypeStr) {
        this.buildingTypeStr = buildingTypeStr;
    }

    public String getHouseStructure() {
        return houseStructure;
    }

    public void setHouseStructure(String houseStructure) {
        this.houseStructure = houseStructure;
    }

    public String getHouseStructureStr() {
        return houseStructureStr;
    }

    public void setHouseStructureStr(String houseStructureStr) {
        this.houseStructureStr = houseStructureStr;
    }

    public String getHouseAge() {
        return houseAge;
    }

    public void setHouseAge(String houseAge) {
        this.houseAge = houseAge;
    }

    public String getHouseAgeStr() {
        return houseAgeStr;
    }

    public void setHouseAgeStr(String houseAgeStr) {
        this.houseAgeStr = houseAgeStr;
    }

    /**
     * builtTime and builtYear are two separate fields; only builtYear has the empty-string default
     * in its getter.
     */
    public String getBuiltTime() {
        return builtTime;
    }

    public void setBuiltTime(String builtTime) {
        this.builtTime = builtTime;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    public String getListingTime() {
        return listingTime;
    }

    public void setListingTime(String listingTime) {
        this.listingTime = listingTime;
    }

    public String getHousePublishType() {
        return housePublishType;
    }

    public void setHousePublishType(String housePublishType) {
        this.housePublishType = housePublishType;
    }

    public String getHousePublishTypeStr() {
        return housePublishTypeStr;
    }

    public void setHousePublishTypeStr(String housePublishTypeStr) {
        this.housePublishTypeStr = housePublishTypeStr;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getPurposeStr() {
        return purposeStr;
    }

    public void setPurposeStr(String purposeStr) {
        this.purposeStr = purposeStr;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getRoomRate() {
        return roomRate;
    }

    public void setRoomRate(String roomRate) {
        this.roomRate = roomRate;
    }

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public String getPropertyRights() {
        return propertyRights;
    }

    public void setPropertyRights(String propertyRights) {
        this.propertyRights = propertyRights;
    }

    public String getPropertyRightsStr() {
        return propertyRightsStr;
    }

    public void setPropertyRightsStr(String propertyRightsStr) {
        this.propertyRightsStr = propertyRightsStr;
    }

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    public String getPropertyTypeStr() {
        return propertyTypeStr;
    }

    public void setPropertyTypeStr(String propertyTypeStr) {
        this.propertyTypeStr = propertyTypeStr;
    }

    public String getRealEstateCertificateNumber() {
        return realEstateCertificateNumber;
    }

    public void setRealEstateCertificateNumber(String realEstateCertificateNumber) {
        this.realEstateCertificateNumber = realEstateCertificateNumber;
    }

    public String getPropertyNumber() {
        return propertyNumber;
    }

    public void setPropertyNumber(String propertyNumber) {
        this.propertyNumber = propertyNumber;
    }

    public String getPropertyTime() {
        return propertyTime;
    }

    public void setPropertyTime(String propertyTime) {
        this.propertyTime = propertyTime;
    }

    public String getPropertyTimeStr() {
        return propertyTimeStr;
    }

    public void setPropertyTimeStr(String propertyTimeStr) {
        this.propertyTimeStr = propertyTimeStr;
    }

    /**
     * Int id with no null state: 0 is returned until a value is set.
     */
    public int getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    /**
     * verifyInfo defaults to "" on read, while longitude and latitude below return null when
     * unset.
     */
    public String getVerifyInfo() {
        if (verifyInfo == null) {
            verifyInfo = "";
        }
        return verifyInfo;
    }

    public void setVerifyInfo(String verifyInfo) {
        this.verifyInfo = verifyInfo;
    }

    /**
     * Coordinates are Strings with no default, so a caller parsing them to numbers must handle
     * null as well as text that does not parse.
     */
    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * Null becomes "" and is stored; the name is used here as it stands.
     */
    public String getFgjHouseCode() {
        if (fgjHouseCode == null) {
            fgjHouseCode = "";
        }
        return fgjHouseCode;
    }

    public void setFgjHouseCode(String fgjHouseCode) {
        this.fgjHouseCode = fgjHouseCode;
    }

    /**
     * syncStatus is made non-null on read, but syncStatusStr just below is not.
     */
    public String getSyncStatus() {
        if (syncStatus == null) {
            syncStatus = "";
        }
        return syncStatus;
    }

    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    /**
     * Returns null when unset, unlike syncStatus above.
     */
    public String getSyncStatusStr() {
        return syncStatusStr;
    }

    public void setSyncStatusStr(String syncStatusStr) {
        this.syncStatusStr = syncStatusStr;
    }

    /**
     * Plain accessors for titleDefineType and region follow; neither adds a default.
     */
    public String getTitleDefineType() {
        return titleDefineType;
    }

    public void setTitleDefineType(String titleDefineType) {
        this.titleDefineType = titleDefineType;
    }

    /**
     * Lazily creates and stores an empty list; facilityItemList and roomItemTagList below behave
     * the same way.
     */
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

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * storeName defaults to "" while storeId returns null, so callers must treat the two halves of
     * the store reference differently.
     */
    public String getStoreName() {
        if (storeName == null) {
            storeName = "";
        }
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * Null becomes "" and is stored; cityId below is an int that reads 0 when unset.
     */
    public String getCityName() {
        if (cityName == null) {
            cityName = "";
        }
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    /**
     * Follows the same write-back default, so after the first read the field holds "" rather than
     * null.
     */
    public String getCommunityAddress() {
        if (communityAddress == null) {
            communityAddress = "";
        }
        return communityAddress;
    }

    public void setCommunityAddress(String communityAddress) {
        this.communityAddress = communityAddress;
    }

    /**
     * businessLicense has no default and returns null when unset.
     */
    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    /**
     * Returns the long id; 0 means it was never set or was set to 0, with no way to tell which.
     */
    public long getCommunityId() {
        return communityId;
    }

    public void setCommunityId(long communityId) {
        this.communityId = communityId;
    }

    /**
     * Null becomes "" and is stored; currentFloor below follows the same rule, and totalFloor uses
     * it too.
     */
    public String getCommunityName() {
        if (communityName == null) {
            communityName = "";
        }
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getCurrentFloor() {
        if (currentFloor == null) {
            currentFloor = "";
        }
        return currentFloor;
    }

    public void setCurrentFloor(String currentFloor) {
        this.currentFloor = currentFloor;
    }

    /**
     * decorateLevel returns null when unset, while decorateLevelStr below returns "", so the code
     * and its paired text need different checks.
     */
    public String getDecorateLevel() {
        return decorateLevel;
    }

    public void setDecorateLevel(String decorateLevel) {
        this.decorateLevel = decorateLevel;
    }

    public String getDecorateLevelStr() {
        if (decorateLevelStr == null) {
            decorateLevelStr = "";
        }
        return decorateLevelStr;
    }

    public void setDecorateLevelStr(String decorateLevelStr) {
        this.decorateLevelStr = decorateLevelStr;
    }

    /**
     * Int months of deposit, 0 by default; depositPrice below is a separate String that defaults
     * to "".
     */
    public int getDepositMonthNum() {
        return depositMonthNum;
    }

    public void setDepositMonthNum(int depositMonthNum) {
        this.depositMonthNum = depositMonthNum;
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

    /**
     * districtId is a long that reads 0, while districtName below returns null when unset.
     */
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

    /**
     * editedDays is held as a String and returned without a default.
     */
    public String getEditedDays() {
        return editedDays;
    }

    public void setEditedDays(String editedDays) {
        this.editedDays = editedDays;
    }

    /**
     * flatBuilding, flatDoor and flatUnit each default to "" on read, so an address built from
     * them never contains "null" from these three.
     */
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

    /**
     * Room counts such as hallNum, kitchenNum, roomNum, toiletNum and balconyNum are Strings
     * defaulting to "", so parsing them to numbers must handle the empty case.
     */
    public String getHallNum() {
        if (hallNum == null) {
            hallNum = "";
        }
        return hallNum;
    }

    public void setHallNum(String hallNum) {
        this.hallNum = hallNum;
    }

    public String getHouseArea() {
        if (houseArea == null) {
            houseArea = "";
        }
        return houseArea;
    }

    public void setHouseArea(String houseArea) {
        this.houseArea = houseArea;
    }

    /**
     * houseManagerId and realtorPic return null when unset, while houseManagerName and
     * houseManagerTel below default to "".
     */
    public String getHouseManagerId() {
        return houseManagerId;
    }

    public void setHouseManagerId(String houseManagerId) {
        this.houseManagerId = houseManagerId;
    }

    public String getRealtorPic() {
        return realtorPic;
    }

    public void setRealtorPic(String realtorPic) {
        this.realtorPic = realtorPic;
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

    /**
     * Int mode code returned as is, 0 when unset; houseModeStr below also has no default.
     */
    public int getHouseMode() {
        return houseMode;
    }

    public void setHouseMode(int houseMode) {
        this.houseMode = houseMode;
    }

    public String getHouseModeStr() {
        return houseModeStr;
    }

    public void setHouseModeStr(String houseModeStr) {
        this.houseModeStr = houseModeStr;
    }

    /**
     * houseUsage returns null when unset, but houseUsageStr below returns "".
     */
    public String getHouseUsage() {
        return houseUsage;
    }

    public void setHouseUsage(String houseUsage) {
        this.houseUsage = houseUsage;
    }

    public String getHouseUsageStr() {
        if (houseUsageStr == null) {
            houseUsageStr = "";
        }
        return houseUsageStr;
    }

    public void setHouseUsageStr(String houseUsageStr) {
        this.houseUsageStr = houseUsageStr;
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
     * Int status code, 0 when unset; its text partner offStatusStr returns null when unset.
     */
    public int getOffStatus() {
        return offStatus;
    }

    public void setOffStatus(int offStatus) {
        this.offStatus = offStatus;
    }

    public String getOffStatusStr() {
        return offStatusStr;
    }

    public void setOffStatusStr(String offStatusStr) {
        this.offStatusStr = offStatusStr;
    }

    /**
     * orgName has no default and returns null when unset.
     */
    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * ownerId and ownerName both default to "" on read; the getters write "" into the field, so
     * the object changes after it is read.
     */
    public String getOwnerId() {
        if (ownerId == null) {
            ownerId = "";
        }
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerName() {
        if (ownerName == null) {
            ownerName = "";
        }
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnershipCode() {
        if (ownershipCode == null) {
            ownershipCode = "";
        }
        return ownershipCode;
    }

    public void setOwnershipCode(String ownershipCode) {
        this.ownershipCode = ownershipCode;
    }

    /**
     * ownershipType returns null, while ownershipTypeStr below defaults to "".
     */
    public String getOwnershipType() {
        return ownershipType;
    }

    public void setOwnershipType(String ownershipType) {
        this.ownershipType = ownershipType;
    }

    public String getOwnershipTypeStr() {
        if (ownershipTypeStr == null) {
            ownershipTypeStr = "";
        }
        return ownershipTypeStr;
    }

    public void setOwnershipTypeStr(String ownershipTypeStr) {
        this.ownershipTypeStr = ownershipTypeStr;
    }

    /**
     * promoteDesc and promoteTitle both default to "" and are kept apart from houseTitle; none of
     * them is derived from another.
     */
    public String getPromoteDesc() {
        if (promoteDesc == null) {
            promoteDesc = "";
        }
        return promoteDesc;
    }

    public void setPromoteDesc(String promoteDesc) {
        this.promoteDesc = promoteDesc;
    }

    public String getPromoteTitle() {
        if (promoteTitle == null) {
            promoteTitle = "";
        }
        return promoteTitle;
    }

    public void setPromoteTitle(String promoteTitle) {
        this.promoteTitle = promoteTitle;
    }

    /**
     * publisherType returns null; publisherTypeStr below defaults to "".
     */
    public String getPublisherType() {
        return publisherType;
    }

    public void setPublisherType(String publisherType) {
        this.publisherType = publisherType;
    }

    public String getPublisherTypeStr() {
        if (publisherTypeStr == null) {
            publisherTypeStr = "";
        }
        return publisherTypeStr;
    }

    public void setPublisherTypeStr(String publisherTypeStr) {
        this.publisherTypeStr = publisherTypeStr;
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

    /**
     * Returns the int month count as stored, 0 when unset; it is not tied to rentMonthPrice or to
     * monthNumForRent further down.
     */
    public int getRentMonthNum() {
        return rentMonthNum;
    }

    public void setRentMonthNum(int rentMonthNum) {
        this.rentMonthNum = rentMonthNum;
    }

    /**
     * Null becomes "" and is stored back into the field.
     */
    public String getRentMonthPrice() {
        if (rentMonthPrice == null) {
            rentMonthPrice = "";
        }
        return rentMonthPrice;
    }

    public void setRentMonthPrice(String rentMonthPrice) {
        this.rentMonthPrice = rentMonthPrice;
    }

    /**
     * roomFace returns null when unset, while roomFaceStr below returns "".
     */
    public String getRoomFace() {
        return roomFace;
    }

    public void setRoomFace(String roomFace) {
        this.roomFace = roomFace;
    }

    public String getRoomFaceStr() {
        if (roomFaceStr == null) {
            roomFaceStr = "";
        }
        return roomFaceStr;
    }

    public void setRoomFaceStr(String roomFaceStr) {
        this.roomFaceStr = roomFaceStr;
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

    /**
     * Both roomType and roomTypeStr return null when unset, unlike most other pairs in this class.
     */
    public String getRoomType() {
        return roomType;
    }

    public void setRoomType(String roomType) {
        this.roomType = roomType;
    }

    public String getRoomTypeStr() {
        return roomTypeStr;
    }

    public void setRoomTypeStr(String roomTypeStr) {
        this.roomTypeStr = roomTypeStr;
    }

    /**
     * settlingTime, streetName, toiletNum and totalFloor all use the empty-string default that
     * writes back into the field.
     */
    public String getSettlingTime() {
        if (settlingTime == null) {
            settlingTime = "";
        }
        return settlingTime;
    }

    public void setSettlingTime(String settlingTime) {
        this.settlingTime = settlingTime;
    }

    public String getStreetName() {
        if (streetName == null) {
            streetName = "";
        }
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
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

    public String getTotalFloor() {
        if (totalFloor == null) {
            totalFloor = "";
        }
        return totalFloor;
    }

    public void setTotalFloor(String totalFloor) {
        this.totalFloor = totalFloor;
    }

    /**
     * Creates and stores an empty list on first read; the caller gets the live list, so added
     * FishPicEntity items stay with this entity.
     */
    public List<FishPicEntity> getPlanPicInfos() {
        if (planPicInfos == null) {
            planPicInfos = new ArrayList<>();
        }
        return planPicInfos;
    }

    public void setPlanPicInfos(List<FishPicEntity> planPicInfos) {
        this.planPicInfos = planPicInfos;
    }

    /**
     * Same lazy list as planPicInfos; setPicInfos below stores the caller's list object rather
     * than a copy.
     */
    public List<FishPicEntity> getPicInfos() {
        if (picInfos == null) {
            picInfos = new ArrayList<>();
        }
        return picInfos;
    }

    public void setPicInfos(List<FishPicEntity> picInfos) {
        this.picInfos = picInfos;
    }

    /**
     * checkInInfo defaults to "" on read.
     */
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
     * Int type code, 0 when unset, with no text partner here, unlike most coded attributes.
     */
    public int getOfficeType() {
        return officeType;
    }

    public void setOfficeType(int officeType) {
        this.officeType = officeType;
    }

    /**
     * isRegister is a String flag that reads "" when unset.
     */
    public String getIsRegister() {
        if (isRegister == null) {
            isRegister = "";
        }
        return isRegister;
    }

    public void setIsRegister(String isRegister) {
        this.isRegister = isRegister;
    }

    /**
     * Int unit code, 0 when unset; the class does not use it to interpret priceDay or any other
     * price field.
     */
    public int getPriceUnit() {
        return priceUnit;
    }

    public void setPriceUnit(int priceUnit) {
        this.priceUnit = priceUnit;
    }

    /**
     * isSplit, splitType and splitTypeStr all default to "" on read, so none of the three needs a
     * null check.
     */
    public String getIsSplit() {
        if (isSplit == null) {
            isSplit = "";
        }
        return isSplit;
    }

    public void setIsSplit(String isSplit) {
        this.isSplit = isSplit;
    }

    public String getSplitType() {
        if (splitType == null) {
            splitType = "";
        }
        return splitType;
    }

    public void setSplitType(String splitType) {
        this.splitType = splitType;
    }

    public String getSplitTypeStr() {
        if (splitTypeStr == null) {
            splitTypeStr = "";
        }
        return splitTypeStr;
    }

    public void setSplitTypeStr(String splitTypeStr) {
        this.splitTypeStr = splitTypeStr;
    }

    /**
     * The commercial attributes from here down to workstationNum all use the empty-string default,
     * so a caller can read them on any listing without null checks.
     */
    public String getCanHandleFireSafetyProcedures() {
        if (canHandleFireSafetyProcedures == null) {
            canHandleFireSafetyProcedures = "";
        }
        return canHandleFireSafetyProcedures;
    }

    public void setCanHandleFireSafetyProcedures(String canHandleFireSafetyProcedures) {
        this.canHandleFireSafetyProcedures = canHandleFireSafetyProcedures;
    }

    public String getShopType() {
        if (shopType == null) {
            shopType = "";
        }
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public String getOfficeCategory() {
        if (officeCategory == null) {
            officeCategory = "";
        }
        return officeCategory;
    }

    public void setOfficeCategory(String officeCategory) {
        this.officeCategory = officeCategory;
    }

    public String getOperatingStatus() {
        if (operatingStatus == null) {
            operatingStatus = "";
        }
        return operatingStatus;
    }

    public void setOperatingStatus(String operatingStatus) {
        this.operatingStatus = operatingStatus;
    }

    public String getPassengerFlow() {
        if (passengerFlow == null) {
            passengerFlow = "";
        }
        return passengerFlow;
    }

    public void setPassengerFlow(String passengerFlow) {
        this.passengerFlow = passengerFlow;
    }

    public String getBusinessIndustry() {
        if (businessIndustry == null) {
            businessIndustry = "";
        }
        return businessIndustry;
    }

    public void setBusinessIndustry(String businessIndustry) {
        this.businessIndustry = businessIndustry;
    }

    /**
     * priceDay, propertyFee, monthNumForRent and freeRentMonth are all Strings; any numeric use
     * must parse them and handle "".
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

    public String getPropertyFee() {
        if (propertyFee == null) {
            propertyFee = "";
        }
        return propertyFee;
    }

    public void setPropertyFee(String propertyFee) {
        this.propertyFee = propertyFee;
    }

    public String getMonthNumForRent() {
        if (monthNumForRent == null) {
            monthNumForRent = "";
        }
        return monthNumForRent;
    }

    public void setMonthNumForRent(String monthNumForRent) {
        this.monthNumForRent = monthNumForRent;
    }

    public String getFreeRentMonth() {
        if (freeRentMonth == null) {
            freeRentMonth = "";
        }
        return freeRentMonth;
    }

    public void setFreeRentMonth(String freeRentMonth) {
        this.freeRentMonth = freeRentMonth;
    }

    /**
     * workstationNum is a String count defaulting to "", so a 0 check is not enough to detect an
     * unset value.
     */
    public String getWorkstationNum() {
        if (workstationNum == null) {
            workstationNum = "";
        }
        return workstationNum;
    }

    public void setWorkstationNum(String workstationNum) {
        this.workstationNum = workstationNum;
    }

    /**
     * Creates and stores an empty list on first read; this list is independent of picInfos and of
     * the VR picture lists.
     */
    public List<String> getPicUrls() {
        if (picUrls == null) {
            picUrls = new ArrayList<>();
        }
        return picUrls;
    }

    public void setPicUrls(List<String> picUrls) {
        this.picUrls = picUrls;
    }

    /**
     * Same lazy creation as picUrls, kept separate from planPicInfos.
     */
    public List<String> getPlanPicUrls() {
        if (planPicUrls == null) {
            planPicUrls = new ArrayList<>();
        }
        return planPicUrls;
    }

    public void setPlanPicUrls(List<String> planPicUrls) {
        this.planPicUrls = planPicUrls;
    }

    /**
     * A static nested type, so an instance holds no reference to the enclosing entity and can be
     * built or serialized on its own. It implements Serializable because the entity's vrInfo field
     * is serialized with it, and Java serialization throws NotSerializableException for a field
     * whose class does not implement it.
     */
    public static class VrInfoBean implements Serializable {

        /**
         * Both type codes are ints that read 0 until set; no code here checks them against vrUrl
         * or the picture list.
         */
        private int vrType;
        private int vrUrlType;
        private String vrUrl;
        private List<VrPicInfoListBean> vrPicInfoList;

        public int getVrType() {
            return vrType;
        }

        public void setVrType(int vrType) {
            this.vrType = vrType;
        }

        public int getVrUrlType() {
            return vrUrlType;
        }

        public void setVrUrlType(int vrUrlType) {
            this.vrUrlType = vrUrlType;
        }

        /**
         * Null becomes "" and is stored, the same write-back rule used by the outer entity.
         */
        public String getVrUrl() {
            if (vrUrl == null) {
                vrUrl = "";
            }
            return vrUrl;
        }

        public void setVrUrl(String vrUrl) {
            this.vrUrl = vrUrl;
        }

        /**
         * Creates and stores an empty list on first read, so callers can add VrPicInfoListBean
         * items straight to the returned list.
         */
        public List<VrPicInfoListBean> getVrPicInfoList() {
            if (vrPicInfoList == null) {
                vrPicInfoList = new ArrayList<>();
            }
            return vrPicInfoList;
        }

        public void setVrPicInfoList(List<VrPicInfoListBean> vrPicInfoList) {
            this.vrPicInfoList = vrPicInfoList;
        }

        /**
         * Static and Serializable for the same reasons as VrInfoBean, since it is held inside
         * vrPicInfoList and serialized with it.
         */
        public static class VrPicInfoListBean implements Serializable {

            private String roomType;
            private List<String> picUrls;

            /**
             * Null becomes "" and is kept; this roomType belongs only to this VR entry and is
             * separate from the outer entity's roomType.
             */
            public String getRoomType() {
                if (roomType == null) {
                    roomType = "";
                }
                return roomType;
            }

            public void setRoomType(String roomType) {
                this.roomType = roomType;
            }

            /**
             * Lazily creates and stores an empty list; the setter below keeps the caller's list
             * object, so changes through either reference are shared.
             */
            public List<String> getPicUrls() {
                if (picUrls == null) {
                    picUrls = new ArrayList<>();
                }
                return picUrls;
            }

            public void setPicUrls(List<String> picUrls) {
                this.picUrls = picUrls;
            }
        }
    }
}
