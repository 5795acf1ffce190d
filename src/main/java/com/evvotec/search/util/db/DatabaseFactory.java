package com.evvotec.search.util.db;

import com.evvotec.search.util.db.torberen.TorbeRenDb;

public class DatabaseFactory {
	private static DatabaseFactory _instance = new DatabaseFactory();
	
	private DatabaseFactory(){
		
	}
	
	/**
	 * Returns a new, unopened TorbeRenDb on every call; the caller must open and close it.
	 */
	public DatabaseI createDatabase() {
		return new TorbeRenDb();
	}

	public static DatabaseFactory getInstance() {
		if (_instance == null) {
			_instance = new DatabaseFactory();
		}
		return _instance;
	}

}
