/*
 * Persists Invite documents through an injected Morphia Datastore. addInvite assigns an id from
 * KeysGenerator, a creation time and a fixed expiry time, then saves the invite. The other methods
 * look invites up by inviteId, owner, bind user or invite code, update or delete them, or count
 * them by bind state, age and type. Updates take two forms: setting one named field on the
 * document with a given ObjectId, or saving a whole Invite. Each method catches MongoException,
 * prints and logs it, and returns its default value.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.google.code.morphia.query.Query;
import com.google.code.morphia.query.UpdateOperations;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.InviteDao;
import com.meltavex.ad.sns.data.Invite;
import com.meltavex.ad.sns.util.KeysGenerator;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.bson.types.ObjectId;
import org.springframework.beans.factory.annotation.Autowired;

public class InviteDaoImpl implements InviteDao{

	private static final Log LOG = LogFactory.getLog(InviteDaoImpl.class);
	
	private KeysGenerator keysGenerator = KeysGenerator.getInstance();
	
	@Autowired
	private Datastore ds;
	
	/**
	 * SimpleDateFormat is not thread-safe, and this one is shared statically across all requests,
	 * so it is used under its own lock.
	 */
	private static SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
	
	/**
	 * Fixed expiry moment shared by every invite, written in the yyyyMMddHHmmss layout that sdf
	 * parses.
	 */
	private static final String deadTimeString = "20120101235959";

	@Override
	public long addInvite(Invite invite) {
		long inviteId = 0;
		try {
			inviteId = keysGenerator.generatorInviteId();
			invite.setInviteId(inviteId);
			Date createTime = new Date();
			// Times are stored as epoch milliseconds from Date.getTime().
			invite.setCreateTime(createTime.getTime());
			// every invite expires at the same fixed moment; falls back to now if parsing fails
			Date deadTime = new Date();
			try {
				synchronized (sdf) {
					// parse uses the JVM default time zone, so the stored deadTime in milliseconds
					// depends on the server's zone setting.
					deadTime = sdf.parse(deadTimeString);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			invite.setDeadTime(deadTime.getTime());
			ds.save(invite);
		}catch (MongoException e) {
			e.printStackTrace();
			LOG.error(e, e);
		}
		return inviteId;
	}

	@Override
	public boolean delInvite(long inviteId) {
		boolean flag = false;
		try {
			Query<Invite> query = ds.createQuery(Invite.class).field("inviteId").equal(inviteId);
			// findAndDelete removes the first match; flag is true even when no invite had that id.
			ds.findAndDelete(query);
			flag = true;
		}catch (MongoException e) {
			e.printStackTrace();
			LOG.error(e, e);
		}
		return flag;
	}

	@Override
	public Invite getInvite(long inviteId) {
		Invite invite = new Invite();
		try {
			invite = ds.find(Invite.class, "inviteId", inviteId).get();
		}catch (MongoException e) {
			e.printStackTrace();
			LOG.error(e, e);
		}
		return invite;
	}

	@Override
	public boolean updateInvite(ObjectId objectId, String field, Object desc) {
		boolean flag = false;
		try {
			// Matches on the Mongo _id rather than inviteId. The field name is passed to set
			// exactly as given, for example "isBind" with Boolean.TRUE.
			Query<Invite> updateQuery = ds.createQuery(Invite.class).field("_id").equal(objectId);
			UpdateOperations<Invite> ops = ds.createUpdateOperations(Invite.class)
			.set(field, desc);
			ds.update(updateQuery, ops);
			flag = true;
		}catch (MongoException e) {
			e.printStackTrace();
			LOG.error(e, e);
		}
		return flag;
	}

	@Override
	public boolean updateInvite(Invite invite) {
		boolean flag = false;
		try {
			// Morphia's save writes the whole entity, replacing the stored document with the same
			// _id or inserting one when the id is unset.
			ds.save(invite);
			flag = true;
		}catch (MongoException e) {
			e.printStackTrace();
			LOG.error(e, e);
		}
		return flag;
	}

	@Override
	public List<Invite> findInviteByOwnerUserId(long ownerUserId) {
		// Starts as null, so a failure returns null here while the other list finders return an
		// empty list.
		List<Invite> inviteList = null;
		try {
			inviteList = ds.find(Invite.class, "ownerUserId", ownerUserId).asList();
		}catch (MongoException e) {
			e.printStackTrace();
			LOG.error(e, e);
		}
		return inviteList;
	}

	@Override
	public List<Invite> findInviteNotBindByOwnerUserId(long ownerUserId) {
		List<Invite> inviteList = new ArrayList<Invite>();
		try {
			// The two filters are combined with AND: only this owner's invites whose isBind is
			// false.
			inviteList = ds.find(Invite.class).filter("ownerUserId", ownerUserId)
			.filter("isBind", false).asList();
		}catch (MongoException e) {
			e.printStackTrace();
			LOG.error(e, e);
		}
		return inviteList;
	}

	@Override
	public Invite getInviteByBindUserId(long bindUserId) {
		Invite invite = new Invite();
		try {
			// Replaces the default, so a bindUserId with no invite gives Morphia's null from
			// get().
			invite = ds.find(Invite.class, "bindUserId", bindUserId).get();
		}catch (MongoException e) {
			e.printStackTrace();
			LOG.error(e, e);
		}
		return invite;
	}

	@Override
	public long getInviteAllCount() {
		long count = 0;
		try {
			count = ds.createQuery(Invite.class).countAll();
		}catch (MongoException e) {
			e.printStackTrace();
			LOG.error(e, e);
		}
		return count;
	}

	@Override
	public long getInviteActiveCount() {
		long count = 0;
		try {
			// An invite counts as active when it is bound, that is, when isBind is true.
			count = ds.find(Invite.class, "isBind", true).countAll();
		}catch (MongoException e) {
			e.printStackTrace();
			LOG.error(e, e);
		}
		return count;
	}

	@Override
	public long getInviteCountByAge(int age) {
		long count = 0;
		try {
			count = ds.find(Invite.class).filter("age", age).countAll();
		}catch (MongoException e) {
			e.printStackTrace();
			LOG.error(e, e);
		}
		return count;
	}

	@Override
	public long getInviteActiveCountByAge(int age) {
		long count = 0;
		try {
			// Same age filter as getInviteCountByAge, narrowed to bound invites.
			count = ds.find(Invite.class).filter("age", age)
			.filter("isBind", true).countAll();
		}catch (MongoException e) {
			e.printStackTrace();
			LOG.error(e, e);
		}
		return count;
	}

	@Override
	public long getInviteCountByInviteType(int inviteType) {
		long count = 0;
		try {
			count = ds.find(Invite.class, "inviteType", inviteType).countAll();
		}catch (MongoException e) {
			e.printStackTrace();
			LOG.error(e, e);
		}
		return count;
	}

	@Override
	public long getInviteIdByInviteCode(String inviteCode) {
		long inviteId = 0;
		try {
			Invite invite = ds.find(Invite.class, "inviteCode", inviteCode).get();
			if (invite != null) {
				// 0 stands for both an unknown code and a failed query.
				inviteId = invite.getInviteId();
			}
		}catch (MongoException e) {
			e.printStackTrace();
			LOG.error(e, e);
		}
		return inviteId;
	}

	@Override
	public Invite getInviteByInviteCode(String inviteCode) {
		// Unlike getInvite, the default here is null, so both a missing code and a failure return
		// null.
		Invite invite = null;
		try {
			invite = ds.find(Invite.class, "inviteCode", inviteCode).get();
		}catch (MongoException e) {
			e.printStackTrace();
			LOG.error(e, e);
		}
		return invite;
	}

	@Override
	public List<Invite> findInviteListHasBind() {
		List<Invite> inviteList = new ArrayList<Invite>();
		try {
			// Loads every bound invite at once, with no paging or ordering.
			inviteList = ds.find(Invite.class).filter("isBind", true).asList();
		}catch (MongoException e) {
			e.printStackTrace();
			LOG.error(e, e);
		}
		return inviteList;
	}
}
