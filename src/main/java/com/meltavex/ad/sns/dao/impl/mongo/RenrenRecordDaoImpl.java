/*
 * Stores Renren records in MongoDB and tracks whether each has been sent. addRecord stamps
 * createTime and a recordId from the shared KeysGenerator, and findRecordsByTime selects on that
 * createTime. findRecordsByToIdAndType returns only unsent records for one recipient and type, and
 * updateHasSend marks a record sent with the current time, which removes it from that result.
 * MongoExceptions are logged and swallowed.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.google.code.morphia.query.Query;
import com.google.code.morphia.query.UpdateOperations;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.RenrenRecordDao;
import com.meltavex.ad.sns.data.RenrenRecord;
import com.meltavex.ad.sns.util.KeysGenerator;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class RenrenRecordDaoImpl implements RenrenRecordDao {
	private static final Log LOG = LogFactory.getLog(RenrenRecordDaoImpl.class);
	private static KeysGenerator keysGenerator  = KeysGenerator.getInstance();
	
	@Autowired
	private Datastore ds;

	@Override
	public long addRecord(RenrenRecord renrenRecord) {
		long recordId = 0;
		try{
			renrenRecord.setCreateTime(System.currentTimeMillis());
			// The id is generated before the save, so if the save throws the generated id is still
			// returned; 0 comes back only when generating the id itself fails.
			recordId = keysGenerator.generatorRenrenRecordId();
			renrenRecord.setRecordId(recordId);
			ds.save(renrenRecord);
		}catch(MongoException e){
			LOG.error("save renrenRecord " + renrenRecord
					+ " error!!" + e.getMessage());
			e.printStackTrace();			
		}
		return recordId;
	}

	@Override
	public List<RenrenRecord> findRecordsByTime(long fromTime, long toTime) {
		List<RenrenRecord> list = new ArrayList<RenrenRecord>();
		try{
			// Both bounds are inclusive: with fromTime 1000 and toTime 2000, records created at
			// exactly 1000 or 2000 are included; fromTime greater than toTime yields an empty
			// list.
			list = ds.find(RenrenRecord.class).
			filter("createTime >=", fromTime).filter("createTime <=", toTime).
			asList();
		}catch(MongoException e){
			LOG.error("get RecordsList " + list
					+ " by fromTime" + fromTime
					+ " and toTime " + toTime	+ 
					" error!!" + e.getMessage());
			e.printStackTrace();						
		}
		return list;
	}

	@Override
	public void updateHasSend(long recordId) {
		try{
			Query<RenrenRecord> query = ds.createQuery(RenrenRecord.class).
					field("recordId").equal(recordId);
			UpdateOperations<RenrenRecord> ops = ds.createUpdateOperations(RenrenRecord.class).
					set("hasSend", true).set("sendTime", System.currentTimeMillis());
			ds.update(query, ops);
		}catch(MongoException e){
			LOG.error("update hasSend by recordId " + recordId + " error!!" + e.getMessage());
			e.printStackTrace();			
		}
	}

	@Override
	public List<RenrenRecord> findRecordsByToIdAndType(long toId, int recordType) {
		List<RenrenRecord> list = new ArrayList<RenrenRecord>();
		try {
			// Only records with hasSend false match, so once updateHasSend has run for a record it
			// drops out of this result.
			list = ds.find(RenrenRecord.class).filter("toId", toId).filter("recordType", recordType).
					filter("hasSend", false).
					asList();
		}catch (MongoException e) {
			e.printStackTrace();
			LOG.error("Find record by toId and recordType error : " +  e.getMessage());
		}
		return list;
	}

}
