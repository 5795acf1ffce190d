/*
 * Stores and reads like records in MongoDB through an injected Morphia Datastore, keyed by a
 * likeId that KeysGenerator derives from the owner id. Queries by owner return records newest
 * first by descending likeId, either all at once or one page at a time. A MongoException is logged
 * and replaced by a fallback result, while other runtime exceptions propagate to the caller.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.LikeRecordDao;
import com.meltavex.ad.sns.data.LikeRecord;
import com.meltavex.ad.sns.util.KeysGenerator;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class LikeRecordDaoImpl implements LikeRecordDao {
	private static final Log LOG = LogFactory.getLog(LikeRecordDaoImpl.class);
	private KeysGenerator keysGenerator = KeysGenerator.getInstance();
	
	/**
	 * Spring must inject this before any method runs, because every method reads it.
	 */
	@Autowired
	private Datastore ds;

	@Override
	public boolean addLikeRecord(LikeRecord likeRecord) {
		boolean flag = false;
		try {
			// The new id is written onto the caller's record before saving, so after a true result
			// that object carries its likeId.
			long likeId = keysGenerator.generatorLikeRecordId(likeRecord.getOwnerId());
			likeRecord.setLikeId(likeId);
			ds.save(likeRecord);
			flag = true;
		} catch (MongoException e) {
			LOG.error("add likeRecord " + likeRecord + " error!!" + e.getMessage());
			e.printStackTrace();
		}
		return flag;
	}

	@Override
	public LikeRecord getLikeRecord(long likeId) {
		LikeRecord likeRecord = new LikeRecord();
		try {
			// The query result overwrites the empty default, which is returned only when a
			// MongoException is thrown.
			likeRecord = ds.find(LikeRecord.class, "likeId", likeId).get();
		} catch (MongoException e) {
			LOG.error("get likeRecord by likeId " + likeId + "error!!" + e.getMessage());
			e.printStackTrace();
		}
		return likeRecord;
	}
	
	public long getLikeListCountByOwner(long ownerId) {
		try {
			return ds.find(LikeRecord.class, "ownerId", ownerId).countAll();
		}
		catch (MongoException e) {
			LOG.error("get likeRecord count by ownerId " + ownerId + "error!!" + e.getMessage());
			e.printStackTrace();
			
			// Zero is also the error value, so a failure looks the same as an owner with no likes.
			return 0;
		}
	}
	
	public List<LikeRecord> getLikeListByOwner(long ownerId) {
		List<LikeRecord> likeList = new ArrayList<LikeRecord>();
		try {
			likeList = ds.find(LikeRecord.class, "ownerId", ownerId).order("-likeId").asList();
		} catch (MongoException e) {
			LOG.error("get likeList " + likeList + " by ownerId " + ownerId + "error!!" + e.getMessage());
			e.printStackTrace();
		}
		return likeList;
	}
	
	public List<LikeRecord> getLikeListByOwner(long ownerId, int offset, int limit) {
		List<LikeRecord> likeList = new ArrayList<LikeRecord>();
		try {
			// Skips offset records, then takes at most limit of them; for example, offset 20 and
			// limit 10 yield the 21st to 30th newest.
			likeList = ds.find(LikeRecord.class, "ownerId", ownerId).offset(offset).limit(limit).order("-likeId").asList();
		} catch (MongoException e) {
			LOG.error("get likeList " + likeList + "by likeList " + likeList + " and offset " + offset + " and limit " + limit 
					+ "error!!" + e.getMessage());
			e.printStackTrace();
		}
		return likeList;
	}
}
