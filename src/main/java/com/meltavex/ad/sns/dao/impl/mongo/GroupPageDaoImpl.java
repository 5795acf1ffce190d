/*
 * Keeps versioned snapshots of a group page, each holding ads, key groups and a list of groups.
 * setGroupPage stamps the page with a fresh version from VersionGenerator and saves it. Every
 * reader without a version argument loads all snapshots whose version is above 0, sorts them by
 * descending version and uses the first one as the current page. getGroupPage(long) instead
 * fetches one exact version, and MongoException is logged with a fallback value returned.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.google.code.morphia.query.Query;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.GroupPageDao;
import com.meltavex.ad.sns.data.Group;
import com.meltavex.ad.sns.data.GroupPage;
import com.meltavex.ad.sns.data.KeyGroup;
import com.meltavex.ad.sns.data.Picture;
import com.meltavex.ad.sns.util.VersionGenerator;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class GroupPageDaoImpl implements GroupPageDao {

	private static final Log LOG = LogFactory.getLog(GroupPageDaoImpl.class);

	/**
	 * Static, so all instances of this DAO draw versions from the one generator obtained here.
	 */
	private static VersionGenerator versionGenerator = VersionGenerator.getInstance();

	@Autowired
	private Datastore ds;

	@Override
	public boolean setGroupPage(GroupPage groupPage) {
		boolean flag = false;
		try {
			// The version is overwritten here, so any version the caller set is discarded; readers
			// treat the largest version as current.
			groupPage.setVersion(versionGenerator.generatorVersion());
			ds.save(groupPage);
			flag = true;
		} catch (MongoException e) {
			LOG.error("save groupPage "+groupPage+" error!!"+e.getMessage());
			e.printStackTrace();
		}
		return flag;
	}

	@Override
	public List<Picture> getAds() {
		List<Picture> ads = new ArrayList<Picture>();
		try {
			// the newest version of the group page comes first
			List<GroupPage> groupPagelist = ds.createQuery(GroupPage.class)
				 .field("version").greaterThan(0).order("-version").asList();
			// All matching snapshots are loaded just to use the first: with versions 3, 7 and 5
			// stored, the sorted list is 7, 5, 3 and the version-7 page supplies the ads.
			if (groupPagelist != null && !groupPagelist.isEmpty()) {
				GroupPage groupPage = groupPagelist.get(0);
				ads = groupPage.getAds();
			}
		} catch (MongoException e) {
			LOG.error("get ads "+ads+"error!!"+e.getMessage());
			e.printStackTrace();
		}
		return ads;
	}

	@Override
	public List<KeyGroup> getKeyGroups() {
		List<KeyGroup> keyGroups = new ArrayList<KeyGroup>();
		try {
			// Same latest-version query as getAds; only the key-group part of the top page is
			// returned.
			List<GroupPage> groupPagelist = ds.createQuery(GroupPage.class)
				 .field("version").greaterThan(0).order("-version").asList();
			if (groupPagelist != null && !groupPagelist.isEmpty()) {
				GroupPage groupPage = groupPagelist.get(0);
				keyGroups = groupPage.getKeyGroups();
			}
		} catch (MongoException e) {
			LOG.error("get keyGroups "+keyGroups+"error!!"+e.getMessage());
			e.printStackTrace();
		}
		return keyGroups;
	}

	@Override
	public List<Group> getAllGroups() {
		List<Group> allGroups = new ArrayList<Group>();
		try {
			// The groups returned come from the embedded list in the latest snapshot, not from the
			// Group collection.
			List<GroupPage> groupPagelist = ds.createQuery(GroupPage.class)
				 .field("version").greaterThan(0).order("-version").asList();
			if (groupPagelist != null && !groupPagelist.isEmpty()) {
				GroupPage groupPage = groupPagelist.get(0);
				allGroups = groupPage.getAllGroups();
			}
		} catch (MongoException e) {
			LOG.error("get allGroups "+allGroups+"error!!"+e.getMessage());
			e.printStackTrace();
		}
		return allGroups;
	}

	@Override
	public GroupPage getGroupPage() {
		// The empty GroupPage is returned when no snapshot has a version above 0 or the query
		// fails.
		GroupPage groupPage = new GroupPage();
		try {
			List<GroupPage> groupPageList = ds.createQuery(GroupPage.class)
				 .field("version").greaterThan(0).order("-version").asList();
			if (groupPageList != null && !groupPageList.isEmpty()) {
				groupPage = groupPageList.get(0);
			}
		} catch (MongoException e) {
			LOG.error("get groupPage "+groupPage+"error!!"+e.getMessage());
			e.printStackTrace();
		}
		return groupPage;
	}

	@Override
	public GroupPage getGroupPage(long version) {
		GroupPage groupPage = new GroupPage();
		try {
			// Exact version match that replaces the default, so a version that was never stored
			// gives Morphia's null from get().
			groupPage = ds.createQuery(GroupPage.class).field("version").equal(version).get();
		} catch (MongoException e) {
			LOG.error("get groupPage "+groupPage+" by version "+version+"error!!"+e.getMessage());
			e.printStackTrace();
		}
		return groupPage;
	}
}
