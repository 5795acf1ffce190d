/*
 * Keeps versioned mall page snapshots in MongoDB, and each save stamps the page with a fresh value
 * from the shared VersionGenerator. Reads treat the stored page with the highest positive version
 * as the current one. Most getters repeat the same query, version greater than zero sorted
 * descending, take the first result and return one of its goods lists. getMallPage(long) looks up
 * an exact version instead. On a MongoException, or when no page qualifies, the getters fall back
 * to zero, an empty list or a blank MallPage.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.google.code.morphia.query.Query;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.MallPageDao;
import com.meltavex.ad.sns.data.MallPage;
import com.meltavex.ad.sns.util.VersionGenerator;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class MallPageDaoImpl implements MallPageDao {
	private static final Log LOG = LogFactory.getLog(MallPageDaoImpl.class);
	/**
	 * Static, so every instance shares one generator.
	 */
	private static VersionGenerator versionGenerator = VersionGenerator.getInstance();
	
	@Autowired
	private Datastore ds;

	public boolean setMallPage(MallPage mallPage) {
		boolean flag = false;
		try {
			// This overwrites any version already set on the caller's page, and the getters below
			// choose whichever saved page has the highest version.
			mallPage.setVersion(versionGenerator.generatorVersion());
			ds.save(mallPage);
			flag = true;
		} catch (MongoException e) {
			LOG.error("save mallPage " + mallPage + " error!!" + e.getMessage());
			e.printStackTrace();
		}
		return flag;
	}

	public long getMaxVersion() {
		long version = 0;
		try {
			// Pages with version zero or below are never considered. For example, versions 3, 7
			// and 5 sort to 7, 5, 3 and 7 is returned; if only a version-0 page exists, the result
			// stays 0.
			List<MallPage> mallPagelist = ((Query<MallPage>) ds
					.createQuery(MallPage.class)
					.field("version")
					.greaterThan(0))
					.order("-version").asList();
			if (mallPagelist != null && !mallPagelist.isEmpty()) {
				MallPage mallPage = mallPagelist.get(0);
				version = mallPage.getVersion();
			}
		} catch (MongoException e) {
			LOG.error("get max version error!!" + e.getMessage());
			e.printStackTrace();
		}
		return version;
	}
	
	public List<Long> getDayList() {
		List<Long> dayList = new ArrayList<Long>();
		try {
			List<MallPage> mallPagelist = ((Query<MallPage>) ds
					.createQuery(MallPage.class)
					.field("version")
					.greaterThan(0))
					.order("-version")
					.asList();
			if (mallPagelist != null && !mallPagelist.isEmpty()) {
				MallPage mallPage = mallPagelist.get(0);
				// The newest page's list replaces the empty default, which remains only when no
				// positive-version page exists or the query fails.
				dayList = mallPage.getDayGoodsList();
			}
			
		} catch (MongoException e) {
			LOG.error("get dayList " + dayList + " error!!" + e.getMessage());
			e.printStackTrace();
		}
		return dayList;
	}

	public List<Long> getWeekList() {
		List<Long> weekList = new ArrayList<Long>();
		try {
			List<MallPage> mallPagelist = ((Query<MallPage>) ds
					.createQuery(MallPage.class)
					.field("version")
					.greaterThan(0))
					.order("-version")
					.asList();
			if (mallPagelist != null && !mallPagelist.isEmpty()) {
				MallPage mallPage = mallPagelist.get(0);
				weekList = mallPage.getWeekGoodsList();
			}
			
		} catch (MongoException e) {
			LOG.error("get weekList " + weekList + " error!!" + e.getMessage());
			e.printStackTrace();
		}
		return weekList;
	}

	public List<Long> getFashionList() {
		List<Long> fashionList = new ArrayList<Long>();
		try {
			List<MallPage> mallPagelist = ((Query<MallPage>) ds
					.createQuery(MallPage.class)
					.field("version")
					.greaterThan(0))
					.order("-version")
					.asList();
			if (mallPagelist != null && !mallPagelist.isEmpty()) {
				MallPage mallPage = mallPagelist.get(0);
				fashionList = mallPage.getFashionGoodsList();
			}
		} catch (MongoException e) {
			LOG.error("get fashionList " + fashionList + " error!!" + e.getMessage());
			e.printStackTrace();
		}
		return fashionList;
	}

	public MallPage getMallPage() {
		MallPage mallPage = new MallPage();
		try {
			List<MallPage> mallPagelist = ((Query<MallPage>) ds
					.createQuery(MallPage.class)
					.field("version")
					.greaterThan(0))
					.order("-version")
					.asList();
			if (mallPagelist != null && !mallPagelist.isEmpty()) {
				// When no page qualifies, callers get a blank MallPage rather than the query's
				// result.
				mallPage = mallPagelist.get(0);
			}
		} catch (MongoException e) {
			LOG.error("get mallPage " + mallPage + " error!!" + e.getMessage());
			e.printStackTrace();
		}
		return mallPage;
	}

	public MallPage getMallPage(long version) {
		MallPage mallPage = new MallPage();
		try {
			// Matches the version exactly; the blank default is replaced by whatever the query
			// returns and survives only a MongoException.
			mallPage = ((Query<MallPage>) ds
					.createQuery(MallPage.class)
					.field("version")
					.equal(version)).get();
		} catch (MongoException e) {
			LOG.error("get mallPage " + mallPage + " by version " + version + " error!!" + e.getMessage());
			e.printStackTrace();
		}
		return mallPage;
	}

	public List<Long> getShieldGoods() {
		List<Long> shieldGoods = new ArrayList<Long>();
		try {
			// Only shieldGoodsList is loaded, so the other fields of the fetched MallPage are not
			// filled and are not read here.
			List<MallPage> mallPageList = ((Query<MallPage>) ds
					.createQuery(MallPage.class)
					.field("version")
					.greaterThan(0))
					.retrievedFields(true, "shieldGoodsList")
					.order("-version").asList();
			if (mallPageList != null && !mallPageList.isEmpty()) {
				MallPage mallPage = mallPageList.get(0);
				shieldGoods = mallPage.getShieldGoodsList();
			}
		} catch (MongoException e) {
			LOG.error("get shieldStars " + shieldGoods + "error!!" + e.getMessage());
			e.printStackTrace();
		}
		return shieldGoods;
	}
}
