/*
 * Unchecked, so callers of Jedis and JedisPool need not declare it; Jedis.wrap builds it with the
 * library exception as the cause.
 */
package com.meltavex.ad.jedis.exceptions;

/**
 * A failed Redis call: the message is the Redis error text (e.g. "LOADING Redis is loading the
 * dataset in memory") or the connection error.
 */
public class JedisException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public JedisException(String message) {
		super(message);
	}

	public JedisException(String message, Throwable cause) {
		super(message, cause);
	}
}
