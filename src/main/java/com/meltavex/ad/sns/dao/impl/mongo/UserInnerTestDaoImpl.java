/*
 * Maintains UserInnerTest records, which pair a userId with an email, and answers whether a given
 * user id or email is among them. Adds and deletes report true unless a MongoException occurs.
 * Lookups report false on an error as well as when nothing matches. A main method writes one
 * sample record through a datastore obtained statically.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.google.code.morphia.query.Query;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.UserInnerTestDao;
import com.meltavex.ad.sns.data.MorphiaDatastore;
import com.meltavex.ad.sns.data.UserInnerTest;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 内测用户存取Dao 实现
 * 
 */
public class UserInnerTestDaoImpl implements UserInnerTestDao {
	private static final Log LOG = LogFactory.getLog(UserInnerTestDaoImpl.class);

	@Autowired
	private Datastore ds;

	@Override
	public boolean addUserInner(UserInnerTest userInnerTest) {
		boolean flag = false;
		try {
			ds.save(userInnerTest);
			flag = true;
		} catch (MongoException e) {
			LOG.error("add userInnerTest " + userInnerTest + "error" + e.getMessage());
		}
		return flag;
	}

	
	@Override
	public boolean isUserInner(long userId) {
		boolean flag = false;
		try {
			// Any document with this userId counts as a match; its other fields are not checked.
			UserInnerTest userInnerTest = ds.find(UserInnerTest.class, "userId", userId).get();
			if (userInnerTest != null) {
				flag = true;
			}
		} catch (MongoException e) {
			LOG.error("is user inner by userId " + userId + "error" + e.getMessage());
			e.printStackTrace();
		}
		return flag;
	}

	@Override
	public boolean isUserInnerByMail(String email) {
		boolean flag = false;
		try {
			UserInnerTest userInnerTest = ds.find(UserInnerTest.class, "email", email).get();
			if (userInnerTest != null) {
				flag = true;
			}
		} catch (MongoException e) {
			LOG.error("is user inner by email " + email + "error" + e.getMessage());
			e.printStackTrace();
		}
		return flag;
	}

	@Override
	public boolean delUserInner(long userId) {
		boolean flag = false;
		try {
			// A filter with a bare field name means equality. Every document with this userId is
			// deleted, and true is returned even when none matched.
			Query<UserInnerTest> query = ds.createQuery(UserInnerTest.class).filter("userId", userId);
			ds.delete(query);
			flag = true;
		} catch (MongoException e) {
			LOG.error("del userId " + userId + "fali" + e.getMessage());
		}
		return flag;
	}

	@Override
	public boolean delUserInnerByMail(String email) {
		boolean flag = false;
		try {
			// The explicit "=" operator gives the same equality filter as the delete by userId.
			Query<UserInnerTest> query = ds.find(UserInnerTest.class).filter("email =", email);
			ds.delete(query);
			flag = true;
		} catch (MongoException e) {
			LOG.error("del email " + email + "fali" + e.getMessage());
		}
		return flag;
	}

	@Override
	public List<UserInnerTest> getUserInnerList() {
		// The query result replaces this list, so the empty list is returned only on a
		// MongoException.
		List<UserInnerTest> userInnerList = new ArrayList<UserInnerTest>();
		try {
			userInnerList = ds.find(UserInnerTest.class).asList();
		} catch (MongoException e) {
			LOG.error("getUserInnerList " + userInnerList + "fali" + e.getMessage());
		}
		return userInnerList;
	}
	
	public static void main(String[] args) {
		// Runs outside Spring, so it takes the datastore from MorphiaDatastore instead of the
		// injected field.
		Datastore ds = MorphiaDatastore.getInstance();
		UserInnerTest userInnerTest = new UserInnerTest();
		userInnerTest.setUserId(709152431l);
		userInnerTest.setEmail("tester@mail.example");
		ds.save(userInnerTest);
		
	}
}
