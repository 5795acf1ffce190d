/*
 * Servant type joining Ice.Object with both CacheManager operations interfaces.
 */
package xce.tripod;

public interface CacheManager extends Ice.Object, _CacheManagerOperations, _CacheManagerOperationsNC
{
}
