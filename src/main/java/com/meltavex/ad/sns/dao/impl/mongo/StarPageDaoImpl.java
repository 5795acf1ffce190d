/*
 * Stores the star page in MongoDB and serves pieces of it through the injected Morphia Datastore.
 * setStarPage saves a page stamped with a fresh version from the shared VersionGenerator. Every
 * getter except getStarPage(long) reruns the same query for pages with positive version sorted
 * newest first and reads one part of the first result. Each call therefore costs a full query, and
 * two calls may see different pages if a save happens between them. On a MongoException the
 * getters log it and return an empty list or a new empty StarPage.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.StarPageDao;
import com.meltavex.ad.sns.data.ActivityShow;
import com.meltavex.ad.sns.data.Picture;
import com.meltavex.ad.sns.data.Star;
import com.meltavex.ad.sns.data.StarPage;
import com.meltavex.ad.sns.util.VersionGenerator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class StarPageDaoImpl implements StarPageDao {
	private static final Log LOG = LogFactory.getLog(StarPageDaoImpl.class);
	/**
	 * Singleton shared by every instance; its versions decide which saved page counts as current.
	 */
	private static VersionGenerator versionGenerator = VersionGenerator.getInstance();
	
	@Autowired
	private Datastore ds;

	@Override
	public boolean setStarPage(StarPage starPage) {
		// True only when save returned without a MongoException.
		boolean flag = false;
		try {
			starPage.setVersion(versionGenerator.generatorVersion());
			ds.save(starPage);
			flag = true;
		}catch(MongoException e){
			LOG.error("save starPage " + starPage
					+ " error!!" + e.getMessage());
			e.printStackTrace();
		}
		return flag;
	}

	@Override
	public List<Picture> getAds() {
		// Returned when no page with positive version exists or the query throws.
		List<Picture> ads = new ArrayList<Picture>();
		try {
			// asList loads every page with positive version, even though only the first one is
			// read.
			List<StarPage> starPageList = ds.createQuery(StarPage.class).
					field("version").greaterThan(0).order("-version").asList();
			if(starPageList != null && !starPageList.isEmpty()){
				StarPage starPage = starPageList.get(0);
				ads = starPage.getAds();
			}
		}catch(MongoException e){
			LOG.error("get ads " + ads
					+ "error!!" + e.getMessage());
			e.printStackTrace();			
		}
		return ads;
	}

	@Override
	public List<ActivityShow> getActivities() {
		// Empty result when no current page exists or the query fails; otherwise the activities of
		// the newest page.
		List<ActivityShow> picActivities = new ArrayList<ActivityShow>();
		try {
			List<StarPage> starPageList = ds.createQuery(StarPage.class).
					field("version").greaterThan(0).order("-version").asList();
			if(starPageList != null && !starPageList.isEmpty()){
				StarPage starPage = starPageList.get(0);
				picActivities = starPage.getActivities();
			}
		}catch(MongoException e){
			LOG.error("get picActivities " + picActivities
					+ "error!!" + e.getMessage());
			e.printStackTrace();									
		}
		return picActivities;
	}

	@Override
	public List<Star> getTopStars() {
		// Same newest-page lookup as getAds, reading the top stars instead.
		List<Star> topStars = new ArrayList<Star>();
		try {
			List<StarPage> starPageList = ds.createQuery(StarPage.class).
					field("version").greaterThan(0).order("-version").asList();
			if(starPageList != null && !starPageList.isEmpty()){
				StarPage starPage = starPageList.get(0);
				topStars = starPage.getTopStars();
			}
		}catch(MongoException e){
			LOG.error("get topStars " + topStars
					+ "error!!" + e.getMessage());
			e.printStackTrace();									
		}
		return topStars;
	}

	@Override
	public List<Star> getAllStars() {
		// Same newest-page lookup, reading the full star list rather than the top stars.
		List<Star> allStars = new ArrayList<Star>();
		try {
			List<StarPage> starPageList = ds.createQuery(StarPage.class).
					field("version").greaterThan(0).order("-version").asList();
			if(starPageList != null && !starPageList.isEmpty()){
				StarPage starPage = starPageList.get(0);
				allStars = starPage.getAllStars();
			}
		}catch(MongoException e){
			LOG.error("get allStars " + allStars
					+ "error!!" + e.getMessage());
			e.printStackTrace();									
		}
		return allStars;
	}

	@Override
	public List<Long> getGoodFeeds() {
		List<Long> goodFeeds = new ArrayList<Long>();
		try {
			List<StarPage> starPageList = ds.createQuery(StarPage.class).
					field("version").greaterThan(0).order("-version").asList();
			if(starPageList != null && !starPageList.isEmpty()){
				StarPage starPage = starPageList.get(0);
				goodFeeds = starPage.getGoodFeeds();
				// Reverses the stored order before returning, so a page saved with goodFeeds [1,
				// 2, 3] yields [3, 2, 1]; the reversal works in place on the list the getter
				// returned.
				Collections.reverse(goodFeeds);
			}
		}catch(MongoException e){
			LOG.error("get goodFeeds " + goodFeeds
					+ "error!!" + e.getMessage());
			e.printStackTrace();									
		}
		return goodFeeds;
	}

	@Override
	public StarPage getStarPage() {
		// Returned as an empty page when nothing with positive version exists or the query fails,
		// so callers do not receive null on those paths.
		StarPage starPage = new StarPage();
		try {
			List<StarPage> starPageList = ds.createQuery(StarPage.class).
					field("version").greaterThan(0).order("-version").asList();
			if(starPageList != null && !starPageList.isEmpty()){
				starPage = starPageList.get(0);
			}
		}catch(MongoException e){
			LOG.error("get starPage " + starPage
					+ "error!!" + e.getMessage());
			e.printStackTrace();									
		}
		return starPage;
	}

	@Override
	public StarPage getStarPage(long version) {
		StarPage starPage = new StarPage();
		try {
			// get returns the page whose version equals the argument or null when none does, so
			// unlike the no-argument form this can return null; version 0 can be looked up here
			// even though the newest-page queries skip it.
			starPage = ds.createQuery(StarPage.class).field("version").equal(version).get();
		}catch(MongoException e){
			LOG.error("get starPage " + starPage
					+ " by version " + version
					+ "error!!" + e.getMessage());
			e.printStackTrace();									
		}
		return starPage;
	}
	
	@Override
	public List<Long> getShieldStars() {
		List<Long> shieldStars = new ArrayList<Long>();
		try {
			List<StarPage> starPageList = ds.createQuery(StarPage.class).
					field("version").greaterThan(0).retrievedFields(true, "shieldStars").
					order("-version").asList();
			if(starPageList != null && !starPageList.isEmpty()){
				StarPage starPage = starPageList.get(0);
				shieldStars = starPage.getShieldStars();
			}
		}catch(MongoException e){
			LOG.error("get shieldStars " + shieldStars
					+ "error!!" + e.getMessage());
			e.printStackTrace();									
		}
		return shieldStars;
	}

}
