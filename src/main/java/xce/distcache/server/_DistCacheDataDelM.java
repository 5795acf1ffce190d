/*
 * Adds no members to Ice._ObjectDelM; it only implements the DistCacheData delegate interface.
 */
package xce.distcache.server;

public final class _DistCacheDataDelM extends Ice._ObjectDelM implements _DistCacheDataDel
{
}
