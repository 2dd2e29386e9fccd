/*
 * Collects the fields of a lease bill preview request: room and house codes, dates, rent and
 * deposit amounts held as strings, fee lists, renters and contract pictures. Apart from a few
 * defaults, every member is a plain getter or setter, so the object is filled field by field and
 * then read back as a whole. The getters for contract templates, deposit costs, other costs and
 * contract pictures return a new empty list when the field is null, without storing it.
 * getLeaseRenters returns its field as it stands. The class also implements CheckInterface and
 * Serializable.
 */
package com.fh.light.res.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PreviewBillRequestEntity implements Serializable, CheckInterface {
    /**
     * reserveNo : 预定单号
     * roomCode : X001
     * houseCode : x1
     * roomAddress : 酒店式公寓/北京市北京市东城区西城区1室1厅
     * rentWay : 1
     * checkoutDate : 2020-05-17
     * overdueFineRatio : null
     * leaseIntentCode : null 租赁意向
     * leaseDepositCosts : [{"amount":30000,"depositeBackDelay":"","depositRatio":"1","monthlyRent":10000}]
     * leaseOtherCosts : [{"defaultAmount":123,"defaultPayEndDate":"","defaultPayStartDate":"","defaultRatio":"","feeTypeCode":"2","isOverdue":"0"},{"defaultAmount":1000,"defaultPayEndDate":"","defaultPayStartDate":"","defaultRatio":"","feeTypeCode":"2","isOverdue":"1"}]
     * leaseRenters : []
     * salesmanId : 01
     * customerCode : C00001
     * startDate : 2020-05-05
     * endDate : 2020-08-05
     * rentFee : 10000
     * houseType : 1
     * rentType : 1
     * contractPicUrlList : [""]
     * reserveAmt : 50000
     * depositAmt : 30000
     * createUser : 01  创建人(用户id)
     * contractTplId : 1 合同模板id
     * channelType : 0/1 受理渠道  0:普通受理 1:换房受理 2:转租受理 3:退租再租受理(原租约Id)
     * createUserName : 业务员
     * isReserve : true/false  是否预定签约
     * tenantSourceCode:租客来源编码
     * orderType:订单类型
     * signType订单类型
     * roomName:房间名称
     * rentDay:4
     * rentMonth:5
     * rentUnit:租金单位
     */

    private int rentUnit;
    /**
     * Kept as a primitive double, so an unset ratio reads 0.0, not the null shown in the sample
     * above.
     */
    private double overdueFineRatio;
    private String reserveNo;
    private String roomCode;
    private String houseCode;
    private String roomAddress;
    private int rentWay;
    /**
     * startDate, endDate and checkoutDate are all Strings, and this class does no date parsing, so
     * their format is whatever the caller sets.
     */
    private String checkoutDate;
    /**
     * Stored as an int beside the double ratio, and neither value is checked against the other
     * here.
     */
    private int overdueFineItem; //滞纳金
    private String leaseIntentCode;
    private String salesmanId;
    private String customerCode;
    private String startDate;
    private String endDate;
    /**
     * Rent, reserve and deposit amounts are held as Strings (rentFeeStr, reserveAmtStr,
     * depositAmtStr) and are not parsed or validated here. The sample above shows them as the
     * numeric rentFee, reserveAmt and depositAmt.
     */
    private String rentFeeStr;
    private int houseType;
    /**
     * Starts at 1, so a request that never calls setRentType still carries 1, while the other int
     * fields start at 0.
     */
    private int rentType = 1;
    private String reserveAmtStr;
    private String depositAmtStr;
    private String createUser;
    /**
     * contractTplId stays 0 until set, and nothing here checks it against the contractTemplates
     * list.
     */
    private int contractTplId;
    /**
     * channelType is an int whose codes are listed in the comment above; the setter accepts any
     * value without checking it against that range.
     */
    private int channelType;
    private String createUserName;
    /**
     * The boolean flags use is-prefixed fields with isX()/setX() accessors. For example,
     * setReserve(true) sets isReserve and isReserve() reads it back.
     */
    private boolean isReserve;
    /**
     * isFromRestart is set and read only through setFromRestart and isFromRestart, and nothing
     * else in this class uses it.
     */
    private boolean isFromRestart;
    /**
     * The deposit and other-cost lists reuse bean types nested in InitSaveAndEditLeaseEntity, so
     * the shape of this request follows those beans.
     */
    private ArrayList<InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean> leaseDepositCosts;
    private ArrayList<InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean> leaseOtherCosts;
    private ArrayList<LeaseRenterEntity> leaseRenters;
    private ArrayList<String> contractPicUrlList;
    private String salesmanName;
    private String orderNo;
    private List<InitSaveAndEditLeaseEntity.ContractTemplatesBean> contractTemplates;
    private boolean isChangeDate; //修改了起租时间
    private String roomName; //房间名
    private int orderType;//订单类型

    public int getRentUnit() {
        return rentUnit;
    }

    public void setRentUnit(int rentUnit) {
        this.rentUnit = rentUnit;
    }

    public int getOverdueFineItem() {
        return overdueFineItem;
    }

    public void setOverdueFineItem(int overdueFineItem) {
        this.overdueFineItem = overdueFineItem;
    }

    public double getOverdueFineRatio() {
        return overdueFineRatio;
    }

    public void setOverdueFineRatio(double overdueFineRatio) {
        this.overdueFineRatio = overdueFineRatio;
    }

    public String getCheckoutDate() {
        return checkoutDate;
    }

    public void setCheckoutDate(String checkoutDate) {
        this.checkoutDate = checkoutDate;
    }


    private int signType;

    public boolean isFromRestart() {
        return isFromRestart;
    }

    public void setFromRestart(boolean fromRestart) {
        isFromRestart = fromRestart;
    }

    public List<InitSaveAndEditLeaseEntity.ContractTemplatesBean> getContractTemplates() {
        // When contractTemplates is null, the caller gets a new empty ArrayList that is not
        // assigned back, so adding to it leaves the field null. Call setContractTemplates to
        // attach a list. The deposit, other-cost and contract-picture getters work the same way.
        return contractTemplates == null ? new ArrayList<InitSaveAndEditLeaseEntity.ContractTemplatesBean>() : contractTemplates;
    }

    public void setContractTemplates(List<InitSaveAndEditLeaseEntity.ContractTemplatesBean> contractTemplates) {
        this.contractTemplates = contractTemplates;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public boolean isChangeDate() {
        return isChangeDate;
    }

    public void setChangeDate(boolean changeDate) {
        isChangeDate = changeDate;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRoomAddress() {
        return roomAddress;
    }

    public void setRoomAddress(String roomAddress) {
        this.roomAddress = roomAddress;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getReserveNo() {
        return reserveNo;
    }

    public void setReserveNo(String reserveNo) {
        this.reserveNo = reserveNo;
    }

    public int getChannelType() {
        return channelType;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    public boolean isReserve() {
        return isReserve;
    }

    public void setReserve(boolean reserve) {
        isReserve = reserve;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getReserveAmtStr() {
        return reserveAmtStr;
    }

    public void setReserveAmtStr(String reserveAmtStr) {
        this.reserveAmtStr = reserveAmtStr;
    }

    public String getDepositAmtStr() {
        return depositAmtStr;
    }

    public void setDepositAmtStr(String depositAmtStr) {
        this.depositAmtStr = depositAmtStr;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public int getContractTplId() {
        return contractTplId;
    }

    public void setContractTplId(int contractTplId) {
        this.contractTplId = contractTplId;
    }

    public String getSalesmanName() {
        return salesmanName;
    }

    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    public String getSalesmanId() {
        return salesmanId;
    }

    public void setSalesmanId(String salesmanId) {
        this.salesmanId = salesmanId;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getRentFeeStr() {
        return rentFeeStr;
    }

    public void setRentFeeStr(String rentFeeStr) {
        this.rentFeeStr = rentFeeStr;
    }

    public String getRoomCode() {
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public int getHouseType() {
        return houseType;
    }

    public void setHouseType(int houseType) {
        this.houseType = houseType;
    }

    /**
     * rentDay and rentMonth are plain ints that default to 0, and nothing here relates them to
     * startDate, endDate or rentUnit.
     */
    private int rentDay; /*日租字段*/
    private int rentMonth; /*月租字段*/

    public int getRentDay() {
        return rentDay;
    }

    public void setRentDay(int rentDay) {
        this.rentDay = rentDay;
    }

    public int getRentMonth() {
        return rentMonth;
    }

    public void setRentMonth(int rentMonth) {
        this.rentMonth = rentMonth;
    }

    public int getRentType() {
        return rentType;
    }

    public void setRentType(int rentType) {
        this.rentType = rentType;
    }

    public int getRentWay() {
        return rentWay;
    }

    public void setRentWay(int rentWay) {
        this.rentWay = rentWay;
    }

    public ArrayList<InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean> getLeaseDepositCosts() {
        // Returns the stored list itself when one is set, so a caller that adds to a non-null
        // result changes this request. Only the null case hands back a detached empty list.
        return leaseDepositCosts == null ? new ArrayList<InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean>() : leaseDepositCosts;
    }

    public void setLeaseDepositCosts(ArrayList<InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean> leaseDepositCosts) {
        this.leaseDepositCosts = leaseDepositCosts;
    }

    public ArrayList<InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean> getLeaseOtherCosts() {
        // Behaves like getLeaseDepositCosts: the stored list when one is set, a detached empty
        // list when null.
        return leaseOtherCosts == null ? new ArrayList<InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean>() : leaseOtherCosts;
    }

    public void setLeaseOtherCosts(ArrayList<InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean> leaseOtherCosts) {
        this.leaseOtherCosts = leaseOtherCosts;
    }


    public String getLeaseIntentCode() {
        return leaseIntentCode;
    }

    public void setLeaseIntentCode(String leaseIntentCode) {
        this.leaseIntentCode = leaseIntentCode;
    }


    private String tenantSourceCode;

    public String getTenantSourceCode() {
        return tenantSourceCode;
    }

    public void setTenantSourceCode(String tenantSourceCode) {
        this.tenantSourceCode = tenantSourceCode;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getSignType() {
        return signType;
    }

    public void setSignType(int signType) {
        this.signType = signType;
    }


    public ArrayList<LeaseRenterEntity> getLeaseRenters() {
        // There is no null fallback here. If setLeaseRenters was never called this returns null,
        // so callers must check before iterating, unlike with getContractPicUrlList below.
        return leaseRenters;
    }

    public void setLeaseRenters(ArrayList<LeaseRenterEntity> leaseRenters) {
        this.leaseRenters = leaseRenters;
    }

    public ArrayList<String> getContractPicUrlList() {
        // A null list gives a new empty list. A list holding a single empty string, as in the
        // sample above, is returned as it is and so is not empty.
        return contractPicUrlList == null ? new ArrayList<String>() : contractPicUrlList;
    }

    public void setContractPicUrlList(ArrayList<String> contractPicUrlList) {
        this.contractPicUrlList = contractPicUrlList;
    }

}
