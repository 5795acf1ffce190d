/*
 * Holds one record: a recordId, an integer recordType, fromId and toId, a string entry, create and
 * send times and a hasSend flag. The id field carries @Id but the class has no @Entity annotation,
 * and it has no toString or other logic.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Id;

import org.bson.types.ObjectId;

public class RenrenRecord {

	@Id
	private ObjectId id;
	
	private long recordId;
	
	private int recordType;
	
	private long fromId;
	
	private long toId;
	
	private String entry;
	
	/**
	 * createTime and sendTime are plain longs that stay 0 until set, and hasSend starts false;
	 * nothing here sets sendTime when hasSend changes, so callers must update the two together.
	 */
	private long createTime;
	
	private long sendTime;
	
	private boolean hasSend;
	
	public void setRecordType(int recordType) {
		this.recordType = recordType;
	}

	public int getRecordType() {
		return recordType;
	}

	public void setFromId(long fromId) {
		this.fromId = fromId;
	}

	public long getFromId() {
		return fromId;
	}

	public void setToId(long toId) {
		this.toId = toId;
	}

	public long getToId() {
		return toId;
	}

	public void setHasSend(boolean hasSend) {
		this.hasSend = hasSend;
	}

	public boolean isHasSend() {
		return hasSend;
	}

	public void setRecordId(long recordId) {
		this.recordId = recordId;
	}

	public long getRecordId() {
		return recordId;
	}

	public void setId(ObjectId id) {
		this.id = id;
	}

	public ObjectId getId() {
		return id;
	}

	public void setCreateTime(long createTime) {
		this.createTime = createTime;
	}

	public long getCreateTime() {
		return createTime;
	}

	public void setSendTime(long sendTime) {
		this.sendTime = sendTime;
	}

	public long getSendTime() {
		return sendTime;
	}

	public void setEntry(String entry) {
		this.entry = entry;
	}

	public String getEntry() {
		return entry;
	}
}
