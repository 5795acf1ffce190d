/*
 * Morphia entity extending AdPage that bundles the plaza page's content: picture activities,
 * activities, stars, shop models and a goods map from string keys to Picture lists. The four lists
 * start empty, while goods starts null until it is set.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.bson.types.ObjectId;

@Entity
public class PlazaPage extends AdPage {

	@Id
	private ObjectId id;

	/**
	 * Each getter hands back the live list rather than a copy, so a caller editing it changes this
	 * page before any save.
	 */
	private List<PicActivityShow> picActivities = new ArrayList<PicActivityShow>();
	private List<ActivityShow> activities = new ArrayList<ActivityShow>();
	private List<Star> stars = new ArrayList<Star>();
	private List<ShopModel> models = new ArrayList<ShopModel>();

	private Map<String, List<Picture>> goods;

	public ObjectId getId() {
		return id;
	}

	public void setId(ObjectId id) {
		this.id = id;
	}

	public List<PicActivityShow> getPicActivities() {
		return picActivities;
	}

	public void setPicActivities(List<PicActivityShow> picActivities) {
		this.picActivities = picActivities;
	}

	public List<ActivityShow> getActivities() {
		return activities;
	}

	public void setActivities(List<ActivityShow> activities) {
		this.activities = activities;
	}

	public List<Star> getStars() {
		return stars;
	}

	public void setStars(List<Star> stars) {
		this.stars = stars;
	}

	public List<ShopModel> getModels() {
		return models;
	}

	public void setModels(List<ShopModel> models) {
		this.models = models;
	}

	public Map<String, List<Picture>> getGoods() {
		return goods;
	}

	public void setGoods(Map<String, List<Picture>> goods) {
		this.goods = goods;
	}

	/**
	 * Prints id and the five fields declared here, but nothing inherited from AdPage.
	 */
	@Override
	public String toString() {
		return "PlazaPage [activities=" + activities + ", goods=" + goods
				+ ", id=" + id + ", models=" + models + ", picActivities="
				+ picActivities + ", stars=" + stars + "]";
	}
}
