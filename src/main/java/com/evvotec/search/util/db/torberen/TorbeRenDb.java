/*
 * Backs DatabaseI with an RDB client whose values are decoded by a byte-array transcoder. Numeric
 * user ids become keys of the form user_<id>, and extractId reverses that for the iterator.
 * Callers open with a host:port string, query or iterate, then close, which closes the RDB.
 */
package com.evvotec.search.util.db.torberen;

import com.evvotec.search.util.db.DatabaseI;
import com.evvotec.search.util.db.DatabaseIteratorI;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.Vector;

import torberen.RDB;
import torberen.transcoder.ByteArrayTranscoder;

public class TorbeRenDb implements DatabaseI {
	private RDB db;
	private ByteArrayTranscoder byteArrayTranscoder;

	public TorbeRenDb() {
		db = new RDB();
		byteArrayTranscoder = new ByteArrayTranscoder();
		db.setValueTranscoder(byteArrayTranscoder);
	}

	// ex key: "user_12345"
	static String generateKeyName(int userid) {
		return "user_" + userid;
	}
	// reverse function of generateKeyName
	static Integer extractId(String key) {
		// Keys without the prefix, or with a non-integer suffix such as user_abc, give null;
		// substring(5) skips the five-character prefix.
		if (!key.startsWith("user_")) {
			return null;
		}
		try {
			return Integer.parseInt(key.substring(5));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public Map<Object, Object> query(Vector<Integer> userids) throws IOException {
		// Keys keep the order of userids; a null element throws NullPointerException when it is
		// unboxed for generateKeyName.
		Object [] ids = new Object[userids.size()];
		int i=0;
		for(Integer id: userids){
				ids[i++] = generateKeyName(id);
		}
		return db.mget(ids);
	}
	
	@Override
	public Object query(int uid) throws IOException {
		String userid = generateKeyName(uid);
		Object value = db.get(userid);

		return value;
	}
	
	/**
	 * Looks up the key exactly as given, with no user_ prefix added.
	 */
	public Object query(String key) throws IOException {
		return db.get(key);
	}

	@Override
	public DatabaseIteratorI iterator() throws IOException {
		TorbeRenIterator iterator = new TorbeRenIterator(db);
		return iterator;
	}

	// dblist "192.168.1.20:6789"
	@Override
	public boolean open(String connString) throws IOException {
		String[] split = null;
		try {
			split = connString.split(":");
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		// A host:port string splits into exactly two parts; anything else, including a null string
		// caught above, returns false. A non-numeric port throws NumberFormatException out of this
		// method.
		if (split.length != 2) {
			return false;
		}
		db.open(new InetSocketAddress(split[0], Integer.parseInt(split[1])));
		return true;
	}

	@Override
	protected void finalize() {
		this.db.close();
	}

	@Override
	public void close() {
		this.db.close();
	}

}
