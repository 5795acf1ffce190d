/*
 * Generic factory contract whose single method returns a user cache of type T.
 */
package xce.test;

public interface UserCacheFactory<T> {
	public T createUserCache();  
}
