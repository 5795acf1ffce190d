/*
 * Gives each CacheClient read a neutral default: a miss, an empty collection, false, or -1. A
 * subclass overrides only the calls it serves, and must itself supply getAllHash, which has no
 * body here.
 */
package xce.tripod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractCacheClient implements CacheClient {
    public byte[] get(String key) {
       return null;
    }

    public Map<String,byte[]> multiGet(List<String> keys) throws TripodException { 
       return new HashMap<String,byte[]>();
    }

    public boolean exists(String key) throws TripodException {
       return false;
    }
    
    public Long size(String key) throws TripodException{
    	// -1 marks an unknown size.
    	return -1L;
    }

    public List<String> getList(String key ,int begin , int limit){
    	return new ArrayList<String>();
    }
    
    public Map<String, String> getHash(String key, List<String> fields){
    	return new HashMap<String, String>();
    }
    
}
