/*
 * Starts MongoStandIn on a loopback port chosen by the system, accepting the user and password
 * from sns-db.properties. It sets db.mongodb.port to that port and then builds the Spring context
 * from SearchProviderConfiguration. The property is set before the context is created, so the
 * configuration can pick it up. After the class, the context is closed before the server stops,
 * and the property is cleared so the next class starts with its own server.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.meltavex.ad.sns.config.SearchProviderConfiguration;

import de.bwaldvogel.mongo.MongoServer;

import java.io.InputStream;
import java.util.Properties;

import mongostandin.MongoStandIn;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Starts the stand-in MongoDB on a free loopback port, accepting the user of sns-db.properties,
 * points db.mongodb.port at it and builds the Spring context as the program does; each test class
 * uses its own fresh server.
 */
public abstract class SnsContextTestBase {

	protected static MongoServer server;
	protected static AnnotationConfigApplicationContext ctx;

	@BeforeClass
	public static void startServerAndContext() throws Exception {
		Properties props = new Properties();
		InputStream in = SnsContextTestBase.class.getResourceAsStream("/sns-db.properties");
		props.load(in);
		in.close();
		// Port 0 lets the system pick a free port; getLocalAddress reads the actual port back.
		server = MongoStandIn.start("127.0.0.1", 0, props.getProperty("db.mongodb.user"),
				props.getProperty("db.mongodb.passwd"));
		System.setProperty("db.mongodb.port", String.valueOf(server.getLocalAddress().getPort()));
		ctx = new AnnotationConfigApplicationContext(SearchProviderConfiguration.class);
	}

	@AfterClass
	public static void stopServerAndContext() {
		// Closing the context first stops its clients while the server is still up.
		ctx.close();
		server.shutdownNow();
		System.clearProperty("db.mongodb.port");
	}

	/**
	 * T is inferred from the caller's target type; a bean of another type fails with
	 * ClassCastException at the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	protected static <T> T bean(String name) {
		return (T) ctx.getBean(name);
	}
}
