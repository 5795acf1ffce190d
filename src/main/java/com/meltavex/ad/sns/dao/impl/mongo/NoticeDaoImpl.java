/*
 * Saves and reads Notice documents through an injected Morphia Datastore. Each new notice gets a
 * numeric id from the KeysGenerator singleton before it is saved. Lookups and ordering use that
 * noticeId, while updates find a notice by its Mongo ObjectId. Failures are logged and answered
 * with a fallback value (0, a placeholder notice, an empty list or false) instead of an exception.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.google.code.morphia.query.Query;
import com.google.code.morphia.query.UpdateOperations;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.NoticeDao;
import com.meltavex.ad.sns.data.Notice;
import com.meltavex.ad.sns.data.UpdateParam;
import com.meltavex.ad.sns.util.KeysGenerator;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.bson.types.ObjectId;
import org.springframework.beans.factory.annotation.Autowired;

public class NoticeDaoImpl implements NoticeDao {

	private static final Log LOG = LogFactory.getLog(NoticeDaoImpl.class);
	private KeysGenerator keysGenerator = KeysGenerator.getInstance();
	@Autowired
	private Datastore ds;

	@Override
	public long addNotice(Notice notice) {
		// Stays 0 whenever anything in the try block throws, so callers treat 0 as failure. If
		// save fails after the id is set, the passed notice still carries that id even though 0 is
		// returned.
		long id = 0;
		try {
			id = keysGenerator.generatorNoticeId(notice.getActor());
			notice.setNoticeId(id);
			ds.save(notice);
		} catch (Exception e) {
			id = 0;
			LOG.error("add notice [" + notice + " ] to db errror!", e);
		}
		return id;
	}

	@Override
	public Notice findNoticeById(long id) {
		// This placeholder, with noticeId 0, is returned only when the query throws
		// MongoException. When no document matches, Morphia's get() yields null, and null is
		// returned.
		Notice notice = new Notice();
		try {
			notice = ds.find(Notice.class, "noticeId", id).get();
		} catch (MongoException e) {
			notice.setNoticeId(0L);
			LOG.error("get msg by id=" + id + " from db errror!", e);
		}
		return notice;
	}

	@Override
	public List<Notice> findAllNotices(int start, int size) {
		List<Notice> notices = new LinkedList<Notice>();
		try {
			// Results are sorted by highest noticeId first before paging, so start=20 and size=10
			// return the 21st to 30th highest ids.
			notices = ds.find(Notice.class).offset(start).limit(size)
					.order("-noticeId")
					.asList();
		} catch (MongoException e) {
			LOG.error("findAllNotices, start:" + start + "size:" + size
					+ " from db errror!", e);
		}
		return notices;
	}

	@Override
	public List<Notice> findAllNotices() {
		List<Notice> notices = new LinkedList<Notice>();
		try {
			notices = ds.find(Notice.class)
					.order("-noticeId")
					.asList();
		} catch (MongoException e) {
			LOG.error("findAllNotices  from db errror!", e);
		}
		return notices;
	}

	@Override
	public boolean updateNoticeById(ObjectId objectId, UpdateParam[] params) {
		boolean res = true;
		try {
			Query<Notice> updateQuery = ds.createQuery(Notice.class)
					.field("_id").equal(objectId);
			UpdateOperations<Notice> ops = ds
					.createUpdateOperations(Notice.class);

			// An operate that is null or "set" becomes a set. Other names are matched
			// case-insensitively after trimming, and an unrecognised name adds no operation for
			// that field.
			for (UpdateParam p : params) {
				if (null != p.getOperate()
						&& !p.getOperate().trim()
								.equalsIgnoreCase("set")) {
					if (p.getOperate().trim()
							.equalsIgnoreCase("add")) {
						// The true flag lets the value be appended even if the array already holds
						// it, while the false flag below adds only values not yet present.
						ops = ops.add(p.getField(), p.getValue(), true);
					} else if (p.getOperate().trim()
							.equalsIgnoreCase("addToSet")) {
						ops = ops.add(p.getField(), p.getValue(), false);
					} else if (p.getOperate().trim()
							.equalsIgnoreCase("unset")) {
						ops = ops.unset(p.getField());
					} else if (p.getOperate().trim()
							.equalsIgnoreCase("remove")) {
						ops = ops.removeAll(p.getField(), p.getValue());
					} else if (p.getOperate().trim()
							.equalsIgnoreCase("pop")) {
						ops = ops.removeLast(p.getField());
					} else if (p.getOperate().trim()
							.equalsIgnoreCase("dequeue")) {
						ops = ops.removeFirst(p.getField());
					}
				} else {
					ops = ops.set(p.getField(), p.getValue());
				}
			}

			// The update result is not inspected, so true means only that no exception occurred,
			// even when no document has that ObjectId.
			ds.update(updateQuery, ops);
		} catch (Exception e) {
			res = false;
			LOG.error("update [" + Arrays.toString(params) + "] error", e);
		}

		return res;
	}

}
