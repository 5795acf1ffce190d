/*
 * Reads, saves and deletes the FeedComments document for a feed id in MongoDB. Each method logs a
 * MongoException and returns a neutral value instead of throwing.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.google.code.morphia.query.Query;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.FeedCommentsDao;
import com.meltavex.ad.sns.data.FeedComments;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class FeedCommentsDaoImpl implements FeedCommentsDao {

	private static final Log LOG = LogFactory
			.getLog(FeedCommentsDaoImpl.class);

	@Autowired
	private Datastore ds;

	@Override
	public FeedComments getFeedComments(long fid) {
		
		FeedComments ccs = new FeedComments();
		
		try {
			// Null when no document has this feedId; the new FeedComments above is returned only
			// if the query throws.
			ccs = ds.find(FeedComments.class, "feedId", fid).get();
		} catch (MongoException e) {
			LOG.error("Get commnets with contentId=" + fid + " error!", e);
		}
		
		return ccs;
	}

	
	
	@Override
	public boolean addFeedComments(FeedComments fcs) {
		boolean res = false;
		try {
			// True only when the save returns without a MongoException.
			ds.save(fcs);
			res = true;
		} catch (MongoException e) {
			res = false;
			LOG.error("Save commnets " + fcs   + " error!", e);
		}
		return res;
	}
	
	@Override
	public boolean delFeedComments(long fid) {
		boolean res = false;
		try {
			Query<FeedComments> query = ds.createQuery(
					FeedComments.class).field("feedId").equal(fid);
			// Removes at most one document with this feedId and reports true even if none matched.
			ds.findAndDelete(query);
			res = true;
		} catch (MongoException e) {
			res = false;
			LOG.error("del commnets with feedtId =" + fid + " error!", e);
		}
		return res;
	}
}
