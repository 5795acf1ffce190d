/*
 * Maps mall ids to category ids using CategoryRef documents in MongoDB, either one lookup at a
 * time or by loading the whole mapping. Errors are logged, not thrown.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.CategoryRefDao;
import com.meltavex.ad.sns.data.CategoryRef;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class CategoryRefDaoImpl implements CategoryRefDao {

	private static final Log LOG = LogFactory.getLog(CategoryRefDaoImpl.class);

	@Autowired
	private Datastore ds;

	@Override
	public long getCatId(long mallId) {
		// Stays 0 when no CategoryRef has this mallId or the query fails, so a caller cannot tell
		// those cases from a stored 0.
		long catId = 0;
		try {
			CategoryRef categoryRef = ds.find(CategoryRef.class,"mallId",mallId).get();
			if(categoryRef != null){
				catId = categoryRef.getCatId();
			}
					
		} catch (MongoException e) {
			LOG.error("get catId by mallId " + mallId + "error!!"
					+ e.getMessage());
			e.printStackTrace();
		}
		return catId;
	}

	@Override
	public List<CategoryRef> getRef() {
		
		List<CategoryRef> refList = new ArrayList<CategoryRef>();
		
		try {
			// Loads every mapping at once, with no paging.
			refList = ds.find(CategoryRef.class).asList();
		} catch (MongoException e) {
			LOG.error("get refList error!!"
					+ e.getMessage());
			e.printStackTrace();
		}
		return refList;
	}
	
}
