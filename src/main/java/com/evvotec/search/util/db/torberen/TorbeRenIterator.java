/*
 * Walks the keys of the RDB handed over by TorbeRenDb, returning each user_ key as its Integer id,
 * skipping all other keys, and null once iternext returns null.
 */
package com.evvotec.search.util.db.torberen;

import com.evvotec.search.util.db.DatabaseIteratorI;

import java.io.IOException;

import torberen.RDB;

public class TorbeRenIterator implements DatabaseIteratorI {

	private RDB db;

	public TorbeRenIterator(RDB db) throws IOException {
		this.db = db;
		this.db.iterinit();		
	}

	@Override
	public Object nextKey() throws IOException {
		while (true) {
			Object obj = db.iternext();
			if (obj == null) {
				return null;
			}
			String key = (String) obj;
			Integer id = TorbeRenDb.extractId(key);
			if (id != null) {
				return id;
			}
		}
	}

}
