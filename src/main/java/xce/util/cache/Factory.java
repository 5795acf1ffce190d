/*
 * Contract for factories whose create builds an object for a given key.
 */
package xce.util.cache;

public interface Factory {
    public Object create(Object key);
}
