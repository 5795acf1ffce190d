/*
 * Morphia entity linking a notice id to the user id in actor; both are primitive longs, so unset
 * values read as 0.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import org.bson.types.ObjectId;

/**
 * Morphia entity for one notice; actor is the user who caused it.
 */
@Entity
public class Notice {

	/**
	 * The document's _id under Morphia, distinct from noticeId.
	 */
	@Id
	private ObjectId id;

	private long noticeId;
	private long actor;

	public ObjectId getId() {
		return id;
	}

	public void setId(ObjectId id) {
		this.id = id;
	}

	public long getNoticeId() {
		return noticeId;
	}

	public void setNoticeId(long noticeId) {
		this.noticeId = noticeId;
	}

	public long getActor() {
		return actor;
	}

	public void setActor(long actor) {
		this.actor = actor;
	}
}
