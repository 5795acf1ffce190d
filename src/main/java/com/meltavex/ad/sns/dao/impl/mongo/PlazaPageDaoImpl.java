/*
 * Stores versioned plaza page configurations in MongoDB through an injected Morphia Datastore and
 * reads them back. Saving stamps each configuration with a version from the VersionGenerator
 * singleton. Every reader except the by-version lookup picks the configuration with the highest
 * positive version, then returns it whole or returns one of its lists (ads, picture activities,
 * activities, stars or models). Each method catches MongoException, logs it and returns a default
 * (false, a blank PlazaPage or an empty list); other exceptions propagate to the caller.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.google.code.morphia.query.Query;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.PlazaPageDao;
import com.meltavex.ad.sns.data.ActivityShow;
import com.meltavex.ad.sns.data.PicActivityShow;
import com.meltavex.ad.sns.data.Picture;
import com.meltavex.ad.sns.data.PlazaPage;
import com.meltavex.ad.sns.data.ShopModel;
import com.meltavex.ad.sns.data.Star;
import com.meltavex.ad.sns.util.VersionGenerator;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 广场页Dao的实现类
 */
public class PlazaPageDaoImpl implements PlazaPageDao {

	private static final Log LOG = LogFactory.getLog(PlazaPageDaoImpl.class);

	/**
	 * Static, so every instance of this DAO uses the same generator reference for version stamps.
	 */
	private static VersionGenerator versionGenerator = VersionGenerator
			.getInstance();

	@Autowired
	private Datastore ds;

	/**
	 * 在数据库中设置一个广场页配置，每设置一个都相当于插入新数据，并给定一个新的版本号
	 */
	@Override
	public boolean setPlazaPage(PlazaPage plazaPage) {

		boolean flag = false;
		try {
			// The version is set before saving, so a failed save still leaves the new version on
			// the passed object while false is returned.
			plazaPage.setVersion(versionGenerator.generatorVersion());
			ds.save(plazaPage);
			flag = true;
		} catch (MongoException e) {
			LOG.error("save plazaPage " + plazaPage + " error!!"
					+ e.getMessage());
			e.printStackTrace();
		}
		return flag;
	}

	/**
	 * 获得广场页的最新的版本配置
	 */
	@Override
	public PlazaPage getPlazaPage() {
		PlazaPage plazaPage = new PlazaPage();
		try {
			// Only versions above 0 are considered, and descending order puts the newest first.
			// For stored versions 3, 7 and 5 the list is 7, 5, 3, and version 7 is returned. All
			// matching pages are loaded just to take the first.
			List<PlazaPage> plazaPagelist = ds
					.createQuery(PlazaPage.class)
					.field("version")
					.greaterThan(0)
					.order("-version").asList();
			// With no stored page, the blank PlazaPage built above is returned instead of null.
			if (plazaPagelist != null && !plazaPagelist.isEmpty()) {
				plazaPage = plazaPagelist.get(0);
			}

		} catch (MongoException e) {
			LOG.error("get plazaPage " + plazaPage + " error!!"
					+ e.getMessage());
			e.printStackTrace();
		}
		return plazaPage;
	}

	/**
	 * 获取指定版本的配置
	 */
	@Override
	public PlazaPage getPlazaPage(long version) {
		PlazaPage plazaPage = new PlazaPage();
		try {
			// Morphia's get() returns null when no page has this version; the blank PlazaPage is
			// returned only if the query throws.
			plazaPage = ds.createQuery(PlazaPage.class)
					.field("version").equal(version).get();
		} catch (MongoException e) {
			LOG.error("get plazaPage " + plazaPage + " by version " + version
					+ "error!!" + e.getMessage());
			e.printStackTrace();
		}
		return plazaPage;
	}

	/**
	 * 获取最新版本配置中的广告
	 */
	@Override
	public List<Picture> getAds() {
		List<Picture> ads = new ArrayList<Picture>();
		try {
			List<PlazaPage> plazaPagelist = ds
					.createQuery(PlazaPage.class)
					.field("version")
					.greaterThan(0)
					.order("-version").asList();
			// Same latest-version lookup as getPlazaPage(). The empty list remains only when no
			// page exists or the query fails; otherwise the page's own list is returned as it is.
			if (plazaPagelist != null && !plazaPagelist.isEmpty()) {
				PlazaPage plazaPage = plazaPagelist.get(0);
				ads = plazaPage.getAds();
			}

		} catch (MongoException e) {
			LOG.error("get ads " + ads + "error!!" + e.getMessage());
			e.printStackTrace();
		}

		return ads;
	}

	/**
	 * 获取最新版本配置中的图片活动
	 */
	@Override
	public List<PicActivityShow> getPicActivities() {
		List<PicActivityShow> picActivities = new ArrayList<PicActivityShow>();
		try {
			List<PlazaPage> plazaPagelist = ds
					.createQuery(PlazaPage.class)
					.field("version")
					.greaterThan(0)
					.order("-version").asList();
			// Same lookup as getAds(), returning the newest page's picture activities.
			if (plazaPagelist != null && !plazaPagelist.isEmpty()) {
				PlazaPage plazaPage = plazaPagelist.get(0);
				picActivities = plazaPage.getPicActivities();
			}

		} catch (MongoException e) {
			LOG.error("get picActivities " + picActivities + "error!!"
					+ e.getMessage());
			e.printStackTrace();
		}

		return picActivities;
	}

	/**
	 * 获取最新版本配置中的活动
	 */
	@Override
	public List<ActivityShow> getActivities() {
		List<ActivityShow> activities = new ArrayList<ActivityShow>();
		try {
			List<PlazaPage> plazaPagelist = ds
					.createQuery(PlazaPage.class)
					.field("version")
					.greaterThan(0)
					.order("-version").asList();
			// Same lookup as getAds(), returning the newest page's activities.
			if (plazaPagelist != null && !plazaPagelist.isEmpty()) {
				PlazaPage plazaPage = plazaPagelist.get(0);
				activities = plazaPage.getActivities();
			}

		} catch (MongoException e) {
			LOG.error("get activities " + activities + "error!!"
					+ e.getMessage());
			e.printStackTrace();
		}

		return activities;
	}

	/**
	 * 获取最新版本配置中的明星
	 */
	@Override
	public List<Star> getStars() {
		List<Star> stars = new ArrayList<Star>();

		try {
			List<PlazaPage> plazaPagelist = ds
					.createQuery(PlazaPage.class)
					.field("version")
					.greaterThan(0)
					.order("-version").asList();
			// Same lookup as getAds(), returning the newest page's stars.
			if (plazaPagelist != null && !plazaPagelist.isEmpty()) {
				PlazaPage plazaPage = plazaPagelist.get(0);
				stars = plazaPage.getStars();
			}
		} catch (MongoException e) {
			LOG.error("get stars " + stars + "error!!" + e.getMessage());
			e.printStackTrace();
		}

		return stars;
	}

	/**
	 * 获取最新版本配置中的模特
	 */
	@Override
	public List<ShopModel> getModels() {
		List<ShopModel> models = new ArrayList<ShopModel>();
		try {
			List<PlazaPage> plazaPagelist = ds
					.createQuery(PlazaPage.class)
					.field("version")
					.greaterThan(0)
					.order("-version").asList();
			// Same lookup as getAds(), returning the newest page's models.
			if (plazaPagelist != null && !plazaPagelist.isEmpty()) {
				PlazaPage plazaPage = plazaPagelist.get(0);
				models = plazaPage.getModels();
			}

		} catch (MongoException e) {
			LOG.error("get models " + models + "error!!" + e.getMessage());
			e.printStackTrace();
		}

		return models;
	}

}
