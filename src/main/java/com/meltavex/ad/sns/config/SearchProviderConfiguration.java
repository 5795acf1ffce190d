/*
 * Spring configuration that connects to MongoDB using the db.mongodb.* properties, logs in, and
 * publishes a Morphia Datastore bean. Alongside it are six DAO beans created with no-argument
 * constructors; this class passes nothing to them. If login fails or a host cannot be resolved,
 * the datastore bean method returns null instead of a datastore.
 */
package com.meltavex.ad.sns.config;

import com.google.code.morphia.Datastore;
import com.google.code.morphia.Morphia;
import com.mongodb.DB;
import com.mongodb.Mongo;
import com.mongodb.MongoOptions;
import com.mongodb.ServerAddress;
import com.meltavex.ad.sns.dao.CategoryDao;
import com.meltavex.ad.sns.dao.Goods4SearchDao;
import com.meltavex.ad.sns.dao.GoodsDao;
import com.meltavex.ad.sns.dao.TagDao;
import com.meltavex.ad.sns.dao.User4SearchDao;
import com.meltavex.ad.sns.dao.UserDao;
import com.meltavex.ad.sns.dao.impl.mongo.CategoryDaoImpl;
import com.meltavex.ad.sns.dao.impl.mongo.Goods4SearchDaoImpl;
import com.meltavex.ad.sns.dao.impl.mongo.GoodsDaoImpl;
import com.meltavex.ad.sns.dao.impl.mongo.TagDaoImpl;
import com.meltavex.ad.sns.dao.impl.mongo.User4SearchDaoImpl;
import com.meltavex.ad.sns.dao.impl.mongo.UserDaoImpl;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.ImportResource;

/**   
 * @Description: 搜索服务的Spring配置
 */
@Configuration
@ImportResource("classpath:/config.xml")
public class SearchProviderConfiguration {

	/** 获取日志实例 */
	private static Log log = LogFactory.getLog(SearchProviderConfiguration.class);
	/** mongodb参数 */
	@Value("${db.mongodb.host}")
	private String host;

	/**
	 * One port is applied to every host in the comma-separated list.
	 */
	@Value("${db.mongodb.port}")
	private int port;

	/**
	 * The same database name is used for authentication and for the Morphia datastore.
	 */
	@Value("${db.mongodb.db}")	
	private String db;

	@Value("${db.mongodb.user}")
	private String user;

	@Value("${db.mongodb.passwd}")
	private String passwd;
	
	@Bean
	public Datastore datastore()
	{
		Datastore datastore = null;
		
		try {
			List<ServerAddress> addrs = new ArrayList<ServerAddress>();
			// For " a , b " the trim and split give "a" and "b", and each piece is trimmed again
			// below.
			String[] hosts = this.host.trim().split(",");
			for(String h : hosts)
			{
				h = h.trim();
				// 本地地址时只连接本机
				if(h.compareTo("127.0.0.1") == 0)
				{
					addrs.clear();
					addrs.add(new ServerAddress(h,this.port));
					break;
				}
				ServerAddress sa = new ServerAddress(h,this.port);
				if(sa != null)
				{
					addrs.add(sa);
				}
			}
			
			// These options allow reads from secondaries, retry connecting, and make writes wait
			// for a disk flush.
			MongoOptions options = new MongoOptions();
			options.slaveOk = true;
			options.autoConnectRetry = true;
			options.fsync = true;
			
			Mongo mongo = new Mongo(addrs, options);
			
			DB dbs = mongo.getDB(db);
			
			char[] pwd_char = passwd.toCharArray();
			boolean auth = dbs.authenticate(user, pwd_char);
			// A datastore is created only after a successful login; otherwise null is returned.
			if(auth)
			{
				Morphia morphia = new Morphia();
				datastore = morphia.createDatastore(mongo, db);
			}
			
			log.debug("datastore is:" + datastore);
		} catch (UnknownHostException e) {
			e.printStackTrace();
			log.error(e, e);
		}
		
		return datastore;
	}
	
	@Bean
	public UserDao userDao() {
		return new UserDaoImpl();		
	}
	
	@Bean
	public TagDao tagDao() {
		return new TagDaoImpl();		
	}		
	
	@Bean
	public GoodsDao goodsDao() {
		return new GoodsDaoImpl();		
	}	
	
	@Bean
	public CategoryDao categoryDao() {
		return new CategoryDaoImpl();		
	}	
	
	@Bean
	public Goods4SearchDao goods4SearchDao() {
		return new Goods4SearchDaoImpl();		
	}	
	
	@Bean
	public User4SearchDao user4SearchDao() {
		return new User4SearchDaoImpl();		
	}
}
