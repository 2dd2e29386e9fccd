/*
 * Holds a checkout order's data and the fee breakdowns attached to it, as a serializable bean with
 * nested static types for cost lists and settlement items. Most String and List getters turn a
 * null field into "" or an empty list and store that value, so callers can read without null
 * checks. A read therefore also changes the field, and a later serialization sees "" where null
 * was. getLeaseCheckoutCostInfo builds and stores an empty CheckoutCostEntity on first read, while
 * the settlement cost type returns most of its fields unchanged, null included. An order can hold
 * another CheckOutEntity as its settlement, so the structure can nest.
 */
package com.fh.light.res.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable so an instance can be written with Java serialization; every object
 * reachable from its fields must also be serializable, or writing fails with
 * NotSerializableException.
 */
public class CheckOutEntity implements Serializable, CheckInterface {

    /**
     * Lease end date of the order itself, kept apart from the leaseEndDate inside
     * CheckoutCostEntity; each is read through its own getter, and both getters turn null into "".
     */
    private String leaseEndDate;
    /**
     * 退房单号
     */
    private String orderNo;
    /**
     * 状态
     */
    private int xOrderStatus;

    /**
     * 房间CODE
     */
    private String roomCode;
    /**
     * 房间名称
     */
    private String roomName;
    /**
     * 未缴费用数量
     */
    private String unpaidBillNum;
    private String actualCheckoutTime;
    private String remark;
    /**
     * 退房原因
     */
    private int checkoutReason;
    private List<DictItemEntity> dictItemList;
    /**
     * 租客信息
     */
    private List<LeaseRenterEntity> leaseRenters;
    /**
     * 审核拒绝原因
     */
    private String auditRejectReason;
    /**
     * Exposed through isHasRejectCheckout and setHasRejectCheckout; false until set.
     */
    private boolean hasRejectCheckout;

    private int houseType;
    private int orderType;

    /**
     * 本地添加的图片
     */
    private List<PictureEntity> localPics;

    private String selectedCheckoutTime;
    /**
     * Exposed through isChangeDate and setChangeDate, the bean-style names for a flag called
     * changeDate; false until set.
     */
    private boolean isChangeDate;

    /**
     * Null until set or until getLeaseCheckoutCostInfo runs, which then creates and keeps an empty
     * instance.
     */
    private CheckoutCostEntity leaseCheckoutCostInfo;
    /**
     * Same type as the outer class, so a settlement is itself a full CheckOutEntity; its getter
     * returns null when unset, with no default object.
     */
    private CheckOutEntity leaseCheckoutSettle;
    private LeaseCheckoutSettleCostEntity leaseCheckoutSettleCost;
    private InitSaveAndEditLeaseEntity leaseInit;
    /**
     * Plain int flag, 0 until set.
     */
    private int deliveryAbnormal;

    public int getOrderStatus() {
        return xOrderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        xOrderStatus = orderStatus;
    }

    /**
     * When leaseRenters is null this returns a new empty list on every call without storing it, so
     * items added to that list are not kept in this object; attach a list through setLeaseRenters
     * to keep entries.
     */
    public List<LeaseRenterEntity> getLeaseRenters() {
        return leaseRenters == null ? new ArrayList<LeaseRenterEntity>() : leaseRenters;
    }

    public void setLeaseRenters(List<LeaseRenterEntity> leaseRenters) {
        this.leaseRenters = leaseRenters;
    }

    /**
     * Returns null when no settlement was set, unlike getLeaseCheckoutCostInfo, so callers must
     * check before chaining.
     */
    public CheckOutEntity getLeaseCheckoutSettle() {
        return leaseCheckoutSettle;
    }

    public void setLeaseCheckoutSettle(CheckOutEntity leaseCheckoutSettle) {
        this.leaseCheckoutSettle = leaseCheckoutSettle;
    }

    /**
     * Returns the field unchanged, null when unset.
     */
    public LeaseCheckoutSettleCostEntity getLeaseCheckoutSettleCost() {
        return leaseCheckoutSettleCost;
    }

    public void setLeaseCheckoutSettleCost(LeaseCheckoutSettleCostEntity leaseCheckoutSettleCost) {
        this.leaseCheckoutSettleCost = leaseCheckoutSettleCost;
    }

    public InitSaveAndEditLeaseEntity getLeaseInit() {
        return leaseInit;
    }

    public void setLeaseInit(InitSaveAndEditLeaseEntity leaseInit) {
        this.leaseInit = leaseInit;
    }

    public boolean isHasRejectCheckout() {
        return hasRejectCheckout;
    }

    public void setHasRejectCheckout(boolean hasRejectCheckout) {
        this.hasRejectCheckout = hasRejectCheckout;
    }

    public String getAuditRejectReason() {
        return auditRejectReason;
    }

    public void setAuditRejectReason(String auditRejectReason) {
        this.auditRejectReason = auditRejectReason;
    }

    public int getHouseType() {
        return houseType;
    }

    public void setHouseType(int houseType) {
        this.houseType = houseType;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public boolean isChangeDate() {
        return isChangeDate;
    }

    public void setChangeDate(boolean changeDate) {
        isChangeDate = changeDate;
    }

    public String getSelectedCheckoutTime() {
        return selectedCheckoutTime;
    }

    public void setSelectedCheckoutTime(String selectedCheckoutTime) {
        this.selectedCheckoutTime = selectedCheckoutTime;
    }

    /**
     * Replaces null with "" and stores it, so after the first read the field stays non-null until
     * a setter passes null again; for example setOrderNo(null) followed by getOrderNo() returns ""
     * and leaves "" in the field.
     */
    public String getOrderNo() {
        if (orderNo == null) {
            orderNo = "";
        }
        return orderNo;
    }

    public String getRoomCode() {
        if (roomCode == null) {
            roomCode = "";
        }
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getRoomName() {
        if (roomName == null) {
            roomName = "";
        }
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    /**
     * The count is held as text and reads as "" when unset; Integer.parseInt("") throws
     * NumberFormatException, so numeric parsing must handle the empty case.
     */
    public String getUnpaidBillNum() {
        if (unpaidBillNum == null) {
            unpaidBillNum = "";
        }
        return unpaidBillNum;
    }

    public void setUnpaidBillNum(String unpaidBillNum) {
        this.unpaidBillNum = unpaidBillNum;
    }

    public String getRemark() {
        if (remark == null) {
            remark = "";
        }
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Same null-to-"" rule as the other String getters; the time stays in whatever text form was
     * set.
     */
    public String getActualCheckoutTime() {
        if (actualCheckoutTime == null) {
            actualCheckoutTime = "";
        }
        return actualCheckoutTime;
    }

    public void setActualCheckoutTime(String actualCheckoutTime) {
        this.actualCheckoutTime = actualCheckoutTime;
    }

    /**
     * Declared among the methods rather than with the other fields; it is private like them.
     */
    private List<String> checkoutPictureList;

    /**
     * Creates and stores a new list on first read, so items added to the returned list stay in
     * this object, unlike getLeaseRenters.
     */
    public List<String> getCheckoutPictureList() {
        if (checkoutPictureList == null) {
            checkoutPictureList = new ArrayList<>();
        }
        return checkoutPictureList;
    }

    public void setCheckoutPictureList(List<String> checkoutPictureList) {
        this.checkoutPictureList = checkoutPictureList;
    }

    public int getCheckoutReason() {
        return checkoutReason;
    }

    public void setCheckoutReason(int checkoutReason) {
        this.checkoutReason = checkoutReason;
    }

    /**
     * Same stored-empty-list rule as getCheckoutPictureList; the returned list is the live field.
     */
    public List<DictItemEntity> getDictItemList() {
        if (dictItemList == null) {
            dictItemList = new ArrayList<>();
        }
        return dictItemList;
    }

    public void setDictItemList(List<DictItemEntity> dictItemList) {
        this.dictItemList = dictItemList;
    }

    /**
     * Creates and stores an empty CheckoutCostEntity, so a chain such as
     * getLeaseCheckoutCostInfo().getSumRefundFeeStr() returns "" instead of throwing
     * NullPointerException.
     */
    public CheckoutCostEntity getLeaseCheckoutCostInfo() {
        if (leaseCheckoutCostInfo == null) {
            leaseCheckoutCostInfo = new CheckoutCostEntity();
        }
        return leaseCheckoutCostInfo;
    }

    public void setLeaseCheckoutCostInfo(CheckoutCostEntity leaseCheckoutCostInfo) {
        this.leaseCheckoutCostInfo = leaseCheckoutCostInfo;
    }


    /**
     * Groups three item lists, each paired with a fee string, plus a summed refund string and a
     * lease end date. All of its getters turn null into "" or a stored empty list. Every list uses
     * DeductionEnergyItemEntity as its element type. The fee strings are held as given; nothing
     * here derives them from the items.
     */
    public static class CheckoutCostEntity implements Serializable {
        private List<DeductionEnergyItemEntity> deductionEnergyItem;
        private String deductionEnergyFeeStr;

        private List<DeductionEnergyItemEntity> deductionOtherItem;
        private String deductionOtherFeeStr;

        private List<DeductionEnergyItemEntity> refundDepositItem;
        private String refundDepositFeeStr;
        /**
         * Stored as given; it is not computed from the three item lists in this class.
         */
        private String sumRefundFeeStr;

        private String leaseEndDate;

        public String getDeductionEnergyFeeStr() {
            if (deductionEnergyFeeStr == null) {
                deductionEnergyFeeStr = "";
            }
            return deductionEnergyFeeStr;
        }

        public void setDeductionEnergyFeeStr(String deductionEnergyFeeStr) {
            this.deductionEnergyFeeStr = deductionEnergyFeeStr;
        }

        /**
         * Returns the live stored list, so editing the result edits this entity.
         */
        public List<DeductionEnergyItemEntity> getDeductionEnergyItem() {
            if (deductionEnergyItem == null) {
                deductionEnergyItem = new ArrayList<>();
            }
            return deductionEnergyItem;
        }

        public void setDeductionEnergyItem(List<DeductionEnergyItemEntity> deductionEnergyItem) {
            this.deductionEnergyItem = deductionEnergyItem;
        }

        public String getDeductionOtherFeeStr() {
            if (deductionOtherFeeStr == null) {
                deductionOtherFeeStr = "";
            }
            return deductionOtherFeeStr;
        }

        public void setDeductionOtherFeeStr(String deductionOtherFeeStr) {
            this.deductionOtherFeeStr = deductionOtherFeeStr;
        }

        /**
         * Same stored-empty-list rule as getDeductionEnergyItem.
         */
        public List<DeductionEnergyItemEntity> getDeductionOtherItem() {
            if (deductionOtherItem == null) {
                deductionOtherItem = new ArrayList<>();
            }
            return deductionOtherItem;
        }

        public void setDeductionOtherItem(List<DeductionEnergyItemEntity> deductionOtherItem) {
            this.deductionOtherItem = deductionOtherItem;
        }

        public String getRefundDepositFeeStr() {
            if (refundDepositFeeStr == null) {
                refundDepositFeeStr = "";
            }
            return refundDepositFeeStr;
        }

        public void setRefundDepositFeeStr(String refundDepositFeeStr) {
            this.refundDepositFeeStr = refundDepositFeeStr;
        }

        /**
         * Same stored-empty-list rule; the element type is again DeductionEnergyItemEntity.
         */
        public List<DeductionEnergyItemEntity> getRefundDepositItem() {
            if (refundDepositItem == null) {
                refundDepositItem = new ArrayList<>();
            }
            return refundDepositItem;
        }

        public void setRefundDepositItem(List<DeductionEnergyItemEntity> refundDepositItem) {
            this.refundDepositItem = refundDepositItem;
        }

        public String getSumRefundFeeStr() {
            if (sumRefundFeeStr == null) {
                sumRefundFeeStr = "";
            }
            return sumRefundFeeStr;
        }

        public void setSumRefundFeeStr(String sumRefundFeeStr) {
            this.sumRefundFeeStr = sumRefundFeeStr;
        }

        public String getLeaseEndDate() {
            if (leaseEndDate == null) {
                leaseEndDate = "";
            }
            return leaseEndDate;
        }

        public void setLeaseEndDate(String leaseEndDate) {
            this.leaseEndDate = leaseEndDate;
        }
    }

    public String getLeaseEndDate() {
        if (leaseEndDate == null) {
            leaseEndDate = "";
        }
        return leaseEndDate;
    }

    public void setLeaseEndDate(String leaseEndDate) {
        this.leaseEndDate = leaseEndDate;
    }


    /**
     * One fee line with a code, a name, a fee string, two meter readings as text and some flags.
     * It serves as the element of all three CheckoutCostEntity lists. editable and isDefault start
     * true, and forbidDelete starts false.
     */
    public static class DeductionEnergyItemEntity implements Serializable {
        private String itemCode;
        private String itemName;
        private String itemFeeStr;
        private String lastEnergyNumber;
        private String thisEnergyNumber;
        private String typeCode;
        private boolean forbidDelete;
        /**
         * Starts true, so a new item is editable unless setEditable(false) is called.
         */
        private boolean editable = true;
        /**
         * Exposed through isDefault and setDefault; true until set otherwise.
         */
        private String itemDefaultFeeStr;//表示是费用初始值
        private boolean isDefault = true;

        /**
         * Returns itemDefaultFeeStr when set, else the itemFeeStr field without storing it. With
         * itemDefaultFeeStr null and itemFeeStr "12.50" the result is "12.50"; after
         * setItemFeeStr("15.00") it becomes "15.00", because the fallback is not saved. If both
         * fields are null the result is null, since the field is read directly rather than through
         * getItemFeeStr.
         */
        public String getItemDefaultFeeStr() {
            if (itemDefaultFeeStr == null) {
                return itemFeeStr;
            }
            return itemDefaultFeeStr;
        }

        public void setItemDefaultFeeStr(String itemDefaultFeeStr) {
            this.itemDefaultFeeStr = itemDefaultFeeStr;
        }

        public boolean isDefault() {
            return isDefault;
        }

        public void setDefault(boolean aDefault) {
            isDefault = aDefault;
        }

        public String getItemCode() {
            if (itemCode == null) {
                itemCode = "";
            }
            return itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }


        public String getItemFeeStr() {
            if (itemFeeStr == null) {
                itemFeeStr = "";
            }
            return itemFeeStr;
        }

        public void setItemFeeStr(String itemFeeStr) {
            this.itemFeeStr = itemFeeStr;
        }

        /**
         * Meter readings are text here, read as "" when unset, so numeric use must handle "".
         */
        public String getLastEnergyNumber() {
            if (lastEnergyNumber == null) {
                lastEnergyNumber = "";
            }
            return lastEnergyNumber;
        }

        public void setLastEnergyNumber(String lastEnergyNumber) {
            this.lastEnergyNumber = lastEnergyNumber;
        }

        public String getThisEnergyNumber() {
            if (thisEnergyNumber == null) {
                thisEnergyNumber = "";
            }
            return thisEnergyNumber;
        }

        public void setThisEnergyNumber(String thisEnergyNumber) {
            this.thisEnergyNumber = thisEnergyNumber;
        }

        public String getTypeCode() {
            if (typeCode == null) {
                typeCode = "";
            }
            return typeCode;
        }

        public void setTypeCode(String typeCode) {
            this.typeCode = typeCode;
        }

        public boolean isForbidDelete() {
            return forbidDelete;
        }

        public void setForbidDelete(boolean forbidDelete) {
            this.forbidDelete = forbidDelete;
        }

        public String getItemName() {
            if (itemName == null) {
                itemName = "";
            }
            return itemName;
        }


        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public boolean isEditable() {
            return editable;
        }

        public void setEditable(boolean editable) {
            this.editable = editable;
        }
    }


    public int getDeliveryAbnormal() {
        return deliveryAbnormal;
    }

    public void setDeliveryAbnormal(int deliveryAbnormal) {
        this.deliveryAbnormal = deliveryAbnormal;
    }

    /**
     * Settlement fee summary. Unlike CheckoutCostEntity, its String and List getters return the
     * fields unchanged, so null reaches the caller. Only getSubsidyTalentVo supplies a default
     * object.
     */
    public static class LeaseCheckoutSettleCostEntity implements Serializable {
        private String depositFeeStr;
        private String refundFeeStr;
        private String deductionOtherFeeStr;
        private String sumRefundFeeStr;
        /**
         * Both lists hold BaseItemsBean rather than DeductionEnergyItemEntity, so items cannot be
         * moved between the two cost types without copying fields.
         */
        private List<BaseItemsBean> refundItems;
        private List<BaseItemsBean> deductionOtherItems;
        private SubsidyTalentVoBean subsidyTalentVo;

        public String getDepositFeeStr() {
            return depositFeeStr;
        }

        public void setDepositFeeStr(String depositFeeStr) {
            this.depositFeeStr = depositFeeStr;
        }

        public String getRefundFeeStr() {
            return refundFeeStr;
        }

        public void setRefundFeeStr(String refundFeeStr) {
            this.refundFeeStr = refundFeeStr;
        }

        public String getDeductionOtherFeeStr() {
            return deductionOtherFeeStr;
        }

        public void setDeductionOtherFeeStr(String deductionOtherFeeStr) {
            this.deductionOtherFeeStr = deductionOtherFeeStr;
        }

        public String getSumRefundFeeStr() {
            return sumRefundFeeStr;
        }

        public void setSumRefundFeeStr(String sumRefundFeeStr) {
            this.sumRefundFeeStr = sumRefundFeeStr;
        }

        /**
         * May return null when no list was set; check before iterating.
         */
        public List<BaseItemsBean> getRefundItems() {
            return refundItems;
        }

        public void setRefundItems(List<BaseItemsBean> refundItems) {
            this.refundItems = refundItems;
        }

        public List<BaseItemsBean> getDeductionOtherItems() {
            return deductionOtherItems;
        }

        public void setDeductionOtherItems(List<BaseItemsBean> deductionOtherItems) {
            this.deductionOtherItems = deductionOtherItems;
        }

        /**
         * Creates and stores a SubsidyTalentVoBean on first read, so chained reads of its fee and
         * formula return "" instead of throwing.
         */
        public SubsidyTalentVoBean getSubsidyTalentVo() {
            if (subsidyTalentVo == null) {
                subsidyTalentVo = new SubsidyTalentVoBean();
            }
            return subsidyTalentVo;
        }

        public void setSubsidyTalentVo(SubsidyTalentVoBean subsidyTalentVo) {
            this.subsidyTalentVo = subsidyTalentVo;
        }

        /**
         * Holds two strings, waitpaySubsidyFee and waitpaySubsidyFormula, and each getter turns
         * null into "" and stores it.
         */
        public static class SubsidyTalentVoBean implements Serializable {
            private String waitpaySubsidyFee;
            private String waitpaySubsidyFormula;

            public String getWaitpaySubsidyFee() {
                if (waitpaySubsidyFee == null) {
                    waitpaySubsidyFee = "";
                }
                return waitpaySubsidyFee;
            }

            public void setWaitpaySubsidyFee(String waitpaySubsidyFee) {
                this.waitpaySubsidyFee = waitpaySubsidyFee;
            }

            public String getWaitpaySubsidyFormula() {
                if (waitpaySubsidyFormula == null) {
                    waitpaySubsidyFormula = "";
                }
                return waitpaySubsidyFormula;
            }

            public void setWaitpaySubsidyFormula(String waitpaySubsidyFormula) {
                this.waitpaySubsidyFormula = waitpaySubsidyFormula;
            }
        }

        /**
         * Plain bean whose getters return the fields unchanged. String fields can be null,
         * itemFeeType starts at 0 and forbidDelete at false.
         */
        public static class BaseItemsBean implements Serializable {
            private String typeCode;
            private String itemCode;
            private String itemCodeStr;
            private int itemFeeType;
            private String itemFeeStr;
            private String initItemFeeStr;
            private String paidFeeStr;
            private String itemStartDate;
            private String itemEndDate;
            /**
             * Boxed Double, so an absent reading is null, and unboxing it into a double throws
             * NullPointerException.
             */
            private Double lastEnergyNumber;
            private Double thisEnergyNumber;
            private String note;
            private boolean forbidDelete;

            /**
             * Returns the field as is, with no fallback to itemFeeStr, unlike
             * DeductionEnergyItemEntity.getItemDefaultFeeStr.
             */
            public String getInitItemFeeStr() {
                return initItemFeeStr;
            }

            public void setInitItemFeeStr(String initItemFeeStr) {
                this.initItemFeeStr = initItemFeeStr;
            }

            public String getTypeCode() {
                return typeCode;
            }

            public void setTypeCode(String typeCode) {
                this.typeCode = typeCode;
            }

            public String getItemCode() {
                return itemCode;
            }

            public void setItemCode(String itemCode) {
                this.itemCode = itemCode;
            }

            public String getItemCodeStr() {
                return itemCodeStr;
            }

            public void setItemCodeStr(String itemCodeStr) {
                this.itemCodeStr = itemCodeStr;
            }

            public int getItemFeeType() {
                return itemFeeType;
            }

            public void setItemFeeType(int itemFeeType) {
                this.itemFeeType = itemFeeType;
            }

            public String getPaidFeeStr() {
                return paidFeeStr;
            }

            public void setPaidFeeStr(String paidFeeStr) {
                this.paidFeeStr = paidFeeStr;
            }

            public String getItemFeeStr() {
                return itemFeeStr;
            }

            public void setItemFeeStr(String itemFeeStr) {
                this.itemFeeStr = itemFeeStr;
            }

            public String getItemStartDate() {
                return itemStartDate;
            }

            public void setItemStartDate(String itemStartDate) {
                this.itemStartDate = itemStartDate;
            }

            public String getItemEndDate() {
                return itemEndDate;
            }

            public void setItemEndDate(String itemEndDate) {
                this.itemEndDate = itemEndDate;
            }

            public Double getLastEnergyNumber() {
                return lastEnergyNumber;
            }

            public void setLastEnergyNumber(Double lastEnergyNumber) {
                this.lastEnergyNumber = lastEnergyNumber;
            }

            public Double getThisEnergyNumber() {
                return thisEnergyNumber;
            }

            public void setThisEnergyNumber(Double thisEnergyNumber) {
                this.thisEnergyNumber = thisEnergyNumber;
            }

            public String getNote() {
                return note;
            }

            public void setNote(String note) {
                this.note = note;
            }

            public boolean isForbidDelete() {
                return forbidDelete;
            }

            public void setForbidDelete(boolean forbidDelete) {
                this.forbidDelete = forbidDelete;
            }
        }
    }
}
