/*
 * Morphia entity whose one data field is a visitor's user id; it has accessors only.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import org.bson.types.ObjectId;

/**
 * Morphia entity for one visitor.
 */
@Entity
public class Visitor {

	/**
	 * The document's _id under Morphia, separate from userId.
	 */
	@Id
	private ObjectId id;

	private long userId;

	public ObjectId getId() {
		return id;
	}

	public void setId(ObjectId id) {
		this.id = id;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}
}
