/*
 * Keeps User4Search records keyed by userId, stamping each write with a version from KeysGenerator
 * so readers can fetch the records changed after a known version. updateByUserId turns a list of
 * UpdateParam entries into one MongoDB update. deleteByUserId reuses it to mark a record with
 * status "D" instead of removing it. Reads take an optional field list to limit what is loaded,
 * and fall back to null or an empty list on error.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.google.code.morphia.query.Query;
import com.google.code.morphia.query.UpdateOperations;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.User4SearchDao;
import com.meltavex.ad.sns.data.UpdateParam;
import com.meltavex.ad.sns.data.User4Search;
import com.meltavex.ad.sns.util.KeysGenerator;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class User4SearchDaoImpl implements User4SearchDao {
	private static final Log LOG = LogFactory.getLog(User4SearchDaoImpl.class);

	@Autowired
	private Datastore ds;

	@Override
	public long saveUser4Search(User4Search user4Search) {
		// Reset to 0 in the catch, so a failed save returns 0. Only MongoException is caught, so
		// other errors propagate to the caller.
		long version = 0;
		try {
			version = KeysGenerator.generateVersion();
			user4Search.setVersion(version);
			// A null or empty status defaults to "U" before saving.
			if (StringUtils.isEmpty(user4Search.getStatus())) {
				user4Search.setStatus("U");
			}
			ds.save(user4Search);
		} catch (MongoException e) {
			version = 0;
			LOG.error("save goods4Search " + user4Search + " error!!" + e.getMessage());
		}
		return version;
	}

	@Override
	public boolean updateByUserId(long userId, UpdateParam[] params) {
		boolean res = true;
		try {
			Query<User4Search> updateQuery = ds.createQuery(User4Search.class).field("userId").equal(userId);
			UpdateOperations<User4Search> ops = ds.createUpdateOperations(User4Search.class);
			// A null params array or a null element throws here; the catch below turns that into
			// false.
			for (UpdateParam p : params) {
				// Operation names are matched after trimming and ignoring case, so " AddToSet "
				// selects the addToSet branch. A null operation means set, and an unknown name
				// adds nothing, although the version is still renewed.
				if (null == p.getOperate() || p.getOperate().trim().equalsIgnoreCase("set")) {
					ops = ops.set(p.getField(), p.getValue());
				} else if (p.getOperate().trim().equalsIgnoreCase("add")) {
					// With duplicates allowed, the value is pushed even if the array already holds
					// it, while addToSet below skips values already present.
					ops = ops.add(p.getField(), p.getValue(), true);
				} else if (p.getOperate().trim().equalsIgnoreCase("addToSet")) {
					ops = ops.add(p.getField(), p.getValue(), false);
				} else if (p.getOperate().trim().equalsIgnoreCase("unset")) {
					ops = ops.unset(p.getField());
				} else if (p.getOperate().trim().equalsIgnoreCase("remove")) {
					ops = ops.removeAll(p.getField(), p.getValue());
				} else if (p.getOperate().trim().equalsIgnoreCase("pop")) {
					// removeLast drops the array's last element, whereas the dequeue branch
					// removes its first.
					ops = ops.removeLast(p.getField());
				} else if (p.getOperate().trim().equalsIgnoreCase("dequeue")) {
					// 队列从顶部移除
					ops = ops.removeFirst(p.getField());
				}
			}
			// 更新版本号
			ops.set("version", KeysGenerator.generateVersion());
			// Success is reported whether or not a document with this userId exists, because the
			// update result is not checked.
			ds.update(updateQuery, ops);

		} catch (Exception e) {
			// Any exception, such as a bad field name or a null parameter, makes the result false.
			res = false;
			LOG.error("update [" + Arrays.toString(params) + "] error", e);
		}
		return res;
	}

	@Override
	public boolean deleteByUserId(long userId) {
		boolean res = false;
		try {
			UpdateParam param = new UpdateParam();
			param.setOperate("set");
			param.setField("status");
			// Setting status "D" through updateByUserId also renews the version, so readers that
			// poll by version see the deletion.
			param.setValue("D");
			UpdateParam[] params = { param };
			res = updateByUserId(userId, params);
		} catch (Exception e) {
			res = false;
			LOG.error("deleteByUserId [" + userId + "] error", e);
		}

		return res;
	}

	@Override
	public User4Search findByUserId(long userId, String[] fields) {
		User4Search user4Search = null;
		try {
			Query<User4Search> query = ds.find(User4Search.class, "userId", userId);
			if (ArrayUtils.isNotEmpty(fields)) {
				// Only the named fields are loaded from the database; the rest of the returned
				// object is not filled from the stored document.
				query = query.retrievedFields(true, fields);
			}
			user4Search = query.get();
		} catch (Exception e) {
			LOG.error("findByUserId from db errror!", e);
		}
		return user4Search;
	}

	@Override
	public List<User4Search> findWithOffset(int offset, int size, String[] fields) {
		List<User4Search> goods4SearchList = null;
		try {
			Query<User4Search> query = ds.find(User4Search.class);
			if (ArrayUtils.isNotEmpty(fields)) {
				query = query.retrievedFields(true, fields);
			}
			// No sort is applied, so paging follows the collection's natural order.
			goods4SearchList = query.offset(offset).limit(size).asList();
		} catch (Exception e) {
			LOG.error("findWithOffset from db errror!", e);
			goods4SearchList = new LinkedList<User4Search>();
		}
		return goods4SearchList;
	}

	@Override
	public List<User4Search> findByVersionWithOffset(long version, int offset, int size) {
		List<User4Search> user4SearchList = null;
		try {
			// Picks records whose version is strictly greater, sorted ascending and capped at
			// size. With stored versions 5, 7 and 9, a call with version 5 and size 1 returns the
			// record at 7, and passing 7 next returns the record at 9.
			Query<User4Search> query = ds.find(User4Search.class).field("version").greaterThan(version);
			user4SearchList = query.order("version").limit(size).asList();
		} catch (Exception e) {
			LOG.error("findByVersionWithOffset : version = " + version + " from db errror!", e);
			user4SearchList = new LinkedList<User4Search>();
		}
		return user4SearchList;
	}

	@Override
	public List<User4Search> findByVersion(long version) {
		List<User4Search> user4SearchList = null;
		try {
			Query<User4Search> query = ds.find(User4Search.class).field("version").greaterThan(version);
			// Returns every record newer than version in one unbounded, unsorted list.
			user4SearchList = query.asList();
		} catch (Exception e) {
			LOG.error("findByVersion : version = " + version + " from db errror!", e);
			user4SearchList = new LinkedList<User4Search>();
		}
		return user4SearchList;
	}

}
