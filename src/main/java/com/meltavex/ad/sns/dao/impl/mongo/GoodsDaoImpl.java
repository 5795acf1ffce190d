/*
 * Stores and queries Goods documents in MongoDB through a Morphia Datastore, and mirrors some
 * changes into a separate search store through Goods4SearchDao. New ids come from KeysGenerator,
 * seeded by the owner id. Most list queries sort by descending goodsId and page either by offset
 * or by a goodsId cursor. The time-window queries turn a time string into a goodsId range using
 * KeysGenerator.sufix. Writes to likes and tags update the Goods document first, then re-read or
 * look up data, then update the search store, as separate calls with no transaction. Nearly every
 * method catches the exception, logs it and returns a default value instead of throwing.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.google.code.morphia.query.Query;
import com.google.code.morphia.query.UpdateOperations;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.Goods4SearchDao;
import com.meltavex.ad.sns.dao.GoodsDao;
import com.meltavex.ad.sns.dao.TagDao;
import com.meltavex.ad.sns.data.Goods;
import com.meltavex.ad.sns.data.Tag;
import com.meltavex.ad.sns.data.UpdateParam;
import com.meltavex.ad.sns.util.KeysGenerator;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.bson.types.ObjectId;
import org.springframework.beans.factory.annotation.Autowired;

public class GoodsDaoImpl implements GoodsDao{
	private static final Log LOG = LogFactory.getLog(GoodsDaoImpl.class);
	/**
	 * A shared KeysGenerator instance, obtained once per DAO, that produces the goodsId values
	 * used as the collection's business key.
	 */
	private KeysGenerator keysGenerator = KeysGenerator.getInstance();  
	@Autowired
	private Datastore ds;
	
	@Autowired
	private Goods4SearchDao goods4SearchDao;
	
	@Autowired
	private TagDao tagDao;
	
	
	/**
	 * Assigns the generated id to the entity before saving, so the stored document carries it. If
	 * save throws a MongoException, the already generated id is still returned, so a nonzero
	 * result does not prove the document was stored.
	 */
	@Override
	public long addGoods(Goods goods) {
		long goodsId = 0;
		try{
			goodsId = keysGenerator.generatorGoodsId(goods.getOwnerId());
			goods.setGoodsId(goodsId);

			ds.save(goods);
		}catch(MongoException e){
			LOG.error("save goods " + goods + " error!!" + e.getMessage());
			e.printStackTrace();
		}		
		return goodsId;
	}

	/**
	 * Matches on the goodsId field, not on Mongo's _id. The freshly built Goods is what the caller
	 * gets only when the query throws. Otherwise the result of get() is returned as is.
	 */
	@Override
	public Goods getGoods(long goodsId) {
		Goods goods = new Goods();
		try{
			goods = ds.find(Goods.class, "goodsId", goodsId).get();
		}catch(MongoException e){
			LOG.error("get goods by goodsId " + goodsId + "error!!" + e.getMessage());
			e.printStackTrace();
		}		
		return goods; 
	}

	/**
	 * Loads only userLikeList and ownerId (plus whatever Morphia always includes), so every other
	 * field of the returned Goods stays unset.
	 */
	@Override
	public Goods getGoodsLikeListAndOwnerId(long goodsId) {
		Goods goods = new Goods();
		try{
			goods = ds.find(Goods.class, "goodsId", goodsId).retrievedFields(true, "userLikeList", "ownerId").get();
		}catch(MongoException e){
			LOG.error("get goodsLikeListAndOwnerId by goodsId " + goodsId + "error!!" + e.getMessage());
			e.printStackTrace();
		}		
		return goods;
	}

	@Override
	public Goods getGoodsSelectedFields(long goodsId, String[] fields) {
		Goods goods = new Goods();
		try{
			goods = ds.find(Goods.class, "goodsId", goodsId).retrievedFields(true, fields).get();
		}catch(MongoException e){
			LOG.error("get goods by goodsId " + goodsId + " and fields " + fields[0] + " error!!" + e.getMessage());
			e.printStackTrace();
		}		
		return goods;
	}

	/**
	 * Uses the caller's field projection with no sort order, so pages follow the store's natural
	 * order rather than goodsId. On error it returns an empty LinkedList, never null.
	 */
	@Override
	public List<Goods> getGoodsSelectedFieldsOffset(int offset, int size, String[] fields) {
		List<Goods> goods = null;
		try{
			goods = ds.find(Goods.class).retrievedFields(true, fields).
						offset(offset).limit(size).asList();
		}catch(MongoException e){
			goods = new LinkedList<Goods>();
			LOG.error("get getOffsetGoodsSelectedFields by offset " + offset + " and limit " + size + "error!!" + e.getMessage(), e);
		}
		return goods;
	}

	/**
	 * Finds every Goods whose link equals the url exactly, loading only ownerId.
	 */
	@Override
	public List<Goods> findGoods(String url) {
		List<Goods> goods = new ArrayList<Goods>();
		try{
			goods = ds.find(Goods.class, "link", url).retrievedFields(true, "ownerId").asList();
		}catch(MongoException e){
			LOG.error("get goodslist by url " + url + "error!!" + e.getMessage());
			e.printStackTrace();
		}		
		return goods;
	} 

	/**
	 * A negative catId lists all goods. Zero or more matches categoryId exactly. Results come
	 * newest first by goodsId, with no limit.
	 */
	@Override
	public List<Goods> findGoodsByCatId(int catId) {
		List<Goods> goods = new ArrayList<Goods>();
		try{
			if(catId < 0)
				goods = ds.find(Goods.class).order("-goodsId").asList();
			else
				goods = ds.find(Goods.class, "categoryId", catId).order("-goodsId").asList();
		}catch(MongoException e){
			LOG.error("get goodsList by catId " + catId + "error!!" + e.getMessage());
			e.printStackTrace();
		}		
		return goods; 
	}
	
	@Override
	public List<Goods> findGoodsByCatIdOffset(int catId, int offset, int limit) {
		List<Goods> goods = new ArrayList<Goods>();
		try{
			// A negative catId pages over every goods, regardless of category.
			if(catId < 0)
				goods = ds.find(Goods.class).offset(offset).limit(limit).order("-goodsId").asList();
			else
				goods = ds.find(Goods.class, "categoryId", catId).offset(offset).limit(limit).order("-goodsId").asList();
		}catch(MongoException e){
			LOG.error("get goodsList by catId "+ catId + " and offset " + offset + " and limit " + limit +"error!!" + e.getMessage());
			e.printStackTrace();
		}		
		return goods;  
	}

	/**
	 * Loads only goodsId and tagList, in descending goodsId order.
	 */
	@Override
	public List<Goods> findGoodsOffset(int offset, int limit) {
		List<Goods> goods = new ArrayList<Goods>();
		try{
			goods = ds.find(Goods.class).retrievedFields(true, "goodsId","tagList").
						offset(offset).limit(limit).order("-goodsId").asList();
		}catch(MongoException e){
			LOG.error("get goodsList by offset "+ offset + " and limit " + limit +"error!!" + e.getMessage());
			e.printStackTrace();
		}		
		return goods;  
	}

	/**
	 * Keyset paging within one exact category. A gid of zero or less returns the first page.
	 * Otherwise only ids strictly below gid come back. Example: if the last page ended at goodsId
	 * 500, passing 500 returns the next limit items below 500.
	 */
	@Override
	public List<Goods> findPreviousGoods(int catId, long gid, int limit) {
		List<Goods> goods = new ArrayList<Goods>();
		try{
			if(gid <= 0)
				goods = ds.find(Goods.class, "categoryId", catId).
							limit(limit).order("-goodsId").asList();
			else
				goods = ds.find(Goods.class, "categoryId", catId).
						filter("goodsId <", gid).
						limit(limit).order("-goodsId").asList();
		}catch(MongoException e){
			LOG.error("get goodsList by catId " + catId + " and gid " + gid + " and limit " + limit + "error!!" + e.getMessage());
			e.printStackTrace();
		}		
		return goods;
	}

	/**
	 * Same cursor paging as the category version, but across all categories.
	 */
	@Override
	public List<Goods> findPreviousGoods(long gid, int limit) {
		List<Goods> goods = new ArrayList<Goods>();
		try{
			if(gid <= 0)
				goods = ds.find(Goods.class).
					limit(limit).order("-goodsId").asList();
			else
				goods = ds.find(Goods.class).
							filter("goodsId <", gid).
							limit(limit).order("-goodsId").asList();
		}catch(MongoException e){
			LOG.error("get goodsList by gid " + gid + " and limit " + limit + "error!!" + e.getMessage());
			e.printStackTrace();
		}		
		return goods;
	}
	
	/**
	 * Builds a half-open categoryId range from a category level. For firstCat with catValue 3 the
	 * range is [30000, 40000). For secondCat with catValue 305 it is [30500, 30600). Any other
	 * catType leaves both bounds at 0, so the range [0, 0) matches nothing. A null catType throws
	 * outside the MongoException catch.
	 */
	@Override
	public List<Goods> findPreviousGoodsInCat(String catType, int catValue, long gid, int limit) {
		List<Goods> goods = new ArrayList<Goods>();
		int catId = 0;
		int catIdLimt = 0;
		try{
			if(catType.matches("firstCat")){
				catId = catValue * 10000;
				catIdLimt = (catValue + 1) * 10000;
			}else if(catType.matches("secondCat")){
				catId = catValue * 100;
				catIdLimt = (catValue + 1) * 100;
			}
			if(gid <= 0)
				goods = ds.find(Goods.class).filter("categoryId >=", catId).
								filter("categoryId <", catIdLimt).
							limit(limit).order("-goodsId").asList();
			else
				goods = ds.find(Goods.class).filter("categoryId >=", catId).
								filter("categoryId <", catIdLimt).
							filter("goodsId <", gid).
							limit(limit).order("-goodsId").asList();
		}catch(MongoException e){
			LOG.error("get goodsList by catType " + catType + " and catValue " + catValue + " and gid " + gid + " and limit " + limit +"error!!" + e.getMessage());
			e.printStackTrace();
		}		
		return goods;
	}

	/**
	 * Both ranges are half-open: categoryId in [begCatId, endCatId) and goodsId in [begGid,
	 * endGid). Only goodsId is loaded.
	 */
	@Override
	public List<Goods> findPreviousCategoryGoodsId(int begCatId, int endCatId,
									long begGid, long endGid) {
		List<Goods> goods = new ArrayList<Goods>();
		try{
			goods = ds.find(Goods.class).filter("categoryId >=", begCatId).
						filter("categoryId <", endCatId).
							filter("goodsId <", endGid).
							filter("goodsId >=", begGid).
					retrievedFields(true, "goodsId").order("-goodsId").asList();
		}catch(MongoException e){
			LOG.error("get goodsList by begCatId " + begCatId + " and endCatId " + endCatId + " and begGid " + begGid + " and endGid " + endGid +"error!!" + e.getMessage());
			e.printStackTrace();
		}		
		return goods;
	} 
	
	/**
	 * Returns goods with goodsId in [begGid, endGid), loading just goodsId and categoryId.
	 */
	@Override
	public List<Goods> findGoodsIdAndCategory(long begGid, long endGid) {
		List<Goods> goods = new ArrayList<Goods>();
		try{
			goods = ds.find(Goods.class).
					filter("goodsId <", endGid).
						filter("goodsId >=", begGid).
					retrievedFields(true, "goodsId", "categoryId").order("-goodsId").asList();
		}catch(MongoException e){
			LOG.error("get goodsList by begGid " + begGid + " and endGid " + endGid + " error!!" + e.getMessage());
			e.printStackTrace();
		}		
		return goods;
	} 
	
	/**
	 * Same half-open category and goodsId ranges as findPreviousCategoryGoodsId, but loads whole
	 * documents.
	 */
	@Override
	public List<Goods> findPreviousCategoryGoods(int begCatId, int endCatId,
									long begGid, long endGid) {
		List<Goods> goods = new ArrayList<Goods>();
		try{
			goods = ds.find(Goods.class).filter("categoryId >=", begCatId).
						filter("categoryId <", endCatId).
							filter("goodsId <", endGid).
							filter("goodsId >=", begGid).
					order("-goodsId").asList();
		}catch(MongoException e){
			LOG.error("get goodsList by begCatId " + begCatId + " and endCatId " + endCatId + " and begGid " + begGid + " and endGid " + endGid +"error!!" + e.getMessage());
			e.printStackTrace();
		}		
		return goods;
	} 

	@Override
	public List<Goods> getGoodsByCatAndTime(int catId, String beginTime,
			String endTime) {
		List<Goods> goodsList = new ArrayList<Goods>();
		try{
			// Treats a goodsId as a time scaled by KeysGenerator.sufix plus a low part below
			// 10000. For beginTime "100" and endTime "200" the window is ids above 100*sufix and
			// below 200*sufix+9999; both bounds are exclusive. A non-numeric time throws
			// NumberFormatException, which the MongoException catch does not handle.
			long start = Long.parseLong(beginTime) * KeysGenerator.sufix;
			long end = Long.parseLong(endTime) * KeysGenerator.sufix + 9999;
			goodsList = ds.createQuery(Goods.class).
					filter("categoryId =", catId).
					filter("goodsId >", start).
					filter("goodsId <", end).
					order("-goodsId").asList();
		}catch(MongoException e){
			LOG.error("get goodsList by catId " + catId + " and beginTime " + beginTime + " and endTime " + endTime +"error!!" + e.getMessage());
			e.printStackTrace();
		}		
		return goodsList;
	}

	/**
	 * Matches by Mongo _id, not goodsId, and sets any named field to desc. It returns true once
	 * the update call returns, whether or not any document matched.
	 */
	@Override
	public boolean updateGoods(ObjectId objectId,String field,Object desc) {
		boolean res = false;
		try {
			Query<Goods> updateQuery = ds.createQuery(Goods.class).field("_id").equal(objectId);
			UpdateOperations<Goods> ops = ds.createUpdateOperations(Goods.class).set(field, desc);
			ds.update(updateQuery, ops);
			res = true;
		}catch (Exception e) {
			LOG.error("update field["+field+"] to "+desc+" error",e);
		}
		return res;
	}

	/**
	 * Adds userId to userLikeList, re-reads the document to count the list, writes that count to
	 * likeCount, then pushes the same count to the search store. Example: a list [7, 9] plus user
	 * 11 gives likeCount 3.
	 */
	@Override
	public boolean addUserLike(long userId, long goodsId) {
		boolean res = false;
		try{
			Query<Goods> updateQuery = ds.createQuery(Goods.class).
									field("goodsId").equal(goodsId);
			UpdateOperations<Goods> ops = ds.createUpdateOperations(Goods.class).add("userLikeList", userId);
			ds.update(updateQuery, ops);
			// Counting after the update gives a likeCount equal to the stored list length. A
			// missing goods makes get() return null, and the resulting exception is caught by the
			// catch-all below.
			int likeCount = ds.find(Goods.class, "goodsId", goodsId).get().getUserLikeList().size();
			UpdateOperations<Goods> op = ds.createUpdateOperations(Goods.class).set("likeCount", likeCount);
			ds.update(updateQuery, op);
			//sync likeCount to goods4Search
			UpdateParam param = new UpdateParam();
			param.setField("likeCount");
			param.setOperate("set");
			param.setValue(likeCount);
			UpdateParam[] params = {param};
			res = goods4SearchDao.updateByGoodsId(goodsId, params);
			// This overwrites the search store's result, so the method returns true whenever no
			// exception occurred.
			res = true;
		}catch(Exception e){
			LOG.error("add user like by userId " + userId + " and goodsId " + goodsId + " error!!" + e.getMessage());
			e.printStackTrace();
		}
		return res;
	}

	/**
	 * Pulls every occurrence of userId from userLikeList, recounts, and syncs likeCount as
	 * addUserLike does. Unlike addUserLike, it returns the search store's own result.
	 */
	@Override
	public boolean delUserLike(long userId, long goodsId) {
		boolean res = false;
		try{
			Query<Goods> updateQuery = ds.createQuery(Goods.class).
									field("goodsId").equal(goodsId);
			UpdateOperations<Goods> ops = ds.createUpdateOperations(Goods.class).
												removeAll("userLikeList", userId);
			ds.update(updateQuery, ops);
			int likeCount = ds.find(Goods.class, "goodsId", goodsId).get().getUserLikeList().size();
			UpdateOperations<Goods> op = ds.createUpdateOperations(Goods.class).set("likeCount", likeCount);
			ds.update(updateQuery, op);
			//sync likeCount to goods4Search
			UpdateParam param = new UpdateParam();
			param.setField("likeCount");
			param.setOperate("set");
			param.setValue(likeCount);
			UpdateParam[] params = {param};
			res = goods4SearchDao.updateByGoodsId(goodsId, params);
		}catch(Exception e){
			LOG.error("del user like by userId " + userId + " and goodsId " + goodsId + " error!!" + e.getMessage());
			e.printStackTrace();
		}
		return res;
	}

	/**
	 * Deletes the Mongo document, then the search entry. The returned flag reflects only the
	 * search-store delete, and that delete runs even when no Goods matched.
	 */
	@Override
	public boolean delGoods(long goodsId) {
		boolean flag = false;
		try {
			Query<Goods> query = ds.createQuery(Goods.class).field("goodsId").equal(goodsId);
			ds.findAndDelete(query);
			flag = goods4SearchDao.deleteByGoodsId(goodsId);
		}catch(MongoException e){
			LOG.error("del goods by goodsId " + goodsId + "error!!" + e.getMessage());
			e.printStackTrace();
		}
		return flag;
	}

	/**
	 * Same time-to-goodsId window as getGoodsByCatAndTime, with no category filter.
	 */
	@Override
	public List<Goods> getGoodsByTime(String beginTime,String endTime){
		List<Goods> goodsList = new ArrayList<Goods>();
		try{
			long start = Long.parseLong(beginTime) * KeysGenerator.sufix;
			long end = Long.parseLong(endTime) * KeysGenerator.sufix + 9999;
			goodsList = ds.createQuery(Goods.class).
					filter("goodsId >", start).filter("goodsId <", end).
					order("-goodsId").asList();
		}catch(MongoException e){
			LOG.error("get goodsList by beginTime " + beginTime + " and endTime " + endTime + " error!!" + e.getMessage());
			e.printStackTrace();
		}		
		return goodsList;
	}
	
	/**
	 * Lists every goods of one owner, newest first, unpaged.
	 */
	@Override
	public List<Goods> getGoodsByUserId(long ownerId) {
		List<Goods> goodsList = new ArrayList<Goods>();
		try{
			goodsList = ds.createQuery(Goods.class).filter("ownerId =", ownerId).
                     order("-goodsId").asList();
		}catch(MongoException e){
			LOG.error("get goods by ownerId " + ownerId +"error!!" + e.getMessage());
			e.printStackTrace();
		}		
		return goodsList;
	}

	/**
	 * Combines the owner filter with the exclusive time-derived goodsId window.
	 */
	@Override
	public List<Goods> getGoodsByUserIdAndTime(long ownerId, String beginTime,
			String endTime) {
		List<Goods> goodsList = new ArrayList<Goods>();
		try{
			long start = Long.parseLong(beginTime) * KeysGenerator.sufix;
			long end = Long.parseLong(endTime) * KeysGenerator.sufix + 9999;
			goodsList = ds.createQuery(Goods.class).filter("ownerId =", ownerId).
					filter("goodsId >", start).filter("goodsId <", end).
					order("-goodsId").asList();
		}catch(MongoException e){
			LOG.error("get goodsList by ownerId " + ownerId +
					 "beginTime " + beginTime + " and endTime " + endTime + " error!!" + e.getMessage());
			e.printStackTrace();
		}		
		return goodsList;
	}

	/**
	 * The tagList update runs before the tag lookup. If the tag is missing, the method returns
	 * false, but the id stays in tagList and the search store keeps the old tags. The search store
	 * is updated by tag name with addToSet, so it holds names while Mongo holds ids.
	 */
	@Override
	public boolean addGoodsTag(long goodsId, long tagId) {
		boolean flag = false;
		try{
			Query<Goods> query = ds.createQuery(Goods.class).field("goodsId").equal(goodsId);
			UpdateOperations<Goods> ops = ds.createUpdateOperations(Goods.class).add("tagList", tagId);
			ds.update(query, ops);
			//add the tag name in goods4Search
			Tag tag = tagDao.getTag(tagId);
			if(tag == null){
				return false;
			}
			String tagName = tag.getTagName();
			UpdateParam param = new UpdateParam();
			param.setField("tags");
			param.setOperate("addToSet");
			param.setValue(tagName);
			UpdateParam[] params = {param};
			flag = goods4SearchDao.updateByGoodsId(goodsId, params);
		}catch(MongoException e){
			LOG.error("add goods tag by goodsId " + goodsId + " and tagId " + tagId + " error!!" + e.getMessage());
			e.printStackTrace();
		}		
		return flag;
	}

	/**
	 * Removes every occurrence of the tag id from tagList, then removes the tag's name from the
	 * search store. A missing tag returns false after the Mongo change has already been made.
	 */
	@Override
	public boolean delGoodsTag(long goodsId, long tagId) {
		boolean flag = false;
		try{
			Query<Goods> query = ds.createQuery(Goods.class).field("goodsId").equal(goodsId);
			UpdateOperations<Goods> ops = ds.createUpdateOperations(Goods.class).removeAll("tagList", tagId);
			ds.update(query, ops);
			//remove the tag name in goods4Search
			Tag tag = tagDao.getTag(tagId);
			if(tag == null){
				return false;
			}
			String tagName = tag.getTagName();
			UpdateParam param = new UpdateParam();
			param.setField("tags");
			param.setOperate("remove");
			param.setValue(tagName);
			UpdateParam[] params = {param};
			flag = goods4SearchDao.updateByGoodsId(goodsId, params);
		}catch(MongoException e){
			LOG.error("del goods tag by goodsId " + goodsId + " and tagId " + tagId + " error!!" + e.getMessage());
			e.printStackTrace();
		}		
		return flag;
	}

	/**
	 * Unlike findPreviousGoodsInCat, catValue is already the range start here and is not
	 * multiplied. For firstCat with catValue 30000 the range is [30000, 40000). Any other catType
	 * gives an upper bound of 0, so no goods match unless catValue is negative.
	 */
	@Override
	public List<Goods> findGoodsInCat(String catType, int catValue, int offset,
			int limit) {
		List<Goods> goods = new ArrayList<Goods>();
		int catIdLimt = 0; 
		try{
			if(catType.matches("firstCat")){
				catIdLimt = catValue + 10000;
			}else if(catType.matches("secondCat")){
				catIdLimt = catValue + 100;
			}
			goods = ds.find(Goods.class).filter("categoryId >=", catValue).
						filter("categoryId <", catIdLimt).
						offset(offset).limit(limit).order("-goodsId").asList();
		}catch(MongoException e){
			LOG.error("get goodsList by catType " + catType + " and catValue " + catValue +
						" and limit " + limit +"error!!" + e.getMessage());
			e.printStackTrace();
		}		
		return goods;
	}

	/**
	 * Replaces the whole tagList, then sets the search store's tags to the matching names in the
	 * same order. A tag id with no Tag throws a NullPointerException outside the MongoException
	 * catch, after the Mongo list has already been replaced. Nothing is returned, so the caller
	 * cannot see whether the search update succeeded.
	 */
	@Override
	public void setGoodsTags(long goodsId, List<Long> tagList) {
		try{
			//set goods tags in mongo
			Query<Goods> query = ds.createQuery(Goods.class).field("goodsId").equal(goodsId);
			UpdateOperations<Goods> ops = ds.createUpdateOperations(Goods.class).set("tagList", tagList);
			ds.update(query, ops);
			//set the tag names in goods4Search
			List<String> tagNames = new ArrayList<String>(tagList.size()); 
			for(long tagId: tagList){
				Tag tag = tagDao.getTag(tagId);
				tagNames.add(tag.getTagName());
			}
			UpdateParam param = new UpdateParam();
			param.setField("tags");
			param.setOperate("set");
			param.setValue(tagNames);
			UpdateParam[] params = {param};
			goods4SearchDao.updateByGoodsId(goodsId, params);
		}catch(MongoException e){
			LOG.error("set goods tag by goodsId " + goodsId + " and tagList " + tagList + " error!!" + e.getMessage());
			e.printStackTrace();
		}
	}

	/**
	 * Loads only goodsId, ownerId, ownerName and likeCount.
	 */
	@Override
	public Goods getGoodsBasic(long goodsId) {
		Goods goods = new Goods();
		try{
			goods = ds.find(Goods.class, "goodsId", goodsId).retrievedFields(true, "goodsId", "ownerId","ownerName","likeCount").get();
		}catch(MongoException e){
			LOG.error("get goodsBasic by goodsId " + goodsId + "error!!" + e.getMessage());
			e.printStackTrace();
		}		
		return goods;
	}

	/**
	 * Both tagId and groupId must be present in tagList, because the two hasThisOne conditions
	 * apply together. goodsId must lie in [begGid, endGid).
	 */
	@Override
	public List<Goods> getGoodsByTags(long tagId, long groupId, long begGid,
			long endGid) {
		List<Goods> goods = new ArrayList<Goods>();
		try{
			goods = ds.find(Goods.class).field("tagList").hasThisOne(tagId)
						.field("tagList").hasThisOne(groupId).filter("goodsId <", endGid).filter("goodsId >=", begGid)
						.order("-goodsId").asList();
		}catch(MongoException e){
			LOG.error("get goodsList by tagId "+tagId+" and groupId " + groupId + " and begGid " + begGid + " and endGid " + endGid + "error!!" + e.getMessage());
			e.printStackTrace();
		}		
		return goods;
	}

	@Override
	public List<Goods> getGoodsByTag(long tagId, long begGid, long endGid) {
		List<Goods> goods = new ArrayList<Goods>();
		try{
			goods = ds.find(Goods.class).field("tagList").hasThisOne(tagId)
					.filter("goodsId <", endGid)
					.filter("goodsId >=", begGid)
					.order("-goodsId")
					.asList();
		}catch(MongoException e){
			LOG.error("get goodsList by tagId "+tagId+" and begGid " + begGid + " and endGid " + endGid + "error!!" + e.getMessage());
			e.printStackTrace();
		}		
		return goods;
	}

	/**
	 * Builds an optional tag filter: each nonzero id is added, and "all" requires every listed id
	 * to be in tagList. If both are zero, no tag condition applies. Only goods with avenueSts 0
	 * are returned, with a fixed field projection. A positive goodsIdMax acts as an exclusive
	 * cursor, and size caps the page.
	 */
	@Override
	public List<Goods> findGoodsByTagsOffset(long groupId, long tagId,long goodsIdMax,
			 int offset, int size) {
		List<Goods> goods = null;
		try {
			List<Long> tagList = new ArrayList<Long>();
			if(groupId != 0){
				tagList.add(groupId);
			}
			if(tagId != 0){
				tagList.add(tagId);
			}
			String[] fields = {"goodsId","name","desc","likeCount","link","ownerId","ownerName","ownerPic","picLinkList","price","shareCount","time"};
			Query<Goods> query = ds.find(Goods.class)
									.retrievedFields(true, fields)
									.filter("avenueSts", 0);
			if(goodsIdMax>0){
				query = query.filter("goodsId <", goodsIdMax);
			}
			if(CollectionUtils.isNotEmpty(tagList)){
				query = query.filter("tagList all", tagList);
			}
			goods = query.order("-goodsId")
						.limit(size)
						.asList();
		} catch (MongoException e) {
			goods = new ArrayList<Goods>();
			LOG.error("findGoodsByTagsOffset error!!!groupId:"+groupId+" ,tagId "+tagId+"." + e.getMessage(),e);
		}
		return goods;
	}

	/**
	 * Delegates with null fields, which loads whole documents.
	 */
	@Override
	public List<Goods> findTopGoodsOffset(int offset, int size) {
		return findTopGoodsOffset(offset, size,null);
	}

	/**
	 * Lists goods with avenueSts 1, newest first. A null or empty fields array skips the
	 * projection. On error it returns an empty list instead of null.
	 */
	@Override
	public List<Goods> findTopGoodsOffset(int offset, int size,
			String[] fields) {
		List<Goods> goodsList = null;
		try {
			Query<Goods> query =  ds.find(Goods.class)
					.filter("avenueSts", 1);
			if(fields!=null&&fields.length>0){
				query = query.retrievedFields(true, fields);
			}
			goodsList = query.offset(offset)
					.limit(size)
					.order("-goodsId")
					.asList();
		} catch (MongoException e) {
			LOG.error("findTopGoodsOffset offset: "+offset+" and size " + size + "error!!" + e.getMessage());
			goodsList = new ArrayList<Goods>();
		}
		return goodsList;
	}

}
