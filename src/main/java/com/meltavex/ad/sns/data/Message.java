/*
 * Morphia entity for one private message from a single sender to a list of recipient ids; it has
 * accessors only and no validation.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import java.util.ArrayList;
import java.util.List;

import org.bson.types.ObjectId;

/**
 * Morphia entity for one private message; to holds the recipient ids.
 */
@Entity
public class Message {

	/**
	 * The document's _id under Morphia; msgId is the application's own number.
	 */
	@Id
	private ObjectId id;

	private long msgId;
	private long fromId;
	/**
	 * Starts empty, so a new Message never holds a null list; getTo returns this live list and
	 * setTo keeps the caller's list without copying.
	 */
	private List<Long> to = new ArrayList<Long>();

	public ObjectId getId() {
		return id;
	}

	public void setId(ObjectId id) {
		this.id = id;
	}

	public long getMsgId() {
		return msgId;
	}

	public void setMsgId(long msgId) {
		this.msgId = msgId;
	}

	public long getFromId() {
		return fromId;
	}

	public void setFromId(long fromId) {
		this.fromId = fromId;
	}

	public List<Long> getTo() {
		return to;
	}

	public void setTo(List<Long> to) {
		this.to = to;
	}
}
