/*
 * Case-insensitive substring search over the name field of goods and users in MongoDB through the
 * injected Morphia Datastore. Each search quotes the keywords into a Pattern with no anchors, so a
 * match may fall anywhere in the name, and sorts results by descending id. The paged variants add
 * offset and limit, and the count variants count the same matches so they can be paired with a
 * page. searchAll combines a short user list with a page of goods. Every method catches exceptions
 * and returns an empty list, zero or a partial map instead.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.SearchDao;
import com.meltavex.ad.sns.data.Goods;
import com.meltavex.ad.sns.data.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class SearchDaoImpl implements SearchDao {
	
	private static final Log LOG = LogFactory.getLog(SearchDaoImpl.class);
	
	@Autowired
	private Datastore ds;

	@Override
	public List<Goods> searchGoods(String keyWords) {
		// Stays empty when the search fails, including a null keyWords, which makes Pattern.quote
		// throw a NullPointerException that the second catch takes.
		List<Goods> goodsList = new ArrayList<Goods>();		
		try {
			// keywords are matched literally, not as a regular expression
			Pattern key = Pattern.compile(Pattern.quote(keyWords), Pattern.CASE_INSENSITIVE);
			// Passing a Pattern to equal makes Morphia send a regular-expression match; for
			// keyWords "ab", a name such as "xABy" matches.
			goodsList = ds.createQuery(Goods.class).field("name").equal(key).
					order("-goodsId").asList();
		}catch(MongoException e){
			LOG.error("search goodsList " + goodsList
					+ " by keyWords " + keyWords
					+ "error!!" + e.getMessage());
			e.printStackTrace();						
		}catch(Exception e){
			LOG.error("search goodsList " + goodsList
					+ " by keyWords " + keyWords
					+ "error!!" + e.getMessage());
			e.printStackTrace();								
		}
		return goodsList;
	}
	
	@Override
	public List<Goods> searchGoods(String keyWords, int offset, int limit) {
		List<Goods> goodsList = new ArrayList<Goods>();		
		try {
			Pattern key = Pattern.compile(Pattern.quote(keyWords), Pattern.CASE_INSENSITIVE);
			// offset skips that many matches in descending goodsId order and limit caps the page:
			// offset 20 with limit 10 returns the 21st to 30th matches by highest goodsId.
			goodsList = ds.createQuery(Goods.class).field("name").equal(key).
					offset(offset).limit(limit).
					order("-goodsId").asList();
		}catch(MongoException e){
			LOG.error("search goodsList " + goodsList
					+ " by keyWords " + keyWords 
					+ " and offset " + offset
					+ " and limit " + limit
					+ "error!!" + e.getMessage());
			e.printStackTrace();						
		}catch(Exception e){
			LOG.error("search goodsList " + goodsList
					+ " by keyWords " + keyWords
					+ " and offset " + offset
					+ " and limit " + limit
					+ "error!!" + e.getMessage());
			e.printStackTrace();								
		}
		return goodsList;
	}


	@Override
	public long searchGoodsCount(String keyWords) {
		long count = 0;
		try {
			Pattern key = Pattern.compile(Pattern.quote(keyWords), Pattern.CASE_INSENSITIVE);
			// Uses the same pattern as the searches, so the count is the total the paged search
			// walks through; with a count of 23 and limit 10 a caller needs offsets 0, 10 and 20.
			count = ds.createQuery(Goods.class).field("name").equal(key).
					countAll();
		}catch(MongoException e){
			LOG.error("get searchGoodsCount by "
					+ " keyWords " + keyWords
					+ "error!!" + e.getMessage());
			e.printStackTrace();						
		}catch(Exception e){
			LOG.error("get searchGoodsCount by "
					+ " keyWords " + keyWords
					+ "error!!" + e.getMessage());
			e.printStackTrace();								
		}
		return count;		
	}
	
	@Override
	public List<User> searchUser(String keyWords) {
		List<User> userList = new ArrayList<User>();		
		try {
			Pattern key = Pattern.compile(Pattern.quote(keyWords), Pattern.CASE_INSENSITIVE);
			// Only userId, name and userAbsInfo are loaded, so the other fields of each returned
			// User are left unset.
			userList = ds.createQuery(User.class).field("name").equal(key).
					retrievedFields(true, "userId", "name", "userAbsInfo").
					order("-userId").asList();
		}catch(MongoException e){
			LOG.error("search userList " + userList
					+ " by keyWords " + keyWords
					+ "error!!" + e.getMessage());
			e.printStackTrace();						
		}catch(Exception e){
			LOG.error("search userList " + userList
					+ " by keyWords " + keyWords
					+ "error!!" + e.getMessage());
			e.printStackTrace();								
		}
		return userList;
	}
	
	@Override
	public List<User> searchUser(String keyWords, int offset, int limit) {
		List<User> userList = new ArrayList<User>();		
		try {
			// Like the other user search, this pattern has the CASE_INSENSITIVE flag, so this
			// search ignores case.
			Pattern key = Pattern.compile(Pattern.quote(keyWords), Pattern.CASE_INSENSITIVE);
			// Same field restriction as the unpaged search, with paging applied after ordering by
			// descending userId.
			userList = ds.createQuery(User.class).field("name").equal(key).
					retrievedFields(true, "userId", "name", "userAbsInfo").
					offset(offset).limit(limit).
					order("-userId").asList();
		}catch(MongoException e){
			LOG.error("search userList " + userList
					+ " by keyWords " + keyWords
					+ " and offset " + offset
					+ " and limit " + limit
					+ "error!!" + e.getMessage());
			e.printStackTrace();						
		}catch(Exception e){
			LOG.error("search userList " + userList
					+ " by keyWords " + keyWords
					+ " and offset " + offset
					+ " and limit " + limit
					+ "error!!" + e.getMessage());
			e.printStackTrace();								
		}
		return userList;
	}

	@Override
	public long searchUserCount(String keyWords) {
		long count = 0;
		try {
			// Ignores case, like both searchUser methods.
			Pattern key = Pattern.compile(Pattern.quote(keyWords), Pattern.CASE_INSENSITIVE);
			// Counts every user whose name contains the keywords; no field restriction is needed
			// since only the number is returned.
			count = ds.createQuery(User.class).field("name").equal(key).
					countAll();
		}catch(MongoException e){
			LOG.error("get searchUserCount by "
					+ " keyWords " + keyWords
					+ "error!!" + e.getMessage());
			e.printStackTrace();						
		}catch(Exception e){
			LOG.error("get searchUserCount by "
					+ " keyWords " + keyWords
					+ "error!!" + e.getMessage());
			e.printStackTrace();								
		}
		return count;		
	}

	@Override
	public Map<String,Object> searchAll(String keyWords, int offset, int limit) {
		// The map holds the keys userList and goodsList; both searches catch their own errors, so
		// on failure each key is normally present with an empty list rather than missing.
		Map<String, Object> result = new HashMap<String, Object>();
		try {
			// The user part is always the first four matching users; offset and limit apply only
			// to the goods.
			List<User> userList = searchUser(keyWords, 0, 4);
			result.put("userList", userList);
			
			List<Goods> goodsList = searchGoods(keyWords , offset, limit);
			result.put("goodsList", goodsList);
			
		}catch(MongoException e){
			LOG.error("search all by keyWords " + keyWords 
					+ " and offset " + offset
					+ " and limit " + limit
					+ "error!!" + e.getMessage());
			e.printStackTrace();						
		}catch(Exception e){
			LOG.error("search all  by keyWords " + keyWords 
					+ " and offset " + offset
					+ " and limit " + limit
					+ "error!!" + e.getMessage());
			e.printStackTrace();								
		}
		return result;
	}
	
}
