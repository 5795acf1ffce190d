/*
 * Adds no members to Ice._ObjectDelD; it only implements the DistCacheData delegate interface.
 */
package xce.distcache.server;

public final class _DistCacheDataDelD extends Ice._ObjectDelD implements _DistCacheDataDel
{
}
