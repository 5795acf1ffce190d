/*
 * Morphia-mapped entity with an ObjectId key and three plain fields, a Date, a place string and a
 * title string, each reached through a getter and setter pair.
 */
package com.meltavex.ad;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import java.util.Date;

import org.bson.types.ObjectId;

/**
 * Demo entity of MorphiaTest: a dated trip with a place and a title.
 */
@Entity
public class Morphiaaaa {

	/**
	 * Morphia stores this field as the document's _id.
	 */
	@Id
	private ObjectId id;

	private Date time;
	private String place;
	private String title;

	public ObjectId getId() {
		return id;
	}

	public void setId(ObjectId id) {
		this.id = id;
	}

	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public String getPlace() {
		return place;
	}

	public void setPlace(String place) {
		this.place = place;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
