/*
 * Serializable data holder for one clue record: a contact, the property involved and the call
 * history. String getters never return null. Each one replaces a null field with "" and stores it,
 * so a later read sees the same empty string. Setters store whatever they are given, null
 * included, so a null set after a read turns back into "" on the next get. Int and long fields
 * have no such step and read as 0 until set, which lies outside the coded ranges noted beside
 * several of them.
 */
package com.fh.light.message.entity;

import java.io.Serializable;

public class ClueEntity implements Serializable{

	private String customerId;

	/**
	 * Numeric key. It is 0 until setId is called, since a long field defaults to zero.
	 */
	private long id;

	// 联系电话
	private String phone;

	// 第一次联系方式 1公盘2私盘3自盘
	private String firstContactMode;

	/**
	 * Stored as given, with no format check. getCallbackUrl returns "" when it is unset.
	 */
	private String callbackUrl;
	// 客户名称
	private String customerName;
	// 报表流水号
	private String customId;
	// 项目所在地1.可手动输入2.作用范围为地图区域3. 必填至区/县级
	private String address;
	// 楼盘类型
	//（住宅、办公、商业）
	private int buildingType;
	// 业务类型 1二手房 2租房
	private int businessType;
	// 最近通话时间
	private String callTime;
	// 通话时长1格式：时:分:秒（例如：00:05:20）
	private String talkTime;
	// 线索渠道
	private int channelType;
	// 线索开始时间
	private String clueDate;
	// 处理状态
	// 可跟进可迁移
	private String dealStatus;
	// 联系价格备注
	private String remark;
	// 1分配2转办
	private int dispatchType;
	// 楼盘房东姓名
	private String houseManagerName;
	// 楼盘房东电话
	private String houseManagerTel;
	// 联系价格
	private String price;
	// 楼盘面积（上下限之间用“-”区分）
	private String houseArea;
	// 户型
	private int houseMode;

	/**
	 * Lazy default: on the first read of a null field, the getter overwrites the field itself with
	 * "", so reading changes the object. Example: a fresh entity reads "" here, and customerId
	 * then holds "" rather than null.
	 */
	public String getCustomerId() {
		if (customerId == null)
			customerId = "";
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getCallbackUrl() {
		if (callbackUrl == null)
			callbackUrl = "";
		return callbackUrl;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public String getHouseManagerName() {
		if (houseManagerName == null)
			houseManagerName = "";
		return houseManagerName;
	}

	public void setHouseManagerName(String houseManagerName) {
		this.houseManagerName = houseManagerName;
	}

	public String getHouseManagerTel() {
		if (houseManagerTel == null)
			houseManagerTel = "";
		return houseManagerTel;
	}

	public void setHouseManagerTel(String houseManagerTel) {
		this.houseManagerTel = houseManagerTel;
	}

	public String getHouseArea() {
		if (houseArea == null)
			houseArea = "";
		return houseArea;
	}

	public void setHouseArea(String houseArea) {
		this.houseArea = houseArea;
	}

	/**
	 * Returns 0 when unset, which is neither of the two codes listed beside the field (1 or 2).
	 */
	public int getDispatchType() {
		return dispatchType;
	}

	public void setDispatchType(int dispatchType) {
		this.dispatchType = dispatchType;
	}

	public int getHouseMode() {
		return houseMode;
	}

	public void setHouseMode(int houseMode) {
		this.houseMode = houseMode;
	}

	public String getRemark() {
		if (remark == null)
			remark = "";
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getFirstContactMode() {
		if (firstContactMode == null)
			firstContactMode = "";
		return firstContactMode;
	}

	public void setFirstContactMode(String firstContactMode) {
		this.firstContactMode = firstContactMode;
	}

	public String getCustomerName() {
		if (customerName == null)
			customerName = "";
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomId() {
		if (customId == null)
			customId = "";
		return customId;
	}

	public void setCustomId(String customId) {
		this.customId = customId;
	}

	public String getAddress() {
		if (address == null)
			address = "";
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public int getBuildingType() {
		return buildingType;
	}

	public void setBuildingType(int buildingType) {
		this.buildingType = buildingType;
	}

	/**
	 * Likewise 0 when unset, while the field comment lists only 1 and 2.
	 */
	public int getBusinessType() {
		return businessType;
	}

	public void setBusinessType(int businessType) {
		this.businessType = businessType;
	}

	public String getCallTime() {
		if (callTime == null)
			callTime = "";
		return callTime;
	}

	public void setCallTime(String callTime) {
		this.callTime = callTime;
	}

	public int getChannelType() {
		return channelType;
	}

	public void setChannelType(int channelType) {
		this.channelType = channelType;
	}

	public String getClueDate() {
		if (clueDate == null)
			clueDate = "";
		return clueDate;
	}

	public void setClueDate(String clueDate) {
		this.clueDate = clueDate;
	}

	public String getDealStatus() {
		if (dealStatus == null)
			dealStatus = "";
		return dealStatus;
	}

	public void setDealStatus(String dealStatus) {
		this.dealStatus = dealStatus;
	}

	/**
	 * Plain return with no default step, unlike the String getters.
	 */
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getPhone() {
		if (phone == null)
			phone = "";
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPrice() {
		if (price == null)
			price = "";
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	/**
	 * Returns the stored text unparsed. Nothing here checks the hours:minutes:seconds shape the
	 * field comment describes.
	 */
	public String getTalkTime() {
		if (talkTime == null)
			talkTime = "";
		return talkTime;
	}

	public void setTalkTime(String talkTime) {
		this.talkTime = talkTime;
	}

}
