/*
 * Holds one lease bill as a serializable data object that can also be an entry in a multi-type
 * list, where itemType marks it as a header or a data row. Besides the bill's fees, dates, status
 * codes and tenant contact, it carries an AbortVOBean, the bill item lines, payment entries,
 * operation records and remark strings. Outer String getters turn null into a stored "". The item,
 * payment and remark list getters turn null into a stored immutable empty list. getOperateList
 * returns a fresh list without storing it. Getters of the nested AbortVOBean and OperateEntity
 * return their fields unchanged, null included.
 */
package com.fh.light.res.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LeaseBillEntity implements MultiItemEntity, Serializable {
    /**
     * The two values getItemType can return. An entry left at its default is a data row; a header
     * entry must be switched with setItemType(TYPE_HEADER).
     */
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_DATA = 2;

    /**
     * Defaults to TYPE_DATA, so a bill built without extra setup is shown as a data row.
     */
    private int itemType = TYPE_DATA;
    /**
     * An int flag rather than a boolean; this class gives no meaning to its values, it only stores
     * them.
     */
    private int hasOverdue;
    /**
     * Required by the adapter library's MultiItemEntity interface; a multi-type adapter reads this
     * value to pick the layout registered for 1 or 2.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Stays null until setAbortVO is called, and getAbortVO hands it back unchanged, so callers
     * must check for null before reading its fields.
     */
    private AbortVOBean abortVO;
    /**
     * 审核标签
     */
    private String aduitTab;
    /**
     * 账单总金额
     */
    private String billFeeStr;
    /**
     * 账单号
     */
    private String billNo;
    /**
     * 账单状态编号
     */
    private int billStatus;
    /**
     * 账单类型编号
     */
    private int billType;
    /**
     * 账单类型名称
     */
    private String billTypeName;
    /**
     * 付款截止日期说明
     */
    private String deadlineDate;
    /**
     * 付款截止日期标签
     */
    private String deadlineDateTab;
    /**
     * 账单结束时间
     */
    private String endDate;
    /**
     * 是否提交审核了
     */
    private int hasAduit;
    /**
     * 最近付款时间
     */
    private String latestPayDate;

    /**
     * Item lines of this bill, each a LeaseBillItemEntity with its own fee and period.
     */
    private List<LeaseBillItemEntity> leaseBillItems;
    /**
     * 租客证件号码
     */
    private String lesseeCardNo;
    /**
     * 租客电话
     */
    private String lesseeMobile;
    /**
     * 租客姓名
     */
    private String lesseeName;
    /**
     * 交易单号
     */
    private String orderNo;

    /**
     * 账单名称
     */
    private String billName;
    /**
     * 操作记录
     */
    private List<OperateEntity> operateList;

    /**
     * 已缴费
     */
    private String paidFeeStr;
    /**
     * 房屋编号
     */
    private String roomCode;
    /**
     * 房屋名称
     */
    private String roomName;
    /**
     * 账单开始时间
     */
    private String startDate;
    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 未缴费
     */
    private String unpaidFeeStr;

    /**
     * Plain remark strings, kept apart from operateList; the getter gives a stored immutable empty
     * list when none were set.
     */
    private List<String> billOperateRemarkList;

    /**
     * Unlike the String getters, this returns null when no AbortVOBean was set.
     */
    public AbortVOBean getAbortVO() {
        return abortVO;
    }

    public void setAbortVO(AbortVOBean abortVO) {
        this.abortVO = abortVO;
    }

    public String getAduitTab() {
        if (aduitTab == null) {
            aduitTab = "";
        }
        return aduitTab;
    }

    public void setAduitTab(String aduitTab) {
        this.aduitTab = aduitTab;
    }

    public String getBillFeeStr() {
        if (billFeeStr == null) {
            billFeeStr = "";
        }
        return billFeeStr;
    }

    /**
     * The accessors are named isReceiptAll and setReceiptAll, so JavaBean introspection sees a
     * boolean property called receiptAll; it is false until set.
     */
    private boolean isReceiptAll;

    public boolean isReceiptAll() {
        return isReceiptAll;
    }

    public void setReceiptAll(boolean receiptAll) {
        isReceiptAll = receiptAll;
    }

    public int getHasOverdue() {
        return hasOverdue;
    }

    public void setHasOverdue(int hasOverdue) {
        this.hasOverdue = hasOverdue;
    }

    public void setBillFeeStr(String billFeeStr) {
        this.billFeeStr = billFeeStr;
    }

    public String getBillNo() {
        if (billNo == null) {
            billNo = "";
        }
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public int getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(int billStatus) {
        this.billStatus = billStatus;
    }

    public int getBillType() {
        return billType;
    }

    public void setBillType(int billType) {
        this.billType = billType;
    }

    public String getBillTypeName() {
        if (billTypeName == null) {
            billTypeName = "";
        }
        return billTypeName;
    }

    public void setBillTypeName(String billTypeName) {
        this.billTypeName = billTypeName;
    }

    public String getDeadlineDate() {
        if (deadlineDate == null) {
            deadlineDate = "";
        }
        return deadlineDate;
    }

    public void setDeadlineDate(String deadlineDate) {
        this.deadlineDate = deadlineDate;
    }

    public String getDeadlineDateTab() {
        if (deadlineDateTab == null) {
            deadlineDateTab = "";
        }
        return deadlineDateTab;
    }

    public void setDeadlineDateTab(String deadlineDateTab) {
        this.deadlineDateTab = deadlineDateTab;
    }

    public int getHasAduit() {
        return hasAduit;
    }

    public void setHasAduit(int hasAduit) {
        this.hasAduit = hasAduit;
    }

    public String getLatestPayDate() {
        if (latestPayDate == null) {
            latestPayDate = "";
        }
        return latestPayDate;
    }

    public void setLatestPayDate(String latestPayDate) {
        this.latestPayDate = latestPayDate;
    }

    public String getLesseeCardNo() {
        if (lesseeCardNo == null) {
            lesseeCardNo = "";
        }
        return lesseeCardNo;
    }

    public void setLesseeCardNo(String lesseeCardNo) {
        this.lesseeCardNo = lesseeCardNo;
    }

    public String getLesseeMobile() {
        if (lesseeMobile == null) {
            lesseeMobile = "";
        }
        return lesseeMobile;
    }

    public void setLesseeMobile(String lesseeMobile) {
        this.lesseeMobile = lesseeMobile;
    }

    public String getLesseeName() {
        if (lesseeName == null) {
            lesseeName = "";
        }
        return lesseeName;
    }

    public void setLesseeName(String lesseeName) {
        this.lesseeName = lesseeName;
    }

    public String getOrderNo() {
        if (orderNo == null) {
            orderNo = "";
        }
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPaidFeeStr() {
        if (paidFeeStr == null) {
            paidFeeStr = "";
        }
        return paidFeeStr;
    }

    public void setPaidFeeStr(String paidFeeStr) {
        this.paidFeeStr = paidFeeStr;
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

    public String getRoomName() {
        if (roomName == null) {
            roomName = "";
        }
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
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

    public String getUnpaidFeeStr() {
        if (unpaidFeeStr == null) {
            unpaidFeeStr = "";
        }
        return unpaidFeeStr;
    }

    public void setUnpaidFeeStr(String unpaidFeeStr) {
        this.unpaidFeeStr = unpaidFeeStr;
    }

    /**
     * Collections.emptyList() is immutable and is stored in the field. After this call,
     * getLeaseBillItems().add(...) throws UnsupportedOperationException, so to add items pass a
     * mutable list to setLeaseBillItems instead.
     */
    public List<LeaseBillItemEntity> getLeaseBillItems() {
        if (leaseBillItems == null) {
            leaseBillItems = Collections.emptyList();
        }
        return leaseBillItems;
    }

    public void setLeaseBillItems(List<LeaseBillItemEntity> leaseBillItems) {
        this.leaseBillItems = leaseBillItems;
    }

    /**
     * Same as getLeaseBillItems: a null field becomes a stored immutable empty list. The field is
     * declared further down, which Java allows.
     */
    public List<LeasePaymentEntity> getLeasePayments() {
        if (leasePayments == null) {
            leasePayments = Collections.emptyList();
        }
        return leasePayments;
    }

    public void setLeasePayments(List<LeasePaymentEntity> leasePayments) {
        this.leasePayments = leasePayments;
    }

    public String getStartDate() {
        if (startDate == null) {
            startDate = "";
        }
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        if (endDate == null) {
            endDate = "";
        }
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Declared after its accessors; the position of a field in the class has no effect on them.
     */
    private List<LeasePaymentEntity> leasePayments;

    /**
     * A nested record of an audit step: an existence flag, the auditor and role, notes, a status
     * name and a time. exist is false until set. Every getter returns its field as stored, so any
     * unset String comes back null, unlike in the outer class.
     */
    public static class AbortVOBean implements Serializable {
        private boolean exist;
        private String auditNote;
        private String auditorName;
        private String createTime;
        private String notes;
        private String roleName;
        private String statusName;

        public boolean isExist() {
            return exist;
        }

        public void setExist(boolean exist) {
            this.exist = exist;
        }

        public String getAuditNote() {
            return auditNote;
        }

        public void setAuditNote(String auditNote) {
            this.auditNote = auditNote;
        }

        public String getAuditorName() {
            return auditorName;
        }

        public void setAuditorName(String auditorName) {
            this.auditorName = auditorName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }
    }

    /**
     * A null field becomes a stored immutable empty list, as for the item and payment lists, so
     * adding to the result throws until a mutable list is set.
     */
    public List<String> getBillOperateRemarkList() {
        if (billOperateRemarkList == null) {
            billOperateRemarkList = Collections.emptyList();
        }
        return billOperateRemarkList;
    }

    public void setBillOperateRemarkList(List<String> billOperateRemarkList) {
        this.billOperateRemarkList = billOperateRemarkList;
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


    /**
     * While the field is null, this builds a new ArrayList on every call and never stores it.
     * Anything added to the returned list is therefore lost, and two calls return different
     * instances; use setOperateList to keep records.
     */
    public List<OperateEntity> getOperateList() {
        return operateList == null?new ArrayList<OperateEntity>():operateList;
    }

    public void setOperateList(List<OperateEntity> operateList) {
        this.operateList = operateList;
    }

    /**
     * One operation record, with its type, remark, user name and time all held as Strings; each
     * getter returns its field as stored, null included.
     */
    public static class OperateEntity implements Serializable{
        private String operateType;
        private String remark;
        private String crateUserName;
        private String createTime;

        public String getOperateType() {
            return operateType;
        }

        public void setOperateType(String operateType) {
            this.operateType = operateType;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getCrateUserName() {
            return crateUserName;
        }

        public void setCrateUserName(String crateUserName) {
            this.crateUserName = crateUserName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }

}
