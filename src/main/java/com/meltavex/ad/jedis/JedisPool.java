/*
 * Lends connected Jedis wrappers: JedisFactory opens each connection when the object is created,
 * and getResource hands it out. destroyObject and validateObject work on the underlying client
 * directly. The overrides only change the exception type, so callers catch the package's own
 * JedisException.
 */
package com.meltavex.ad.jedis;

import org.apache.commons.pool.BasePoolableObjectFactory;

import redis.clients.util.Pool;

/**
 * A pool of connections to one Redis server (commons-pool 1.x through jedis 2.1.0). A resource
 * taken must go back through returnResource, or returnBrokenResource after a failed call. Pool
 * errors are thrown as JedisException.
 */
public class JedisPool extends Pool<Jedis> {

	public JedisPool(JedisPoolConfig poolConfig, String host, int port, int timeout) {
		super(poolConfig, new JedisFactory(host, port, timeout));
	}

	@Override
	public Jedis getResource() {
		try {
			return super.getResource();
		} catch (redis.clients.jedis.exceptions.JedisException e) {
			throw Jedis.wrap(e);
		}
	}

	@Override
	public void returnResource(Jedis resource) {
		try {
			super.returnResource(resource);
		} catch (redis.clients.jedis.exceptions.JedisException e) {
			throw Jedis.wrap(e);
		}
	}

	@Override
	public void returnBrokenResource(Jedis resource) {
		try {
			super.returnBrokenResource(resource);
		} catch (redis.clients.jedis.exceptions.JedisException e) {
			throw Jedis.wrap(e);
		}
	}

	/**
	 * Makes connected Jedis objects; a connection is checked with PING when validated and closed
	 * with QUIT when destroyed (a connection already broken is just closed).
	 */
	private static class JedisFactory extends BasePoolableObjectFactory {
		private final String host;
		private final int port;
		private final int timeout;

		JedisFactory(String host, int port, int timeout) {
			this.host = host;
			this.port = port;
			this.timeout = timeout;
		}

		@Override
		public Object makeObject() throws Exception {
			Jedis jedis = new Jedis(host, port, timeout);
			// Connecting here means a resource is already connected when the pool hands it out.
			jedis.jedis.connect();
			return jedis;
		}

		@Override
		public void destroyObject(Object obj) throws Exception {
			redis.clients.jedis.Jedis jedis = ((Jedis) obj).jedis;
			if (jedis.isConnected()) {
				// Each step has its own try, so a failing QUIT still leads to disconnect and
				// destruction never throws.
				try {
					jedis.quit();
				} catch (Exception e) {
				}
				try {
					jedis.disconnect();
				} catch (Exception e) {
				}
			}
		}

		@Override
		public boolean validateObject(Object obj) {
			try {
				redis.clients.jedis.Jedis jedis = ((Jedis) obj).jedis;
				// Any exception, such as one from a dead socket, counts as invalid instead of
				// escaping into the pool.
				return jedis.isConnected() && jedis.ping().equals("PONG");
			} catch (Exception e) {
				return false;
			}
		}
	}
}
