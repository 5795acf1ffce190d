/*
 * Typed Ice proxy for DistCacheData objects; it adds no operations of its own.
 */
package xce.distcache.server;

public interface DistCacheDataPrx extends Ice.ObjectPrx
{
}
