/*
 * Morphia entity holding an ordered list of star ids together with a version number; it has
 * accessors only.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import java.util.ArrayList;
import java.util.List;

import org.bson.types.ObjectId;

/**
 * Versioned snapshot of the recommended stars; readers take the highest version.
 */
@Entity
public class RecommendPage {

	@Id
	private ObjectId id;

	/**
	 * Starts empty; setStars stores the caller's list as is, and getStars hands back the live
	 * list.
	 */
	private List<Long> stars = new ArrayList<Long>();
	/**
	 * Primitive long, so a version never set reads as 0.
	 */
	private long version;

	public ObjectId getId() {
		return id;
	}

	public void setId(ObjectId id) {
		this.id = id;
	}

	public List<Long> getStars() {
		return stars;
	}

	public void setStars(List<Long> stars) {
		this.stars = stars;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}
}
