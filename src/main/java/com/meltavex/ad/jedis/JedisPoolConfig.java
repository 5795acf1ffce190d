package com.meltavex.ad.jedis;

/**
 * Pool settings (setMaxActive, setMaxIdle, setMaxWait, ...) of a JedisPool; those of jedis 2.1.0
 * over commons-pool 1.x.
 */
public class JedisPoolConfig extends redis.clients.jedis.JedisPoolConfig {
}
