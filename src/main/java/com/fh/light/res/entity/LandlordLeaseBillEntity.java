/*
 * Holds one landlord lease bill with its amounts, timing, location and a list of detail lines.
 * Amounts are carried as Strings, both raw and in separate *Str fields, and nothing here converts
 * between them. Most getters swap a null field for an empty string or empty list and store it, so
 * reading also fills the field. The billNo, billStatus, overdueDays and three *Str getters return
 * exactly what was set. BillDetailItem follows the same null-to-empty rule for every field.
 */
package com.fh.light.res.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LandlordLeaseBillEntity implements Serializable {
    private String billAmount;
    private String billNo;
    private String billName;
    /**
     * Bill status as an int, 0 when never set; nothing in this class interprets its values.
     */
    private int billStatus;
    private String payableTime;
    private String paidTime;
    private String unpaidFee;
    /**
     * Overdue day count, 0 when never set.
     */
    private int overdueDays;
    private String storeName;
    private String communityName;
    private String districtName;
    private String flatNo;
    private List<BillDetailItem> ownerBillDetailVOList;
    private String paidAmount;
    /**
     * Formatted companions of the raw amount fields. Their getters have no empty default, so they
     * return null until set.
     */
    private String paidFeeStr;
    private String unpaidFeeStr;
    private String billAmountStr;

    public String getPaidFeeStr() {
        return paidFeeStr;
    }

    public void setPaidFeeStr(String paidFeeStr) {
        this.paidFeeStr = paidFeeStr;
    }

    public String getUnpaidFeeStr() {
        return unpaidFeeStr;
    }

    public void setUnpaidFeeStr(String unpaidFeeStr) {
        this.unpaidFeeStr = unpaidFeeStr;
    }

    public String getBillAmountStr() {
        return billAmountStr;
    }

    public void setBillAmountStr(String billAmountStr) {
        this.billAmountStr = billAmountStr;
    }

    /**
     * Unlike most getters here, this one returns null when no bill number was set.
     */
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillName() {
        if (billName == null) {
            billName = "";
        }
        return billName;
    }

    public void setBillName(String billName) {
        this.billName = billName;
    }

    public int getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(int billStatus) {
        this.billStatus = billStatus;
    }

    public String getPayableTime() {
        if (payableTime == null) {
            payableTime = "";
        }
        return payableTime;
    }

    public void setPayableTime(String payableTime) {
        this.payableTime = payableTime;
    }

    public String getPaidTime() {
        if (paidTime == null) {
            paidTime = "";
        }
        return paidTime;
    }

    public void setPaidTime(String paidTime) {
        this.paidTime = paidTime;
    }

    public String getUnpaidFee() {
        if (unpaidFee == null) {
            unpaidFee = "";
        }
        return unpaidFee;
    }

    public void setUnpaidFee(String unpaidFee) {
        this.unpaidFee = unpaidFee;
    }

    public int getOverdueDays() {
        return overdueDays;
    }

    public void setOverdueDays(int overdueDays) {
        this.overdueDays = overdueDays;
    }

    public String getStoreName() {
        if (storeName == null) {
            storeName = "";
        }
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getCommunityName() {
        if (communityName == null) {
            communityName = "";
        }
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getDistrictName() {
        if (districtName == null) {
            districtName = "";
        }
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getFlatNo() {
        if (flatNo == null) {
            flatNo = "";
        }
        return flatNo;
    }

    public void setFlatNo(String flatNo) {
        this.flatNo = flatNo;
    }

    /**
     * When the field is unset, this creates an empty ArrayList and keeps it in the field. Items a
     * caller adds to the returned list therefore stay on this bill, and later calls return the
     * same list.
     */
    public List<BillDetailItem> getOwnerBillDetailVOList() {
        if (ownerBillDetailVOList == null) {
            ownerBillDetailVOList = new ArrayList<>();
        }
        return ownerBillDetailVOList;
    }

    /**
     * Stores the given list without copying, so the caller's later changes to it show here.
     * Passing null means the next get recreates an empty list.
     */
    public void setOwnerBillDetailVOList(List<BillDetailItem> ownerBillDetailVOList) {
        this.ownerBillDetailVOList = ownerBillDetailVOList;
    }

    public String getPaidAmount() {
        if (paidAmount == null) {
            paidAmount = "";
        }
        return paidAmount;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public String getBillAmount() {
        if (billAmount == null) {
            billAmount = "";
        }
        return billAmount;
    }

    public void setBillAmount(String billAmount) {
        this.billAmount = billAmount;
    }

    /**
     * One line of a bill covering a start-to-end period with its payable amount. Every getter
     * turns a null field into an empty string and stores it.
     */
    public static class BillDetailItem implements Serializable {
        private String startTime;
        private String endTime;
        private String payableAmount;
        private String billNo;
        private String contractId;
        private String detailName;
        /**
         * Month label kept as a String; nothing here links it to startTime or endTime.
         */
        private String month;

        public String getBillNo() {
            if (billNo == null) {
                billNo = "";
            }
            return billNo;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public String getContractId() {
            if (contractId == null) {
                contractId = "";
            }
            return contractId;
        }

        public void setContractId(String contractId) {
            this.contractId = contractId;
        }

        public String getDetailName() {
            if (detailName == null) {
                detailName = "";
            }
            return detailName;
        }

        public void setDetailName(String detailName) {
            this.detailName = detailName;
        }

        public String getEndTime() {
            if (endTime == null) {
                endTime = "";
            }
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getMonth() {
            if (month == null) {
                month = "";
            }
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        /**
         * The amount stays a String, so callers must parse it before doing arithmetic. An unset
         * value reads as the empty string, not 0, so parsing must handle that case.
         */
        public String getPayableAmount() {
            if (payableAmount == null) {
                payableAmount = "";
            }
            return payableAmount;
        }

        public void setPayableAmount(String payableAmount) {
            this.payableAmount = payableAmount;
        }

        public String getStartTime() {
            if (startTime == null) {
                startTime = "";
            }
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }
    }
}
