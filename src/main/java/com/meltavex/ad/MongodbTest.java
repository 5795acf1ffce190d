/*
 * Thin helpers around one lazily created MongoDB client. addTable, insertData and findById each
 * get the client through getInstance, work on a named database and collection, and turn driver
 * failures into a false or empty result instead of throwing. main stands apart and times a Morphia
 * query for one user's feed list.
 */
package com.meltavex.ad;

import com.google.code.morphia.Datastore;
import com.mongodb.BasicDBObject;
import com.mongodb.DB;
import com.mongodb.DBCollection;
import com.mongodb.DBObject;
import com.mongodb.Mongo;
import com.mongodb.MongoException;
import com.mongodb.ServerAddress;
import com.meltavex.ad.sns.data.MorphiaDatastore;
import com.meltavex.ad.sns.data.User;

import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.bson.types.ObjectId;

public class MongodbTest {

	/**
	 * The client is shared by every helper. It stays null until getInstance builds it, and it is
	 * built again on the next call if construction fails.
	 */
	private static Mongo mg = null;

	public static Mongo getInstance() {
		if (mg == null) {
			ServerAddress sa = null;
			try {
				// The host comes from the mongodbtest.host system property, with a built-in
				// fallback, on port 27017, the MongoDB default.
				sa = new ServerAddress(System.getProperty("mongodbtest.host", "10.7.18.50"), 27017);
			} catch (UnknownHostException e) {
				e.printStackTrace();
			}
			try {
				mg = new Mongo(sa);
			} catch (MongoException e) {
				e.printStackTrace();
			}
		}
		return mg;
	}

	public static boolean addTable(String dbName, String tbName) {
		boolean isSucess = false;
		Mongo mg = getInstance();
		try {
			DB db = mg.getDB(dbName);
			// An existing collection counts as success, so calling this twice for the same name
			// returns true both times.
			if (!db.collectionExists(tbName)) {
				DBObject options = new BasicDBObject();
				db.createCollection(tbName, options);
			}
			isSucess = true;
		} catch (MongoException me) {
			isSucess = false;
		} finally {
			// This clears only the local variable; the static client stays cached for later calls.
			mg = null;
		}
		return isSucess;
	}

	public static boolean insertData(String dbName, String tableName,
			Map<String, Object> map) {
		boolean isSucess = false;
		Mongo mg = getInstance();
		DBCollection dBCollection = mg.getDB(dbName).getCollection(tableName);
		DBObject dbObject = new BasicDBObject();
		// A null map inserts an empty document; otherwise every key and value is copied into it
		// as-is.
		if (map != null) {
			Set<String> keySet = map.keySet();
			Iterator<String> itor = keySet.iterator();
			while (itor.hasNext()) {
				String key = itor.next();
				dbObject.put(key, map.get(key));
			}
		}
		try {
			dBCollection.insert(dbObject);
			isSucess = true;
		} catch (Exception e) {
			isSucess = false;
		} finally {
			mg = null;
		}
		return isSucess;
	}

	public static DBObject findById(String dbName, String tableName, String id) {
		// This starts as an empty object, so if findOne throws the caller gets an empty document
		// rather than null.
		DBObject result = new BasicDBObject();
		DBObject dbObject = new BasicDBObject();
		dbObject.put("_id", new ObjectId(id));
		Mongo mg = getInstance();
		DBCollection dBCollection = mg.getDB(dbName).getCollection(tableName);
		try {
			result = dBCollection.findOne(dbObject);
		} catch (Exception e) {

		} finally {
			mg = null;
		}
		return result;
	}
	
	public static void main(String[] args) {

		try {
			Datastore ds = MorphiaDatastore.getInstance();
			SimpleDateFormat FORMAT = new SimpleDateFormat("HH:mm:ss:SSS");
			System.out.println(FORMAT.format(new Date()));
			
			// Only the userId and feedList fields of the first User with userId 1234567 are
			// loaded; if no user matches, the next line throws and the catch prints it.
			User user = (User)ds.find(User.class,"userId",1234567).retrievedFields(true, "userId","feedList").get();
			
			System.out.println(user.getFeedList());
			System.out.println(FORMAT.format(new Date()));
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}

}
