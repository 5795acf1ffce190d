/*
 * Morphia-persisted invite record: an inviteId and inviteCode owned by ownerUserId, with bind
 * state (isBind, bindUserId, bindTime), a validity flag, create and dead times and a free-text
 * comment. Every field is set on its own, and no method here ties the bind flag, the bound user
 * and the bind time together, so callers must keep them consistent.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import org.bson.types.ObjectId;

@Entity
public class Invite {
	@Id
	private ObjectId		id;
	private long			inviteId;
	private String       	inviteCode;
	private int				inviteType;
	/**
	 * Only isBind (false), age (1) and isvalid (true) get explicit starting values; every other
	 * field keeps its Java default of 0 or null until a setter runs.
	 */
	private boolean			isBind	= false;
	private long			bindUserId;
	private long			ownerUserId;
	private int				age = 1;
	private boolean  isvalid=true;
    private long createTime;
    private long bindTime;
    private long deadTime;
    private String comment;



	public void setId(ObjectId id) {
		this.id = id;
	}

	public ObjectId getId() {
		return id;
	}

	public void setInviteId(long inviteId) {
		this.inviteId = inviteId;
	}

	public long getInviteId() {
		return inviteId;
	}

	public void setInviteCode(String inviteCode) {
		this.inviteCode = inviteCode;
	}

	public String getInviteCode() {
		return inviteCode;
	}

	public void setInviteType(int inviteType) {
		this.inviteType = inviteType;
	}

	public int getInviteType() {
		return inviteType;
	}

	public void setBind(boolean isBind) {
		this.isBind = isBind;
	}

	public boolean isBind() {
		return isBind;
	}

	public void setBindUserId(long bindUserId) {
		this.bindUserId = bindUserId;
	}

	public long getBindUserId() {
		return bindUserId;
	}

	public void setOwnerUserId(long ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public long getOwnerUserId() {
		return ownerUserId;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public int getAge() {
		return age;
	}

	/**
	 * Covers id through age only; isvalid, createTime, bindTime, deadTime and comment are left
	 * out, so log lines never show validity or expiry.
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(
				"Invite [id= ").append(id)
				.append(", inviteId= ").append(inviteId)
				.append(", inviteCode=").append(inviteCode)
				.append(", inviteType=").append(inviteType)
				.append(", isBind=").append(isBind)
				.append(", bindUserId=").append(bindUserId)
				.append(", ownerUserId=").append(ownerUserId)
				.append(", age=").append(age).append("]");
		return buffer.toString();
	}

	public void setIsvalid(boolean isvalid) {
		this.isvalid=isvalid;
	}

	/**
	 * The accessor is named isIsvalid because the field itself is named isvalid.
	 */
	public boolean isIsvalid(){
		return this.isvalid;
	}

	public void setComment(String comment) {
		this.comment=comment;
	}

	public String getComment() {
		return comment;
	}

	/**
	 * createTime, bindTime and deadTime are raw longs with no unit fixed here, and they stay 0
	 * until set.
	 */
	public void setCreateTime(long ctime) {
		this.createTime=ctime;
	}

	public long getCreateTime() {
		return createTime;
	}

	public void setBindTime(long btime) {
		this.bindTime=btime;
	}

	public long getBindTime() {
		return bindTime;
	}

	public void setDeadTime(long deadTime) {
		this.deadTime=deadTime;

	}

	public long getDeadTime() {
		return deadTime;
	}
}
