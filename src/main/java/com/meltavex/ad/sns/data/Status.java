/*
 * Morphia entity for a status post by one owner, with an int flag and the ids of the tags attached
 * to it.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import java.util.ArrayList;
import java.util.List;

import org.bson.types.ObjectId;

/**
 * Morphia entity for one status post.
 */
@Entity
public class Status {

	@Id
	private ObjectId id;

	private long statusId;
	private long ownerId;
	/**
	 * An int rather than a boolean; nothing here limits it to 0 or 1, and it defaults to 0.
	 */
	private int isTag;
	/**
	 * Empty by default; getTagList returns the live list and setTagList stores the given one
	 * without copying, so edits through either change this entity.
	 */
	private List<Long> tagList = new ArrayList<Long>();

	public ObjectId getId() {
		return id;
	}

	public void setId(ObjectId id) {
		this.id = id;
	}

	public long getStatusId() {
		return statusId;
	}

	public void setStatusId(long statusId) {
		this.statusId = statusId;
	}

	public long getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(long ownerId) {
		this.ownerId = ownerId;
	}

	public int getIsTag() {
		return isTag;
	}

	public void setIsTag(int isTag) {
		this.isTag = isTag;
	}

	public List<Long> getTagList() {
		return tagList;
	}

	public void setTagList(List<Long> tagList) {
		this.tagList = tagList;
	}
}
