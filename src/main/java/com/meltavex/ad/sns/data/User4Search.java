/*
 * Morphia entity copying a user for search: the user id, a status string and a version number.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import org.bson.types.ObjectId;

/**
 * Search-index copy of a user; every change stamps a new version.
 */
@Entity
public class User4Search {

	/**
	 * The document's _id under Morphia, not the userId.
	 */
	@Id
	private ObjectId id;

	private long userId;
	private String status;
	/**
	 * Primitive long, 0 until a writer stamps it.
	 */
	private long version;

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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}
}
