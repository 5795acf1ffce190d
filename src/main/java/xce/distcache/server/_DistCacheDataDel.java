/*
 * Delegate marker for DistCacheData; it declares nothing beyond Ice._ObjectDel.
 */
package xce.distcache.server;

public interface _DistCacheDataDel extends Ice._ObjectDel
{
}
