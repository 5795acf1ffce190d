/*
 * Keeps one CombiComments document per content id in MongoDB. Callers can read it, count its
 * comments, save it or delete it by contentId. Each method catches MongoException, logs it and
 * returns a neutral value.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.google.code.morphia.query.Query;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.CombiCommentsDao;
import com.meltavex.ad.sns.data.CombiComments;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class CombiCommentsDaoImpl implements CombiCommentsDao {

	private static final Log LOG = LogFactory
			.getLog(CombiCommentsDaoImpl.class);

	@Autowired
	private Datastore ds;

	@Override
	public CombiComments getCombiComments(long cid) {
		
		CombiComments ccs = new CombiComments();
		
		try {
			// get() gives null when no document has this contentId, so the placeholder object
			// survives only if the query throws.
			ccs = ds.find(CombiComments.class, "contentId", cid).get();

		} catch (MongoException e) {
			LOG.error("Get commnets with contentId=" + cid + " error!", e);
		}
		return ccs;
	}
	
	@Override
	public int getCommentsNum(long cid) {
		int number = 0;
		try {
			CombiComments ccs = ds.find(CombiComments.class, "contentId", cid).get();
			// A missing document, a null list and an empty list all count as 0.
			if(ccs != null && ccs.getComments() != null && !ccs.getComments().isEmpty()){
				number = ccs.getComments().size();
			}
			
		} catch (MongoException e) {
			LOG.error("Get commnets number with contentId=" + cid + " error!", e);
		}
		return number;
	}
	
	@Override
	public boolean addCombiComments(CombiComments ccs) {
		boolean res = false;
		try {
			ds.save(ccs);
			res = true;
		} catch (MongoException e) {
			res = false;
			LOG.error("Save commnets " + ccs + " error!", e);
		}
		return res;
	}
	
	@Override
	public boolean delCombiComments(long cid) {
		boolean res = false;
		try {
			Query<CombiComments> query = ds.createQuery(
					CombiComments.class).field("contentId").equal(cid);
			// Success means only that no MongoException was raised, so deleting an id that has no
			// document still returns true.
			ds.findAndDelete(query);
			res = true;
		} catch (MongoException e) {
			LOG.error("del commnets with contentId =" + cid + " error!", e);
		}
		return res;
	}
	
}
