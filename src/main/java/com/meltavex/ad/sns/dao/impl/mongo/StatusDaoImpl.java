/*
 * Stores statuses in MongoDB and edits their tag lists through the injected Morphia Datastore.
 * Statuses are looked up by the statusId assigned at insert, except in updateStatus, which targets
 * the Mongo _id and sets any named field. The tag methods add to, test and remove from the tagList
 * array, and getTagedStatus lists statuses whose isTag equals 1. A true result means only that no
 * exception was caught, not that a document matched.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.google.code.morphia.query.Query;
import com.google.code.morphia.query.UpdateOperations;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.StatusDao;
import com.meltavex.ad.sns.data.Status;
import com.meltavex.ad.sns.util.KeysGenerator;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.bson.types.ObjectId;
import org.springframework.beans.factory.annotation.Autowired;

public class StatusDaoImpl implements StatusDao {
	private static final Log LOG = LogFactory.getLog(StatusDaoImpl.class);
	private KeysGenerator keysGenerator = KeysGenerator.getInstance();
	
	@Autowired
	private Datastore ds;

	@Override
	public long addStatus(Status status) {
		long statusId = 0;
		try {
			// The id comes from keysGenerator keyed on the owner id and is set before the save, so
			// a failed save still returns it; 0 comes back only if generating it throws.
			statusId = keysGenerator.generatorGoodsId(status.getOwnerId());
			status.setStatusId(statusId);
			ds.save(status);
		} catch (MongoException e) {
			LOG.error("add status " + status + " error!!" + e.getMessage());
			e.printStackTrace();
		}
		return statusId;
	}

	@Override
	public Status getStatus(long statusId) {
		// A new empty Status is returned when the query throws, but get yields null when no status
		// has that id, so callers must handle both.
		Status status = new Status();
		try {
			status = ds.find(Status.class, "statusId", statusId).get();
		} catch (MongoException e) {
			LOG.error("get status by statusId " + statusId + "error!!"
					+ e.getMessage());
			e.printStackTrace();
		}
		return status;
	}

	@Override
	public boolean delStatus(long statusId) {
		boolean flag = false;
		try {
			Query<Status> query = ds.createQuery(Status.class).field("statusId")
					.equal(statusId);
			// findAndDelete removes at most one match, and flag becomes true even when no status
			// had that id.
			ds.findAndDelete(query);
			flag = true;
		} catch (MongoException e) {
			LOG.error("del Status by statusId " + statusId + "error!!"
					+ e.getMessage());
			e.printStackTrace();
		}
		return flag;
	}

	@Override
	public boolean updateStatus(ObjectId objectId, String field, Object value) {
		boolean res = false;
		try {
			// Matches on the document _id rather than statusId; field is used as given, so it must
			// name a stored field.
			Query<Status> updateQuery = ds.createQuery(Status.class).field("_id").equal(objectId);
			UpdateOperations<Status> ops = ds.createUpdateOperations(Status.class).set(field, value);
			ds.update(updateQuery, ops);
			res = true;
		} catch (Exception e) {
			LOG.error("update field[" + field + "] to " + value + " error", e);
		}
		return res;
	}

	@Override
	public boolean addStatusTag(long statusId, long tagId) {
		boolean flag = false;
		try {
			Query<Status> query = ds.createQuery(Status.class).field("statusId")
					.equal(statusId);
			UpdateOperations<Status> ops = ds
					.createUpdateOperations(Status.class).add("tagList", tagId);
			ds.update(query, ops);
			flag = true;
		} catch (MongoException e) {
			LOG.error("add tag tagId " + tagId + " to status statusId "
					+ statusId + "error!!" + e.getMessage());
			e.printStackTrace();
		}
		return flag;
	}

	@Override
	public boolean isStatusHaveTag(long statusId, long tagId) {
		boolean flag = false;
		try {
			// Matches only if the status exists and its tagList contains tagId; a missing status
			// and a missing tag both give false.
			Status goods = ds.find(Status.class, "statusId", statusId)
					.field("tagList").hasThisOne(tagId).get();
			if (goods != null) {
				flag = true;
			}
		} catch (MongoException e) {
			LOG.error("is tag tagId " + tagId + " have status statusId "
					+ statusId + "error!!" + e.getMessage());
			e.printStackTrace();
		}
		return flag;
	}

	@Override
	public boolean delStatusTag(long statusId, long tagId) {
		boolean flag = false;
		try {
			Query<Status> query = ds.createQuery(Status.class).field("statusId")
					.equal(statusId);
			UpdateOperations<Status> ops = ds
					.createUpdateOperations(Status.class)
					.removeAll("tagList", tagId);
			ds.update(query, ops);
			flag = true;
		} catch (MongoException e) {
			LOG.error("del tag tagId " + tagId + " to status statusId "
					+ statusId + "error!!" + e.getMessage());
			e.printStackTrace();
		}
		return flag;
	}

	@Override
	public List<Status> getTagedStatus() {
		List<Status> statusList = new ArrayList<Status>();
		try {
			// Loads every status whose isTag field equals 1, with no paging or order.
			statusList = ds.find(Status.class, "isTag", 1).asList();
		} catch (MongoException e) {
			LOG.error("get statusList error!!" + e.getMessage());
			e.printStackTrace();
		}
		return statusList;
	}
}
