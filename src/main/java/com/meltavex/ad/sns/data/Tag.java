/*
 * Morphia entity for a goods tag: a numeric id, a display name, a count and the ids of the goods
 * that carry it.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import java.util.ArrayList;
import java.util.List;

import org.bson.types.ObjectId;

/**
 * Morphia entity for one goods tag.
 */
@Entity
public class Tag {

	@Id
	private ObjectId id;

	private long tagId;
	private String tagName;
	/**
	 * Stored apart from goodsList; nothing here keeps count equal to the list size, so callers
	 * must update both.
	 */
	private int count;
	/**
	 * Empty by default; the getter and setter share the live list with callers without copying.
	 */
	private List<Long> goodsList = new ArrayList<Long>();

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

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public List<Long> getGoodsList() {
		return goodsList;
	}

	public void setGoodsList(List<Long> goodsList) {
		this.goodsList = goodsList;
	}
}
