/*
 * Morphia entity pairing a like's numeric id with the id of the owner who made it; plain getters
 * and setters with no checks.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import org.bson.types.ObjectId;

/**
 * Morphia entity for one like made by an owner.
 */
@Entity
public class LikeRecord {

	/**
	 * Morphia stores this as the document's _id, separate from the numeric likeId.
	 */
	@Id
	private ObjectId id;

	private long likeId;
	private long ownerId;

	public ObjectId getId() {
		return id;
	}

	public void setId(ObjectId id) {
		this.id = id;
	}

	public long getLikeId() {
		return likeId;
	}

	public void setLikeId(long likeId) {
		this.likeId = likeId;
	}

	public long getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(long ownerId) {
		this.ownerId = ownerId;
	}
}
