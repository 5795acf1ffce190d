/*
 * Stores and reads the recommend page in MongoDB through the injected Morphia Datastore. Each save
 * stamps the page with a fresh version from the shared VersionGenerator. Both readers treat the
 * stored page with the highest positive version as current, so older pages stay in the collection
 * but are no longer returned. A MongoException is only logged: callers then get false, an empty
 * page or an empty list instead of an exception.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.RecommendPageDao;
import com.meltavex.ad.sns.data.RecommendPage;
import com.meltavex.ad.sns.util.VersionGenerator;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class RecommendPageDaoImpl implements RecommendPageDao{
	private static final Log LOG = LogFactory.getLog(RecommendPageDaoImpl.class);
	/**
	 * Singleton shared by every instance of this class; the versions it hands out decide which
	 * saved page the readers return.
	 */
	private static VersionGenerator versionGenerator = VersionGenerator.getInstance();
	
	@Autowired
	private Datastore ds;

	@Override
	public boolean setRecommendPage(RecommendPage recommendPage) {
		// Set to true only after save returns, so true means no MongoException was thrown.
		boolean flag = false;
		try {
			recommendPage.setVersion(versionGenerator.generatorVersion());
			ds.save(recommendPage);
			flag = true;
		}catch(MongoException e){
			LOG.error("save recommendPage " + recommendPage
					+ " error!!" + e.getMessage());
			e.printStackTrace();
		}
		return flag;
	}

	@Override
	public RecommendPage getRecommendPage() {
		RecommendPage recommendPage = new RecommendPage();
		try {
			// Sorting descending on version puts the newest page first; pages with version 0 or
			// below are never candidates.
			List<RecommendPage> recommendPagelist = ds.createQuery(RecommendPage.class).
					field("version").greaterThan(0).order("-version").asList();
			if(recommendPagelist != null && !recommendPagelist.isEmpty()){
				recommendPage = recommendPagelist.get(0);				
			}
		}catch(MongoException e){
			LOG.error("save recommendPage " + recommendPage
					+ " error!!" + e.getMessage());
			e.printStackTrace();			
		}
		return recommendPage;
	}

	@Override
	public List<Long> getRecStarList() {
		// Returned unchanged when no page with positive version exists or the query throws.
		List<Long> recStarList = new ArrayList<Long>();		
		try{
			List<RecommendPage> recommendPageList = ds.createQuery(RecommendPage.class).
					field("version").greaterThan(0).order("-version").asList();
			if(recommendPageList != null && !recommendPageList.isEmpty()){
				RecommendPage recommendPage = recommendPageList.get(0);
				recStarList = recommendPage.getStars();
			}
		}catch(MongoException e){
			LOG.error("get recStarList " + recStarList
					+ "error!!" + e.getMessage());
			e.printStackTrace();			
		}
		return recStarList;
	}
	
}
