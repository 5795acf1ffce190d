/*
 * Manages UserTag documents by tagId; each holds a tag name, a type and a userList array.
 * saveUserTag takes its id from the shared KeysGenerator instance, based on the tag's type.
 * addUserToTag and delUserToTag change userList in place. The lookup and search methods read by
 * id, by exact name or by name substring. Errors are logged and swallowed, giving 0, null, false
 * or an empty list.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.google.code.morphia.query.Query;
import com.google.code.morphia.query.UpdateOperations;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.UserTagDao;
import com.meltavex.ad.sns.data.UserTag;
import com.meltavex.ad.sns.util.KeysGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 用户感兴趣标签实现类
 * 
 */

public class UserTagDaoImpl implements UserTagDao {
	private static final Log LOG = LogFactory.getLog(UserTagDaoImpl.class);

	/**
	 * One KeysGenerator instance is obtained when this object is built and used for every id this
	 * DAO assigns.
	 */
	private  KeysGenerator keysGenerator=KeysGenerator.getInstance();
	@Autowired
	private Datastore ds;

	@Override
	public long saveUserTag(UserTag userTag) {
		// Stays 0 when the save throws a MongoException, so 0 signals failure to the caller.
		long tagId = 0;
		try {
			userTag.setTagId(keysGenerator.generatorTagId(userTag.getTagType()));
			ds.save(userTag);
			tagId=userTag.getTagId();
		} catch (MongoException e) {
			LOG.error("save userTag " + userTag + " error!!" + e.getMessage());
			e.printStackTrace();
		}
		return tagId;
	}

	@Override
	public UserTag getUserTag(long tagId) {
		try {
			UserTag userTag = ds.find(UserTag.class, "tagId", tagId).get();
			return userTag;
		} catch (MongoException e) {
			LOG.error("get userTag by tagId " + tagId + "error!!" + e.getMessage());
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public UserTag getUserTag(String tagName) {
		try {
			// Exact name match; searchUserTag handles partial names.
			UserTag userTag = ds.find(UserTag.class, "tagName", tagName).get();
			return userTag;
		} catch (MongoException e) {
			LOG.error("get userTag by tagName " + tagName + "error!!" + e.getMessage());
			e.printStackTrace();
		}
		return null;
	}

	// 某个标签增加了userId
	@Override
	public boolean addUserToTag(long tagId, long userId) {
		boolean flag = false;
		try {
			Query<UserTag> query = ds.createQuery(UserTag.class).field("tagId").equal(tagId);
			UpdateOperations<UserTag> up = ds.createUpdateOperations(UserTag.class);
			// Without a duplicates flag, the user id is added only if it is not already in
			// userList.
			up = up.add("userList", userId);
			ds.update(query, up);
			flag = true;
		} catch (MongoException e) {
			LOG.error("add userId " + userId + " to tag by tagId " + tagId + "error!!" + e.getMessage());
			e.printStackTrace();
		}
		return flag;
	}

	// 某个标签去除了userId
	@Override
	public boolean delUserToTag(long tagId, long userId) {
		boolean flag = false;
		try {
			Query<UserTag> query = ds.createQuery(UserTag.class).field("tagId").equal(tagId);
			UpdateOperations<UserTag> up = ds.createUpdateOperations(UserTag.class);
			// Removes every copy of this user id from userList.
			up = up.removeAll("userList", userId);
			ds.update(query, up);
			flag = true;
		} catch (MongoException e) {
			LOG.error("del userId " + userId + " to tag by tagId " + tagId + "error!!" + e.getMessage());
			e.printStackTrace();
		}
		return flag;
	}

	@Override
	public List<UserTag> searchUserTag(String keyWords) {
		List<UserTag> tagList = new ArrayList<UserTag>();
		try {
			// Keywords are quoted so they match literally anywhere in tagName: "c++" finds "c++
			// fans" without being read as a regex. A null keyword is caught by the generic handler
			// and yields an empty list.
			Pattern key = Pattern.compile(Pattern.quote(keyWords));
			tagList = ds.find(UserTag.class).field("tagName").equal(key).asList();
		} catch (MongoException e) {
			LOG.error("search tagList " + tagList + " by keyWords " + keyWords + "error!!" + e.getMessage());
			e.printStackTrace();
		} catch (Exception e) {
			LOG.error("search tagList " + tagList + " by keyWords " + keyWords + "error!!" + e.getMessage());
		}
		return tagList;
	}

	@Override
	public List<UserTag> getAllTag() {
		List<UserTag> tagList = new ArrayList<UserTag>();
		try {
			// Loads every UserTag; the empty list is kept only if the query throws.
			tagList = ds.find(UserTag.class).asList();
		} catch (MongoException e) {
			LOG.error("get tagList " + tagList + "error!!" + e.getMessage());
			e.printStackTrace();
		}
		return tagList;
	}
}
