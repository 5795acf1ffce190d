/*
 * Hands out one shared Jedis connection pool per host and port. Each pool is created on the first
 * request, with default pool settings and that call's timeout.
 */
package xce.tripod;

import java.util.HashMap;

import org.apache.commons.pool.impl.GenericObjectPool;

import redis.clients.jedis.JedisPool;

public class JedisPoolFactory {
        
    private static HashMap<String,JedisPool> poolMap = new HashMap<String,JedisPool>();

     public static JedisPool getPool(String address,int port,int connTimeOutInMilliseconds){
        // The class lock makes the check and the create one step, so concurrent callers cannot
        // build two pools for one key.
        synchronized (JedisPoolFactory.class) {
            String key = address + ":" + port;
            JedisPool pool = poolMap.get(key);
            // A later call with a different timeout gets the existing pool and its timeout is
            // ignored.
            if(pool == null) {
            pool = new JedisPool(new GenericObjectPool.Config(),address,port, connTimeOutInMilliseconds);
            poolMap.put(key,pool);
            }
            return pool;
        }
    }
}
