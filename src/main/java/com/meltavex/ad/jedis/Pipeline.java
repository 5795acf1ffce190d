package com.meltavex.ad.jedis;

/**
 * Queues commands and reads their replies at sync(); the pipeline of jedis 2.1.0.
 */
public class Pipeline extends redis.clients.jedis.Pipeline {
}
