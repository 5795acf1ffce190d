/*
 * Its printprx is implemented in _repcludemoManagerDisp by passing a null Ice.Current.
 */
package xce.replicaclusterdemo;

/**
 * Same operations as _repcludemoManagerOperations without the Ice.Current argument.
 */
public interface _repcludemoManagerOperationsNC
{
    void printprx(String bprx);
}
