/*
 * Saves Visitor documents and fetches one by userId through the injected Morphia Datastore,
 * logging MongoException failures instead of throwing them.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.VisitorDao;
import com.meltavex.ad.sns.data.Visitor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 访客存取Dao 实现
 */
public class VisitorDaoImpl implements VisitorDao {
	private static final Log LOG = LogFactory.getLog(VisitorDaoImpl.class);

	@Autowired
	private Datastore ds;

	@Override
	public boolean addVisitor(Visitor visitor) {
		boolean flag = false;
		try {
			ds.save(visitor);
			flag = true;
		} catch (MongoException e) {
			LOG.error("save visitor " + visitor + " error!!" + e.getMessage());
			e.printStackTrace();
		}
		return flag;
	}

	@Override
	public Visitor getVisitor(long userId) {
		Visitor visitor = new Visitor();
		try {
			// The query result replaces the new Visitor, so a missing userId gives null. The empty
			// Visitor is returned only when the query throws.
			visitor = ds.find(Visitor.class, "userId", userId).get();
		} catch (MongoException e) {
			LOG.error("get visitor by userId " + userId + " error!!" + e.getMessage());
			e.printStackTrace();
		}
		return visitor;
	}


}
