/*
 * Page model extending AdPage for star listings: activities, six Star lists (all, new, top, hot,
 * charm, hard), goodFeeds ids and shieldStars ids. Every list starts as an empty ArrayList, and
 * getters return the live lists, so callers can fill them in place. The id carries @Id, but the
 * class has no @Entity annotation of its own.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Id;

import java.util.ArrayList;
import java.util.List;

import org.bson.types.ObjectId;

public class StarPage extends AdPage {
	@Id
	private ObjectId								id;

	private List<ActivityShow>						activities	= new ArrayList<ActivityShow>();
	private List<Star>								allStars	= new ArrayList<Star>();
	/**
	 * The six Star lists are independent: nothing here keeps topStars or hotStars inside allStars,
	 * or removes a star whose id appears in shieldStars.
	 */
	private List<Star>                              newStars    = new ArrayList<Star>();
	private List<Star>								topStars	= new ArrayList<Star>();
	private List<Star>                              hotStars    = new ArrayList<Star>();
	private List<Star>                              charmStars  = new ArrayList<Star>();
	private List<Star>                              hardStars   = new ArrayList<Star>();
	/**
	 * goodFeeds and shieldStars hold long ids, not Star objects.
	 */
	private List<Long>							    goodFeeds   = new ArrayList<Long>();
	private List<Long>                              shieldStars = new ArrayList<Long>();

	public ObjectId getId() {
		return id;
	}

	public void setId(ObjectId id) {
		this.id = id;
	}

	public List<ActivityShow> getActivities() {
		return activities;
	}

	public void setActivities(List<ActivityShow> activities) {
		this.activities = activities;
	}

	public List<Star> getTopStars() {
		return topStars;
	}

	public void setTopStars(List<Star> topStars) {
		this.topStars = topStars;
	}

	public List<Star> getAllStars() {
		return allStars;
	}

	public void setAllStars(List<Star> allStars) {
		this.allStars = allStars;
	}

	public List<Star> getNewStars() {
		return newStars;
	}

	public void setNewStars(List<Star> newStars) {
		this.newStars = newStars;
	}

	public List<Star> getHotStars() {
		return hotStars;
	}

	public void setHotStars(List<Star> hotStars) {
		this.hotStars = hotStars;
	}

	public List<Star> getCharmStars() {
		return charmStars;
	}

	public void setCharmStars(List<Star> charmStars) {
		this.charmStars = charmStars;
	}

	public List<Star> getHardStars() {
		return hardStars;
	}

	public void setHardStars(List<Star> hardStars) {
		this.hardStars = hardStars;
	}

	public List<Long> getGoodFeeds() {
		return goodFeeds;
	}

	public void setGoodFeeds(List<Long> goodFeeds) {
		this.goodFeeds = goodFeeds;
	}

	public List<Long> getShieldStars() {
		return shieldStars;
	}

	public void setShieldStars(List<Long> shieldStars) {
		this.shieldStars = shieldStars;
	}

	/**
	 * Prints only activities, allStars, goodFeeds, id and topStars; the new, hot, charm, hard and
	 * shield lists are left out of log output.
	 */
	@Override
	public String toString() {
		return "StarPage [activities=" + activities + ", allStars=" + allStars
				+ ", goodFeeds=" + goodFeeds + ", id=" + id + ", topStars="
				+ topStars + "]";
	}
}
