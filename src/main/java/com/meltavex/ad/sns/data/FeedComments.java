/*
 * Morphia entity keyed by ObjectId that holds only a feed id; it carries no comment data of its
 * own.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import org.bson.types.ObjectId;

/**
 * Morphia entity for the comments record of one feed.
 */
@Entity
public class FeedComments {

	@Id
	private ObjectId id;

	private long feedId;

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
}
