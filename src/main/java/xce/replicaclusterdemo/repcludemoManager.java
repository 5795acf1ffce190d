/*
 * Servant type joining Ice.Object with both repcludemoManager operations interfaces.
 */
package xce.replicaclusterdemo;

public interface repcludemoManager extends Ice.Object, _repcludemoManagerOperations, _repcludemoManagerOperationsNC
{
}
