/*
 * Servant type joining Ice.Object with both LoadServer operation interfaces; adds nothing.
 */
package xce.distcache.server;

public interface LoadServer extends Ice.Object, _LoadServerOperations, _LoadServerOperationsNC
{
}
