/*
 * Morphia entity for a tag on users: its id, its name, an int type and the ids of the users who
 * carry it.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import java.util.ArrayList;
import java.util.List;

import org.bson.types.ObjectId;

/**
 * Morphia entity for one user tag.
 */
@Entity
public class UserTag {

	@Id
	private ObjectId id;

	private long tagId;
	private String tagName;
	/**
	 * Plain int with no range check; it reads 0 until set.
	 */
	private int tagType;
	/**
	 * Empty by default; the accessors share the live list without copying, so edits through
	 * getUserList change the entity.
	 */
	private List<Long> userList = new ArrayList<Long>();

	public ObjectId getId() {
		return id;
	}

	public void setId(ObjectId id) {
		this.id = id;
	}

	public long getTagId() {
		return tagId;
	}

	public void setTagId(long tagId) {
		this.tagId = tagId;
	}

	public String getTagName() {
		return tagName;
	}

	public void setTagName(String tagName) {
		this.tagName = tagName;
	}

	public int getTagType() {
		return tagType;
	}

	public void setTagType(int tagType) {
		this.tagType = tagType;
	}

	public List<Long> getUserList() {
		return userList;
	}

	public void setUserList(List<Long> userList) {
		this.userList = userList;
	}
}
