/*
 * Morphia entity that pairs an int catId with a long mallId under a MongoDB ObjectId; it only
 * stores state, and toString prints all three fields.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import org.bson.types.ObjectId;

@Entity
public class CategoryRef{
	
	@Id
	private ObjectId id;

	/**
	 * Both ids are primitives, so an unset value reads back as 0, never null.
	 */
	private int catId;
	
	private long mallId;

	public ObjectId getId() {
		return id;
	}

	public void setId(ObjectId id) {
		this.id = id;
	}

	public int getCatId() {
		return catId;
	}

	public void setCatId(int catId) {
		this.catId = catId;
	}

	public long getMallId() {
		return mallId;
	}

	public void setMallId(long mallId) {
		this.mallId = mallId;
	}
	
	@Override
	public String toString(){
		return "CategoryRef [catId=" + catId + ", id=" + id + ", mallId="
				+ mallId + "]";
	}
	
}
