/*
 * Keeps the audit whitelist as versioned MongoDB documents through a Morphia Datastore. Saving
 * stamps a version from the shared VersionGenerator. Both readers sort by descending version and
 * use only the top document, so the highest version acts as the current list. Mongo errors are
 * logged and give false, an empty list or an empty object.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.AuditWhiteUserDao;
import com.meltavex.ad.sns.data.AuditWhiteUser;
import com.meltavex.ad.sns.util.VersionGenerator;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class AuditWhiteUserDaoImpl implements AuditWhiteUserDao {

	private static final Log LOG = LogFactory
			.getLog(AuditWhiteUserDaoImpl.class);

	/**
	 * Static, so every instance of this class draws versions from the same generator.
	 */
	private static VersionGenerator versionGenerator = VersionGenerator
			.getInstance();

	@Autowired
	private Datastore ds;

	@Override
	public boolean saveAuditWhiteUser(AuditWhiteUser auditWhiteUser) {
		boolean flag = false;
		try {
			// Set before saving because readers pick the document with the highest version, so
			// this value decides whether the save becomes the current list.
			auditWhiteUser.setVersion(versionGenerator.generatorVersion());
			ds.save(auditWhiteUser);
			flag = true;
		} catch (MongoException e) {
			LOG.error("save auditWhiteUser " + auditWhiteUser + "fali"
					+ e.getMessage());
		}
		return flag;
	}

	@Override
	public List<Long> getUserList() {
		List<Long> userList = new ArrayList<Long>();
		try {
			// newest version first
			List<AuditWhiteUser> user = ds.createQuery(AuditWhiteUser.class)
					.field("version").greaterThan(0)
					.order("-version").asList();
			// The query skips documents whose version is 0 or less; with no match, the empty list
			// built above is returned.
			if (user != null && !(user.isEmpty())) {
				userList = user.get(0).getUserList();
			}
		} catch (MongoException e) {
			LOG.error("get userList " + userList + "fali" + e.getMessage());
		}
		return userList;
	}

	@Override
	public AuditWhiteUser getAuditWhiteUser() {
		// Returned as is when no versioned document exists or the query fails.
		AuditWhiteUser user = new AuditWhiteUser();
		try {
			List<AuditWhiteUser> userList = ds.createQuery(AuditWhiteUser.class)
					.field("version").greaterThan(0)
					.order("-version").asList();
			if (userList != null && !(userList.isEmpty())) {
				user = userList.get(0);
			}
		} catch (MongoException e) {
			LOG.error("get user " + user + "fali" + e.getMessage());
		}
		return user;
	}

}
