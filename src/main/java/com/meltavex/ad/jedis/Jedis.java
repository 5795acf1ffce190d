/*
 * Wraps one library connection and follows the same pattern in every command: delegate to the
 * library, catch its JedisException and rethrow it through wrap with the original as the cause.
 * JedisPool relies on the package-private connection field and on wrap, so its factory can
 * connect, ping and quit the underlying client directly.
 */
package com.meltavex.ad.jedis;

import com.meltavex.ad.jedis.exceptions.JedisException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One connection to a Redis server, over the jedis 2.1.0 client. The connection is opened by the
 * first command and again by the first command after disconnect. Every Redis or connection error
 * is thrown as a JedisException carrying its text.
 */
public class Jedis {
	final redis.clients.jedis.Jedis jedis;

	public Jedis(String host, int port, int timeout) {
		jedis = new redis.clients.jedis.Jedis(host, port, timeout);
	}

	/**
	 * Copies only the message; the library exception stays reachable through getCause.
	 */
	static JedisException wrap(redis.clients.jedis.exceptions.JedisException e) {
		return new JedisException(e.getMessage(), e);
	}

	public String ping() {
		try {
			return jedis.ping();
		} catch (redis.clients.jedis.exceptions.JedisException e) {
			throw wrap(e);
		}
	}

	/**
	 * The INFO reply as field -> value: "field:value" lines, section lines ("# Server") and blank
	 * lines left out.
	 */
	public Map<String, String> info() {
		String text;
		try {
			text = jedis.info();
		} catch (redis.clients.jedis.exceptions.JedisException e) {
			throw wrap(e);
		}
		Map<String, String> info = new HashMap<String, String>();
		// Splits on LF or CRLF and cuts each line at its first colon, so a value may contain
		// colons: "db0:keys=1,expires=0" gives db0 -> keys=1,expires=0.
		for (String line : text.split("\r?\n")) {
			int colon = line.indexOf(':');
			// colon > 0 drops blank lines, lines without a colon and lines that start with one; a
			// repeated field keeps its last value.
			if (!line.startsWith("#") && colon > 0) {
				info.put(line.substring(0, colon), line.substring(colon + 1).trim());
			}
		}
		return info;
	}

	public String slaveof(String host, int port) {
		try {
			return jedis.slaveof(host, port);
		} catch (redis.clients.jedis.exceptions.JedisException e) {
			throw wrap(e);
		}
	}

	public String slaveofNoOne() {
		try {
			return jedis.slaveofNoOne();
		} catch (redis.clients.jedis.exceptions.JedisException e) {
			throw wrap(e);
		}
	}

	public void disconnect() {
		try {
			jedis.disconnect();
		} catch (redis.clients.jedis.exceptions.JedisException e) {
			throw wrap(e);
		}
	}

	public String get(String key) {
		try {
			return jedis.get(key);
		} catch (redis.clients.jedis.exceptions.JedisException e) {
			throw wrap(e);
		}
	}

	public byte[] get(byte[] key) {
		try {
			return jedis.get(key);
		} catch (redis.clients.jedis.exceptions.JedisException e) {
			throw wrap(e);
		}
	}

	public String set(String key, String value) {
		try {
			return jedis.set(key, value);
		} catch (redis.clients.jedis.exceptions.JedisException e) {
			throw wrap(e);
		}
	}

	public String setex(byte[] key, int seconds, byte[] value) {
		try {
			return jedis.setex(key, seconds, value);
		} catch (redis.clients.jedis.exceptions.JedisException e) {
			throw wrap(e);
		}
	}

	/**
	 * The TTL reply in seconds; Redis answers with a negative value for a key that has no expiry
	 * or does not exist.
	 */
	public Long ttl(byte[] key) {
		try {
			return jedis.ttl(key);
		} catch (redis.clients.jedis.exceptions.JedisException e) {
			throw wrap(e);
		}
	}

	/**
	 * Returns the number of keys that were removed.
	 */
	public Long del(byte[]... keys) {
		try {
			return jedis.del(keys);
		} catch (redis.clients.jedis.exceptions.JedisException e) {
			throw wrap(e);
		}
	}

	/**
	 * keysvalues: key1, value1, key2, value2, ...
	 */
	public String mset(String... keysvalues) {
		try {
			return jedis.mset(keysvalues);
		} catch (redis.clients.jedis.exceptions.JedisException e) {
			throw wrap(e);
		}
	}

	/**
	 * The replies come back in key order, with null for each key that is absent.
	 */
	public List<String> mget(String... keys) {
		try {
			return jedis.mget(keys);
		} catch (redis.clients.jedis.exceptions.JedisException e) {
			throw wrap(e);
		}
	}
}
