/*
 * The dispatcher calls printprx here with the decoded string and the request's Ice.Current.
 */
package xce.replicaclusterdemo;

/**
 * Server-side repcludemoManager operations; the servant receives the Ice.Current of each call.
 */
public interface _repcludemoManagerOperations
{
    void printprx(String bprx, Ice.Current __current);
}
