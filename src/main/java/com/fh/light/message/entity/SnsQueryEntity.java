/*
 * Plain data holder for a social-platform app binding, with a tenant id and int codes for type,
 * subtype, follow state and message receipt. Unlike ClueEntity, its String getters return null
 * when a field is unset. Its int fields read 0 until set, which is outside every listed range
 * except receiveMessage, where 0 means no.
 */
package com.fh.light.message.entity;

public class SnsQueryEntity {

	private int id;
	// 应用类型1=公众号2=小程序3=App 自动分配不需要选择
	private int snsType;
	// 应用子类型1=个人号2=企业号3=服务号4=订阅号
	private int snsSubtype;

	// 应用 APPID
	private String snsAppid;
	// 应用原始账号
	private String snsAppAccount;

	/**
	 * No null guard: getTenantId returns null until a value is set.
	 */
	private String tenantId;

	// 关注状态1=未关注2=已关注
	private int follow;

	// 接收消息0=否 1=是
	private int receiveMessage;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getSnsType() {
		return snsType;
	}

	public void setSnsType(int snsType) {
		this.snsType = snsType;
	}

	public int getSnsSubtype() {
		return snsSubtype;
	}

	public void setSnsSubtype(int snsSubtype) {
		this.snsSubtype = snsSubtype;
	}

	public String getSnsAppid() {
		return snsAppid;
	}

	public void setSnsAppid(String snsAppid) {
		this.snsAppid = snsAppid;
	}

	public String getSnsAppAccount() {
		return snsAppAccount;
	}

	public void setSnsAppAccount(String snsAppAccount) {
		this.snsAppAccount = snsAppAccount;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public int getFollow() {
		return follow;
	}

	public void setFollow(int follow) {
		this.follow = follow;
	}

	public int getReceiveMessage() {
		return receiveMessage;
	}

	public void setReceiveMessage(int receiveMessage) {
		this.receiveMessage = receiveMessage;
	}

}
