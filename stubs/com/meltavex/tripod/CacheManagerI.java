// Stand-in for the Tripod CacheManager server (outside this project): get and load take the asked
// keys' values from the data it is given (in place of the database) and store them in Redis the
// way TripodClient reads them: "<business>_<key>" on the node at abs(key.hashCode() % nodes) of
// the sorted children of /cache/<namespace> under the ZooKeeper address. Other operations are not
// served.
package com.meltavex.tripod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.I0Itec.zkclient.ZkClient;

import redis.clients.jedis.Jedis;

public class CacheManagerI extends CacheManager
{
    public CacheManagerI(String zkAddress, Map<String, byte[]> data)
    {
        _zk = new ZkClient(zkAddress, 10000);
        _data = data;
    }

    public Map<String, byte[]> get(String[] keys, String namespaceId, String businessId, int expiredTime, boolean useMaster, Ice.Current __current)
    {
        Map<String, byte[]> result = new HashMap<String, byte[]>();
        for(String key : keys)
        {
            if(store(key, namespaceId, businessId, expiredTime))
            {
                result.put(key, _data.get(key));
            }
        }
        return result;
    }

    /** True when every key had data. */
    public boolean load(String[] keys, String namespaceId, String businessId, int expiredTime, boolean useMaster, Ice.Current __current)
    {
        boolean all = true;
        for(String key : keys)
        {
            all &= store(key, namespaceId, businessId, expiredTime);
        }
        return all;
    }

    private boolean store(String key, String namespaceId, String businessId, int expiredTime)
    {
        byte[] value = _data.get(key);
        if(value == null)
        {
            return false;
        }
        List<String> nodes = new ArrayList<String>(_zk.getChildren("/cache/" + namespaceId));
        Collections.sort(nodes);
        String node = nodes.get(Math.abs(key.hashCode() % nodes.size()));
        int colon = node.lastIndexOf(':');
        Jedis jedis = new Jedis(node.substring(0, colon), Integer.parseInt(node.substring(colon + 1)));
        try
        {
            byte[] redisKey = (businessId + "_" + key).getBytes();
            if(expiredTime > 0)
            {
                jedis.setex(redisKey, expiredTime, value);
            }
            else
            {
                jedis.set(redisKey, value);
            }
        }
        finally
        {
            jedis.disconnect();
        }
        return true;
    }

    public boolean deleteCache(String[] keys, String namespaceId, String businessId, Ice.Current __current)
    {
        throw new UnsupportedOperationException("deleteCache");
    }

    public boolean deleteListOrHashCache(String key, String namespaceid, String businessId, Ice.Current __current)
    {
        throw new UnsupportedOperationException("deleteListOrHashCache");
    }

    public Map<String, String> getHashCache(String key, String[] fields, String namespaceId, String businessId, boolean useMaster, Ice.Current __current)
    {
        throw new UnsupportedOperationException("getHashCache");
    }

    public boolean loadHashCache(String key, String namespaceId, String businessId, boolean useMaster, Ice.Current __current)
    {
        throw new UnsupportedOperationException("loadHashCache");
    }

    public boolean loadListCache(String key, String namespaceId, String businessId, boolean useMaster, Ice.Current __current)
    {
        throw new UnsupportedOperationException("loadListCache");
    }

    private final ZkClient _zk;
    private final Map<String, byte[]> _data;
}
