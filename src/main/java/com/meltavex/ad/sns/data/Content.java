/*
 * Morphia entity recording a content item's numeric id, owner, entry id and an int type code; the
 * @Id ObjectId is the document key, separate from contentId.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import org.bson.types.ObjectId;

/**
 * Morphia entity for one content item, which may belong to an entry of a type.
 */
@Entity
public class Content {

	@Id
	private ObjectId id;

	private long contentId;
	private long ownerId;
	/**
	 * A plain long that defaults to 0, so an item never given an entry reads as entry 0.
	 */
	private long entryId;
	private int type;

	public ObjectId getId() {
		return id;
	}

	public void setId(ObjectId id) {
		this.id = id;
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

	public long getEntryId() {
		return entryId;
	}

	public void setEntryId(long entryId) {
		this.entryId = entryId;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}
