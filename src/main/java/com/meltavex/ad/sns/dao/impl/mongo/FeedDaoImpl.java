/*
 * Stores and queries Feed documents in MongoDB through a Morphia Datastore that Spring injects. A
 * new feed gets its feedId from KeysGenerator before it is saved. Each list query pages with
 * offset and limit and sorts by feedId descending. The time-window queries turn their time strings
 * into a feedId range, so they depend on how KeysGenerator lays out ids. MongoException is logged
 * and swallowed, so callers get a default value or an empty list instead of an exception.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.google.code.morphia.query.Query;
import com.google.code.morphia.query.UpdateOperations;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.FeedDao;
import com.meltavex.ad.sns.data.Feed;
import com.meltavex.ad.sns.util.KeysGenerator;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.bson.types.ObjectId;
import org.springframework.beans.factory.annotation.Autowired;

public class FeedDaoImpl implements FeedDao {

	private static final Log LOG = LogFactory.getLog(FeedDaoImpl.class);

	/**
	 * Shared generator instance; addFeed asks it for each new feedId, keyed by the owner id.
	 */
	private KeysGenerator keysGenerator = KeysGenerator.getInstance();

	@Autowired
	private Datastore ds;

	@Override
	public long addFeed(Feed feed) {

		long feedId = 0;

		try {

			feedId = keysGenerator.generatorFeedId(feed.getOwnerId());

			feed.setFeedId(feedId);

			ds.save(feed);

		} catch (MongoException e) {
			LOG.error("save feed " + feed + " error!!" + e.getMessage());
			e.printStackTrace();
		}

		return feedId;
	}

	@Override
	public boolean delFeed(long feedId) {

		boolean flag = false;

		try {

			Query<Feed> query = ds.createQuery(Feed.class).<Feed> field(
					"feedId").equal(feedId);

			ds.findAndDelete(query);

			flag = true;

		} catch (MongoException e) {
			LOG.error("del Feed by feedId " + feedId + "error!!"
					+ e.getMessage());
			e.printStackTrace();
		}

		return flag;
	}

	@Override
	public boolean updateFeed(ObjectId objectId, String field, Object desc) {

		boolean res = true;

		try {

			Query<Feed> updateQuery = ds.createQuery(Feed.class).<Feed> field(
					"_id").equal(objectId);

			UpdateOperations<Feed> ops = ds.createUpdateOperations(Feed.class)
					.set(field, desc);

			ds.update(updateQuery, ops);

		} catch (Exception e) {

			res = false;
			e.printStackTrace();
			LOG.error("update feed by objectId " + objectId + " and field "
					+ field + " and desc " + desc + "error!!" + e.getMessage());

		}

		return res;
	}

	@Override
	public Feed getFeed(long feedId) {

		Feed feed = new Feed();

		try {

			feed = ds.find(Feed.class, "feedId", feedId).get();

		} catch (MongoException e) {
			LOG.error("get feed by feedId " + feedId + "error!!"
					+ e.getMessage());
			e.printStackTrace();
		}

		return feed;
	}

	@Override
	public List<Feed> getFeedByTime(String beginTime, String endTime,
			int start, int size) {
		List<Feed> feedList = new ArrayList<Feed>();

		try {

			// feed ids begin with the time value, scaled by KeysGenerator.sufix
			long begin = Long.parseLong(beginTime) * KeysGenerator.sufix;

			// Adding 9999 lifts the upper bound past endTime*sufix, so ids created at endTime
			// itself still match.
			long end = Long.parseLong(endTime) * KeysGenerator.sufix + 9999;

			feedList = ds.createQuery(Feed.class)
					.<Feed> filter("feedId >", begin).<Feed> filter("feedId <",
							end).offset(start).limit(size).order("-feedId")
					.asList();

		} catch (MongoException e) {
			LOG.error("get feedList by beginTime " + beginTime + " and endTime "
					+ endTime + " and start " + start + " and size " + size
					+ "error!!" + e.getMessage());
			e.printStackTrace();
		}

		return feedList;
	}

	@Override
	public List<Feed> getFeedListByType(int type, int start, int size) {

		List<Feed> feedList = new ArrayList<Feed>();

		try {

			feedList = ds.createQuery(Feed.class).<Feed> filter("type =", type)
					.offset(start).limit(size).order("-feedId").asList();

		} catch (MongoException e) {
			LOG.error("get feedList by type " + type + " and start " + start
					+ " and size " + size + "error!!" + e.getMessage());
			e.printStackTrace();
		}

		return feedList;
	}

	@Override
	public List<Feed> getFeedListByOffset(int offset, int limit) {

		List<Feed> feedList = new ArrayList<Feed>();

		try {

			feedList = ds.createQuery(Feed.class).offset(offset).limit(limit)
					.order("-feedId").<Feed> filter("type >= ", 1).<Feed> filter("type <= ", 2).asList();

		} catch (MongoException e) {
			LOG.error("get feedList by offset " + offset + " and limit " + limit
					+ " error!!" + e.getMessage());
			e.printStackTrace();
		}

		return feedList;
	}

	@Override
	public List<Feed> getFeedListByTypeAndTime(int type, String beginTime,
			String endTime, int start, int size) {

		List<Feed> feedList = new ArrayList<Feed>();

		try {

			long begin = Long.parseLong(beginTime) * KeysGenerator.sufix;

			long end = Long.parseLong(endTime) * KeysGenerator.sufix + 9999;

			feedList = ds.createQuery(Feed.class)
					.<Feed> filter("feedId >", begin).<Feed> filter("feedId <",
							end).<Feed> filter("type =", type).offset(start)
					.limit(size).order("-feedId").asList();

		} catch (MongoException e) {
			LOG.error("get feedList by type " + type + " beginTime "
					+ beginTime + " and endTime " + endTime + " and start "
					+ start + " and size " + size + "error!!" + e.getMessage());
			e.printStackTrace();
		}

		return feedList;

	}

	@Override
	public List<Feed> getFeedListByTypeAndId(int type, long ownerId, int start,
			int size) {

		List<Feed> feedList = new ArrayList<Feed>();

		try {

			feedList = ds.createQuery(Feed.class).<Feed> filter("ownerId =",
					ownerId).<Feed> filter("type =", type).offset(start)
					.limit(size).order("-feedId").asList();

		} catch (MongoException e) {
			LOG.error("get feedList by type " + type + " and ownerId "
					+ ownerId + " and start " + start + " and size " + size
					+ "error!!" + e.getMessage());
			e.printStackTrace();
		}

		return feedList;

	}

	@Override
	public List<Feed> getFeedListByAll(int type, long ownerId, String beginTime, String endTime,
			int start, int size) {
		List<Feed> feedList = new ArrayList<Feed>();

		try {
			
			long begin = Long.parseLong(beginTime) * KeysGenerator.sufix;
			
			long end = Long.parseLong(endTime) * KeysGenerator.sufix + 9999;

			feedList = ds.createQuery(Feed.class)
					.<Feed> filter("ownerId =", ownerId)
					.<Feed> filter("type =", type)
					.<Feed> filter("feedId >", begin)
					.<Feed> filter("feedId <", end)
					.offset(start).limit(size)
					.order("-feedId").asList();
		} catch(MongoException e) {
			LOG.error("update feedList by type " + type + " and ownerId "  + ownerId
					+ " beginTime " + beginTime + " and endTime " + endTime
					+ " and start " + start + " and size "
					+ size + "error!!" + e.getMessage());
			e.printStackTrace();
		}
		return feedList;
	}

}
