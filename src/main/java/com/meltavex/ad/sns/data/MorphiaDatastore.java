/*
 * Lazily builds one shared Morphia Datastore for the MongoDB database named in mongodb.properties.
 * The static block reads host, db and port once, when the class loads; getInstance creates the
 * ServerAddress, Mongo client and Datastore on its first call and returns the cached instance
 * after that.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.Datastore;
import com.google.code.morphia.Morphia;
import com.mongodb.Mongo;
import com.mongodb.MongoException;
import com.mongodb.ServerAddress;

import java.io.IOException;
import java.io.InputStream;
import java.net.UnknownHostException;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MorphiaDatastore {
	private static final Log LOG=LogFactory.getLog(MorphiaDatastore.class);
	private static String host;
	private static String db;
	private static int port;

	static {
		Properties props = new Properties();
		try {
			InputStream infile = Thread.currentThread().getContextClassLoader()
					.getResourceAsStream("mongodb.properties");
			props.load(infile);
		} catch (IOException e) {
			e.printStackTrace();
		}
		host = props.getProperty("host");
		db = props.getProperty("db");
		port = Integer.parseInt(props.getProperty("port"));
	}

	private static Datastore ds = null;

	public MorphiaDatastore() {
	}

	/**
	 * If creating the Mongo client or the Datastore throws MongoException, the error is logged and
	 * ds stays null, so this call returns null and the next call tries again.
	 */
	public static Datastore getInstance() {
		if (ds == null) {
			ServerAddress sa = null;

			// Connection to the database
			try {
				sa = new ServerAddress(host, port);
			} catch (UnknownHostException e) {
				LOG.error("create address error !",e);
				e.printStackTrace();
			}
			Mongo mg = null;
			try {
				mg =  new Mongo(sa);
				Morphia morphia = new Morphia();
				ds = morphia.createDatastore(mg, db);
			} catch (MongoException e) {
				LOG.error("create datasource error!",e);
				e.printStackTrace();
			}

		}
		return ds;
	}
}
