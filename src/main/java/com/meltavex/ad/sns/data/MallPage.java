/*
 * Morphia entity holding four ordered lists of long goods ids (day, week, fashion and shield) plus
 * a version number. Each list starts as an empty ArrayList, so a getter returns a non-null list
 * unless a setter was given null.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import java.util.ArrayList;
import java.util.List;

import org.bson.types.ObjectId;

@Entity
public class MallPage {
	@Id
	private ObjectId id;

	/**
	 * Getters return the stored list itself, not a copy, so adding an id through getDayGoodsList()
	 * changes this object directly.
	 */
	private List<Long> dayGoodsList = new ArrayList<Long>();
	private List<Long> weekGoodsList = new ArrayList<Long>();
	private List<Long> fashionGoodsList = new ArrayList<Long>();
	private List<Long> shieldGoodsList = new ArrayList<Long>();
	/**
	 * A plain long that starts at 0; nothing in this class increments it.
	 */
	private long version;
	
	public ObjectId getId() {
		return id;
	}

	public void setId(ObjectId id) {
		this.id = id;
	}

	public List<Long> getWeekGoodsList() {
		return weekGoodsList;
	}

	public void setWeekGoodsList(List<Long> weekGoodsList) {
		this.weekGoodsList = weekGoodsList;
	}

	public List<Long> getDayGoodsList() {
		return dayGoodsList;
	}

	public void setDayGoodsList(List<Long> dayGoodsList) {
		this.dayGoodsList = dayGoodsList;
	}

	public List<Long> getFashionGoodsList() {
		return fashionGoodsList;
	}

	public void setFashionGoodsList(List<Long> fashionGoodsList) {
		this.fashionGoodsList = fashionGoodsList;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	public List<Long> getShieldGoodsList() {
		return shieldGoodsList;
	}

	public void setShieldGoodsList(List<Long> shieldGoodsList) {
		this.shieldGoodsList = shieldGoodsList;
	}
}
