/*
 * Morphia entity holding a feed's numeric id, its owner's id and an int type, plus the ObjectId
 * document key.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import org.bson.types.ObjectId;

/**
 * Morphia entity for one feed; type takes the FeedType values.
 */
@Entity
public class Feed {

	@Id
	private ObjectId id;

	private long feedId;
	private long ownerId;
	/**
	 * An int code; this class does not check it against any set of values.
	 */
	private int type;

	public ObjectId getId() {
		return id;
	}

	public void setId(ObjectId id) {
		this.id = id;
	}

	public long getFeedId() {
		return feedId;
	}

	public void setFeedId(long feedId) {
		this.feedId = feedId;
	}

	public long getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(long ownerId) {
		this.ownerId = ownerId;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}
