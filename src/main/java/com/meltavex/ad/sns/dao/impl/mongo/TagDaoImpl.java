/*
 * Manages Tag documents: it assigns sequential tagIds on save, fetches tags by id or exact name,
 * and changes each tag's goodsList and count with in-place update operators. It also searches tag
 * names by substring. Ids are derived from the stored maximum, so saveTag reads before it writes
 * and is synchronized on this instance. Failures raise no exception: saves and lookups return 0 or
 * null, the boolean updates return false, most list reads return an empty list, and getTagLimit
 * returns null.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.google.code.morphia.query.Query;
import com.google.code.morphia.query.UpdateOperations;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.TagDao;
import com.meltavex.ad.sns.data.Tag;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 标签操作实现类
 * 
 */
public class TagDaoImpl implements TagDao {
	private static final Log LOG = LogFactory.getLog(TagDaoImpl.class);

	@Autowired
	private Datastore ds;

	@Override
	public synchronized long saveTag(Tag tag) {
		// Stays 0 when the save fails, so a return of 0 means either a failed save or the first
		// tag ever stored.
		long tagId = 0;
		long nextId = 0;
		try {
			// The next id is the current largest tagId plus one, e.g. 41 becomes 42; an empty
			// collection gives 0. Saves are serialized within this process so that two of them
			// do not read the same maximum.
			List<Tag> tags = ds.find(Tag.class).retrievedFields(true, "tagId").order("-tagId").asList();
			if (null != tags && !tags.isEmpty()) {
				Tag t = tags.get(0);
				if (null != t) {
					nextId = t.getTagId() + 1;// 取当前最大tagId加1
				}
			}
			tag.setTagId(nextId);// 存入tagId
			ds.save(tag);
			// The id is returned only after the tag has been stored.
			tagId = tag.getTagId();
		} catch (MongoException e) {
			LOG.error("save tag " + tag + " error!!" + e.getMessage());
			e.printStackTrace();
		}
		return tagId;
	}

	@Override
	public Tag getTag(long tagId) {
		try {
			// Exact match on tagId; get() returns the first match, or null when no tag has this
			// id.
			Tag tag = ds.find(Tag.class, "tagId", tagId).get();
			return tag;
		} catch (MongoException e) {
			LOG.error("get tag by tagId " + tagId + "error!!" + e.getMessage());
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public Tag getTag(String tagName) {
		try {
			// Exact, case-sensitive match on the whole name, unlike searchTag.
			Tag tag = ds.find(Tag.class, "tagName", tagName).get();
			return tag;
		} catch (MongoException e) {
			LOG.error("get tag by tagName " + tagName + "error!!" + e.getMessage());
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public boolean addGoodsToTag(long tagId, long goodsId) {
		boolean flag = false;
		try {
			Query<Tag> query = ds.createQuery(Tag.class).field("tagId").equal(tagId);
			UpdateOperations<Tag> up = ds.createUpdateOperations(Tag.class);
			// Without a duplicates flag, Morphia adds the goods id as an $addToSet, so adding an
			// id already listed leaves goodsList unchanged.
			up = up.add("goodsList", goodsId);
			ds.update(query, up);
			// True means the update was sent without error, not that a tag with this id existed.
			flag = true;
		} catch (MongoException e) {
			LOG.error("add goodsId " + goodsId + " to tag by tagId " + tagId + "error!!" + e.getMessage());
			e.printStackTrace();
		}
		return flag;
	}

	@Override
	public boolean delGoodsToTag(long tagId, long goodsId) {
		boolean flag = false;
		try {
			Query<Tag> query = ds.createQuery(Tag.class).field("tagId").equal(tagId);
			UpdateOperations<Tag> up = ds.createUpdateOperations(Tag.class);
			// Pulls every occurrence of the goods id from goodsList.
			up = up.removeAll("goodsList", goodsId);
			ds.update(query, up);
			flag = true;
		} catch (MongoException e) {
			LOG.error("del goodsId " + goodsId + " to tag by tagId " + tagId + "error!!" + e.getMessage());
			e.printStackTrace();
		}
		return flag;
	}

	@Override
	public List<Tag> searchTag(String keyWords) {
		List<Tag> tagList = new ArrayList<Tag>();
		try {
			// Quoting makes the keywords a literal substring, so "a.b" matches names containing
			// "a.b" but not "axb". A null keyword throws a NullPointerException here, which the
			// second catch turns into an empty result.
			Pattern key = Pattern.compile(Pattern.quote(keyWords));
			// A Pattern value is sent to MongoDB as a regular expression, so this is an unanchored
			// match anywhere in tagName.
			tagList = ds.find(Tag.class).field("tagName").equal(key).asList();
		} catch (MongoException e) {
			LOG.error("search tagList " + tagList + " by keyWords " + keyWords + "error!!" + e.getMessage());
			e.printStackTrace();
		} catch (Exception e) {
			LOG.error("search tagList " + tagList + " by keyWords " + keyWords + "error!!" + e.getMessage());
		}
		return tagList;
	}

	@Override
	public List<Tag> getAllTag() {
		List<Tag> tagList = new ArrayList<Tag>();
		try {
			tagList = ds.find(Tag.class).asList();
		} catch (MongoException e) {
			LOG.error("get tagList " + tagList + "error!!" + e.getMessage());
			e.printStackTrace();
		}
		return tagList;
	}

	@Override
	public void addTagCount(long tagId) {
		try {
			Query<Tag> query = ds.createQuery(Tag.class).field("tagId").equal(tagId);
			UpdateOperations<Tag> up = ds.createUpdateOperations(Tag.class);
			// Increments count on the matching tag; if the tag lacks the field, the field is
			// created with the value 1.
			up.inc("count");// +1
			ds.update(query, up);
		} catch (MongoException e) {
			LOG.error("add tag count by tagId " + tagId + "error!!" + e.getMessage());
			e.printStackTrace();
		}
	}

	@Override
	public List<Tag> getTagLimit(int offset, int limit) {
		try {
			// offset skips that many documents in natural order, since no sort is applied.
			List<Tag> tagList = ds.find(Tag.class).offset(offset).limit(limit).asList();
			return tagList;
		} catch (MongoException e) {
			LOG.error("get tags offset " + offset + " and limit " + limit + " error!!" + e.getMessage());
			e.printStackTrace();
		}
		// Unlike the other list reads, a failure here gives null.
		return null;
	}

}
