/*
 * Morphia entity tying a numeric comment id to its content and its owner; all three ids are longs,
 * separate from the ObjectId document key.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import org.bson.types.ObjectId;

/**
 * Morphia entity for one comment on a content item.
 */
@Entity
public class Comment {

	/**
	 * Morphia maps this field to the document's _id; it is not the same value as commentId.
	 */
	@Id
	private ObjectId id;

	private long commentId;
	private long contentId;
	private long ownerId;

	public ObjectId getId() {
		return id;
	}

	public void setId(ObjectId id) {
		this.id = id;
	}

	public long getCommentId() {
		return commentId;
	}

	public void setCommentId(long commentId) {
		this.commentId = commentId;
	}

	public long getContentId() {
		return contentId;
	}

	public void setContentId(long contentId) {
		this.contentId = contentId;
	}

	public long getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(long ownerId) {
		this.ownerId = ownerId;
	}
}
