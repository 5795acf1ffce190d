/*
 * Lazily creates one instance per class name through the class's no-argument constructor and
 * caches it in a concurrent map. Callers cast the returned Object.
 */
package xce.distcache.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Singleton {

    private static Map<String,Object> _objects = new ConcurrentHashMap<String,Object>();
 
    public static Object getInstance(String className) {

        Class<? extends Object> entryClass = null;

        try {
            entryClass = (Class<? extends Object>) Class.forName(className);
        } catch (ClassNotFoundException e1) {
            e1.printStackTrace();
        }
        
        if (null == _objects.get(className)) {

            synchronized (entryClass) {
		// Rechecked under the lock because another thread may have stored the instance between the
		// first check and acquiring the lock. If newInstance fails, null is returned and the next
		// call tries again.
		if (null == _objects.get(className)) {
	            try {
			_objects.put(className,entryClass.newInstance());
	            } catch (Exception e) {
		    	e.printStackTrace();
	            }
		}
	        
            }
        }
        return _objects.get(className);
    }
}
