/*
 * Morphia entity recording one recommended tag id with a version number; it has accessors only.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import org.bson.types.ObjectId;

/**
 * Morphia entity for one recommended tag.
 */
@Entity
public class RecommendTag {

	/**
	 * The document's _id under Morphia, separate from tagId.
	 */
	@Id
	private ObjectId id;

	private long tagId;
	/**
	 * Primitive long, so it reads 0 until set.
	 */
	private long version;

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

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}
}
