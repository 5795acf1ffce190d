/*
 * Declares the single printprx call, which takes a string and the request context, for both
 * delegate variants.
 */
package xce.replicaclusterdemo;

/**
 * Delegate interface for repcludemoManager; each operation takes the request context.
 */
public interface _repcludemoManagerDel extends Ice._ObjectDel
{
    void printprx(String bprx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
